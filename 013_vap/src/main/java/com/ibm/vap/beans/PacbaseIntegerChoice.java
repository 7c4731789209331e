package com.ibm.vap.beans;

/**
 * Choice component whose entries carry int values.
 */
public class PacbaseIntegerChoice extends PacbaseChoice {
  
  @Override
  void fireValueChanged() {
		  // The old value is passed as null, so listeners never receive the previous selection.
		  firePropertyChange("int", null, new Integer(getInt()));
  }
  
  
  /**
   * Get value of the select component.
   *
   */
  public int getInt() {
    // Throws ClassCastException if the selected value is not an Integer, and NullPointerException
    // if it is null.
    return ( (Integer) getSelectedValue()).intValue();
  }

  /**
   * Return values of component.
   *
   */
  public int[] getValues() {
    // Returns the stored array itself, not a copy.
    return fieldValues;
  }

  int[] fieldValues = null;

  /**
   * Selects the entry whose value equals the given int.
   *
   * @param in the value to select
   *
   */
  public void setInt(int in) {
    try {
      if (getValues() == null) {
        return;
      }
      // runs until the index leaves the array
      for (int i = 0; true; i++) {
        if (in == getValues()[i]) {
          select(i);
        }
      }
    }
    catch (ArrayIndexOutOfBoundsException e) { }
  }

  /**
   * Sets the int values of the entries and fires a "values" property change.
   *
   * @param values the new values
   *
   */
  public void setValues(int[] values) {
    int[] oldValue = fieldValues;
    // Stored before super.setValues so getValues already returns the new array while the parent
    // updates.
    fieldValues = values;
    Integer[] integerValues = new Integer[values.length];
    try {
      // runs until the index leaves the array
      for (int i = 0; true; i++) {
        // Boxes one element per index, e.g. {3, 7} becomes Integer[]{3, 7}.
        integerValues[i] = new Integer(values[i]);
      }
    }
    catch (ArrayIndexOutOfBoundsException e) { }
    super.setValues(integerValues);
    // Fired after the entries are replaced. The old value is null on the first call.
    firePropertyChange("values", oldValue, values);

  }
  
  
  /**
   * Copyright
   */
  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  
}
