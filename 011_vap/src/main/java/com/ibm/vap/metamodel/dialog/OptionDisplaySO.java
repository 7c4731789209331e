/*
 * Stored object that only carries an option label. It is created with an empty id, is never
 * resolved from a library, always counts as valid and can never be overridden.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;

public class OptionDisplaySO extends StoredObject {

  private String optionLabel;

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor Inc.\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"+ //$NON-NLS-1$
    "\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

  /**
   * Constructor for OptionDisplaySO.
   * @param pdm
   * @param parent
   * @param lib
   * @param s
   */
  public OptionDisplaySO(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
    super(pdm, parent, "", lib, s); //$NON-NLS-1$
  }

  public StoredObject evaluateCurrentStoredObjectFromLibrary(Library lib) {
    // Always null, because no library lookup is made for this object.
    return null;
  }

  public boolean isOccurrenceValid() throws ValidityException {
    // No check is made, so validation never throws or fails.
    return true;
  }

  public boolean isOverridable(Library overrideLibrary) {
    return false;
  }

  public String getOptionLabel() {
    return this.optionLabel;
  }
  /**
   * The label is stored as given, including null or empty values.
   */
  public void setOptionLabel(String val) {
    this.optionLabel = val;
  }
}
