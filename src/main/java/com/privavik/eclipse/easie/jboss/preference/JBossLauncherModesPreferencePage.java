/*
 * Replaces the main page's two fields with one single-column radio group saving "run" or "debug"
 * under LAUNCH_MODE; construction and the server description still come from the parent.
 */
package com.privavik.eclipse.easie.jboss.preference;

import org.eclipse.jface.preference.RadioGroupFieldEditor;

public abstract class JBossLauncherModesPreferencePage extends JBossLauncherPreferencePage {

	protected void createFieldEditors() {
		addField(new RadioGroupFieldEditor("LAUNCH_MODE", "Launch mode:", 1,
				new String[][] { { "Run", "run" }, { "Debug", "debug" } }, getFieldEditorParent()));
	}
}
