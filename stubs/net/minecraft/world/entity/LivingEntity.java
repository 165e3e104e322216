// Stand-in for Minecraft 1.19.2: health, equipment and mob effects of a living entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final AttributeMap attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type) ? DefaultAttributes.SUPPLIERS.get(type) : null);
		health = m_21233_();
	}

	/**
	 * Falls back to 20 when the type has no max-health value; Minecraft's attribute map throws
	 * instead.
	 */
	public float m_21233_() {
		return (float) attributes.value(Attributes.f_22276_, 20);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || !m_6084_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Does nothing here; Minecraft starts the swing animation.
	 */
	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/**
	 * Only shrinks the stack here; Minecraft also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level world, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	/**
	 * Replaces any instance of the same effect; Minecraft merges the two, keeping the stronger or
	 * longer one.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.m_19544_().m_6584_(instance.m_19557_(), instance.m_19564_()))
				instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (!instance.tickDown())
				m_21195_(instance.m_19544_());
		}
	}
}
