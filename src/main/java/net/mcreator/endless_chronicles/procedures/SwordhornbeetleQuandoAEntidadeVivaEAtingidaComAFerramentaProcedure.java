/*
 * Sets the hit entity's fall distance to 3, replacing whatever distance it had built up.
 */
package net.mcreator.endless_chronicles.procedures;

import net.minecraft.world.entity.Entity;

public class SwordhornbeetleQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 3;
	}
}
