/*
 * Displays one reference search result as a tree in one of two directions, sub references or super
 * references. Each direction has its own TreeViewer on a PageBook; setViewDirection shows one page
 * and points the inherited _trvViewer at it. The input is a PTSearchRefResult whose reference item
 * becomes the single root. Expanding a node runs searchReferences for that node's element in the
 * viewer's direction and then re-expands the node, so results load lazily. The history entries and
 * the result picked on locationSelected come from the selected location's list of search results.
 * The sort and display modes persist through the preferences.
 */
package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.result.PTSearchRefResult;
import com.ibm.pdp.explorer.model.tool.PTComparator;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTCancelResultAction;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.action.PTHistoryDropdownAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTToggleRefAction;
import com.ibm.pdp.explorer.view.actiongroup.PTDisplayActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSearchRefActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSortActionGroup;
import com.ibm.pdp.explorer.view.context.PTStatusBarManager;
import com.ibm.pdp.explorer.view.provider.PTReferenceContentProvider;
import com.ibm.pdp.explorer.view.provider.PTReferenceLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTReferenceItem;
import com.ibm.pdp.explorer.view.tool.PTViewerSorter;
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
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.PageBook;

/**
 * A reference view displays and sorts the references in a location
 */
public class PTReferenceView extends PTView implements IPTPreferences {

	/**
	 * The view id is the class name plus "_ID". getFromActivePerspective and
	 * openInActivePerspective look the view up by it.
	 */
	public static String _VIEW_ID = (PTReferenceView.class.getName()+ "_ID");
	
	/**
	 * These two values are indexes into _trvViewers and are also the direction handed to the
	 * providers, the toggle actions and searchReferences.
	 */
	private static int _SUB_REF    = 0;
	private static int _SUPER_REF  = 1;
	
	private PTSortActionGroup _sortActionGroup;
	private PTDisplayActionGroup _displayActionGroup;
	private PTCancelResultAction _cancelAction; 
	private PTHistoryDropdownAction _historyAction; 
	private PTToggleRefAction _toggleSubRefAction;
	private PTToggleRefAction _toggleSuperRefAction;
	private PTOpenAction _openAction;
	private PTSearchRefActionGroup _searchRefActionGroup;
	private PTSearchRefResult _inputResult = null;
	private PageBook _pagebook;
	/**
	 * It starts at -1 so that the first setViewDirection call in setupData counts as a change and
	 * shows a page. setInput indexes _trvViewers with this value, so a direction must be set
	 * before any input is given.
	 */
	private int _direction = -1;
	private String _subTitle;
	private String _superTitle;
	/**
	 * Holds one viewer per direction, indexed by _SUB_REF and _SUPER_REF.
	 */
	private TreeViewer[] _trvViewers;
	
	public static PTReferenceView getFromActivePerspective()
	{
		IViewPart viewPart = PTExplorerPlugin.getActivePage().findView(_VIEW_ID);
		if (viewPart instanceof PTReferenceView)
			return (PTReferenceView) viewPart;
		return null;
	}
	
	public static PTReferenceView openInActivePerspective()
	{
		try {
			return (PTReferenceView) PTExplorerPlugin.getActivePage().showView(_VIEW_ID);
		} catch (PartInitException e) {
			return null;
		}
	}

	public Object getInput() { return _inputResult;}
	
	/**
	 * Returns the selected location's search results, or a new empty list when no location is
	 * selected.
	 */
	public List getHistoryEntries()
	{  
		PTLocation location = PTLocation.getSelected();
		if (location != null)
			return location.getSearchRefResults();
		return new ArrayList();
	}
	
	protected String getContextId()
	{
		return PTExplorerPlugin._HELP_PLUGIN + "." + "Ref_view";
	}
	
