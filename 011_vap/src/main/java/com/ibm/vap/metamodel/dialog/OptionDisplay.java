package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

/**
 * This class represents a dialog option name and its status as well as the equivalent
 * value in repository.
 */
public class OptionDisplay extends PacbaseElement {
  private boolean selected;
  private String optionLabel;
  private String repositoryValue;

  /**
   * OptionDisplay holds one option's label, its repository value and whether it is selected. It is
   * used when options are listed for display.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" +  //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
    "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

  /**
   * Constructor for OptionDisplay.
   * @param pdm
   * @param parent
   * @param selected
   * @param label
   * @param value
   */
  public OptionDisplay(PacbaseDomainModel  pdm,
    PacbaseElement  parent, boolean selected, String label, String value) {
      super(pdm, parent,"optionDisplay"); //$NON-NLS-1$
      this.optionLabel = label;
      this.selected = selected;
      this.repositoryValue = value;
  }

  /**
   * Returns the optionLabel.
   * @return String
   */
  public String getOptionLabel() {
    return optionLabel;
  }
  
  /**
   * Returns the repositoryValue.
   * @return String
   */
  public String getRepositoryValue() {
    return repositoryValue;
  }


  /**
   * Returns the selected.
   * @return boolean
   */
  public boolean getSelected() {
    return selected;
  }

  /**
   * Sets the selected.
   * @param newValue The selected to set
   */
  public void setSelected(boolean newValue) {
    this.selected = newValue;
  }

  /**
   * Joins the three fields with no separator. For example, true, "Help" and "H" give "trueHelpH".
   * A null label or value is appended as "null".
   */
  public String toComparableString() {
    StringBuffer sb = new StringBuffer();
    sb.append(getSelected());
    sb.append(getOptionLabel());
    sb.append(getRepositoryValue());
    
    return sb.toString();
  }

}
