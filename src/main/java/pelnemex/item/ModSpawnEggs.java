/*
 * Empty hook; its registerModItems registers no spawn eggs.
 */
package pelnemex.item;

public class ModSpawnEggs {
	public static void registerModItems() {
	}
}
