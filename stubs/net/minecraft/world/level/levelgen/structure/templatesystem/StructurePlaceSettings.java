// Stand-in for Minecraft 1.19.2: how a template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	/**
	 * The argument is discarded here and in the next setter, unlike Minecraft, which keeps each
	 * setting.
	 */
	public StructurePlaceSettings m_230324_(RandomSource random) {
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}
