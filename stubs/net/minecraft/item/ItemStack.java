// Stand-in for Minecraft 1.15.2's ItemStack: an item, a count and the wear.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	// past its item's max damage the stack breaks: one is gone and onBroken hears of it
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage > item.properties.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
