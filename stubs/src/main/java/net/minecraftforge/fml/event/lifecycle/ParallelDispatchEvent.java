// Stand-in for the host (Forge 43): not the real class.
package net.minecraftforge.fml.event.lifecycle;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event {
	public void enqueueWork(Runnable work) { work.run(); }
}
