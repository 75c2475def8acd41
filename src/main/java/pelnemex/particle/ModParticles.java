/*
 * Empty hook; calling registerParticles registers no particle types.
 */
package pelnemex.particle;

public class ModParticles {
	public static void registerParticles() {
	}
}
