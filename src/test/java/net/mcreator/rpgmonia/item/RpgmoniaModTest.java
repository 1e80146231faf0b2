/*
 * Tests the loaded mod end to end. A single load fills the registries and holders. Each test then
 * reads registered blocks, items and world features, or drives an item through a player and world
 * and checks the entities, effects and blocks that result. Helpers build a world that may hold one
 * block at a fixed position, build a player holding an item, and run the first biome's feature for
 * a given stage. Shared assert helpers check the expected block, weapon, tool and armour
 * properties.
 */
package net.mcreator.rpgmonia.item;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.util.Hand.MAIN_HAND;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static net.minecraft.world.gen.GenerationStage.Decoration.VEGETAL_DECORATION;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rpgmonia.block.CoffeeBlock;
import net.mcreator.rpgmonia.block.DeathDirtBlock;
import net.mcreator.rpgmonia.block.NetherIronOreBlock;
import net.mcreator.rpgmonia.block.SuperNetherStarBlockBlock;
import net.mcreator.rpgmonia.block.TinOreBlock;
import net.mcreator.rpgmonia.itemgroup.CreativTabBlocksItemGroup;
import net.mcreator.rpgmonia.itemgroup.CreativeTabArmorItemGroup;
import net.mcreator.rpgmonia.itemgroup.CreativeTabItemsItemGroup;
import net.mcreator.rpgmonia.itemgroup.CreativeTabMAgicItemGroup;
import net.mcreator.rpgmonia.itemgroup.CreativeTabToolsItemGroup;
import net.mcreator.rpgmonia.itemgroup.FoodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// What the mod does, loaded by the game start as Forge loads it.
class RpgmoniaModTest {
	/**
	 * The one position used everywhere: world() presets blocks here and place() runs features
	 * here, so tests read this key afterwards.
	 */
	private static final BlockPos POS = new BlockPos(4, 30, 4);
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;

