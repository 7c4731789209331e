/*
 * Shows one CD line in a CDLineDefinitionPanel and keeps the parent frame's CDLINE menu in step
 * with the line's popup menu contribution.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.ws.WorkStation;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/**
 * Displays a CDLine using a CDLineDefinitionPanel.
 *
 */
public class CDLineDefinitionViewer extends AbstractCDLineSinglePropertyViewer {

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Each viewer gets its own new panel, not one shared with the wizard.
	 */
	protected AbstractCDLinePanel createViewPanel() {
		return new com.ibm.vap.ws.lang.cd.CDLineDefinitionPanel();
	}

	/**
	 * Refills the CDLINE menu of the parent frame from the line's popup contribution.
	 */
	protected void rebuildDynamicMenu() {

			int menuNb;
			JMenuBar menuBar = getParentFrame().getJMenuBar();
			
			// The menu is found by its localized title, not by position.
			String xyLibMenuTitle = WorkStation.getNLSPropertyName("CDLINE");
			for (menuNb = 0; menuNb < menuBar.getMenuCount(); menuNb++) {
				JMenu menu = menuBar.getMenu(menuNb);
				// The loop does not stop at the first match, so every menu with this title is
				// cleared and rebuilt.
				if (menu.getText().equals(xyLibMenuTitle)) {
					menu.removeAll();
					// The items come from the line's popup contribution for the viewer's workbook
					// library, turned into MenuData.
					makeMenuFromMenuData(menu, (com.ibm.ivb.jface.MenuData)getCdLine().getPopupContribution(getWorkbookViewLibrary()).toSimpleProperty().toObject());
				}
			}

	}
}
