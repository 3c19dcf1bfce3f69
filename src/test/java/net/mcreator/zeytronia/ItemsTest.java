/*
 * Checks the mod's tools and foods on a server from Main.load(). It covers tiers, mining speeds,
 * attack modifiers, tool actions, wear from use, crafting remainders, tooltips, glint and food
 * values. Tests that need blocks in BlockTags add them through fill, which records a removal in
 * undo, and emptyTags runs those removals after every test. sum totals the amounts of an item's
 * modifiers for one attribute in one slot, and assertTier checks a TieredItem against its Tier.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;
import com.mojang.authlib.GameProfile;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

class ItemsTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * JUnit creates a new test instance per test method by default, so this list starts empty for
	 * each test.
	 */
	final List<Runnable> undo = new ArrayList<>();

	@BeforeAll
	static void load() {
		MinecraftServer server = Main.load();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Smith"));
		player.m_6034_(30000.5, 64, 30000.5);
	}

	void fill(Tag<Block> tag, Block block) {
		// When add reports no change, no removal is recorded, so a block that was already in the
		// tag stays in it afterward.
		if (tag.values().add(block))
			undo.add(() -> tag.values().remove(block));
	}

	@AfterEach
	void emptyTags() {
		undo.forEach(Runnable::run);
	}

	static double sum(Item item, EquipmentSlot slot, Attribute attribute) {
		Multimap<Attribute, AttributeModifier> map = item.m_7167_(slot);
		// An attribute with no modifiers sums to 0.0, which the OFFHAND check below relies on.
		return map.get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * uses is checked against the item's m_41462_, while level and enchantability are checked
	 * against the Tier. The repair ingredient must accept repair and reject IRONSTICK.
	 */
	static void assertTier(Item item, int uses, int level, int enchantability, Item repair) {
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(uses, item.m_41462_(), item + " uses");
		assertEquals(level, tier.m_6604_(), item + " level");
		assertEquals(enchantability, tier.m_6601_(), item + " enchantability");
		assertTrue(tier.m_6282_().test(new ItemStack(repair)), item + " repair");
		assertFalse(tier.m_6282_().test(new ItemStack(Zeytronia1ModItems.IRONSTICK)), item + " repair");
	}

	@Test
	void toolsCarryTheirTier() {
		// Stone goes into two tags and VOIDLOGS into one, so m_8102_ and m_8096_ see them as
		// tagged for this test only.
		fill(BlockTags.f_144282_, Blocks.f_50069_);
		fill(BlockTags.f_144284_, Blocks.f_50069_);
		fill(BlockTags.f_144280_, Zeytronia1ModBlocks.VOIDLOGS);
		BlockState stone = Blocks.f_50069_.m_49966_(), logs = Zeytronia1ModBlocks.VOIDLOGS.m_49966_();
		Item pick = Zeytronia1ModItems.ATRIUMPICKAXE, upgraded = Zeytronia1ModItems.EXALITEPICKAXEUPGRADED_1;
		assertTier(pick, 2500, 4, 20, Zeytronia1ModItems.ATRIUM);
		// The atrium pickaxe must reach speed 12 on stone but only 1 on VOIDLOGS, and m_8096_ must
		// accept stone and reject VOIDLOGS.
		assertEquals(12f, pick.m_8102_(new ItemStack(pick), stone));
		assertEquals(1f, pick.m_8102_(new ItemStack(pick), logs));
		assertTrue(pick.m_8096_(stone));
		assertFalse(pick.m_8096_(logs));
		assertEquals(5.0, sum(pick, EquipmentSlot.MAINHAND, Attributes.f_22281_)); // 1 + bonus 4
		assertTier(upgraded, 10000, 6, 20, Zeytronia1ModItems.EXALITE);
		assertEquals(40f, upgraded.m_8102_(new ItemStack(upgraded), stone));
		assertEquals(7.0, sum(upgraded, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		Item axe = Zeytronia1ModItems.EXALITEAXE;
		assertTier(axe, 10000, 6, 20, Zeytronia1ModItems.EXALITE);
		assertEquals(30f, axe.m_8102_(new ItemStack(axe), logs));
		assertEquals(8.0, sum(axe, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		Item sword = Zeytronia1ModItems.ERAZIUMSWORD;
		// The sword must be level 1, with 6399 uses and ERAZIUM as its repair item.
		assertTier(sword, 6399, 1, 20, Zeytronia1ModItems.ERAZIUM);
		assertEquals(8.0, sum(sword, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// The f_22283_ modifiers must total 6.0, and the OFFHAND attack modifiers must total 0.0.
		assertEquals(6.0, sum(sword, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertEquals(0.0, sum(sword, EquipmentSlot.OFFHAND, Attributes.f_22281_));
	}

	@Test
	void multitoolsDoEveryToolsWork() {
		// mineable[i] goes into tags.get(i), so each block is tagged by exactly one of the four
		// tags, and stone also goes into a fifth.
		Block[] mineable = {Zeytronia1ModBlocks.VOIDLOGS, Zeytronia1ModBlocks.VOIDLEAVES, Blocks.f_50069_, Blocks.f_50440_};
		List<Tag<Block>> tags = List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_);
		for (int i = 0; i < 4; i++)
			fill(tags.get(i), mineable[i]);
		fill(BlockTags.f_144284_, Blocks.f_50069_);
		// Blocks.f_50677_ is put in no tag, so it serves as the block outside every tag.
		BlockState other = Blocks.f_50677_.m_49966_();
		List<Set<ToolAction>> actions = List.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS);
		// Each row holds a tool, its speed on every block, and its MAINHAND f_22281_ total.
		Object[][] cases = {{Zeytronia1ModItems.ATRIUMMULTITOOL, 12f, 6.0}, {Zeytronia1ModItems.ERAZIUMERADICKER, 20f, 7.0}};
		for (Object[] c : cases) {
			Item tool = (Item) c[0];
			ItemStack stack = new ItemStack(tool);
			for (Block block : mineable) {
				assertTrue(tool.m_8096_(block.m_49966_()), tool + " on " + block);
				assertEquals((float) c[1], tool.m_8102_(stack, block.m_49966_()));
			}
			assertFalse(tool.m_8096_(other));
			// The speed must stay the same on the untagged block, even though m_8096_ rejects it.
			assertEquals((float) c[1], tool.m_8102_(stack, other));
			// Every default action of the axe, hoe, shovel, pickaxe and sword sets must be
			// allowed, while shield_block must not be.
			actions.forEach(set -> set.forEach(a -> assertTrue(tool.canPerformAction(stack, a), tool + " " + a)));
			assertFalse(tool.canPerformAction(stack, ToolAction.get("shield_block")));
			assertEquals((double) c[2], sum(tool, EquipmentSlot.MAINHAND, Attributes.f_22281_));
			assertEquals(6.0, sum(tool, EquipmentSlot.MAINHAND, Attributes.f_22283_));
			assertTrue(tool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
			assertTrue(tool.m_7167_(EquipmentSlot.HEAD).isEmpty());
			// A new stack starts at 0, so m_41773_ must read 2 after m_7579_ against a new FARMER
			// and 3 after m_6813_ on stone: +2 and then +1.
			assertTrue(tool.m_7579_(stack, Zeytronia1ModEntities.FARMER.m_20615_(level), player));
			assertEquals(2, stack.m_41773_());
			assertTrue(tool.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(30001, 64, 30000), player));
			assertEquals(3, stack.m_41773_());
		}
	}

	@Test
	void craftingToolsComeBackWorn() {
		Item[] tools = {Zeytronia1ModItems.RAPEUR, Zeytronia1ModItems.EXTRACTER, Zeytronia1ModItems.FORGEHAMMER, Zeytronia1ModItems.NETHERGEM,
				Zeytronia1ModItems.SEEDTRANSFORMER, Zeytronia1ModItems.SEEDTRANSFORMER_2, Zeytronia1ModItems.SEEDTRANSFORMER_3,
				Zeytronia1ModItems.ERAZIUMTRANSFORMER, Zeytronia1ModItems.XANONITETRANSFORMER};
		// Each tool must keep a remainder that is the same item with one more point of wear.
		for (Item tool : tools) {
			assertTrue(tool.m_41470_(), tool + " keeps a remainder");
			ItemStack used = new ItemStack(tool);
			used.m_41721_(3);
			ItemStack back = tool.getContainerItem(used);
			assertSame(tool, back.m_41720_());
			// Damage 3 must come back as 4.
			assertEquals(4, back.m_41773_(), tool + " wear");
			// With 100 uses, damage 98 comes back as 99, while damage 99 yields the empty stack.
			used.m_41721_(tool.m_41462_() - 2);
			assertEquals(tool.m_41462_() - 1, tool.getContainerItem(used).m_41773_(), tool + " last use");
			used.m_41721_(tool.m_41462_() - 1);
			assertTrue(tool.getContainerItem(used).m_41619_(), tool + " worn out");
		}
		for (Item seeds : new Item[] {Zeytronia1ModItems.SEEDTRANSFORMER, Zeytronia1ModItems.SEEDTRANSFORMER_2, Zeytronia1ModItems.SEEDTRANSFORMER_3}) {
			List<Component> tooltip = new ArrayList<>();
			// The last tooltip line must be "Base Durability: " followed by m_41462_.
			seeds.m_7373_(new ItemStack(seeds), level, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals("Base Durability: " + seeds.m_41462_(), tooltip.get(tooltip.size() - 1).getString());
		}
		Item[] foil = {Zeytronia1ModItems.NETHERGEM, Zeytronia1ModItems.SEEDTRANSFORMER, Zeytronia1ModItems.SEEDTRANSFORMER_2, Zeytronia1ModItems.SEEDTRANSFORMER_3,
				Zeytronia1ModItems.ERAZIUMTRANSFORMER, Zeytronia1ModItems.XANONITETRANSFORMER, Zeytronia1ModItems.ACTIVECORE,
				Zeytronia1ModItems.SUPERSEEDARIUM};
		for (Item item : foil)
			assertTrue(item.m_5812_(new ItemStack(item)), item + " glints");
		// CORE must not glint, while ACTIVECORE in the list above must.
		assertFalse(Zeytronia1ModItems.CORE.m_5812_(new ItemStack(Zeytronia1ModItems.CORE)));
	}

	@Test
	void foodFeeds() {
		// APPLEPIE must report 16 and 0.7f, and FRITES must report 6 and 0.3f.
		FoodProperties pie = Zeytronia1ModItems.APPLEPIE.m_41473_(), frites = Zeytronia1ModItems.FRITES.m_41473_();
		assertEquals(16, pie.m_38744_());
		assertEquals(0.7f, pie.m_38745_());
		assertEquals(6, frites.m_38744_());
		assertEquals(0.3f, frites.m_38745_());
	}
}
