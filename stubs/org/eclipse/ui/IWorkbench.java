// Stand-in for the Eclipse 2 workbench interface.
package org.eclipse.ui;

public interface IWorkbench {
}
