/*
 * Opens the symbolic-value smart guide for the InputAid and line given at construction, so the
 * user can override that line in the current workbook tool.
 */
package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.pia.SymbolicValueLineCreationSmartGuide;

public class SymbolicValueLineOverrideAction extends PacbaseCreationAction{
	private InputAid inputAid;
	private SymbolicValueLine symbolicValueLine;

public SymbolicValueLineOverrideAction(InputAid ia, SymbolicValueLine svl) {
  inputAid=ia;
  symbolicValueLine=svl;
}

@Override
public synchronized void run() {
	// The look and feel is set on the shared manager before the guide is built.
	SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
	SymbolicValueLineCreationSmartGuide sg=new SymbolicValueLineCreationSmartGuide(inputAid.getFocusedFrame(),inputAid,symbolicValueLine,getWorkbookTool());
	sg.showCentered();
	// Help is turned off only after the guide is shown.
	sg.setHelpAvailable(false);
}

}
