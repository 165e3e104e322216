// Stand-in for Minecraft 1.19.2: a screen with its widgets; Escape closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<GuiEventListener> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		// Each init makes a new Font, while the game reuses the client's font.
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> m_6702_() {
		return children;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack pose) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first asks whether the screen allows it, and also
		// handles Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
