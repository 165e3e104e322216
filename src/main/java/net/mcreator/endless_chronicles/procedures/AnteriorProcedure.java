/*
 * Moves the playerTradePage value in the entity's persistent data back one page, 3 to 2 or 2 to 1;
 * any other value, and a null entity, is left alone.
 */
package net.mcreator.endless_chronicles.procedures;

import net.minecraft.world.entity.Entity;

public class AnteriorProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 3) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 1);
		}
	}
}
