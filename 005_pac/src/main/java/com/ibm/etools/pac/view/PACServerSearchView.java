/*
 * Shows one server search result as a tree of connections and their elements, with toolbar,
 * view-menu and context-menu actions working on it. createPartControl builds the header label and
 * tree viewer, restores the sort, display and filter modes from _prefs, creates every action,
 * wires the menus, registers the view as a PACManager listener and finally calls setupData to
 * check the mode actions and refresh. The shown result is held in _inputResult: setInput swaps it
 * and resets the tree input, and connectionChanged picks the first result of the changed
 * connection. dispose unregisters the listeners and writes the three modes back to the same
 * preference keys.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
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
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

/**
 * A control class to represent a server search.
 * 
 */
public class PACServerSearchView
   extends PACAbstractView
   implements IPACManagerListener, IPACPreferences, ITabbedPropertySheetPageContributor
{
   /**
    * Both static lookups below pass this id to the workbench page, so it has to be the id the view
    * is declared under; its value is the class name followed by "_ID".
    */
   public static String _VIEW_ID = PACServerSearchView.class.getName() + "_ID";


   /**
    * Returns the server search view for the active page.
    * @return the server search view
    */
   public static PACServerSearchView getFromActivePerspective()
   {
      // findView gives null when the view is not open in the active page, and the instanceof test
      // then falls through to return null, so callers must expect null.
      IViewPart rv = PACExplorerPlugin.getActivePage().findView(_VIEW_ID);
      if (rv instanceof PACServerSearchView) { return (PACServerSearchView) rv; }
      return null;
   }

   /**
    * Opens and returns the server search view in the active page.
    * @return the server search view
    */
   public static PACServerSearchView openInActivePerspective()
   {
      PACServerSearchView rv = null;
      try
      {
         // showView opens the view or brings it forward; if it fails with PartInitException the
         // exception is dropped and null is returned.
         rv = (PACServerSearchView) PACExplorerPlugin.getActivePage().showView(_VIEW_ID);
      }
      catch (PartInitException e)
      {
      }
      return rv;
   }

   /**
    * Header above the tree; refresh sets it to the label of the current result, or to an empty
    * string when there is none.
    */
   private Label _lblHeader;

   private PACSortActionGroup _sortActionGroup;
   private PACDisplayActionGroup _displayActionGroup;
   private PACFilterActionGroup _filterActionGroup;

   // Local Toolbar actions
   private PACShowMatchesAction _showNextAction;
   private PACShowMatchesAction _showPreviousAction;
   private PACRemoveMatchesAction _removeSelectedAction;
   private PACRemoveMatchesAction _removeAllAction;
   private PACTreeViewerAction _expandAction;
   private PACTreeViewerAction _collapseAction;
   private PACReplayAction _replayAction;
   private PACCancelResultAction _cancelAction;
   private PACHistoryDropdownAction _historyAction;

   // Local Part actions
   private PACOpenActionGroup _openActionGroup;
   private PACShowMatchesActionGroup _showActionGroup;
   private PACRemoveMatchesActionGroup _removeActionGroup;
   private PACSearchRefActionGroup _searchRefActionGroup;
   private PACCheckOutActionGroup _checkOutActionGroup;

   /**
    * The result now on display; null means nothing is shown, the header is blank and the tree
    * holds an empty list.
    */
   private PACServerSearchResult _inputResult = null;

   /**
    * Returns the server search result that is the current input of this viewer
    * 
    * @return the server search result for this viewer
    */
   public Object getInput()
   {
      return _inputResult;
   }

   /**
    * Returns a list of saved server search history entries which can be selected to be viewed
    * 
    * @return a list of history entries
    */
   public List getHistoryEntries()
   {
      // History comes from the currently selected connection; with no selected connection a new
      // empty list is returned, so callers can iterate without a null check.
      PACConnection connection = PACConnection.getSelected();
      if (connection != null) { return connection.getServerSearchResults(); }
      return new ArrayList();
   }

   /**
    * @see IWorkbenchPart#createPartControl(Composite)
    */
   public void createPartControl(Composite parent)
   {
      GridLayout layout = new GridLayout();
      layout.marginWidth = 1;
      layout.marginHeight = 1;
      layout.verticalSpacing = 1;
      layout.horizontalSpacing = 1;
      parent.setLayout(layout);

      // Defaults are sort 0, display by name and filter 0; each one is replaced only if its
      // preference key exists, so on first use the defaults stay.
      _sortMode = 0;
      _displayMode = PACDisplayAction._NAME;
      _filterMode = 0;

      // Check for mode preferences
      if (_prefs.contains("_PREF_SERVER_SEARCH_VIEW_SORT"))
         _sortMode = _prefs.getInt("_PREF_SERVER_SEARCH_VIEW_SORT");
      if (_prefs.contains("_PREF_SERVER_SEARCH_VIEW_DISPLAY"))
         _displayMode = _prefs.getInt("_PREF_SERVER_SEARCH_VIEW_DISPLAY");
      if (_prefs.contains("_PREF_SERVER_SEARCH_VIEW_FILTER"))
         _filterMode = _prefs.getInt("_PREF_SERVER_SEARCH_VIEW_FILTER");

      // Created before the tree so that, in the single-column GridLayout, the header sits above
      // it.
      _lblHeader = PACWidgetTool.createLabel(parent, "");

      _trvViewer = PACWidgetTool.createTreeViewer(parent, true);
      // Hash lookup speeds up finding tree items for elements, but relies on the elements keeping
      // stable equals and hashCode while shown.
      _trvViewer.setUseHashlookup(true);
      _trvViewer.setContentProvider(new PACElementContentProvider(_filterMode));
      _trvViewer.setLabelProvider(new PACElementLabelProvider(_displayMode, _filterMode));
      _trvViewer.setSorter(new PACViewerSorter(_sortMode));
      // Starts with an empty list; real content arrives only through setInput.
      _trvViewer.setInput(new ArrayList());

      _trvViewer.addTreeListener(new ITreeViewerListener() {
         public void treeCollapsed(TreeExpansionEvent event)
         {}

         public void treeExpanded(TreeExpansionEvent event)
         {
            Object element = event.getElement();
            if (element instanceof PACElement)
            {
               final PACElement pacElement = (PACElement) element;
               String type = pacElement.getTypeName();
               // Only data structure and table data structure elements load their segments on
               // expansion; other element types expand with the children they already have.
               if (type.equals(PACElement._DATA_STRUCTURE) || type.equals(PACElement._TABLE_DATA_STRUCTURE))
               {
                  Shell shell = getShell();
                  // The wait cursor covers the searchSegments call; it is cleared right after the
                  // refresh is queued, not after the queued refresh has run.
                  shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));

                  pacElement.searchSegments(false);
                  Runnable runRefresh = new Runnable() {
                     public void run()
                     {
                        _trvViewer.expandToLevel(pacElement, 1);
                     }
                  };
                  // asyncExec queues the re-expansion to run after this expansion event has been
                  // handled, so one level is expanded again to show the segments just loaded.
                  getShell().getDisplay().asyncExec(runRefresh);
                  shell.setCursor(null);
               }
            }
         }
      });

      // Open in viewer on double-click
      _trvViewer.addDoubleClickListener(new IDoubleClickListener() {
         public void doubleClick(DoubleClickEvent event)
         {
            // Run the Open action
            _openActionGroup.run();
         }
      });

      // Remove with DELETE key press
      _trvViewer.getControl().addKeyListener(new KeyAdapter() {
         public void keyPressed(KeyEvent e)
         {
            if (e.keyCode == SWT.DEL)
            {
               // The DEL key removes the selected matches through the same action as the toolbar
               // button.
               _removeSelectedAction.run();
            }
         }
      });

      // The status bar manager is told of every selection change in the tree.
      _trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(getViewSite()));

      _sortActionGroup = new PACSortActionGroup(this);
      _displayActionGroup = new PACDisplayActionGroup(this);
      _filterActionGroup = new PACFilterActionGroup(this);

      _showNextAction = new PACShowMatchesAction(this, PACShowMatchesAction._NEXT_MATCHES);
      _showPreviousAction = new PACShowMatchesAction(this, PACShowMatchesAction._PREVIOUS_MATCHES);

      _removeSelectedAction = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._SELECTED_MATCHES);
      _removeAllAction = new PACRemoveMatchesAction(this, PACRemoveMatchesAction._ALL_MATCHES);

      // Expand-all and collapse-all work directly on the tree viewer rather than through the view.
      _expandAction = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._EXPAND_ALL);
      _collapseAction = new PACTreeViewerAction(_trvViewer, PACTreeViewerAction._COLLAPSE_ALL);
      _replayAction = new PACReplayAction(this);
      _cancelAction = new PACCancelResultAction(this);
      _historyAction = new PACHistoryDropdownAction(this);

      _openActionGroup = new PACOpenActionGroup(this);
      _showActionGroup = new PACShowMatchesActionGroup(this);
      _removeActionGroup = new PACRemoveMatchesActionGroup(this);
      _searchRefActionGroup = new PACSearchRefActionGroup(this);
      _checkOutActionGroup = new PACCheckOutActionGroup(this);

      // The toolbar is filled once here, while the view menu is filled both now and again each
      // time it is shown.
      IToolBarManager toolbarMgr = getViewSite().getActionBars().getToolBarManager();
      fillToolBarMenu(toolbarMgr);

      IActionBars actionBars = getViewSite().getActionBars();
      IMenuManager actionBarMgr = actionBars.getMenuManager();
      // With remove-all-when-shown the menu is emptied before each showing and the listener below
      // refills it; the direct fill that follows gives it content before its first showing.
      actionBarMgr.setRemoveAllWhenShown(true);
      fillActionBarMenu(actionBarMgr);

      actionBarMgr.addMenuListener(new IMenuListener() {
         public void menuAboutToShow(IMenuManager actionBarMgr)
         {
            fillActionBarMenu(actionBarMgr);
         }
      });

      MenuManager menuMgr = new MenuManager();
      // The context menu is also emptied and rebuilt on every showing, so its items always follow
      // the current selection and connection state.
      menuMgr.setRemoveAllWhenShown(true);
      menuMgr.addMenuListener(new IMenuListener() {
         public void menuAboutToShow(IMenuManager menuMgr)
         {
            fillContextMenu(menuMgr);
         }
      });
      Menu menu = menuMgr.createContextMenu(_trvViewer.getTree());
      _trvViewer.getTree().setMenu(menu);

      // Register menu for extension
      getSite().registerContextMenu(menuMgr, _trvViewer);

      // Make selections available
      getSite().setSelectionProvider(_trvViewer);
      // These registrations are undone in dispose; the two must stay paired or the manager would
      // keep calling a disposed view.
      PACManager.addManagerListener(this);
      PACManager.addConnectionListener(this);

      // setupData calls check on the action groups, so it must run after they are created above.
      setupData();

      PACExplorerPlugin.setHelpMechanism(parent, getContextId());
   }

   /**
    * Sets up the initial data for this viewer
    */
   private void setupData()
   {
      // Each group checks the action matching the mode restored from preferences, then the viewer
      // and header are refreshed.
      _sortActionGroup.check(_sortMode);
      _displayActionGroup.check(_displayMode);
      _filterActionGroup.check(_filterMode);
      refresh();
   }

   /**
    * Sets the server search result that is currently displayed in this viewer
    * 
    * @param input
    *        the server search result to be displayed
    */
   public void setInput(Object input)
   {
      // The compare is by identity, so passing the result already shown does nothing, not even a
      // refresh. Any input that is not a PACServerSearchResult, null included, clears the view:
      // for example setInput(null) while a result is shown leaves an empty tree and a blank
      // header.
      if (_inputResult != input)
      {
         List resultList = new ArrayList();
         if (input instanceof PACServerSearchResult)
         {
            _inputResult = (PACServerSearchResult) input;
            resultList = _inputResult.getConnections();
         }
         else
         {
            _inputResult = null;
         }
         _trvViewer.setInput(resultList);
         // Level 2 shows the connections and their direct children.
         _trvViewer.expandToLevel(2);
         refresh();
      }
   }

   /**
    * Refreshes the viewer and its header label
    */
   public void refresh()
   {
      // Without a result only the header is cleared; the tree itself is not refreshed.
      if (_inputResult != null)
      {
         _trvViewer.refresh();
         _lblHeader.setText(_inputResult.getLabel());
      }
      else
      {
         _lblHeader.setText("");
      }
   }

   /**
    * @see IPACConnectionListener#connectionChanged(PACConnection)
    */
   public void connectionChanged(PACConnection source)
   {
      // A null source, or a connection with no results, leaves input null, which clears the view
      // through setInput. With results [r1, r2], r1 is shown.
      PACServerSearchResult input = null;
      if (source != null)
      {
         // Get the first server search result if any
         List resultList = source.getServerSearchResults();
         // The cast requires the connection's result list to hold only PACServerSearchResult
         // objects.
         if (!resultList.isEmpty()) input = (PACServerSearchResult) resultList.get(0);
      }

      // When the first result is the one already shown, only a refresh is done so that changes
      // inside it appear.
      if (input != _inputResult)
      {
         setInput(input);
      }
      else
      {
         refresh();
      }
   }

   /**
    * Adds actions to the toolbar
    * 
    * @param manager
    *        the toolbar manager
    */
   private void fillToolBarMenu(IToolBarManager manager)
   {
      // The order here sets the toolbar layout: match navigation, removal, tree expansion, then
      // replay, cancel and history, split by separators.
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
    * Adds actions to the action bar menu
    * 
    * @param manager
    *        the action bar menu manager
    */
   private void fillActionBarMenu(IMenuManager manager)
   {
      _sortActionGroup.fillActionBarMenu(manager);
      _displayActionGroup.fillActionBarMenu(manager);
      _filterActionGroup.fillActionBarMenu(manager);
   }

   /**
    * Adds actions to the context menu
    * 
    * @param manager
    *        the contextual menu
    */
   private void fillContextMenu(IMenuManager manager)
   {
      IStructuredSelection selection = getSelection();
      PACConnection connection = PACConnection.getSelected();
      // With no selected connection, or one that is not active, the menu holds only the additions
      // separator.
      if (connection != null && connection.isActive())
      {
         // Open, show, remove and check-out entries need a non-empty selection, while reference
         // search is offered whenever the connection is active.
         if (selection.size() > 0)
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
      // The additions separator is always added so that contributions for the menu registered in
      // createPartControl have a place to go.
      manager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
   }

   /**
    * Disposes of the view
    */
   public void dispose()
   {
      PACManager.removeManagerListener(this);
      PACManager.removeConnectionListener(this);

      // Save modes in preferences
      _prefs.setValue("_PREF_SERVER_SEARCH_VIEW_SORT", _sortMode);
      _prefs.setValue("_PREF_SERVER_SEARCH_VIEW_DISPLAY", _displayMode);
      _prefs.setValue("_PREF_SERVER_SEARCH_VIEW_FILTER", _filterMode);

      super.dispose();
   }

   // PROPERTY VIEW ADAPTORS
   public String getContributorId()
   {
      // The tabbed property page uses the view site id to find the tabs contributed for this
      // contributor.
      return getSite().getId();
   }

   public Object getAdapter(Class type)
   {
      // A new tabbed property page is built on each request for a property sheet page; every other
      // adapter type goes to the superclass.
      if (type == IPropertySheetPage.class) { return new TabbedPropertySheetPage(this); }
      return super.getAdapter(type);
   }

   /**
    * Returns the help contextID for this view
    * 
    * @return the help contextID
    */
   protected String getContextId()
   {
      // Passed to setHelpMechanism at the end of createPartControl to bind context help to the
      // view.
      return "pacexp_serverSearchView";
   }
}
