/*
 * Adds up to 200 energy units to the block entity at the given position, if it has Forge's energy
 * capability.
 */
package net.mcreator.meteors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class WireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (blockEntity != null) {
			// Passing false applies the transfer rather than simulating it.
			blockEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(200, false));
		}
	}
}
