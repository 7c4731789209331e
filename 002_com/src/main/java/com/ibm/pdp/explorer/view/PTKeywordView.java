/*
 * Shows the keyword names of the selected location as a sortable tree and keeps that tree current.
 * createPartControl loads the sort and display modes from the preferences, builds the tree viewer,
 * actions and menus, and then calls setupData to load the keywords of the selected location. The
 * viewer's input is the list held in _inputKeywords. locationSelected replaces that list, refresh
 * refills it in place, and resourceChanged does one or the other when workspace resources are
 * removed. dispose writes the two modes back to the preferences.
 */
package com.ibm.pdp.explorer.view;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.action.PTDisplayAction;
import com.ibm.pdp.explorer.view.action.PTOpenAction;
import com.ibm.pdp.explorer.view.action.PTTreeViewerAction;
import com.ibm.pdp.explorer.view.actiongroup.PTDisplayActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSearchRefActionGroup;
import com.ibm.pdp.explorer.view.actiongroup.PTSortActionGroup;
import com.ibm.pdp.explorer.view.context.PTStatusBarManager;
import com.ibm.pdp.explorer.view.provider.PTKeywordContentProvider;
import com.ibm.pdp.explorer.view.provider.PTKeywordLabelProvider;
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
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PartInitException;

/**
 * A keyword view displays and sorts the keywords in a location 
 */
public class PTKeywordView extends PTView implements IPTPreferences {

	/**
	 * The view id is the class name plus "_ID". The lookups in getFromActivePerspective and
	 * openInActivePerspective both use it.
	 */
	public static String _VIEW_ID = (PTKeywordView.class.getName() + "_ID");
	
	private PTTreeViewerAction _expandAction;
	private PTTreeViewerAction _collapseAction;
	private PTSortActionGroup _sortActionGroup;
	private PTDisplayActionGroup _displayActionGroup;
	private PTOpenAction _openAction;
	private PTSearchRefActionGroup _searchRefActionGroup;
    /**
     * This list is the tree viewer's input object, so refresh can refill it in place and the
     * viewer sees the change. It is null when no location is shown.
     */
    private List _inputKeywords = null;

	/**
	 * Returns null when no view with this id is open in the active page.
	 */
	public static PTKeywordView getFromActivePerspective()
	{
		IViewPart viewPart = PTExplorerPlugin.getActivePage().findView(_VIEW_ID);
		if (viewPart instanceof PTKeywordView)
			return (PTKeywordView) viewPart;
		return null;
	}
	
	/**
	 * showView opens or activates the view. If it fails with PartInitException, the caller gets
	 * null.
	 */
	public static PTKeywordView openInActivePerspective()
	{
		try {
			return (PTKeywordView) PTExplorerPlugin.getActivePage().showView(_VIEW_ID);
		} catch (PartInitException e) {
			return null;
		}
	}
	
	protected String getContextId()
	{
		return PTExplorerPlugin._HELP_PLUGIN + "." + "keywords_view";
	}
	
	public void createPartControl(Composite parent)  
	{
		// Define parent
		super.createPartControl(parent);
		
		// Get parameters in workspace
		_sortMode = 1;
		// The default display combines the name and project bits. A stored preference replaces it.
		_displayMode = PTDisplayAction._NAME | PTDisplayAction._PROJECT;
		// A value is read only when the key is stored, so the first use keeps the defaults set
		// above. dispose stores both keys.
		if (_prefs.contains("_PREF_KEYWORD_VIEW_SORT"))
			_sortMode = _prefs.getInt("_PREF_KEYWORD_VIEW_SORT");
		if (_prefs.contains("_PREF_KEYWORD_VIEW_DISPLAY"))
			_displayMode = _prefs.getInt("_PREF_KEYWORD_VIEW_DISPLAY");
		
		// Define widgets
		_trvViewer = PTWidgetTool.createTreeViewer(parent, true);
		// Hash lookup maps elements to tree items faster, but it relies on the keyword elements
		// having consistent equals and hashCode.
		_trvViewer.setUseHashlookup(true);
		_trvViewer.setContentProvider  (new PTKeywordContentProvider());
		_trvViewer.setLabelProvider    (new PTKeywordLabelProvider(_displayMode));
		_trvViewer.setSorter           (new PTViewerSorter(_sortMode));
		// An empty list gives the viewer an input before any location is selected.
		_trvViewer.setInput			   (new ArrayList());
		_trvViewer.addDoubleClickListener(new IDoubleClickListener() 
		{
			public void doubleClick(DoubleClickEvent event) 
			{
				// _openAction is assigned further down in this method, which finishes before any
				// double click can arrive.
				_openAction.run();
			}
		});
		_trvViewer.addSelectionChangedListener(PTStatusBarManager.getInstance(getViewSite()));
		
		// Define actions
		int[] sortModes = new int[] {1, 2, 3};
		_sortActionGroup = new PTSortActionGroup(this, sortModes);
		// The display toggles offered are project, package and label. The name bit set in the
		// default is not among them.
		int[] displayModes = new int[] {PTDisplayAction._PROJECT, PTDisplayAction._PACKAGE, PTDisplayAction._LABEL};
		_displayActionGroup = new PTDisplayActionGroup(this, displayModes);
		_expandAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._EXPAND_ALL);
		_collapseAction = new PTTreeViewerAction(_trvViewer, PTTreeViewerAction._COLLAPSE_ALL);
		_openAction = new PTOpenAction(this);
		_searchRefActionGroup = new PTSearchRefActionGroup(this);
		
