/*
 * Extends the entity set filter so a caller can find which viewable row holds a given
 * documentation comment.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.ws.common.EntitySetFilter;

public class TableDocumentationSetFilter extends EntitySetFilter {
	
	private static final String copyright =
			"Licensed Materials - Property of Example Corp.\n"
						+ "5655-F37\n"
						+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
						+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
						+ "Schedule Contract with Example Corp.";
	
	/**
	 * Returns the index of the comment among the viewable elements.
	 */
	public int getViewableRowIndexOf(AbstractComment object) {
		// The position is taken from the viewable elements only, so it can differ from the
		// comment's place in the unfiltered set.
		return viewableElements.indexOf(object);
	}	
}
