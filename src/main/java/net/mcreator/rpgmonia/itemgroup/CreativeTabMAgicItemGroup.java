/*
 * Registers a magic-themed creative tab whose icon is a single MagicBullet1Item stack and whose
 * search field is turned off; the static tab field is filled in by initElements and is null before
 * that.
 */
package net.mcreator.rpgmonia.itemgroup;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.item.MagicBullet1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RpgmoniaModElements.ModElement.Tag
public class CreativeTabMAgicItemGroup extends RpgmoniaModElements.ModElement {
	public static ItemGroup tab;

	public CreativeTabMAgicItemGroup(RpgmoniaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreative_tab_m_agic") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call from the current value of
				// MagicBullet1Item.block.
				return new ItemStack(MagicBullet1Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
