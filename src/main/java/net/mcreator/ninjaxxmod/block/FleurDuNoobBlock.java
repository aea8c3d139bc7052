/*
 * Defines a wild flower block, its item and the world-generation feature that scatters it. The
 * constructor puts this element on the Forge event bus for biome loading, and puts a separate
 * handler on the mod bus. That handler builds the feature and its configured form, stores them in
 * static fields and registers both. Each loading biome then gets a supplier that reads the
 * configured field. The item, the render layer and the feature's block state all read the injected
 * block holder, so they depend on the block being registered first.
 */
package net.mcreator.ninjaxxmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.itemgroup.NinjaxxModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class FleurDuNoobBlock extends NinjaxxModModElements.ModElement {
	/**
	 * Forge injects the block registered as ninjaxx_mod:fleur_du_noob into this holder, and it
	 * reads null until then.
	 */
	@ObjectHolder("ninjaxx_mod:fleur_du_noob")
	public static final Block block = null;
	public FleurDuNoobBlock(NinjaxxModModElements instance) {
		super(instance, 41);
		// This registration lets addFeatureToBiomes receive each BiomeLoadingEvent, while the
		// feature handler goes on the mod bus, where registry events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier reads the block holder only when it is invoked, and copies the block's
		// registry name onto the item. A null holder at that point would fail on getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NinjaxxModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so the dedicated server never loads this; it gives the block the layer from
		// RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both fields are written only by registerFeature and read by the biome supplier; they stay
	 * null until the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig config) {
					// Returns the block's func_176223_P state for every position, ignoring the
					// random source and config.
					return block.func_176223_P();
				}

				// Only generates in the overworld and the mod's own dimension
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The key of the reader's world is compared by reference against
					// World.field_234918_g_ and a key built for ninjaxx_mod:ninjaxx_dimmention.
					// Any other dimension returns false and places nothing.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ninjaxx_mod:ninjaxx_dimmention")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call super, not this.func_241855_a: the override below routes back
					// into generate, so calling it would recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// Sends the engine's generic entry point through generate after casting the
					// config, so the dimension check runs before any placement.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds a cluster config that places the block's state with a simple placer, passing
			// 64 to func_227315_a_. It then chains two Features.Placements entries and
			// func_242731_b(5). The result is what each biome receives.
			configuredFeature = feature.func_225566_b_((new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()))
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("fleur_du_noob"));
			// The configured feature goes into WorldGenRegistries under ninjaxx_mod:fleur_du_noob;
			// the raw feature was registered just above as fleur_du_noob.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("ninjaxx_mod:fleur_du_noob"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the supplier to every loading biome with no filter. Because it reads
		// configuredFeature at call time, it yields null if registerFeature has not run yet.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76443_y and 0 to FlowerBlock; func_235838_a_ maps every state
			// to 0.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("fleur_du_noob");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value holds for every state, position and face, as does the 60 below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one falls back to a single
			// copy of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS at every position for Forge's plant-type checks.
			return PlantType.PLAINS;
		}
	}
}
