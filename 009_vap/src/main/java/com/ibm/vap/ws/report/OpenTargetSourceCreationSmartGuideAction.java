/*
 * Opens the smart guide that creates a source under a condition. Unlike the other open actions, it
 * extends Action directly and passes no workbook tool. Callers set the source, the condition, the
 * new-condition flag and the loop flag before run. run builds a temporary Source in the same PDM
 * under the condition and deep-copies the set source into it. The guide then gets that temporary
 * object rather than the source passed to setSource.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.Source;

import java.util.ResourceBundle;

public class OpenTargetSourceCreationSmartGuideAction extends Action {
  private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
  private Source source;
  private Condition condition;
  /**
   * Passed unchanged to the guide; false unless setIsNewCondition(true) was called.
   */
  private boolean isNewCondition;
  private boolean loop;
  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  public OpenTargetSourceCreationSmartGuideAction() {
    super(true);
  }

  protected Condition getCondition() {
    return condition;
  }

  protected Source getSource() {
    return source;
  }

  public boolean isLoop() {
    return loop;
  }

  public boolean isNewCondition() {
    return isNewCondition;
  }

  public synchronized void run() {
    // Use the VisualAge Java 2 look and feel for the smart guide
    SmartGuideManager.getManager().setLookAndFeel(
            "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$
    // The smart guide edits a copy of the source
    Source temporarySource = new Source(getSource().getPDM(), getCondition());
    // Requires setSource to have been called, since getSource() is dereferenced both here and when
    // building temporarySource.
    getSource().deepCopy(temporarySource);

    TargetSourceCreationSmartGuide smartGuide = new TargetSourceCreationSmartGuide(temporarySource
            .getFocusedFrame(), resreport.getString("Smart_Guide"), condition, temporarySource, //$NON-NLS-1$
            isNewCondition());

    // Set loop mode
    smartGuide.setLoopCheckBoxVisible(isLoop());

    try {
      // A null tool is set as null. A tool of any other type throws ClassCastException, which
      // leaves the viewer unset.
      smartGuide.setViewer((TargetConditionsAndSourcesTreeViewer) getTool());
    } catch (ClassCastException e) {
      // The tool is not a conditions and sources tree viewer
    }

    smartGuide.setResizable(false);
    smartGuide.setHelpAvailable(false);

    smartGuide.showCentered();
  }

  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  public void setIsNewCondition(boolean isNewCondition) {
    this.isNewCondition = isNewCondition;
  }

  public void setLoop(boolean loop) {
    this.loop = loop;
  }

  public void setSource(Source source) {
    this.source = source;
  }

}
