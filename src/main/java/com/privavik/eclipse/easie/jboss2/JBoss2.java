package com.privavik.eclipse.easie.jboss2;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jboss.JBoss;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

public class JBoss2 extends JBoss {
	private static String TYPE_NAME=
		JBoss2LauncherPlugin.getInstance().getResourceString("JBoss2_server_typename");
	private static String DEFAULT_INST_ID=
		JBoss2LauncherPlugin.getInstance().getResourceString("JBoss2_server_defaultinstanceid");
	private static String DEFAULT_INST_NAME=
		JBoss2LauncherPlugin.getInstance().getResourceString("JBoss2_server_defaultinstancename");
	
	private static JBoss2 defaultInstance;
	
	public static JBoss2 getDefault() {
		if( defaultInstance==null ) {
			defaultInstance = new JBoss2(JBoss2LauncherPlugin.getInstance());
			EASIECore.getDefault().registerServer(defaultInstance);
		}
		return defaultInstance;
	}
	/**
	 * @param plugin the launcher plugin this server belongs to
	 */
	public JBoss2(JBossLauncherPlugin plugin) {
		super(plugin);
	}
	
	public String getTypeName() {
		return TYPE_NAME;
	}
	
	public String getId() {
		return DEFAULT_INST_ID;
	}
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.core.IAppServer#getName()
	 */
	public String getName() {
		return DEFAULT_INST_NAME;
	}

	public boolean useSuffixOnExplodedDirs() {
		return false; //JBoss2 does not require the suffix on exploded dirs
	}
	
	/* (non-Javadoc)
	 * @see com.privavik.eclipse.easie.jboss.JBoss#getServerDirectoryPathString()
	 */
	protected String getServerDirectoryPathString() {
		//In JBoss 2 the server directory always resides in the install directory
		return getInstallDirectoryPathString();
	}
	
	public String getPreferenceRoot() {
		return "com.privavik.eclipse.easie.jboss2.preferencepage";
	}
}
