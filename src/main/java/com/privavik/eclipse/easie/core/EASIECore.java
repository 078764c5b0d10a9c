/*
 * Keeps one shared registry of app servers keyed by each server's id; registering an id again
 * replaces the earlier server, and an id never registered gives null.
 */
package com.privavik.eclipse.easie.core;

import java.util.HashMap;
import java.util.Map;

public class EASIECore {
	private static EASIECore defaultInstance = new EASIECore();

	private Map<String, IAppServer> servers = new HashMap<>();

	public static EASIECore getDefault() {
		return defaultInstance;
	}

	public void registerServer(IAppServer server) {
		servers.put(server.getId(), server);
	}

	public IAppServer getServer(String id) {
		return servers.get(id);
	}
}
