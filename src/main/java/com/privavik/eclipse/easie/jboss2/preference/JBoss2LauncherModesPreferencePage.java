/*
 * Supplies the JBoss 2 parts of the shared launcher-modes preference page. getPlugin returns the
 * JBoss 2 plugin singleton, initPreferenceStore binds the page to that plugin's preference store,
 * and getServer looks up the registered server by the default JBoss 2 instance's id.
 */
package com.privavik.eclipse.easie.jboss2.preference;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherModesPreferencePage;
import com.privavik.eclipse.easie.jboss2.JBoss2;
import com.privavik.eclipse.easie.jboss2.JBoss2LauncherPlugin;

public class JBoss2LauncherModesPreferencePage extends JBossLauncherModesPreferencePage {

	protected void initPreferenceStore() {
		// The preference store is the JBoss 2 plugin preference store
		setPreferenceStore(getPlugin().getPreferenceStore());
	}
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.jboss.preference.JBossLauncherModesPreferencePage#getPlugin()
	 */
	protected JBossLauncherPlugin getPlugin() {
		return JBoss2LauncherPlugin.getInstance();
	}
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.jboss.preference.JBossLauncherModesPreferencePage#getServer()
	 */
	protected IAppServer getServer() {
		// JBoss2.getDefault creates and registers the default server on its first call, so the id
		// lookup finds a registered server.
		return EASIECore.getDefault().getServer(JBoss2.getDefault().getId());
	}

}
