/*
 * Builds the Eclipse search dialog page for local PAC searches and turns its widgets into a
 * PACLocalSearchQuery. createControl builds three groups: the expression combo, the folder check
 * list and the connection scope. It then fills them from the stored search history, or from plugin
 * preferences when there is none. Each edit re-checks isPageComplete to enable the dialog's search
 * button. performAction runs the query at once, puts its result at the front of PACManager's
 * history, saves the pattern back to preferences and shows the result in PACLocalSearchView. The
 * container must be set before createControl, because refresh dereferences it during setup.
 */
package com.ibm.etools.pac.dialog;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.pattern.PACLocalSearchPattern;
import com.ibm.etools.pac.model.query.PACLocalSearchQuery;
import com.ibm.etools.pac.model.result.PACLocalSearchResult;
import com.ibm.etools.pac.view.PACLocalSearchView;
import com.ibm.etools.pac.view.PACViewLabel;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

public class PACLocalSearchPage extends DialogPage implements ISearchPage, IPACPreferences
{
	/**
	 * Identifier of this search page, made from the fully qualified class name plus a suffix.
	 */
	public static String	_PAGE_ID = PACLocalSearchPage.class.getName() + "_ID";

	private ISearchPageContainer _container;
	private Combo				 _cbbSearchExpression;
	private CheckboxTableViewer  _cbtvFolders;
	private Button				 _pbAll;
	private Button				 _pbNone;
	private Button				 _rdbAllConnections;
	private Button				 _rdbOpenedConnection;
	private Combo				 _cbbOpenedConnection;
	/**
	 * Folder list whose positions match the characters of the pattern's folder mask: index i in
	 * this list pairs with character i of the mask.
	 */
	private List				 _folders		= PACConnection.getPredefinedFolders(null);
	/**
	 * Plugin preferences that hold the last pattern; setupData reads the same four keys that
	 * updatePreferences writes.
	 */
	private Preferences		 	 _prefs 		= PACExplorerPlugin.getDefault().getPluginPreferences();
	/**
	 * Pattern shown by refresh; it is replaced by setupData, by a history selection in the combo,
	 * and by newQuery.
	 */
	private PACLocalSearchPattern _searchPattern = null;
		
	public void createControl(Composite parent) 
	{
		Composite mainPanel = PACWidgetTool.createComposite(parent, 1, false);
		mainPanel.setLayout(new GridLayout(1, false));
		
		createCriteriaGroup(mainPanel);
		createSearchForGroup(mainPanel);
		createScopeGroup(mainPanel);
		
		// The input must be set before setupData, because refresh checks folders in the viewer,
		// and that needs the viewer to already hold those elements.
		_cbtvFolders.setInput(_folders);

		setupData();		
		setControl(mainPanel);
		
		PACExplorerPlugin.setHelpMechanism(parent, getContextId());
	}

