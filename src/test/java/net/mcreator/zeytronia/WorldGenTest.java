/*
 * Places the mod's ore and structure features directly into the overworld, nether, end and
 * zeytronia levels at distant coordinates, and checks where each one may change blocks. The ore
 * test surrounds each origin with a checkerboard cube of host and filler blocks and counts the
 * ores placed. The moonore test tries five hosts in three dimensions. The structure test puts a
 * two-block template into each level's template store and drives placement with Script so that
 * every random draw is fixed. All levels and the BASE and TOP blocks are read once after Main.load
 * and shared by every test.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.world.features.*;
import net.mcreator.zeytronia.world.features.ores.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class WorldGenTest {
	/**
	 * A block that ores must never replace; it fills every cell where the host is not allowed.
	 */
	static final Block FILLER = Blocks.f_50440_;
	/**
	 * The two template blocks; count detects placed structures by finding them.
	 */
	static Block BASE, TOP;
	static ServerLevel overworld, nether, end, zeytronia;

	@BeforeAll
	static void load() {
		MinecraftServer server = Main.load();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
		zeytronia = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zeytronia1:zeytronia")));
		BASE = Zeytronia1ModBlocks.EXALITEBLOC;
		TOP = Zeytronia1ModBlocks.XANONITEBOCK;
	}

	/**
	 * home is the level where the ore must place, other is one where it must not, and vein is the
	 * number of host cells it replaces with seed 7.
	 */
	record Ore(ConfiguredFeature<?, ?> feature, ServerLevel home, ServerLevel other, Block host, Block ore, int vein) {
	}

	@Test
	void oresGoOnlyIntoTheirHostBlocksInTheirDimension() {
		Block stone = Blocks.f_50069_, netherrack = Blocks.f_50134_, endStone = Blocks.f_50259_, blackstone = Zeytronia1ModBlocks.BLACKSTONE;
		List<Ore> ores = List.of(new Ore(AtriumoreFeature.CONFIGURED_FEATURE, overworld, nether, stone, Zeytronia1ModBlocks.ATRIUMORE, 4),
				new Ore(EraziumoreFeature.CONFIGURED_FEATURE, overworld, zeytronia, stone, Zeytronia1ModBlocks.ERAZIUMORE, 3),
				new Ore(SteeloreFeature.CONFIGURED_FEATURE, overworld, end, stone, Zeytronia1ModBlocks.STEELORE, 6),
				new Ore(HelloreFeature.CONFIGURED_FEATURE, nether, overworld, netherrack, Zeytronia1ModBlocks.HELLORE, 5),
				new Ore(NoctaliteoreFeature.CONFIGURED_FEATURE, nether, end, netherrack, Zeytronia1ModBlocks.NOCTALITEORE, 2),
				new Ore(UraniumoreFeature.CONFIGURED_FEATURE, end, overworld, endStone, Zeytronia1ModBlocks.URANIUMORE, 4),
				new Ore(XanoniteoreFeature.CONFIGURED_FEATURE, end, nether, endStone, Zeytronia1ModBlocks.XANONITEORE, 1),
				new Ore(WhitecoalFeature.CONFIGURED_FEATURE, zeytronia, overworld, blackstone, Zeytronia1ModBlocks.WHITECOAL, 8),
				new Ore(ZeytroniumoreFeature.CONFIGURED_FEATURE, zeytronia, end, blackstone, Zeytronia1ModBlocks.ZEYTRONIUMORE, 1));
		// x moves 10 per placement, so the 18 placements sit at x 10010 to 10180 and none of them
		// sees another's blocks.
		int x = 10000;
		for (Ore o : ores) {
			for (ServerLevel level : List.of(o.home(), o.other())) {
				BlockPos origin = new BlockPos(x += 10, 40, 10000);
				// host blocks on the even cells of the 3x3x3 cube, filler on the odd ones
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++)
							level.m_46597_(origin.m_142082_(dx, dy, dz), ((dx + dy + dz) % 2 == 0 ? o.host() : FILLER).m_49966_());
				// The fixed seed makes the vein count reproducible.
				boolean placed = o.feature().place(level, new Random(7), origin);
				int n = 0;
				for (int dx = -1; dx <= 1; dx++)
					for (int dy = -1; dy <= 1; dy++)
						for (int dz = -1; dz <= 1; dz++) {
							Block now = level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60734_();
							boolean host = (dx + dy + dz) % 2 == 0;
							// Ore is allowed only on host cells; any other change, including ore
							// on a filler cell, fails the assertSame below.
							if (now == o.ore() && host)
								n++;
							else
								assertSame(host ? o.host() : FILLER, now, o.ore() + " in " + level);
						}
				// place must report true only in the home level, and in the other level nothing
				// may change.
				assertEquals(level == o.home(), placed, o.ore() + " in " + level);
				assertEquals(level == o.home() ? o.vein() : 0, n, o.ore() + " in " + level);
			}
		}
	}

	@Test
	void moonoreTakesEitherOfItsDimensionsAndAnyOfItsFiveHosts() {
		ConfiguredFeature<?, ?> moonore = MoonoreFeature.CONFIGURED_FEATURE;
		int x = 11000;
		// All five hosts are accepted in zeytronia and the overworld and refused in the nether.
		for (Block host : List.of(Zeytronia1ModBlocks.BLACKSTONE, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50334_, Blocks.f_50228_))
			for (ServerLevel level : List.of(zeytronia, overworld, nether)) {
				BlockPos pos = new BlockPos(x += 10, 40, 10000);
				level.m_46597_(pos, host.m_49966_());
				// Each try uses a single host block at a new x; placement turns exactly that block
				// into moonore or leaves it as it was.
				assertEquals(level != nether, moonore.place(level, new Random(3), pos), host + " in " + level);
				assertSame(level != nether ? Zeytronia1ModBlocks.MOONORE : host, level.m_8055_(pos).m_60734_(), host + " in " + level);
			}
		BlockPos pos = new BlockPos(x + 10, 40, 10000);
		// Netherrack is not among the hosts, so even in the overworld nothing is placed.
		overworld.m_46597_(pos, Blocks.f_50134_.m_49966_());
		assertFalse(moonore.place(overworld, new Random(3), pos));
		assertSame(Blocks.f_50134_, overworld.m_8055_(pos).m_60734_());
	}

	// Feeds nextInt the given values in order (modulo the bound), then 0.
	static class Script extends Random {
		/**
		 * The queued values, used up front to back.
		 */
		final Deque<Integer> values;

		Script(Integer... values) {
			this.values = new ArrayDeque<>(List.of(values));
		}

		@Override
		public int nextInt(int bound) {
			// Results are taken modulo the bound, so a queued 8000 against bound 8000 yields 0.
			// Only nextInt(int) is scripted; every other draw comes from the normal Random.
			return values.isEmpty() ? 0 : values.poll() % bound;
		}
	}

	/**
	 * chance is the first value queued, and tents is how many template copies a placement on its
	 * chance must leave.
	 */
	record Structure(ConfiguredFeature<?, ?> feature, ServerLevel home, ServerLevel other, String template, int chance, int tents) {
	}

	@Test
	void structuresPlaceTheirTemplateOneBelowTheOceanFloorOnTheirChance() {
		StructureTemplate template = new StructureTemplate();
		template.add(new BlockPos(0, 0, 0), BASE.m_49966_());
		template.add(new BlockPos(0, 1, 0), TOP.m_49966_());
		List<Structure> all = List.of(new Structure(TenteFeature.CONFIGURED_FEATURE, overworld, nether, "frm_struct_bml9_tente_medievale", 8000, 3),
				new Structure(TempleFeature.CONFIGURED_FEATURE, overworld, end, "frm_struct_5gld_temple", 2000, 1),
				new Structure(MedeievalhouseFeature.CONFIGURED_FEATURE, overworld, zeytronia, "frm_struct_ruox_maison_de_noble_medievale", 3600, 1),
				new Structure(BabydragonFeature.CONFIGURED_FEATURE, zeytronia, overworld, "frm_struct_xszc_bebe_dragon", 1000, 1));
		// Each entry is {x, z, y}: stone goes at x offset 0, 5, 10, z offset 0, 0, 3 and y 70, 75,
		// 80, and the template copies land on these blocks.
		int[][] spots = { { 0, 0, 70 }, { 5, 0, 75 }, { 10, 3, 80 } };
		int x = 12000;
		for (Structure s : all) {
			// Origins are 100 apart, so the 16x16 area that count scans for one structure never
			// reaches another's.
			BlockPos origin = new BlockPos(x += 100, 0, 10000);
			for (ServerLevel level : List.of(s.home(), s.other()))
				for (int[] spot : spots)
					level.m_46597_(origin.m_142082_(spot[0], spot[2], spot[1]), Blocks.f_50069_.m_49966_());
			String what = s.template();
			// The template is not stored yet, so even on its chance the placement must return
			// false.
			assertFalse(s.feature().place(s.home(), new Script(s.chance() - 1), origin), what + " without template");
			for (ServerLevel level : List.of(s.home(), s.other()))
				level.m_8875_().put(new ResourceLocation("zeytronia1", s.template()), template);
			assertFalse(s.feature().place(s.home(), new Script(s.chance()), origin), what + " off its chance");
			assertFalse(s.feature().place(s.other(), new Script(s.chance() - 1), origin), what + " in " + s.other());
			// After three refused placements, neither level has any template block near the
			// origin.
			assertEquals(0, count(s.other(), origin) + count(s.home(), origin), what);
			// chance, count draw 2, then x, z, mirror, rotation for each try
			assertTrue(s.feature().place(s.home(), new Script(s.chance() - 1, 2, 0, 0, 0, 0, 5, 0, 0, 0, 10, 3, 0, 0), origin), what);
			// For the tent all three tries place a copy; the others place only at the first spot.
			for (int i = 0; i < s.tents(); i++) {
				// The copy's BASE replaces the stone at the spot, and TOP goes one above it.
				BlockPos ground = origin.m_142082_(spots[i][0], spots[i][2], spots[i][1]);
				assertSame(BASE, s.home().m_8055_(ground).m_60734_(), what + " " + i);
				assertSame(TOP, s.home().m_8055_(ground.m_142082_(0, 1, 0)).m_60734_(), what + " " + i);
			}
			// Each copy is exactly two blocks, so the area holds 2 * tents of them and nothing
			// else was placed.
			assertEquals(2 * s.tents(), count(s.home(), origin), what);
		}
	}

	/**
	 * Counts BASE and TOP blocks in the 16x16 columns starting at origin, from y 60 to 89, which
	 * covers the stone spots at y 70 to 80 and the block above each.
	 */
	static int count(ServerLevel level, BlockPos origin) {
		int n = 0;
		for (int dx = 0; dx < 16; dx++)
			for (int dz = 0; dz < 16; dz++)
				for (int y = 60; y < 90; y++) {
					Block b = level.m_8055_(origin.m_142082_(dx, y, dz)).m_60734_();
					n += b == BASE || b == TOP ? 1 : 0;
				}
		return n;
	}
}
