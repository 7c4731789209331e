/*
 * Adds one helper to the workbook pass-through controller, used by subclasses to reach the XML
 * model of the current configuration.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.plus.WorkbookPassThroughController;

public class XMLWorkbookPassThroughController extends WorkbookPassThroughController {

	final static private String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";

	/**
	 * Gets the XML model instance of the current configuration.
	 */
	protected XMLModel getXMLModelInstance() {
		Application app = getApplication();
		// Looks up the model named "XMLModel" in the current configuration; the cast fails if its
		// instance is not an XMLModel.
		return (XMLModel) app.getModelInstance(app.getConfiguration(app.getCurrentConfiguration()).findModel("XMLModel"));
	}
}
