// Stand-in for the game's ServerLevel: the server's level, which runs block ticks when due.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * One game tick: each scheduled tick now due runs if its block is still there.
	 */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.due() <= gameTime && due.add(t));
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block())
				t.block().m_7458_(state, this, t.pos(), random);
		}
	}
}
