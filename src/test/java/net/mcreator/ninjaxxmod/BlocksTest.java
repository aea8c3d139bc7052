/*
 * Tests block behaviour once StandInHost.load has run. It covers fallback drops of blocks without
 * loot tables and the herbe block's pick item, plant support, light level and tool. It also covers
 * biome tinting for three blocks, where the fleur du noob feature places flowers, and the flower's
 * fire, drop and render settings. One server, overworld and origin are shared by the tests that
 * need no fresh world.
 */
package net.mcreator.ninjaxxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;

import net.mcreator.ninjaxxmod.block.BlockDEHerbeBlock;
import net.mcreator.ninjaxxmod.block.BlockDeChcolatBlock;
import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxJauneBlock;
import net.mcreator.ninjaxxmod.block.BlockDeTeteDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.FleurDuNoobBlock;
import net.mcreator.ninjaxxmod.block.NinjaxxPacketBlock;
import net.mcreator.ninjaxxmod.block.PaketdeninjaxxBlock;
import net.mcreator.ninjaxxmod.block.PierreDeNinjaxxBlock;
import net.mcreator.ninjaxxmod.block.PierreTaillerBlock;
import net.mcreator.ninjaxxmod.block.RocherdechocolatBlock;
import net.mcreator.ninjaxxmod.block.TerreDuNoobBlock;
import net.mcreator.ninjaxxmod.block.VigneBlock;
import net.mcreator.ninjaxxmod.item.CrotteDeNoobItem;
import net.mcreator.ninjaxxmod.item.MorceaudechocolatItem;
import net.mcreator.ninjaxxmod.item.PacketdechocolatItem;
import net.mcreator.ninjaxxmod.item.PaketItem;
import net.mcreator.ninjaxxmod.world.dimension.NinjaxxDimmentionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * Static, so every test in this class sees the same world and anything earlier tests left in
	 * it.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private static final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so the registered blocks and items referenced below are
		// loaded.
		StandInHost.load();
	}

	/**
	 * Asks the block's default state for its drops, using a loot context on the shared overworld.
	 * It requires exactly one stack of the given item and count, and the registry name labels a
	 * size failure.
	 */
	private static void assertDrops(Block block, Object item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksWithoutLootTablesDropTheirFallback() {
		assertDrops(TerreDuNoobBlock.block, CrotteDeNoobItem.block, 1);
		// Counts differ per block: one chocolate rock yields a stack of 8, and the two packet
		// blocks yield 4 each.
		assertDrops(RocherdechocolatBlock.block, MorceaudechocolatItem.block, 8);
		assertDrops(PaketdeninjaxxBlock.block, PaketItem.block, 4);
		assertDrops(NinjaxxPacketBlock.block, PacketdechocolatItem.block, 4);
		// Some fallbacks are block items, obtained through func_199767_j on the block.
		assertDrops(PierreDeNinjaxxBlock.block, PierreTaillerBlock.block.func_199767_j(), 1);
		assertDrops(BlockDeChcolatBlock.block, Items.field_196130_bo, 1);
		assertDrops(BlockDEHerbeBlock.block, BlockDEHerbeBlock.block.func_199767_j(), 1);
		Block tete = BlockDeTeteDeNinjaxxBlock.block;
		// This block has no fallback and drops nothing.
		assertTrue(tete.func_220076_a(tete.func_176223_P(), new LootContext.Builder(overworld)).isEmpty());
	}

	@Test
	void herbeIsItsOwnPickBlockSustainsPlantsGlowsAndWantsAShovel() {
		Block herbe = BlockDEHerbeBlock.block;
		BlockState state = herbe.func_176223_P();
		assertSame(herbe.func_199767_j(), herbe.getPickBlock(state, null, overworld, ORIGIN, null).func_77973_b());
		// Fleur du noob must be placeable on herbe; the cast supplies the plant argument.
		assertTrue(herbe.canSustainPlant(state, overworld, ORIGIN, null, (FleurDuNoobBlock.BlockCustomFlower) FleurDuNoobBlock.block));
		// Light 1, harvest level 1 and the shovel tool are all read from the default state.
		assertEquals(1, herbe.getLightValue(state, overworld, ORIGIN));
		assertEquals(1, state.getHarvestLevel());
		assertSame(ToolType.SHOVEL, herbe.getHarvestTool(state));
	}

	@Test
	void tintedBlocksTakeTheBiomeColourInAWorldAndTheDefaultOutside() {
		// A fresh world keeps the biome set below from affecting the shared overworld.
		ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
		// The first value is expected on herbe and the yellow block, and the second on vigne.
		world.biome = new Biome(0x123456, 0x654321);
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Block grass : new Block[]{BlockDEHerbeBlock.block, BlockDeNinjaxxJauneBlock.block}) {
			assertEquals(0x123456, StandInHost.blockColors.func_228054_a_(grass.func_176223_P(), world, pos, 0));
			// With no world or position, the handler falls back to GrassColors with arguments 0.5
			// and 1.0.
			assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), StandInHost.blockColors.func_228054_a_(grass.func_176223_P(), null, null, 0));
		}
		assertEquals(0x654321, StandInHost.blockColors.func_228054_a_(VigneBlock.block.func_176223_P(), world, pos, 0));
		// Vigne falls back to the default foliage colour instead.
		assertEquals(FoliageColors.func_77468_c(), StandInHost.blockColors.func_228054_a_(VigneBlock.block.func_176223_P(), null, null, 0));
	}

	/**
	 * Returns how many fleur du noob blocks the first vegetal feature leaves in a 17 by 9 by 17
	 * box round ORIGIN, in a fresh world of the given dimension.
	 */
	private static int flowersAfterGenerating(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), dimension);
		ConfiguredFeature<?, ?> feature = StandInHost.biomeGeneration.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get();
		// The feature must also be found in that world-gen registry, so it was registered and not
		// only built.
		assertTrue(Iterables.contains(WorldGenRegistries.field_243653_e, feature));
		// Seed 7 makes the placement repeatable across runs.
		feature.func_242765_a(world, null, new Random(7), ORIGIN);
		int flowers = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					if (world.func_180495_p(ORIGIN.func_177982_a(x, y, z)).func_177230_c() == FleurDuNoobBlock.block)
						flowers++;
		return flowers;
	}

	@Test
	void fleurDuNoobGeneratesOnlyInTheOverworldAndTheModDimensionAndBurns() {
		// Exactly one vegetal decoration feature is expected, so get(0) in the helper picks the
		// mod's own.
		assertEquals(1, StandInHost.biomeGeneration.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertTrue(flowersAfterGenerating(World.field_234918_g_) > 0);
		assertTrue(flowersAfterGenerating(NinjaxxDimmentionDimension.type) > 0);
		// The nether key is built by hand, and no flower may appear there.
		assertEquals(0, flowersAfterGenerating(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"))));
		Block flower = FleurDuNoobBlock.block;
		BlockState state = flower.func_176223_P();
		assertEquals(100, flower.getFlammability(state, overworld, ORIGIN, null));
		assertEquals(60, flower.getFireSpreadSpeed(state, overworld, ORIGIN, null));
		assertSame(PlantType.PLAINS, ((FleurDuNoobBlock.BlockCustomFlower) flower).getPlantType(overworld, ORIGIN));
		assertDrops(flower, flower.func_199767_j(), 1);
		// The flower may render in this layer, while herbe may not.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(BlockDEHerbeBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
