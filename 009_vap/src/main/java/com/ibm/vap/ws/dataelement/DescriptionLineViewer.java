package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.dataelement.ActionControl;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.metamodel.dataelement.OperationControl;
import com.ibm.vap.ws.comparison.MethodsForComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.util.Vector;

/**
 * View a DataElementDescriptionLinePanel
 * 
 */
public class DescriptionLineViewer extends ToolViewer implements
		PacbaseConstants, MethodsForComparison {

	private DataElementDescriptionLinePanel dedlp;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2005." //$NON-NLS-1$ //$NON-NLS-2$
			+ " All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	public DescriptionLineViewer() {
		super();
		this.dedlp = new DataElementDescriptionLinePanel();
	}

	/**
	 * Shows the help for the focused control of the displayed description line
	 */
	public void displayHelp() {
		// The help key is "<line type>_<control>_Help" when the focused control has a help name,
		// otherwise "<line type>_Help".
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication()
				.getHelpHandler();
		String controlId = null;
		String id = null;
		if (helpHandler != null && getParentFrame() != null) {
			controlId = helpHandler.getHelpName(getParentFrame()
					.getFocusOwner());
		}
		
		if (dedlp.getDataElementDescriptionLine() instanceof AuthorizedValue) {
			id = "DataElementValue";
		}
		if (dedlp.getDataElementDescriptionLine() instanceof ActionControl) {
			id = "DataElementActionControl";
		}
		if (dedlp.getDataElementDescriptionLine() instanceof OperationControl) {
			id = "DataElementOperationControl";
		}
		if (dedlp.getDataElementDescriptionLine() instanceof Interval) {
			id = "DataElementInterval";
		}
		if (helpHandler == null) {
			return;
		}
		if ((controlId != null) && (!controlId.trim().equals(""))) { //$NON-NLS-1$
			helpHandler.showHelp(id + "_" + controlId + "_Help");//$NON-NLS-1$ //$NON-NLS-2$
		} else {
			helpHandler.showHelp(id + "_Help"); //$NON-NLS-1$
		}
	}

	/**
	 * Accessor method for the View Component
	 */
	public Component getView() {
		// Each call wraps the same panel in a scroll pane.
		return createScrollPane(dedlp);
	}

	/**
	 * Highlights the specified fields; nothing is highlighted in this viewer.
	 * 
	 * @param v
	 *            Vector of fields to be highlighted
	 */
	public void highlightDifferences(Vector v) {
	}

	/**
	 * Initializes the view; nothing to do in this viewer.
	 */
	public void initTool(AbstractLibrary library, char sourcecode) {
	}

	/**
	 * Callback called when the selection changed in the tree
	 */
	public void inputChanged(IElement input, IProperty property) {
		// A null input keeps the previous line on display. The input's "parent" property must hold
		// the owning DataElement, and it is set on the panel before the line.
		if (input != null) {
			this.dedlp
					.setDataElement(((DataElement) input
							.getProperty("parent") //$NON-NLS-1$
							.toSimpleProperty().toObject()));
			this.dedlp.setDataElementDescriptionLine((DescriptionLine) input);
		}

	}

	public void internalToolInstalled() {
	}

	/**
	 * Refreshes the view.
	 */
	public void refresh() {
		// Invalidating before revalidating forces the scroll pane to lay out again before it is
		// repainted.
		spane.invalidate();
		spane.revalidate();
		spane.repaint();
	}

	/**
	 * Called when the tool is installed.
	 */
	public void toolInstalled() {
		super.toolInstalled();
	}
}
