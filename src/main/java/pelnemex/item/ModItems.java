/*
 * Empty hook; calling registerModItems registers no items at all.
 */
package pelnemex.item;

public class ModItems {
	public static void registerModItems() {
	}
}
