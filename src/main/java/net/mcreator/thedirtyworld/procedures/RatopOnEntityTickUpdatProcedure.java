/*
 * Provides an execute hook that takes no arguments and has an empty body.
 */
package net.mcreator.thedirtyworld.procedures;

public class RatopOnEntityTickUpdatProcedure {
	public static void execute() {}
}
