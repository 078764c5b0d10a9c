// Stand-in for the Eclipse 2 plug-in descriptor.
package org.eclipse.core.runtime;

public interface IPluginDescriptor {
	String getUniqueIdentifier();
}
