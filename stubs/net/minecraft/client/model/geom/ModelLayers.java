// MC 1.21.4 stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain string here; Minecraft uses a ModelLayerLocation.
	 */
	public static String PLAYER = "minecraft:player#main";
}
