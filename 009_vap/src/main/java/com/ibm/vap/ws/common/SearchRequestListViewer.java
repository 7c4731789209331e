/*
 * Lists the search requests held by a Search element and offers New request, Search again, Clear
 * request and Clear all requests from both a toolbar and a Search menu. The four actions are
 * created by makeActions during toolInstalled, and the toolbar, the menu and setCurrentSelection
 * all use those fields. On every input change the viewer records the selected index and the old
 * request count, rebuilds the list, and selectLast then selects the newest request when the count
 * grew or restores the old index when it did not change. The current selection decides whether the
 * clear action is enabled and which request it targets, and closing the window empties the
 * requests vector.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ListModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.EntitySearchReferencesAction;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.Search;
import com.ibm.vap.metamodel.SearchAgainAction;
import com.ibm.vap.metamodel.SearchClearRequestAction;
import com.ibm.vap.metamodel.SearchRequest;

import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;

public class SearchRequestListViewer extends PacbaseElementListViewer implements PacbaseConstants {
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
										"5655-F37\n" +
										"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
										"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
										"Schedule Contract with IBM Corp.";
	/**
	 * Guards loadIcons so the four icons are read only once per viewer.
	 */
	private boolean iconsLoaded = false;
	private Icon newRequestIcon;
	private Icon refreshIcon;
	private Icon clearIcon;
	private Icon clearAllIcon;
	private EntitySearchReferencesAction searchAction;
	private SearchAgainAction searchAgainAction;
	private SearchClearRequestAction clearAction;
	private SearchClearRequestAction clearAllAction;
	/**
	 * Index selected before the last inputChanged; -1 means nothing was selected.
	 */
	private int lastSelectedIndex = -1;
	/**
	 * Request count after the latest rebuild, compared with previousListCount in selectLast to
	 * tell an added request from an unchanged list.
	 */
	private int listCount = 0;
	private int previousListCount = 0;
/**
 * SearchRequestListViewer constructor comment.
 */
public SearchRequestListViewer() {
	super();
	// One selected request at a time, since the clear action targets a single SearchRequest.
	super.list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	((DragableJList) super.list).setDragEnabled(false);
	loadIcons();
}
/**
 * Revalidate and repaint the list, ignoring any failure.
 */
private void _refresh() {
	// Any failure while revalidating or repainting is swallowed.
	try {
		list.revalidate();
		list.repaint();
	} catch (Throwable e) {
	}
}
/**
 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
 */
protected void addSpecificToolBarContribution(ToolBarContribution contribution) {

	// The buttons hold the action fields, which are null until toolInstalled has run makeActions.
	com.ibm.ivb.jface.ToolBarButtonData toolBarButtonData = new com.ibm.ivb.jface.ToolBarButtonData("New request", true, newRequestIcon, rescommon.getString("new_request"));
	toolBarButtonData.setAction(searchAction);
	contribution.add(toolBarButtonData);

	toolBarButtonData = new com.ibm.ivb.jface.ToolBarButtonData("Search again", true, refreshIcon, rescommon.getString("Search_again"));
	toolBarButtonData.setAction(searchAgainAction);
	contribution.add(toolBarButtonData);

	toolBarButtonData = new com.ibm.ivb.jface.ToolBarButtonData("Clear request", true, clearIcon, rescommon.getString("Clear_request"));
	toolBarButtonData.setAction(clearAction);
	contribution.add(toolBarButtonData);

	toolBarButtonData = new com.ibm.ivb.jface.ToolBarButtonData("Clear all requests", true, clearAllIcon, rescommon.getString("Clear_all_requests"));
	toolBarButtonData.setAction(clearAllAction);
	contribution.add( toolBarButtonData);
}
/** 
 * 
 * @see com.ibm.vap.ws.common.PacbaseElementListViewer#domainChanged(IElement, String, IElement)
 */
public void domainChanged(IElement element, String propertyName, IElement targetElement) {
	
	// Reacts only to changes on the element and property currently shown, and rebuilds the whole
	// model instead of patching it.
	if (element != null && element == getCurrentElement() && getCurrentPropertyName().equals(propertyName)) {
		getList().setModel(createListModel(element, getCurrentProperty()));
		// selectLast compares the counts stored by the last inputChanged; they are not recomputed
		// here.
		selectLast(element);
		getList().invalidate();
		getList().validate();
		getList().repaint();
	}
}
/**
 * Build the "Search" menu.
 */
