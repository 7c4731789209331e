/*
 * Opens the report creation smart guide on a new Report built from the action's current report.
 * run creates the report in the same PDM and pif, in the initial library and with initialCode. It
 * then calls copyDefinition on the current report with the new one and hands it, with the workbook
 * tool, to the guide. The guide's root library comes from setRootLibrary or, when that is unset,
 * from the pif's inter-library.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportAction;

import java.util.ResourceBundle;

public class OpenReportCreationSmartGuideAction extends ReportAction {
  private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$

  /**
   * Empty by default, so the Report constructor receives a string even when setInitialCode is
   * never called.
   */
  private String initialCode = ""; //$NON-NLS-1$

  private AbstractLibrary rootLibrary;

  private boolean loop;

  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  public OpenReportCreationSmartGuideAction() {
    super(true);
  }

  String getInitialCode() {
    return initialCode;
  }

  AbstractLibrary getRootLibrary() {
    if (rootLibrary != null) {
      return rootLibrary;
    }
    // Fallback used when no root library was set; it needs getReport() to be non-null.
    return getReport().getPif().getInterLibrary();
  }

  public boolean isLoop() {
    return loop;
  }

  public synchronized void run() {
    // Use the VisualAge Java 2 look and feel for the smart guide
    SmartGuideManager.getManager().setLookAndFeel(
            "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$
    Report report = new Report(getReport().getPDM(), getReport().getPif(),
            (Library) getInitialLibrary(), null, initialCode);
    if (getEntity() != null && getEntity() instanceof Report) {
      // When the selected entity is a Report whose truncated message is not blank after trimming,
      // the new report gets setTruncatedMsg(3). Otherwise the new report is left as constructed.
      if (!((Report) getEntity()).getTruncatedMsg().trim().equals("")) //$NON-NLS-1$
        report.setTruncatedMsg(3);
    }
    getReport().copyDefinition(report);
    report.setAlwaysUpdatable(true);
    ReportCreationSmartGuide smartGuide = new ReportCreationSmartGuide(report.getFocusedFrame(),
            resreport.getString("Smart_Guide"), report, getWorkbookTool()); //$NON-NLS-1$

    // Set loop mode
    smartGuide.setLoopCheckBoxVisible(isLoop());

    try {
      // A null tool passes the cast and is handed to the guide as null. A tool of any other type
      // throws ClassCastException, which leaves the viewer unset.
      smartGuide.setReportListViewer((ReportListViewer) getTool());
    } catch (ClassCastException e) {
      // The tool is not a report list viewer
    }

    smartGuide.setRootLibrary(getRootLibrary());
    smartGuide.setResizable(false);
    smartGuide.setHelpAvailable(false);
    smartGuide.showCentered();

  }

  public void setInitialCode(String string) {
    initialCode = string;
  }

  public void setLoop(boolean loop) {
    this.loop = loop;
  }

  public void setRootLibrary(AbstractLibrary rootLibrary) {
    this.rootLibrary = rootLibrary;
  }
}
