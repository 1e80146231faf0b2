/*
 * Registers the nether iron chunk as a plain item in the items tab, stacking to 64; the registry
 * name set in ItemCustom must match the holder's rpgmonia:nether_iron_chunk for block to be
 * filled.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class NetherIronChunkItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:nether_iron_chunk")
	public static final Item block = null;
	public NetherIronChunkItem(RpgmoniaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("nether_iron_chunk");
		}
	}
}
