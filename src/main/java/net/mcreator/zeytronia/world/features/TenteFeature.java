/*
 * Places the "frm_struct_bml9_tente_medievale" template at one to three random spots in the area,
 * only when the level key is Level.f_46428_ and only on a 0.8% roll. The template is loaded lazily
 * into the shared static FEATURE instance and reused afterwards. Each call checks the dimension,
 * loads the template, rolls the chance, then runs one placement per copy and reports whether any
 * of them succeeded.
 */
package net.mcreator.zeytronia.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TenteFeature extends Feature<NoneFeatureConfiguration> {
	public static final TenteFeature FEATURE = (TenteFeature) new TenteFeature().setRegistryName("zeytronia1:tente");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Set on the first call in the matching dimension. A null result is retried on the next call.
	 */
	private StructureTemplate template = null;

	public TenteFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("zeytronia1", "frm_struct_bml9_tente_medievale"));
		if (template == null)
			return false;
		// Values 1..8000 out of 1..1000000 pass, a 0.8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// count is 1, 2 or 3, and each copy draws its own x and z within the 16-block span.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int index = 0; index < count; index++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// A single successful placement makes the call return true. For example, if three
				// copies are tried and only the second places, the result is still true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
