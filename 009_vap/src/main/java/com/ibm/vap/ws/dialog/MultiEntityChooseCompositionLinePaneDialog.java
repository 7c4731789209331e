/*
 * Dialog for choosing composition lines under a set of root entities that the caller supplies,
 * optionally limited to data element lines. Callers add entities with addEntity before calling
 * show, because show hands the root entity vector to the contextual entity list at that moment.
 * show builds the panes of a named page layout, picks out the entity filter and entity viewer
 * among the leaf panes, feeds them the contextual list and application key, attaches this dialog
 * as a tree or list selection listener, then makes the dialog visible and returns isOK.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.EntityFilterViewer;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.common.StoredObjectTreeViewer;
import com.ibm.vap.ws.segment.ChooseCompositionLinePaneDialog;

import java.util.Vector;

import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.tree.TreeSelectionModel;

public class MultiEntityChooseCompositionLinePaneDialog extends ChooseCompositionLinePaneDialog {

	/**
	 * When true, isValidSelection accepts only DataElementCompositionLine selections.
	 */
	private boolean dataElementOnly = false;
	/**
	 * Created on the first addEntity call; if no entity was added before show, setEntities
	 * receives null.
	 */
	private TalkingVector rootEntities;

	public MultiEntityChooseCompositionLinePaneDialog(AbstractSegment segment, BrowserFrame origin, String cifLocation) {
		super(segment, origin, cifLocation);
	}

	public void addEntity(Entity entity) {
		if (rootEntities == null) {
			rootEntities = TalkingVectorFactory.newTalkingVector();
		}
		rootEntities.addElement(entity);
	}

	public void setDataElementOnly(boolean dataElementOnly) {
		this.dataElementOnly = dataElementOnly;
	}

	public boolean getDataElementOnly() {
		return dataElementOnly;
	}

	protected boolean isValidSelection(Object selection) {
		if (dataElementOnly) {
			return selection != null && selection instanceof DataElementCompositionLine;
		} else {
			// Without the data-element restriction every selection is accepted, null included.
			return true;
		}
	}

	protected String getPageName() {
		// buildPanesForPage in show uses this name to create the panes.
		return "MultiSegmentCompositionLineDialogTree";
	}

	/**
	 * Paint the panels on the dialog and show it.
	 * @param input the input object.
	 */
	public boolean show(AbstractLibrary input) {
		// The application key taken from the library's PDM is later given to both the viewer and
		// the filter.
		setApplicationKey(input.getPDM().getApplicationKey());

		setViewLibrary(input);

		contextualEntityList = getContextualEntityList(input.getPDM());
		contextualEntityList.setName(rescommon.getString("List"));
		// The list takes the root entities as they are now, so entities added after show are not
		// part of this list.
		contextualEntityList.setEntities(rootEntities);
		contextualEntityList.setContainsNull(isContainsNull());
		contextualEntityList.setInitialLibrary(input);
		contextualEntityList.setInitialViewType('C');

		buildPanesForPage(getPageName());
		activateAll();

		setSize(getUserDefinedSize());
		setLocation(getUserDefinedLocation());

		// search for panes
		Vector panes = getPaneManager().getRootTiledPane().getLeafPanes();
		// Both are reset so nothing from an earlier show is kept; if several leaf panes match a
		// type, the last one found is used.
		entityFilter = null;
		entityViewer = null;
		for (int k = 0; k < panes.size(); k = k + 1) {
			JPToolPane toolPane = (JPToolPane) panes.elementAt(k);
			Tool t = toolPane.getTool();

			// The filter test comes first, so a tool that is both a filter and a ToolViewer is
			// treated as the filter.
			if (t instanceof EntityFilterViewer) {
				entityFilter = (EntityFilterViewer) t;
			} else if (t instanceof ToolViewer) {
				entityViewer = (ToolViewer) t;
			}
		}

		//Input viewer is the eventual filter
		if (entityFilter != null) {
			inputViewer = entityFilter;
		} else {
			inputViewer = entityViewer;
		}

		if (entityViewer != null) {
			entityViewer.setApplicationKey(getApplicationKey());
		}

		// Setting the key before informing the entity filter
		if (entityFilter != null) {
			entityFilter.setApplicationKey(getApplicationKey());
		}

		if (inputViewer instanceof EntityFilterViewer) {
			// Only a filter receives the contextual list here; a plain viewer gets it in the tree
			// or list branch below.
			inputViewer.handleLinkEvent(new ElementEvent(inputViewer, contextualEntityList));
		}

		buildToolBar();

		if (entityViewer instanceof PacbaseElementTreeViewer) {
			if (entityViewer instanceof StoredObjectTreeViewer) {
				//Contextual Variable is only for Stored Objects Tree Viewers
				((StoredObjectTreeViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(input);
				((StoredObjectTreeViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookViewType('C');
			}
			// The event's source is this dialog, not the filter.
			entityViewer.handleLinkEvent(new ElementEvent(this,contextualEntityList));
			JTree tree = ((PacbaseElementTreeViewer) entityViewer).getTree();
			// Discontiguous selection is enabled only when multiple selection is allowed;
			// otherwise the tree keeps its default mode.
			if (getMultipleSelectionAllowed()) {
				tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
			}
			tree.addTreeSelectionListener(this);
		}
		if (entityViewer instanceof PacbaseElementListViewer) {
			if (entityViewer instanceof StoredObjectListViewer) {
				//Contextual Variable is only for Stored Objects List Viewers
				((StoredObjectListViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookLibrary(input);
				((StoredObjectListViewer) entityViewer).getPacbaseContextualControlerController().setWorkbookViewType('C');
			}
			entityViewer.handleLinkEvent(new ElementEvent(this, contextualEntityList));
			JList list = ((PacbaseElementListViewer) entityViewer).getList();
			if (getMultipleSelectionAllowed()) {
				list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
			}
			list.addListSelectionListener(this);
			if (isInitialSelection()) {
				// Each initial value is selected alone to learn its row, and the rows are then
				// applied together; for example two objects at rows 3 and 7 yield indices {3, 7},
				// so both end up selected.
				StoredObject[] array = new StoredObject[getInitialSelection().size()];
				getInitialSelection().copyInto(array);
				int[] indices = new int[getInitialSelection().size()];
				for (int i = 0; i < array.length; i++) {
					list.setSelectedValue(array[i], true);
					indices[i] = list.getSelectedIndex();
				}
				list.setSelectedIndices(indices);
			}
		}
		// without an initial selection the selection starts out rejected
		if (!isInitialSelection()) {
			rejectSelection(null);
		}
		// The returned value is whatever isOK holds once setVisible returns.
		setVisible(true);
		return isOK;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
