package net.mcreator.declanplayzsfunmod;

import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlockEntities;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModBlocks;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModEntities;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModFluidTypes;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModFluids;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModItems;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMenus;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModMobEffects;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModSounds;
import net.mcreator.declanplayzsfunmod.init.DeclanplayzsFunModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
