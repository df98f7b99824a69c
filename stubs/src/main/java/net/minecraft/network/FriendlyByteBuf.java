// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private final ByteBuf buffer;
	public FriendlyByteBuf(ByteBuf b) { this.buffer = b; }
	public FriendlyByteBuf writeInt(int i) { buffer.writeInt(i); return this; }
	public int readInt() { return buffer.readInt(); }
	/**
	 * Writes three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
