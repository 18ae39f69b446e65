/*
 * Pairs a block with a PowerCoreBlockEntity and uses the block callbacks to drive
 * WireUpdateTickProcedure. m_6807_ makes the first m_186460_ call with this block and 1, and
 * m_7458_ runs the procedure at the block's coordinates and then repeats that call, so the cycle
 * keeps itself going.
 */
package net.mcreator.meteors.block;

import java.util.Random;

import net.mcreator.meteors.block.entity.PowerCoreBlockEntity;
import net.mcreator.meteors.procedures.WireUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stores energy and fills its own storage a little on every game tick.
 */
public class PowerCoreBlock extends Block implements EntityBlock {
	public PowerCoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		WireUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Made after the procedure, as in UraniumEnricherBlock; without it only the single run
		// started from m_6807_ would happen.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity for each placed block, so each core has its own EnergyStorage.
		return new PowerCoreBlockEntity(pos, state);
	}
}
