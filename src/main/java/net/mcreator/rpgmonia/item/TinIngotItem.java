/*
 * Registers the tin ingot as a plain items-tab item stacking to 64; its registry name tiningot has
 * no underscore, and the holder on block uses the same spelling, so the two must change together.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class TinIngotItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:tiningot")
	public static final Item block = null;
	public TinIngotItem(RpgmoniaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("tiningot");
		}
	}
}
