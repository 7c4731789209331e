package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.admin.model.BasePreferenceLine;

/**
 * Viewer of a Base preference line. It keeps the line's delete action in step with whether
 * deletion is allowed.
 */
public class BasePreferenceLineViewer extends AdminGenericDescriptionLineDefinitionViewer {
private final static String copyright = "Licensed Materials - Property of Example Vendor" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"5655-F37" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\n" + //$NON-NLS-1$
		"Schedule Contract with Example Vendor."; //$NON-NLS-1$
/**
 * Enables the delete action of a preference line only if its deletion is allowed.
 */
public void handleLinkEvent(ElementEvent anEvent) {
	// Throws ClassCastException for an ElementEvent that is not a LinkEvent, before any check
	// below.
	super.handleLinkEvent((LinkEvent)anEvent);
	if (anEvent.getElement() instanceof BasePreferenceLine) {
		BasePreferenceLine preferenceLine = (BasePreferenceLine) anEvent.getElement();
		try {
			// Failures are printed to standard output and not rethrown, so event handling goes on.
			preferenceLine.getDeleteAction().setEnabled(preferenceLine.isDeletionAllowed()); 
		} catch (Exception ex) {
			ex.printStackTrace(System.out);
		}		
	}
}
}
