/*
 * Registers magic_bullet_1 as a plain magic-tab item stacking to 64, with no use behaviour of its
 * own; block holds the registered instance once Forge fills it.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabMAgicItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class MagicBullet1Item extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:magic_bullet_1")
	public static final Item block = null;
	public MagicBullet1Item(RpgmoniaModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// This is a supplier, so an ItemCustom is built only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CreativeTabMAgicItemGroup.tab).func_200917_a(64));
			setRegistryName("magic_bullet_1");
		}
	}
}
