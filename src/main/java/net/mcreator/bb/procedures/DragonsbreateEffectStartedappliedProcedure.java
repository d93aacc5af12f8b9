/*
 * Does nothing: a method with no arguments, no result and an empty body.
 */
package net.mcreator.bb.procedures;

public class DragonsbreateEffectStartedappliedProcedure {
	public static void execute() {
	}
}
