/*
 * Starts the game once through Main.load and then checks what the mod has put into the shared
 * registries and worlds. It checks registry contents and counts, the surface and vegetal features
 * of each biome, and which ores and structures each biome gets. It also checks client screens,
 * entity renderers, a render layer, the sky effects, and the Zeytronia level's biomes and spawns.
 * Every test reads global state filled by the @BeforeAll load, so none of them works without it.
 * rl builds keys, names collects the mod's registry paths, step reads one generation step's
 * features, and assertBiome groups the climate, surface and tree checks for one biome.
 */
package net.mcreator.zeytronia;

import static net.mcreator.zeytronia.init.Zeytronia1ModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zeytronia.client.gui.*;
import net.mcreator.zeytronia.init.*;
import net.mcreator.zeytronia.world.features.*;
import net.mcreator.zeytronia.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

class LoadTest {
	/**
	 * Namespace used by every key built in rl and by the filter in names.
	 */
	static final String ID = "zeytronia1";
	/**
	 * Mob paths; each one must have an item named "<mob>_spawn_egg" and default attributes.
	 */
	static final List<String> MOBS = List.of("erazer", "ulguard", "atom", "farmer", "scp_953", "scp_106", "scp_unknow", "zeytron");
	static MinecraftServer server;

	@BeforeAll
	static void load() {
		// One load serves the whole class; the tests only read what it registered.
		server = Main.load();
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation(ID, path);
	}

	/**
	 * Keeps only entries whose key namespace equals ID and skips null keys, then returns just the
	 * paths, so key zeytronia1:erazer yields "erazer". Because the result is a set, order is lost
	 * and equal paths collapse.
	 */
	static <V extends IForgeRegistryEntry<V>> Set<String> names(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(k -> k != null && k.m_135827_().equals(ID)).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
	}

