/*
 * Registers a pickaxe built on an anonymous tier that is repaired with NetherIronIngotItem and
 * shows a one-line tooltip. The tier object is created inside the supplier, so each call of the
 * supplier makes a fresh tier along with the item. Forge fills the block field after registration.
 */
package net.mcreator.rpgmonia.item;

import java.util.List;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class NetherIngotPickaxeItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:nether_ingot_pickaxe")
	public static final Item block = null;
	public NetherIngotPickaxeItem(RpgmoniaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The tier gives 1000 uses, mining speed 4.5, attack damage 2, harvest level 10 and
		// enchantability 5; the pickaxe's own damage argument of 1 adds to the tier's 2 for 3, and
		// 0.7 is its attack speed argument.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetherIronIngotItem.block, 1));
					}
				}, 1, 0.7f, new Item.Properties().func_200916_a(CreativeTabToolsItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The extra line goes after whatever the base tooltip adds.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("To..."));
					}
				}.setRegistryName("nether_ingot_pickaxe"));
	}
}
