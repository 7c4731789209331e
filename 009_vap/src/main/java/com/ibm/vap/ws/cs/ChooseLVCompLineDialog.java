/*
 * Offers a chooser over the composition lines of one LogicalView and returns the chosen line's
 * number as a string. When setExtractMethod has supplied an extract method, isValidSelection and
 * rejectSelection also refuse any line whose number is already one of that method's sort criteria.
 * Refusal shows a message and disables OK. show sets the application key and library, builds the
 * contextual list and panes, and finds the tree viewer. It then links that viewer to the logical
 * view, listens to the entity collection while the dialog is visible and returns isOK afterwards.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.metamodel.cs.LVSortCriteria;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreeSelectionModel;

public class ChooseLVCompLineDialog extends ChooseEntityPaneDialog implements ClientServerConstants, PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";


/**
 * Set only by the constructor; getEntities and getContextualEntityList both read it.
 */
private LogicalView logicalView;

/**
 * Null keeps the inherited selection rules; a non-null method adds the sort-criteria check.
 */
private LVExtractMethod methodForSortCriterias = null;

/**
 * ChooseLVCompLineDialog constructor comment.
 */

public ChooseLVCompLineDialog(BrowserFrame frame, String title, LogicalView lv) {
	super (frame, title);
	setLogicalView (lv);
}


/**
 * Returns the line number of the chosen composition line.
 */
public String getChosenElement() {
	// Returns the same string line number that isValidSelection compares against sort criteria.
	LogicalViewCompositionLine lvcl = (LogicalViewCompositionLine) getChoosenEntity();
	return lvcl.getStringLineNumber();
}


/**
 * getContextualEntityList
 * @return com.ibm.vap.ws.common.ContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
	// A new list per call, bound to the stored logical view.
	ContextualLVCompLineList clvcl = new ContextualLVCompLineList(pdm, logicalView);
	return clvcl;
}


/**
 * Gets the composition lines of the logical view.
 * @returns the composition lines
 */
protected TalkingVector getEntities(PifStation pifStation) {
	// The station argument is not used; entities are the view's composition lines.
	return logicalView.getLogicalViewCompositionLinesDescription().getDescriptionLines();
}


/**
 * getEntitiesPropertyName
 * @return java.lang.String
 */
protected String getEntitiesPropertyName() {
	return "compositionLines";
}


/**
 * Getter - returns the pageName
 * @return java.lang.String
 */
protected String getPageName() {
	return "LOGICAL_VIEW_COMPOSITION_PAGE";
}


protected boolean isValidSelection(Object selectedObject) {
	// Without an extract method, selection validity is entirely the superclass's decision.
	if (methodForSortCriterias == null) {
		return super.isValidSelection (selectedObject);
	} else {
		boolean isNumberUsedAsSC = false;
		// Linear scan that stops at the first criterion with the selected line's number; criteria
		// "010","030" and a selection "030" match on the second element.
		Enumeration e = methodForSortCriterias.getSortCriteriaDescription().getDescriptionLines().elements();
		while (e.hasMoreElements()) {
			LVSortCriteria sc = (LVSortCriteria) e.nextElement();
			if (sc.getLineNumberInComposition().equals(((LogicalViewCompositionLine)selectedObject).getStringLineNumber())) {
				isNumberUsedAsSC = true;
				break;
			}
		}

		// A line is valid only if the superclass accepts it and no sort criterion already uses its
		// number.
		return super.isValidSelection (selectedObject) &&
			! isNumberUsedAsSC;
	}
}


protected void rejectSelection(Object selectedObject) {
	if (methodForSortCriterias == null) {
		super.rejectSelection (selectedObject);
	} else {
		// A null selection, as passed during show, does nothing in this mode.
		if (selectedObject != null) {
			// Clears the pending choice so a rejected line cannot be returned on OK.
			selectedEntity = null;
			selectedEntities = null;
			// The message names the line's called data element code, not its line number, and uses
			// fixed English text.
			StringBuilder message = new StringBuilder();
			message.append("The logical view composition line ");
			message.append(((LogicalViewCompositionLine)selectedObject).getCalledDataElementCode());
			message.append(" ");
			message.append("is already used as sort criteria.");
			setTextMessage(message.toString());

			// Disabling OK keeps the dialog from being confirmed until another selection is
			// accepted.
			buttons.setOKEnabled(false);
		}
	}
}