	private void createCriteriaGroup(Composite parent)
	{
		Composite panel = PACWidgetTool.createComposite(parent, 2, false);
		
		PACWidgetTool.createLabel(panel, PACViewLabel.getString(PACViewLabel._SEARCH_NAME), 2);
		
		_cbbSearchExpression = PACWidgetTool.createDropDownCombo(panel, 2);
		_cbbSearchExpression.addModifyListener(new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
		_cbbSearchExpression.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				// Combo items are added in history order by setupData, so the selected index is
				// also the index of the matching PACLocalSearchResult.
				int selectedIndex = _cbbSearchExpression.getSelectionIndex();
				
				List localSearchResults = PACManager.getLocalSearchResults();
				_searchPattern = ((PACLocalSearchResult)localSearchResults.get(selectedIndex)).getSearchPattern();
				refresh();
			}
		});
	}
	
	private void createSearchForGroup(Composite parent)
	{
		Group searchForGroup = PACWidgetTool.createGroup(parent, 2, PACWizardLabel.getString(PACWizardLabel._SEARCH_FOR));
		((GridData)searchForGroup.getLayoutData()).grabExcessVerticalSpace = true;
		
		Composite tableViewerPanel = PACWidgetTool.createComposite(searchForGroup, 1, false);
		((GridData)tableViewerPanel.getLayoutData()).grabExcessVerticalSpace = true;
		
		// Check-list table whose changes drive page completeness; its height hint keeps several
		// folders visible.
		_cbtvFolders = CheckboxTableViewer.newCheckList(tableViewerPanel, 128);
		GridData griData = new GridData(GridData.FILL_BOTH);
		griData.heightHint = 180;
		_cbtvFolders.getTable().setLayoutData(griData);
		
		_cbtvFolders.setContentProvider(new ArrayContentProvider());
		_cbtvFolders.setLabelProvider(new PACElementLabelProvider());
		_cbtvFolders.addCheckStateListener(new ICheckStateListener()
		{
			public void checkStateChanged(CheckStateChangedEvent event)
			{
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
		
		Composite buttonlPanel = PACWidgetTool.createComposite(searchForGroup, 1, false);
		buttonlPanel.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		
		_pbAll = PACWidgetTool.createPushButton(buttonlPanel, PACWizardLabel.getString(PACWizardLabel._ALL_SELECTED), true);
		_pbAll.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				if (_folders != null)
				{
					// Checks every predefined folder. The refresh that follows redraws the table
					// before the search button state is re-evaluated.
					_cbtvFolders.setCheckedElements(_folders.toArray());
					_cbtvFolders.refresh();
					
					_container.setPerformActionEnabled(isPageComplete());
				}
			}	
		});
		
		_pbNone = PACWidgetTool.createPushButton(buttonlPanel, PACWizardLabel.getString(PACWizardLabel._NONE_SELECTED), true);
		_pbNone.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				_cbtvFolders.setCheckedElements(new Object[0]);
				_cbtvFolders.refresh();
				
				_container.setPerformActionEnabled(isPageComplete());
			}	
		});
	}
	
	private void createScopeGroup(Composite parent)
	{
		Group scopeGroup = PACWidgetTool.createGroup(parent, 2, PACViewLabel.getString(PACViewLabel._SCOPE));
		
		_rdbAllConnections = PACWidgetTool.createRadioButton(scopeGroup, PACViewLabel.getString(PACViewLabel._ALL_CONNECTIONS), false, 2);

		_rdbOpenedConnection = PACWidgetTool.createRadioButton(scopeGroup, PACViewLabel.getString(PACViewLabel._OPENED_CONNECTION), false);
		// SWT also sends a selection event to a radio button when it loses selection. So choosing
		// "all connections" reaches this listener too and disables the connection combo.
		_rdbOpenedConnection.addSelectionListener(new SelectionAdapter()
		{
			public void widgetSelected(SelectionEvent e)
			{
				_cbbOpenedConnection.setEnabled(_rdbOpenedConnection.getSelection());
				
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
		_cbbOpenedConnection = PACWidgetTool.createCombo(scopeGroup);
	}
	
	private void setupData()
	{
		// Most recent search first: the list is filled by performAction, which always inserts at
		// index 0.
		List localSearchResults = PACManager.getLocalSearchResults();
		if (!localSearchResults.isEmpty())
		{
			for (int i = 0; i < localSearchResults.size(); i++)
			{
				PACLocalSearchPattern searchPattern = ((PACLocalSearchResult)localSearchResults.get(i)).getSearchPattern();
				// Only the expressions appear in the combo; choosing one restores the full pattern
				// through the selection listener.
				_cbbSearchExpression.add(searchPattern._searchExpression);
			}
			
			_searchPattern = ((PACLocalSearchResult)localSearchResults.get(0)).getSearchPattern();
			_cbbSearchExpression.select(0);
		}
		else
		{
			// With no history, the pattern comes from preferences. The folder mask and scope are
			// only overwritten when their keys exist, so otherwise the pattern's own defaults
			// stay.
			_searchPattern = new PACLocalSearchPattern();
			_searchPattern._searchExpression = _prefs.getString("_PREF_LOCAL_SEARCH_EXPRESSION");
			
			if (_prefs.contains("_PREF_LOCAL_SEARCH_FOLDER_MASK"))
			{
				_searchPattern._searchFolderMask = _prefs.getString("_PREF_LOCAL_SEARCH_FOLDER_MASK");
			}
			
			if (_prefs.contains("_PREF_LOCAL_SEARCH_SCOPE"))
			{
				_searchPattern._searchScope = _prefs.getInt("_PREF_LOCAL_SEARCH_SCOPE");
			}
				
			_searchPattern._searchConnection = _prefs.getString("_PREF_LOCAL_SEARCH_CONNECTION");
			
			_cbbSearchExpression.setText(_searchPattern._searchExpression);
		}

		// Only connections that report active are offered as the opened-connection scope.
		List connections = PACManager.getConnections();
		for (int i = 0; i < connections.size(); i++)
		{
			PACConnection connection = (PACConnection)connections.get(i);
			if (connection.isActive())
			{
				_cbbOpenedConnection.add(connection.getName());
			}
		}

		refresh();
	}	
	
	/**
	 * Copies _searchPattern into the widgets. Missing mask characters count as '0'. For example,
	 * mask "101" with four folders checks folders 0 and 2 and leaves folder 3 unchecked, because
	 * index 3 is past the mask length.
	 */
	private void refresh()
	{
		for (int i = 0; i < _folders.size(); i++)
		{
			PACFolder folder = (PACFolder)_folders.get(i);
			char mask = '0';
			if (i < _searchPattern._searchFolderMask.length())
			{
				mask = _searchPattern._searchFolderMask.charAt(i);
			}
			
			_cbtvFolders.setChecked(folder, mask == '1');
		}
		
		// scope 0 means all connections, otherwise the selected opened connection
		boolean allConnections = _searchPattern._searchScope == 0;
		_rdbAllConnections.setSelection(allConnections);
		_rdbOpenedConnection.setSelection(!allConnections);

		// The connection combo gets the saved name even when it is disabled, so switching to the
		// opened-connection scope shows the last choice.
		_cbbOpenedConnection.setEnabled(!allConnections);
		_cbbOpenedConnection.setText(_searchPattern._searchConnection);
		
		_container.setPerformActionEnabled(isPageComplete());
	}
	
	public void setContainer(ISearchPageContainer container)
	{
		_container = container;
	}
	
	/**
	 * Recomputes the search button state before the page is shown, since the container may be
	 * shared with other search pages.
	 */
	public void setVisible(boolean visible)
	{
		_container.setPerformActionEnabled(isPageComplete());
		super.setVisible(visible);
	}
	
	/**
	 * The page is complete only when three things hold: the expression is non-empty, at least one
	 * folder is checked, and, if the opened-connection scope is chosen, a connection name is
	 * present.
	 */
	private boolean isPageComplete()
	{
		String searchExpression = _cbbSearchExpression.getText();
		if ((searchExpression == null) || searchExpression.equals(""))
		{
			return false;
		}
		
		Object[] selectedFolders = _cbtvFolders.getCheckedElements();
		if (selectedFolders.length == 0)
		{
			return false;
		}
		
		if (_rdbOpenedConnection.getSelection() &&
			((_cbbOpenedConnection.getText() == null) || _cbbOpenedConnection.getText().equals("")))
		{
			return false;
		}
	
		return true;
	}
	
	/**
	 * Runs the query synchronously on the UI thread, with a wait cursor as the only feedback. The
	 * NullProgressMonitor means it cannot be cancelled.
	 */
	public boolean performAction()
	{
		Shell shell = getShell();
		Display display = shell.getDisplay();
		Cursor waitCursor = new Cursor(display, SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);
		
		// newQuery also replaces _searchPattern. The duplicate check below therefore compares
		// against the expression just entered.
		ISearchQuery query = newQuery();
		query.run(new NullProgressMonitor());
		
		List localSearchResults = PACManager.getLocalSearchResults();
		for (int i = 0; i < localSearchResults.size(); i++)
		{
			PACLocalSearchResult existingResult = (PACLocalSearchResult)localSearchResults.get(i);
			// Removes at most one earlier result with the same expression, so re-running a search
			// moves it to the front instead of duplicating it.
			if (existingResult.getSearchPattern()._searchExpression.equals(_searchPattern._searchExpression))
			{
				PACManager.getLocalSearchResults().remove(i);
				break;
			}
		}
		
		// The new result goes to index 0, which keeps the history newest first and makes it the
		// entry that setupData preselects next time.
		localSearchResults.add(0, query.getSearchResult());
		
		updatePreferences();
		
		PACLocalSearchView.openInActivePerspective().setInput((ISearchResult)PACManager.getLocalSearchResults().get(0));
		
		shell.setCursor(null);
		// The SWT Cursor holds a native resource, so it is disposed after the shell stops using
		// it.
		waitCursor.dispose();
		
		return true;
	}

	/**
	 * Reads the widgets into a fresh pattern. The mask gets one character per folder in list
	 * order, for example "101" when only the first and third of three folders are checked. The
	 * connection name is stored whatever the scope is.
	 */
	private ISearchQuery newQuery()
	{
		_searchPattern = new PACLocalSearchPattern();
		_searchPattern._searchExpression = _cbbSearchExpression.getText();
		
		_searchPattern._searchFolderMask = "";
		for (int i = 0; i < _folders.size(); i++)
		{
			PACFolder folder = (PACFolder)_folders.get(i);
			if (_cbtvFolders.getChecked(folder))
			{
				_searchPattern._searchFolderMask += "1"; 
			}
			else
			{
				_searchPattern._searchFolderMask += "0"; 
			}
		}
		
		_searchPattern._searchScope = getSearchScope();
		_searchPattern._searchConnection = _cbbOpenedConnection.getText();
				
		return new PACLocalSearchQuery(_searchPattern);
	}
	
	/**
	 * Returns 0 for all connections and 1 otherwise. If neither radio is selected, it also returns
	 * 1.
	 */
	private int getSearchScope()
	{
		if (_rdbAllConnections.getSelection())
		{
			return 0;
		}
		
		if (_rdbOpenedConnection.getSelection())
		{
			return 1;
		}
		
		return 1;	
	}
	
	private void updatePreferences()
	{
		_prefs.setValue("_PREF_LOCAL_SEARCH_EXPRESSION", _searchPattern._searchExpression);
		_prefs.setValue("_PREF_LOCAL_SEARCH_FOLDER_MASK", _searchPattern._searchFolderMask);
		// The scope is stored as an int, matching the getInt read in setupData.
		_prefs.setValue("_PREF_LOCAL_SEARCH_SCOPE", _searchPattern._searchScope);
		_prefs.setValue("_PREF_LOCAL_SEARCH_CONNECTION", _searchPattern._searchConnection);
	}
	
	/**
	 * Help context registered on the parent composite in createControl.
	 */
	protected String getContextId()
	{
		return "pacex_localSearchWizard";
	}
}
