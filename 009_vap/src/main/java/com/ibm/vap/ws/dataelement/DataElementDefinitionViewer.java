/*
 * Shows a DataElementDefinitionPanel inside a scroll pane as this viewer's view and makes the
 * viewer the panel's tool. A data element set on the viewer is stored by the superclass first and
 * then handed to the panel. A cross-reference query compares the code of the shown element's
 * parent with the requested id.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.XRefQueryableTool;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JScrollPane;

public class DataElementDefinitionViewer extends DataElementAbstractViewer implements XRefQueryableTool {

	private JScrollPane spane;
	private DataElementDefinitionPanel dedp;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DataElementDefinitionViewer() {
		dedp = new DataElementDefinitionPanel();
		// Binds the panel and, through its setTool, every sub-panel to this viewer.
		dedp.setTool(this);
		spane = new JScrollPane(dedp);
	}
	
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return dedp;
	}
	
	public Component getView() {
		return spane;
	}
	
	public void highlightDifferences(Vector diffs) {
		// The diffs list is not read; every sub-panel is disabled instead.
		dedp.disablePanelForComparison();
	}

	public boolean isXRefPresent(String type, String id) {
		// Only the exact type string DATA_ELEMENT can match; a null type throws before the try
		// block is reached.
		if (type.equals("DATA_ELEMENT")) {
			if (dedp != null) {
				// A missing element or parent, or a null code or id, throws NullPointerException,
				// which is caught and gives false. Otherwise the codes are compared ignoring case:
				// a parent coded ABC matches the id abc.
				try {
					// Check the current data element has the parent specified by code
					if (dedp.getDataElement().getParentDataElement().getCode().toLowerCase().equals(id.toLowerCase())) {
						return true;
					}
				} catch (Exception e) {
				}
			}
			return false;
		}
		
		return false;
	}
	/**
	 * Revalidates and repaints the view.
	 */
	public void refresh() {
		// Invalidating first marks the layout as stale, so revalidate lays it out again before
		// repaint draws it.
		spane.invalidate();
		spane.revalidate();
		spane.repaint();
	}

	void setDataElement(DataElement newValue) {
		// The superclass stores the element first; the panel's setDataElement then fans it out to
		// its sub-panels.
		super.setDataElement(newValue);
		dedp.setDataElement(newValue);
	}


	/**
	* Re-binds the panel to this tool after a library change.
	*/
	protected void setWorkbookViewLibrary(AbstractLibrary newValue) {
		// After the superclass switches libraries, the tool is set on the panel and its sub-panels
		// again.
		super.setWorkbookViewLibrary(newValue);
		dedp.setTool(this);
	}

}
