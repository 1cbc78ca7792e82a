// Does Forge's part at a client's start.
package net.mcreator.huntingdimensionreforged;

import net.mcreator.huntingdimensionreforged.world.dimension.HuntingDimensionDimension;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) {
		// Constructing the mod runs its block registration before the listing below.
		new HuntingDimensionReforgedMod();
		// Prints one line per block in the registry: its id, a space, then the simple name of its
		// class.
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
		// For each id and effects the handler passes to this lambda, prints the fog color derived
		// from (0.5, 0.7, 1) at sun height 1, and whether point (0, 0) is foggy.
		HuntingDimensionDimension.HuntingDimensionSpecialEffectsHandler.registerDimensionSpecialEffects((id, effects) -> System.out.println(id + " " + effects.getBrightnessDependentFogColor(new Vec3(0.5, 0.7, 1), 1) + " " + effects.isFoggyAt(0, 0)));
	}
}
