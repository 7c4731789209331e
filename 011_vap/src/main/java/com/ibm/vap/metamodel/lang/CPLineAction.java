/*
 * Base browser action tied to a tool and, optionally, to one CP line. Subclasses reach the line
 * and its owning structured-language entity through these accessors. Both constructors enable the
 * action and attach the tool; the one-argument form leaves the line null until setCPLine is
 * called.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.EntityAction;

import java.beans.PropertyChangeSupport;

public class CPLineAction extends EntityAction {

	protected transient PropertyChangeSupport propertyChange;
	private CPLine CPLine = null;
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Ltd."; //$NON-NLS-1$
public CPLineAction(Tool tool) {
	super();
	setEnabled(true);
	setTool(tool);
	}
public CPLineAction(Tool tool, CPLine cpLine) {
	super();
	setEnabled(true);
	setTool(tool);
	setCPLine(cpLine);
	}
/**
 * @return com.ibm.vap.metamodel.lang.CPLine
 */
public CPLine getCPLine() {
	return CPLine;
	}
/**
 * @return com.ibm.vap.metamodel.lang.StructuredLanguageEntity
 */
public StructuredLanguageEntity getStructuredLanguageEntity() {

	// Needs a line set first, or this throws NullPointerException. The cast assumes the line's
	// parent entity is a StructuredLanguageEntity.
	return (StructuredLanguageEntity)getCPLine().getParentEntity();
	}
/**
 * @param newValue com.ibm.vap.metamodel.lang.CPLine
 */
public void setCPLine(CPLine newValue) {
	CPLine = newValue;
	}
}
