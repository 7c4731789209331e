/*
 * Wraps a PLine, reached through getLine, and forwards most getters, property access and validity
 * checks to it. It keeps its own function and sub-function codes, which are read from the line
 * when the wrapper is built. setSourceFunction and setSourceSubFunction change only these copies
 * and fire a property change, which the UndoListener constructor subscribes to. The line's own
 * codes are left as they were. copy and createCopyLine move the five editable values (level,
 * operator, operand, condition type and condition) into another PLine, and deepCopy builds such a
 * line and wraps it again.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

public class PLineToValid extends StructuredLanguageLineToValid implements
		PLineInterface, PacbaseConstants {

	public final static String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";

	private String sourceFunction;

	private String sourceSubFunction;

	/**
	 * Captures the codes once. Later changes made directly on the line are not seen by
	 * getFunctionCode or getSubFunctionCode.
	 */
	public PLineToValid(PLine line) {
		super(line);
		sourceFunction = line.getFunctionCode();
		sourceSubFunction = line.getSubFunctionCode();
	}

	/**
	 * The listener is added after this(line) has set up the codes, so only later changes through
	 * the setters reach it.
	 */
	public PLineToValid(PLine line, UndoListener listener) {
		this(line);
		addPropertyChangeListener(listener);
	}

	/**
	 * Only these five values are transferred. Function codes, line number and warning message are
	 * not copied by this method.
	 */
	public void copy(PLine copy) {
		copy.setLevel(this.getLevel());
		copy.setOperator(this.getOperator());
		copy.setOperand(this.getOperand());
		copy.setConditionType(this.getConditionType());
		copy.setCondition(this.getCondition());
	}

	public StructuredLanguageLineInterface createCopyLine(
			StructuredLanguageEntity parentEntity, String ident,
			String firstOtherIdent, String secondOtherIdent, Library library) {
		// The new line gets its identifiers from the arguments and null as its last constructor
		// argument, then receives this wrapper's five values.
		final PLine line = new PLine(this.getPDM(), parentEntity, ident,
				firstOtherIdent, secondOtherIdent, library, null);
		copy(line);
		return line;
	}
	
	public Object deepCopy() {
		final StructuredLanguageEntity parentEntity = (StructuredLanguageEntity) this
				.getLine().getParentEntity();
		final Library library = this.getLine().getStorageLibrary();
		// Uses the two-argument createCopyLine with the wrapped line's parent entity and storage
		// library. The new wrapper reads its function codes from the copied line, not from this
		// wrapper's possibly changed fields.
		final PLine line = (PLine) createCopyLine(parentEntity, library);
		return new PLineToValid(line);
	}

	/**
	 * Gets the condition property (java.lang.String) value.
	 * 
	 * @return The condition property value.
	 */
	public String getCondition() {
		return ((PLineInterface) getLine()).getCondition();
	}

	/**
	 * Gets the conditionType property (java.lang.String) value.
	 * 
	 * @return The conditionType property value.
	 */
	public String getConditionType() {
		return ((PLineInterface) getLine()).getConditionType();
	}

	public IDomainModel getDomain() {
		return ((PLineInterface) getLine()).getDomain();
	}

	public String getFunctionCode() {
		return sourceFunction;
	}

	/**
	 * Gets the level property (java.lang.String) value.
	 * 
	 * @return The level property value.
	 */
	public String getLevel() {
		return ((PLineInterface) getLine()).getLevel();
	}

	/**
	 * Gets the operand property (java.lang.String) value.
	 * 
	 * @return The operand property value.
	 */
	public String getOperand() {
		return ((PLineInterface) getLine()).getOperand();
	}

	/**
	 * Gets the operator property (java.lang.String) value.
	 * 
	 * @return The operator property value.
	 */
	public String getOperator() {
		return ((PLineInterface) getLine()).getOperator();
	}

	/**
	 * Returns the source function and sub-function codes.
	 */
	public String[] getOtherIdents() {
		// Element 0 is the function code and element 1 the sub-function code, both taken from this
		// wrapper's fields rather than from the line.
		return new String[] { getFunctionCode(), getSubFunctionCode() };
	}

	/**
	 * Five names are answered through this wrapper's own getters; every other name, including the
	 * function codes, is answered by the wrapped line. hasProperty, by contrast, asks only the
	 * line.
	 */
	public IProperty getProperty(String name) {
		if ("lineNumber".equals(name)) {
			return new SimpleProperty(getLineNumber());
		} else if ("operator".equals(name)) {
			return new SimpleProperty(getOperator());
		} else if ("operand".equals(name)) {
			return new SimpleProperty(getOperand());
		} else if ("conditionType".equals(name)) {
			return new SimpleProperty(getConditionType());
		} else if ("condition".equals(name)) {
			return new SimpleProperty(getCondition());
		} else
			return ((PLineInterface) getLine()).getProperty(name);
	}

	public String getSubFunctionCode() {
		return sourceSubFunction;
	}

	public String getType() {
		return "PLineToValid";
	}

	/**
	 * Gets the warning message of the underlying line.
	 * 
	 * @return The warning message.
	 */
	public String getWarningMessage() {
		return ((PLineInterface) getLine()).getWarningMessage();
	}

	public boolean hasProperty(String name) {
		return ((PLineInterface) getLine()).hasProperty(name);
	}

	public boolean isConditionTypeValid(String conditionType) {
		return ((PLineInterface) getLine())
				.isConditionTypeValid(conditionType);
	}

	public boolean isEBusinessLine() {
		return false;
	}

	public boolean isGenerated() {
		return false;
	}

	public boolean isOperatorValid(String operator) {
		// Operator validity is checked by a static PLine method against the line's parent entity,
		// while condition types are checked by the line instance itself.
		return PLine.isOperatorValid(this.getLine().getParentEntity(), operator);
	}

	/**
	 * Writes go straight to the line, so unlike the two source setters no change event is fired on
	 * this wrapper.
	 */
	public void setProperty(String name, IProperty property)
			throws SetPropertyVetoException {
		final PLineInterface line = (PLineInterface) getLine();
		line.setProperty(name, property);
	}

	public void setSourceFunction(String func) {
		String old = sourceFunction;
		sourceFunction = func;
		getPropertyChange().firePropertyChange("sourceFunction", old, func);
	}

	public void setSourceSubFunction(String subFunction) {
		String old = sourceSubFunction;
		sourceSubFunction = subFunction;
		getPropertyChange().firePropertyChange("sourceSubFunction",
				old, subFunction);
	}

	/**
	 * Sets the warning message of the underlying line.
	 * 
	 * @param newLineObject
	 *            The new warning message.
	 */
	public void setWarningMessage(String newLineObject) {
		((PLineInterface) getLine()).setWarningMessage(newLineObject);
	}

	public boolean shouldShowFunctionCodeInTree() {
		return ((PLineInterface) getLine()).shouldShowFunctionCodeInTree();
	}
}
