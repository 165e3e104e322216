// Stand-in for Minecraft 1.19.2: the attributes each entity type was given at EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static boolean m_22297_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
