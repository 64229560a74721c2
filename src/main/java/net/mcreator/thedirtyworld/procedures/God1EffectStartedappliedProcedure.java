/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.thedirtyworld.procedures;

public class God1EffectStartedappliedProcedure {
	public static void execute() {
	}
}
