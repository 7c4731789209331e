/*
 * Opens the target creation smart guide for a target supplied by the caller. The spooling mode is
 * fixed by the constructor, because its setter and getter are private. The target and loop flag
 * are set afterwards, and run passes all of them, with the workbook tool, to the guide. setTarget
 * must precede run, which asks the target for its focused frame.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.util.ResourceBundle;

public class OpenTargetCreationSmartGuideAction extends PacbaseCreationAction {
  private static ResourceBundle resreport = ResourceBundle.getBundle("report"); //$NON-NLS-1$
  private Target target;
  private boolean loop;
  /**
   * The false default is always overwritten by the constructor.
   */
  private boolean isForSpooling = false;

  private static final String copyright = "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
          + "5655-F37\n" //$NON-NLS-1$
          + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
          + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

  public OpenTargetCreationSmartGuideAction(boolean isForSpooling) {
    super(true);
    setIsForSpooling(isForSpooling);
  }

  protected Target getTarget() {
    return target;
  }

  private boolean isForSpooling() {
    return isForSpooling;
  }

  public boolean isLoop() {
    return loop;

  }

  public synchronized void run() {
    // Use the VisualAge Java 2 look and feel for the smart guide
    SmartGuideManager.getManager().setLookAndFeel(
            "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$

    // The guide receives the spooling value given at construction, read through the private
    // accessor.
    TargetCreationSmartGuide smartGuide = new TargetCreationSmartGuide(target.getFocusedFrame(),
            resreport.getString("Smart_Guide"), target, isForSpooling(), getWorkbookTool()); //$NON-NLS-1$

    // Set the loop check box according to the loop mode	
    smartGuide.setLoopCheckBoxVisible(isLoop());

    smartGuide.setResizable(false);
    smartGuide.setHelpAvailable(false);

    // Shown only after resizing and help have been switched off.
    smartGuide.showCentered();
  }

  private void setIsForSpooling(boolean isForSpooling) {
    this.isForSpooling = isForSpooling;
  }

  public void setLoop(boolean loop) {
    this.loop = loop;
  }

  public void setTarget(Target target) {
    this.target = target;
  }
}
