/*
 * Shows the master side of a comparison and keeps its title bar in step with the input.
 * inputChanged first decides what to hand to the inherited handler: null when the master
 * description is absent or when master and slave sit in libraries with different codes, otherwise
 * the element itself. It then refreshes the server flag from the nearest EntityComparison,
 * climbing parent elements when needed. That flag chooses between a server title and a session
 * title built from the master's session, so the flag update must come before the title step.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.comparison.ComparisonConstants;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.DescriptionDifference;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.ResourceBundle;

public class MasterComparisonViewer extends ComparisonDispatcherViewer implements ComparisonConstants {

	/**
	 * Shared bundle for the view titles set in inputChanged.
	 */
	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");
	/**
	 * boolean to know if a check with server has been done
	 */
	private boolean isToCompareWithServer = false;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Software.";

/**
 * Create comparison tool
 */
public MasterComparisonViewer() {
	super("master");
}

public void displayHelp() {
	PacbaseHelpHandler.getPacbaseHelpHandler().showHelp("Comparison_MasterInstanceDescription_Help");
}

/**
 * return boolean
 */
private boolean getIsToCompareWithServer() {
	return this.isToCompareWithServer;
}

public void inputChanged(IElement element, IProperty property) {
	// A null element with a null property resets the title to the generic master caption; pane may
	// not exist yet at this point, hence the check.
	if (element == null && property == null) {
		if (pane != null)
			pane.getTitleBar().setViewName(rescomparison.getString("Master_Description"));
	}
	// Library codes are compared as strings, so master and slave from libraries with equal codes
	// still forward the element. A null element skips the inherited handler and empties the scroll
	// pane's viewport instead.
	if (element != null && element instanceof DescriptionComparison && ((DescriptionComparison)element).getMasterDescription() == null)
		super.inputChanged(null, property);
	else if (element != null && element instanceof EntityComparison && !((EntityComparison)element).getMaster().getStorageLibrary().getCode().equals(((EntityComparison)element).getSlave().getStorageLibrary().getCode()))
		super.inputChanged(null, property);
	else
		if (element != null)
		super.inputChanged(element, property);
	else
		spane.getViewport().removeAll();
	// Only these three element types update the flag; any other element keeps the value left by
	// the previous input.
	if (element != null && element instanceof EntityComparison) {
		EntityComparison ec = (EntityComparison)element;
		setToCompareWithServer(ec.getCheckedWithServer());
	} else if (element != null && element instanceof DescriptionComparison) {
		PacbaseElement  elt = (PacbaseElement)element;
		// The loop stops at the first EntityComparison ancestor, whose server-check state applies
		// to everything below it.
		while(! (elt instanceof EntityComparison))
			elt = elt.getParentElement();
		setToCompareWithServer(((EntityComparison)elt).getCheckedWithServer());
		
	} else if (element != null && element instanceof DescriptionDifference) {
		PacbaseElement  elt = (PacbaseElement)element;
		while(! (elt instanceof EntityComparison))
			elt = elt.getParentElement();
		setToCompareWithServer(((EntityComparison)elt).getCheckedWithServer());
	}
	if (element != null) {
		// Reads the flag set just above, so this step must follow the update.
		if (getIsToCompareWithServer()) {
			pane.getTitleBar().setViewName(rescomparison.getString("Entity_on_server"));
		} else {
			Session s = null;
			if (element instanceof EntityComparison) {
				s = ((EntityComparison)element).getMaster().getPif().getSession();
			} else {
				PacbaseElement  elt = (PacbaseElement)element;
				while(! (elt instanceof EntityComparison))
					elt = elt.getParentElement();
				s = ((EntityComparison)elt).getMaster().getPif().getSession();
			}
			StringBuffer viewTitle = new StringBuffer();
			// The title is the current-session or other-session text, then a space and the session
			// number; for session 12 it ends in " 12".
			if (s.isCurrentSession()) 
				viewTitle.append(rescomparison.getString("Entity_in_current_session"));
			else viewTitle.append(rescomparison.getString("Entity_in_session"));
			viewTitle.append(" ").append(s.getSessionNumber());
			pane.getTitleBar().setViewName(viewTitle.toString());
		}
	}
}

/**
 * set boolean
 */
private void setToCompareWithServer(boolean b) {
	this.isToCompareWithServer = b;
}
}