	/**
	 * Indexes the biome's per-step feature lists by the enum ordinal, so the lists are assumed to
	 * be in GenerationStep.Decoration declaration order. Each supplier is resolved, so callers
	 * compare the actual feature objects by identity.
	 */
	static List<ConfiguredFeature<?, ?>> step(Biome biome, GenerationStep.Decoration step) {
		return biome.m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get).collect(Collectors.toList());
	}

	/**
	 * The unchecked casts are needed because attribute lookup wants a living entity type, while
	 * the registry hands back EntityType<?>.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void modLoadsItsRegistries() {
		Set<String> blocks = names(ForgeRegistries.BLOCKS), items = names(ForgeRegistries.ITEMS);
		// Counts in the order blocks, items, entities, features; adding or removing one
		// registration changes exactly one of these numbers.
		assertEquals(List.of(23, 121, 9, 14), List.of(blocks.size(), items.size(), names(ForgeRegistries.ENTITIES).size(), names(ForgeRegistries.FEATURES).size()));
		assertEquals(Set.of("kaliforest", "zeytroniabiome", "zeytroniabiome_2"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("eraziumcontener"), names(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(Set.of("eraziumcontenergui", "drawer_1gui", "drawer_2gui"), names(ForgeRegistries.CONTAINERS));
		// For each block path that is also an item path, the item must be a BlockItem holding that
		// exact block. The check runs inside peek, so counting and checking happen in one pass,
		// and an item that is not a BlockItem throws ClassCastException instead of failing an
		// assert.
		long blockItems = blocks.stream().filter(items::contains).peek(name -> assertSame(ForgeRegistries.BLOCKS.getValue(rl(name)),
				((BlockItem) ForgeRegistries.ITEMS.getValue(rl(name))).m_40614_())).count();
		// 22 of the 23 blocks have an item with the same path.
		assertEquals(22, blockItems);
		for (String mob : MOBS) {
			assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(rl(mob + "_spawn_egg")), mob);
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl(mob));
			// A mob without registered default attributes gets null here and fails with its name
			// in the message.
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), mob);
		}
		// ERABOW must have no default attributes; the cast through EntityType<?> is there only so
		// the call compiles.
		assertNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) (EntityType<?>) Zeytronia1ModEntities.ERABOW));
	}

	@Test
	void commonSetupRegistersSurfacesFeaturesForestAndCarvers() {
		// Every registered biome's surface must be the built-in entry stored under the same name.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			assertSame(biome.m_47536_().m_47821_().get(), BuiltinRegistries.f_123859_.m_7745_(name), name.toString());
			List<ConfiguredFeature<?, ?>> vegetal = step(biome, VEGETAL_DECORATION);
			// The i-th vegetal feature must be the registered feature trees_, grass_ or flower_
			// plus the biome path; for kaliforest, index 1 expects zeytronia1:grass_kaliforest. A
			// biome with more than three vegetal features makes List.get throw.
			for (int i = 0; i < vegetal.size(); i++)
				assertSame(vegetal.get(i), BuiltinRegistries.f_123861_.m_7745_(rl(List.of("trees_", "grass_", "flower_").get(i) + name.m_135815_())), name + " " + i);
		}
		// Each mod feature must also be a configured feature with the same path whose f_65377_ is
		// that very Feature instance.
		for (String n : names(ForgeRegistries.FEATURES))
			assertSame(ForgeRegistries.FEATURES.getValue(rl(n)), BuiltinRegistries.f_123861_.m_7745_(rl(n)).f_65377_, n);
		ResourceKey<Biome> kaliforest = ResourceKey.m_135785_(Registry.f_122885_, rl("kaliforest"));
		assertTrue(BiomeDictionary.hasType(kaliforest, BiomeDictionary.Type.FOREST));
		// The key is compared with ==, so the WARM entry must hold the same key instance, with
		// weight exactly 2.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey() == kaliforest && e.weight() == 2));
		// Both listed carvers must accept the mod's VOIDGRASS and BLACKSTONE as well as the two
		// vanilla blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(VOIDGRASS, BLACKSTONE, Blocks.f_50069_, Blocks.f_50440_)), carver.toString());
	}

	@Test
	void biomeLoadingAddsOresAndStructuresByBiome() {
		// Eight ores that every biome must get in its underground-ores step.
		List<ConfiguredFeature<?, ?>> ores = List.of(AtriumoreFeature.CONFIGURED_FEATURE, EraziumoreFeature.CONFIGURED_FEATURE, HelloreFeature.CONFIGURED_FEATURE,
				MoonoreFeature.CONFIGURED_FEATURE, NoctaliteoreFeature.CONFIGURED_FEATURE, SteeloreFeature.CONFIGURED_FEATURE, UraniumoreFeature.CONFIGURED_FEATURE,
				XanoniteoreFeature.CONFIGURED_FEATURE);
		// Two ores restricted to one biome, checked below in both directions.
		List<ConfiguredFeature<?, ?>> voidOnly = List.of(WhitecoalFeature.CONFIGURED_FEATURE, ZeytroniumoreFeature.CONFIGURED_FEATURE);
		Set<ConfiguredFeature<?, ?>> structures = Set.of(BabydragonFeature.CONFIGURED_FEATURE, MedeievalhouseFeature.CONFIGURED_FEATURE,
				TempleFeature.CONFIGURED_FEATURE, TenteFeature.CONFIGURED_FEATURE);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> got = step(biome, UNDERGROUND_ORES);
			// containsAll lets a biome carry extra ores beyond the eight.
			assertTrue(got.containsAll(ores), biome.toString());
			// whitecoal and zeytroniumore only in zeytronia1:zeytroniabiome
			for (ConfiguredFeature<?, ?> ore : voidOnly)
				assertEquals(biome == Zeytronia1ModBiomes.ZEYTRONIABIOME, got.contains(ore), biome + " " + ore);
			// Set.copyOf ignores order and duplicates, but the structure set itself must match
			// exactly, with nothing added or left out.
			assertEquals(structures, Set.copyOf(step(biome, SURFACE_STRUCTURES)), biome.toString());
		}
	}

	/**
	 * Builds a menu with container id 7 on the local player's inventory and passes it to the
	 * screen factory registered for the type. orElseThrow fails the test when no factory exists,
	 * and the call needs a local player in mc.f_91074_. The extra-data argument is null.
	 */
	static <T extends AbstractContainerMenu> Object screenOf(MenuType<T> type) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		TextComponent title = new TextComponent("t");
		return MenuScreens.getScreenFactory(type, mc, 7, title).orElseThrow().m_96214_(type.create(7, inventory, null), inventory, title);
	}

	@Test
	void clientSetupRegistersScreensRenderersLayerAndSky() {
		assertInstanceOf(EraziumcontenerguiScreen.class, screenOf(Zeytronia1ModMenus.ERAZIUMCONTENERGUI));
		assertInstanceOf(Drawer1guiScreen.class, screenOf(Zeytronia1ModMenus.DRAWER_1GUI));
		assertInstanceOf(Drawer2guiScreen.class, screenOf(Zeytronia1ModMenus.DRAWER_2GUI));
		// A type with no provider makes providers.get return null, so the next call throws and the
		// test fails.
		Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderersEvent.RegisterRenderers.providers();
		for (String n : names(ForgeRegistries.ENTITIES)) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(rl(n));
			Object renderer = providers.get(type).m_174009_(new EntityRendererProvider.Context());
			// ERABOW must render as a thrown item; every other mod entity must get a MobRenderer.
			assertTrue((type == Zeytronia1ModEntities.ERABOW ? ThrownItemRenderer.class : MobRenderer.class).isInstance(renderer), n);
		}
		// EXALITEPLANT's layer is compared by identity with the RenderType.m_110463_ instance.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.renderType(EXALITEPLANT));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(rl("zeytronia"));
		// The fog colour ignores both the input colour and the brightness: each component must be
		// 42/255, about 0.1647.
		Vec3 fog = sky.m_5927_(new Vec3(0.9, 0.5, 0.1), 0.3f);
		for (double c : new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ })
			assertEquals(42 / 255.0, c, 1e-9);
		// m_5781_ must be true at both sampled coordinate pairs.
		assertTrue(sky.m_5781_(0, 0) && sky.m_5781_(-500, 12000));
	}

	@Test
	void biomesAndTheZeytroniaLevel() {
		Biome kali = Zeytronia1ModBiomes.KALIFOREST, void1 = Zeytronia1ModBiomes.ZEYTRONIABIOME, void2 = Zeytronia1ModBiomes.ZEYTRONIABIOME_2;
		// The zeytronia level must list exactly the two void biomes in this order; kaliforest is
		// not part of it.
		assertEquals(List.of(void1, void2), server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, rl("zeytronia"))).biomes());
		// BiomeSpecialEffects is compared with equals, field by field; the colours are packed RGB
		// values written as signed ints.
		assertEquals(new BiomeSpecialEffects(12638463, -9010689, -16777216, 7972607, Optional.of(-8421505), Optional.of(-14009601),
				Optional.of(new AmbientParticleSettings(ParticleTypes.f_123795_, 0.005F))), kali.specialEffects());
		assertEquals(new BiomeSpecialEffects(-13027015, -15790321, -14474461, -13027015, Optional.of(-15724528), Optional.of(-16711423), Optional.empty()),
				void1.specialEffects());
		assertEquals(new BiomeSpecialEffects(-13684945, 4159204, 329011, -13684945, Optional.of(10387789), Optional.of(9470285), Optional.empty()),
				void2.specialEffects());
		// Arguments after the biome are precipitation, downfall, top block, under block, trunk,
		// leaves, trunk height, trees per chunk, and the grass noise count, where null means no
		// grass or flower features.
		assertBiome(kali, Biome.Precipitation.RAIN, 1, Blocks.f_50440_, Blocks.f_50069_, KALIOBUCHE, Blocks.f_50050_, 16, 2, 12);
		assertBiome(void1, Biome.Precipitation.NONE, 0, VOIDGRASS, BLACKSTONE, VOIDLOGS, VOIDLEAVES, 4, 1, null);
		assertBiome(void2, Biome.Precipitation.NONE, 0, VOIDGRASS, BLACKSTONE, VOIDLOGS, VOIDLEAVES, 4, 1, 4);
		// Structure starts are compared as a list, so their order matters.
		assertEquals(List.of(StructureFeatures.f_127249_, StructureFeatures.f_127240_, StructureFeatures.f_127243_), kali.m_47536_().structureStarts());
		// SpawnerData arguments are type, weight, minimum group size and maximum group size.
		assertEquals(List.of(new SpawnerData(EntityType.f_20562_, 100, 10, 10)), kali.mobSettings().spawns(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(Zeytronia1ModEntities.ZEYTRON, 1, 1, 1)), void1.mobSettings().spawns(MobCategory.MONSTER));
		assertEquals(List.of(new SpawnerData(Zeytronia1ModEntities.ATOM, 10, 1, 3), new SpawnerData(Zeytronia1ModEntities.ERAZER, 5, 1, 2),
				new SpawnerData(EntityType.f_20501_, 20, 3, 5)), void2.mobSettings().spawns(MobCategory.MONSTER));
	}

	/**
	 * Depth, scale, temperature and category are the same for every biome this is called with, so
	 * only the arguments vary.
	 */
	static void assertBiome(Biome b, Biome.Precipitation rain, float downfall, Block top, Block under, Block trunk, Block leaves, int height, int trees,
			Integer grassAboveNoise) {
		// List.equals compares the boxed values with equals, so the int downfall argument counts
		// only because the float parameter turns it into 1.0f or 0.0f.
		assertEquals(List.of(rain, downfall, Biome.BiomeCategory.NONE, 0.1F, 0.2F, 0.5F), List.of(b.precipitation(), b.downfall(), b.category(), b.depth(), b.scale(),
				b.temperature()), b.toString());
		SurfaceBuilderBaseConfiguration surface = (SurfaceBuilderBaseConfiguration) b.m_47536_().m_47821_().get().m_74770_();
		assertEquals(List.of(top, under), List.of(surface.m_6743_().m_60734_(), surface.m_6744_().m_60734_()), b.toString());
		List<ConfiguredFeature<?, ?>> vegetal = step(b, VEGETAL_DECORATION);
		// The first vegetal feature is taken to be the tree; a different config type there throws
		// ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) vegetal.get(0).f_65378_;
		assertEquals(List.of(trunk, leaves, new StraightTrunkPlacer(height, 2, 0)),
				List.of(tree.trunkProvider().state().m_60734_(), tree.foliageProvider().state().m_60734_(), tree.trunkPlacer()), b.toString());
		// The tree must carry a frequency decorator with `trees` per chunk, a 0.1 extra chance and
		// 1 extra.
		assertTrue(vegetal.get(0).decorators().contains(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(trees, 0.1F, 1))));
		// With null grass noise there is only the tree feature; otherwise grass and flower follow,
		// so void1 expects 1 feature and void2 expects 3.
		assertEquals(grassAboveNoise == null ? 1 : 3, vegetal.size(), b.toString());
		if (grassAboveNoise != null)
			assertTrue(vegetal.get(1).decorators().contains(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, grassAboveNoise))));
	}
}
