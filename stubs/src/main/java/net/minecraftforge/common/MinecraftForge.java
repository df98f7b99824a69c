// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.common;
public class MinecraftForge {
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new net.minecraftforge.eventbus.EventBus();
}
