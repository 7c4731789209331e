/*
 * Lists sub-schemas with the library panel hidden, no toolbar buttons and nothing done when the
 * workbook library changes. Its menu name comes from the "segment" resource bundle.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.ws.common.StoredObjectListViewer;

import java.util.ResourceBundle;

public class TableSubSchemaListViewer extends StoredObjectListViewer {

	@SuppressWarnings({"unused"})
	static private final String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Systems.";	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");	

	public TableSubSchemaListViewer() {
		setLibraryPanelVisible(false);
	}

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
	}
	
	public String getListMenuName() {
		return ressegment.getString("Sub_Schema");
	}
	
	protected void workbookViewLibraryChanged() {
	}
	
	/**
	 * Each call returns a new one-element array holding "subSchemas", so a caller that changes it
	 * affects no other caller.
	 */
	public String[] getViewableProperties() {
		String[] excludedProperties = {"subSchemas"};
		return excludedProperties;
	}
}
