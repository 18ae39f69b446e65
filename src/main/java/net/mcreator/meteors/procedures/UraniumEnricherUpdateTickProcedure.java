/*
 * Pulls up to 100 energy units from each of three neighbours, one step along positive x, y and z,
 * through Forge's energy capability; each neighbour is tried on its own.
 */
package net.mcreator.meteors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class UraniumEnricherUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Casting after adding truncates toward zero, so x = -2.5 gives -1 here, not the floor
			// -2.
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) (x + 1), (int) y, (int) z));
			if (blockEntity != null) {
				// Passing false commits the extraction rather than simulating it.
				blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			}
		}

		{
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) (y + 1), (int) z));
			if (blockEntity != null) {
				blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			}
		}

		{
			BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) (z + 1)));
			if (blockEntity != null) {
				blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(100, false));
			}
		}
	}
}
