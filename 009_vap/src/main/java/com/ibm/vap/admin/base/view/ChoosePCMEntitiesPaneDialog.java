/*
 * A chooser dialog for extension user entities whose only difference from its parent is the page
 * name it returns. Each constructor passes its frame and title straight to the parent.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;

public class ChoosePCMEntitiesPaneDialog extends ChooseExtensionUserEntityPaneDialog {
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

  public ChoosePCMEntitiesPaneDialog() {
  }
  /**
   * @param frame com.ibm.ivb.jface.BrowserFrame
   */
  public ChoosePCMEntitiesPaneDialog(BrowserFrame frame) {
    super(frame);
  }
  /**
   * @param frame com.ibm.ivb.jface.BrowserFrame
   * @param title java.lang.String
   */
  public ChoosePCMEntitiesPaneDialog(BrowserFrame frame, String title) {
    super(frame, title);
  }
  /**
   * Method specific to the subclasses
   */
  protected String getPageName()
  {
	// This constant is the only value the class adds, so changing it changes the page name that
	// the inherited dialog code receives.
	return "PCMDialogList";
  }
}
