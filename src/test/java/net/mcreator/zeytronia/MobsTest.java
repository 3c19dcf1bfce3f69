/*
 * Spawns the mod's mobs from their eggs in the loaded overworld and checks their health,
 * attributes and goals, the Zeytron boss's damage filter and boss bar, and the Erabow's shot. The
 * server, the level and one player are static and shared by every test. spawn uses that player and
 * the `next` counter, so each egg is used on a fresh block column, and the spawned entity is then
 * found by its position. targets and has read a mob's goal selectors so that goals can be checked
 * without running the AI.
 */
package net.mcreator.zeytronia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zeytronia.entity.ErabowEntity;
import net.mcreator.zeytronia.entity.FarmerEntity;
import net.mcreator.zeytronia.entity.ZeytronEntity;
import net.mcreator.zeytronia.init.Zeytronia1ModEntities;
import net.mcreator.zeytronia.init.Zeytronia1ModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * X coordinate of the next spawn column; every spawn increments it, so spawns from all tests
	 * stay on separate columns whatever order the tests run in.
	 */
	static int next = 32000;

	@BeforeAll
	static void load() {
		server = Main.load();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Hunter"));
		player.m_6034_(32000.5, 64, 32000.5);
	}

	/**
	 * Places the egg in the main hand and uses it on the UP face of the block at (next, 63,
	 * 32010); the use must return CONSUME. The spawned entity is then looked up by its block
	 * position, its type must match, and the cast to Mob throws for a non-Mob entity.
	 */
	static Mob spawn(Item egg, EntityType<?> type) {
		BlockPos pos = new BlockPos(next++, 63, 32010);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, 64, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		// reduce keeps the last match in iteration order, and orElseThrow fails when the egg
		// spawned nothing at that spot.
		Entity spawned = level.entities().stream().filter(e -> e.m_142538_().equals(pos.m_7494_())).reduce((a, b) -> b).orElseThrow();
		assertSame(type, spawned.m_6095_(), egg + " spawns");
		return (Mob) spawned;
	}

	/**
	 * Maps each NearestAttackableTargetGoal's target class to the m_26012_ value of its wrapper.
	 * Other goal types are ignored, and Collectors.toMap throws if two goals target the same
	 * class.
	 */
	static Map<Class<?>, Integer> targets(Mob mob) {
		return mob.f_21346_.m_148105_().stream().filter(w -> w.m_26015_() instanceof NearestAttackableTargetGoal)
				.collect(Collectors.toMap(w -> ((NearestAttackableTargetGoal<?>) w.m_26015_()).f_26048_, w -> w.m_26012_()));
	}

	static boolean has(GoalSelector selector, Class<?> goal) {
		// isInstance also matches subclasses of the given goal class.
		return selector.m_148105_().stream().anyMatch(w -> goal.isInstance(w.m_26015_()));
	}

	@Test
	void zeytronSpawnsAndShrugsOffIndirectDamage() {
		ZeytronEntity boss = (ZeytronEntity) spawn(Zeytronia1ModItems.ZEYTRON, Zeytronia1ModEntities.ZEYTRON);
		assertEquals("Zeytron", boss.m_7770_().getString());
		assertSame(Zeytronia1ModItems.ZEYTRONIUMSWORD, boss.m_21205_().m_41720_());
		// m_6785_ must be false both at 0 and at 10000.
		assertFalse(boss.m_6785_(0));
		assertFalse(boss.m_6785_(10000));
		// Four sources the boss must refuse: one with an ErabowEntity, one with a thrown potion,
		// the f_19315_ constant, and one built from the player by m_19373_.
		List<DamageSource> ignored = List.of(DamageSource.m_19346_(new ErabowEntity(player, level), player),
				DamageSource.m_19367_(new ThrownPotion(null, level), player), DamageSource.f_19315_, DamageSource.m_19373_(player));
		for (DamageSource source : ignored)
			assertFalse(boss.m_6469_(source, 100), String.valueOf(source));
		// All four refusals left the full 999 health untouched.
		assertEquals(999f, boss.m_21223_());
		// f_19318_ is accepted: 999 - 333 = 666.
		assertTrue(boss.m_6469_(DamageSource.f_19318_, 333));
		assertEquals(666f, boss.m_21223_());
	}

	@Test
	void zeytronBossBarFollowsViewersAndHealth() throws Exception {
		ZeytronEntity boss = (ZeytronEntity) spawn(Zeytronia1ModItems.ZEYTRON, Zeytronia1ModEntities.ZEYTRON);
		// The bar field is found by its type rather than by name; with more than one
		// ServerBossEvent field, whichever reflection lists first would be used.
		Field field = List.of(ZeytronEntity.class.getDeclaredFields()).stream().filter(f -> f.getType() == ServerBossEvent.class).findFirst().orElseThrow();
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		// 999 - 249.75 = 749.25, and 749.25 / 999 = 0.75, which is the progress read after one
		// m_8119_ call.
		boss.m_6469_(DamageSource.f_19318_, 249.75f);
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
		// The boss targets farmers at 2 and iron golems at 8, and has no goal aimed at players.
		Map<Class<?>, Integer> targets = targets(boss);
		assertEquals(2, targets.get(FarmerEntity.class));
		assertEquals(8, targets.get(IronGolem.class));
		assertFalse(targets.containsKey(Player.class));
	}

	@Test
	void eggsSpawnMobsThatHuntOrWander() {
		Mob erazer = spawn(Zeytronia1ModItems.ERAZER, Zeytronia1ModEntities.ERAZER);
		assertEquals(20f, erazer.m_21223_());
		assertEquals(0.3, erazer.m_21133_(Attributes.f_22279_));
		assertEquals(3.0, erazer.m_21133_(Attributes.f_22281_));
		assertEquals(0.0, erazer.m_21133_(Attributes.f_22284_));
		assertTrue(has(erazer.f_21345_, RandomStrollGoal.class));
		// Egg and type pairs of the hostile mobs; each must have a player-targeting goal at value
		// 2.
		Object[][] monsters = {{Zeytronia1ModItems.ERAZER, Zeytronia1ModEntities.ERAZER}, {Zeytronia1ModItems.ULGUARD, Zeytronia1ModEntities.ULGUARD},
				{Zeytronia1ModItems.ATOM, Zeytronia1ModEntities.ATOM}, {Zeytronia1ModItems.SCP_953, Zeytronia1ModEntities.SCP_953},
				{Zeytronia1ModItems.SCP_106, Zeytronia1ModEntities.SCP_106}, {Zeytronia1ModItems.SCP_UNKNOW, Zeytronia1ModEntities.SCP_UNKNOW}};
		for (Object[] m : monsters)
			assertEquals(2, targets(spawn((Item) m[0], (EntityType<?>) m[1])).get(Player.class), m[0] + " hunts players");
		// The farmer is passive: 10 health, a stroll goal and an empty target selector.
		Mob farmer = spawn(Zeytronia1ModItems.FARMER, Zeytronia1ModEntities.FARMER);
		assertEquals(10f, farmer.m_21223_());
		assertTrue(has(farmer.f_21345_, RandomStrollGoal.class));
		assertTrue(farmer.f_21346_.m_148105_().isEmpty());
	}

	@Test
	void erabowShootsAlongTheLook() throws Exception {
		// Yaw 90 and pitch -30 aim the shot toward negative x and upward, which fixes the motion
		// values below.
		ServerPlayer archer = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Archer"));
		archer.m_7678_(32100.5, 70, 32000.5, 90f, -30f);
		ItemStack bow = new ItemStack(Zeytronia1ModItems.ERABOW);
		archer.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Starting the use must leave the archer using the bow; it is then ticked 20 times before
		// m_21253_ releases it.
		bow.m_41682_(level, archer, InteractionHand.MAIN_HAND);
		assertTrue(archer.m_6117_());
		for (int i = 0; i < 20; i++)
			archer.m_8119_();
		archer.m_21253_();
		// The arrow is found by its owner, so arrows from other tests in the same level do not
		// match.
		ErabowEntity arrow = level.entities().stream().filter(e -> e instanceof ErabowEntity a && a.m_37282_() == archer).map(ErabowEntity.class::cast)
				.findFirst().orElseThrow();
		assertEquals(archer.m_20185_(), arrow.m_20185_());
		// The arrow starts at the archer's x and z and at the archer's m_20188_ height minus 0.1.
		assertEquals(archer.m_20188_() - 0.1, arrow.m_20186_(), 1e-9);
		assertEquals(archer.m_20189_(), arrow.m_20189_());
		// full draw: speed 3 along (-sin yaw cos pitch, -sin pitch, cos yaw cos pitch)
		double cos30 = Math.cos(Math.toRadians(30));
		Vec3 motion = arrow.m_20184_();
		// x = -sin 90 * cos(-30) * 3, about -2.598; y = -sin(-30) * 3 = 1.5; z = cos 90 * ... = 0.
		assertEquals(-3 * cos30, motion.f_82479_, 1e-6);
		assertEquals(1.5, motion.f_82480_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		// One shot costs one point of durability.
		assertEquals(1, bow.m_41773_());
		assertSame(Zeytronia1ModItems.ERAZIUM, arrow.m_7846_().m_41720_());
		// AbstractArrow's m_7941_ is not public, so it is called by reflection; its result must be
		// an empty stack.
		Method pickup = AbstractArrow.class.getDeclaredMethod("m_7941_");
		pickup.setAccessible(true);
		assertTrue(((ItemStack) pickup.invoke(arrow)).m_41619_());
	}
}
