package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.result.PTSearchResult;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTCancelResultAction;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.action.PTHistoryDropdownAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTRemoveMatchesAction;
import com.ibm.pdp.explorer.view.action.PTReplayAction;
import com.ibm.pdp.explorer.view.action.PTShowMatchesAction;
import com.ibm.pdp.explorer.view.action.PTTreeViewerAction;
import com.ibm.pdp.explorer.view.actiongroup.PTDisplayActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTRemoveMatchesActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSearchRefActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTShowMatchesActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSortActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTTopLevelActionGroup;
import com.ibm.pdp.explorer.view.context.PTStatusBarManager;
import com.ibm.pdp.explorer.view.provider.PTElementContentProvider;
import com.ibm.pdp.explorer.view.provider.PTElementLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;
import com.ibm.pdp.mdl.meta.Document;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PartInitException;

/**
 * A view to display the results of a search request
 */
public class PTSearchView extends PTView implements IPTPreferences {

	// ID
	public static String _VIEW_ID = PTSearchView.class.getName() + "_ID";
	
	// Controls
	private Label _lblHeader;
	
	// Local action groups
	private PTTopLevelActionGroup _topLevelActionGroup;
	private PTSortActionGroup _sortActionGroup;
	private PTDisplayActionGroup _displayActionGroup;
	
	// Buttons
	private PTShowMatchesAction _showNextAction;
	private PTShowMatchesAction _showPreviousAction;
	private PTRemoveMatchesAction _removeSelectedAction;
	private PTRemoveMatchesAction _removeAllAction;
	private PTTreeViewerAction _expandAction;
	private PTTreeViewerAction _collapseAction;
	private PTReplayAction _replayAction;
	private PTCancelResultAction _cancelAction;
	private PTHistoryDropdownAction _historyAction;
	
	// Context menu actions
	private PTOpenAction _openAction;
	private PTShowMatchesActionGroup _showActionGroup;
	private PTRemoveMatchesActionGroup _removeActionGroup;
	private PTSearchRefActionGroup _searchRefActionGroup;
	
	/**
	 * Input (ie: a search result)
	 */
	private PTSearchResult _inputResult = null;

	/**
	 * Get the search view of the active page, if any
	 * @return the search view or null
	 */
	public static PTSearchView getFromActivePerspective() {
		// findView does not create the view, so this gives null when the view is not open in the
		// active page.
		IViewPart viewPart = PTExplorerPlugin.getActivePage().findView(_VIEW_ID);
		if (viewPart instanceof PTSearchView) {
			return (PTSearchView) viewPart;
		} else {
			return null;
		}
	}

	/**
	 * Show the search view in the active page
	 * @return the search view or null if it could not be opened
	 */
	public static PTSearchView openInActivePerspective() {
		try {
			// showView opens the view if needed and brings it to the front. A failure to
			// initialize it yields null.
			IViewPart viewPart = PTExplorerPlugin.getActivePage().showView(_VIEW_ID);
			return (PTSearchView) viewPart;
		} catch (PartInitException e) {
			return null;
		}
	}
	
	/**
	 * Get the input of this search view (ie: a search result)
	 * @return the search result
	 */
	public Object getInput() {
		return _inputResult;
	}
	
	/**
	 * @see PTView#getHistoryEntries()
	 */
	public List getHistoryEntries() {
		// History lists every search result held by the model manager, not only the ones this view
		// has shown.
		return PTModelManager.getSearchResults();
	}

	/**
	 * @see PTView#getContextId()
	 */
	protected String getContextId() {
		return PTExplorerPlugin._HELP_PLUGIN +  "." + "Search_view";
	}
	
