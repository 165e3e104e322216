// Stand-in for Minecraft 1.19.2: reads and writes a level.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
