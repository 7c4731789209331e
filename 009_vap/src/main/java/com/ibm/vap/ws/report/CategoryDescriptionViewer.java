/*
 * Shows a category's description in a scrollable description panel and updates the panel whenever
 * the browser input changes to a category. The panel is created on first request with its
 * definition locked, and the same instance serves as the tool panel. Help topics are built from
 * the viewer name plus the focused component's help name.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JComponent;

public class CategoryDescriptionViewer extends
		PacbaseManageWorkbookViewLibraryViewer {

	private CategoryDescriptionPanel descriptionPanel;

	public void displayHelp() {
		final PacbaseHelpHandler handler = (PacbaseHelpHandler) getApplication()
				.getHelpHandler();
		if (handler == null) {
			return;
		}
		String panelName = null;
		if (handler != null && getParentFrame() != null) {
			panelName = handler.getHelpName(getParentFrame().getFocusOwner());
		}

		if (panelName == null || panelName.trim().equals("")) {
			handler.showHelp(getName() + "_Help");
		} else {
			handler.showHelp(getName() + "_" + panelName + "_Help");
		}
	}

    /**
     * The first call creates the panel and disables definition edits; later calls return the same
     * instance.
     */
    public JComponent getDescriptionPanel() {
        if (descriptionPanel == null) {
            descriptionPanel = new CategoryDescriptionPanel();
            descriptionPanel.setIsCategoryDefUpdatable(false);                       
        }
        return descriptionPanel;
    }

	public Component getView() {
		// Wraps the shared panel through createScrollPane, creating the panel first if needed.
		return createScrollPane(getDescriptionPanel());
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return descriptionPanel;
	}

	public void inputChanged(IElement newInput, IProperty propertyName) {
		// Null input is ignored entirely, the superclass included; input that is not a category
		// skips the panel but still reaches the superclass.
		if (newInput == null) {
			return;
		}

		if (newInput instanceof Category) {
			descriptionPanel.setCategory((Category) newInput);

		}
		super.inputChanged(newInput, propertyName);

	}
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";

}
