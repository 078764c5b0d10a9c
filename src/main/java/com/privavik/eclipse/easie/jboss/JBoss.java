/*
 * Base for JBoss app servers: the install directory is read from the plug-in's preference store
 * under INSTALL_DIR, and each subclass derives its server directory.
 */
package com.privavik.eclipse.easie.jboss;

import com.privavik.eclipse.easie.core.IAppServer;

public abstract class JBoss implements IAppServer {
	private JBossLauncherPlugin plugin;

	public JBoss(JBossLauncherPlugin plugin) {
		this.plugin = plugin;
	}

	protected String getInstallDirectoryPathString() {
		return plugin.getPreferenceStore().getString("INSTALL_DIR");
	}

	protected abstract String getServerDirectoryPathString();
}
