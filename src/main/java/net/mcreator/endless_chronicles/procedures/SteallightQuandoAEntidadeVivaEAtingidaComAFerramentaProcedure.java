/*
 * When a wither skeleton is hit, a player attacker gets one item and an explosion follows at the
 * given coordinates.
 */
package net.mcreator.endless_chronicles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteallightQuandoAEntidadeVivaEAtingidaComAFerramentaProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity) instanceof WitherSkeleton) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				_setstack.m_41764_(1);
				// Forge's helper drops the stack at the player if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Server side only, whatever the attacker; power 2 with BlockInteraction.NONE breaks
			// no blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
		}
	}
}
