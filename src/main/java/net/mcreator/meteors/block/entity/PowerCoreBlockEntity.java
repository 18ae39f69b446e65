/*
 * Gives each power core its own EnergyStorage and serves it through Forge's energy capability, so
 * other code reaches the energy through getCapability rather than through a field.
 */
package net.mcreator.meteors.block.entity;

import net.mcreator.meteors.init.MeteorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Holds up to 400000 energy, taking or giving at most 200 per call, from any side.
 */
public class PowerCoreBlockEntity extends BlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public PowerCoreBlockEntity(BlockPos position, BlockState state) {
		super(MeteorsModBlockEntities.POWER_CORE.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// facing is not checked, so every side, and a null side, gets the same store, wrapped in a
		// fresh LazyOptional on each call.
		if (capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
