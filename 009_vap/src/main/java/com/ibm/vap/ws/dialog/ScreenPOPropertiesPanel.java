/*
 * A tool panel for the screen graph properties that only holds state: an editable flag, false by
 * default, and the generic properties viewer given through setDefinitionViewer. Each constructor
 * passes its layout and workbook arguments straight to the parent panel.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.LayoutManager;

/**
 * A panel containing editors for the screen graph properties
 * 
 */
public class ScreenPOPropertiesPanel extends PacbaseManageWorkbookToolPanel {

	/**
	 * Read and written only through isEditable and setEditable; nothing in this class checks it.
	 */
	protected boolean isEditable=false;
	protected ScreenPOGenericPropertiesViewer definitionViewer;

	public ScreenPOPropertiesPanel() {
		super();
	}

	public ScreenPOPropertiesPanel(LayoutManager layout) {
		super(layout);
	}

	public ScreenPOPropertiesPanel(LayoutManager layout, boolean workBook) {
		super(layout, workBook);
	}

	public ScreenPOPropertiesPanel(boolean workBook) {
		super(workBook);
	}

	/**
	 * Returns null until setDefinitionViewer has been called.
	 */
	public ScreenPOGenericPropertiesViewer getDefinitionViewer() {
		return definitionViewer;
	}

	public boolean isEditable() {
		return isEditable;
	}

	/**
	 * @see com.ibm.vap.ws.common.ManageWorkbookToolPanel#libraryAndViewContextChanged()
	 */
	public void libraryAndViewContextChanged() {
	}

	public void setDefinitionViewer(ScreenPOGenericPropertiesViewer generalPropertiesViewer) {
		definitionViewer = generalPropertiesViewer;
	}

	public void setEditable(boolean b) {
		isEditable = b;
	}

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with Example Corp."; //$NON-NLS-1$

}
