/*
 * Empty hook; calling registerSounds registers no sound events.
 */
package pelnemex.sound;

public class ModSounds {
	public static void registerSounds() {
	}
}
