// Stand-in for Minecraft 1.19.2: a player; chat messages are recorded in messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
		f_36096_ = f_36095_ = new InventoryMenu();
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public int m_6045_() {
		return 10;
	}

	/**
	 * Only records the message here, while Minecraft's server player sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public ItemStack m_5584_(Level world, ItemStack food) {
		foodData.m_38707_(food.m_41720_().m_41473_().m_38744_(), food.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(world, food);
	}

	public void m_5706_(Entity target) {
		// Always deals a fixed 1 damage here, while Minecraft's attack uses the attack damage
		// attribute, enchantments, critical hits and the attack cooldown.
		if (target.m_6469_(DamageSource.m_19344_(this), 1) && target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
