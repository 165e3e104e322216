// Stand-in for Minecraft 1.19.2: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item(), f_42399_ = item(), f_42589_ = new Item(new Item.Properties().m_41487_(1)), f_42616_ = item(), f_42679_ = item(),
			f_42555_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
