// Stand-in for Minecraft 1.19.2: a screen element.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
