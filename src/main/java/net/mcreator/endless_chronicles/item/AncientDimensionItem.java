/*
 * An item that, used on a face of an ANCIENTPORTAL block, places an ANCIENT_DIMENSION_PORTAL block
 * in the neighbouring space on that side.
 */
package net.mcreator.endless_chronicles.item;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModBlocks;
import net.mcreator.endless_chronicles.init.EndlessChroniclesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncientDimensionItem extends Item {
	public AncientDimensionItem() {
		super(new Item.Properties().m_41491_(EndlessChroniclesModTabs.TAB_ITENS).m_41503_(64));
	}

	// Lights a portal on the face of an ancient portal frame that was clicked.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face, so clicking the
		// top of a frame at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without changing anything if the clicked block is not the frame or if the m_46859_
		// check on the target space fails.
		if (!world.m_8055_(context.m_8083_()).m_60713_(EndlessChroniclesModBlocks.ANCIENTPORTAL.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, EndlessChroniclesModBlocks.ANCIENT_DIMENSION_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		// Without a player the portal is still placed, but the m_41622_ call on the held stack is
		// skipped, since its callback needs the player.
		if (player != null)
			context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
