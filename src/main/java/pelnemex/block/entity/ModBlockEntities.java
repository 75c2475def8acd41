/*
 * Empty hook; calling registerModBlockEntities registers no block entities at all.
 */
package pelnemex.block.entity;

public class ModBlockEntities {
	public static void registerModBlockEntities() {
	}
}