		// Define menus
		fillToolBarMenu(getViewSite().getActionBars().getToolBarManager());
		IMenuManager actionBarMenu = getViewSite().getActionBars().getMenuManager();
		// The menu is emptied before each showing and refilled by the listener below. The explicit
		// fill on the next line gives it items before its first showing.
		actionBarMenu.setRemoveAllWhenShown(true);
		fillActionBarMenu(actionBarMenu);
		actionBarMenu.addMenuListener(
			new IMenuListener() 
			{
				public void menuAboutToShow(IMenuManager manager) {fillActionBarMenu(manager);}
			}
		);
		// The context menu is rebuilt from the current selection every time it opens.
		MenuManager contextMenu = new MenuManager();
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener
		(
			new IMenuListener() 
			{
				public void menuAboutToShow(IMenuManager manager) {fillContextMenu(manager);}
			}
		);
		Menu menu = contextMenu.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(menu);
		// Registering the menu lets other contributions attach at the "additions" separator added
		// in fillContextMenu.
		getSite().registerContextMenu(contextMenu, _trvViewer);
		
		// Set model selection provider
		getSite().setSelectionProvider(_trvViewer);
		
		// Set data
		setupData();
   	}
	
	/*
	 * Setup data & preferences
	 */
	private void setupData() 
	{   
		// The check states are set to match the loaded modes. If no location is selected, the
		// viewer keeps the empty list from createPartControl.
		_sortActionGroup    .check(_sortMode);
		_displayActionGroup .check(_displayMode);
		PTLocation location = PTModelManager.getSelectedLocation();
		if (location != null)
			setInput(location.getKeywordNames());
	}
	
	public void setInput(Object input)
	{
	    // The identity test skips resetting the viewer when the same list is passed again. Any
	    // input that is not a List, null included, clears the view.
	    if (_inputKeywords != input) 
	    {	
	    	if (input instanceof List)
	    	    _inputKeywords = (List) input;
		    else
			    _inputKeywords = null;
	    	_trvViewer.setInput(_inputKeywords);
		}
	}
	
	public void refresh()
	{
        // The existing list is cleared and refilled instead of replaced, so the viewer's input
        // object stays the same and a plain refresh redraws it. Nothing happens when no location
        // is selected or no list is shown.
        PTLocation location = PTModelManager.getSelectedLocation();
		if (location != null && _inputKeywords != null)
        {
    	    _inputKeywords.clear();
    	    _inputKeywords.addAll(location.getKeywordNames());
    		_trvViewer.refresh();
		}
	}
	
	/*
	 * Fill tool bar menu
	 */
	private void fillToolBarMenu(IToolBarManager toolBarMenu) 
	{
		toolBarMenu.add(_expandAction);
		toolBarMenu.add(_collapseAction);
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
		// The open action is offered only when the first selected item is a PTElement. Its icon
		// comes from the element's facet for the document type. It is enabled only if the location
		// named by the document is open.
		if (selection.size() > 0)
		{
			Object o = selection.getFirstElement(); 
			if (o instanceof PTElement)
			{
				PTElement element = (PTElement)o;
				Document document = element.getDocument();
				IPTFacet facet = element.getFacet();
				_openAction.setImageDescriptor(facet.getImageDescriptor(document.getType()));
				contextMenu.add(_openAction);
				PTLocation location = PTModelManager.getLocation(document.getLocation().getName());
				_openAction.setEnabled(location.isOpen());
			}	
			contextMenu.add(new Separator(PTSearchRefActionGroup._SEPARATOR));
			_searchRefActionGroup.fillContextMenu(contextMenu);
		}
		// This separator is added on every showing, even with an empty selection, so registered
		// contributions always have an anchor.
		contextMenu.add(new Separator("additions"));
	}
	
	/*
	 * Sets display mode
	 */
	public void setDisplayMode(int mode) 
	{
		// This updates only the label provider's mode. No viewer refresh is done here.
		_displayMode = mode;
		((PTKeywordLabelProvider)_trvViewer.getLabelProvider()).setDisplayMode(_displayMode);
	}

	public void locationSelected(PTLocation location) 
	{
		// A null location sets the input to null, which clears the tree.
		List keywordNames = null;
		if (location != null)
			keywordNames = location.getKeywordNames();
		setInput(keywordNames);
	}

	public void resourceChanged(IResourceDelta delta)
	{
		// ADDED deltas are ignored. For REMOVED, the resource type bits decide: removing a project
		// clears the view, removing a file refills the keyword list from the selected location,
		// and removing a folder changes nothing.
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
		_prefs.setValue("_PREF_KEYWORD_VIEW_SORT"   , _sortMode);
		_prefs.setValue("_PREF_KEYWORD_VIEW_DISPLAY", _displayMode);
		super.dispose();
	}
	
	public String getContributorId() 
	{
		// The contributor id is this view's site id.
		return getSite().getId();
	}
	
}
