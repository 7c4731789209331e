package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * Comment line in CD
 */
public class CDLineComment extends AbstractCDLineSelection {
	private String fieldComment = new String();
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
/**
 * CDLineComment constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 */
public CDLineComment(PacbaseDomainModel model, PacbaseElement parent) {
	super(model,parent,"CDLineComment");
}
/**
 * Clones this CD line selection and assign it to a new parent (a composition line).
 * 
 * @param parent com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @return com.ibm.vap.metamodel.lang.cd.AbstractCDLineSelection
 */
public AbstractCDLineSelection cloneSelection(CDLineComposition parent) {
	// The clone is built on the new parent's model and attached to that composition, not to this
	// comment's parent. Only the comment text is copied.
	CDLineComment sel = new CDLineComment(parent.getPDM(),parent);
	// Set comment
	sel.setComment(getComment());
	return sel;
}
/**
 * Return the comment part of this comment line.
 * 
 * @return java.lang.String
 */
public String getComment() {
	return fieldComment;
}
/**
 * Set the comment part of this comment line.
 * 
 * @param comment java.lang.String
 */
public void setComment(String comment) {
	String oldValue = fieldComment;
	fieldComment = comment;
	firePropertyChange("comment", oldValue, comment);
}
/**
 * Returns a string reprsentation of this CD comment line.
 * 
 * @return java.lang.String
 */
public String	toString() {
	// Only comment string
	return "Com["+getComment()+"]";
}
}
