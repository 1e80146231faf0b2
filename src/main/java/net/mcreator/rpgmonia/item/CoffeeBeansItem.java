/*
 * Defines the coffee beans item: initElements hands the mod a supplier that builds it in the food
 * tab, stacking to 64, and Forge later puts the registered item into block.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class CoffeeBeansItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:coffee_beans")
	public static final Item block = null;
	public CoffeeBeansItem(RpgmoniaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64));
			// Must match the path in the holder above, coffee_beans, or block is never filled.
			setRegistryName("coffee_beans");
		}
	}
}
