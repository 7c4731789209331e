/*
 * Contribution for stored-object sets that adds no import menu, toolbar or status-line entries and
 * no filter panel. Its two helpers reach the domain model and the station it holds through the
 * viewer's model.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.station.PifStation;

import javax.swing.JPanel;

public class StoredObjectSetContribution extends PacbaseElementSetContribution implements PacbaseConstants {

	private boolean initialized;
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";


protected void addMenuImportContribution (ToolViewer viewer, MenuData menuData) {
}
public void addStatusContribution (StatusLineContribution statusLineContribution) {
}
protected void addToolBarImportContribution(ToolViewer viewer, ToolBarContribution toolBarContribution) {
}
/**
 * @return com.ibm.vap.metamodel.PacbaseDomainModel
 */
public PacbaseDomainModel getPDM(ToolViewer viewer){
	// Casts the viewer's model, so the viewer must hold a PacbaseDomainModel. Any other model
	// throws ClassCastException here.
	return (PacbaseDomainModel)viewer.getModel();
}

/**
 * Method getPif.
 */
public PifStation getPif(ToolViewer viewer) {
       // Goes through getPDM, so it has the same requirement on the viewer's model.
       return getPDM(viewer).getPif();
}

/**
 * Retourne null : ce type d'élément ne fournit pas de panneau de filtrage de la vue.
 */
public JPanel getLibraryViewFilterPanel() {
	return null;
}
}