	/**
	 * Create a view's GUI
	 * @param parent the parent composite
	 */
	public void createPartControl(Composite parent) {
		super.createPartControl(parent);
		
		// Set the layout
		GridLayout gridLayout = new GridLayout();
		gridLayout.marginWidth = 1;
		gridLayout.marginHeight = 1;
		gridLayout.verticalSpacing = 1;
		gridLayout.horizontalSpacing = 1;
		parent.setLayout(gridLayout);
		
		// Initialize the modes
		_topLevelMode = 2;
		_sortMode = 1;
		// The display mode is a bit set. The display action group below offers only project,
		// package and label, so the name flag stays as set here or as restored from preferences.
		_displayMode = PTDisplayAction._NAME | PTDisplayAction._PROJECT;
		
		// Retrieve preferences
		if(_prefs.contains("_PREF_SEARCH_VIEW_TOP_LEVEL")) {
			_topLevelMode = _prefs.getInt("_PREF_SEARCH_VIEW_TOP_LEVEL");
		}
		if(_prefs.contains("_PREF_SEARCH_VIEW_SORT")) {
			_sortMode = _prefs.getInt("_PREF_SEARCH_VIEW_SORT");
		}
		if(_prefs.contains("_PREF_SEARCH_VIEW_DISPLAY")) {
			_displayMode = _prefs.getInt("_PREF_SEARCH_VIEW_DISPLAY");
		}
		
		// Create label header
		_lblHeader = PTWidgetTool.createLabel(parent, "");
		
		// Create tree viewer
		_trvViewer = PTWidgetTool.createTreeViewer(parent, true);
		_trvViewer.setUseHashlookup(true);
	    _trvViewer.setContentProvider(new PTElementContentProvider(_topLevelMode, false));
		_trvViewer.setLabelProvider(new PTElementLabelProvider(_displayMode));
		_trvViewer.setSorter(new PTViewerSorter(_sortMode));
		_trvViewer.setInput(new ArrayList());
		_trvViewer.addTreeListener(new ITreeViewerListener() {
			public void treeExpanded(TreeExpansionEvent event) {}
			public void treeCollapsed(TreeExpansionEvent event) {}
		});
		
		// Double click ability
        _trvViewer.addDoubleClickListener(new IDoubleClickListener() {
        	public void doubleClick(DoubleClickEvent event) {
        		// The actions used here are created further down in this method, which is safe
        		// because a double-click can only arrive after createPartControl has returned.
        		_openAction.run();
        	}
        });
		
		// KeyListener (removing selection by pressing Delete key)
		_trvViewer.getControl().addKeyListener(new KeyAdapter() {
			public void keyPressed(final KeyEvent event) {
				if(event.keyCode == SWT.DEL) {
					// Pressing Delete does the same as the remove-selected toolbar button.
					_removeSelectedAction.run();
				}
			}
		});
		
		// Set listener to the Status bar
		_trvViewer.addSelectionChangedListener(PTStatusBarManager.getInstance(getViewSite()));
		
		// Create the various local action groups
		int[] topLevelModes = {1, 2, 3};
		_topLevelActionGroup = new PTTopLevelActionGroup(this, topLevelModes);
		int[] sortModes = {1, 2, 3};
		_sortActionGroup = new PTSortActionGroup(this, sortModes);
		int[] displayModes = {PTDisplayAction._PROJECT, PTDisplayAction._PACKAGE, PTDisplayAction._LABEL};
		_displayActionGroup = new PTDisplayActionGroup(this, displayModes);
		
		// Create buttons
		_showNextAction = new PTShowMatchesAction(this, PTShowMatchesAction._NEXT_MATCHES);
		_showPreviousAction = new PTShowMatchesAction(this, PTShowMatchesAction._PREVIOUS_MATCHES);
		_removeSelectedAction = new PTRemoveMatchesAction(this, PTRemoveMatchesAction._SELECTED_MATCHES);
		_removeAllAction = new PTRemoveMatchesAction(this, PTRemoveMatchesAction._ALL_MATCHES);
		_expandAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._EXPAND_ALL);
		_collapseAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._COLLAPSE_ALL);
		_replayAction = new PTReplayAction(this);
		_cancelAction = new PTCancelResultAction(this);
		_historyAction = new PTHistoryDropdownAction(this);
		
		// Context menu actions
		_openAction = new PTOpenAction(this);
		_showActionGroup = new PTShowMatchesActionGroup(this);
		_removeActionGroup = new PTRemoveMatchesActionGroup(this);
		_searchRefActionGroup = new PTSearchRefActionGroup(this);
		
		// Fill the toolbar
		fillToolBarMenu(getViewSite().getActionBars().getToolBarManager());
		
		// Create an action bar menu manager
		IMenuManager actionBarManager = getViewSite().getActionBars().getMenuManager();
		// The menu is emptied before every display and rebuilt by the listener below. It is also
		// filled once right now so it already has items before it is first shown.
		actionBarManager.setRemoveAllWhenShown(true);
		
		// Fill the action bar menu and listen to menu manager to add the menu when it's shown
		fillActionBarMenu(actionBarManager);
		actionBarManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillActionBarMenu(manager);
			}
		});
		
		// Add all menu actions to the context menu
		MenuManager menuManager = new MenuManager();
		// The context menu is rebuilt on each display so its items follow the current selection.
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillContextMenu(manager);
			}
		});
		
		// Create and set a context menu
		Menu menu = menuManager.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(menu);
		
		// Registers the context menu
		getSite().registerContextMenu(menuManager, _trvViewer);
		getSite().setSelectionProvider(_trvViewer);
		
		//Set up data
		setupData();
	}

	/**
	 * Setup data of the view and its actions
	 */
	private void setupData() {
		// The view menu checks must match the modes restored from preferences before the first
		// refresh.
		_topLevelActionGroup.check(_topLevelMode);
		_sortActionGroup.check(_sortMode);
		_displayActionGroup.check(_displayMode);
		refresh();
	}

	/**
	 * Set the view input
	 * @param input the new input object
	 */
	public void setInput(Object input) {
		
		// Compute the tree viewer input (list of objects to be displayed at top level)
		List topList = new ArrayList();
		
		// Update the search result and thus the list of locations to be displayed at top level)
		if (input instanceof PTSearchResult) {
			_inputResult = (PTSearchResult) input;
			// The top level of the tree is the result's list of locations. Any other input,
			// including null, clears the result and shows an empty list.
			topList = _inputResult.getLocations();
		} else {
			_inputResult = null;
		}
		
		// Set it as the tree viewer input
		_trvViewer.setInput(topList);
		
		// Expand all locations at top level
		_trvViewer.expandToLevel(2);
		refresh();
	}
	
	/**
	 * @see IPTView#refresh()
	 */
	public void refresh() {
		// With no result the viewer is not refreshed and only the header is cleared.
		if (_inputResult != null) {
			_trvViewer.refresh();
			_lblHeader.setText(_inputResult.getLabel());
		} else {
			_lblHeader.setText("");
		}
	}
	
	/**
	 * Fill the view's tool bar menu
	 * @param toolBarManager the view's tool bar manager
	 */
	private void fillToolBarMenu(IToolBarManager toolBarManager) {
		toolBarManager.add(_showNextAction);
		toolBarManager.add(_showPreviousAction);
		toolBarManager.add(new Separator());
		toolBarManager.add(_removeSelectedAction);
		toolBarManager.add(_removeAllAction);
		toolBarManager.add(new Separator());
		toolBarManager.add(_expandAction);
		toolBarManager.add(_collapseAction);
		toolBarManager.add(new Separator());
		toolBarManager.add(_replayAction);
		toolBarManager.add(_cancelAction);
		toolBarManager.add(_historyAction);
	}
	
	/**
	 * Fill the view's action bar menu
	 * @param actionBarManager the view's action bar manager
	 */
	private void fillActionBarMenu(IMenuManager actionBarManager) {
		
		// Configuration items
		_topLevelActionGroup.fillMenu(actionBarManager);
		// The named separator is the anchor the sort group fills its items under.
		actionBarManager.add(new Separator(PTSortActionGroup._SEPARATOR));	
		_sortActionGroup.fillMenu(actionBarManager);
		_displayActionGroup.fillMenu(actionBarManager);
	}
	
	/**
	 * Fill the view context menu
	 * @param menuManager the view context menu manager
	 */
	private void fillContextMenu(IMenuManager menuManager) {
	
		// Get current selections
		IStructuredSelection selection = getStructuredSelection();
		if (selection.size() > 0) {
			
			// Open item (for a single occurrence selection only)
			if (selection.size() == 1) {
				Object selectedObject = selection.getFirstElement();
				if (selectedObject instanceof PTElement) {
					PTElement selectedElement = (PTElement) selectedObject;
					Document document = selectedElement.getDocument();
					
					// Open action
					IPTFacet facet = selectedElement.getFacet();
					ImageDescriptor imageDescriptor = facet.getImageDescriptor(document.getType());
					_openAction.setImageDescriptor(imageDescriptor);
					menuManager.add(_openAction);
					PTLocation location = PTModelManager.getLocation(document.getLocation().getName());
					// The open action is shown but disabled when the element's location is not
					// open.
					_openAction.setEnabled(location.isOpen());
				}
			}
			
			// For any selection
			menuManager.add(new Separator(PTShowMatchesActionGroup._SEPARATOR));
			_showActionGroup.fillContextMenu(menuManager);
			menuManager.add(new Separator(PTRemoveMatchesActionGroup._SEPARATOR));
			_removeActionGroup.fillContextMenu(menuManager);
		}
		
		// Special search item
		menuManager.add(new Separator(PTSearchRefActionGroup._SEPARATOR));
		_searchRefActionGroup.fillContextMenu(menuManager);
		menuManager.add(new Separator("additions"));
	}
	
	// PTView updates
	/////////////////
	
	/**
	 * @see PTView#resourceChanged(IResourceDelta)
	 */
	public void resourceChanged(IResourceDelta delta) {
		int kind = delta.getKind();
		IResource resource = delta.getResource();
		
		// Opened or closed project
		if (kind == IResourceDelta.ADDED) {
			// nothing (opened project is not relevant)
		} else if (kind == IResourceDelta.REMOVED) {
			// Resource types are bit flags, so they are tested with a mask. Removing a project
			// drops the whole result because its locations may be gone. Removing a file only
			// refreshes the view.
			if ((resource.getType() & IResource.PROJECT) != 0) {
				// Reset the entire view
				setInput(null);
			} else if ((resource.getType() & IResource.FOLDER) != 0){
				// nothing (removed folder is not relevant)
			} else if ((resource.getType() & IResource.FILE) != 0) {
				// refresh the view
				refresh();
			}
			
		// Project keeps on being opened or closed
		} else if (kind == IResourceDelta.CHANGED) {
			// nothing
		}
	}
	
	/**
	 * Dispose the view
	 */
	public void dispose() {
		   
		// Store preferences
		_prefs.setValue("_PREF_SEARCH_VIEW_TOP_LEVEL", _topLevelMode);
		_prefs.setValue("_PREF_SEARCH_VIEW_SORT", _sortMode);
		_prefs.setValue("_PREF_SEARCH_VIEW_DISPLAY", _displayMode);
		
		// Call super
		super.dispose();
	}
	
	/**
	 * Get the contributor ID (the site ID of this view)
	 * @return the contributor ID
	 */
	public String getContributorId() {
		return getSite().getId();
	}
}
