/*
 * Exercises the erazium contener on a server from Main.load(). The tests place it by using its
 * item on blackstone, open its menu and screen, move stacks with m_7648_, and break it. They also
 * save and load its contents, copy them through the update packet, and use each side's item
 * handler. Each contener test gets a fresh ServerPlayer from player() and places at its own x, so
 * no test shares a block or inventory. A last test opens both drawer menus through MenuScreens and
 * checks the labels and key handling of their screens.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zeytronia.block.entity.EraziumcontenerBlockEntity;
import net.mcreator.zeytronia.client.gui.Drawer1guiScreen;
import net.mcreator.zeytronia.client.gui.Drawer2guiScreen;
import net.mcreator.zeytronia.client.gui.EraziumcontenerguiScreen;
import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.mcreator.zeytronia.init.Zeytronia1ModMenus;
import net.mcreator.zeytronia.world.inventory.EraziumcontenerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class ContenerTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = Main.load();
		level = server.m_129783_();
	}

	static ServerPlayer player() {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Keeper"));
	}

	/**
	 * Puts blackstone at (x, 64, 0) and uses the contener item on its top face. It then requires
	 * the contener at y 65 and returns its block entity, which assertInstanceOf casts.
	 */
	static EraziumcontenerBlockEntity placed(ServerPlayer player, int x) {
		BlockPos ground = new BlockPos(x, 64, 0);
		level.m_46597_(ground, Zeytronia1ModBlocks.BLACKSTONE.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Zeytronia1ModItems.ERAZIUMCONTENER));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, ground, false)));
		assertSame(Zeytronia1ModBlocks.ERAZIUMCONTENER, level.m_8055_(ground.m_7494_()).m_60734_());
		return assertInstanceOf(EraziumcontenerBlockEntity.class, level.m_7702_(ground.m_7494_()));
	}

	static ItemStack stack(int count) {
		return new ItemStack(Zeytronia1ModItems.ATRIUM, count);
	}

	@Test
	void placeOpenFillShiftClickAndBreak() {
		ServerPlayer player = player();
		EraziumcontenerBlockEntity be = placed(player, 20100);
		// This is the position placed put the contener at: one block above the blackstone at
		// (20100, 64, 0).
		BlockPos pos = new BlockPos(20100, 65, 0);
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(20100.5, 65.5, 0.5), Direction.NORTH, pos, false);
		// The block's m_6227_ must report SUCCESS and leave the player's f_36096_ holding an
		// EraziumcontenerguiMenu.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		EraziumcontenerguiMenu menu = assertInstanceOf(EraziumcontenerguiMenu.class, player.f_36096_);
		// The menu must have 54 contener slots plus 36 player slots.
		assertEquals(90, menu.f_38839_.size());
		// Menu slot 54 must be the first slot backed by the player's inventory.
		assertSame(player.m_150109_(), menu.m_38853_(54).f_40218_);
		Screen screen = assertInstanceOf(EraziumcontenerguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("Erazium Contener", screen.m_96636_().getString());
		// The menu held by Minecraft.m_91087_().f_91074_ must carry the same x, 20100.
		assertEquals(pos.m_123341_(), assertInstanceOf(EraziumcontenerguiMenu.class, Minecraft.m_91087_().f_91074_.f_36096_).x);

		// Setting menu slot 3 must show up in the block entity's slot 3, proving the menu wraps
		// the block entity's handler.
		menu.m_38853_(3).m_5852_(stack(10));
		assertEquals(10, be.m_8020_(3).m_41613_());
		// contener slot 3 goes to the last hotbar slot (menu 89, inventory 8), and back to the first free contener slot
		assertEquals(10, menu.m_7648_(player, 3).m_41613_());
		assertTrue(be.m_8020_(3).m_41619_());
		assertEquals(10, player.m_150109_().m_8020_(8).m_41613_());
		// Moving menu slot 89 back must fill contener slot 0, the first free one, rather than the
		// slot 3 it came from.
		assertEquals(10, menu.m_7648_(player, 89).m_41613_());
		assertEquals(10, be.m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(8).m_41619_());
		assertTrue(menu.m_7648_(player, 89).m_41619_(), "empty slot moves nothing");

		// The handler is fetched before the block is removed, so its state after removal can be
		// checked.
		LazyOptional<IItemHandler> side = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.WEST);
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Only ATRIUM item entities at x 20100.5 are counted, which excludes drops from other
		// tests; the 10 items must come out as one entity.
		List<Entity> dropped = level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_20185_() == 20100.5 && i.m_32055_().m_41720_() == Zeytronia1ModItems.ATRIUM).toList();
		assertEquals(1, dropped.size());
		assertEquals(10, ((ItemEntity) dropped.get(0)).m_32055_().m_41613_());
		assertNull(level.m_7702_(pos));
		assertFalse(side.isPresent(), "side handler invalidated with the block");
	}

	@Test
	void contentsSaveLoadAndTravelInTheUpdatePacket() {
		ServerPlayer player = player();
		EraziumcontenerBlockEntity be = placed(player, 20110);
		// Slots 0 and 53, the first and the last, are filled to cover the ends of the range.
		be.m_6836_(0, stack(5));
		be.m_6836_(53, stack(64));
		EraziumcontenerBlockEntity loaded = placed(player, 20112);
		// Slot 7 is filled before loading to show that a slot absent from the saved tag is
		// emptied.
		loaded.m_6836_(7, stack(2));
		// The tag written by be.m_6945_ is passed to loaded.m_142466_.
		loaded.m_142466_(be.m_6945_(new CompoundTag()));
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		assertEquals(64, loaded.m_8020_(53).m_41613_());
		assertTrue(loaded.m_8020_(7).m_41619_(), "slots missing from the tag load empty");
		EraziumcontenerBlockEntity client = placed(player, 20114);
		// The packet from be.m_7033_ is handed to a third contener with a null connection, and
		// that contener must then hold be's contents.
		client.onDataPacket(null, be.m_7033_());
		assertEquals(5, client.m_8020_(0).m_41613_());
		assertEquals(64, client.m_8020_(53).m_41613_());
	}

	@Test
	void eachSideHandlerInsertsAndExtracts() {
		EraziumcontenerBlockEntity be = placed(player(), 20120);
		for (Direction side : Direction.values()) {
			IItemHandler handler = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
			assertEquals(54, handler.getSlots(), side.toString());
			// Each side gets its own slot: DOWN (ordinal 0) uses 8 and EAST (ordinal 5) uses 53,
			// the last slot of each nine-slot row.
			int slot = side.ordinal() * 9 + 8;
			// insertItem returns the empty stack when all 12 items fit.
			assertTrue(handler.insertItem(slot, stack(12), false).m_41619_(), side + " insert");
			assertEquals(12, be.m_8020_(slot).m_41613_(), side + " stored");
			// Asking for 64 items must return only the 12 stored.
			assertEquals(12, handler.extractItem(slot, 64, false).m_41613_(), side + " extract");
			assertTrue(be.m_8020_(slot).m_41619_(), side + " taken");
		}
	}

	/**
	 * Opens a menu of the given type with id 7 and title "Drawer" on the client. It checks the 36
	 * slots and a shift-click that does nothing, compares the texts drawn by one render with
	 * labels, and then requires key 256 to close the screen.
	 */
	static Screen open(MenuType<?> type, List<String> labels) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.m_96201_(type, mc, 7, new TextComponent("Drawer"));
		Screen screen = mc.f_91080_;
		assertSame(type, mc.f_91074_.f_36096_.m_6772_());
		assertEquals(36, mc.f_91074_.f_36096_.f_38839_.size());
		assertTrue(mc.f_91068_.sendRepeatsToGui(), "repeat on while open");
		// Inventory index 9 is menu slot 0 in both drawer layouts (si 0, sj 0), so the shift-click
		// below acts on these 3 items.
		mc.f_91074_.m_150109_().m_6836_(9, stack(3));
		assertTrue(mc.f_91074_.f_36096_.m_7648_(mc.f_91074_, 0).m_41619_(), "shift-click moves nothing");
		assertEquals(3, mc.f_91074_.f_36096_.m_38853_(0).m_7993_().m_41613_());
		Font font = mc.f_91062_;
		// The count before rendering is recorded so that only this render's texts are compared.
		int before = font.drawn().size();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(labels, font.drawn().subList(before, font.drawn().size()).stream().map(Font.Drawn::text).toList());
		// Key 65 must return false and leave the screen open.
		assertFalse(screen.m_7933_(65, 0, 0), "other keys pass");
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		// After key 256, the player's f_36096_ must be back to f_36095_, with no screen open and
		// repeats off.
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui(), "repeat off once removed");
		return screen;
	}

	@Test
	void drawerScreensShowLabelsAndCloseOnEscape() {
		// The label order differs between the two screens: the second lists "Max: 1000" before
		// "Level 2".
		assertInstanceOf(Drawer1guiScreen.class, open(Zeytronia1ModMenus.DRAWER_1GUI, List.of("Drawer", "Level: 1", "Max: 500")));
		assertInstanceOf(Drawer2guiScreen.class, open(Zeytronia1ModMenus.DRAWER_2GUI, List.of("Drawer", "Max: 1000", "Level 2")));
	}
}
