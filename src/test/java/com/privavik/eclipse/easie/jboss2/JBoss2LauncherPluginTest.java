/*
 * Starts the JBoss 2 plug-in once, then checks that startup registered its server and that each
 * preference page reads from and writes to the plug-in's store.
 */
package com.privavik.eclipse.easie.jboss2;

import static org.junit.Assert.*;

import com.privavik.eclipse.easie.core.EASIECore;
import com.privavik.eclipse.easie.jboss2.preference.*;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.widgets.Shell;
import org.junit.BeforeClass;
import org.junit.Test;

public class JBoss2LauncherPluginTest {
	private static IPreferenceStore store;
	/**
	 * Static so every test shares one started plug-in and store; typed Object because assertSame
	 * needs only identity.
	 */
	private static Object server;

	@BeforeClass
	public static void startup() throws Exception {
		new JBoss2LauncherPlugin(() -> "com.privavik.eclipse.easie.jboss2").startup();
		store = JBoss2LauncherPlugin.getInstance().getPreferenceStore();
		server = EASIECore.getDefault().getServer("com.privavik.eclipse.easie.jboss2.server");
	}

	@Test
	public void startupRegistersTheServer() {
		// Identity, not equality: startup must register the very instance JBoss2.getDefault
		// returns.
		assertSame(JBoss2.getDefault(), server);
		assertEquals("JBoss 2", JBoss2.getDefault().getName());
		assertEquals("JBoss 2.x", JBoss2.getDefault().getTypeName());
		store.setValue("INSTALL_DIR", "/opt/jboss");
		// With INSTALL_DIR at /opt/jboss, the server directory comes out as that same path.
		assertEquals("/opt/jboss", JBoss2.getDefault().getServerDirectoryPathString());
	}

	@Test
	public void mainPageOkSetsTheStartupArgument() {
		store.setValue("INSTALL_DIR", "/");
		store.setValue("SERVER_NAME", "default");
		JBoss2LauncherPreferencePage page = new JBoss2LauncherPreferencePage();
		// init runs before createControl so the description is in place before the controls are
		// built.
		page.init(null);
		page.createControl(new Shell());
		assertEquals("JBoss 2", page.getDescription());
		assertTrue(page.performOk());
		// Pressing OK turns SERVER_NAME "default" into the startup argument "default".
		assertEquals("default", store.getString("SERVER_STARTUP_ARG"));
	}

	@Test
	public void otherPagesKeepTheirFieldInThePluginStore() {
		String[] keys = { "JVM_OPTIONS", "LAUNCH_MODE", "CLASSPATH" };
		PreferencePage[] pages = { new JBoss2LauncherJVMPreferencePage(),
				new JBoss2LauncherModesPreferencePage(), new JBoss2LauncherClasspathPreferencePage() };
		// Each page loads "debug" into its field, the store is then cleared, and performOk writes
		// the field back, so "debug" returning proves the page uses the plug-in store.
		for( int i=0; i<pages.length; i++ ) {
			store.setValue(keys[i], "debug");
			pages[i].createControl(new Shell());
			store.setValue(keys[i], "");
			assertTrue(pages[i].performOk());
			// startsWith because the path list is saved with a path separator after each entry,
			// e.g. "debug;" on Windows.
			assertTrue(store.getString(keys[i]).startsWith("debug"));
		}
	}

	@Test(expected = IllegalStateException.class)
	public void classpathPageInitRefuses() {
		new JBoss2LauncherClasspathPreferencePage().init(null);
	}
}
