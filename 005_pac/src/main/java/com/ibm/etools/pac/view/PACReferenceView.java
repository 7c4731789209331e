/*
 * Shows the references of one search result in a workbench view, using two tree viewers stacked in
 * a page book: one for sub references and one for super references, with only the viewer for the
 * current direction visible. The view listens to the manager for connection events; on a change it
 * takes the connection's first stored reference search result as input, and on close it clears the
 * input. Sort, display and filter modes are read from preferences when the controls are built,
 * pushed into the viewers' providers and the action groups, and written back on dispose. Expanding
 * a node runs the reference search for that element in the viewer's direction before its children
 * are shown.
 */
package com.ibm.etools.pac.view;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.IPACManagerListener;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.result.PACSearchRefResult;
import com.ibm.etools.pac.view.action.PACCancelResultAction;
import com.ibm.etools.pac.view.action.PACDisplayAction;
import com.ibm.etools.pac.view.action.PACHistoryDropdownAction;
import com.ibm.etools.pac.view.action.PACToggleRefAction;
import com.ibm.etools.pac.view.actiongroup.PACCheckOutActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACDisplayActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACFilterActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACOpenActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSearchRefActionGroup;
import com.ibm.etools.pac.view.actiongroup.PACSortActionGroup;
import com.ibm.etools.pac.view.context.PACStatusBarManager;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.provider.PACReferenceContentProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACViewerSorter;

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
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.PageBook;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.tabbed.ITabbedPropertySheetPageContributor;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class PACReferenceView
	extends PACAbstractView
	implements IPACManagerListener, IPACPreferences, ITabbedPropertySheetPageContributor {

	/**
	 * Workbench id used both to find the open view and to show it, built from the fully qualified
	 * class name.
	 */
	public static String _VIEW_ID =
		PACReferenceView.class.getName() + "_ID";

	/**
	 * Direction values, used both as indexes into _trvViewers and as the direction handed to the
	 * content providers, toggle actions and element searches.
	 */
	private static int _SUB_REF = 0;
	private static int _SUPER_REF = 1;

	private PACSortActionGroup _sortActionGroup;
	private PACDisplayActionGroup _displayActionGroup;
	private PACFilterActionGroup _filterActionGroup;
	private PACCancelResultAction _cancelAction;
	private PACHistoryDropdownAction _historyAction;
	private PACToggleRefAction _toggleSubRefAction;
	private PACToggleRefAction _toggleSuperRefAction;
	private PACOpenActionGroup _openActionGroup;
	private PACSearchRefActionGroup _searchRefActionGroup;
	private PACCheckOutActionGroup _checkOutActionGroup;

	/**
	 * Current search result shown; null when there is none, in which case refresh does nothing.
	 */
	private PACSearchRefResult _inputResult = null;

	private PageBook _pagebook;
	/**
	 * Starts at -1 so the first setViewDirection call always differs and switches the page book;
	 * setInput indexes _trvViewers with it, so it must already be 0 or 1 by then.
	 */
	private int _direction = -1;

	private String _subTitle;
	private String _superTitle;

	private TreeViewer[] _trvViewers;

	/**
	 * Answer this view if it is opened in the active perspective, otherwise null
	 *
	 */
	public static PACReferenceView getFromActivePerspective() {
		IWorkbenchPage page = PACExplorerPlugin.getActivePage();
		// findView answers null when the view is not open, and the instanceof test then fails, so
		// null is returned.
		IViewPart part = page.findView(_VIEW_ID);
		if (part instanceof PACReferenceView) {
			return (PACReferenceView) part;
		}
		return null;
	}

	/**
	 * Open this view in the active perspective, or answer null if it cannot be opened
	 *
	 */
	public static PACReferenceView openInActivePerspective() {
		try {
			// showView opens the view or brings an open one forward; failure to create it is
			// reported as null instead of an exception.
			return (PACReferenceView) PACExplorerPlugin.getActivePage().showView(_VIEW_ID);
		} catch (PartInitException e) {
			return null;
		}
	}

	public Object getInput() {
		return _inputResult;
	}

	public List getHistoryEntries() {
		PACConnection conn = PACConnection.getSelected();
		if (conn != null) {
			// Answers the connection's own list of reference search results; with no selected
			// connection a new empty list is returned.
			return conn.getSearchRefResults();
		}
		return new ArrayList();
	}

	public void createPartControl(Composite parent) {
		// initialize the language-dependent labels
		_subTitle = PACViewLabel.getString(PACViewLabel._REF_SUB_TITLE);
		_superTitle = PACViewLabel.getString(PACViewLabel._REF_SUPER_TITLE);

		_pagebook = new PageBook(parent, SWT.NONE);

		_sortMode = 0;
		_displayMode = PACDisplayAction._NAME;
		_filterMode = 0;

		// Each mode keeps its default (0, name display, 0) unless dispose stored a value under the
		// same key earlier.
		if (_prefs.contains("_PREF_REFERENCE_VIEW_SORT")) {
			_sortMode = _prefs.getInt("_PREF_REFERENCE_VIEW_SORT");
		}
		if (_prefs.contains("_PREF_REFERENCE_VIEW_DISPLAY")) {
			_displayMode = _prefs.getInt("_PREF_REFERENCE_VIEW_DISPLAY");
		}
		if (_prefs.contains("_PREF_REFERENCE_VIEW_FILTER")) {
			_filterMode = _prefs.getInt("_PREF_REFERENCE_VIEW_FILTER");
		}

		// initialize actions
		_sortActionGroup = new PACSortActionGroup(this);
		_displayActionGroup = new PACDisplayActionGroup(this);
		_filterActionGroup = new PACFilterActionGroup(this);

		_cancelAction = new PACCancelResultAction(this);

		_historyAction = new PACHistoryDropdownAction(this);
		_toggleSubRefAction = new PACToggleRefAction(this, _SUB_REF);
		_toggleSuperRefAction = new PACToggleRefAction(this, _SUPER_REF);

		_openActionGroup = new PACOpenActionGroup(this);
		_searchRefActionGroup = new PACSearchRefActionGroup(this);
		_checkOutActionGroup = new PACCheckOutActionGroup(this);

		// Both viewers are created up front so switching direction only flips the visible page and
		// keeps each tree's state.
		_trvViewers = new TreeViewer[2];

		_trvViewers[_SUB_REF] = createTreeViewer(_pagebook, _SUB_REF);
		_trvViewers[_SUPER_REF] = createTreeViewer(_pagebook, _SUPER_REF);

		IToolBarManager tbmanager = getViewSite().getActionBars().getToolBarManager();
		fillToolBarMenu(tbmanager);

		IMenuManager menuManager = getViewSite().getActionBars().getMenuManager();
		// The menu is emptied each time it is shown and refilled by the listener below; the direct
		// fill above populates it before the first showing.
		menuManager.setRemoveAllWhenShown(true);
		fillActionBarMenu(menuManager);
		menuManager.addMenuListener(new IMenuListener() {
			public void menuAboutToShow(IMenuManager manager) {
				fillActionBarMenu(manager);
			}
		});

		// Registered before setupData, and removed again in dispose.
		PACManager.addManagerListener(this);
		PACManager.addConnectionListener(this);

		setupData();
		PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}
	
	protected String getContextId() {
		return "Ref_view";
	}

	private TreeViewer createTreeViewer(Composite parent, int treeDirection) {
		// ***** 1. Create TreeViewer
		TreeViewer trvViewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);

		// Hash lookup lets the viewer map elements back to tree items quickly, which expandToLevel
		// on a given element relies on.
		trvViewer.setUseHashlookup(true);
		trvViewer.setContentProvider(new PACReferenceContentProvider(treeDirection, _filterMode));
		trvViewer.setLabelProvider(new PACElementLabelProvider(_displayMode, _filterMode));
		trvViewer.setSorter(new PACViewerSorter(_sortMode));

		trvViewer.addTreeListener(
			new ITreeViewerListener() {
				public void treeExpanded(TreeExpansionEvent event) {
					Object treeElement = event.getElement();
					if (treeElement instanceof PACElement) {
						final PACElement element = (PACElement) treeElement;
						// waiting
						Shell shell = getShell();
						// searchReferences runs on the UI thread, so the wait cursor covers it;
						// the cursor is reset once it returns, before the queued expansion runs.
						shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
						element.searchReferences(treeDirection);
						// The expansion is queued to run after this expansion event has finished,
						// so the children fetched by the search are shown one level deep.
						getShell().getDisplay().asyncExec(new Runnable() {
							public void run() {
								trvViewer.expandToLevel(element, 1);
							}
						});

						// reset
						shell.setCursor(null);
					}
				}
				public void treeCollapsed(TreeExpansionEvent event) { }
			}
		);

		// ***** 4. Register listeners: 
		// ********** 4.1 Register double-click
		trvViewer.addDoubleClickListener(
			new IDoubleClickListener() {
				public void doubleClick(DoubleClickEvent event) {
					// A double click runs the open action group on the current selection.
					_openActionGroup.run();
				}
			}
		);

		// ********** 4.2 Register selection-changed 
		trvViewer.addSelectionChangedListener(PACStatusBarManager.getInstance(getViewSite()));

		// ********** 4.3. Register context menu creater
		MenuManager menuMgr = new MenuManager();
		menuMgr.setRemoveAllWhenShown(true);
		menuMgr.addMenuListener(
			new IMenuListener() {
				public void menuAboutToShow(IMenuManager manager) {
					fillContextMenu(manager);
				}
			}
		);
		Menu menu = menuMgr.createContextMenu(trvViewer.getTree());
		trvViewer.getTree().setMenu(menu);

		// ***** 5. Register the context menu to the workbench site
		getSite().registerContextMenu(menuMgr, trvViewer);

		// ***** 6. Set the selection provider
		getSite().setSelectionProvider(trvViewer);

		return trvViewer;
	}

	private void setupData() {
		// Checks the action entries that match the modes loaded from preferences, then shows the
		// sub-reference page.
		_sortActionGroup.check(_sortMode);
		_displayActionGroup.check(_displayMode);
		_filterActionGroup.check(_filterMode);

		setViewDirection(_SUB_REF);
		refresh();
	}

	public void setInput(Object input) {
		// Compared by identity, so passing the current result again does nothing.
		if (_inputResult != input) {
			List list = new ArrayList();
			if (input instanceof PACSearchRefResult) {
				_inputResult = (PACSearchRefResult) input;
				// The tree has a single root, the element the search was run on; any input that is
				// not a search result gives an empty tree.
				list.add(_inputResult.getElement());
			} else {
				_inputResult = null;
			}
			// Only the viewer of the current direction receives the new input; the other keeps its
			// previous one.
			_trvViewers[_direction].setInput(list);
			// Level 2 shows the root and its direct references.
			_trvViewers[_direction].expandToLevel(2);
			refresh();
			updateTitle();
		}
	}

	public void refresh() {
		// With no input the toggle states and title are left as they are; setInput updates the
		// title itself for that case.
		if (_inputResult != null) {
			_trvViewer.refresh();
			_toggleSubRefAction.setChecked(_direction == _SUB_REF);
			_toggleSuperRefAction.setChecked(_direction == _SUPER_REF);
			updateTitle();
		}
	}

	public void connectionChanged(PACConnection connection) {
		PACSearchRefResult result = null;
		if (connection != null) {
			List results = connection.getSearchRefResults();
			if (!results.isEmpty()) {
				// The first entry of the connection's result list becomes the input; an empty list
				// or no connection clears the view.
				result = (PACSearchRefResult) results.get(0);
			}
		}
		setInput(result);
	}

	public void connectionClosed() {
		setInput(null);
	}

	private void fillToolBarMenu(IToolBarManager toolBarManager) {
		toolBarManager.add(_cancelAction);
		toolBarManager.add(_historyAction);
		toolBarManager.add(new Separator());
		toolBarManager.add(_toggleSubRefAction);
		toolBarManager.add(_toggleSuperRefAction);
	}

	private void fillActionBarMenu(IMenuManager menuManager) {
		_sortActionGroup.fillActionBarMenu(menuManager);
		_displayActionGroup.fillActionBarMenu(menuManager);
		_filterActionGroup.fillActionBarMenu(menuManager);
	}

	private void fillContextMenu(IMenuManager menuManager) {
		IStructuredSelection selection = getSelection();

		PACConnection conn = PACConnection.getSelected();
		// Open, check-out and search actions are offered only for an active selected connection,
		// and open and check-out only when something is selected.
		if (conn != null && conn.isActive()) {
			if (selection.size() > 0) {
				_openActionGroup.fillContextMenu(menuManager);

				menuManager.add(new Separator(PACCheckOutActionGroup._ID));
				_checkOutActionGroup.fillContextMenu(menuManager);
			}
			menuManager.add(new Separator(PACSearchRefActionGroup._ID));
			_searchRefActionGroup.fillContextMenu(menuManager);
		}
		// Added in every case so the menu always has the standard additions group.
		menuManager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
	}

	public void setDisplayMode(int mode) {
		// Both viewers get the new mode so that switching direction shows the same labels; no
		// refresh is done here.
		_displayMode = mode;
		((PACElementLabelProvider) _trvViewers[_SUB_REF].getLabelProvider()).setDisplayMode(
			_displayMode);

		((PACElementLabelProvider) _trvViewers[_SUPER_REF].getLabelProvider()).setDisplayMode(
			_displayMode);
	}

	public void setFilterMode(int mode) {
		// Filter mode affects both which children the content providers return and how the label
		// providers render them, in both viewers.
		_filterMode = mode;
		((PACReferenceContentProvider) _trvViewers[_SUB_REF].getContentProvider()).setFilterMode(
			_filterMode);
		((PACReferenceContentProvider) _trvViewers[_SUPER_REF].getContentProvider()).setFilterMode(
			_filterMode);
		((PACElementLabelProvider) _trvViewers[_SUB_REF].getLabelProvider()).setFilterMode(
			_filterMode);
		((PACElementLabelProvider) _trvViewers[_SUPER_REF].getLabelProvider()).setFilterMode(
			_filterMode);

	}

	public void setViewDirection(int direction) {
		if (_direction != direction) {
			_direction = direction;
			// _trvViewer tracks the visible viewer, which refresh then uses.
			_trvViewer = _trvViewers[_direction];
			_pagebook.showPage(_trvViewers[_direction].getControl());
		}
	}

	private void updateTitle() {
		// Example: in super direction with a result labelled X, the part name becomes the super
		// title followed by ": X"; without a result only the title is shown.
		String title = _direction == _SUB_REF ? _subTitle : _superTitle;
		if (_inputResult != null) {
			title = title + ": " + _inputResult.getLabel();
		}
		setPartName(title);
	}

	public void dispose() {
		PACManager.removeManagerListener(this);
		PACManager.removeConnectionListener(this);

		// Stores the modes under the keys read in createPartControl, so the next view starts with
		// them.
		_prefs.setValue("_PREF_REFERENCE_VIEW_SORT", _sortMode);
		_prefs.setValue("_PREF_REFERENCE_VIEW_DISPLAY", _displayMode);
		_prefs.setValue("_PREF_REFERENCE_VIEW_FILTER", _filterMode);

		super.dispose();
	}

	// contributor id for the tabbed property sheet
	public String getContributorId() {
		// The site id, so the tabbed property sheet contributions are matched against this view's
		// id.
		return getSite().getId();
	}
	
	// supplies a tabbed property sheet page
	public Object getAdapter(Class key) {
		if (key == IPropertySheetPage.class) {
			// A new tabbed page is created on each request, with this view as its contributor;
			// other keys go to the superclass.
			return new TabbedPropertySheetPage(this);
		}
		else {
			return super.getAdapter(key);
		}
	}
}
