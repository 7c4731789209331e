package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.ws.common.EntityDuplicationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;

/**
 * Duplication wizard for data structures. After the base duplication it marks each segment of the
 * copy complete.
 */
public class DataStructureDuplicationSmartGuide extends EntityDuplicationSmartGuide {
	
	private final static String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
		"Schedule Contract with Sample Vendor."; //$NON-NLS-1$
/**
 * Constructor
 * @param frame the owner frame
 */
public DataStructureDuplicationSmartGuide(Frame frame) {
	super(frame);
}
/**
 * Marks every segment of the duplicated data structure as complete.
 * @return false if the superclass refuses, true otherwise
 */
protected boolean done() {
	// Super done
	if (!super.done()) return false;
	// Without a duplicate there is nothing more to do
	if (duplicate == null) return true;
	// Iterate through segments and set completion state to true
	for (Enumeration e = ((DataStructure) duplicate).getSegments().elements(); e.hasMoreElements();)
		((Entity) e.nextElement()).setComplete(true);
	// Reached only after every segment returned by getSegments has been set complete. An empty
	// segment list still returns true.
	return true;
}
}
