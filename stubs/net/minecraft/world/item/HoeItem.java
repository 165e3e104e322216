// Stand-in for Minecraft 1.19.2: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
