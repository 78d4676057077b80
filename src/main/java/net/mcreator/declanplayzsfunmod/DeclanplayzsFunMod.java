/*
 * Entry point of the mod, built by NeoForge with the mod's own event bus. The constructor attaches
 * each deferred register to that bus, so sounds, blocks, block entities, items, entities, tabs,
 * effects, menus, fluid types and fluids are all registered when the registry events fire.
 */
package net.mcreator.declanplayzsfunmod;

import net.mcreator.declanplayzsfunmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("declanplayzs_fun_mod")
public class DeclanplayzsFunMod {
	public DeclanplayzsFunMod(IEventBus modEventBus) {
		DeclanplayzsFunModModSounds.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModBlocks.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModBlockEntities.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModItems.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModEntities.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModTabs.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModMobEffects.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModMenus.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModFluidTypes.REGISTRY.register(modEventBus);
		DeclanplayzsFunModModFluids.REGISTRY.register(modEventBus);
	}
}
