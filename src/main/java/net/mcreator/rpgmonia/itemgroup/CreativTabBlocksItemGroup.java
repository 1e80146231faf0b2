/*
 * Builds one creative-inventory tab whose icon is the tin ore block and which shows no search
 * field; initElements creates it and stores it in the static tab field, which stays null until
 * that call.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.block.TinOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class CreativTabBlocksItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public CreativTabBlocksItemGroup(RpgmoniaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativtabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// TinOreBlock.block is read each time the icon is asked for, not when the tab is
				// built, so that block only has to exist by then.
				return new ItemStack(TinOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
