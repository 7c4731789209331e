/*
 * Maps each role of a model type to its property name, keyed P_<TYPE>_<ROLE>, using spaced
 * display-style strings, unlike the field keys such as "modelDocument" that setPublicFieldProperty
 * in ConstrainedDocument compares.
 */
package com.ibm.xo.vpp.document.base;

import com.ibm.xo.vpp.runtime.IRuntimeConstants;

public interface IModelConstants
	extends IRuntimeConstants
{	
	String P_CONSTRAINEDDOCUMENT_MODELDOCUMENT = "model Document";
	String P_CONSTRAINEDDOCUMENT_GENERATOR = "generator";
	String P_CONSTRAINEDDOCUMENT_GENERATORCALLS = "generator calls";
	String P_CONSTRAINEDDOCUMENT_DEPENDENCIES = "dependencies";
	String P_CONSTRAINEDDOCUMENT_LINKEDFROM = "linked from";

	/**
	 * Holds the same string as P_CONSTRAINEDDOCUMENT_MODELDOCUMENT, so the value alone cannot tell
	 * the two types apart.
	 */
	String P_SGMLDOCUMENT_MODELDOCUMENT = "model Document";

	String P_TRANSITIONCALL_TRANSITION = "transition";
	String P_TRANSITIONCALL_KEPTSUBJECT = "kept subject";

	String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";

}