/**
 * Must be set before the user selects, since the checks read it at selection time.
 */
public void setExtractMethod (LVExtractMethod method) {
	methodForSortCriterias = method;
}


/**
 * Private; only the constructor assigns the logical view.
 */
private void setLogicalView(LogicalView ent) {
	logicalView = ent;
}


/**
 * Shows the dialog for the given library and returns whether it was confirmed.
 */
public boolean show(AbstractLibrary pivotLibrary) {

	// Initialization
	setApplicationKey(pivotLibrary.getPDM().getApplicationKey());
	// The application key and library are set first; the contextual list and the viewer key built
	// below depend on them.
	setViewLibrary(pivotLibrary);

	// Get entities
	PifStation pifStation = pivotLibrary.getPDM().getPif();
	// Entities are fetched before the list is created so they can be set on it immediately.
	TalkingVector entities = getEntities(pifStation);

	// Create a contextual element List (with name, title, width and height)
	contextualEntityList = getContextualEntityList(pivotLibrary.getPDM());
	contextualEntityList.setName(EBusinessProperties.getString("List"));

	// Set entities in list
	contextualEntityList.setEntities(entities);
	// Whether a null entry is offered comes from the inherited setting.
	contextualEntityList.setContainsNull(isContainsNull());

	// Set library
	contextualEntityList.setInitialLibrary(pivotLibrary);
	contextualEntityList.setInitialViewType('C');

	// Build panes for page
	String page = getPageName();
	// Panes are built from the page name; the leaf panes scanned below exist only after this call.
	buildPanesForPage(page);

	// Activates the built panes before the viewer search below.
	activateAll();

	// La dimension
	setSize(600, 600);

	// Positionner la boîte de dialogue au centre de l'écran
	setLocation(getToolkit().getScreenSize().width / 2 - getSize().width / 2,
			getToolkit().getScreenSize().height / 2 - getSize().height / 2);

	// Scans every leaf pane; if several hold a ToolViewer, the last one found becomes the viewer.
	Vector viewers = getPaneManager().getRootTiledPane().getLeafPanes();
	// Cleared so a viewer from an earlier show call is not reused.
	entityViewer = null;
	
	
	for (int i = 0; i < viewers.size(); i++) {
		Tool viewer = ((JPToolPane) viewers.elementAt(i)).getTool();
		if (viewer instanceof ToolViewer)
			entityViewer = (ToolViewer) viewer;
	}

	// Input and entity viewer are the same object; the link event below dereferences it without a
	// null check, so the page must contain a ToolViewer.
	inputViewer = entityViewer;

	if (entityViewer != null)
		entityViewer.setApplicationKey(getApplicationKey());

	// Passes the logical view to the viewer as an ElementEvent.
	inputViewer.handleLinkEvent(new ElementEvent(inputViewer, logicalView));
	
	// Tree viewers also get the workbook library, a view type and a selection listener.
	if (entityViewer instanceof StoredObjectTreeViewer) {
		((StoredObjectTreeViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(pivotLibrary);
		((StoredObjectTreeViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookViewType('C');

		// User prefs
		JTree tree = ((StoredObjectTreeViewer) entityViewer).getTree();

		// Multiple selection switches the tree to discontiguous selection; otherwise the tree's
		// existing mode is kept.
		if (getMultipleSelectionAllowed())
			tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		// Listener
		tree.addTreeSelectionListener(this);
	}

	// Listener pour la list
	entities.addCollectionChangeListener(this);

	// Runs the reject path with no selection before display; in extract-method mode the null check
	// makes this do nothing.
	rejectSelection(null);

	// Display
	setVisible(true);

	// Retour
	entities.removeCollectionChangeListener(this);
	// The collection listener is removed before the result is returned, so later changes no longer
	// reach this dialog.
	return isOK;
}


}
