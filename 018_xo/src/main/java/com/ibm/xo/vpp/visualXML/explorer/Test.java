/*
 * Launches a MetamodelExplorer for manual use. It opens a file-system environment under the main
 * context, takes the context connected to its hosted location, and shows the explorer browsing
 * that context. Closing the window disposes the explorer and ends the JVM.
 */
package com.ibm.xo.vpp.visualXML.explorer;

import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.persistencymodel.Environment;
import com.ibm.xo.vpp.persistencymodel.FileSystemEnvironment;
import com.ibm.xo.vpp.persistencymodel.Location;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Test {
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp.\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";


	public static void main(String[] args) {
		Environment env = new FileSystemEnvironment(Context.mainContext());
		env.setName("d:/tmp/test");
		// The value of getHostedLocations().get() is cast to Location, so it must be one.
		Context context =
				(((Location) env.getHostedLocations().get()).getConnectedContext());
		final MetamodelExplorer aMetamodelExplorer;
		aMetamodelExplorer = new MetamodelExplorer();
		aMetamodelExplorer.setContext(context);
		aMetamodelExplorer.browse(context);
		aMetamodelExplorer.show();
		aMetamodelExplorer.addWindowListener(
				new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						aMetamodelExplorer.dispose();
						System.exit(0);
					}
				}
		);
	}
}
