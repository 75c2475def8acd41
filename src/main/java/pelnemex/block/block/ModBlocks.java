/*
 * Empty hook; calling registerModBlocks registers no blocks.
 */
package pelnemex.block.block;

public class ModBlocks {
	public static void registerModBlocks() {
	}
}
