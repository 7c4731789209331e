/*
 * Shows one local search result in an Eclipse view as a tree whose top level is the result's
 * connection list. createPartControl restores the sort, display and filter modes from preferences,
 * builds a header label and the tree viewer, creates the actions and action groups, and registers
 * the view as a manager and connection listener. setInput swaps the shown result, and refresh
 * redraws the tree and header from it. dispose unregisters the listeners and writes the three
 * modes back under the same preference keys so the next opening restores them.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.result.PACLocalSearchResult;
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
import com.ibm.etools.pac.view.provider.PACElementContentProvider;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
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
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class PACLocalSearchView extends PACAbstractView implements IPACManagerListener, IPACPreferences, ITabbedPropertySheetPageContributor 
{	
	/**
	 * Both static lookups below find the view in the active page by this id.
	 */
	public static String _VIEW_ID = PACLocalSearchView.class.getName() + "_ID";
	
	private Label _lblHeader;
	
	private PACSortActionGroup		_sortActionGroup;
	private PACDisplayActionGroup	_displayActionGroup;
	private PACFilterActionGroup	_filterActionGroup;
	
	private PACShowMatchesAction	_showNextAction;
	private PACShowMatchesAction	_showPreviousAction;
	private PACRemoveMatchesAction	_removeSelectedAction;
	private PACRemoveMatchesAction	_removeAllAction;
	private PACTreeViewerAction		_expandAction;
	private PACTreeViewerAction		_collapseAction;
	private PACReplayAction			_replayAction;
	private PACCancelResultAction	_cancelAction;
	private PACHistoryDropdownAction _historyAction;
	
	private PACOpenActionGroup		 _openActionGroup;
	private PACShowMatchesActionGroup	_showActionGroup;
	private PACRemoveMatchesActionGroup _removeActionGroup;
	private PACSearchRefActionGroup		_searchRefActionGroup;	
	private PACCheckOutActionGroup		_checkOutActionGroup;	
	
	private PACLocalSearchResult _inputResult = null;
	
	/**
	 * Only finds a view that is already open in the active page and never opens one, so callers
	 * must handle null.
	 */
	public static PACLocalSearchView getFromActivePerspective()
	{
		IViewPart part = PACExplorerPlugin.getActivePage().findView(_VIEW_ID);
		if (part instanceof PACLocalSearchView)
		{
			return (PACLocalSearchView)part;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Opens the view or brings it forward; null means the part failed to initialise.
	 */
	public static PACLocalSearchView openInActivePerspective()
	{
		try 
		{
			return (PACLocalSearchView)PACExplorerPlugin.getActivePage().showView(_VIEW_ID);
		} 
		catch (PartInitException e) 
		{
			return null;
		}
	}
	
	/**
	 * Null when no local search result is shown.
	 */
	public Object getInput()
	{
		return _inputResult;
	}

	/**
	 * History comes from the manager's shared list of local search results, not from state held by
	 * this view.
	 */
	public List getHistoryEntries()
	{
		return PACManager.getLocalSearchResults();
	}
	
	public void createPartControl(Composite parent)
	{		
		GridLayout layout = new GridLayout();
		layout.marginWidth = 1;
		layout.marginHeight = 1;
		layout.verticalSpacing = 1;
		layout.horizontalSpacing = 1;
		parent.setLayout(layout);		

		// Defaults are set first and each preference replaces one only if its key exists, so on a
		// first opening with nothing stored the view starts with sort 0, name display and filter
		// 0.
		_sortMode = 0;
		_displayMode = PACDisplayAction._NAME;
		_filterMode = 0;
		
		if (_prefs.contains("_PREF_LOCAL_SEARCH_VIEW_SORT"))
			_sortMode = _prefs.getInt("_PREF_LOCAL_SEARCH_VIEW_SORT");
		
		if (_prefs.contains("_PREF_LOCAL_SEARCH_VIEW_DISPLAY"))
			_displayMode = _prefs.getInt("_PREF_LOCAL_SEARCH_VIEW_DISPLAY");
		
		if (_prefs.contains("_PREF_LOCAL_SEARCH_VIEW_FILTER"))
			_filterMode = _prefs.getInt("_PREF_LOCAL_SEARCH_VIEW_FILTER");	
		
		// Starts empty; refresh puts the result label here once an input is set.
		_lblHeader = PACWidgetTool.createLabel(parent, "");
		
		_trvViewer = PACWidgetTool.createTreeViewer(parent, true);		
		// JFace hash lookup maps elements to tree items through equals and hashCode, so elements
		// must keep those stable while shown.
		_trvViewer.setUseHashlookup(true);
		_trvViewer.setContentProvider(new PACElementContentProvider(_filterMode)); 
		_trvViewer.setLabelProvider(new PACElementLabelProvider(_displayMode, _filterMode));
		_trvViewer.setSorter(new PACViewerSorter(_sortMode));
		// An empty list stands in until setInput supplies a result's connections.
		_trvViewer.setInput(new ArrayList());		
		_trvViewer.addTreeListener(new ITreeViewerListener()
		{
			public void treeExpanded(TreeExpansionEvent event)
			{
				Object object = event.getElement();

				if (object instanceof PACElement)
				{
					final PACElement element = (PACElement)object;
					
					// Only the two data structure types trigger the segment search; any other
					// element expands normally.
					String elementType = element.getTypeName();
					
					// data structures load their segments lazily on first expansion
					if (elementType.equals(PACElement._DATA_STRUCTURE) || elementType.equals(PACElement._TABLE_DATA_STRUCTURE))
					{
						// The wait cursor covers only the synchronous searchSegments call and is
						// reset before the queued expansion runs.
						Shell shell = getShell();
						shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
						
						element.searchSegments(false);
						
						// asyncExec delays the one-level expansion until this expansion event has
						// returned, so the tree is expanded again with the segments just loaded.
						getShell().getDisplay().asyncExec(new Runnable()
						{
							public void run()
							{
								_trvViewer.expandToLevel(element, 1);							
							}
						});
						
						shell.setCursor(null);
					}
				}
			}

			public void treeCollapsed(TreeExpansionEvent event)
			{
			}			
		});
		_trvViewer.addDoubleClickListener(new IDoubleClickListener()
		{
			public void doubleClick(DoubleClickEvent event)
			{
				// Double-click runs the open action group against the current selection.
				_openActionGroup.run();
			}			
		});
		_trvViewer.getControl().addKeyListener(new KeyAdapter()
		{
			public void keyPressed (KeyEvent e) 
			{				
				// The Delete key does the same as the remove-selected toolbar action.
				if(e.keyCode == SWT.DEL)
					_removeSelectedAction.run();
			}			
		}); 
		// The status bar manager for this site follows every selection change in the tree.
		_trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(getViewSite()));
		
		// All groups and actions must exist before the menus are filled and before setupData calls
		// check on the groups; expand and collapse work on the viewer directly, the rest on this
		// view.
		_sortActionGroup = new PACSortActionGroup(this);
		_displayActionGroup = new PACDisplayActionGroup(this);
		_filterActionGroup = new PACFilterActionGroup(this);
		
		_showNextAction 	 = new PACShowMatchesAction(this, PACShowMatchesAction._NEXT_MATCHES);
		_showPreviousAction  = new PACShowMatchesAction(this, PACShowMatchesAction._PREVIOUS_MATCHES);
		_removeSelectedAction = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._SELECTED_MATCHES);
		_removeAllAction      = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._ALL_MATCHES);
		_expandAction		 = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._EXPAND_ALL);
		_collapseAction		 = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._COLLAPSE_ALL);
		_replayAction		 = new PACReplayAction(this);
		_cancelAction		 = new PACCancelResultAction(this);
		_historyAction 	 = new PACHistoryDropdownAction(this);
		
		_openActionGroup	  = new PACOpenActionGroup(this);
		_showActionGroup 	  = new PACShowMatchesActionGroup(this);
		_removeActionGroup	  = new PACRemoveMatchesActionGroup(this);
		_searchRefActionGroup = new PACSearchRefActionGroup(this);
		_checkOutActionGroup = new PACCheckOutActionGroup(this);
		
		IToolBarManager toolbarManager = getViewSite().getActionBars().getToolBarManager();
		fillToolBarMenu(toolbarManager);
		
		IMenuManager menuManager = getViewSite().getActionBars().getMenuManager();
		// With remove-all set, the menu is emptied each time it is shown, so the listener below
		// rebuilds it from the groups; the direct call fills it beforehand.
		menuManager.setRemoveAllWhenShown(true);
		fillActionBarMenu(menuManager);
		menuManager.addMenuListener(new IMenuListener()		
		{
			public void menuAboutToShow(IMenuManager manager)
			{
				fillActionBarMenu(manager);
			}			
		});
		
		// The context menu is also rebuilt on every showing, so its entries follow the selection
		// and connection at that moment.
		MenuManager contextMenu = new MenuManager();
		contextMenu.setRemoveAllWhenShown(true);
		contextMenu.addMenuListener(new IMenuListener()
		{
			public void menuAboutToShow(IMenuManager manager)
			{
				fillContextMenu(manager);
			}			
		});
		Menu menu = contextMenu.createContextMenu(_trvViewer.getTree());
		_trvViewer.getTree().setMenu(menu);	
		// Registering with the site lets other contributions add entries to the menu, including
		// the "additions" group.
		getSite().registerContextMenu(contextMenu, _trvViewer);
		
		getSite().setSelectionProvider(_trvViewer);
		// Both registrations are removed again in dispose.
		PACManager.addManagerListener(this);
		PACManager.addConnectionListener(this);
		
		setupData();
		PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}

	private void setupData()
	{
		// Marks the restored modes in the menus, then refresh, which only sets an empty header
		// while no input exists.
		_sortActionGroup.check(_sortMode);
		_displayActionGroup.check(_displayMode);
		_filterActionGroup.check(_filterMode);
		refresh();
	}
	
	/**
	 * Passing the object already shown does nothing. Anything that is not a local search result
	 * clears the view: the viewer gets an empty list and the header is blanked.
	 */
	public void setInput(Object object)
	{
		if (_inputResult != object)
		{
			List inputList = new ArrayList();
			if (object instanceof PACLocalSearchResult)
			{
				_inputResult = (PACLocalSearchResult)object;
				inputList = _inputResult.getConnections();
			}
			else 
			{
				_inputResult = null;
			}
			
			_trvViewer.setInput(inputList);
			// Level 2 shows the connections and their direct children.
			_trvViewer.expandToLevel(2);
			refresh();
		}
	}
	
	/**
	 * The tree is refreshed only while a result is set; with no input only the header is cleared.
	 */
	public void refresh()
	{			
		if (_inputResult != null)
		{
			_trvViewer.refresh();
			_lblHeader.setText(_inputResult.getLabel());	
		}
		else
			_lblHeader.setText("");	
	}

	/**
	 * A removed connection only triggers a refresh; the input result is kept.
	 */
	public void connectionRemoved()
	{
		refresh();
	}
	
	private void fillToolBarMenu(IToolBarManager manager)
	{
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
	
	private void fillActionBarMenu(IMenuManager manager)
	{		
		_sortActionGroup.fillActionBarMenu(manager);
		_displayActionGroup.fillActionBarMenu(manager);
		_filterActionGroup.fillActionBarMenu(manager);
	}

	/**
	 * With no selected connection, or an inactive one, only the "additions" separator is added.
	 * With an active connection and an empty selection, the reference search entries and
	 * "additions" appear; with at least one item selected, the open, show, remove and check-out
	 * entries come first, each group after its own named separator.
	 */
	private void fillContextMenu(IMenuManager manager)
	{
		IStructuredSelection selectedElement = getSelection();
		PACConnection connection = PACConnection.getSelected();

		if (connection != null && connection.isActive())
		{	
			if (selectedElement.size() > 0)
			{
				_openActionGroup.fillContextMenu(manager);
				manager.add(new Separator(PACShowMatchesActionGroup._ID));
				_showActionGroup.fillContextMenu(manager);
				manager.add(new Separator(PACRemoveMatchesActionGroup._ID));
				_removeActionGroup.fillContextMenu(manager);
				manager.add(new Separator(PACCheckOutActionGroup._ID));
				_checkOutActionGroup.fillContextMenu(manager);						
			}

			manager.add(new Separator(PACSearchRefActionGroup._ID));
			_searchRefActionGroup.fillContextMenu(manager);			
		}
		manager.add(new Separator("additions"));
	}

	/**
	 * The modes are saved under the keys createPartControl reads, so any sort, display or filter
	 * change made here returns on the next opening.
	 */
	public void dispose()
	{
		PACManager.removeManagerListener(this);
		PACManager.removeConnectionListener(this);
		_prefs.setValue("_PREF_LOCAL_SEARCH_VIEW_SORT", _sortMode);	
		_prefs.setValue("_PREF_LOCAL_SEARCH_VIEW_DISPLAY", _displayMode);
		_prefs.setValue("_PREF_LOCAL_SEARCH_VIEW_FILTER", _filterMode);
		super.dispose();
	}

	/**
	 * Help context id bound to the parent composite at the end of createPartControl.
	 */
	protected String getContextId() {
		return "pacexp_localSearchView";
	}

    /**
     * The tabbed property sheet uses this id, the site id, to find its tabs and sections.
     */
    public String getContributorId()
    {
        return getSite().getId();
    }	
    
	/**
	 * Every request for a property sheet page builds a new tabbed page with this view as its
	 * contributor; all other keys go to the superclass.
	 */
	public Object getAdapter(Class key)
	{
		if (key == IPropertySheetPage.class)
			return new TabbedPropertySheetPage(this);
		return super.getAdapter(key);
	} 
}
