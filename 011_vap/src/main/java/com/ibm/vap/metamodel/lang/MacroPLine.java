/*
 * Wraps a PLine taken from a macro and exposes its fields with the macro's parameters substituted
 * through CPLine.getComputedString. Identity, metadata, choices and property writes are delegated
 * to the wrapped PLine unchanged. The level, sub-function code and line number getters also
 * normalise the computed text. isLineValid runs PLine's static validation on the computed values,
 * then rejects lines flagged as duplicated in the same macro. createCopyLine builds a new PLine
 * and copies the computed values into it.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectStub;
import com.ibm.vap.metamodel.ValidityException;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * A P line taken from a macro, with its parameters computed.
 */
public class MacroPLine extends MacroLine implements PLineInterface, PacbaseConstants {

	/**
	 * Bundle holding the duplicate-line message pattern used by isLineValid.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang"); //$NON-NLS-1$

	/**
	 * Underlying macro line; its fields may hold parameter references that the getters below
	 * resolve.
	 */
	private PLine pLine;

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd."; //$NON-NLS-1$

	/**
     * Constructor
     */
	public MacroPLine(PLine pLine, CPLine cpLine, DichotomousTalkingVector lines) {
		super(cpLine, lines);
		this.pLine = pLine;
	}


	public boolean areOtherIdentsValid() {
		return getLine().areOtherIdentsValid();
	}

	public int comparePropertyTo(StoredObjectStub otherObject, String sortPropertyName) {
		return pLine.comparePropertyTo(otherObject, sortPropertyName);
	}
	public boolean containsParameterInIndent() {
		return true;

	}

	public void copy(PLine target) {
		// Dephasing on the domain model is stopped before the five setters and restarted after
		// them. The values written are the computed ones, not the raw macro text.
		getPDM().stopDephasingEnable();
		
		target.setLevel(getLevel());
		target.setOperator(getOperator());
		target.setOperand(getOperand());
		target.setConditionType(getConditionType());
		target.setCondition(getCondition());
		
		getPDM().startDephasingEnable();
	}

	/**
	 * @see com.ibm.vap.metamodel.lang.MacroLine#createCopyLine(com.ibm.vap.metamodel.lang.StructuredLanguageEntity, com.ibm.vap.metamodel.Library)
	 */
	public StructuredLanguageLineInterface createCopyLine(StructuredLanguageEntity parent, Library library) {
		// The new line takes this line's computed function code, sub-function code and line
		// number.
		PLine newLine = new PLine(getPDM(), parent, getFunctionCode(), getSubFunctionCode(), getLineNumber(), library, null);
		copy(newLine);
		return newLine;
	}

	public StructuredLanguageLineInterface createCopyLine(
		StructuredLanguageEntity parent,
		String functionCode,
		String subFunctionCode,
		String lineNumber,
		Library library) {
		// Takes explicit idents: both codes are upper-cased and the line number is used as given.
		PLine newLine =
			new PLine(
				getPDM(),
				parent,
				functionCode.toUpperCase(),
				subFunctionCode.toUpperCase(),
				lineNumber,
				library,
				null);
		copy(newLine);
		return newLine;
	}

	public Object deepCopy() {
		return pLine.deepCopy();
	}


	public String getCondition() {
		return getCPLine().getComputedString(pLine.getCondition());
	}


	public String getConditionType() {
		return pLine.getConditionType();
	}


	public IDomainModel getDomain() {
		return pLine.getPDM();

	}


	public Vector getElementaryPropertyNames() {
		return pLine.getElementaryPropertyNames();
	}


	public String getFunctionCode() {
		// Substituted with the arguments false, true, 2, 2, the same ones used for the level and
		// the line number.
		return getCPLine().getComputedString(pLine.getFunctionCode(), false, true, 2, 2);
	}

	/**
	 * No icon is provided for macro lines.
	 * @return ImageIcon
	 */
	public ImageIcon getIcon() {
		return null;
	}

	public int getLastUpdateSessionNumber() {
		return pLine.getLastUpdateSessionNumber();
	}


	public String getLevel() {
		// Normalises the computed level. A non-digit in its first two characters, or a value from
		// 1 to 4, falls back to "05" when the sub-function is blank and "10" otherwise. "05"
		// becomes "10" when a sub-function is present; "00" and values from 6 up are kept.
		// Examples: "03" with sub-function "AB" gives "10"; "03" with none gives "05"; "07" gives
		// "07".
		String level = getCPLine().getComputedString(pLine.getLevel(), false, true, 2, 2);
		boolean initializeWithDefaultValue = false;
		if (!Character.isDigit(level.charAt(0))
			|| !Character.isDigit(level.charAt(1))) {
			initializeWithDefaultValue = true;
		}
		if (!initializeWithDefaultValue) {
			int intLevel = Integer.valueOf(level).intValue();
			if (intLevel != 0) {
				if (intLevel < 5) {
					initializeWithDefaultValue = true;
				}
				else if (intLevel < 6) {
					if (getSubFunctionCode().trim().length() != 0) {
						return "10"; //$NON-NLS-1$
					}
				}
			}
		}
		if (initializeWithDefaultValue) {
			if (getSubFunctionCode().trim().length() == 0) {
				return "05"; //$NON-NLS-1$
			} else {
				return "10"; //$NON-NLS-1$
			}
		} else {		
			return level;
		}

	}

	public PLine getLine() {
		return pLine;
	}


