// Stand-in for Mebahel's API: what a mod hands in for its server config.
package net.mebahelsapi.config;

public interface ServerConfigHandler<T> {
	/** Server: the values to send to a joining player. */
	T createSnapshot();

	/** Client: the server's values, on join. */
	void applySnapshot(T snapshot);
}
