/*
 * Variant of the report creation action that opens the deep copy smart guide. run builds the new
 * report the same way as its parent. It skips the truncated-message step, the loop check box and
 * the report list viewer, and passes both the new report and the original getReport() to the
 * guide.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;

import java.util.ResourceBundle;

public class OpenReportDeepCopyAction extends
        com.ibm.vap.ws.report.OpenReportCreationSmartGuideAction {
  /**
   * Separate from the parent's bundle field, which is private and therefore not visible here.
   */
  private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$

  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  public synchronized void run() {

    // Use the VisualAge Java 2 look and feel for the smart guide
    SmartGuideManager.getManager().setLookAndFeel(
            "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$
    // Reads the code through getInitialCode because the parent's initialCode field is private.
    Report report = new Report(getReport().getPDM(), getReport().getPif(),
            (Library) getInitialLibrary(), null, getInitialCode());

    getReport().copyDefinition(report);

    report.setAlwaysUpdatable(true);
    ReportDeepCopySmartGuide smartGuide = new ReportDeepCopySmartGuide(
            report.getFocusedFrame(), resreport.getString("Smart_Guide"), report, getReport(), //$NON-NLS-1$
            getWorkbookTool());

    smartGuide.setRootLibrary(getRootLibrary());
    smartGuide.setResizable(false);
    smartGuide.showCentered();
    smartGuide.setHelpAvailable(false);
  }
}
