// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public class TickEvent {
	public enum LogicalSide {
		CLIENT, SERVER;

		public boolean isServer() {
			return this == SERVER;
		}
	}

	/**
	 * Carries no phase here; Forge posts this event at both START and END of each tick, so a
	 * listener there runs twice per tick unless it checks the phase.
	 */
	public static class PlayerTickEvent extends TickEvent {
		public final LogicalSide side;
		public final PlayerEntity player;

		public PlayerTickEvent(LogicalSide side, PlayerEntity player) {
			this.side = side;
			this.player = player;
		}
	}
}
