/*
 * Base for actions on one description line. The action starts disabled and is enabled only once
 * the line set on it has a parent entity and is updatable.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;

public class DescriptionStoredObjectAction extends Action  {
	private DescriptionStoredObject dso;
private static final String   copyright =
"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;

public DescriptionStoredObjectAction() {
	super();
	setEnabled(false);
}
public DescriptionStoredObject getDescriptionStoredObject() {
	return dso;
}
public void setDescriptionStoredObject(DescriptionStoredObject newValue) 
{
	dso = newValue;
	// The checks short-circuit in order, so a null line or a missing parent entity disables the
	// action before isUpdatable is called.
	boolean updatable = dso != null && dso.getParentEntity() != null && dso.isUpdatable();
	setEnabled(updatable);
}
}
