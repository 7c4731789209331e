/*
 * Opens a SmartGuide for overriding a description line of an input aid. The constant-line or
 * variable-line creation guide is chosen from the type string given at construction, and it
 * receives the input aid's focused frame, the line and the workbook tool.
 */
package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.pia.DescriptionConstantLineCreationSmartGuide;
import com.ibm.vap.ws.pia.DescriptionVariableLineCreationSmartGuide;

public class DescriptionLineOverrideAction extends PacbaseCreationAction implements PacbaseConstants{
  private InputAid inputAid;
  private DescriptionLine descriptionLine;
  private String type;
  
  public DescriptionLineOverrideAction(InputAid ia, DescriptionLine dl, String type) {
    inputAid = ia;
    descriptionLine = dl;
    this.type = type;
  }
  
  public synchronized void run()  {
    // The look and feel is set on the shared SmartGuide manager before either guide is built. A
    // type matching neither string opens no guide and does nothing else.
    SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
    if ("CONSTANT_DESCRIPTION_LINE".equals(type)) {
      DescriptionConstantLineCreationSmartGuide sg = new DescriptionConstantLineCreationSmartGuide(inputAid.getFocusedFrame(),inputAid,descriptionLine,getWorkbookTool());
      sg.showCentered();
      sg.setHelpAvailable(false);
    }
    if ("VARIABLE_DESCRIPTION_LINE".equals(type)) {
      DescriptionVariableLineCreationSmartGuide sg = new DescriptionVariableLineCreationSmartGuide(inputAid.getFocusedFrame(),inputAid,descriptionLine,getWorkbookTool());
      sg.showCentered();
      sg.setHelpAvailable(false);
    }
  }
}
