/*
 * Registers a plain block named "deathdirt" and its block item in the blocks item group.
 * initElements queues both as suppliers, and the block drops itself when its inherited drops are
 * empty.
 */
package net.mcreator.rpgmonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativTabBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class DeathDirtBlock extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:deathdirt")
	public static final Block block = null;

	public DeathDirtBlock(RpgmoniaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The item supplier reads the holder lazily, so it must run after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CreativTabBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("deathdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty inherited drops list yields a single stack holding one of this
			// block. A non-empty list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