	public void createPartControl(Composite parent)  
	{
		// Define parent
		super.createPartControl(parent);
		
		_subTitle = PTViewLabel.getString(PTViewLabel._REF_SUB_TITLE);
		_superTitle = PTViewLabel.getString(PTViewLabel._REF_SUPER_TITLE);
		  
		// The page book holds both trees and shows only the page chosen by setViewDirection.
		_pagebook = new PageBook(parent, 0);
		
		// Get parameters in workspace
		_sortMode = 1;
		// The default display combines the name and project bits. Stored preferences override it,
		// and dispose writes them back.
		_displayMode = PTDisplayAction._NAME | PTDisplayAction._PROJECT;
		if (_prefs.contains("_PREF_REFERENCE_VIEW_SORT"))
			_sortMode = _prefs.getInt("_PREF_REFERENCE_VIEW_SORT");
		if (_prefs.contains("_PREF_REFERENCE_VIEW_DISPLAY"))
			_displayMode = _prefs.getInt("_PREF_REFERENCE_VIEW_DISPLAY");
		
		// Define actions
		int[] sortModes = new int[] {1, 2, 3};
		_sortActionGroup = new PTSortActionGroup(this, sortModes);
		// Compared with the keyword view, this view adds a relation display toggle.
		int[] displayModes = new int[] {PTDisplayAction._PROJECT, PTDisplayAction._PACKAGE, PTDisplayAction._LABEL, PTDisplayAction._RELATION};
		_displayActionGroup = new PTDisplayActionGroup(this, displayModes);
		_cancelAction = new PTCancelResultAction(this);
		_historyAction = new PTHistoryDropdownAction(this);
		_toggleSubRefAction = new PTToggleRefAction(this, _SUB_REF);
		_toggleSuperRefAction = new PTToggleRefAction(this, _SUPER_REF);
		_openAction = new PTOpenAction(this);
		_searchRefActionGroup = new PTSearchRefActionGroup(this);
		
		// The viewers are built after the modes are loaded, because createTreeViewer passes
		// _sortMode and _displayMode to each viewer's sorter and label provider.
		_trvViewers = new TreeViewer[2];
		_trvViewers[_SUB_REF]	 = createTreeViewer(_pagebook, _SUB_REF);
		_trvViewers[_SUPER_REF]	 = createTreeViewer(_pagebook, _SUPER_REF);
		
		// Define menus
		fillToolBarMenu(getViewSite().getActionBars().getToolBarManager());
		IMenuManager actionBarMenu = getViewSite().getActionBars().getMenuManager();
		actionBarMenu.setRemoveAllWhenShown(true);
		fillActionBarMenu(actionBarMenu);
		actionBarMenu.addMenuListener(
			new IMenuListener() 
			{
				public void menuAboutToShow(IMenuManager manager) {fillActionBarMenu(manager);}
			}
		);
		
		// Set data
		setupData();
   	}
	
	/*
	 * Create a tree viewer
	 */
	private TreeViewer createTreeViewer(Composite parent, final int treeDirection)
	{
		// Multi-selection tree with both scroll bars. Each direction gets its own content and
		// label provider, built for that direction.
		final TreeViewer trvViewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL );
		trvViewer.setUseHashlookup(true);
		trvViewer.setContentProvider  (new PTReferenceContentProvider(treeDirection));
		trvViewer.setLabelProvider    (new PTReferenceLabelProvider(treeDirection, _displayMode));
		trvViewer.setSorter           (new PTViewerSorter(_sortMode));
		
		trvViewer.addTreeListener(
			new ITreeViewerListener() 
			{
				public void treeExpanded(TreeExpansionEvent event) 
				{
					// Only PTReferenceItem nodes start a search. The search runs synchronously
					// under a wait cursor. The expansion to one level is queued with asyncExec so
					// it runs after the current expansion event and shows the children just found.
					// The cursor is reset right after queuing, not after that expansion.
					Object o = event.getElement();
					if (o instanceof PTReferenceItem)
					{
						final PTReferenceItem referenceItem = (PTReferenceItem) o;
						Shell shell = getShell();
						shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
						referenceItem.getElement().searchReferences(treeDirection);
						getShell().getDisplay().asyncExec
						(
							new Runnable() {
							public void run() {
								trvViewer.expandToLevel(referenceItem, 1);
							}
						});
						shell.setCursor(null);					
					}
				}
				public void treeCollapsed(TreeExpansionEvent event) 
				{
					
				}
			}
		);
		trvViewer.addDoubleClickListener(new IDoubleClickListener() 
		{
			public void doubleClick(DoubleClickEvent event) 
			{
				_openAction.run();
			}
		});
		trvViewer.addSelectionChangedListener(PTStatusBarManager.getInstance(getViewSite()));
		
