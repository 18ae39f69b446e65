// Stand-in for Forge's net.minecraftforge.network.NetworkEvent: here only its Context, handed to message handlers.
package net.minecraftforge.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private final Queue<Runnable> work = new ArrayDeque<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** Queues work for the receiving side's main thread; it runs when runQueuedWork() is called. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> future = new CompletableFuture<>();
			work.add(() -> {
				try {
					runnable.run();
					future.complete(null);
				} catch (RuntimeException e) {
					future.completeExceptionally(e);
					throw e;
				}
			});
			return future;
		}

		/** Runs the queued work in order, including work queued while it runs. */
		public void runQueuedWork() {
			Runnable next;
			while ((next = work.poll()) != null)
				next.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