public MenuContribution getMenuContribution() {
	// The menu items share the toolbar's action objects, so enabling or disabling clearAction
	// affects both.
	MenuContribution menuContribution = new MenuContribution(this);

	MenuData menuData = new MenuData(rescommon.getString("Search"));

	MenuItemData menuItemData = new MenuItemData(rescommon.getString("New_request"));
	menuItemData.setAction(searchAction);
	menuData.add(menuItemData);
	
	menuItemData = new MenuItemData(rescommon.getString("Search_again"));
	menuItemData.setAction(searchAgainAction);
	menuData.add(menuItemData);
	
	menuItemData = new MenuItemData(rescommon.getString("Clear_request"));
	menuItemData.setAction(clearAction);
	menuData.add(menuItemData);

	menuItemData = new MenuItemData(rescommon.getString("Clear_all_requests"));
	menuItemData.setAction(clearAllAction);
	menuData.add(menuItemData);

	menuContribution.add(menuData);

	return menuContribution;
}
/**
 * Return name of viewable properties of source tool provided by this viewer.
 */
public String[] getViewableProperties() {
	return new String[] { "requests" };
}
/**
 * Remember the selection state, refresh the list and reselect a request.
 */
public void inputChanged(IElement element, IProperty property) {
	// Read before super.inputChanged replaces the model, so it is still the old selection.
	lastSelectedIndex = list.getSelectedIndex();
	previousListCount = listCount;
	super.inputChanged(element, property);
	// Size of the rebuilt model; for example, going from 2 to 3 requests makes selectLast pick the
	// new third request.
	listCount = list.getModel().getSize();
	((ListModelAdapter) list.getModel()).fireChange(element, null);
	selectLast(element);
	_refresh();
}
/**
 * Load the toolbar icons once.
 */
private void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		newRequestIcon = ImageLoader.loadIcon("searchNewRequest.gif");
		refreshIcon = ImageLoader.loadIcon("refresh.gif");
		clearIcon = ImageLoader.loadIcon("search_clear.gif");
		clearAllIcon = ImageLoader.loadIcon("search_clear_all.gif");
	}
}
private void makeActions() {
	searchAction = new EntitySearchReferencesAction(null);
	searchAction.setTool(this);
	searchAgainAction = new SearchAgainAction();
	searchAgainAction.setTool(this);
	// clearAction is built with false and clearAllAction with true; that flag is the only
	// difference in how they are made.
	clearAction = new SearchClearRequestAction(false, null);
	clearAction.setTool(this);
	// Starts disabled and is enabled by setCurrentSelection once a request is selected.
	clearAction.setEnabled(false);
	clearAllAction = new SearchClearRequestAction(true, null);
	clearAllAction.setTool(this);
}
/** 
 * Select the newly added request, or restore the previous selection
 * when the number of requests did not change.
 */
private void selectLast(IElement element) {
	try {
		// The cast assumes a Search element; any exception here, including a bad index, is
		// swallowed and leaves the selection as it was.
		Vector requests = ((Search) element).getRequests();
	
		if (listCount == 0)
			return;

		// A grown list means a request was added, and it is the last element of the vector; with 2
		// old and 3 new requests, index 2 is selected.
		if (listCount > previousListCount) {
			SearchRequest request = (SearchRequest) requests.lastElement();
			list.setSelectedValue(request, true);
			setCurrentSelection(new SimpleSelection(request));
		} else if (listCount == previousListCount) {
			if (lastSelectedIndex < 0) {
				list.clearSelection();
				setCurrentSelection(null);				
			} 
			else {
				// With an unchanged count the old index is still within range of the vector.
				SearchRequest request = (SearchRequest) requests.elementAt(lastSelectedIndex);			
				list.setSelectedValue(request, true);
				setCurrentSelection(new SimpleSelection(request));
			}
		}
	} catch (Exception e) {
	}
}
/**
 * Enable the clear action only when a request is selected.
 */
public void setCurrentSelection(ISelection selection) {
	super.setCurrentSelection(selection);
	// A non-null selection is converted to its SearchRequest, which becomes the request the clear
	// action removes.
	if (selection != null) {
		clearAction.setEnabled(true);
		clearAction.setSearchRequest((SearchRequest) selection.convertToElement());
	}
	else
		clearAction.setEnabled(false);
}
public void toolActive() {
	setViewButtonVisible(false);
	pane.getTitleBar().setViewName("");
}
public void toolInstalled() {
	super.toolInstalled();
	setTitleButtonVisible(false);
	// Runs after the base installation and must precede any use of the action fields.
	makeActions();
}
/** 
 * Clear all requests when the window closes.
 */
public boolean windowClosing() {
	super.windowClosing();
	((Search) getCurrentElement()).getRequests().removeAllElements();
	// Always lets the window close.
	return true;
}
}
