// Stand-in for Minecraft 1.19.2: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Gives the fallback instead of Minecraft's exception.
	 */
	public double value(Attribute attribute, double fallback) {
		return supplier != null && supplier.m_22246_(attribute) ? supplier.m_22245_(attribute) : fallback;
	}
}
