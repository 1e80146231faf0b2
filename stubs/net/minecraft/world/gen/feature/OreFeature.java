// Stand-in for Minecraft 1.15.2's OreFeature: puts the ore where its filler accepts the block there.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> deserializer) {
		super(deserializer);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Sets one block at pos; Minecraft's OreFeature places a random vein of the config's size.
		Map<BlockPos, BlockState> blocks = ((World) world).blocks;
		if (!blocks.containsKey(pos) || !config.target.predicate.test(blocks.get(pos)))
			return false;
		blocks.put(pos, config.state);
		return true;
	}
}
