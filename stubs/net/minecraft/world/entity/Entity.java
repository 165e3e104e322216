// Stand-in for Minecraft 1.19.2 (with Forge's persistent data and changeDimension): an entity's position, motion and state.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	public float f_19789_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int portalCooldown;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Gives the type's id, unlike Minecraft, which gives a custom name or the type's translated
	 * name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.height;
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Null here; Minecraft leaves this abstract.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_);
	}

	/**
	 * Always false in this stub; Minecraft checks for a vehicle.
	 */
	public boolean m_20159_() {
		return false;
	}

	/**
	 * Always false here; Minecraft checks for passengers.
	 */
	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return !removed;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	/**
	 * Moves this same object between levels; Minecraft copies a non-player entity into a new one
	 * and removes the old.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ServerLevel from = (ServerLevel) f_19853_;
		return teleporter.placeEntity(this, from, destination, yRot, spawnPortal -> {
			from.entities.remove(this);
			destination.m_7967_(this);
			return this;
		});
	}
}
