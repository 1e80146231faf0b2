/*
 * Registers a sword built on an anonymous tier that is repaired with TinIngotItem. Forge fills the
 * block field after registration.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class PewterSwordItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:pewtersword")
	public static final Item block = null;
	public PewterSwordItem(RpgmoniaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier gives 100 uses, speed 4, attack damage 3.5, harvest level 1 and enchantability
		// 2; the sword's damage argument of 3 adds to the tier's 3.5 for 6.5, and -0.8 is its
		// attack speed argument.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
					}
				}, 3, -0.8f, new Item.Properties().func_200916_a(CreativeTabToolsItemGroup.tab)) {
				}.setRegistryName("pewtersword"));
	}
}
