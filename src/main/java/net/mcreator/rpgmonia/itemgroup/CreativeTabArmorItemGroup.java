/*
 * Builds a creative-inventory tab for armor, with a pewter chestplate stack as its icon and no
 * search field. The tab exists only after initElements runs, which is when it is assigned to the
 * shared static field.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.PewterArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class CreativeTabArmorItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabArmorItemGroup(RpgmoniaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativetabarmor") {
			// @OnlyIn(Dist.CLIENT) keeps these overrides to the client side, where the tab is
			// drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PewterArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
