// Stand-in for the game's LevelAccessor: what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockEntity m_7702_(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_46749_(BlockPos pos);
}