	/**
	 * Runs once before all tests. Every test shares the registries and static holders this load
	 * fills, and none of them reloads.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
	}

	@Test
	void loadRegistersEverythingAndFillsTheHolders() throws Exception {
		// Expects five blocks, 26 items and three entity types, and every block must have an item
		// under its own registry name.
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(26, ForgeRegistries.ITEMS.entries.size());
		assertEquals(3, ForgeRegistries.ENTITIES.entries.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertNotNull(ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		int holders = 0;
		// Reads every @ObjectHolder field of the mod statically by reflection. An unfilled holder
		// is null and fails at getRegistryName, so the loop also proves that all 29 were filled
		// with rpgmonia entries.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("rpgmonia").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Object entry = Class.forName(data.getClassType().getClassName()).getField(data.memberName).get(null);
				assertTrue(((ForgeRegistryEntry<?>) entry).getRegistryName().toString().startsWith("rpgmonia:"), data.memberName);
				holders++;
			}
		assertEquals(29, holders);
	}

	@Test
	void everyItemSitsInItsTabWithTheTabsIcon() {
		// Each row holds a tab, its expected label and its item names, and the first name must be
		// the tab's icon. The rows list 4 + 8 + 4 + 4 + 3 + 3 = 26 names, the size of the item
		// registry.
		Object[][] tabs = {{CreativTabBlocksItemGroup.tab, "tabcreativtabblocks", "tinore deathdirt nether_iron_ore super_nether_star_block"},
				{CreativeTabArmorItemGroup.tab, "tabcreativetabarmor", "pewterarmorbody pewterarmorhelmet pewterarmorlegs pewterarmorboots quartzarmorhelmet quartzarmorbody quartzarmorlegs quartzarmorboots"},
				{CreativeTabItemsItemGroup.tab, "tabcreativetabitems", "rpgmonia tiningot nether_iron_chunk nether_iron_ingot"},
				{CreativeTabMAgicItemGroup.tab, "tabcreative_tab_m_agic", "magic_bullet_1 water_magic_bullet magic_wand water_wand"},
				{CreativeTabToolsItemGroup.tab, "tabcreativetabtools", "pewtersword prismarine_cannon nether_ingot_pickaxe"},
				{FoodItemGroup.tab, "tabfood", "hotcoffee coffee coffee_beans"}};
		int items = 0;
		for (Object[] tab : tabs) {
			ItemGroup group = (ItemGroup) tab[0];
			assertEquals(tab[1], group.label);
			String[] names = ((String) tab[2]).split(" ");
			assertSame(item(names[0]), group.func_78016_d().item);
			for (String name : names)
				assertSame(group, item(name).properties.group, name);
			items += names.length;
		}
		assertEquals(26, items);
	}

	@Test
	void coffeePlantGrowsInTheOverworldAndDropsBeans() {
		Block coffee = CoffeeBlock.block;
		assertEquals(Material.field_151585_k, coffee.properties.material);
		assertFalse(coffee.properties.blocksMovement);
		assertEquals(SoundType.field_185850_c, coffee.properties.soundType);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(coffee));
		// Breaking the plant drops one coffee bean item, and picking the block also gives beans.
		assertDrop(coffee, CoffeeBeansItem.block, 1);
		assertSame(CoffeeBeansItem.block, coffee.getPickBlock(null, null, null, null, null).item);
		assertEquals(PlantType.Plains, ((FlowerBlock) coffee).getPlantType(null, null));
		// Every biome must carry this same vegetal feature first, with 64 tries, placement
		// field_215017_c and count 6; that is why place() can use the first biome's copy.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> feature = biome.features.get(VEGETAL_DECORATION).get(0);
			assertEquals(64, ((BlockClusterFeatureConfig) feature.config).tryCount);
			assertSame(Placement.field_215017_c, feature.placement.placement);
			assertEquals(6, ((FrequencyConfig) feature.placement.config).count);
		}
		// An overworld with nothing at POS accepts the plant there.
		World overworld = world(OVERWORLD, null);
		assertTrue(place(VEGETAL_DECORATION, overworld));
		assertSame(coffee, overworld.blocks.get(POS).func_177230_c());
	}

	@Test
	void netherIronOreReplacesQuartzOreInTheNether() {
		Block ore = NetherIronOreBlock.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip's first line must be "Fire", and mining must drop two nether iron chunks.
		ore.func_190948_a(null, null, tooltip, null);
		assertEquals("Fire", ((StringTextComponent) tooltip.get(0)).text);
		assertDrop(ore, NetherIronChunkItem.block, 2);
		// Every biome's first underground ore feature has vein size 16 and range settings of count
		// 10, bottom offset 0, top offset 0 and maximum 64.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> feature = biome.features.get(UNDERGROUND_ORES).get(0);
			assertEquals(16, ((OreFeatureConfig) feature.config).size);
			assertSame(Placement.field_215028_n, feature.placement.placement);
			CountRangeConfig range = (CountRangeConfig) feature.placement.config;
			assertEquals("10 0 0 64", range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
		}
		// In the nether, the ore replaces a preset Blocks.field_196766_fg at POS. The last test
		// shows that other dimension and block pairs leave POS unchanged.
		World nether = world(NETHER, Blocks.field_196766_fg);
		assertTrue(place(UNDERGROUND_ORES, nether));
		assertSame(ore, nether.blocks.get(POS).func_177230_c());
	}

	@Test
	void plainBlocksDropThemselves() {
		// Each row gives block, material, sound, hardness and resistance. Tin ore's 1 and 10 match
		// the call in TinOreBlock.
		assertBlock(DeathDirtBlock.block, Material.field_151578_c, SoundType.field_185855_h, 1, 10);
		assertBlock(SuperNetherStarBlockBlock.block, Material.field_151576_e, SoundType.field_185852_e, 3, 10000);
		assertBlock(TinOreBlock.block, Material.field_151576_e, SoundType.field_185851_d, 1, 10);
	}

	@Test
	void hotCoffeeIsDrunkAndSpeedsTheDrinkerUp() {
		Item coffee = HotCoffeeItem.block;
		// Starts from 3 so the used item shows: eating returns the same stack with 2 left.
		ItemStack stack = new ItemStack(coffee, 3);
		// Expects the drink action, 20 ticks of use, stacks of 64, and food value 11 hunger with
		// 2.8 saturation.
		assertEquals(UseAction.DRINK, coffee.func_77661_b(stack));
		assertEquals(20, coffee.func_77626_a(stack));
		assertEquals(64, coffee.properties.maxStackSize);
		assertEquals(11, coffee.properties.food.hunger);
		assertEquals(2.8f, coffee.properties.food.saturation);
		ServerPlayerEntity drinker = player(coffee, false);
		assertSame(stack, coffee.func_77654_b(stack, drinker.field_70170_p, drinker));
		assertEquals(2, stack.count);
		// The effect must match HotCoffeeFoodEatenProcedure: 1200 ticks at amplifier 0.
		EffectInstance speed = drinker.effects.get(0);
		assertSame(Effects.field_76424_c, speed.potion);
		assertEquals("1200 0", speed.duration + " " + speed.amplifier);
	}

	@Test
	void magicWandFiresAMagicBulletEachUseTick() throws Exception {
		ServerPlayerEntity player = player(MagicWandItem.block, false);
		ItemStack wand = player.func_184586_b(MAIN_HAND);
		// Right-click must return SUCCESS with the held stack itself and start using the main
		// hand.
		ActionResult<ItemStack> result = wand.item.func_77659_a(player.field_70170_p, player, MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.type);
		assertSame(wand, result.result);
		assertSame(MAIN_HAND, player.activeHand);
		// One use tick both fires and ends the use. At power 1.5 along look (0.6, 0.8), the bullet
		// moves at (1.8, 2.4).
		wand.item.onUsingTick(wand, player, 71999);
		assertNull(player.activeHand);
		AbstractArrowEntity bullet = assertFired(player, 1.5f, 3, 2, false);
		assertEquals(100, bullet.fire);
		assertWeapon(wand.item, bullet, 123, "Magic", 0.6, MagicWandItem.arrow, MagicBullet1Item.block);

		// shoot() aims a second bullet at a target at x 3, z 4. It becomes the world's second
		// entity, and its motion (0.96, 1.28) has length 1.6 in the target's 3:4 ratio.
		ServerPlayerEntity target = player(null, false);
		target.posX = 3;
		target.posZ = 4;
		AbstractArrowEntity aimed = MagicWandItem.shoot(player, target);
		assertSame(aimed, player.field_70170_p.entities.get(1));
		assertEquals(0.96, aimed.motion.field_72450_a, 1e-6);
		assertEquals(1.28, aimed.motion.field_72449_c, 1e-6);
		assertEquals(100, aimed.fire);
	}

	@Test
	void waterWandFiresAWaterBulletEachUseTick() throws Exception {
		ServerPlayerEntity player = player(WaterWandItem.block, false);
		ItemStack wand = player.func_184586_b(MAIN_HAND);
		// Same flow as the magic wand. Power 0.8 gives motion (0.96, 1.28), with damage 0.9,
		// knockback 1, no fire and no tooltip.
		assertEquals(ActionResultType.SUCCESS, wand.item.func_77659_a(player.field_70170_p, player, MAIN_HAND).type);
		wand.item.onUsingTick(wand, player, 71999);
		assertNull(player.activeHand);
		AbstractArrowEntity bullet = assertFired(player, 0.8f, 0.9, 1, false);
		assertEquals(0, bullet.fire);
		assertWeapon(wand.item, bullet, 89, null, 0, WaterWandItem.arrow, WaterMagicBulletItem.block);
	}

	@Test
	void prismarineCannonFiresWhenReleased() throws Exception {
		ServerPlayerEntity player = player(PrismarineCannonItem.block, false);
		ItemStack cannon = player.func_184586_b(MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, cannon.item.func_77659_a(player.field_70170_p, player, MAIN_HAND).type);
		// Unlike the wands, a use tick fires nothing. Only release shoots, at power 4, giving
		// motion (4.8, 6.4), damage 10000, knockback 15 and a critical hit.
		cannon.item.onUsingTick(cannon, player, 71999);
		assertTrue(player.field_70170_p.entities.isEmpty());
		cannon.item.func_77615_a(cannon, player.field_70170_p, player, 71990);
		AbstractArrowEntity bullet = assertFired(player, 4, 10000, 15, true);
		assertWeapon(cannon.item, bullet, 1000, "Water BOLT!!!", 99998, PrismarineCannonItem.arrow, WaterMagicBulletItem.block);
	}

	@Test
	void pewterSwordTier() {
		// Expects 100 uses, efficiency 4, tier attack 3.5, harvest level 1, enchantability 2 and
		// repair with tin ingots; the sword's own damage and speed are 3.0 and -0.8.
		TieredItem sword = assertTier(PewterSwordItem.block, 100, 4, 3.5f, 1, 2, TinIngotItem.block);
		assertEquals("3.0 -0.8", sword.attackDamage + " " + sword.attackSpeed);
	}

	@Test
	void netherIngotPickaxeTier() {
		TieredItem pickaxe = assertTier(NetherIngotPickaxeItem.block, 1000, 4.5f, 2, 10, 5, NetherIronIngotItem.block);
		assertEquals("1.0 0.7", pickaxe.attackDamage + " " + pickaxe.attackSpeed);
		assertEquals("To...", tooltip(pickaxe));
	}

	@Test
	void pewterArmour() {
		// Each piece's durability is 13, 15, 16 or 11 times 27 (boots 13 × 27 = 351). The quartz
		// values below are the same multiples times 25.
		assertArmour("pewterarmor", new int[]{351, 405, 432, 297}, new int[]{1, 2, 3, 1}, 0.3f, TinIngotItem.block, "ewterrmor");
	}

	@Test
	void quartzArmour() {
		assertArmour("quartzarmor", new int[]{325, 375, 400, 275}, new int[]{3, 4, 5, 4}, 0.7f, Items.field_151128_bU, "uartzrmor");
	}

	@Test
	void weaponsFireNothingOnAClientWorldOrForANonPlayer() {
		// Tries each weapon held by a player on a remote world and by a bare living entity on a
		// server world. Neither a use tick nor a release may spawn anything or wear the stack, and
		// the off hand gets no modifiers.
		for (Item weapon : new Item[]{MagicWandItem.block, WaterWandItem.block, PrismarineCannonItem.block}) {
			LivingEntity[] holders = {player(weapon, true), new LivingEntity(null, world(OVERWORLD, null)) {
			}};
			for (LivingEntity holder : holders) {
				ItemStack stack = new ItemStack(weapon, 1);
				weapon.onUsingTick(stack, holder, 71999);
				weapon.func_77615_a(stack, holder.field_70170_p, holder, 71990);
				assertTrue(holder.field_70170_p.entities.isEmpty());
				assertEquals(0, stack.damage);
			}
			assertTrue(weapon.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	@Test
	void worldGenerationPlacesNothingOutsideItsDimensionOrBlock() {
		// The plant fails in the nether. The ore fails in the overworld even over
		// Blocks.field_196766_fg, and in the nether over another block; in every case POS is left
		// as it was.
		World nether = world(NETHER, null);
		assertFalse(place(VEGETAL_DECORATION, nether));
		assertTrue(nether.blocks.isEmpty());
		World overworld = world(OVERWORLD, Blocks.field_196766_fg);
		assertFalse(place(UNDERGROUND_ORES, overworld));
		assertSame(Blocks.field_196766_fg, overworld.blocks.get(POS).func_177230_c());
		World netherDirt = world(NETHER, DeathDirtBlock.block);
		assertFalse(place(UNDERGROUND_ORES, netherDirt));
		assertSame(DeathDirtBlock.block, netherDirt.blocks.get(POS).func_177230_c());
	}

	/**
	 * Looks up an item by its path in the rpgmonia namespace.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgmonia:" + name));
	}

	/**
	 * Builds a world with remote false. Given a block, its default state is stored at POS; given
	 * null, POS stays empty.
	 */
	private static World world(DimensionType type, Block atPos) {
		World world = new World(false, type);
		if (atPos != null)
			world.blocks.put(POS, atPos.func_176223_P());
		return world;
	}

