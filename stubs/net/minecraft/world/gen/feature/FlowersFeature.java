// Stand-in for Minecraft 1.15.2's FlowersFeature: places the flower it chooses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> deserializer) {
		super(deserializer);
	}

	/**
	 * Puts one flower at pos and always returns true; Minecraft's scatters several nearby, and
	 * only into air where they can stay.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		((World) world).blocks.put(pos, func_225562_b_(random, pos, config));
		return true;
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
