/*
 * Changes only how description lines are found by index; every other behaviour comes from the
 * standard stored-object vector.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;

public class StandardUserEntityDescriptionLineTalkingVector extends
		StandardDescriptionStoredObjectTalkingVector implements
		UserEntityDescriptionLineTalkingVector {
	private static final String copyright = 
			"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Lines with sort criteria are looked up by plain index search.
	 */
	public int getIndexOf(Object elem, int from) {
		// A description line with sort criteria is found with plain indexOf(elem, from). Every
		// other element, including null, uses the inherited search.
		if (elem != null
				&& elem instanceof EBusinessDescriptionLine
				&& ((EBusinessDescriptionLine) elem).hasSortCriteria()) {
			return indexOf(elem, from);
		}
		return super.getIndexOf(elem, from);
	}

}
