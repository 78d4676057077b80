// MC 1.21.4 stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain names, not Minecraft's attribute holders.
	 */
	public static String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage";
}
