// Stand-in for Minecraft 1.19.2: a placement modifier; the stand-in runs no placement.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
