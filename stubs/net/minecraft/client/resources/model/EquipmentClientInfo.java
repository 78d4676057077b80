// MC 1.21.4 stand-in
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	/**
	 * Holds no texture here, unlike Minecraft's Layer.
	 */
	public record Layer() {}
}
