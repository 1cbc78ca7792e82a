/*
 * Entry point of the mod hunting_dimension_reforged; its constructor passes the mod event bus to
 * the block register's register call, so the blocks get registered as the mod is built.
 */
package net.mcreator.huntingdimensionreforged;

import net.mcreator.huntingdimensionreforged.init.HuntingDimensionReforgedModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hunting_dimension_reforged")
public class HuntingDimensionReforgedMod {
	public HuntingDimensionReforgedMod() {
		HuntingDimensionReforgedModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
