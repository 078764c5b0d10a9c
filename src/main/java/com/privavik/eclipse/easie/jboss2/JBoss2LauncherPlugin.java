package com.privavik.eclipse.easie.jboss2;

import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;

public class JBoss2LauncherPlugin extends JBossLauncherPlugin {
	/**
	 * The unique plugin instance
	 */
	private static JBoss2LauncherPlugin plugin;

	/**
	 * The constructor.
	 */
	public JBoss2LauncherPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		// store the unique plugin instance
		plugin = this;
		
		try {
			// use this plugin's own resource bundle, if it is present
			setLocalResourceBundle(PropertyResourceBundle.getBundle( "com.privavik.eclipse.easie.jboss2.configuration"));
		}
		catch( MissingResourceException e ) {}
	}

    /**
     * Starts the plugin and creates and registers the default JBoss 2 server.
     */
    public void startup() throws CoreException {
        super.startup();
        JBoss2.getDefault();
    }	
	/**
	 * Returns the unique plugin instance.
	 * 
	 * @return the plugin instance
	 */
	public static JBossLauncherPlugin getInstance() {
		return plugin;
	}


}
