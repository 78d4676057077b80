// MC 1.21.4 stand-in
package net.minecraft.world.effect;
/**
 * Lacks Minecraft's NEUTRAL category.
 */
public enum MobEffectCategory { BENEFICIAL, HARMFUL }
