// Stand-in for Minecraft 1.19.2: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
