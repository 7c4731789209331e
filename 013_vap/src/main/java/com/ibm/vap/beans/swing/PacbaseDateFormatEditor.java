package com.ibm.vap.beans.swing;

import java.beans.PropertyEditorSupport;

/**
  * Property editor offering the supported date format orders.
  */
public final class PacbaseDateFormatEditor extends PropertyEditorSupport {

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  /**
   * The no-argument constructor is public so the editor can be created by reflection; the
   * constructor taking a source is protected.
   */
  public PacbaseDateFormatEditor() {
    super();
  }

  protected PacbaseDateFormatEditor(Object source) {
    super(source);
  }

  /**
   * getTags() returns a list of all the things we can be.
   */

  public String[] getTags() {
      // Each call builds a new array, so changing the returned array does not affect later calls.
      String result[] = {
          "Day, Month, Year",
          "Month, Day, Year",
          "Year, Month, Day",
          "Year, Day, Month",
          "Month, Year, Day",
          "Day, Year, Month"
      };
      return result;
  }
}
