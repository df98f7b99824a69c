// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
