// Minecraft 1.20.1 stand-in.
package net.minecraft.core;

public enum Direction {
	/**
	 * The constants start SOUTH here, while Minecraft's start DOWN, UP, so ordinals and values()
	 * differ.
	 */
	SOUTH(Axis.Z), WEST(Axis.X), NORTH(Axis.Z), EAST(Axis.X), DOWN(Axis.Y), UP(Axis.Y);
	private final Axis axis;
	Direction(Axis axis) { this.axis = axis; }
	public Direction.Axis m_122434_() { return axis; }

	public enum Axis {
		X, Y, Z
	}
}
