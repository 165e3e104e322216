/*
 * Registers a client-side renderer factory for each of the mod's entity types when Forge fires its
 * renderer-registration event on the mod bus. Each call pairs an entity type from
 * EndlessChroniclesModEntities with a constructor reference. The game calls that factory later
 * with a renderer context to build the actual renderer. The entity registry is already filled by
 * the time this event fires, so every .get() here resolves.
 */
package net.mcreator.endless_chronicles.init;

import net.mcreator.endless_chronicles.client.renderer.BesouroRenderer;
import net.mcreator.endless_chronicles.client.renderer.EternalSlimeRenderer;
import net.mcreator.endless_chronicles.client.renderer.EulbRaceCorruptedRenderer;
import net.mcreator.endless_chronicles.client.renderer.EulbRaceRenderer;
import net.mcreator.endless_chronicles.client.renderer.GiantEyeRenderer;
import net.mcreator.endless_chronicles.client.renderer.GoldenChickenRenderer;
import net.mcreator.endless_chronicles.client.renderer.MadalaineRenderer;
import net.mcreator.endless_chronicles.client.renderer.MageIllagerRenderer;
import net.mcreator.endless_chronicles.client.renderer.NetherMinionRenderer;
import net.mcreator.endless_chronicles.client.renderer.PiglinKingRenderer;
import net.mcreator.endless_chronicles.client.renderer.SucubusRenderer;
import net.mcreator.endless_chronicles.client.renderer.ToTemKingRenderer;
import net.mcreator.endless_chronicles.client.renderer.TotemMinionRenderer;
import net.mcreator.endless_chronicles.client.renderer.VermeDoDesertoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes do not exist,
 * and Bus.MOD is needed because RegisterRenderers is posted on the mod event bus, not the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndlessChroniclesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer draws the entity as its item sprite facing the camera, so
		// its generic bound requires these entity classes to supply an item.
		event.registerEntityRenderer(EndlessChroniclesModEntities.MAGIC_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.BLAZEORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.ETERNAL_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.ETERNAL_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.BESOURO.get(), BesouroRenderer::new);
		// CRYFLAME is bound to EternalSlimeRenderer, so that renderer's entity type parameter must
		// stay compatible with CRYFLAME's entity class for this line to compile.
		event.registerEntityRenderer(EndlessChroniclesModEntities.CRYFLAME.get(), EternalSlimeRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.MAGE_ILLAGER.get(), MageIllagerRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.SUCUBUS.get(), SucubusRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.NETHER_MINION.get(), NetherMinionRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.MADALAINE.get(), MadalaineRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.GOLDEN_CHICKEN.get(), GoldenChickenRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.GIANT_EYE.get(), GiantEyeRenderer::new);
		// This projectile also draws as an item sprite, like the four orb and dynamite entries
		// above.
		event.registerEntityRenderer(EndlessChroniclesModEntities.GIANT_EYE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.VERME_DO_DESERTO.get(), VermeDoDesertoRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.PIGLIN_KING.get(), PiglinKingRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.TO_TEM_KING.get(), ToTemKingRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.TOTEM_MINION.get(), TotemMinionRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.EULB_RACE.get(), EulbRaceRenderer::new);
		event.registerEntityRenderer(EndlessChroniclesModEntities.EULB_RACE_CORRUPTED.get(), EulbRaceCorruptedRenderer::new);
		// This type is drawn with the same item-sprite renderer, so its entity class must also
		// provide the item to show.
		event.registerEntityRenderer(EndlessChroniclesModEntities.EMEREALDESSENCEICONFORBOSSTOTEM.get(), ThrownItemRenderer::new);
	}
}
