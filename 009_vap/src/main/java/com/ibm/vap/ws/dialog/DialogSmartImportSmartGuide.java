/*
 * Configures the inherited smart import guide for dialogs, choosing which entity class an imported
 * target becomes from its type code.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntitySmartImportParameters;
import com.ibm.vap.ws.common.EntitySmartImportSmartGuide;

public class DialogSmartImportSmartGuide extends EntitySmartImportSmartGuide {
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2005. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";

/**
 * General import smart guide for dialog
 */
public DialogSmartImportSmartGuide(BrowserFrame topFrame, String treeImportName, PifStationAccessor stationAccessor, EntitySmartImportParameters parms) {
	// Both constructors forward their arguments unchanged; only this one supplies a top frame.
	super(topFrame, treeImportName, stationAccessor, parms);
	}
/**
 * Used for generic import of element
 */
public DialogSmartImportSmartGuide(String treeImportName, PifStationAccessor stationAccessor, EntitySmartImportParameters parms) {
	super(treeImportName, stationAccessor, parms);
	}

/**
 * Type codes shorter than three characters map to DialogEntity and longer ones to PhysicalScreen:
 * a two-character code such as "AB" gives DialogEntity, "ABC" gives PhysicalScreen. A null code
 * throws NullPointerException.
 */
protected Class getEntityClass(String typeOfTarget) {
		Class entityClass;
		if (typeOfTarget.length() < 3) 
			entityClass = DialogEntity.class;
		else 
			entityClass = PhysicalScreen.class;
		return entityClass;
		}
}