	public String getLineNumber() {
		String lineNumber = pLine.getLineNumber();
		String result = lineNumber;
		// Only line numbers beginning with '$' go through parameter substitution; any other line
		// number is returned raw.
		if (lineNumber.charAt(0) == '$') {
			result = getCPLine().getComputedString(lineNumber, false, true, 2, 2);
		}
		return result;
	}

	/**
	 * @see com.ibm.vap.metamodel.lang.MacroLine#getMacro()
	 */
	public Entity getMacro() {
		return pLine.getParentEntity();
	}

	public String getName() {
		return pLine.toString();

	}


	public String getOperand() {
		return getCPLine().getComputedString(pLine.getOperand());
	}


	public String getOperator() {
		return getCPLine().getComputedString(pLine.getOperator());
	}


	/**
	 * @see com.ibm.vap.metamodel.lang.MacroLine#getOtherIdents()
	 */
	public String[] getOtherIdents() {
		// Computed function code followed by computed sub-function code; hasSameIdents compares
		// lines in this order.
		String[] result = { getFunctionCode(), getSubFunctionCode()};
		return result;
	}

	public Vector getOverridenDescriptionStoredObjects() {
		return pLine.getOverridenDescriptionStoredObjects();
	}


	public PacbaseDomainModel getPDM() {
		return pLine.getPDM();
	}


	public void getPossibleChoices(
		Entity belongingEntity,
		String property,
		String begining,
		Vector choiceCodes,
		Vector choiceLabels,
		boolean isFirstLine,
		boolean isFunction,
		Library lib) {
		pLine.getPossibleChoices(
			belongingEntity,
			property,
			begining,
			choiceCodes,
			choiceLabels,
			isFirstLine,
			isFunction,
			lib);
	}

	public IProperty getProperty(String name) {
		// These five properties return computed values; any other name is answered by the wrapped
		// PLine.
		if ("lineNumber".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getLineNumber());
		} else if ("operator".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getOperator());
		} else if ("operand".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getOperand());
		} else if ("conditionType".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getConditionType());
		} else if ("condition".equals(name)) { //$NON-NLS-1$
			return new SimpleProperty(getCondition());
		}
		return pLine.getProperty(name);
	}


	public Library getStorageLibrary() {
		return pLine.getStorageLibrary();
	}


	public String getSubFunctionCode() {
		// Pads a blank half of a non-blank computed code with '0': " A" becomes "0A" and "B "
		// becomes "B0". An all-blank code becomes the empty string, which getLevel treats as no
		// sub-function.
		String subFunctionCode = getCPLine().getComputedString(pLine.getSubFunctionCode(), false, false, 2, 2);
		if (subFunctionCode.trim().length() != 0) {
			if (subFunctionCode.charAt(0) == ' ') subFunctionCode = "0" + subFunctionCode.charAt(1); //$NON-NLS-1$
			if (subFunctionCode.charAt(1) == ' ') subFunctionCode = subFunctionCode.charAt(0) + "0"; //$NON-NLS-1$
		} else {
			subFunctionCode = subFunctionCode.trim();
		}
		return subFunctionCode;
	}


	public String getType() {
		return "MacroPLine"; //$NON-NLS-1$
	}

	public String getUncomputedFunctionCode() {
		return pLine.getFunctionCode();
	}

	public String getUncomputedSubFunctionCode() {
		return pLine.getSubFunctionCode();
	}

	public boolean hasProperty(String propertyName) {
		return pLine.hasProperty(propertyName);
	}


	public boolean isConditionTypeValid(String ct) {
		return pLine.isConditionTypeValid(ct);
	}


	public boolean isDeleted() {
		return false;
	}

	public boolean isEBusinessLine() {
		return false;
	}

	public boolean isGenerated() {
		return false;
	}

	public boolean isLineNumberValid(String lineNumber) {
		return pLine.isLineNumberValid(lineNumber);
	}


	/**
	 * @see com.ibm.vap.metamodel.lang.MacroLine#isLineValid()
	 */
	protected boolean isLineValid() throws ValidityException {
		// Validates the computed values; the duplicate check runs only when this validation
		// passes.
		boolean result =
			PLine.isValid(
				this,
				getParentEntity(),
				getFunctionCode(),
				getSubFunctionCode(),
				getOperator(),
				getLevel(),
				getConditionType(),
				getCondition());
		if (result) {
			result = !isDuplicatedLineInSameMacro();
			if (!result) {
				// The message arguments are "function sub-function line-number" and the macro's
				// code.
				String[] tab =
					new String[] { getFunctionCode() + " " + getSubFunctionCode() + " " + getLineNumber(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		getMacro().getCode()
				};
				throw new ValidityException(
					MessageFormat.format(reslang.getString("Using_current_parameters,_"), tab)); //$NON-NLS-1$
			}
		}
		return result;
	}


	public boolean isOperatorValid(String oper) {
		return PLine.isOperatorValid(getParentEntity(), oper);
	}


	public void setProperty(String name, IProperty property) throws SetPropertyVetoException {
		// Writes go straight to the wrapped PLine, so they store raw values and not computed ones.
		pLine.setProperty(name, property);
	}

	public boolean shouldShowFunctionCodeInTree() {
		return true;
	}

	public String toString() {
		// The prefix tells macro lines apart from the wrapped line's own text.
		return "(Macro) " + pLine.toString(); //$NON-NLS-1$
	}

}
