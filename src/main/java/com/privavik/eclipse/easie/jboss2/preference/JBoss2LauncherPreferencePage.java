/*
 * Binds the shared JBoss launcher preference page to the JBoss 2 plugin and its preference store,
 * and finds the server through the default JBoss 2 instance's id. After a successful save it
 * copies the SERVER_NAME preference into SERVER_STARTUP_ARG, so both keys hold the same value.
 */
package com.privavik.eclipse.easie.jboss2.preference;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherPreferencePage;
import com.privavik.eclipse.easie.jboss2.JBoss2;
import com.privavik.eclipse.easie.jboss2.JBoss2LauncherPlugin;

import org.eclipse.jface.preference.IPreferenceStore;

public class JBoss2LauncherPreferencePage extends JBossLauncherPreferencePage {

	protected void initPreferenceStore() {
		setPreferenceStore(getPlugin().getPreferenceStore());
	}
	protected JBossLauncherPlugin getPlugin() {
		return JBoss2LauncherPlugin.getInstance();
	}
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.jboss.preference.JBossLauncherPreferencePage#performOk()
	 */
	public boolean performOk() {
		boolean ok=super.performOk();
		// The copy runs only when the superclass save succeeded; otherwise SERVER_STARTUP_ARG
		// keeps its previous value.
		if(ok) {
			IPreferenceStore store=getPreferenceStore();
			store.setValue("SERVER_STARTUP_ARG", store.getString("SERVER_NAME"));
		}
		return ok;
	}
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.jboss.preference.JBossLauncherPreferencePage#getServer()
	 */
	protected IAppServer getServer() {
		return EASIECore.getDefault().getServer(JBoss2.getDefault().getId());
	}

}
