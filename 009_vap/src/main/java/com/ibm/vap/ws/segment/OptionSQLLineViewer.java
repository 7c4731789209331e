/*
 * Shows an OptionSQLLinePanel inside a scroll pane as a workbook viewer, registering itself as the
 * panel's tool and handing each new input element to the panel before the base viewer processes
 * it.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

/**
 * A viewer to edit a single option line.
 */
public class OptionSQLLineViewer extends PacbaseManageWorkbookViewLibraryViewer {
	/**
	 * Created along with the viewer, so the panel already exists when the constructor links it
	 * back through setTool.
	 */
	private OptionSQLLinePanel osqllp = new OptionSQLLinePanel();
	private javax.swing.JScrollPane spane = new javax.swing.JScrollPane(osqllp);
	private static final String copyright = 
		"Licensed Materials - Property of Example Corp\n" + 
		"5655-F37\n" + "(C) Copyright Example Corp. " + 
		"1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Example Corp.";

	/**
	 * Constructor for OptionSQLLineViewer.
	 */
	public OptionSQLLineViewer() {
		super();
		osqllp.setTool(this);
	}

	/**
	 * Shows the help of the focused component, or the viewer's help.
	 */
	public void displayHelp() {
		PacbaseHelpHandler pb = (PacbaseHelpHandler) getApplication().getHelpHandler();
		// Without a help handler no help is shown.
		if (pb == null) {
			return;
		}
		String selectedItem = null;
		if (pb != null && getParentFrame() != null) {
			selectedItem = pb.getHelpName(getParentFrame().getFocusOwner());
		}

		// Falls back to the viewer's general topic when the focused component yields no help name;
		// for a help name such as line, the topic is the viewer name followed by _line_Help.
		if (selectedItem == null || selectedItem.trim().equals("")) {
			pb.showHelp(this.getName() + "_Help");
		} else {
			pb.showHelp(this.getName() + "_" + selectedItem + "_Help");
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.PacbaseManageWorkbookViewLibraryViewer#getPacbaseManageWorkbookToolPanel()
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return osqllp;
	}

	/**
	 * Returns the scroll pane holding the panel.
	 */
	public java.awt.Component getView() {
		return spane;
	}

	/**
	 * Shows the new element in the panel.
	 */
	public void inputChanged(IElement element, IProperty property) {
		// The element must be an OptionForGeneration; the panel receives it before the base viewer
		// handles the change.
		osqllp.setOptionSQLLine((OptionForGeneration)element);

		super.inputChanged(element, property);
	}

}
