// Stand-in for Minecraft 1.19.2: an item of a tier, which wears by the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
