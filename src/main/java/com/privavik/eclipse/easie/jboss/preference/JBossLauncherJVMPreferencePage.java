/*
 * Grid preference page with one text field saved under JVM_OPTIONS; subclasses pick the preference
 * store during construction and name the owning plug-in, and init needs no workbench.
 */
package com.privavik.eclipse.easie.jboss.preference;

import com.privavik.eclipse.easie.jboss.JBossLauncherPlugin;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class JBossLauncherJVMPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	public JBossLauncherJVMPreferencePage() {
		super(GRID);
		// Runs from the constructor, so a subclass override executes before that subclass's own
		// field initializers and must not rely on them.
		initPreferenceStore();
	}

	protected abstract void initPreferenceStore();

	protected abstract JBossLauncherPlugin getPlugin();

	protected void createFieldEditors() {
		addField(new StringFieldEditor("JVM_OPTIONS", "JVM options:", getFieldEditorParent()));
	}

	public void init(IWorkbench workbench) {
	}
}
