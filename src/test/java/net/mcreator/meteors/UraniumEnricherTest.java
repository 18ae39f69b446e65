/*
 * Drives the uranium enricher from placement through its screen. The enricher helper sets the
 * block, then fills slots 0 and 1 of the block entity's item handler. use simulates a click
 * through the block's m_6227_ and returns whatever screen the client then shows. The tests press
 * that screen's first widget as the enrich button and read the handler back. All tests share the
 * server, overworld and client from load, each working at its own x on y=64, z=80.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.meteors.client.gui.UraniumEnricherGUIScreen;
import net.mcreator.meteors.init.MeteorsModBlocks;
import net.mcreator.meteors.init.MeteorsModItems;
import net.mcreator.meteors.network.UraniumEnricherGUIButtonMessage;
import net.mcreator.meteors.world.inventory.UraniumEnricherGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UraniumEnricherTest {
	private static MinecraftServer server;
	private static ServerLevel level;
	private static Minecraft minecraft;

	@BeforeAll
	static void load() throws Exception {
		// Main.load does nothing after its first call, so the mod loads once however many test
		// classes call it; the Minecraft it creates last is what m_91087_ returns.
		Main.load();
		minecraft = Minecraft.m_91087_();
		server = minecraft.getSingleplayerServer();
		level = server.overworld();
	}

	/**
	 * Places an enricher with the given input and output, and returns its inventory.
	 */
	private static IItemHandlerModifiable enricher(BlockPos pos, ItemStack input, ItemStack output) {
		level.setBlock(pos, MeteorsModBlocks.URANIUM_ENRICHER.get().defaultBlockState());
		// The null side is passed to getCapability; if no item handler comes back, inventory is
		// null and the next line throws.
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		inventory.setStackInSlot(0, input);
		inventory.setStackInSlot(1, output);
		return inventory;
	}

	private static UraniumEnricherGUIScreen use(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// The click must report SUCCESS and is left to open the screen itself; the cast below
		// fails if a screen of another type opened.
		assertEquals(InteractionResult.SUCCESS, state.getBlock().m_6227_(state, level, pos, server.getPlayer(), InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		return (UraniumEnricherGUIScreen) minecraft.f_91080_;
	}

	private static ItemStack ingots(int count) {
		return new ItemStack(MeteorsModItems.URANIUM_INGOT.get(), count);
	}

	@Test
	void usingAPlacedEnricherOpensItsScreenWithTheEnrichButtonInsideThePanel() {
		BlockPos pos = new BlockPos(0, 64, 80);
		enricher(pos, ItemStack.f_41583_, ItemStack.f_41583_);
		UraniumEnricherGUIScreen screen = use(pos);
		UraniumEnricherGUIMenu menu = assertInstanceOf(UraniumEnricherGUIMenu.class, server.getPlayer().containerMenu);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		Slot input = menu.f_38839_.get(0), output = menu.f_38839_.get(1);
		// Both slots are 16 wide, so the input must end at or before x=70 and the output must
		// start at 86 or later, leaving a gap between them.
		assertTrue(input.x + 16 <= 70 && output.x >= 70 + 16);
		assertTrue(input.m_5857_(ingots(1)));
		assertFalse(output.m_5857_(ingots(1)));
		// This is the enricher's 2 slots plus 36 others.
		assertEquals(2 + 36, menu.f_38839_.size());
		Button enrich = assertInstanceOf(Button.class, screen.widgets.get(0));
		// With the 427x240 screen this gives left = 251 / 2 = 125 and top = 74 / 2 = 37, the
		// corner of the panel.
		int left = (Minecraft.GUI_WIDTH - 176) / 2, top = (Minecraft.GUI_HEIGHT - 166) / 2;
		assertTrue(enrich.x >= left && enrich.x + enrich.width <= left + 176 && enrich.y >= top && enrich.y + enrich.height <= top + 166);
		// Rendering must simply not throw; nothing is checked after it.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}

	@Test
	void pressingEnrichTurnsOneIngotIntoEnrichedUraniumInTheServersEnricher() {
		BlockPos pos = new BlockPos(2, 64, 80);
		IItemHandlerModifiable inventory = enricher(pos, ingots(2), ItemStack.f_41583_);
		((Button) use(pos).widgets.get(0)).m_5691_();
		// One press turns one of the two ingots into one enriched uranium, read through the "count
		// id" text of each stack.
		assertEquals("1 meteors:uranium_ingot", inventory.getStackInSlot(0).toString());
		assertEquals("1 meteors:enriched_uranium", inventory.getStackInSlot(1).toString());
	}

	@Test
	void enrichChangesNothingWithAnEmptyInputOrAnOutputThatCannotTakeIt() {
		BlockPos pos = new BlockPos(4, 64, 80);
		IItemHandlerModifiable inventory = enricher(pos, ItemStack.f_41583_, ItemStack.f_41583_);
		((Button) use(pos).widgets.get(0)).m_5691_();
		assertTrue(inventory.getStackInSlot(0).m_41619_() && inventory.getStackInSlot(1).m_41619_());
		inventory.setStackInSlot(0, ingots(1));
		// Moldavite in the output blocks the result, so the next press must leave both slots
		// unchanged.
		inventory.setStackInSlot(1, new ItemStack(MeteorsModItems.MOLDAVITE.get()));
		((Button) use(pos).widgets.get(0)).m_5691_();
		assertEquals("1 meteors:uranium_ingot", inventory.getStackInSlot(0).toString());
		assertEquals("1 meteors:moldavite", inventory.getStackInSlot(1).toString());
	}

	@Test
	void theButtonDoesNothingAtAPositionOutsideTheLoadedChunks() {
		BlockPos pos = new BlockPos(5000, 64, 80);
		IItemHandlerModifiable inventory = enricher(pos, ingots(1), ItemStack.f_41583_);
		// Calls the handler directly with button 0 and the coordinates of pos, skipping the
		// screen.
		UraniumEnricherGUIButtonMessage.handleButtonAction(server.getPlayer(), 0, 5000, 64, 80);
		assertEquals("1 meteors:uranium_ingot", inventory.getStackInSlot(0).toString());
	}

	@Test
	void escapeClosesTheScreen() {
		BlockPos pos = new BlockPos(6, 64, 80);
		enricher(pos, ItemStack.f_41583_, ItemStack.f_41583_);
		// Key 256 is Escape: the screen closes the player's menu, then sets the client's screen to
		// null, which the next two lines check.
		assertTrue(use(pos).m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.containerMenu);
	}
}
