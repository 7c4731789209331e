/*
 * Lists part calls with multiple-interval selection, hides the library panel once the base
 * initialization has run, and adds only a column-selection entry to the entity menu.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;

import javax.swing.ListSelectionModel;

public class WSDLPartCallListViewer extends DescriptionStoredObjectListViewer {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public WSDLPartCallListViewer() {
		super();
		// Multiple-interval selection lets several part calls be selected at once.
		getList().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}
	
	protected void addEntityMenuContribution(MenuData domainMenuData) {
		addColumnSelectionMenuContribution(domainMenuData);
	}

	public void addSpecificMenuContribution(MenuContribution menu) {
	}

	/**
	 * Returns the list model's library rather than the workbook's.
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getViewLibrary() {
    	return getListModel().getViewLibrary();
    }
   
	public void initTool(AbstractLibrary library, char viewType) {
		super.initTool(library, viewType);
		// The library panel is hidden only after the base initialization.
		setLibraryPanelVisible(false);
	}
    
	public void openSelectionBrowser() {
    }

    /**
	 * Nothing to do when the workbook view library changes.
	 */
	protected void workbookViewLibraryChanged() {
	}


}
