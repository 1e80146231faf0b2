/*
 * Registers an ore block named "nether_iron_ore" and its block item. It also adds an ore feature
 * to the underground ore stage of every registered biome, and that feature places the ore only in
 * the Nether. Generation replaces only positions whose block equals that of
 * Blocks.field_196766_fg. The block appends a "Fire" line to the list it is given for display, and
 * falls back to dropping two nether iron chunk items when its inherited drops are empty.
 */
package net.mcreator.rpgmonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.NetherIronChunkItem;
import net.mcreator.rpgmonia.itemgroup.CreativTabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class NetherIronOreBlock extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:nether_iron_ore")
	public static final Block block = null;

	public NetherIronOreBlock(RpgmoniaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reads block lazily inside the supplier, so the holder is filled before the item is
		// built.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativTabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("nether_iron_ore");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag)
		{
			// Calling super first keeps any inherited lines ahead of the added "Fire" line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Fire"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list gives one stack holding 2
			// NetherIronChunkItem.block. Any non-empty list is returned unchanged instead.
			return Collections.singletonList(new ItemStack(NetherIronChunkItem.block, 2));
		}
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each pass of the loop builds its own feature instance with identical settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config){
							boolean dimensionCriteria = false;
							
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType == DimensionType.field_223228_b_) // The Nether
								dimensionCriteria = true;
							
							// Outside the Nether the method returns false before super runs, so
							// nothing is placed even though every biome carries the feature.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("nether_iron_ore", "nether_iron_ore",
									(blockAt) -> {
										boolean blockCriteria = false;
										
										// Compares blocks rather than states, so any state of that
										// block counts as replaceable.
										if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
											blockCriteria = true;
										
										return blockCriteria;
									}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
