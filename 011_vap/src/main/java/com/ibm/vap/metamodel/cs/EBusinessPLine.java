/*
 * A PLine subclass that also carries a sort string and a flag for whether the function code is
 * shown in a tree. createLine builds a line with line number "000" and a null session, then fills
 * the level, condition and operator parts from its arguments. deepCopy goes through createLine
 * with the current values and then copies the sort string, so the copy is again an EBusinessPLine.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.core.DependentData;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

public class EBusinessPLine extends PLine {

	/**
	 * Not set by either constructor: it stays null until setSortString assigns it, and deepCopy
	 * carries it over.
	 */
	private String sortString; 
	/**
	 * Starts true, so a new line shows its function code in the tree until
	 * setShouldShowFunctionCodeInTree turns it off.
	 */
	private boolean shouldShowFunctionCode = true;
	
	private static final String copyright = 
			"Licensed Materials - Property of Example Corp\n" +
			"5655-F37\n" +
			"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Corp.";

	public EBusinessPLine(PacbaseDomainModel model, PacbaseElement parent, Library library,
			Session usr, DependentData proxyData) {
		super(model, parent, library, usr, proxyData);
	}

	public EBusinessPLine(
			PacbaseDomainModel model,
			PacbaseElement parent,
			String functionCode,
			String subFunctionCode,
			String lineNumber,
			Library lib,
			Session s) {
		super(model, parent, functionCode, subFunctionCode, lineNumber, lib, s);
	}

	public static PLine createLine(
			StructuredLanguageEntity entity,
			Library lib,
			String functionCode,
			String subFunctionCode,
			String indentation,
			String operatorPart,
			String operandPart,
			String conditionOperatorPart,
			String conditionOperandPart,
			boolean createEmptyLine,
			boolean isConsistentWithAccessUp) {

		// The line number is always "000" and the session is null; the domain model is taken from
		// the entity.
		PLine line = new EBusinessPLine(entity.getPDM(), entity, functionCode, subFunctionCode, "000", lib, null);

		// The isConsistentWithAccessUp argument alone decides the generated flag.
		line.setGenerated(isConsistentWithAccessUp);

		line.setLevel(indentation);
		line.setConditionType(conditionOperatorPart);
		line.setCondition(conditionOperandPart);

		line.setOperator(operatorPart);
		line.setOperand(operandPart);

		return line;
	}
	
	// La copie doit renvoyer une EBusinessPLine
	public Object deepCopy() {
		// The parent must be a StructuredLanguageEntity or the cast throws ClassCastException;
		// true is passed as the last argument, so the copy is always marked generated, whatever
		// the original's flag.
		EBusinessPLine toReturn = (EBusinessPLine)EBusinessPLine.createLine(
				(StructuredLanguageEntity) this.getParentElement(),
				this.getStorageLibrary(),
				this.getFunctionCode(),
				this.getSubFunctionCode(),
				this.getLevel(),
				this.getOperator(),
				this.getOperand(),
				this.getConditionType(),
				this.getCondition(),
				false,
				true);
		// createLine does not set the sort string, so it has to be copied here.
		toReturn.setSortString(this.getSortString());
		return toReturn;
	}
	
	public String getSortString() {
		return this.sortString;
	}
	
	public boolean isEBusinessLine() {
		return true;
	}
	
	public void setShouldShowFunctionCodeInTree(boolean newBool){	
		this.shouldShowFunctionCode = newBool;		
	}
	
	public void setSortString(String s) {
		this.sortString = s;
	}
	
	public boolean shouldShowFunctionCodeInTree() {
		return this.shouldShowFunctionCode;
	}
}
