package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.StoredObjectController;

/**
 * Controller for the contents of a dialog
 */
public class DialogWorkbookController extends StoredObjectController {
  private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Vendor.";
  /**
   * Indicates whether the override combo is visible or not
   * @return true, always
   */
  protected boolean isOverrideComboVisible() {
      // The override combo is shown for dialog contents in every case, whatever the element or
      // library state.
      return true;
  }

  /**
   * The tools of the pages listen to the override mode by now: selecting the mode in force again tells them,
   * and they make the update managers of their page controllers from it before they get the element.
   */
  public void toolInstalled() {
      super.toolInstalled();
      char mode = getOverrideModeComboBox().getSelectedChar();
      getOverrideModeComboBox().setSelectedIndex(-1);
      getOverrideModeComboBox().setSelectedChar(mode);
  }
}
