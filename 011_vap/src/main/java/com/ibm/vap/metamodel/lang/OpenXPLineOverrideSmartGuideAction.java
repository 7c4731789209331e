/*
 * Opens a guide that overrides the CP line of the selected XP line inside the structured language
 * entity that line references. The entity is looked up in the workbook view library, its
 * description-line creation rights are checked, and the line's CP line is fetched. The guide is
 * then given that line as the overridden one, together with a copy made for the entity in the
 * initial library. After the guide is shown, a domain-change event named xpLineOverrided is fired
 * for the original line.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import java.util.ResourceBundle;

public class OpenXPLineOverrideSmartGuideAction extends CPLineAction {

	private XPLinesTreeViewer xpLinesViewer = null;
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public OpenXPLineOverrideSmartGuideAction(Tool tool, CPLine cpline) {
		super(tool, cpline);
	}

	@Override
	public synchronized void run() {
		xpLinesViewer = (XPLinesTreeViewer) getTool();

		// The lead selection must be an XPLine.
		XPLine firstXpLine = (XPLine) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent();
		String refCode = firstXpLine.getRefCode();
		String refType = firstXpLine.getRefType();
		StructuredLanguageEntity parentSLEntity = XPLinesImportUtilities.getStructuredLanguageEntity(
				xpLinesViewer.getPDM(), refCode, refType, (Library) xpLinesViewer.getWorkbookViewLibrary(), true);
		
		// Compare rights on S.L. against rights on W/B in order to enter Macro
		// creation (Desc. Lines creation)
		Library toolViewLibrary = (Library) xpLinesViewer.getWorkbookViewLibrary() ;
		if (parentSLEntity != null){
			if (! parentSLEntity.isDescriptionLineCreationAllowed(toolViewLibrary) ){
				xpLinesViewer.getPDM().showErrorMessage(reslang.getString("new_macro_creation_not_allowed")) ;
				return;
			}
		}

		try {
			// A failure of this first fetch is only printed. The second fetch below makes the same
			// call and is the one whose failure is shown to the user.
			firstXpLine.getCPLine();
		} catch (PifException pse) {
			pse.printStackTrace();
		}

		// If the fetch fails, cpLine stays null and no guide opens, nor when the entity is not found.
		CPLine cpLine = null;
		try {
			cpLine = ((XPLine) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent())
					.getCPLine();
		} catch (PifException ePif) {
			ePif.printStackTrace();
			xpLinesViewer.getPDM().showErrorMessage(ePif.getMessage());
		}
		if (cpLine != null && parentSLEntity != null) {
			CPLineCreationSmartGuide cpLineOverrideSmartGuide = new CPLineCreationSmartGuide(PacbaseBrowserManipulator
					.getActiveBrowserFrame());

			cpLineOverrideSmartGuide.setIsOverrideAction(true);
			cpLineOverrideSmartGuide.setOverridenCPLine(cpLine);
			// The guide edits the copy, while the fetched line is kept as the line being
			// overridden.
			cpLineOverrideSmartGuide.setCPLine(cpLine.createCopyLine(parentSLEntity, (Library)getInitialLibrary()));
			cpLineOverrideSmartGuide.setStructuredLanguageEntity(parentSLEntity);
			cpLineOverrideSmartGuide.setBottomPanelVisible(false);
			cpLineOverrideSmartGuide.showCentered();
			xpLinesViewer.getPDM().fireDomainChanged(cpLine, "xpLineOverrided");
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

}
