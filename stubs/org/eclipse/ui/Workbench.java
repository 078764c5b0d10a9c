// Stand-in for the Eclipse 2 workbench: starts the plug-in of plugin.xml and opens its preference pages.
package org.eclipse.ui;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.jface.preference.*;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.w3c.dom.*;

public class Workbench implements IWorkbench {
	public static void main(String[] args) throws Exception {
		Display display = new Display();
		Element plugin = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("plugin.xml")).getDocumentElement();
		((AbstractUIPlugin) Class.forName(plugin.getAttribute("class")).getConstructor(IPluginDescriptor.class)
				.newInstance((IPluginDescriptor) () -> plugin.getAttribute("id"))).startup();
		PreferenceManager manager = new PreferenceManager('/');
		NodeList pages = plugin.getElementsByTagName("page");
		for( int i=0; i<pages.getLength(); i++ ) {
			Element page = (Element) pages.item(i);
			IWorkbenchPreferencePage preferencePage = (IWorkbenchPreferencePage)
					Class.forName(page.getAttribute("class")).getConstructor().newInstance();
			preferencePage.setTitle(page.getAttribute("name"));
			try {
				// Each page gets its own new Workbench, unlike Eclipse, which passes the single
				// running workbench; a page whose init throws a runtime exception is reported and
				// left out.
				preferencePage.init(new Workbench());
				PreferenceNode node = new PreferenceNode(page.getAttribute("id"), preferencePage);
				if( !manager.addTo(page.getAttribute("category"), node) ) {
					manager.addToRoot(node);
				}
			}
			catch( RuntimeException e ) {
				System.err.println(page.getAttribute("name")+" page refused: "+e.getMessage());
			}
		}
		new PreferenceDialog(null, manager).open();
		display.dispose();
	}
}
