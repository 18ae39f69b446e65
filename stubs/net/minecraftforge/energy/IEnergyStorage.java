// Stand-in for Forge's IEnergyStorage: a store of energy units that can be filled and drained.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** Adds up to maxReceive; returns how much was (or, if simulate, would be) accepted. */
	int receiveEnergy(int maxReceive, boolean simulate);

	/** Removes up to maxExtract; returns how much was (or, if simulate, would be) removed. */
	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();

	boolean canExtract();

	boolean canReceive();
}
