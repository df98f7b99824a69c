// Stand-in for the host (Minecraft 1.19.2): not the real class.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	protected final OnPress f_93717_;
	public Button(int x, int y, int w, int h, Component c, OnPress p) { f_93717_ = p; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
