/*
 * Plug-in base for the JBoss launchers that turns resource keys into display strings through an
 * optional bundle a subclass sets.
 */
package com.privavik.eclipse.easie.jboss;

import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class JBossLauncherPlugin extends AbstractUIPlugin {
	private ResourceBundle localResourceBundle;

	public JBossLauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

	protected void setLocalResourceBundle(ResourceBundle bundle) {
		localResourceBundle = bundle;
	}

	/**
	 * Returns the key's string in the local resource bundle, else the key itself.
	 */
	public String getResourceString(String key) {
		// Testing containsKey first keeps getString from throwing MissingResourceException; with
		// no bundle set, getResourceString("title") simply returns "title".
		if( localResourceBundle!=null && localResourceBundle.containsKey(key) ) {
			return localResourceBundle.getString(key);
		}
		return key;
	}
}
