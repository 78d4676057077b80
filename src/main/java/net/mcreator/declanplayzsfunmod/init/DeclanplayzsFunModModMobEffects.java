/*
 * Registers the mod's two custom status effects under the declanplayzs_fun_mod namespace, and each
 * holder creates its effect instance when the mob effect registry fires.
 */
package net.mcreator.declanplayzsfunmod.init;

import net.mcreator.declanplayzsfunmod.potion.BrainrotMobEffect;
import net.mcreator.declanplayzsfunmod.potion.SwagMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeclanplayzsFunModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "declanplayzs_fun_mod");
	/**
	 * DeferredHolder also implements Holder<MobEffect>, so BRAINROT can be passed wherever a
	 * holder is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRAINROT = REGISTRY.register("brainrot", BrainrotMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SWAG = REGISTRY.register("swag", SwagMobEffect::new);
}
