/*
 * Shows the slave side of a comparison and titles it with the slave's session. inputChanged
 * forwards null to the inherited handler when the slave description is missing, forwards any other
 * non-null element as is, and empties the scroll pane on null. Unlike the master viewer it neither
 * compares library codes nor consults a server flag.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.comparison.ComparisonConstants;
import com.ibm.vap.metamodel.comparison.DescriptionComparison;
import com.ibm.vap.metamodel.comparison.EntityComparison;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.ResourceBundle;

public class SlaveComparisonViewer extends ComparisonDispatcherViewer implements ComparisonConstants {

	private static ResourceBundle rescomparison = ResourceBundle.getBundle("comparison");
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Software 1983, 2006. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Software.";
/**
 * Create comparison tool
 */
public SlaveComparisonViewer() {
	super("slave");
}
public void displayHelp() {
	PacbaseHelpHandler.getPacbaseHelpHandler().showHelp("Comparison_SlaveInstanceDescription_Help");
}
public void inputChanged(IElement element, IProperty property) {
	// A null element with a null property resets the title to the generic slave caption, guarded
	// because pane may not exist yet.
	if (element == null && property == null) {
		if (pane != null)
			pane.getTitleBar().setViewName(rescomparison.getString("Slave_Description"));
	}
	if (element != null && element instanceof DescriptionComparison && ((DescriptionComparison)element).getSlaveDescription() == null)
		super.inputChanged(null, property);
	else if (element != null)
		super.inputChanged(element, property);
	else
		spane.getViewport().removeAll();
		// Despite its indentation this block runs after every branch above; for an element that is
		// not an EntityComparison it climbs parents to the enclosing EntityComparison to reach the
		// slave's session.
		if (element != null) {
			Session s = null;
			if (element instanceof EntityComparison) {
				s = ((EntityComparison)element).getSlave().getPif().getSession();
			} else {
				PacbaseElement  elt = (PacbaseElement)element;
				while(! (elt instanceof EntityComparison))
					elt = elt.getParentElement();
				s = ((EntityComparison)elt).getSlave().getPif().getSession();
			}
			StringBuffer viewTitle = new StringBuffer();
			if (s.isCurrentSession()) 
				viewTitle.append(rescomparison.getString("Entity_in_current_session"));
			else viewTitle.append(rescomparison.getString("Entity_in_session"));
			viewTitle.append(" ").append(s.getSessionNumber());
			pane.getTitleBar().setViewName(viewTitle.toString());
		}
}
}
