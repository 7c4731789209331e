/*
 * Extends the generated report metamodel so that the type handed to the Edition Line hook gains a
 * "targets" observation. The hook first runs the base version. It then registers an adapter that
 * turns an edition line into a Vector of the targets tied to its structure id.
 */
package com.ibm.vap.metamodel.report.user;

import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.xo.vpp.externalmodel.ObjectType;
import com.ibm.xo.vpp.metamodel.extents.ObservationAdapter;

import java.util.Enumeration;
import java.util.Vector;

public class ModelInfo extends com.ibm.vap.metamodel.report.base.ModelInfo {

private static final String copyright = "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
                                        "5655-F37\n" + //$NON-NLS-1$
                                        "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                        "Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

/** extends : in order to add the specific observation for Edition Line
 *  the result is the targets found with the structure id.
 */
protected void userAddOnEditionLine(ObjectType type) {
	super.userAddOnEditionLine(type);
	
	// applyToObject assumes an EditionLine and fails with a cast error otherwise. It copies the
	// enumeration into a new Vector, so the caller gets a list rather than a one-pass enumeration.
	ObservationAdapter targets = new ObservationAdapter(getContext()) {
		public Object applyToObject (Object object) { 
			EditionLine el = (EditionLine) object;
			Vector result = new Vector();
			Enumeration targets= el.getTargetsAssociatedWithId(el.getStructureId());
			while (targets.hasMoreElements()){
				result.addElement(targets.nextElement());
			}
			return result;
		}
	};
	// The name, owner and result type together define the observation, and its result type is the
	// type found as "Target" in this model info.
	targets.setName("targets"); //$NON-NLS-1$
	targets.setOwner(type);
	targets.getTypes().set(getType("Target")); //$NON-NLS-1$
}

}
