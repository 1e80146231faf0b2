/*
 * Creates the creative tab for the mod's general items, iconed by the RPGMonia item and without a
 * search field. Until initElements assigns it, the static tab field holds null.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.RPGMoniaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class CreativeTabItemsItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabItemsItemGroup(RpgmoniaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The string passed to ItemGroup is the tab's label key.
		tab = new ItemGroup("tabcreativetabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RPGMoniaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false means the tab shows no search field.
				return false;
			}
		};
	}
}
