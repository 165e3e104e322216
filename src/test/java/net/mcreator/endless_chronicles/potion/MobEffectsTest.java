/*
 * The FLY effect must switch the player's m_150110_().f_35936_ on when added. The flag must go off
 * both on removal through m_21195_ and when a three-tick instance runs out. CORRUPTED must be in
 * the HARMFUL category.
 */
package net.mcreator.endless_chronicles.potion;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.endless_chronicles.init.EndlessChroniclesModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void flyGivesFlightWhileItLasts() {
		StandInLoader.load();
		ServerPlayer player = StandInLoader.joinPlayer(StandInLoader.startServer());
		MobEffect fly = EndlessChroniclesModMobEffects.FLY.get();
		player.m_7292_(new MobEffectInstance(fly, 3, 0));
		assertTrue(player.m_150110_().f_35936_);
		player.m_21195_(fly);
		assertFalse(player.m_150110_().f_35936_);
		player.m_7292_(new MobEffectInstance(fly, 3, 0));
		assertTrue(player.m_150110_().f_35936_);
		// Five ticks outlast the duration of 3, so the flag must also clear on expiry, not only on
		// explicit removal.
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void corruptedIsHarmful() {
		StandInLoader.load();
		assertEquals(MobEffectCategory.HARMFUL, EndlessChroniclesModMobEffects.CORRUPTED.get().m_19483_());
	}
}
