/*
 * Main JBoss settings page: a folder chooser for INSTALL_DIR and a text field for SERVER_NAME,
 * kept in the store a subclass picks through initPreferenceStore while the page is being built.
 */
package com.privavik.eclipse.easie.jboss.preference;

import com.privavik.eclipse.easie.core.IAppServer;
import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

import org.eclipse.jface.preference.DirectoryFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JBossLauncherPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	public JBossLauncherPreferencePage() {
		super(GRID);
		// Called before subclass field initializers run, so overrides must work without their own
		// instance fields.
		initPreferenceStore();
	}

	protected abstract void initPreferenceStore();

	protected abstract JBossLauncherPlugin getPlugin();

	protected abstract IAppServer getServer();

	protected void createFieldEditors() {
		addField(new DirectoryFieldEditor("INSTALL_DIR", "Install directory:", getFieldEditorParent()));
		addField(new StringFieldEditor("SERVER_NAME", "Server name:", getFieldEditorParent()));
	}

	/**
	 * Shows which server the page configures.
	 */
	public void init(IWorkbench workbench) {
		// The workbench is ignored, so init(null) works; getServer must already return a server
		// here, or this throws NullPointerException.
		setDescription(getServer().getName());
	}
}
