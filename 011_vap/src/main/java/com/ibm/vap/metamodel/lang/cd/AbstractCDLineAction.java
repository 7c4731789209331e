package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * The superclass for model actions on a CD line
 */
public abstract class AbstractCDLineAction extends PacbaseCreationAction {
	private CDLine cdLine;
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * AbstractCDLineAction constructor.
 * 
 * @param cdl com.ibm.vap.metamodel.lang.cd.CDLine
 */
public AbstractCDLineAction(CDLine cdl) {
	super();
	// cdl must not be null; this line and the next both dereference it.
	setCdLine(cdl);
	setEnabled(cdl.isUpdatable());
}
/**
 * Getter for the CD line.
 * 
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public CDLine getCdLine() {
	return cdLine;
}
/**
 * Setter for the CD line.
 * 
 * @param cdl com.ibm.vap.metamodel.lang.cd.CDLine
 */
public void setCdLine(CDLine cdl) {
	cdLine = cdl;
	// Enablement is recomputed on every assignment, so setting a non-updatable line always leaves
	// the action disabled.
	setEnabled(cdl.isUpdatable());
}
}
