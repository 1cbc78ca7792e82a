/*
 * Supplies client-only sky and fog rendering for the hunting_dimension dimension, built once when
 * Forge fires its special-effects registration on the mod bus.
 */
package net.mcreator.huntingdimensionreforged.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HuntingDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HuntingDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are a cloud height of 192, a ground, a normal overworld-style sky, and
			// neither forced bright lighting nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.6, 0.6, 0.6);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			// This applies to a dimension type whose effects id matches this key.
			event.register(new ResourceLocation("hunting_dimension_reforged:hunting_dimension"), customEffect);
		}
	}
}
