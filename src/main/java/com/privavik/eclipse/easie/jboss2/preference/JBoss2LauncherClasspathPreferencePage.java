package com.privavik.eclipse.easie.jboss2.preference;

import com.privavik.eclipse.core.vU;
import com.privavik.eclipse.easie.core.LauncherClasspathPreferencePage;
import com.privavik.eclipse.easie.jboss2.JBoss2LauncherPlugin;

import org.eclipse.ui.IWorkbench;

/**
 * Describes the JBoss 2 classpath preference page.
 * 
 */
public class JBoss2LauncherClasspathPreferencePage extends
		LauncherClasspathPreferencePage {

	public JBoss2LauncherClasspathPreferencePage() {
		super();
		setPreferenceStore(JBoss2LauncherPlugin.getInstance()
				.getPreferenceStore());
	}

	/**
	 * Runs the core plugin's check when the page is initialised.
	 * 
	 * @param workbench
	 *            The workbench where this will be installed.
	 */
	public void init(IWorkbench workbench) {
		vU.B__111164asdlkfjw2asl_23(true, true);
	}
}
