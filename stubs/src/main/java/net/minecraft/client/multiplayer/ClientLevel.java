// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, true); } // stand-in
}
