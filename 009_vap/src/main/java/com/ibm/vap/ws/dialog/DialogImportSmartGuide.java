/*
 * Import wizard for dialogs that reuses the shared entity import wizard and only decides its
 * pages. init builds a first page from the objects name, the import parameters and the number 6,
 * then a second page from the name and parameters, and adds them in that order.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityImportParameters;
import com.ibm.vap.ws.common.EntityImportSmartGuide;
import com.ibm.vap.ws.common.EntityImportSmartGuidePage1;
import com.ibm.vap.ws.common.EntityImportSmartGuidePage2;

public class DialogImportSmartGuide extends EntityImportSmartGuide {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructors only pass their arguments to the shared wizard. The three-argument public one
	 * also takes the import parameters that init later reads through getEntityImportParameters.
	 */
	protected DialogImportSmartGuide(BrowserFrame viewer, String titleObjectsName, PifStationAccessor accessor) {
		super(viewer, titleObjectsName, accessor);
	}

	protected DialogImportSmartGuide(String titleObjectsName, PifStationAccessor accessor) {
		super(titleObjectsName, accessor);
	}

	/**
	 * DialogImportSmartGuide constructor.
	 * @param titleObjectsName java.lang.String
	 * @param accessor com.ibm.vap.pif.station.PifStationAccessor
	 * @param parameters com.ibm.vap.ws.common.EntityImportParameters
	 */
	public DialogImportSmartGuide(String titleObjectsName, PifStationAccessor accessor, EntityImportParameters parameters) {
		super(titleObjectsName, accessor, parameters);
	}

	protected void init() {
		// page1 and page2 are inherited fields; each is filled and then registered with addPage.
		page1 = new EntityImportSmartGuidePage1(getObjectsName(), getEntityImportParameters(), 6);
		addPage(page1);

		page2 = new EntityImportSmartGuidePage2(getObjectsName(), getEntityImportParameters());
		addPage(page2);
	}

}
