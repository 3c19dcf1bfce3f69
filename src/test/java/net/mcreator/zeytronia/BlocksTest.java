/*
 * Checks harvest rules and single-item drops on a server from Main.load(). Each check places a
 * fresh block through place, whose x counts up from 20000 at y 64 and z 0, so no two checks share
 * a position within a run. harvests puts the given stack in the shared player's main hand and
 * returns the block's canHarvestBlock answer. The drop test builds a LootContext from the level
 * alone and reads m_7381_.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Both tests share this counter and it is never reset, so every placement gets its own x.
	 */
	static int next = 20000;

	@BeforeAll
	static void load() {
		MinecraftServer server = Main.load();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Miner"));
	}

	static BlockPos place(Block block) {
		// The first call uses (20000, 64, 0) and the next uses (20001, 64, 0), because of the
		// post-increment.
		BlockPos pos = new BlockPos(next++, 64, 0);
		level.m_46597_(pos, block.m_49966_());
		return pos;
	}

	static boolean harvests(Block block, ItemStack held) {
		BlockPos pos = place(block);
		// This replaces whatever the previous call left in the hand; ItemStack.f_41583_ is passed
		// for the empty hand.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return block.canHarvestBlock(level.m_8055_(pos), level, pos, player);
	}

	@Test
	void harvestNeedsTieredItemAtOrAboveLevel() {
		// exalite pickaxe 6, erazium pickaxe 5, atrium pickaxe 4, platine pickaxe 3, zeytronium pickaxe 7
		Object[][] cases = {{Zeytronia1ModBlocks.BLACKSTONE, Zeytronia1ModItems.EXALITEPICKAXE, Zeytronia1ModItems.ERAZIUMPICKAXE},
				{Zeytronia1ModBlocks.OBSIDIUM, Zeytronia1ModItems.EXALITEPICKAXE, Zeytronia1ModItems.ERAZIUMPICKAXE},
				{Zeytronia1ModBlocks.ZEYTRONIUMORE, Zeytronia1ModItems.EXALITEPICKAXE, Zeytronia1ModItems.ERAZIUMPICKAXE},
				{Zeytronia1ModBlocks.ERAZIUMORE, Zeytronia1ModItems.ATRIUMPICKAXE, Zeytronia1ModItems.PLATINEPICKAXE}};
		// Each case row holds the block, an item expected to harvest it, and an item expected to
		// fail.
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			assertTrue(harvests(block, new ItemStack((Item) c[1])), block + " at its level");
			// Per the levels listed above, ERAZIUMORE passes with atrium (4) and fails with
			// platine (3), and the zeytronium pickaxe (7) passes on every block.
			assertTrue(harvests(block, new ItemStack(Zeytronia1ModItems.ZEYTRONIUMPICKAXE)), block + " above its level");
			assertFalse(harvests(block, new ItemStack((Item) c[2])), block + " one below its level");
			// not tiered: an ingot, a durable item, the empty hand
			assertFalse(harvests(block, new ItemStack(Zeytronia1ModItems.ATRIUM)), block + " with an ingot");
			assertFalse(harvests(block, new ItemStack(Zeytronia1ModItems.ZEYTRONIA)), block + " with a durable item");
			assertFalse(harvests(block, ItemStack.f_41583_), block + " by hand");
		}
	}

	@Test
	void emptyLootTableDropsItselfButObsidiumAnAtriumBlock() {
		// Each pair is a block and the single item it must drop; OBSIDIUM must drop ATRIUMBLOCK
		// rather than itself.
		Object[][] cases = {{Zeytronia1ModBlocks.BLACKSTONE, Zeytronia1ModItems.BLACKSTONE}, {Zeytronia1ModBlocks.ERAZIUMORE, Zeytronia1ModItems.ERAZIUMORE},
				{Zeytronia1ModBlocks.OBSIDIUM, Zeytronia1ModItems.ATRIUMBLOCK}};
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			List<ItemStack> drops = block.m_7381_(level.m_8055_(place(block)), new LootContext.Builder(level));
			// The block must drop exactly one stack, holding one item.
			assertEquals(1, drops.size(), block + " drops");
			assertEquals(c[1], drops.get(0).m_41720_(), block + " drop");
			assertEquals(1, drops.get(0).m_41613_(), block + " drop count");
		}
	}
}
