/*
 * Opens the category creation smart guide for a category supplied by the caller. Callers set the
 * category, an optional overriding category and the loop flag through setters before run, which
 * passes all three to the guide. setCategory must come first, because run asks the category for
 * its focused frame.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

public class OpenCategoryCreationSmartGuideAction extends PacbaseCreationAction {
  /**
   * Loaded once when the class initializes; a missing report bundle makes class initialization
   * fail.
   */
  private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
  private com.ibm.vap.metamodel.report.Category category;
  /**
   * Public as well as settable through setOverridenCategory, so either route changes what run
   * hands to the guide.
   */
  public com.ibm.vap.metamodel.report.Category overridenCategory;
  private boolean loop;
  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  public OpenCategoryCreationSmartGuideAction() {
    super(true);
  }

  protected com.ibm.vap.metamodel.report.Category getCategory() {
    return category;
  }

  public com.ibm.vap.metamodel.report.Category getOverridenCategory() {
    return overridenCategory;
  }

  public boolean isLoop() {
    return loop;
  }

  public synchronized void run() {
    // Use the VisualAge Java 2 look and feel for the smart guide
    SmartGuideManager.getManager().setLookAndFeel(
            "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$

    CategoryCreationSmartGuide smartGuide = new CategoryCreationSmartGuide(category
            .getFocusedFrame(), resreport.getString("Smart_Guide"), category, //$NON-NLS-1$
            getWorkbookTool());
    smartGuide.setOverridenCategory(getOverridenCategory());
    // The loop check box appears only when setLoop(true) was called; the field defaults to false.
    smartGuide.setLoopCheckBoxVisible(isLoop());
    smartGuide.setResizable(false);
    smartGuide.setHelpAvailable(false);
    // Called last so the guide is fully configured before it is shown.
    smartGuide.showCentered();
  }

  public void setCategory(com.ibm.vap.metamodel.report.Category category) {
    this.category = category;
  }

  public void setLoop(boolean loop) {
    this.loop = loop;
  }

  public void setOverridenCategory(com.ibm.vap.metamodel.report.Category overridenCategory) {
    this.overridenCategory = overridenCategory;
  }
}
