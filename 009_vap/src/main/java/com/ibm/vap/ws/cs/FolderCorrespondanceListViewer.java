package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.ws.common.MessagePaneDialog;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementListViewer;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.util.Vector;

import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

/**
 * List of folder correspondances, in single selection by default. highlightDifferences switches it
 * to multiple selection.
 */
public class FolderCorrespondanceListViewer extends PacbaseElementListViewer implements MethodsForComparison {
	
	// Copyright notice.
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" + "5655-F37\n"+ "(C) Copyright Northwind Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication "
		+ "or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";
	/**
	 * Creates the viewer with its popup menu handler and single selection.
	 */
	public FolderCorrespondanceListViewer() {
		super();
		setPopupMenuHandler(new PopupMenuHandler());
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}
	/**
	 * Add tool bar icons specific to integration mode.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
		/* no addSpecificToolBarContribution */
	}
	/**
	 * This method is called by the framework to obtain the toolbar contribution.
	 */
	public ToolBarContribution getToolBarContribution() {
		// ToolBarContribution creation
		ToolBarContribution toolBarContribution = new ToolBarContribution(this);
		toolBarContribution.setBorderStyle(SwingConstants.LEFT);
		// Add specific tool icons for a workstation PDM
		if (getPDM() != null && getPDM().isWorkstationPdm())
			addSpecificToolBarContribution(toolBarContribution);
		return toolBarContribution;
	}
	/**
	 * @see com.ibm.vap.ws.comparison.MethodsForComparison#highlightDifferences(Vector)
	 */
	public void highlightDifferences(Vector vectorOfDiff) {
		// An empty difference vector leaves the list and its selection mode untouched.
		if (vectorOfDiff.size() == 0)
			return ;
  	    list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		try {
			int[] diffIndexes = new int[vectorOfDiff.size()];
			int indexesInRight=0;
			int sizeLeftList = getList().getModel().getSize();
			for (int i=0; i< sizeLeftList; i++) {
				Object elt = getList().getModel().getElementAt(i);
				if (vectorOfDiff.contains(elt)) {
					diffIndexes[indexesInRight] = i;
					indexesInRight++;
				}
			}
			diffIndexes = java.util.Arrays.copyOf(diffIndexes, indexesInRight);
			// Every list element found in vectorOfDiff is selected, and the view scrolls to the
			// first one assuming 16-pixel rows. For example, matches at indexes 2 and 5 select {2,
			// 5} and scroll to y = 2 * 16 = 32.
			list.setSelectedIndices(diffIndexes);
			if (spane == null)
				createScrollPane(list);
			spane.getViewport().setViewSize(new Dimension(50, list.getVisibleRowCount()* 16));
			if (indexesInRight > 0)
				spane.getViewport().setViewPosition(new Point (0, (diffIndexes[0]* 16)));
		} catch (ClassCastException cce) {
			return ;
		}
	}
	public void initTool(AbstractLibrary library, char code) {
	}
	/**
	 * Sets the current property name.
	 */
	public void internalToolInstalled() {
		currentPropertyName = "FolderCorrespondance";
	}
	/*
	 * PopupMenuHandler class.
	 */
    class PopupMenuHandler extends DefaultPopupMenuHandler {
		/**
		 * Menu popup creation
		 * @param selection The selection that activates this popup menu
		 * @return The created menu or <b>null</b> no popup menu is associated
		 * to this popup
		 */
		public MenuData getMenuFor(ISelection selection) {
			// A popup is offered only for exactly one selected element, and never for a logical
			// view composition line. A separator follows the inherited items.
			if ((selection == null) || (selection.getElementCount() != 1))
				return null;
			else {
				Object element = selection.convertToElement();
				if (element instanceof LogicalViewCompositionLine)
					return null;
				MenuData menuData = super.getMenuFor(selection);
				if (menuData == null)
					menuData = new MenuData();
				else
					menuData.addSeparator();
				return menuData;
			}
		}
		/**
		 * In a message pane dialog the double-click is handled by the dialog.
		 */
		public Action getOpenActionFor(ISelection selection) {
			Window parentWindow = PacbaseElementController.getWindowForComponent(FolderCorrespondanceListViewer.this.getView());
			// Inside a message pane dialog, the dialog handles the double-click and no open action
			// is returned.
			if (parentWindow instanceof MessagePaneDialog) {
				MessagePaneDialog messageDialog = (MessagePaneDialog) parentWindow;
				messageDialog.handleDoubleClick();
				return null;
			}
			return super.getOpenActionFor(selection);
		}
	}
}
