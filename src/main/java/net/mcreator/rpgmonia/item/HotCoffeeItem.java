/*
 * Registers a drinkable food item that, when a drink finishes, passes the drinking entity to
 * HotCoffeeFoodEatenProcedure. initElements queues a supplier, so the item is only built when the
 * element list is registered, and Forge then fills the block field.
 */
package net.mcreator.rpgmonia.item;

import java.util.HashMap;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.FoodItemGroup;
import net.mcreator.rpgmonia.procedures.HotCoffeeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class HotCoffeeItem extends RpgmoniaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until registration has run.
	 */
	@ObjectHolder("rpgmonia:hotcoffee")
	public static final Item block = null;
	public HotCoffeeItem(RpgmoniaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 11 hunger with a saturation modifier of 2.8.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(2.8f).func_221453_d()));
			setRegistryName("hotcoffee");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first so normal food consumption happens, and its returned stack
			// is what this method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only the entity, under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HotCoffeeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
