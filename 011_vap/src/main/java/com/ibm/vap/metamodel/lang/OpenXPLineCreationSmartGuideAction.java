/*
 * Opens a guide to create a new line from an XP-lines tree viewer whose current element is a
 * Program. With a root node selected, it opens an XPLineCreationSmartGuide on a new CP line whose
 * macro code is the program's code. With a Collection selected, it first looks up the structured
 * language entity referenced by the Collection's first XP line and checks description-line
 * creation rights against the workbook view library. It then fetches the CP line of every XP line
 * and opens a CPLineCreationSmartGuide on a new CP line for that entity. Any other selection does
 * nothing.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.XPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.XPLinesTreeModel;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class OpenXPLineCreationSmartGuideAction extends CPLineAction {

	private XPLinesTreeViewer xpLinesViewer = null;
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public OpenXPLineCreationSmartGuideAction(Tool tool) {
		super(tool);
		setEnabled(true);
		// The viewer is captured once here, so the tool must already be an XPLinesTreeViewer when
		// the action is constructed.
		xpLinesViewer = (XPLinesTreeViewer) getTool();
	}

	/**
	 * Returns the RootNode's type unchanged when it is one of the seven listed codes; any other
	 * type, and null, give an empty string.
	 */
	private String computeRefType(Object o) {
		if (o == null) {
			return "";
		}
			if (((XPLinesTreeModel.RootNode) o).getType().equals("P")) {
				return "P";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("O")) {
				return "O";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("YDO")) {
				return "YDO";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("YCS")) {
				return "YCS";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("YCE")) {
				return "YCE";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("YMC")) {
				return "YMC";
			} else if (((XPLinesTreeModel.RootNode) o).getType().equals("YSI")) {
				return "YSI";
			}
		return "";
	}

	@Override
	public synchronized void run() {

		Object lastSelectedObject = xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent();
		if (lastSelectedObject instanceof XPLinesTreeModel.RootNode) {
			XPLineCreationSmartGuide xpLineCreationSmartGuide = new XPLineCreationSmartGuide(getTool().getParentFrame(),
					computeRefType(lastSelectedObject), xpLinesViewer, (Library) xpLinesViewer.getWorkbookViewLibrary());
			CPLine selectedCPLine = null;
			// The new line belongs to the viewer's current element, sits in the initial library
			// and carries that program's last update session.
			selectedCPLine = new CPLine(xpLinesViewer.getPDM(), (PacbaseElement) xpLinesViewer.getCurrentElement(),
					(Library) getInitialLibrary(), ((Program) xpLinesViewer.getCurrentElement()).getLastUpdateSession());
			selectedCPLine.setMacroCode(((Program) xpLinesViewer.getCurrentElement()).getCode());

			xpLineCreationSmartGuide.setCPLine(selectedCPLine);
			xpLineCreationSmartGuide.showCentered();
		} else if (lastSelectedObject instanceof Collection) {
			// get the first calling program in the Collection to compute the
			// language
			XPLine firstXpLine = (XPLine) ((Collection) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getVector().elementAt(0);
			// The Collection must hold at least one XP line, and its first line decides which
			// entity is used.
			String refCode = firstXpLine.getRefCode();
			String refType = firstXpLine.getRefType();

			// The entity is looked up in the first line's storage library, while its rights are
			// checked against the workbook view library.
			StructuredLanguageEntity currentSLEntity = XPLinesImportUtilities.getStructuredLanguageEntity(
					xpLinesViewer.getPDM(), refCode, refType, firstXpLine
							.getStorageLibrary(), true);
			
			// Compare rights on S.L. against rights on W/B in order to enter Macro create (Desc. Lines creation)
			Library toolViewLibrary = (Library) xpLinesViewer.getWorkbookViewLibrary() ;
			if (currentSLEntity != null){
				if (! currentSLEntity.isDescriptionLineCreationAllowed(toolViewLibrary) ){
					xpLinesViewer.getPDM().showErrorMessage(reslang.getString("new_macro_creation_not_allowed")) ;
					return;
				}
			}

			((Collection) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getName();
			// Calls getCPLine on each line in the Collection and discards the results. A
			// PifException on one line is printed, and the loop moves on to the next line.
			Vector xpLines = ((Collection) lastSelectedObject).getVector();
			Enumeration e = xpLines.elements();
			while (e.hasMoreElements()) {
				XPLine xpLine = (XPLine) e.nextElement();
				try {
					xpLine.getCPLine();
				} catch (PifException pse) {
					pse.printStackTrace();
				}
			}
			// If no entity was found, the action stops here, after the fetch pass has run.
			if (currentSLEntity == null) {
				return;
			}
			CPLineCreationSmartGuide cpLineCreationSmartGuide = new CPLineCreationSmartGuide(getTool().getParentFrame());
			CPLine selectedCPLine = null;
			PacbaseDomainModel pdm = currentSLEntity.getPDM();
			// The new line belongs to the found entity, sits in the initial library and carries
			// the entity's last update session.
			selectedCPLine = new CPLine(pdm, currentSLEntity, (Library)getInitialLibrary(), currentSLEntity.getLastUpdateSession());
			
			// The macro code is the code of the Program two parents above the Collection, that is,
			// the program owning the XP line that owns the Collection. The same program is passed
			// when macro choice is disabled.
			selectedCPLine.setMacroCode(((Program) ((XPLine) ((Collection) lastSelectedObject)
					.getParentElement()).getParentElement()).getCode());
			
			cpLineCreationSmartGuide.setCPLine(selectedCPLine);
			cpLineCreationSmartGuide.setStructuredLanguageEntity(currentSLEntity);
			cpLineCreationSmartGuide.setIsMacroChoiceDisabled(true, (Program) ((Collection) lastSelectedObject)
					.getParentElement().getParentElement());
			cpLineCreationSmartGuide.showCentered();
		}

	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

}
