/*
 * Exposes an empty load method, so calling it changes no state.
 */
package net.mcreator.bb.init;

public class BbModTabs {
	public static void load() {
	}
}
