/*
 * Shows one export result as a tree of connections in an Eclipse view, with a header label, a
 * toolbar, a view menu and a context menu. createPartControl reads the sort, display and filter
 * modes from preferences and builds the viewer and its providers. It then creates the actions and
 * action groups, registers the view as a manager and connection listener, and calls setupData.
 * setupData loads the first export result of the selected connection through connectionChanged.
 * setInput swaps the viewer input only when the result object changes, and refresh updates the
 * header. dispose unregisters the listeners and writes the three modes back to preferences.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.result.PACExportResult;
import com.ibm.etools.pac.view.action.PACCancelResultAction;
import com.ibm.etools.pac.view.action.PACDisplayAction;
import com.ibm.etools.pac.view.action.PACHistoryDropdownAction;
import com.ibm.etools.pac.view.action.PACRemoveMatchesAction;
import com.ibm.etools.pac.view.action.PACReplayAction;
import com.ibm.etools.pac.view.action.PACShowMatchesAction;
import com.ibm.etools.pac.view.action.PACTreeViewerAction;
import com.ibm.etools.pac.view.actiongroup.PACCheckOutActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACDisplayActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACFilterActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACOpenActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACRemoveMatchesActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSearchRefActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACShowMatchesActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSortActionGroup;
import com.ibm.etools.pac.view.context.PACStatusBarManager;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.provider.PACExportHistoryContentProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACViewerSorter;
import com.ibm.etools.pac.view.tool.PACWidgetTool;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class PACExportHistoryView 
            extends PACAbstractView
             implements IPACManagerListener,
                        IPACPreferences,
                        ITabbedPropertySheetPageContributor {
	/**
	 * View id built from the class name plus "_ID"; both static lookup methods pass it to the
	 * workbench page.
	 */
	public static String _VIEW_ID = PACExportHistoryView.class.getName() + "_ID";
	
	private Label                       _lblHeader;
	
	private PACSortActionGroup          _sortActionGroup;
	private PACDisplayActionGroup       _displayActionGroup;
	private PACFilterActionGroup        _filterActionGroup;
	
	private PACShowMatchesAction        _showNextAction;
	private PACShowMatchesAction        _showPreviousAction;
	private PACRemoveMatchesAction      _removeSelectedAction;
	private PACRemoveMatchesAction      _removeAllAction;
	private PACTreeViewerAction         _expandAction;
	private PACTreeViewerAction         _collapseAction;
	
	private PACReplayAction             _replayAction;
	private PACCancelResultAction       _cancelAction;
	private PACHistoryDropdownAction    _historyAction;
	
	private PACOpenActionGroup          _openActionGroup;
	private PACShowMatchesActionGroup   _showActionGroup;
	private PACRemoveMatchesActionGroup _removeActionGroup;
	private PACSearchRefActionGroup     _searchRefActionGroup;
	private PACCheckOutActionGroup      _checkOutActionGroup;
	
    /**
     * Export result being shown, or null when there is none. setInput and connectionChanged
     * compare it by identity, not equals.
     */
    private PACExportResult             _inputResult = null;

	/**
	 * Returns the view only if it is already open in the active page; it never opens it. When
	 * findView finds nothing, the instanceof test fails and null is returned.
	 */
	public static PACExportHistoryView getFromActivePerspective() {
		IWorkbenchPage  ipa = PACExplorerPlugin.getActivePage();
	    IViewPart       ivp = ipa.findView(_VIEW_ID);
		
		if (ivp instanceof PACExportHistoryView) {
		    return (PACExportHistoryView) ivp;
		} else {
			return null;
		}
	}
	
	/**
	 * showView opens or activates the view. A PartInitException is swallowed and null is returned,
	 * so callers must handle null.
	 */
	public static PACExportHistoryView openInActivePerspective() {
		try {
			IWorkbenchPage  ipa = PACExplorerPlugin.getActivePage();
		    IViewPart       ivp = ipa.showView(_VIEW_ID);
		    
		    return (PACExportHistoryView) ivp;		
		} catch (PartInitException e) { }
		
		return null;
	}
	
    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#getInput()
     */
    public Object getInput() {
        return _inputResult;
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#getHistoryEntries()
     */
    public List getHistoryEntries() {
        // With no selected connection, an empty list is returned; otherwise the connection's
        // export result list is returned.
        List       lst = new ArrayList();
        
    	PACConnection con = PACConnection.getSelected();
        
        if (con != null) {
            lst = con.getExportResults();
        }
        
        return lst;
    }
    
	/* (non-Javadoc)
	 * @see org.eclipse.ui.part.WorkbenchPart#createPartControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createPartControl(Composite container_) {
		// Setup the layout
		GridLayout	    gdl = new GridLayout();
		gdl.marginWidth = 1;
		gdl.marginHeight = 1;
		// Chained assignment sets both the vertical and horizontal spacing to 1.
		gdl.verticalSpacing = gdl.horizontalSpacing = 1;
		container_.setLayout(gdl);
		
		// Restore preferences values
		_sortMode = 0;
		_displayMode = PACDisplayAction._NAME;
		_filterMode =  0;
		
		// Each mode keeps its default (sort 0, display PACDisplayAction._NAME, filter 0) unless
		// its key exists. These keys match the ones dispose writes.
		if (_prefs.contains("_PREF_EXPORT_VIEW_SORT")) {
            _sortMode = _prefs.getInt("_PREF_EXPORT_VIEW_SORT");
		}
		
		if (_prefs.contains("_PREF_EXPORT_VIEW_DISPLAY")) {
            _displayMode = _prefs.getInt("_PREF_EXPORT_VIEW_DISPLAY");
		}
		
		if (_prefs.contains("_PREF_EXPORT_VIEW_FILTER")) {
            _filterMode = _prefs.getInt("_PREF_EXPORT_VIEW_FILTER");
		}
		
		// Create header label as first row in container
		_lblHeader = PACWidgetTool.createLabel(container_, "");
		
		// Create tree viewer
		_trvViewer = PACWidgetTool.createTreeViewer(container_, true);
		// Hash lookup speeds up mapping elements to tree items; it relies on the elements having
		// consistent equals and hashCode.
		_trvViewer.setUseHashlookup(true);
        // The filter mode is handed to both providers only when they are built here. Changing a
        // mode later depends on the action groups, not on this code.
        _trvViewer.setContentProvider(new PACExportHistoryContentProvider(_filterMode));
        _trvViewer.setLabelProvider(new PACElementLabelProvider(_displayMode, _filterMode));
        _trvViewer.setSorter(new PACViewerSorter(_sortMode));
        // Empty initial input so the viewer has an input before setupData supplies the real one.
        _trvViewer.setInput(new ArrayList());
        
        // Add selection listener (does nothing)
    	_trvViewer.addSelectionChangedListener(new ISelectionChangedListener() {
    		public void selectionChanged(SelectionChangedEvent event_) {
    		}
    	});
    	
        // Add double click listener to viewer
        _trvViewer.addDoubleClickListener(new IDoubleClickListener() {
    		public void doubleClick(DoubleClickEvent event_) {
                // _openActionGroup is assigned later in this method, but this runs only on a user
                // double click, after creation has finished.
                _openActionGroup.run();
    		}
        });
        
		// Add status bar	
		_trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(getViewSite()));
		
		// Create all actions
		_sortActionGroup    = new PACSortActionGroup(this);
		_displayActionGroup = new PACDisplayActionGroup(this);
		_filterActionGroup  = new PACFilterActionGroup(this);
		
		_showNextAction      = new PACShowMatchesAction(this, PACShowMatchesAction._NEXT_MATCHES);
		_showPreviousAction  = new PACShowMatchesAction(this, PACShowMatchesAction._PREVIOUS_MATCHES);
		_removeSelectedAction = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._SELECTED_MATCHES);
		_removeAllAction = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._ALL_MATCHES);
        // Expand and collapse act on the viewer itself rather than on the view.
        _expandAction        = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._EXPAND_ALL);
        _collapseAction       = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._COLLAPSE_ALL);

		_replayAction  = new PACReplayAction(this);
		_cancelAction  = new PACCancelResultAction(this);
		_historyAction = new PACHistoryDropdownAction(this);
		
		_openActionGroup    = new PACOpenActionGroup(this);
        _showActionGroup     = new PACShowMatchesActionGroup(this);
        _removeActionGroup   = new PACRemoveMatchesActionGroup(this);
        _searchRefActionGroup   = new PACSearchRefActionGroup(this);
		_checkOutActionGroup = new PACCheckOutActionGroup(this);
		
		// Add actions to toolbar
		fillToolBarMenu(getViewSite().getActionBars().getToolBarManager());
				
        // Add actions to menu bar
        IMenuManager actionBarMenu = getViewSite().getActionBars().getMenuManager();
        // Remove-all-when-shown clears the view menu each time it opens, so the listener below
        // must refill it from the three mode groups.
        actionBarMenu.setRemoveAllWhenShown(true);
        fillActionBarMenu(actionBarMenu);
        
	    actionBarMenu.addMenuListener(new IMenuListener() {
	        public void menuAboutToShow(IMenuManager manager_) {
	            fillActionBarMenu(manager_);
	        }
	    });
	    
		// Add actions to context menu
		MenuManager menuManager = new MenuManager();
		// The context menu is also rebuilt on every show, so its entries follow the current
		// selection and connection state.
		menuManager.setRemoveAllWhenShown(true);
		
		// Add listener for context menu
		menuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager_) {
				fillContextMenu(manager_);
			}
		});
		
		// Register context menu for viewer
		Menu contextMenu = menuManager.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(contextMenu);
		// Registering the menu lets other plug-ins contribute to it. Making the viewer the
		// selection provider publishes its selection to the workbench, such as the property sheet.
		getSite().registerContextMenu(menuManager, _trvViewer);
		getSite().setSelectionProvider(_trvViewer);
		
		// Add as listener
		PACManager.addManagerListener(this);
		// The view is registered in both listener lists; dispose removes it from both.
		PACManager.addConnectionListener(this);
		
		// Setup data
		setupData();
	}

	/**
     * Sets up all data in the tree viewer.
     */
    private void setupData() {
        // Make sure model knows what settings to use.
        _sortActionGroup.check(_sortMode);
        // The mode groups exist only after the action creation above, so setupData must run last
        // in createPartControl.
        _displayActionGroup.check(_displayMode);
        _filterActionGroup.check(_filterMode);
        
        // Refresh viewer to get data loaded: the selected connection's last export
        connectionChanged(PACConnection.getSelected());
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#setInput(java.lang.Object)
     */
    public void setInput(Object obj_) {
        // Compare object with input
        if (_inputResult != obj_) {
            // Runs only when the object differs from the current input. Passing the same result
            // again does nothing, not even a refresh. A null or non-export object clears the input
            // and gives the viewer an empty list.
            List lst= new ArrayList();
            
            if (obj_ instanceof PACExportResult) {
            	_inputResult = (PACExportResult) obj_;
                lst = _inputResult.getConnections();
            } else {
                _inputResult = null;
            }
            
            _trvViewer.setInput(lst);
            // Level 2 shows the result's connections and their direct children.
            _trvViewer.expandToLevel(2);
            
            // Adjust header
            refresh();
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.etools.pac.view.PACAbstractView#refresh()
     */
    public void refresh() {
        // With no input, only the header is cleared and the tree is not refreshed.
        if (_inputResult != null) {
            _trvViewer.refresh();
            _lblHeader.setText(_inputResult.getHeader());
            
        } else {
        	_lblHeader.setText("");
        }
    }
    
    /**
     * Picks index 0 of the connection's export results as the one to show. For example, with
     * results [r2, r1] while r1 is shown, setInput(r2) switches the view. A null connection or an
     * empty list yields null, which clears the view. If the picked result is already shown, only
     * refresh runs, so the tree expansion is kept.
     */
    public void connectionChanged(PACConnection con_) {
    	PACExportResult result = null;
    	
        if (con_ != null) {
        	List resList = con_.getExportResults();
            
            if (!resList.isEmpty()) {
            	result =  (PACExportResult) resList.get(0);
            }
        }
        
        // Check whether we need to switch to new result
        if (result != _inputResult) {
            setInput(result);
            
        } else {        
            refresh();
        }
    }
        
    /**
     * Adds all actions to the passed in toolbar.
     * 
     * @param manager toolbar manager
     */
    private void fillToolBarMenu(IToolBarManager manager) {
        // Toolbar order: next and previous, remove selected and remove all, expand and collapse,
        // then replay, cancel and history, with separators between the groups.
        manager.add(_showNextAction);
        manager.add(_showPreviousAction);
        manager.add(new Separator());
        manager.add(_removeSelectedAction);
        manager.add(_removeAllAction);
        manager.add(new Separator());
        manager.add(_expandAction);
        manager.add(_collapseAction);
        manager.add(new Separator());
        manager.add(_replayAction);
        manager.add(_cancelAction);
        manager.add(_historyAction);
    }

    /**
     * Adds all actions to the passed in menu.
     * 
     * @param manager_ menu manager
     */
    private void fillActionBarMenu(IMenuManager manager_) {        
        // Runs once at creation and again on every menu show, because the menu clears itself each
        // time.
        _sortActionGroup.fillActionBarMenu(manager_);
        _displayActionGroup.fillActionBarMenu(manager_);
        _filterActionGroup.fillActionBarMenu(manager_);
    }

    /**
     * Adds all actions to the passed in menu.
     * 
     * @param manager_ menu manager
     */
    private void fillContextMenu(IMenuManager manager_) {
    	// Entries appear only while the selected connection is active. Open, show, remove and
    	// check-out need a non-empty selection, while the search-ref group needs only the active
    	// connection. The MB_ADDITIONS separator is always added so contributions have an anchor
    	// even when nothing else is shown.
    	IStructuredSelection selection = getSelection(); 
    	PACConnection        con;
    	
        if (((con = PACConnection.getSelected()) != null)
            && con.isActive()) {        	
        	if (selection.size() > 0) {
                // Fill open action group
                _openActionGroup.fillContextMenu(manager_);
            	
                // Separators are named with each group's _ID, marking where that group's entries
                // start.
                manager_.add(
                	new Separator(PACShowMatchesActionGroup._ID));
                
                // Fill show action group
                _showActionGroup.fillContextMenu(manager_);

                manager_.add(
                    	new Separator(PACRemoveMatchesActionGroup._ID));

                // Fill remove action group
                _removeActionGroup.fillContextMenu(manager_);
                
                // Fill checkout action group
                manager_.add(
                    	new Separator(PACCheckOutActionGroup._ID));
                _checkOutActionGroup.fillContextMenu(manager_);        	
        	}
        	
            manager_.add(
        		new Separator(PACSearchRefActionGroup._ID));
            
            // Fill referential action group
            _searchRefActionGroup.fillContextMenu(manager_);        	
        }
        
        // Other plug-ins can contribute their actions here
        manager_.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
    }

    /* (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#dispose()
     */
    public void dispose() {
        // Remove as listener
		PACManager.removeManagerListener(this);
		// Listeners are removed before the preferences are saved and before super.dispose.
		PACManager.removeConnectionListener(this);
        
		// Remember preference values
        _prefs.setValue("_PREF_EXPORT_VIEW_SORT", _sortMode);
        // Written under the same keys createPartControl reads, so the modes survive reopening the
        // view.
        _prefs.setValue("_PREF_EXPORT_VIEW_DISPLAY", _displayMode);
        _prefs.setValue("_PREF_EXPORT_VIEW_FILTER", _filterMode);

        // Do the rest
        super.dispose();
    }
    
	/* (non-Javadoc)
	 * @see org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor#getContributorId()
	 */
	public String getContributorId() {
		// The site id serves as the contributor id of the tabbed property sheet.
		return getSite().getId();
	}

    /* (non-Javadoc)
     * @see org.eclipse.ui.part.WorkbenchPart#getAdapter(java.lang.Class)
     */
    public Object getAdapter(Class type) {
        // A new TabbedPropertySheetPage is created on each request, with this view as contributor.
        // Every other adapter type goes to the superclass.
        if (type == IPropertySheetPage.class) {
            return new TabbedPropertySheetPage(this);
        }
        
        return super.getAdapter(type);
    }

}
