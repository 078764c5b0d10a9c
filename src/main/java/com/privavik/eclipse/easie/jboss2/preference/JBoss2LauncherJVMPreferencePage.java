package com.privavik.eclipse.easie.jboss2.preference;

import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;
import com.privavik.eclipse.easie.jboss.preference.JBossLauncherJVMPreferencePage;
import com.privavik.eclipse.easie.jboss2.JBoss2LauncherPlugin;

/**
 * This class is the preference page for the JBoss 2 specific JVM options.
 */
public class JBoss2LauncherJVMPreferencePage extends
		JBossLauncherJVMPreferencePage {
	/**
	 * Get the plugin to which the options on this page apply
	 * 
	 * @return The plugin instance this page is describing
	 */
	public JBossLauncherPlugin getPlugin() {
		return JBoss2LauncherPlugin.getInstance();
	}

	/**
	 * Sets up the preference storage for this page
	 */
	protected void initPreferenceStore() {
    	setPreferenceStore(getPlugin().getPreferenceStore());
	}
}
