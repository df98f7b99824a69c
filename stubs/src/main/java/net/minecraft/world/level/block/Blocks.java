// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = b(), f_49996_ = b(), f_50052_ = b(), f_50062_ = b(), f_50069_ = b(), f_50394_ = b(), f_50746_ = b();
	private static Block b() { return new Block(null); }
}
