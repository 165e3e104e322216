// Stand-in for Minecraft 1.19.2: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
