/*
 * Shows a single SQL order line in an OrderSQLLinePanel wrapped in a scroll pane. getView gives
 * out the scroll pane, while the panel itself serves as the tool panel. inputChanged loads the new
 * line into the panel before telling the base class, and displayHelp picks a help topic from the
 * focused component.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;

import javax.swing.JScrollPane;

/**
 * Shows and edits a single SQL order line in a scrollable panel
 */

public class OrderSQLLineViewer extends PacbaseManageWorkbookViewLibraryViewer {

	private JScrollPane spane;
	private OrderSQLLinePanel osqllp;

	private static final String copyright = "Licensed Materials - Property of Acme Works\n5655-F37\n(C) Copyright Acme Works 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Works.";

	public OrderSQLLineViewer() {
		super();
		osqllp = new OrderSQLLinePanel();
		spane = new JScrollPane(osqllp);
		// The panel needs this viewer as its tool, so it is set right after the panel is created.
		osqllp.setTool(this);
	}

	public void displayHelp() {
		PacbaseHelpHandler phh =
			((PacbaseHelpHandler) getApplication().getHelpHandler());
		// Without a help handler no help is shown.
		if (phh == null)
			return;

		String helpName = null;
		if (phh != null && getParentFrame() != null)
			helpName = phh.getHelpName(getParentFrame().getFocusOwner());

		// The topic is built from the viewer name: a viewer "V" with help name "F" shows
		// "V_F_Help", and a null or blank help name shows "V_Help".
		if (helpName != null && !helpName.trim().equals(""))
			phh.showHelp(this.getName() + "_" + helpName + "_Help");
		else
			phh.showHelp(this.getName() + "_Help");
	}

	@Override
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return osqllp;
	}

	@Override
	public Component getView() {
		return spane;
	}

	@Override
	public void inputChanged(IElement newinput, IProperty property) {
		
		OrderSQLLine orderSQLLine = osqllp.getOrderSQLLine();
		// When the same line arrives again, the panel is first cleared to null, so the next call
		// sets the line from null instead of from the line it already holds.
		if (orderSQLLine != null && orderSQLLine.equals(newinput)) {
			osqllp.setOrderSQLLine(null);
		}
		osqllp.setOrderSQLLine((OrderSQLLine) newinput);
		// The base class is told only after the panel holds the new line.
		super.inputChanged(newinput, property);
	}
	

}
