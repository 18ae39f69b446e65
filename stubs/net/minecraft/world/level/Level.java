// Stand-in for the game's Level: block states and block entities by position, and scheduled block ticks, over the spawn chunks that stay loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	/**
	 * Chunks within this many chunks of 0, 0 are loaded; no others are.
	 */
	public static final int LOADED_CHUNK_RADIUS = 10;
	public final boolean f_46443_;
	public final Random random = new Random();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.defaultBlockState());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_46749_(BlockPos pos) {
		return Math.abs(pos.m_123341_() >> 4) <= LOADED_CHUNK_RADIUS && Math.abs(pos.m_123343_() >> 4) <= LOADED_CHUNK_RADIUS;
	}

	/**
	 * Places a block: the old block entity goes, the server side calls onPlace, and an EntityBlock gets its new
	 * block entity.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		BlockState old = getBlockState(pos);
		blockEntities.remove(pos);
		states.put(pos, state);
		if (!f_46443_)
			state.getBlock().m_6807_(state, this, pos, old, false);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// The client keeps no block ticks.
		if (!f_46443_)
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
}
