/*
 * Runs one of two editing actions for a macro's documentation, chosen by the type string given at
 * construction. run first sets the smart-guide look and feel. For "MACRO_COMMENT" it inserts a
 * line above the selection in the current tool. For "PARAMETER_DESCRIPTION" it opens a
 * parameter-description creation guide for the stored macro and description object. Any other type
 * only sets the look and feel.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;
import com.ibm.vap.ws.lang.ParameterDescriptionCreationSmartGuide;

public class AbstractMacroDocumentationLineOverrideAction extends
		PacbaseCreationAction implements PacbaseConstants {

	private Program macro;
	private DescriptionStoredObject dso;
	private String type;

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n" //$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	
	public AbstractMacroDocumentationLineOverrideAction(Program mac,
			DescriptionStoredObject dso, String type) {
		this.macro = mac;
		this.dso = dso;
		this.type = type;
	}

	public synchronized void run() {
		SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel"); //$NON-NLS-1$
		if("MACRO_COMMENT".equals(type)) { //$NON-NLS-1$
			try {
				// If the tool is not a MacroDocumentationTableViewer, the cast fails, the empty
				// catch absorbs it, and no line is inserted.
				MacroDocumentationTableViewer tool = (MacroDocumentationTableViewer) getTool();
				tool.insertLineOverSelection();
			} catch(ClassCastException e) {
			}
		}
		if("PARAMETER_DESCRIPTION".equals(type)) { //$NON-NLS-1$
			ParameterDescriptionCreationSmartGuide sg = new ParameterDescriptionCreationSmartGuide(
					macro.getFocusedFrame(), macro, dso, dso.getTalkingVector(),
					getWorkbookTool());
			sg.showCentered();
			// Help is switched off only after showCentered returns.
			sg.setHelpAvailable(false);
		}
	}
}
