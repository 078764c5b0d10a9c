// Stand-in for the Eclipse 2 UI plug-in base: its preference store is a file named after the plug-in id.
package org.eclipse.ui.plugin;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;

public abstract class AbstractUIPlugin {
	private PreferenceStore preferenceStore;

	public AbstractUIPlugin(IPluginDescriptor descriptor) {
		preferenceStore = new PreferenceStore(new File(System.getProperty("java.io.tmpdir"),
				descriptor.getUniqueIdentifier()).getPath());
		try {
			preferenceStore.load();
		}
		catch( IOException e ) {}
	}

	public void startup() throws CoreException {
	}

	public IPreferenceStore getPreferenceStore() {
		return preferenceStore;
	}
}
