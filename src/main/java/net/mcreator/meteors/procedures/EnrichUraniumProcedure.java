package net.mcreator.meteors.procedures;

import net.mcreator.meteors.init.MeteorsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class EnrichUraniumProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (blockEntity != null) {
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				ItemStack result = new ItemStack(MeteorsModItems.ENRICHED_URANIUM.get());
				// Turns one uranium ingot from slot 0 into one enriched uranium in slot 1, only
				// when slot 1 can take it; the simulated insert checks that first.
				if (capability.getStackInSlot(0).m_41720_() == MeteorsModItems.URANIUM_INGOT.get() && capability.insertItem(1, result, true).m_41619_()) {
					capability.extractItem(0, 1, false);
					capability.insertItem(1, result, false);
				}
			});
		}
	}
}
