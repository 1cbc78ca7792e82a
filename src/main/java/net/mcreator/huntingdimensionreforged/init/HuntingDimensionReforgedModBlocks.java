/*
 * Declares the mod's two blocks, a frame and a portal, in Forge's block registry under the
 * hunting_dimension_reforged namespace through one deferred register.
 */
package net.mcreator.huntingdimensionreforged.init;

import net.mcreator.huntingdimensionreforged.block.FrameBlock;
import net.mcreator.huntingdimensionreforged.block.HuntingDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuntingDimensionReforgedModBlocks {
	/**
	 * The suppliers below run only when Forge fires block registration, so calling get() on either
	 * holder before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hunting_dimension_reforged");
	public static final RegistryObject<Block> FRAME = REGISTRY.register("frame", () -> new FrameBlock());
	public static final RegistryObject<Block> HUNTING_DIMENSION_PORTAL = REGISTRY.register("hunting_dimension_portal", () -> new HuntingDimensionPortalBlock());
}
