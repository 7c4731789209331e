/*
 * Shows PAC connections, with their folders and elements, in an Eclipse tree view and connects the
 * tree's selection, expansion, double-click and key events to the view's actions and to
 * PACManager. createPartControl reads the sort, display and filter modes from preferences and
 * builds the viewer with providers and a sorter that take those modes. It then creates the
 * actions, fills the toolbar and the view menu, wires up a context menu, registers the view with
 * PACManager and loads the connection list as the tree input. Both menus are cleared and rebuilt
 * from current state each time they open. dispose unregisters the view and writes the three modes
 * back to preferences, so the next createPartControl restores them.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.view.action.PACCloseLocationAction;
import com.ibm.etools.pac.view.action.PACDisplayAction;
import com.ibm.etools.pac.view.action.PACNewConnectionWizardAction;
import com.ibm.etools.pac.view.action.PACOpenLocationAction;
import com.ibm.etools.pac.view.action.PACPropertyAction;
import com.ibm.etools.pac.view.action.PACRefreshAction;
import com.ibm.etools.pac.view.action.PACRemoveAction;
import com.ibm.etools.pac.view.action.PACSaveAction;
import com.ibm.etools.pac.view.action.PACTreeViewerAction;
import com.ibm.etools.pac.view.actiongroup.PACCheckIOWizardActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACDisplayActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACFilterActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACOpenActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSearchRefActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSortActionGroup;
import com.ibm.etools.pac.view.context.PACStatusBarManager;
import com.ibm.etools.pac.view.provider.PACElementContentProvider;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACViewerSorter;

import java.util.Iterator;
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
import org.eclipse.jface.viewers.ITreeViewerListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeExpansionEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.framelist.BackAction;
import org.eclipse.ui.views.framelist.ForwardAction;
import org.eclipse.ui.views.framelist.FrameList;
import org.eclipse.ui.views.framelist.GoIntoAction;
import org.eclipse.ui.views.framelist.TreeViewerFrameSource;
import org.eclipse.ui.views.framelist.UpAction;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class PACExplorerView
    extends PACAbstractView
    implements IPACManagerListener, IPACPreferences, ITabbedPropertySheetPageContributor
{
    /**
     * The workbench id used by findView and showView: the fully qualified class name followed by
     * "_ID", so it has to match the id under which the view is declared.
     */
    public static String _VIEW_ID = PACExplorerView.class.getName() + "_ID";

    private BackAction       _backAction;
    private ForwardAction    _forwardAction;
    private UpAction         _upAction;
    private PACTreeViewerAction   _expandAction;
    private PACTreeViewerAction   _collapseAction;
    private PACRefreshAction _refreshAllAction;

    private PACSortActionGroup          _sortActionGroup;
    private PACDisplayActionGroup       _displayActionGroup;
    private PACFilterActionGroup        _filterActionGroup;
    private PACNewConnectionWizardAction _connectionWizardAction;
    private PACOpenLocationAction       _openLocationAction;
    private PACOpenActionGroup          _openActionGroup;
    private PACCloseLocationAction      _closeLocationAction;
    private PACSaveAction               _saveAction;
    private PACRemoveAction             _removeAction;
    private PACCheckIOWizardActionGroup _checkIOWizardActionGroup;
    private PACSearchRefActionGroup     _searchRefActionGroup;
    private PACRefreshAction            _refreshAction;
    private PACPropertyAction           _propertyAction;

    /**
     * Navigation history shared by the back, forward and up actions and by each GoIntoAction
     * created on double-click; it is assigned in createPartControl.
     */
    private FrameList _frameList      = null;

    /**
     * The current tree input. setInput compares against it by reference to skip redundant resets,
     * and refresh does nothing while it is null.
     */
    private List _inputConnections = null;


    public PACExplorerView ()
    {
        super ();
    }

    public static PACExplorerView getFromActivePerspective ()
    {
        // Only looks in the active page and never creates the view.
        IViewPart view = PACExplorerPlugin.getActivePage ().findView (_VIEW_ID);

        // The result is null when the view is not open or when the part found under the id is not
        // this class.
        if (view instanceof PACExplorerView)
        {
            return (PACExplorerView) view;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Opens the view, or activates it if it is already open. The result is null when the workbench
     * fails to create the part.
     */
    public static PACExplorerView openInActivePerspective ()
    {
        try
        {
            return (PACExplorerView) PACExplorerPlugin.getActivePage ().showView (_VIEW_ID);
        }
        catch (PartInitException e)
        {
            return null;
        }
    }
    
    public void createPartControl (Composite parent)
    {
    	// The help context is attached to the parent composite before any child widget exists.
    	PlatformUI.getWorkbench().getHelpSystem().setHelp(parent, getContextId());
    	
        /* Preferences values initialization */
        _sortMode = 0;
        _displayMode = PACDisplayAction._NAME;
        _filterMode = 1;
        
        if (_prefs.contains ("_PREF_EXPLORER_VIEW_SORT"))
        {
            _sortMode = _prefs.getInt ("_PREF_EXPLORER_VIEW_SORT");
        }

        if (_prefs.contains ("_PREF_EXPLORER_VIEW_DISPLAY"))
        {
            _displayMode = _prefs.getInt ("_PREF_EXPLORER_VIEW_DISPLAY");
        }

        if (_prefs.contains ("_PREF_EXPLORER_VIEW_FILTER"))
        {
            _filterMode = _prefs.getInt ("_PREF_EXPLORER_VIEW_FILTER");
        }
        
        // SWT.MULTI allows multi-item selections, which the context-menu logic and the homogeneity
        // check have to handle.
        _trvViewer = new TreeViewer (parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
        
        // Hash lookup speeds up finding the tree item for a model object, but it relies on the
        // model objects keeping consistent equals and hashCode.
        _trvViewer.setUseHashlookup (true);
        _trvViewer.setContentProvider (new PACElementContentProvider (_filterMode));
        _trvViewer.setLabelProvider (new PACElementLabelProvider (_displayMode, _filterMode));
        _trvViewer.setSorter (new PACViewerSorter (_sortMode));

        // Resolves the first selected item to its owning connection: an element goes through its
        // folder, a folder reports its connection, and a connection is used as is. An inactive
        // connection is passed on as null. An empty selection leaves PACManager's selected
        // connection unchanged.
        _trvViewer.addSelectionChangedListener (new ISelectionChangedListener ()
        {
            public void selectionChanged (SelectionChangedEvent event)
            {
                PACConnection connection = null;
                IStructuredSelection selection = (IStructuredSelection) event.getSelection ();
                Object object = selection.getFirstElement ();
                
                if (object != null)
                {
                    if (object instanceof PACElement)
                    {
                        connection = ((PACElement) object).getFolder ().getConnection();
                    }
                    else if (object instanceof PACFolder)
                    {
                        connection = ((PACFolder) object).getConnection();
                    }
                    else if (object instanceof PACConnection)
                    {
                        connection = (PACConnection)object;
                    }
                    // This runs for every non-null first element, so the branches above are what
                    // give connection a value here.
                    if (!connection.isActive ())
                    {
                        connection = null;
                    }

                    PACManager.setSelectedConnection (connection, true);
                }
            }
        });

        // Each time a data structure or table data structure element is expanded, its segments are
        // searched again.
        _trvViewer.addTreeListener (new ITreeViewerListener ()
        {
            public void treeExpanded (TreeExpansionEvent event)
            {
                final Object elt = event.getElement ();                
                if (elt instanceof PACElement)
                {
                    final PACElement element = (PACElement) elt;
                    String typeName = element.getTypeName ();
                    if (typeName.equals (PACElement._DATA_STRUCTURE) || typeName.equals (PACElement._TABLE_DATA_STRUCTURE))
                    {
                        Shell shell = getShell ();
                        // The wait cursor is set on the shell for the synchronous segment search.
                        shell.setCursor (shell.getDisplay ().getSystemCursor (SWT.CURSOR_WAIT));
                        element.searchSegments (true);
                        // Notifies the manager's listeners that the contents changed, so they can
                        // refresh before the expansion below takes place.
                        PACManager.contentsUpdated ();
                        // The expansion is posted with asyncExec, so it runs after this expansion
                        // event and the update triggered above have finished.
                        getShell ().getDisplay ().asyncExec (new Runnable ()
                        {
                            public void run ()
                            {
                                _trvViewer.expandToLevel (element, 1);
                            }
                        });
                        // The cursor is reset before the posted expansion has run.
                        shell.setCursor (null);
                    }
                }
            }

            public void treeCollapsed (TreeExpansionEvent event)
            {
            }

        });

        // Double-click behaviour by type. An inactive connection is opened through the
        // open-location action. An active, expandable connection or an expandable folder becomes
        // the tree root through a fresh GoIntoAction on the shared frame list. An element runs the
        // open group and then the property action.
        _trvViewer.addDoubleClickListener (new IDoubleClickListener ()
        {
            public void doubleClick (DoubleClickEvent event)
            {
                IStructuredSelection selection = (IStructuredSelection) event.getSelection ();
                Object selectedObject = selection.getFirstElement ();

                if (selectedObject instanceof PACConnection)
                {
                    if (!((PACConnection)selectedObject).isActive ())
                    {
                        // The action fields are assigned later in createPartControl, but they are
                        // read only when an event fires, after that method has returned.
                        _openLocationAction.run ();                    
                    }
                    else if (_trvViewer.isExpandable (selectedObject))
                    {
                        new GoIntoAction (_frameList).run ();
                    }
                }
                else if (selectedObject instanceof PACFolder)
                {
                    if (_trvViewer.isExpandable (selectedObject))
                    {
                        new GoIntoAction (_frameList).run ();
                    }
                }
                else if (selectedObject instanceof PACElement)
                {
                    _openActionGroup.run ();                    
                    _propertyAction.run ();                    
                }
            }
        });
        
        // F5 refreshes the selection and Delete runs the remove action. Each action applies its
        // own checks to the current selection.
        _trvViewer.getControl ().addKeyListener (new KeyAdapter ()
        {
            public void keyPressed (KeyEvent event)
            {       
                if (event.keyCode == SWT.F5)
                {
                    _refreshAction.run ();  
                }
                else if (event.keyCode == SWT.DEL)
                {
                    _removeAction.run ();
                }
            }
        });
        
        /* Status bar notifications */
        _trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(this.getViewSite()));        

        // The frame source ties the frame list to the viewer, so that back, forward and up can
        // restore an earlier input and expansion. connectTo makes the source listen to frame
        // changes.
        TreeViewerFrameSource tvfs = new TreeViewerFrameSource(_trvViewer);
        _frameList = new FrameList(tvfs);
        tvfs.connectTo(_frameList);

        _backAction = new BackAction(_frameList);
        _forwardAction = new ForwardAction(_frameList);
        _upAction = new UpAction(_frameList);
        // Expand-all and collapse-all act on the whole viewer, not on the selection.
        _expandAction = new PACTreeViewerAction (_trvViewer, PACTreeViewerAction._EXPAND_ALL);
        PlatformUI.getWorkbench().getHelpSystem().setHelp(_expandAction,"com.ibm.pdp.doc.expl0010");
        _collapseAction = new PACTreeViewerAction (_trvViewer, PACTreeViewerAction._COLLAPSE_ALL);
        
        // There are two refresh actions. The _ALL one goes on the toolbar; the _SELECTION one,
        // created below, serves the context menu and F5.
        _refreshAllAction = new PACRefreshAction (this, PACRefreshAction._ALL);
        _sortActionGroup = new PACSortActionGroup (this);
        _displayActionGroup = new PACDisplayActionGroup (this);
        _filterActionGroup = new PACFilterActionGroup (this);

        _connectionWizardAction = new PACNewConnectionWizardAction (this);
        _openLocationAction = new PACOpenLocationAction (this);
        _openActionGroup = new PACOpenActionGroup (this);
        _closeLocationAction = new PACCloseLocationAction (this);
        _saveAction = new PACSaveAction (this);
        _removeAction = new PACRemoveAction (this);
        _checkIOWizardActionGroup = new PACCheckIOWizardActionGroup (this);
        _searchRefActionGroup = new PACSearchRefActionGroup (this);
        _refreshAction = new PACRefreshAction (this, PACRefreshAction._SELECTION);
        _propertyAction = new PACPropertyAction (this);

        IToolBarManager toolBarManager = getViewSite ().getActionBars ().getToolBarManager ();
        fillToolBarMenu (toolBarManager);

        IMenuManager actionBarManager = getViewSite ().getActionBars ().getMenuManager ();
        // With remove-all-when-shown, the view menu is emptied each time it opens and refilled by
        // the listener below. The direct fill call populates it before it is first shown.
        actionBarManager.setRemoveAllWhenShown (true);
        fillActionBarMenu (actionBarManager);

        actionBarManager.addMenuListener (new IMenuListener ()
        {
            public void menuAboutToShow (IMenuManager manager)
            {
                fillActionBarMenu (manager);
            }
        });

        // The context menu follows the same pattern, so its content always reflects the selection
        // at the moment it opens.
        MenuManager contextMenuManager = new MenuManager ();
        contextMenuManager.setRemoveAllWhenShown (true);
        contextMenuManager.addMenuListener (new IMenuListener ()
        {
            public void menuAboutToShow (IMenuManager manager)
            {
                fillContextMenu (manager);
            }
        });

        Menu contextMenu = contextMenuManager.createContextMenu (_trvViewer.getTree ());
        _trvViewer.getTree ().setMenu (contextMenu);

        // Registering the menu lets other plug-ins contribute items at the "additions" separator
        // added at the end of fillContextMenu.
        getSite ().registerContextMenu (contextMenuManager, _trvViewer);
        // Makes the tree the site's selection provider, so other parts, such as the property
        // sheet, follow its selection.
        getSite ().setSelectionProvider (_trvViewer);
        
        // The view listens to both manager and connection events; dispose removes both
        // registrations.
        PACManager.addManagerListener (this);
        PACManager.addConnectionListener (this);
        
        // Has to come after the action groups are created, because setupData checks their entries.
        setupData ();

        /* Help context definition */
        PACExplorerPlugin.setHelpMechanism(parent, getContextId());
    }

    /**
     * Setup keys data
     */
    private void setupData ()
    {
        // Syncs each group's check marks with the restored modes before the connections are
        // loaded.
        _sortActionGroup.check (_sortMode);
        _displayActionGroup.check (_displayMode);
        _filterActionGroup.check(_filterMode);
        setInput (PACManager.getConnections ());
    }

    public void setInput (Object input)
    {
        // The check is by reference, so passing the same list again does nothing even if its
        // contents changed; refresh covers that case.
        if (_inputConnections != input)
        {
            if (input instanceof List)
            {
                _inputConnections = (List)input;
            }
            else
            {
                // Any input that is not a List clears the tree.
                _inputConnections = null;
            }

            _trvViewer.setInput (_inputConnections);
            // Level 1 shows only the top-level items.
            _trvViewer.expandToLevel (1);
        }
    }

    public void refresh ()
    {
        // Without input there is nothing to refresh, so the viewer is left alone.
        if (_inputConnections != null)
        {
            _trvViewer.refresh ();
        }
    }

    /**
     * Removing a connection only refreshes the tree; the input list is kept.
     */
    public void connectionRemoved ()
    {
        refresh();
    }

    public void contextChanged ()
    {
        // Resetting the input collapses the tree. The expanded elements are captured first and
        // restored afterwards, which works when the same model objects remain after the context
        // change.
        Object[] expandedElts = _trvViewer.getExpandedElements();
        _trvViewer.setInput (_inputConnections);
        _trvViewer.setExpandedElements(expandedElts);
    }

    private void fillToolBarMenu (IToolBarManager manager)
    {
        // Toolbar order: navigation, then expand and collapse, then refresh all, with separators
        // between the three groups.
        manager.add (_backAction);
        manager.add (_forwardAction);
        manager.add (_upAction);
        manager.add (new Separator ());			
        manager.add (_expandAction);

        manager.add (_collapseAction);
        manager.add (new Separator ());			
        manager.add (_refreshAllAction);
    }

    private void fillActionBarMenu (IMenuManager manager)
    {
        // Each group appends its own items. The manager was emptied before this call, so the order
        // here is the menu order.
        _sortActionGroup.fillActionBarMenu (manager);
        _displayActionGroup.fillActionBarMenu (manager);
        _filterActionGroup.fillActionBarMenu (manager);
    }

    private void fillContextMenu (IMenuManager manager)
    {
        // The new-connection wizard is always offered, even with an empty selection.
        manager.add (_connectionWizardAction);
        
        IStructuredSelection selection = getSelection ();
        
        if (selection.size () > 0)
        {
            // Single-selection items: an active connection gets close and save, an inactive one
            // gets open, a folder gets save, and an element gets the open group's items and save.
            if (selection.size () == 1)
            {
                if (selection.getFirstElement () instanceof PACConnection)
                {
                    if (((PACConnection)selection.getFirstElement ()).isActive ())
                    {
                        manager.add (new Separator ());	
                        manager.add (_closeLocationAction);
                        manager.add (new Separator ());	
                        manager.add (_saveAction);
                    }
                    else
                    {
                        manager.add (new Separator ());	
                        manager.add (_openLocationAction);
                    }
                }
                else if (selection.getFirstElement() instanceof PACFolder)
                {
                    manager.add (new Separator ());	
                    manager.add (_saveAction);
                }
                else if (selection.getFirstElement () instanceof PACElement)
                {
                    _openActionGroup.fillContextMenu (manager);
                    manager.add (new Separator ());	
                    manager.add (_saveAction);
                }
            }
                
            // Remove is offered unless any selected element is a _SEGMENT00 or _SEGMENT; the loop
            // stops at the first one found. For example, a folder selected together with a segment
            // gets no remove entry.
            boolean viewTree = true;
            Iterator iter = selection.iterator();
            while (iter.hasNext() && viewTree)
            {
                Object o = iter.next ();
                if (o instanceof PACElement)
                {
                    PACElement elt = (PACElement)o;
                    if (elt.getTypeName ().equals(PACElement._SEGMENT00) ||
                        elt.getTypeName ().equals(PACElement._SEGMENT))
                    {
                        viewTree = false;
                    }
                }
            }
            
            if (viewTree)
            {
                manager.add (new Separator ());	
                manager.add (_removeAction);
            }
                
            // isHomogeneous decides both whether the check-IO and search groups appear and whether
            // refresh is enabled. For connections, these groups appear only when a single active
            // connection is selected.
            boolean selectionHomogeneous = isHomogeneous (selection);
            if (selectionHomogeneous)
            {
                if (selection.getFirstElement () instanceof PACConnection)
                {
                    PACConnection connection = (PACConnection)selection.getFirstElement ();
                    if (selection.size () == 1 && connection.isActive ())
                    {
                        manager.add (new Separator (PACCheckIOWizardActionGroup._ID));
                        _checkIOWizardActionGroup.fillContextMenu (manager);

                        manager.add (new Separator (PACSearchRefActionGroup._ID));
                        _searchRefActionGroup.fillContextMenu (manager);
                    }
                }
                else
                {
                    // Each group is placed after its own named separator, so contributions that
                    // target that group's id land beside it.
                    manager.add (new Separator (PACCheckIOWizardActionGroup._ID));
                    _checkIOWizardActionGroup.fillContextMenu (manager);

                    manager.add (new Separator (PACSearchRefActionGroup._ID));
                    _searchRefActionGroup.fillContextMenu (manager);
                }
            }
            
            manager.add (new Separator ());	
            manager.add (_refreshAction);
            // Refresh stays in the menu for mixed selections but is disabled.
            _refreshAction.setEnabled (selectionHomogeneous);
            
            // The property action depends only on the first selected item, so a mixed selection
            // that starts with an element still shows it.
            if (selection.getFirstElement () instanceof PACElement)
            {
                manager.add (new Separator ());	
                manager.add (_propertyAction);
            }
        }
        
        // The "additions" separator is added for every selection, empty or not, so registered
        // contributions always have a place.
        manager.add (new Separator ("additions"));	
    }

	public void dispose() {
		// Listeners are removed first so that no manager event reaches the view during teardown.
		PACManager.removeManagerListener (this);
		PACManager.removeConnectionListener (this);

        // The current modes are saved under the same keys that createPartControl reads.
        _prefs.setValue ("_PREF_EXPLORER_VIEW_SORT", _sortMode);
        _prefs.setValue ("_PREF_EXPLORER_VIEW_DISPLAY", _displayMode);
        _prefs.setValue ("_PREF_EXPLORER_VIEW_FILTER", _filterMode);

		super.dispose();
	}

	// ---------------------------------------------------------------------
	// Implements ITabbedPropertySheetPageContributor
	// ---------------------------------------------------------------------
	
	public String getContributorId() {
		// Tabbed property contributions are matched by this id, which is the view site's id.
		return getSite().getId();
	}

	public Object getAdapter(Class adapter) {
		// Each request gets a new tabbed page with this view as its contributor. Any other adapter
		// type is left to the superclass.
		if (adapter == IPropertySheetPage.class) {
			return new TabbedPropertySheetPage(this);
		}

		return super.getAdapter(adapter);
	}

	protected String getContextId()
	{
		// The same id serves the help system and the plug-in's help mechanism in
		// createPartControl.
		return "pacexp_view";
	}
}
