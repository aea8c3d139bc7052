/*
 * Tests ArmeAFeuItem and its ArrowCustomEntity after StandInHost.load has run once for the class.
 * Each test builds a server player with the gun in the main hand and triggers use through the fire
 * helper. It then inspects the bullets in the world's entity list, the ammunition stacks and the
 * gun's own stack. The last test calls the static shoot method directly, with a shooter aiming at
 * another entity, and checks the renderer factory registered for the bullet's entity type.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.block.PierreDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.item.ArmeAFeuItem;
import net.mcreator.ninjaxxmod.item.BalleItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class GunTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once, before any test reads static fields such as ArmeAFeuItem.block or
		// BalleItem.block.
		StandInHost.load();
	}

	/**
	 * Each call builds a new MinecraftServer and ServerWorld, so players from separate calls share
	 * no entities or blocks. A test that needs two entities in one world builds the second from
	 * this player's world, as shootSendsABulletTowardsTheTarget does.
	 */
	private static ServerPlayerEntity playerWithGun(ItemStack gun) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(new MinecraftServer(), World.field_234918_g_));
		player.func_184611_a(Hand.MAIN_HAND, gun);
		return player;
	}

	// Holds use for one tick, as the host does while the use key is down.
	private static List<ArmeAFeuItem.ArrowCustomEntity> fire(ServerPlayerEntity player) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// Use must return SUCCESS; otherwise the test fails here, before any tick is sent.
		assertSame(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type);
		// Sends only this one tick, so each fire call can spawn at most what a single tick spawns.
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		// Returns every ArrowCustomEntity in the player's world, not just new ones, so a second
		// call on the same player also lists the bullets of earlier calls.
		return player.field_70170_p.entities.stream().filter(e -> e instanceof ArmeAFeuItem.ArrowCustomEntity).map(e -> (ArmeAFeuItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void holdingUseFiresABulletWhenABalleIsCarried() {
		ItemStack gun = new ItemStack(ArmeAFeuItem.block);
		ServerPlayerEntity player = playerWithGun(gun);
		// Two balle, so that the first shot leaves 1 and the second empties the inventory, as the
		// final assertion needs.
		ItemStack balles = new ItemStack(BalleItem.block, 2);
		player.field_71071_by.func_70441_a(balles);
		List<ArmeAFeuItem.ArrowCustomEntity> bullets = fire(player);
		assertEquals(1, bullets.size());
		ArmeAFeuItem.ArrowCustomEntity bullet = bullets.get(0);
		assertEquals(7.5, bullet.func_70242_d());
		assertEquals(3, bullet.knockbackStrength);
		// The expected motion lies along +z only: 2.4 in z and 0 in x, each within 1e-6 to allow
		// for floating-point rounding.
		Vector3d motion = bullet.func_213322_ci();
		assertEquals(2.4, motion.field_72449_c, 1e-6);
		assertEquals(0, motion.field_72450_a, 1e-6);
		assertSame(player, bullet.func_234616_v_());
		assertSame(BalleItem.block, bullet.func_184543_l().func_77973_b());
		// Reads the count on the very stack the test added: one shot takes it from 2 to 1, while
		// the gun's func_77952_i goes from 0 to 1.
		assertEquals(1, balles.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertNull(player.func_184600_cs());

		fire(player);
		// After the second shot, every slot of field_70462_a must be empty.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void withoutBalleNothingIsFiredUnlessInCreative() {
		ServerPlayerEntity player = playerWithGun(new ItemStack(ArmeAFeuItem.block));
		// With no balle anywhere, use must still succeed, but no bullet may appear and the gun's
		// func_77952_i stays 0.
		assertTrue(fire(player).isEmpty());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		ServerPlayerEntity creative = playerWithGun(new ItemStack(ArmeAFeuItem.block));
		// The flag the test uses for creative mode. Still with no balle, exactly one bullet is
		// expected, and its field_70251_a must be CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		List<ArmeAFeuItem.ArrowCustomEntity> bullets = fire(creative);
		assertEquals(1, bullets.size());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
	}

	@Test
	void aBalleInTheOffHandIsUsedFirst() {
		ServerPlayerEntity player = playerWithGun(new ItemStack(ArmeAFeuItem.block));
		// Three balle in the inventory and one in the off hand. After one shot the inventory stack
		// still holds 3 and the off hand is empty, which shows the off-hand stack is the one
		// consumed.
		ItemStack carried = new ItemStack(BalleItem.block, 3), held = new ItemStack(BalleItem.block, 1);
		player.field_71071_by.func_70441_a(carried);
		player.func_184611_a(Hand.OFF_HAND, held);
		assertEquals(1, fire(player).size());
		assertEquals(3, carried.func_190916_E());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
	}

	@Test
	void aBulletStuckInTheGroundGoes() {
		ServerPlayerEntity player = playerWithGun(new ItemStack(ArmeAFeuItem.block));
		// Creative, so the shot needs no balle.
		player.field_71075_bZ.field_75098_d = true;
		// Places a PierreDeNinjaxxBlock at (0, 1, 4) for the bullet to strike.
		player.field_70170_p.func_175656_a(new BlockPos(0, 1, 4), PierreDeNinjaxxBlock.block.func_176223_P());
		ArmeAFeuItem.ArrowCustomEntity bullet = fire(player).get(0);
		// Ticks at most five times and stops early once func_70089_S turns false, so the loop ends
		// even if the bullet never stops.
		for (int tick = 0; tick < 5 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
		// The bullet must be both flagged by func_70089_S as false and gone from the entity list
		// within those five ticks.
		assertFalse(bullet.func_70089_S());
		assertFalse(player.field_70170_p.entities.contains(bullet));
	}

	@Test
	void shootSendsABulletTowardsTheTarget() {
		// The shooter holds the empty stack, so shoot is expected to spawn a bullet without any
		// gun in hand.
		ServerPlayerEntity shooter = playerWithGun(ItemStack.field_190927_a);
		// The target shares the shooter's world; the cast is needed because the constructor takes
		// a ServerWorld.
		ServerPlayerEntity target = new ServerPlayerEntity((ServerWorld) shooter.field_70170_p);
		target.func_70107_b(20, 0, 0);
		ArmeAFeuItem.ArrowCustomEntity bullet = ArmeAFeuItem.shoot(shooter, target);
		assertTrue(shooter.field_70170_p.entities.contains(bullet));
		// With the target 20 along x, the x motion must exceed twice the absolute z motion. This
		// is a loose check that the shot heads mainly towards +x.
		assertTrue(bullet.func_213322_ci().field_72450_a > 2 * Math.abs(bullet.func_213322_ci().field_72449_c));
		assertEquals(7.5, bullet.func_70242_d());
		// The factory registered for ArmeAFeuItem.arrow must build a SpriteRenderer from a new
		// EntityRendererManager.
		assertTrue(RenderingRegistry.factories.get(ArmeAFeuItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
