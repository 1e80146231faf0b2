/*
 * Registers the water magic bullet as a plain item in the magic tab, stacking to 64; initElements
 * queues a supplier for it, and Forge fills block with the instance registered as
 * rpgmonia:water_magic_bullet.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabMAgicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class WaterMagicBulletItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:water_magic_bullet")
	public static final Item block = null;
	public WaterMagicBulletItem(RpgmoniaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabMAgicItemGroup.tab).func_200917_a(64));
			setRegistryName("water_magic_bullet");
		}
	}
}
