/*
 * Couples the enricher block to a UraniumEnricherBlockEntity created in m_142194_, which m_6227_
 * later finds at the same position and hands to NetworkHooks.openGui. The block's other job is to
 * run UraniumEnricherUpdateTickProcedure again and again: m_6807_ makes the first m_186460_ call
 * with this block and 1, and m_7458_ runs the procedure at the block's coordinates and then makes
 * that call once more. Removing either call stops this block from driving the procedure
 * repeatedly.
 */
package net.mcreator.meteors.block;

import java.util.Random;

import net.mcreator.meteors.block.entity.UraniumEnricherBlockEntity;
import net.mcreator.meteors.procedures.UraniumEnricherUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds a two-slot inventory and opens the enricher menu when used. It ticks every game tick,
 * drawing energy from its neighbours.
 */
public class UraniumEnricherBlock extends Block implements EntityBlock {
	public UraniumEnricherBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; each tick schedules the next one.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets x, y and z as separate integers and runs before the next m_186460_
		// call is made.
		UraniumEnricherUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Returns SUCCESS on both sides, including when nothing opens because the player is not a
		// ServerPlayer or the entity at pos is not a MenuProvider.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; NetworkHooks sends the position to the client menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// UraniumEnricherBlockEntity implements MenuProvider, which is what lets the instanceof
		// test in m_6227_ pass.
		return new UraniumEnricherBlockEntity(pos, state);
	}
}
