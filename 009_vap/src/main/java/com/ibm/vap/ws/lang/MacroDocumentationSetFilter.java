/*
 * Adds to the entity set filter a lookup of a documentation line's position among the filter's
 * inherited viewable elements, found by that collection's indexOf.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.ws.common.EntitySetFilter;

public class MacroDocumentationSetFilter extends EntitySetFilter {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$
	
	public int getViewableRowIndexOf(AbstractMacroDocumentationLine abstractMacroDocLine) {
		return viewableElements.indexOf(abstractMacroDocLine);
	}

}
