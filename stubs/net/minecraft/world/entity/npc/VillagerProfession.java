// Stand-in for Minecraft 1.19.2: villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35589_ = new VillagerProfession("cleric"),
			f_35599_ = new VillagerProfession("weaponsmith"), f_35590_ = new VillagerProfession("farmer");
	/**
	 * ALL exists only in this stub; Minecraft keeps professions in a registry with more entries.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35589_, f_35590_, f_35599_);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
