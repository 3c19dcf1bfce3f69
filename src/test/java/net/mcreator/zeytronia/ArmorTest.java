/*
 * Checks the zeytronia1 armor on a server started by Main.load(). It verifies that the four atrium
 * pieces worn together give three effects after one player tick, and that each atrium piece's
 * ArmorItem and ArmorMaterial values match fixed tables. It also verifies that every zeytronia1
 * ArmorItem in the Forge registry returns a texture path that exists on the classpath. One
 * ServerPlayer is created in load and shared by all tests, so the equipment set in one test stays
 * on it.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	static ServerPlayer player;
	static Item[] atrium;
	/**
	 * Index i of SLOTS pairs with index i of atrium, and the tests below rely on that order.
	 */
	static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	@BeforeAll
	static void load() {
		MinecraftServer server = Main.load();
		player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Knight"));
		// The position differs from the x values BlocksTest, ContenerTest and ItemsTest use.
		player.m_6034_(31000.5, 64, 31000.5);
		atrium = new Item[] {Zeytronia1ModItems.ATRIUMARMOR_HELMET, Zeytronia1ModItems.ATRIUMARMOR_CHESTPLATE, Zeytronia1ModItems.ATRIUMARMOR_LEGGINGS,
				Zeytronia1ModItems.ATRIUMARMOR_BOOTS};
	}

	@Test
	void wornPiecesGiveTheirEffectsOnTick() {
		// Each piece is equipped before the single m_8119_ call, so all four are worn on the same
		// tick.
		for (int i = 0; i < 4; i++)
			player.m_8061_(SLOTS[i], new ItemStack(atrium[i]));
		player.m_8119_();
		// helmet: night vision, chestplate: resistance, leggings: speed, boots: nothing
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_)) {
			MobEffectInstance given = player.m_21124_(effect);
			assertNotNull(given, String.valueOf(effect));
			// These are the same duration and amplifier that the procedure classes pass to
			// MobEffectInstance: 60 and 0.
			assertEquals(60, given.m_19557_());
			assertEquals(0, given.m_19564_());
		}
		// f_19603_ is the effect the Noctarium1 boots procedure gives, and the atrium set must not
		// give it.
		assertFalse(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void atriumMaterialPerSlot() {
		// Both arrays follow SLOTS; e.g. the chestplate at index 1 must report durability 640 and
		// defense 9.
		int[] durability = {440, 640, 600, 520}, defense = {4, 9, 7, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) atrium[i];
			ArmorMaterial material = piece.m_40401_();
			assertEquals(SLOTS[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_(), piece + " durability");
			assertEquals(defense[i], piece.m_40404_(), piece + " defense");
			// These material checks run once for each piece, so all four pieces must share these
			// values.
			assertEquals("atriumarmor", material.m_6082_());
			assertEquals(20, material.m_6646_());
			assertEquals(2f, material.m_6651_());
			assertEquals(0f, material.m_6649_());
			// The repair ingredient must accept ATRIUM and reject ERAZIUM.
			assertTrue(material.m_6230_().test(new ItemStack(Zeytronia1ModItems.ATRIUM)));
			assertFalse(material.m_6230_().test(new ItemStack(Zeytronia1ModItems.ERAZIUM)));
		}
	}

	@Test
	void everyPieceHasItsTextureLayer() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Non-armor items and items outside the zeytronia1 namespace are skipped, so they are
			// not counted in pieces.
			if (!(item instanceof ArmorItem piece) || !"zeytronia1".equals(item.getRegistryName().m_135827_()))
				continue;
			pieces++;
			EquipmentSlot slot = piece.m_40402_();
			String texture = item.getArmorTexture(new ItemStack(item), player, slot, null);
			assertTrue(texture.startsWith("zeytronia1:textures/models/armor/"), texture);
			// Leggings must use layer 2, and the other slots must use layer 1.
			assertTrue(texture.endsWith(slot == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), item + " " + texture);
			// The namespace prefix is dropped to form a classpath path; e.g.
			// zeytronia1:textures/models/armor/atriumarmor2_layer_2.png becomes
			// assets/zeytronia1/textures/models/armor/atriumarmor2_layer_2.png.
			String path = "assets/zeytronia1/" + texture.substring("zeytronia1:".length());
			assertNotNull(getClass().getClassLoader().getResource(path), path);
		}
		// Exactly 24 armor items must pass the checks above, so adding or removing a piece changes
		// this count.
		assertEquals(24, pieces);
		assertEquals("zeytronia1:textures/models/armor/atriumarmor2_layer_2.png",
				atrium[2].getArmorTexture(new ItemStack(atrium[2]), player, EquipmentSlot.LEGS, null));
	}
}
