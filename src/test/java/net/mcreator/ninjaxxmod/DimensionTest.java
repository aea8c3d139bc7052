/*
 * Tests the portal with a fresh server, overworld, mod dimension and player for each test, the
 * player holding the NinjaxxDimmentionItem igniter. A lit frame along x or z is filled with portal
 * blocks and costs one damage point, while a missed, narrow or open frame stays unlit. Touching a
 * portal moves the player into the dimension and back.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxumBlock;
import net.mcreator.ninjaxxmod.item.NinjaxxDimmentionItem;
import net.mcreator.ninjaxxmod.world.dimension.NinjaxxDimmentionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class DimensionTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	private final ServerWorld dimension = new ServerWorld(server, NinjaxxDimmentionDimension.type);
	private final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	// A frame of block_de_ninjaxxum whose inside, along x or z from the origin, is width by height.
	private void frame(int dx, int dz, int width, int height) {
		// Sets only the ring cells, corners included, from -1 to width and -1 to height; the
		// inside is left as it was.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					overworld.func_175656_a(new BlockPos(dx * i, j, dz * i), BlockDeNinjaxxumBlock.block.func_176223_P());
	}

	{
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(NinjaxxDimmentionItem.block));
	}

	/**
	 * Uses the item as if the player clicked the top face of the given block.
	 */
	private ActionResultType ignite(BlockPos clicked) {
		return NinjaxxDimmentionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	private boolean isPortal(int x, int y, int z) {
		return overworld.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == NinjaxxDimmentionDimension.portal;
	}

	@Test
	void theIgniterLightsAFrameAndThePortalTakesAnEntityToTheDimensionAndBack() {
		// The ring spans x -1..2 and y -1..3, so the opening is x 0..1, y 0..2, and the click
		// lands on the bottom edge.
		frame(1, 0, 2, 3);
		assertSame(ActionResultType.SUCCESS, ignite(new BlockPos(0, -1, 0)));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertTrue(isPortal(i, j, 0));
		// One successful use adds one damage point.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Clicking the corner at (-1,-1,0) fails, leaves damage at 1 and breaks nothing.
		assertSame(ActionResultType.FAIL, ignite(new BlockPos(-1, -1, 0)));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertSame(BlockDeNinjaxxumBlock.block, overworld.func_180495_p(new BlockPos(-1, 0, 0)).func_177230_c());

		// A click far from any frame lights nothing above it.
		ignite(new BlockPos(50, 10, 50));
		assertFalse(isPortal(50, 11, 50));

		// The player stands in the portal at x 1, so the touch moves it across and its x is kept.
		player.func_70107_b(1, 0, 0);
		NinjaxxDimmentionDimension.portal.func_196262_a(NinjaxxDimmentionDimension.portal.func_176223_P(), overworld, new BlockPos(1, 0, 0), player);
		assertSame(dimension, player.field_70170_p);
		assertTrue(dimension.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(1, player.func_226277_ct_());
		// Touching a portal inside the dimension brings the player back to the overworld.
		NinjaxxDimmentionDimension.portal.func_196262_a(NinjaxxDimmentionDimension.portal.func_176223_P(), dimension, new BlockPos(1, 0, 0), player);
		assertSame(overworld, player.field_70170_p);
		assertTrue(overworld.entities.contains(player) && !dimension.entities.contains(player));
	}

	@Test
	void aFrameAlongZIsLitFromAnyInsideSpot() {
		frame(0, 1, 3, 4);
		// The click is inside the opening, not on its frame.
		ignite(new BlockPos(0, 1, 2));
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 4; j++)
				assertTrue(isPortal(0, j, i));
	}

	@Test
	void aFrameTooNarrowOrOpenIsNotLit() {
		// Width 1 is below the two-block minimum.
		frame(1, 0, 1, 3);
		ignite(new BlockPos(0, -1, 0));
		assertFalse(isPortal(0, 0, 0));

		frame(0, 1, 2, 3);
		// Removing (0,1,2) opens a gap in the far side of the z frame.
		overworld.func_175656_a(new BlockPos(0, 1, 2), Blocks.field_150350_a.func_176223_P());
		ignite(new BlockPos(0, -1, 1));
		assertFalse(isPortal(0, 0, 1));
	}
}
