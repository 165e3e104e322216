// Stand-in for Minecraft 1.19.2: block materials.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These materials carry no properties here, unlike Minecraft's.
	 */
	public static final Material f_76278_ = new Material(), f_76320_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material(),
			f_76298_ = new Material(), f_76279_ = new Material();
}
