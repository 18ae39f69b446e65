/*
 * Backs the enricher with a two-slot ItemStackHandler that serves both as the item-handler
 * capability and as the source of a menu. m_7208_ builds UraniumEnricherGUIMenu from a new buffer
 * holding only this entity's position, and m_5446_ supplies the title.
 */
package net.mcreator.meteors.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.meteors.init.MeteorsModBlockEntities;
import net.mcreator.meteors.world.inventory.UraniumEnricherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Keeps the enricher's two slots: slot 0 is the input, slot 1 holds the enriched result.
 */
public class UraniumEnricherBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Created once per entity, so repeated capability queries all reach the same two stacks, at
	 * indices 0 and 1.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public UraniumEnricherBlockEntity(BlockPos position, BlockState state) {
		super(MeteorsModBlockEntities.URANIUM_ENRICHER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored, so callers on any face, or with a null face, reach both slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		// Literal text, not a translation key, so it reads the same in every language.
		return new TextComponent("Uranium Enricher");
	}

	/**
	 * Inside this method, inventory is the player's Inventory parameter, which hides the slot
	 * field of the same name.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu reads this position back to find this block entity's slots.
		return new UraniumEnricherGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