	private static ServerPlayerEntity player(Item held, boolean remote) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(remote, OVERWORLD));
		// (0.6, 0, 0.8) is a unit vector (0.36 + 0.64 = 1), so a bullet's x and z motion are 0.6
		// and 0.8 times its speed.
		player.lookVec = new Vec3d(0.6, 0, 0.8);
		player.heldItems.put(MAIN_HAND, new ItemStack(held, 1));
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(GenerationStage.Decoration stage, World world) {
		// Uses the first biome's feature at index 0 for the stage, which the coffee and ore tests
		// show all biomes share. The Random is unseeded, so the asserted results cannot rely on a
		// particular roll.
		ConfiguredFeature feature = ForgeRegistries.BIOMES.getValues().iterator().next().features.get(stage).get(0);
		return feature.feature.func_212245_a(world, null, new Random(), POS, feature.config);
	}

	private static String tooltip(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		// Returns the first tooltip line, or null when the item adds none, as for the water wand.
		return tooltip.isEmpty() ? null : ((StringTextComponent) tooltip.get(0)).text;
	}

	private static void assertDrop(Block block, Item item, int count) {
		// Asks for the default state's loot with a null builder. Exactly one stack of the given
		// item and count must come back.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}

	private static void assertBlock(Block block, Material material, SoundType sound, float hardness, float resistance) {
		assertEquals(material, block.properties.material);
		assertEquals(sound, block.properties.soundType);
		assertEquals(hardness, block.properties.hardness);
		assertEquals(resistance, block.properties.resistance);
		// A plain block must drop one of the item registered under its own name, such as the tin
		// ore block item.
		assertDrop(block, ForgeRegistries.ITEMS.getValue(block.getRegistryName()), 1);
	}

	// one bullet, from the player along its look at power × 2, worn the weapon by one
	private static AbstractArrowEntity assertFired(ServerPlayerEntity player, float power, double damage, int knockback, boolean critical) {
		// The bullet must be the only entity in the shooter's world and must be owned by the
		// player.
		assertEquals(1, player.field_70170_p.entities.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) player.field_70170_p.entities.get(0);
		assertSame(player, bullet.func_212360_k());
		// Power 1.5 gives 0.6 × 1.5 × 2 = 1.8 in x and 2.4 in z.
		assertEquals(0.6 * power * 2, bullet.motion.field_72450_a, 1e-6);
		assertEquals(0.8 * power * 2, bullet.motion.field_72449_c, 1e-6);
		assertEquals(damage, bullet.damage, 1e-6);
		assertEquals(knockback, bullet.knockback);
		assertEquals(critical, bullet.critical);
		// The bullet must be silent and not pick-up-able, and the held stack must have taken
		// exactly one point of damage.
		assertTrue(bullet.silent);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, player.func_184586_b(MAIN_HAND).damage);
		return bullet;
	}

	// uses, tooltip, main hand modifiers, and the bullet's type, look, hit and landing
	private static void assertWeapon(Item weapon, AbstractArrowEntity bullet, int uses, String tooltip, double attackDamage, EntityType<?> type, Item look)
			throws ReflectiveOperationException {
		assertEquals(uses, weapon.properties.maxDamage);
		assertEquals(tooltip, tooltip(weapon));
		Multimap<String, AttributeModifier> modifiers = weapon.func_111205_h(MAINHAND);
		// Main-hand modifiers must carry the given attack damage amount and an attack speed amount
		// of -2.4 for every weapon.
		assertEquals(attackDamage, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertSame(type, bullet.type);
		// The factory registered for the bullet type must give a SpriteRenderer, and the bullet
		// must render as the given look item.
		assertTrue(RenderingRegistry.factories.get(type).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(look, ((IRendersAsItem) bullet).func_184543_l().item);
		LivingEntity hit = player(null, false);
		hit.arrowCount = 2;
		// getDeclaredMethod finds func_184548_a only if the bullet's own class declares it, so an
		// inherited method fails the test. The hit must lower arrowCount from 2 to 1.
		bullet.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class).invoke(bullet, hit);
		assertEquals(1, hit.arrowCount);
		// A tick while flying keeps the bullet. Once field_70254_i is set, the next tick removes
		// it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}

	private static TieredItem assertTier(Item item, int uses, float efficiency, float attack, int harvestLevel, int enchantability, Item repair) {
		TieredItem tool = (TieredItem) item;
		// The tier's uses must also be the item's max damage.
		assertEquals(uses, tool.tier.func_200926_a());
		assertEquals(uses, tool.properties.maxDamage);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(attack, tool.tier.func_200929_c());
		assertEquals(harvestLevel, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertSame(repair, tool.tier.func_200924_f().stacks[0].item);
		return tool;
	}

	// the pieces in slot index order: boots, legs, body, helmet
	private static void assertArmour(String name, int[] durability, int[] protection, float toughness, Item repair, String texture) {
		// Slots and piece names pair by index. Only legs (i = 1) use layer 2, for example
		// rpgmonia:textures/models/armor/ewterrmor_layer_2.png for pewter legs.
		EquipmentSlotType[] slots = {FEET, LEGS, CHEST, HEAD};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(name + pieces[i]);
			assertSame(slots[i], piece.slot);
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(protection[i], piece.material.func_200902_b(slots[i]));
			assertEquals("rpgmonia:textures/models/armor/" + texture + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slots[i], null));
			IArmorMaterial material = piece.material;
			// Each piece's material must give 9 from func_200900_a, plus the given toughness and
			// repair item.
			assertEquals(9, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertSame(repair, material.func_200898_c().stacks[0].item);
		}
	}
}
