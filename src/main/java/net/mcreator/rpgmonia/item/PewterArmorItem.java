/*
 * Registers four armor pieces, helmet, chest, legs and boots, that share one armor material
 * repaired with TinIngotItem. The material is built once in initElements and captured by all four
 * suppliers, so every piece reads the same per-slot arrays. Forge fills the four fields after
 * registration, and each piece chooses its texture layer by slot.
 */
package net.mcreator.rpgmonia.item;

import net.mcreator.rpgmonia.RpgmoniaModElements;
import net.mcreator.rpgmonia.itemgroup.CreativeTabArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgmoniaModElements.ModElement.Tag
public class PewterArmorItem extends RpgmoniaModElements.ModElement {
	@ObjectHolder("rpgmonia:pewterarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmonia:pewterarmorbody")
	public static final Item body = null;
	@ObjectHolder("rpgmonia:pewterarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("rpgmonia:pewterarmorboots")
	public static final Item boots = null;
	public PewterArmorItem(RpgmoniaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3), durability is 13, 15,
				// 16 and 11 times 27, so boots 351, leggings 405, chestplate 432 and helmet 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing for defense: boots 1, leggings 2, chestplate 3 and helmet 1, for 7
				// in total.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// The material name is used only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pewterarmor";
			}

			// Toughness shared by all four pieces.
			public float func_200901_e() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CreativeTabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot gets layer 2 and every other slot gets layer 1; the three
				// overrides below use the same rule.
				return "rpgmonia:textures/models/armor/ewterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pewterarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CreativeTabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmonia:textures/models/armor/ewterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pewterarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CreativeTabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmonia:textures/models/armor/ewterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pewterarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CreativeTabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmonia:textures/models/armor/ewterrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pewterarmorboots"));
	}
}
