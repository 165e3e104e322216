/*
 * Steps the "playerTradePage" value in an entity's persistent data from 1 to 2 or from 2 to 3; any
 * other value, including a missing key read as 0, stays as it is.
 */
package net.mcreator.endless_chronicles.procedures;

import net.minecraft.world.entity.Entity;

public class ProximoProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("playerTradePage") == 1) {
			entity.getPersistentData().m_128347_("playerTradePage", 2);
		} else if (entity.getPersistentData().m_128459_("playerTradePage") == 2) {
			entity.getPersistentData().m_128347_("playerTradePage", 3);
		}
	}
}
