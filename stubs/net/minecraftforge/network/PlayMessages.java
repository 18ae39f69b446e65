// Stand-in for Forge's PlayMessages: the message that spawns an entity on the client.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}
	}
}
