/*
 * Builds obsidium frames in the overworld, lights them with the Zeytronia item, and checks the
 * portal blocks, their axis, the durability cost, the refusals, and a round trip to the
 * zeytronia1:zeytronia level and back. frame places the ring, use simulates a right-click with a
 * stack on a block's UP face, and at reads the block at a position. Each test builds at its own x
 * from 21000 to 21400, so frames from different tests never overlap in the shared overworld.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PortalTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		server = Main.load();
		overworld = server.m_129783_();
	}

	// obsidium frame round an inside 2 wide (along `right`) and 3 tall whose bottom-left is `in`
	static void frame(Level level, BlockPos in, Direction right) {
		// The outer 4x5 box holds 20 cells; only the 14 border cells are set, and the 2x3 inside
		// is left as it is.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					level.m_46597_(in.m_5484_(right, i).m_142082_(0, j, 0), Zeytronia1ModBlocks.OBSIDIUM.m_49966_());
	}

	/**
	 * The hit vector is always f_82478_; only the clicked position and the UP face vary between
	 * calls.
	 */
	static InteractionResult use(Player player, ItemStack stack, BlockPos clicked) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Each call creates a fresh player with a random UUID; it is not added to any level unless a
	 * test does that.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Walker"));
	}

	@Test
	void itemLightsTheFrameAndWears() {
		BlockPos in = new BlockPos(21000, 65, 0);
		frame(overworld, in, Direction.EAST);
		ItemStack stack = new ItemStack(Zeytronia1ModItems.ZEYTRONIA);
		// A successful light costs one point of durability and fills all six inside cells with
		// portal blocks.
		assertEquals(InteractionResult.SUCCESS, use(player(), stack, in.m_7495_()));
		assertEquals(1, stack.m_41773_());
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++) {
				BlockState state = overworld.m_8055_(in.m_142082_(i, j, 0));
				assertSame(Zeytronia1ModBlocks.ZEYTRONIA_PORTAL, state.m_60734_());
				// A frame built toward EAST lights on axis X; the one built toward SOUTH below
				// gets axis Z.
				assertEquals(Direction.Axis.X, state.m_61143_(NetherPortalBlock.f_54904_));
			}
		BlockPos inZ = new BlockPos(21100, 65, 0);
		frame(overworld, inZ, Direction.SOUTH);
		assertEquals(InteractionResult.SUCCESS, use(player(), new ItemStack(Zeytronia1ModItems.ZEYTRONIA), inZ.m_7495_()));
		// (0, 2, 1) from inZ is the top cell of the second column along south.
		assertEquals(Direction.Axis.Z, overworld.m_8055_(inZ.m_142082_(0, 2, 1)).m_61143_(NetherPortalBlock.f_54904_));
	}

	@Test
	void failsAndCostsNothingWhereNotAllowedOrNotEmpty() {
		BlockPos in = new BlockPos(21200, 65, 0);
		frame(overworld, in, Direction.EAST);
		// This player refuses every build permission check, so lighting must return FAIL.
		ServerPlayer barred = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Barred")) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
				return false;
			}
		};
		ItemStack stack = new ItemStack(Zeytronia1ModItems.ZEYTRONIA);
		assertEquals(InteractionResult.FAIL, use(barred, stack, in.m_7495_()));
		// the face above the frame's bottom-left corner holds obsidium
		assertEquals(InteractionResult.FAIL, use(player(), stack, in.m_142082_(-1, -2, 0)));
		// Neither failure costs durability or lights the inside.
		assertEquals(0, stack.m_41773_());
		assertTrue(overworld.m_8055_(in).m_60795_());
		// an incomplete frame stays unlit
		BlockPos open = new BlockPos(21300, 65, 0);
		frame(overworld, open, Direction.EAST);
		// Removing the right-side block at height 1 opens the frame; the use result is not
		// checked, only that the inside stays air.
		overworld.m_46597_(open.m_142082_(2, 1, 0), Blocks.f_50016_.m_49966_());
		use(player(), new ItemStack(Zeytronia1ModItems.ZEYTRONIA), open.m_7495_());
		assertTrue(overworld.m_8055_(open).m_60795_());
	}

	@Test
	void travelsToZeytroniaAndBackLandingBesideAPortal() {
		ServerLevel zeytronia = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zeytronia1:zeytronia")));
		BlockPos in = new BlockPos(21400, 65, 0);
		frame(overworld, in, Direction.EAST);
		use(player(), new ItemStack(Zeytronia1ModItems.ZEYTRONIA), in.m_7495_());
		// The voidgrass at y 70 gives the destination a surface, so the traveller lands at y 71 on
		// top of it.
		zeytronia.m_46597_(new BlockPos(21400, 70, 0), Zeytronia1ModBlocks.VOIDGRASS.m_49966_());
		ServerPlayer traveller = player();
		// The traveller must be in the overworld before the portal is entered, so that the move
		// out of it can be checked.
		overworld.m_7967_(traveller);
		traveller.m_6034_(21400.5, 65, 0.5);
		Block portal = Zeytronia1ModBlocks.ZEYTRONIA_PORTAL;
		// The portal's m_7892_ is called directly with the lit state, without waiting for a tick
		// to trigger it.
		portal.m_7892_(overworld.m_8055_(in), overworld, in, traveller);
		assertSame(zeytronia, traveller.f_19853_);
		// The player must be in exactly one level's entity list after the move.
		assertTrue(zeytronia.entities().contains(traveller) && !overworld.entities().contains(traveller));
		assertEquals(new Vec3(21400.5, 71, 0.5), traveller.m_20182_());
		// a way back was built two blocks south, its inside level with the feet
		BlockPos back = new BlockPos(21400, 71, 2);
		// The return portal's column sits one block east of `back`, with obsidium one block west
		// of it and one block below it.
		for (int j = 0; j < 3; j++)
			assertSame(portal, at(zeytronia, back.m_142082_(1, j, 0)));
		assertSame(Zeytronia1ModBlocks.OBSIDIUM, at(zeytronia, back.m_142082_(-1, 0, 0)));
		assertSame(Zeytronia1ModBlocks.OBSIDIUM, at(zeytronia, back.m_142082_(0, -1, 0)));

		traveller.m_6034_(21400.5, 71, 2.5);
		portal.m_7892_(zeytronia.m_8055_(back), zeytronia, back, traveller);
		// Entering again at once must leave the traveller in zeytronia.
		assertSame(zeytronia, traveller.f_19853_, "portal cooldown holds it");
		// 300 m_8119_ calls let the hold pass before the next entry.
		for (int t = 0; t < 300; t++)
			traveller.m_8119_();
		// Blackstone at y 64 gives the overworld landing spot a floor, so the traveller arrives at
		// y 65 with the same x and z as at departure.
		overworld.m_46597_(new BlockPos(21400, 64, 2), Zeytronia1ModBlocks.BLACKSTONE.m_49966_());
		portal.m_7892_(zeytronia.m_8055_(back), zeytronia, back, traveller);
		assertSame(overworld, traveller.f_19853_);
		assertEquals(new Vec3(21400.5, 65, 2.5), traveller.m_20182_());
		// the lit frame is near, so none is added
		assertTrue(overworld.m_8055_(new BlockPos(21400, 65, 4)).m_60795_());
		assertSame(portal, at(overworld, in));
	}
}
