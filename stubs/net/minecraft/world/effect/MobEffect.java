// MC 1.21.4 stand-in
package net.minecraft.world.effect;
public class MobEffect {
	public MobEffectCategory category;
	public int color;
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}
}
