// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public static InteractionResult m_19078_(boolean c) { return c ? SUCCESS : CONSUME; }
}
