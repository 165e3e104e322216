// Stand-in for Minecraft 1.19.2: the vanilla model layers that the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Models are plain strings here, not namespaced resource locations as in the game.
	 */
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation("ghast", "main"), f_171162_ = new ModelLayerLocation("player", "main"),
			f_171164_ = new ModelLayerLocation("player", "inner_armor"), f_171165_ = new ModelLayerLocation("player", "outer_armor"),
			f_171205_ = new ModelLayerLocation("pig", "main"), f_171206_ = new ModelLayerLocation("piglin", "main"),
			f_171210_ = new ModelLayerLocation("villager", "main"), f_171213_ = new ModelLayerLocation("witch", "main"),
			f_171245_ = new ModelLayerLocation("spider", "main");
}
