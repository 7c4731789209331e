/*
 * Displays the segment composition tied to a relational description key as a read-only tree. The
 * constructor removes the popup menu, and the drag, drop, delete and edit-action hooks do nothing.
 * inputChanged ignores a description that allows K lines but has no segment. Otherwise it
 * refreshes the tree, enables the update action from the parent entity's state and clears the data
 * flavor of every drop bean. buildTreeModel picks the tree model type from allowKLines.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.dnd.DropEvent;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeModel;
import com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeView;

public class RelationalDescriptionKeyCompositionTreeViewer extends AbstractSegmentCompositionLinesTreeView {

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";



	public RelationalDescriptionKeyCompositionTreeViewer() {
		super();
		setPopupMenuHandler(null);
	}

	/**
	 * The entity menu offers only column selection, and the specific menu and toolbar
	 * contributions below add nothing.
	 */
	protected void addEntityMenuContribution(MenuData mainMenuData) {
		addColumnSelectionMenuContribution(mainMenuData);
	}

	protected void addSpecificMenuContribution(MenuContribution mc) {

	}

	protected void addSpecificToolBarContribution(ToolBarContribution mainToolBarData) {

	}

	/**
	 * This drag hook and the drag, drop and delete callbacks below return at once, so the tree
	 * accepts no drops and loses no nodes.
	 */
	protected void dragOverTree(DropEvent event, boolean segmentDrag, StoredObject desco) {
		return;
	}
	public void dragEnter(DropEvent event) {
	}

	public void dragExit(DropEvent event) {
	}

	public void dragOver(DropEvent event) {
		return;
	}

	/*
	 * Selected tree nodes cannot be deleted here
	 */
	public  void deleteSelection() {
		return;  //none removable here
	}


	public void dropEnd(DropEvent event) {
	}

	protected void updateEditionActions(boolean enabled) {

	}

	public void inputChanged(IElement input, IProperty refresh) {
		if (input instanceof RelationalDescription) {
			RelationalDescription rdi = (RelationalDescription) input;
			// A description that allows K lines but has no segment leaves the current tree
			// untouched and skips the steps below.
			if (rdi.allowKLines() && rdi.getSegment() == null)
				return;
		}
		super.inputChanged(input, refresh);
		// The update action follows the parent entity: enabled only when that entity is updatable
		// and the controller reports a connected status.
		if (updateAction != null && input != null && input instanceof BlockBaseDescription) {
			BlockBaseDescription sdxi = (BlockBaseDescription) input;
			updateAction.setEntity(sdxi.getParentEntity());
			updateAction.setEnabled(
				sdxi.getParentEntity().isUpdatable()
					&& PacbaseElementController.isConnectedStatus());
		}
		// The data flavors are cleared after super.inputChanged, so each new input ends with all
		// four drop beans carrying no flavor.
		getCompositionLineDropBean().setDataFlavor(null);
		getDataElementDropBean().setDataFlavor(null);
		getMultipleElementDropBean().setDataFlavor(null);
		getSegmentDropBean().setDataFlavor(null);
	}

	public void toolUninstalled() {

		super.toolUninstalled();
		// Clears the current element after the superclass uninstall runs.
		setCurrentElement(null);
	}


	public EntityTreeModel buildTreeModel(PacbaseElement input) {
		// The input must be a RelationalDescription. When K lines are allowed, its segment is
		// shown as a plain composition lines model with the flag true; otherwise it uses the
		// relational-key model with the flag false. The model is kept in asclTreeModel and linked
		// back to this viewer.
		RelationalDescription sdxi = (RelationalDescription) input;

		AbstractSegment asegm = sdxi.getSegment();
		if (sdxi.allowKLines())
			asclTreeModel = new AbstractSegmentCompositionLinesTreeModel(asegm, true);
		else
			asclTreeModel = new AbstractSegmentTreeModelForRelationalDescriptionKey(asegm, false);
		
		asclTreeModel.setTool(this);
		return asclTreeModel;
	}

}
