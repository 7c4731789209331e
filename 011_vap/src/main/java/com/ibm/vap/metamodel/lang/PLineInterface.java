package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;

/**
 *  ifThen PLine.
 *    P/A Code structure :
 *          [level] functionCode subfunctionCode lineNumber[sqIndicator] condition
 *    example : AA IT 5 condition
 *            5 EL 120 condition
 *            2 BL 25 B AA AA xxxx   ->blocName=AA  , blocVerb=xxx
 *            variablek
 *            JB xx
 */
public interface PLineInterface
        extends StructuredLanguageLineInterface, IElement {

    /**
     * Creates a copy line.
     * @param newEntity StructuredLanguageEntity
     * @param newFunctionCode String
     * @param newSubFunctionCode String
     * @param newLineNumber String
     * @param library Library
     * @return StructuredLanguageLineInterface
     */
    StructuredLanguageLineInterface createCopyLine(
            StructuredLanguageEntity newEntity,
            String newFunctionCode,
            String newSubFunctionCode,
            String newLineNumber,
            Library library);

    /**
     * Returns a deep copy of this object.
     * @return Object
     */
    Object deepCopy();

    /**
     *  The condition String contains the variables, sign...
     * @return String
     */
    String getCondition();

    /**
     *  Returns the conditionType code (see PacbaseLangConstants).
     * @return String
     */
    String getConditionType();

    /**
     * Returns the functionCode attribute of the PLineInterface object
     * @return String
     */
    String getFunctionCode();

    /**
     *  Gets the level.
     * @return String
     */
    String getLevel();

    /**
     * Returns the operand attribute of the PLineInterface object
     * @return String
     */
    String getOperand();

    /**
     * Returns the operator attribute of the PLineInterface object
     * @return String
     */
    String getOperator();

    /**
     * Returns the subFunctionCode attribute of the PLineInterface object
     * @return String
     */
    String getSubFunctionCode();

    /**
     * Returns the warningMessage attribute of the PLineInterface object
     * @return String
     */
    String getWarningMessage();

    /**
     * Returns true if, and only if, the given conditionType provided is a valid condition type.
     * @param conditionType String
     * @return boolean
     */
    boolean isConditionTypeValid(String conditionType);

    /**
     *  Returns true if this is an e-business line.
     * @return boolean
     */
    boolean isEBusinessLine();

    /**
     * Returns true if it is a generated plines else false.
     * @return boolean
     */
    boolean isGenerated();

    /**
     *  Returns true if  p/A pline number is valid else false.
     * @param lineNumber String
     * @return boolean
     */
    boolean isLineNumberValid(String lineNumber);

    /**
     * Returns true if, and only if, the given operator provided is a valid operator.
     * @param operator String
     * @return boolean
     */
    boolean isOperatorValid(String operator);

    /**
     *  Sets the warningMessage attribute of the PLineInterface object
     * @param warningMessage String
     */
    void setWarningMessage(String warningMessage);

    /** @return boolean If true, the function code must be shown. */
    boolean shouldShowFunctionCodeInTree();
}
