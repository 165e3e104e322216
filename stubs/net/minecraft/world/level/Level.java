// Stand-in for Minecraft 1.19.2: a level keeps block states by position (air elsewhere), its entities and the explosions in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")),
			f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, MinecraftServer server) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and this always returns true, while the game's can return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old == null ? Blocks.f_50016_.m_49966_() : old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The type is ignored and any stored block counts; in the game, types such as motion blocking
	 * skip some blocks.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = -64;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet())
			if (entry.getKey().m_123341_() == x && entry.getKey().m_123343_() == z)
				top = Math.max(top, entry.getKey().m_123342_() + 1);
		return top;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	/**
	 * The explosion is only recorded; no blocks break and no entities are hurt, unlike the game.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z));
		explosions.add(explosion);
		return explosion;
	}
}
