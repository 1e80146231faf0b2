// Stand-in for Minecraft 1.15.2's FlowerBlock: a plant block.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		// Effect and duration are ignored, unlike the game's FlowerBlock.
		super(properties);
	}

	// each plant says its own type
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return null;
	}
}