		// Each viewer gets its own context menu, rebuilt from the selection every time it opens.
		MenuManager contextMenu = new MenuManager();
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener
		(
			new IMenuListener() 
			{
				public void menuAboutToShow(IMenuManager manager) {fillContextMenu(manager);}
			}
		);
		Menu menu = contextMenu.createContextMenu(trvViewer.getTree());
		trvViewer.getTree().setMenu(menu);
		getSite().registerContextMenu(contextMenu, trvViewer);
		
		// Set model selection provider
		getSite().setSelectionProvider(trvViewer);
		
		return trvViewer;
	}
	
	/*
	 * Setup data & preferences
	 */
	private void setupData() 
	{   
		// The check states are set to match the loaded modes, and the sub-reference page is shown.
		// refresh does nothing yet because no result is set.
		_sortActionGroup    .check(_sortMode);
		_displayActionGroup .check(_displayMode);
		setViewDirection(_SUB_REF);
		refresh();
	}
	
	public void setInput(Object input) 
	{
		// The identity test skips work when the same result is passed again. The result's
		// reference item becomes the only root, and any other input, null included, leaves an
		// empty root list. Only the viewer of the current direction receives the roots. Expanding
		// to level 2 shows the root and its first children.
		if (_inputResult != input) 
		{
			List roots = new ArrayList();
		 	if (input instanceof PTSearchRefResult)
			{
		 		_inputResult = (PTSearchRefResult) input;
				roots.add(_inputResult.getReferenceItem());
			}
		 	else
		 		_inputResult = null;
			_trvViewers[_direction].setInput(roots); 
			_trvViewers[_direction].expandToLevel(2);
			refresh();
			updateTitle();
		}
	}

	public void refresh() 
	{
		// With no result nothing is refreshed. Otherwise the visible viewer is refreshed and the
		// two toggles are checked to match _direction, so exactly one of them is checked.
		if (_inputResult != null)
		{
			_trvViewer.refresh();
			_toggleSubRefAction  .setChecked(_direction == _SUB_REF);
			_toggleSuperRefAction.setChecked(_direction == _SUPER_REF);
			updateTitle();
		}
	}
			
	/*
	 * Fill tool bar menu
	 */
	private void fillToolBarMenu(IToolBarManager toolBarMenu) 
	{
		// Toolbar order: cancel, history drop-down, a separator, then the two direction toggles.
		toolBarMenu.add(_cancelAction);
		toolBarMenu.add(_historyAction);
		toolBarMenu.add(new Separator());
		toolBarMenu.add(_toggleSubRefAction);
		toolBarMenu.add(_toggleSuperRefAction);
	}
	
	/*
	 * Fill action bar menu
	 */
	private void fillActionBarMenu(IMenuManager actionBarMenu) 
	{
		_sortActionGroup.fillMenu(actionBarMenu);
		_displayActionGroup.fillMenu(actionBarMenu);
    }
	
	/*
	 * Fill context menu
	 */
	private void fillContextMenu(IMenuManager contextMenu)
	{
		// Update actions & define context menu
		IStructuredSelection selection = getStructuredSelection();
		if (selection.size() > 0)
		{
			// The open action is offered only when the first item is a PTReferenceItem. Its icon
			// and enablement come from the wrapped element's document: enablement depends on
			// whether the location named by that document is open. The search-reference group is
			// added for any non-empty selection.
			Object o = selection.getFirstElement(); 
			if (o instanceof PTReferenceItem)
			{
				PTReferenceItem item = (PTReferenceItem)o;
				Document document = item.getElement().getDocument();
				IPTFacet facet = item.getElement().getFacet();
				_openAction.setImageDescriptor(facet.getImageDescriptor(document.getType()));
				contextMenu.add(_openAction);
				PTLocation location = PTModelManager.getLocation(document.getLocation().getName());
				_openAction.setEnabled(location.isOpen());
			}	
			contextMenu.add(new Separator(PTSearchRefActionGroup._SEPARATOR));
			_searchRefActionGroup.fillContextMenu(contextMenu);
		}
		// This separator is added on every showing so registered contributions have an anchor.
		contextMenu.add(new Separator("additions"));
	}
	
	/*
	 * Sets sort mode
	 */
	public void setSortMode(int sortMode) 
	{
		// Both viewers get the new mode so switching direction keeps the same ordering. The casts
		// require each sorter to be a PTViewerSorter whose comparator is a PTComparator. No
		// refresh is done here.
		_sortMode = sortMode;
		((PTComparator)((PTViewerSorter)_trvViewers[_SUB_REF].getSorter()).getComparator()).setSortMode(_sortMode);
		((PTComparator)((PTViewerSorter)_trvViewers[_SUPER_REF].getSorter()).getComparator()).setSortMode(_sortMode);
	}

	/*
	 * Sets display mode
	 */
	public void setDisplayMode(int mode) 
	{
		// The mode is set on both label providers so the hidden page matches when shown. No
		// refresh is done here.
		_displayMode = mode;
		((PTReferenceLabelProvider)_trvViewers[_SUB_REF].getLabelProvider()).setDisplayMode(_displayMode);
		((PTReferenceLabelProvider)_trvViewers[_SUPER_REF].getLabelProvider()).setDisplayMode(_displayMode);
	}

	public void setViewDirection(int direction)
	{
		// Switching, for example, from _SUB_REF (0) to _SUPER_REF (1) points _trvViewer at viewer
		// 1 and shows its control. That viewer keeps whatever input it last received.
		if (_direction != direction)
		{
			_direction = direction;
			_trvViewer = _trvViewers[_direction];
			_pagebook.showPage(_trvViewers[_direction].getControl());
		}
	}
	
	private void updateTitle() 
	{
		// For example, a super-reference search whose label is X gives the super title, then ": ",
		// then X. With no result only the direction title remains.
		String title = (_direction==_SUB_REF ? _subTitle : _superTitle);
		if (_inputResult != null)
			title += ": " + _inputResult.getLabel();
		setPartName(title);
	}

	public void locationSelected(PTLocation location) 
	{
		// The first stored search result of the location is shown. An empty list, or a null
		// location, clears the view through setInput(null).
		PTSearchRefResult searchRefResult = null;
		if (location != null)
		{
			List searchRefResults = location.getSearchRefResults();
			if (!searchRefResults.isEmpty())
				searchRefResult = (PTSearchRefResult)searchRefResults.get(0);
		}
		setInput(searchRefResult);
	}

	public void resourceChanged(IResourceDelta delta)
	{
		// ADDED deltas are ignored. For REMOVED, the resource type bits decide: removing a project
		// clears the result, removing a file refreshes the current tree, and removing a folder
		// changes nothing.
		int kind = delta.getKind();
		IResource resource = delta.getResource();
		switch (kind) 
		{
			case IResourceDelta.ADDED : 
				break;
        	case IResourceDelta.REMOVED : 
        		if ((resource.getType() & IResource.PROJECT) != 0) // if project removed
        			setInput(null);
        		else if ((resource.getType() & IResource.FOLDER) == 0) // if not a folder
        			if ((resource.getType() & IResource.FILE) != 0)
        				refresh();
        	    break;
		}
	}
	
	public void dispose() 
	{
		// Store parameters as plugin preferences
		_prefs.setValue("_PREF_REFERENCE_VIEW_SORT"   , _sortMode);
		_prefs.setValue("_PREF_REFERENCE_VIEW_DISPLAY", _displayMode);
		super.dispose();
	}
	
	public String getContributorId() 
	{
		// The contributor id is this view's site id.
		return getSite().getId();
	}
	
}
