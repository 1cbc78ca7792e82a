/*
 * Another block type with no code of its own, acting as a plain Block.
 */
package net.mcreator.huntingdimensionreforged.block;

import net.minecraft.world.level.block.Block;

public class HuntingDimensionPortalBlock extends Block {
}
