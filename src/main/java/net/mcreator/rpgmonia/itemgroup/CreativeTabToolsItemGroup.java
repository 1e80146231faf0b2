/*
 * Builds the tools creative tab, shown with a pewter sword icon and no search field. initElements
 * creates the anonymous ItemGroup and publishes it through the static tab field, which is empty
 * until then.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.PewterSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class CreativeTabToolsItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabToolsItemGroup(RpgmoniaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativetabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sword field is read lazily here rather than when the tab is created.
				return new ItemStack(PewterSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
