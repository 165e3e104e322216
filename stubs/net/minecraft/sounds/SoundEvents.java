// Stand-in for Minecraft 1.19.2: the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic")),
			f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
