/*
 * Adds a food creative tab whose icon is hot coffee and which hides the search field. The static
 * tab field is set only when initElements runs, so it must be called before anything uses the tab.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.HotCoffeeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class FoodItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public FoodItemGroup(RpgmoniaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HotCoffeeItem.block is fetched at icon time, so the item need only exist by
				// then.
				return new ItemStack(HotCoffeeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
