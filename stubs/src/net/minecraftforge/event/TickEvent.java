// Forge 47 stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;
	protected TickEvent(TickEvent.Phase phase) { this.phase = phase; }

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) { super(phase); }
	}
}
