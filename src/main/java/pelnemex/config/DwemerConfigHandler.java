/*
 * Connects server config syncing to ModConfigRuntime.active. The server sends that same object,
 * not a copy, and a received snapshot replaces it wholesale.
 */
package pelnemex.config;

import net.mebahelsapi.config.ServerConfigHandler;

import pelnemex.ModConfigRuntime;

public class DwemerConfigHandler implements ServerConfigHandler<DwemerConfigSnapshot> {
	@Override
	public DwemerConfigSnapshot createSnapshot() {
		return ModConfigRuntime.active;
	}

	@Override
	public void applySnapshot(DwemerConfigSnapshot snapshot) {
		ModConfigRuntime.active = snapshot;
	}
}
