/*
 * Registers the nether iron ingot as a plain items-tab item that stacks to 64, through a supplier
 * queued in initElements.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class NetherIronIngotItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:nether_iron_ingot")
	public static final Item block = null;
	public NetherIronIngotItem(RpgmoniaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("nether_iron_ingot");
		}
	}
}
