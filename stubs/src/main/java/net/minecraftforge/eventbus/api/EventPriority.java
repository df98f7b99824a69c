// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.eventbus.api;
public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
