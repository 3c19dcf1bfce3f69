/*
 * Adjusts world generation and client rendering for the "zeytronia1:zeytronia" dimension during
 * mod setup. In common setup, Fixers gathers BLACKSTONE plus blocks taken from two biomes and
 * merges them into the block sets of two WorldCarver instances. On the client, it builds one
 * DimensionSpecialEffects and stores it under the dimension's id. Both handlers hand their writes
 * to shared static state to enqueueWork, so the writes run on the main thread after the parallel
 * setup phase.
 */
package net.mcreator.zeytronia.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZeytroniaDimension {
	/**
	 * Registered on the mod event bus, because that is where the FML setup events handled below
	 * are fired.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops duplicates when both biomes yield the same block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Zeytronia1ModBlocks.BLACKSTONE);
			// The biome lookups run on the setup thread, outside the queued work. Each biome goes
			// through the same call chain twice, ending once in m_6743_ and once in m_6744_, so
			// each biome adds up to two blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeytronia1:zeytroniabiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeytronia1:zeytroniabiome")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeytronia1:zeytroniabiome_2")).m_47536_().m_47821_().get()
					.m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeytronia1:zeytroniabiome_2")).m_47536_().m_47821_().get()
					.m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// ImmutableSet cannot be changed in place, so the field is reassigned to a new set
				// that holds its old members plus the new blocks.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.164705882353, 0.164705882353, 0.164705882353);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("zeytronia1:zeytronia"), customEffect));
		}
	}
}
