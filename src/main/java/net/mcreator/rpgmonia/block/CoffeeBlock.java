/*
 * Registers a flower-type plant block named "coffee" and its block item in the food item group,
 * and scatters the plant as clusters during vegetation decoration. initElements queues suppliers
 * for the block and the item. clientLoad sets a render layer for the block. init attaches one
 * shared generation feature to every registered biome, and a dimension test in that feature
 * restricts placement to the Overworld. The block yields coffee beans when picked, and also when
 * its inherited drops come out empty.
 */
package net.mcreator.rpgmonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.CoffeeBeansItem;
import net.mcreator.rpgmonia.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class CoffeeBlock extends RpgmoniaModElements.ModElement {
	/**
	 * Stays null in source until Forge fills it with the registered block of this name. Every
	 * other member reads the block through this field.
	 */
	@ObjectHolder("rpgmonia:coffee")
	public static final Block block = null;

	public CoffeeBlock(RpgmoniaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());

		// The supplier runs lazily, so block is read only after block registration has filled the
		// holder. Read any earlier, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance serves every biome. Its first override returns the block's default
		// state whatever random source and position it gets. The second override adds the
		// dimension test.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return block.func_176223_P();
			}
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config){
				boolean dimensionCriteria = false;
				
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType == DimensionType.field_223227_a_) // Overworld
					dimensionCriteria = true;
				
				// Returning false before super runs means nothing happens in other dimensions,
				// even though the loop below adds the feature to every biome.
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Covers all registered biomes, so the plant can appear in any biome decorated in the
		// Overworld. FrequencyConfig carries a count of 6.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes the effect Effects.field_76443_y and a duration argument of 0 to the
			// FlowerBlock constructor.
			super(Effects.field_76443_y, 0, Block.Properties
					.func_200949_a(Material.field_151585_k, MaterialColor.field_151660_b).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("coffee");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking the block yields one coffee beans stack rather than the block itself.
			return new ItemStack(CoffeeBeansItem.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one CoffeeBeansItem.block stack only when the inherited drops list is
			// empty. A non-empty list is returned untouched, so the fallback never adds to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CoffeeBeansItem.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type, which Forge soil checks consult.
			return PlantType.Plains;
		}
	}
}
