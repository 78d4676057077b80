// MC 1.21.4 stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * A bare effect, not a registry Holder as in Minecraft.
	 */
	public static MobEffect SATURATION = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179);
}
