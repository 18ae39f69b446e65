/*
 * JUnit tests that start the game once, place blocks in the shared overworld, step the server one
 * tick at a time and read each power core's stored energy through the Forge energy capability.
 * Each test builds at its own x (0, 10, 20) on the same row, so blocks from different tests never
 * touch.
 */
package net.mcreator.meteors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.meteors.init.MeteorsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnergyTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		server = Minecraft.m_91087_().getSingleplayerServer();
		level = server.overworld();
	}

	private static void place(BlockPos pos, RegistryObject<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState());
	}

	private static int energy(BlockPos pos) {
		// If pos exposes no energy capability, orElse(null) makes getEnergyStored throw
		// NullPointerException and the test fails.
		return level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).orElse(null).getEnergyStored();
	}

	/**
	 * What the power core at pos gains over one tick, once every block has ticked once.
	 */
	private static int gainPerTick(BlockPos pos) {
		// Spends one tick first so that a block placed just before has ticked once.
		server.tick();
		int before = energy(pos);
		server.tick();
		return energy(pos) - before;
	}

	@Test
	void aPowerCoreAloneGains200ATick() {
		BlockPos core = new BlockPos(0, 64, 60);
		place(core, MeteorsModBlocks.POWER_CORE);
		// After this tick the core holds 200; gainPerTick then reads 400 and 600 and returns 200.
		server.tick();
		assertEquals(200, energy(core));
		assertEquals(200, gainPerTick(core));
	}

	@Test
	void anEnricherDrainsTheCoreAtPlusXButNotTheOneAtMinusX() {
		BlockPos enricher = new BlockPos(10, 64, 60);
		place(enricher, MeteorsModBlocks.URANIUM_ENRICHER);
		place(enricher.offset(1, 0, 0), MeteorsModBlocks.POWER_CORE);
		place(enricher.offset(-1, 0, 0), MeteorsModBlocks.POWER_CORE);
		// A gain of 100 instead of 200 means the enricher takes 100 a tick from the +x core, while
		// the -x core keeps its full 200.
		assertEquals(100, gainPerTick(enricher.offset(1, 0, 0)));
		assertEquals(200, gainPerTick(enricher.offset(-1, 0, 0)));
	}

	@Test
	void neighboursWithoutEnergyAreSkipped() {
		BlockPos enricher = new BlockPos(20, 64, 60);
		place(enricher, MeteorsModBlocks.URANIUM_ENRICHER);
		place(enricher.offset(1, 0, 0), MeteorsModBlocks.LEAD_BLOCK);
		place(enricher.offset(0, 1, 0), MeteorsModBlocks.URANIUM_ENRICHER);
		place(enricher.offset(0, 0, 1), MeteorsModBlocks.POWER_CORE);
		// The +z core still loses 100 a tick with a lead block at +x and a second enricher at +y.
		assertEquals(100, gainPerTick(enricher.offset(0, 0, 1)));
	}
}
