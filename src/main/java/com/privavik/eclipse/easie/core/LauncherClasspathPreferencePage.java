/*
 * Grid preference page whose only field, a list of folders, is saved under the CLASSPATH key;
 * concrete subclasses must supply init.
 */
package com.privavik.eclipse.easie.core;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.PathEditor;
import org.eclipse.ui.IWorkbenchPreferencePage;

public abstract class LauncherClasspathPreferencePage extends FieldEditorPreferencePage
		implements IWorkbenchPreferencePage {

	public LauncherClasspathPreferencePage() {
		super(GRID);
	}

	protected void createFieldEditors() {
		addField(new PathEditor("CLASSPATH", "Classpath entries:", "Choose a folder", getFieldEditorParent()));
	}
}
