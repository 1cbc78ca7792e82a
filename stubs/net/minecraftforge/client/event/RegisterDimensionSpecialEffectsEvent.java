// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/**
 * An interface here, unlike Forge's event class.
 */
public interface RegisterDimensionSpecialEffectsEvent {
	void register(ResourceLocation id, DimensionSpecialEffects effects);
}
