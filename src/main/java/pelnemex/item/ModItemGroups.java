/*
 * Empty hook; calling registerItemGroups creates no item groups.
 */
package pelnemex.item;

public class ModItemGroups {
	public static void registerItemGroups() {
	}
}
