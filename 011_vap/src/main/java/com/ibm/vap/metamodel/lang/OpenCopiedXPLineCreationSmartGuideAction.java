/*
 * Handles pasting a copied CP line from an XP-lines tree viewer, and the tree's lead selection
 * decides which creation guide opens. A root node opens an XPLineCreationSmartGuide in paste mode,
 * typed by the node's reference type. An XP line or a Collection first goes through four steps:
 * the structured language entity it references is looked up, that entity's description-line
 * creation rights are checked against the workbook view library, the CP lines of the XP lines are
 * fetched, and a CPLineCreationSmartGuide opens on the viewer's copied CP line. The viewer is read
 * from the tool on each run and kept in a field.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.lang.CPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.XPLineCreationSmartGuide;
import com.ibm.vap.ws.lang.XPLinesTreeModel;
import com.ibm.vap.ws.lang.XPLinesTreeViewer;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.tree.TreePath;

public class OpenCopiedXPLineCreationSmartGuideAction extends CPLineAction {

	private XPLinesTreeViewer xpLinesViewer = null;
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	public OpenCopiedXPLineCreationSmartGuideAction(Tool tool, CPLine cpline) {
		super(tool, cpline);
		// The action's entity is the copied line's parent entity, not the copied line itself.
		setEntity(cpline.getParentEntity());
	}

	/**
	 * Returns the RootNode's type unchanged when it is one of the seven listed codes, so a node of
	 * type "YCS" gives "YCS". Any other type, and null, give an empty string. A non-null argument
	 * must be a RootNode for the cast to succeed.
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
		// The tool must be an XPLinesTreeViewer, and the tree must have a lead selection, for the
		// next line to read the selected object.
		xpLinesViewer = (XPLinesTreeViewer) getTool();
		Object selectedObject = xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent();
		XPLine firstXpLine = null;
		if (selectedObject instanceof XPLine) {
			firstXpLine = (XPLine) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent();
		} else if (selectedObject instanceof Collection) {
			// get the first calling program in the Collection to compute the
			// language
			firstXpLine = (XPLine) ((Collection) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getParentElement();
		} else { // RootNode is selected
			// Anything that is neither an XPLine nor a Collection is handled as a root node. This
			// branch returns early and never reaches the rights check below.
			XPLineCreationSmartGuide xpLineCreationSmartGuide = new XPLineCreationSmartGuide(getTool().getParentFrame(),
					computeRefType(selectedObject), xpLinesViewer, (Library) xpLinesViewer.getWorkbookViewLibrary());
			xpLineCreationSmartGuide.setCPLine(xpLinesViewer.getCopiedCPLine());
			// Paste mode is switched on before showCentered and switched off again once
			// showCentered returns.
			xpLineCreationSmartGuide.setPasteMode(true);
			xpLineCreationSmartGuide.showCentered();
			xpLineCreationSmartGuide.setPasteMode(false);
			return;
		}

		// For a selected Collection, firstXpLine is the Collection's parent element, so the entity
		// comes from the XP line that owns the Collection.
		String refCode = firstXpLine.getRefCode();
		String refType = firstXpLine.getRefType();

		StructuredLanguageEntity currentSLEntity = XPLinesImportUtilities.getStructuredLanguageEntity(
				xpLinesViewer.getPDM(), refCode, refType, (Library) xpLinesViewer
						.getWorkbookViewLibrary(), true);

		// Compare rights on S.L. against rights on W/B in order to enter Macro
		// creation (Desc. Lines creation)
		Library toolViewLibrary = (Library) xpLinesViewer.getWorkbookViewLibrary();
		// A null entity skips the rights check here; the guide later stays closed in that case.
		if (currentSLEntity != null) {
			if (!currentSLEntity.isDescriptionLineCreationAllowed(toolViewLibrary)) {
				xpLinesViewer.getPDM().showErrorMessage(reslang
						.getString("new_macro_creation_not_allowed"));
				return;
			}
		}

		// Calls getCPLine on every XP line in the Collection that holds the selected line and
		// discards the results. A PifException on one line is printed, and the loop moves on to
		// the next line.
		if (selectedObject instanceof XPLine) {
			Vector xpLines = ((Collection) xpLinesViewer.getTree().getLeadSelectionPath().getParentPath().getLastPathComponent()).getVector();
			Enumeration e = xpLines.elements();
			while (e.hasMoreElements()) {
				XPLine xpLine = (XPLine) e.nextElement();
				try {
					xpLine.getCPLine();
				} catch (PifException pse) {
					pse.printStackTrace();
				}
			}

		} else if (selectedObject instanceof Collection) {
			((Collection) xpLinesViewer.getTree().getLeadSelectionPath().getLastPathComponent()).getName();
			// Makes the same pass over the selected Collection's own XP lines.
			Vector xpLines = ((Collection) selectedObject).getVector();
			Enumeration e = xpLines.elements();
			while (e.hasMoreElements()) {
				XPLine xpLine = (XPLine) e.nextElement();
				try {
					xpLine.getCPLine();
				} catch (PifException pse) {
					pse.printStackTrace();
				}
			}
		}

		// If the fetch fails, an error message is shown, cpLine stays null and no guide opens. No
		// guide opens either when the entity is not found.
		CPLine cpLine = null;
		try {
			// A failure of this fetch is the only one shown to the user.
			cpLine = firstXpLine.getCPLine();
		} catch (PifException e) {
			e.printStackTrace();
			xpLinesViewer.getPDM().showErrorMessage(e.getMessage());
		}
		if (cpLine != null && currentSLEntity != null) {
			CPLineCreationSmartGuide cpLineCreationSmartGuide = new CPLineCreationSmartGuide(PacbaseBrowserManipulator
					.getActiveBrowserFrame());
			// The guide is given the viewer's copied CP line, not the fetched cpLine. The fetched
			// line only decides whether the guide opens.
			cpLineCreationSmartGuide.setCPLine(xpLinesViewer.getCopiedCPLine());
			cpLineCreationSmartGuide.setStructuredLanguageEntity(currentSLEntity);
			// Macro choice is disabled, and no program is passed with it.
			cpLineCreationSmartGuide.setIsMacroChoiceDisabled(true, null);
			cpLineCreationSmartGuide.hideBottomPanel();
			cpLineCreationSmartGuide.showCentered();
			// Moves the selection, when the refreshed tree kept one, from the XP line up to the
			// Collection holding it. The three-part path is the line's great-grandparent,
			// grandparent and parent, so the line is taken to sit four levels deep.
			if (xpLinesViewer != null && (selectedObject instanceof XPLine) && xpLinesViewer.getTree().getLeadSelectionPath() != null) {
				xpLinesViewer.getTree().setSelectionPath(
						new TreePath(new Object[] {
								xpLinesViewer.getTree().getLeadSelectionPath().getParentPath().getParentPath().getParentPath().getLastPathComponent(),
								xpLinesViewer.getTree().getLeadSelectionPath().getParentPath().getParentPath().getLastPathComponent(),
								xpLinesViewer.getTree().getLeadSelectionPath().getParentPath().getLastPathComponent() }));
			}
		}
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

}
