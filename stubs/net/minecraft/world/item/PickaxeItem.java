// Stand-in for Minecraft 1.19.2: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(damage, speed, tier, properties);
	}
}
