package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

/**
 * A P-line of a dialog entity. On top of the base line it carries the dialog-only flags (virtual,
 * always generated, redefined, SQL order, relative insertion) and a sort string with a priority
 * that decides its place among the session's lines.
 */
public class DialogPLine extends PLine {
	private boolean isVirtual;
	private boolean isAlwaysGenerated;
	private String entityCode;
	private String sortString;
	private String redefinedSubFunction;
	private boolean isRedefined;
	private boolean isSQLOrder;
	private boolean relativeInsertion;
	private int sortStringPriority;

	private static final String copyright="Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

/**
 * DialogPLine constructor
 *	@param pdm PacbaseDomainModel
 *	@param parent PacbaseElement
 */
public DialogPLine(PacbaseDomainModel pdm, PacbaseElement parent, String functionCode,
		String subFctCode, String sequence, Library library, Session session) {
	super(pdm, parent, functionCode, subFctCode, sequence, library, session);
}

/**
 * Create a new PLine object.
 *
 * @param parent StructuredLanguageEntity
 * @param library Library
 * @param functionCode String
 * @param subFunctionCode String
 * @param level String
 * @param operator String
 * @param operand String
 * @param conditionType String
 * @param condition String
 * @param userEntity boolean (not used)
 * @param generated boolean
 */
public static PLine createLine(StructuredLanguageEntity parent, Library library,
	String functionCode, String subFunctionCode,
	String level, String operator, String operand, 
	String conditionType, String condition,
	boolean userEntity, boolean generated) {
	// Every line built here gets the sequence "000" and a null session. The userEntity argument is
	// never read.
	PLine newLine = new DialogPLine(parent.getPDM(), parent,
		functionCode, subFunctionCode, "000", library, null);
	newLine.setGenerated(generated);
	newLine.setLevel(level);
	newLine.setConditionType(conditionType);
	newLine.setCondition(condition);
	newLine.setOperator(operator);
	newLine.setOperand(operand);
	return newLine;
}

/**
 * Return the string describing the entity code.
 */
public String getEntityCode() {
	return entityCode;
}

/**
 * Make a deep copy of this description
 * 	@return deep copy of this object
 */
@Override
public Object deepCopy() {	
	// The copy is rebuilt through createLine with the same parent and library, so it is always
	// marked generated, whatever this line's generated state is.
	DialogPLine dpl = (DialogPLine)createLine(
		(StructuredLanguageEntity)getParentElement(),
		getStorageLibrary(),
		getFunctionCode(), getSubFunctionCode(), getLevel(), 
		getOperator(), getOperand(), getConditionType(), getCondition(),
		false, true);	
	// The dialog-specific values are carried over: sort string, virtual, redefined,
	// redefined sub-function, relative insertion, SQL order, sort priority and entity code.
	dpl.setSortString(getSortString());
	dpl.isVirtual = isVirtual;
	dpl.isRedefined = isRedefined;
	dpl.redefinedSubFunction = redefinedSubFunction;
	dpl.relativeInsertion = relativeInsertion;
	dpl.isSQLOrder = isSQLOrder;
	dpl.sortStringPriority = sortStringPriority;
	dpl.entityCode = entityCode;
	return dpl;
}

/**
 * Return the redefined subfunction as a string.
 */
public String getRedefinedSubFunction() {
	return redefinedSubFunction;
}

/**
 * Return the optional string used for sorting the P-lines in Dialog Session.
 */
public String getSortString() {
	return sortString;
}

/**
 * Return the sort priority.
 * This information is used to prioritize a P-things insertion in the event of the same
 * sort string value is used for several P-things.
 */
public int getSortStringPriority() {
	return sortStringPriority;
}

/**
 * Return true if this line redefines another one, else false.
 */
public boolean isRedefined() {
	return isRedefined;
}

/**
 * Return the relative insertion flag of this line.
 */
public boolean isRelativeInsertion() {
	return relativeInsertion;
}

/**
 * Return the SQL order flag of this line.
 */
public boolean isSQLOrder() {
	return isSQLOrder;
}

/**
 * boolean used for PVIRTUAL.
 */
public boolean isVirtual() {
	return isVirtual;
}

/**
 * Set the string describing the entity code.
 */
void setEntityCode(String entityCode) {
	// Package-private, so the entity code can only be set from within this package.
	this.entityCode = entityCode;
}

/**
 * Set this line as a virtual line.
 */
public void setIsVirtual(boolean isVirtual) {
	this.isVirtual = isVirtual;
}

/**
 * Set this line as a redefined line or not.
 */
public void setRedefined(boolean isRedefined) {
	this.isRedefined = isRedefined;
}

/**
 * Set the redefined subfunction as a string.
 */
public void setRedefinedSubFunction(String s) {
	redefinedSubFunction = s;
}

/**
 * Set the relative insertion flag of this line.
 */
public void setRelativeInsertion(boolean newRelativeInsertion) {
	relativeInsertion = newRelativeInsertion;
}

/**
 * Set the optional string used for sorting the P-lines in Dialog Session.
 */
public void setSortString(String s) {
	sortString = s;
}

/** 
 * Set the sort priority.
 * This information is used to prioritize a P-things insertion in the event of the same
 * sort string value is used for several P-things.
 */
public void setSortStringPriority(int i) {
	sortStringPriority = i;
}

/**
 * Set the SQL order flag of this line.
 */
public void setSQLOrder(boolean sqlOrder) {
	isSQLOrder = sqlOrder;
}
}
