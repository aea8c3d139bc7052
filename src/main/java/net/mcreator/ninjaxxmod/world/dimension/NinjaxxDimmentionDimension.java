/*
 * Holds the dimension key ninjaxx_mod:ninjaxx_dimmention and a portal block, and adds that block
 * and the NinjaxxDimmentionItem to the shared lists. portalSpawn finds an empty opening ringed by
 * BlockDeNinjaxxumBlock, trying along x and then along z, and fills it with portal blocks. On the
 * server, an entity touching a portal moves to the dimension, or back to the overworld from inside
 * it.
 */
package net.mcreator.ninjaxxmod.world.dimension;

import net.mcreator.ninjaxxmod.NinjaxxModModElements;
import net.mcreator.ninjaxxmod.block.BlockDeNinjaxxumBlock;
import net.mcreator.ninjaxxmod.item.NinjaxxDimmentionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@NinjaxxModModElements.ModElement.Tag
public class NinjaxxDimmentionDimension extends NinjaxxModModElements.ModElement {
	@ObjectHolder("ninjaxx_mod:ninjaxx_dimmention_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ninjaxx_mod:ninjaxx_dimmention"));
	public NinjaxxDimmentionDimension(NinjaxxModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NinjaxxDimmentionItem().setRegistryName("ninjaxx_dimmention"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200942_a().func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11));
			setRegistryName("ninjaxx_dimmention_portal");
		}

		// Fills the inside of a block_de_ninjaxxum frame standing along x or z around pos, if there is one
		public void portalSpawn(World world, BlockPos pos) {
			// Each pass uses d as the horizontal step, and the first direction that yields a valid
			// frame fills it and returns.
			for (int[] d : new int[][]{{1, 0}, {0, 1}}) {
				BlockPos start = pos;
				// Moves start down to the lowest empty cell and then along minus d to the first
				// column, each in at most 21 steps.
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177977_b()); i++)
					start = start.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(start.func_177982_a(-d[0], 0, -d[1])); i++)
					start = start.func_177982_a(-d[0], 0, -d[1]);
				int width = 0, height = 0;
				// Width and height are counted from start and either can reach 22, which the later
				// bound rejects. Height is checked only in start's column.
				while (width <= 21 && world.func_175623_d(start.func_177982_a(d[0] * width, 0, d[1] * width)))
					width++;
				while (height <= 21 && world.func_175623_d(start.func_177982_a(0, height, 0)))
					height++;
				// Example: for an opening at x 0..1, y 0..2 and pos (1,2,0), start walks down to
				// (1,0,0) and then across to (0,0,0). That gives width 2 and height 3, so with the
				// ring intact six portal blocks are placed.
				if (width >= 2 && height >= 3 && width <= 21 && height <= 21 && isFrame(world, start, d, width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(start.func_177982_a(d[0] * i, j, d[1] * i), func_176223_P());
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos start, int[] d, int width, int height) {
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					// Corners of the ring are skipped, edge cells must be block_de_ninjaxxum, and
					// every inside cell must be empty.
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					BlockPos p = start.func_177982_a(d[0] * i, j, d[1] * i);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(p).func_177230_c() != BlockDeNinjaxxumBlock.block : !world.func_175623_d(p))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Any world other than the mod dimension, the nether included, sends the entity to
				// the mod dimension. A missing target world leaves the entity where it is.
				ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
					});
			}
		}
	}
}
