package com.ibm.vap.beans;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

public class PacbaseTimeChoice extends PacbaseChoice {
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Example Vendor Corp. 1983, 2008. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
	/**
	 * Typed Date[] copy that getValues returns. It is set only by setValues.
	 */
	Date[] fieldValues = null;


  /**
   * Reports the selected time as the new value of "time".
   */
  void fireValueChanged() {
      firePropertyChange("time", null, getTime());
  }
  /**
   * Get the time.
   * @return the time 
   */
  public java.util.Date getTime() {
	  return (Date)getSelectedValue();
  }
  /**
   * Get the values for this choice.
   * @return the values 
   */
  public Date[] getValues() {
	     return fieldValues;
  }
  /**
   * Select <b>time</b> in values.
   * @param time the time 
   */
  public void setTime(Date time) {
      // Walks the array until the index passes its end, selecting every entry that compares equal
      // to time. No match leaves select uncalled. A null values array throws NullPointerException,
      // which is not caught.
      for (int i=0; true; i++) {
        try {
          if (DataGroup.TimeCompare(time,getValues()[i]) == 0) 
            select(i);
        } catch (ArrayIndexOutOfBoundsException ex) {
           break;
        }
      }
   }
  /**
   * Set the values for this choice.
   * @param value the values.
   * @see #getValues()
   */
  public void setValues(Date[] value) {
      // Captured before both copies change so the "values" event reports the previous array.
      Date[] old = fieldValues;
      fieldValues = value;
      super.setValues(value);
      firePropertyChange("values", old, value);
   }

}
