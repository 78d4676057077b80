package net.mcreator.declanplayzsfunmod.procedures;

import net.minecraft.world.level.*;

public class SuflurOreBlockDestroyedByExplosionProcedure {
	/** Sulfur burns: a blasted ore sets off its own explosion, so ore blasts chain. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only, so there is one blast; power 3 breaks blocks as TNT does.
		if (world instanceof Level level && !level.isClientSide())
			level.explode(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
