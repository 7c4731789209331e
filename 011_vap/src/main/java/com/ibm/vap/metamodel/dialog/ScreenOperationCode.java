package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.util.ResourceBundle;

/**
 * <p>This class is used to represent an operation code and a corresponding function key in a screen.</p>
 */
public class ScreenOperationCode extends PacbaseElement implements DialogConstants, Cloneable {

  /**
   * Associated resource bundle
   */
  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  /**
   * <p>Internal value of the screen operation code.</p>
   * <p>e.g. one of the characters ' ', 'A', 'E', 'M', 'O', 'P', 'S'</p>
   */
  private char fieldInternalValue = ' ';
  /**
   * <p>Specific value of the screen operation code that corresponds to its external name.</p>
   */
  private String fieldExternalValue = new String();
  /**
   * <p>Function key for the screen operation code.</p>
   */
  private String fieldFunctionKey = new String();

  /**
   * <p>Table of the possible values for the screen operation code</p>
   */
  private static char[] operationCodeValues = {
    ' ', 'A', 'E', 'M',
    'O', 'P', 'S'
  };

  /**
   * <p>List of the labels associated with the possible values for the screen operation code</p>
   */
  private static String[] operationCodeLabels = {
    resdialog.getString("None"),
    resdialog.getString("oper_inquiry"),
    resdialog.getString("oper_end"),
    resdialog.getString("oper_update"),
    resdialog.getString("oper_other"),
    resdialog.getString("oper_same"),
    resdialog.getString("oper_scroll")
  };


  private static final String copyright = 
             "Licensed Materials - Property of Sample Vendor" + '\n' + 
             "5655-F37" + '\n' + 
	           "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved." + '\n' +
             "US Government Users Restricted Rights - Use, duplication or disclosure " +
             "restricted by GSA ADP" + '\n' + 
             "Schedule Contract with Sample Vendor";


/**
 * <p>Create a ScreenOperationCode instance</p>
 * 
 * @param pdm A PacbaseDomainModel
 * @param parent A PacbaseElement (the parent of the ScreenOperationCode)
 * @param type A String (the type of the ScreenOperationCode)
 */
public  ScreenOperationCode(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
   super(pdm, parent, type);
}

/**
 * <p>Make a copy of the object</p>
 */
protected Object clone() throws CloneNotSupportedException {
   return super.clone();
}

/**
 * <p>Return the list of the labels associated with the possible values for the screen operation code</p>
 *    
 * @return An array of String
 */
public static String[] getCodeLabels() {
   // Returns the shared static array itself, so any change a caller makes affects every instance.
   // Index i matches operationCodeValues[i]; for example, 'A' pairs with the oper_inquiry label.
   return operationCodeLabels;
}

/**
 * <p>Return the table of the possible values for the screen operation code</p>
 *    
 * @return An array of char
 */
public static char[] getCodeValues() {
   // Returns the shared static array, which must stay the same length and order as the labels
   // array.
   return operationCodeValues;
}

/**
 * <p>Return a specific value of the screen operation code that corresponds to its external name</p>
 *    
 * @return A String
 */
public String getExternalValue() {
   return fieldExternalValue;
}

/**
 * <p>Return the function key for the screen operation code</p>
 *    
 * @return A String
 */
public String getFunctionKey() {
   return fieldFunctionKey;
}

/**
 * <p>Return the internal value of the screen operation code</p>
 * <p>e.g. one of the characters ' ', 'A', 'E', 'M', 'O', 'P', 'S'</p>
 *    
 * @return A character
 */
public char getInternalValue() {
   return fieldInternalValue;
}

/**
 * <p>Modify a specific value of the screen operation code corresponding to its external name </p>
 * 
 * @param externalValue A String
 */
public void setExternalValue(String externalValue) {
   String oldValue = fieldExternalValue;
   fieldExternalValue = externalValue;
   firePropertyChange("externalValue", oldValue, externalValue);
}

/**
 * <p>Modify a function key value for the screen operation code</p>
 * 
 * @param functionKey A String
 */
public void setFunctionKey(String functionKey) {
   String oldValue = fieldFunctionKey;
   fieldFunctionKey = functionKey;
   firePropertyChange("functionKey", oldValue, functionKey);   
}

/**
 * <p>Modify the internal value of the screen operation code</p>
 * 
 * @param internalValue A character
 */
public void setInternalValue(char internalValue) {
   char oldValue = fieldInternalValue;
   fieldInternalValue = internalValue;
   // Only a change of internal value marks the parent's generated lines for recomputation;
   // external value and function key do not. The parent must be a StoredObject or the cast fails
   // before any event fires.
   StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents((StoredObject)getParentElement());
   firePropertyChange("internalValue", new Character(oldValue), new Character(internalValue));
}

/**
 * <p>Return a comparable string of a ScreenOperationCode</p>
 *    
 * @return A String
 */
public String toComparableString() {
   // Fields are joined without separators, so external "AB", internal 'M' and key "PF3" give
   // "ABMPF3". Different field splits can yield the same string.
   StringBuffer sb = new StringBuffer(getExternalValue());
   sb.append(getInternalValue());
   sb.append(getFunctionKey());
   return sb.toString();
}

/**
 * <p>Return a string of a ScreenOperationCode</p>
 *    
 * @return A String
 */
public String toString() {
   // Fields are joined with single spaces, giving "AB M PF3". The default internal value ' '
   // produces three spaces in a row.
   StringBuffer sb = new StringBuffer(getExternalValue());
   sb.append(' ');
   sb.append(getInternalValue());
   sb.append(' ');
   sb.append(getFunctionKey());
   return sb.toString();
}
}
