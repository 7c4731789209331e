/*
 * Provides an Eclipse search dialog page that searches the selected connection's server and keeps
 * a history of past searches on that connection. The current PACServerSearchPattern is the state
 * the page shares between its methods. setupData and the combo selection load it, refresh copies
 * it into the widgets, and newQuery rebuilds it from the widgets just before a search.
 * performAction runs the query under a progress dialog, puts its result first in the connection's
 * result list, saves the pattern to plugin preferences and shows the result in the server search
 * view. The listeners and setVisible use the container, so setContainer must be called first.
 */
package com.ibm.etools.pac.dialog;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.pattern.PACServerSearchPattern;
import com.ibm.etools.pac.model.query.PACServerSearchQuery;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
import com.ibm.etools.pac.view.PACServerSearchView;
import com.ibm.etools.pac.view.provider.PACElementLabelProvider;
import com.ibm.etools.pac.view.tool.IPACPreferences;
import com.ibm.etools.pac.view.tool.PACWidgetTool;
import com.ibm.etools.pac.wizard.PACWizardLabel;
import com.ibm.vap.metamodel.SearchConstants;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

public class PACServerSearchPage extends DialogPage implements SearchConstants, ISearchPage, IPACPreferences {
	
	// 1.	Initialization
	// 1.1	Static variables
	
	// Dialog page identification
	public static String	_PAGE_ID		=
		PACServerSearchPage.class.getName() + "_ID";
		
	// 1.2	Instance variables
	
	// Search page container
	private ISearchPageContainer _container;

	// Widgets
	private Combo				_cbbSearchExpression;
	/**
	 * Its state becomes the pattern's all-criteria flag, and it is enabled only while the
	 * name-only limit is not selected.
	 */
	private Button				_ckbCriteria;	
	/**
	 * Lists the predefined folders, where the check state of the folder at position i matches the
	 * i-th character of the pattern's folder mask.
	 */
	private CheckboxTableViewer _cbtvFolders;
	private Button				_pbAll;
	private Button				_pbNone;
	/**
	 * The four limit radios map one to one onto the limit codes used by refresh and
	 * getSearchLimit.
	 */
	private Button				_rdbName;
	private Button				_rdbLabel;
	private Button				_rdbKeyword;
	private Button				_rdbAll;
	
	// Folders
	private List		_folders	= PACConnection.getPredefinedFolders(null);
	
	// Preferences
	private Preferences	_prefs		= PACExplorerPlugin.getDefault().getPluginPreferences();
	
	// Active search pattern
	private PACServerSearchPattern _searchPattern		= null;
	
	// 2.	Creation methods
	// 2.1	createControl
	
	public void createControl(Composite parent) {
		
		Composite pageComposite; // Parent composite
		
		// Parent composite
		pageComposite = PACWidgetTool.createComposite(parent, 2, false);
		pageComposite.setLayout(new GridLayout(2, false)); 		

		// Widget creation
		createCriteriaGroup(pageComposite);
		createSearchForGroup(pageComposite);
		// All groups must exist before the folder input is set and setupData runs, because refresh
		// writes into every one of these widgets and can only check folders that are already the
		// viewer's input.
		createLimitToGroup(pageComposite);

		// Folders
		_cbtvFolders.setInput(_folders);
		
		// Input data
		setupData();
		
		// Dialog
		setControl(pageComposite);

        //	Help
        PACExplorerPlugin.setHelpMechanism(parent, getContextId());
        
	}
	
	// 2.2	createCriteriaGroup
	
	private void createCriteriaGroup(Composite parent) {

		Composite	criteriaComposite;	// Criteria composite
		
		criteriaComposite = PACWidgetTool.createComposite(parent, 2, 2, false);
		PACWidgetTool.createLabel(criteriaComposite,
			PACWizardLabel.getString(PACWizardLabel._SEARCH_EXPRESSION), 2);
		_cbbSearchExpression = PACWidgetTool.createDropDownCombo(criteriaComposite, 2);
		// Re-evaluates completeness on every edit, so the search action follows whether the
		// expression is empty.
		_cbbSearchExpression.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
		_cbbSearchExpression.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// The combo index is used as the result-list index because setupData added the
				// expressions in list order, so index 2 loads the pattern of the third stored
				// result.
				int searchIndex = _cbbSearchExpression.getSelectionIndex();
				PACConnection connection = PACConnection.getSelected();
				List serverSearchResults = connection.getServerSearchResults();
				PACServerSearchResult serverSearchResult = (PACServerSearchResult)serverSearchResults.get(searchIndex);
				_searchPattern = serverSearchResult.getSearchPattern();
				refresh();
			}
		});
		
		_ckbCriteria = PACWidgetTool.createCheckButton(criteriaComposite,
			PACWizardLabel.getString(PACWizardLabel._CRITERIAS), 2);
	
	}
	
	// 2.3	createSearchForGroup
	
	private void createSearchForGroup(Composite parent) {
		
		Group		group;			// Group
		Composite	treeComposite;	// Tree composite
		GridData	gridData;		// Grid data
		Composite	buttonComposite;// Button composites
		
		// Group
		group = PACWidgetTool.createGroup(parent, 2,
			PACWizardLabel.getString(PACWizardLabel._SEARCH_FOR));
		((GridData)group.getLayoutData()).grabExcessVerticalSpace = true;
		
		// Tree composite
		treeComposite = PACWidgetTool.createComposite(group, 1, false);
		((GridData)treeComposite.getLayoutData()).grabExcessVerticalSpace = true;
		
		// CheckboxTableViewer
		_cbtvFolders = CheckboxTableViewer.newCheckList(treeComposite, 128);
		gridData = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH);
		gridData.heightHint = 130;
		_cbtvFolders.getTable().setLayoutData(gridData);
		_cbtvFolders.setContentProvider(new ArrayContentProvider());
		_cbtvFolders.setLabelProvider(new PACElementLabelProvider());
		// Unchecking the last folder disables the search action through isPageComplete.
		_cbtvFolders.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
		
		// Button composite
		buttonComposite = PACWidgetTool.createComposite(group, 1, false);
		buttonComposite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));	
		
		// All folders
		_pbAll = PACWidgetTool.createPushButton(buttonComposite,
			PACWizardLabel.getString(PACWizardLabel._ALL_SELECTED), true);
		_pbAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// Checks every predefined folder, and does nothing when there is no folder list.
				if (_folders != null) {
					_cbtvFolders.setCheckedElements(_folders.toArray());
					_cbtvFolders.refresh();
					_container.setPerformActionEnabled(isPageComplete());
				}
			}
		});
	
		// No folders
		_pbNone = PACWidgetTool.createPushButton(buttonComposite,
			PACWizardLabel.getString(PACWizardLabel._NONE_SELECTED), true);
		_pbNone.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// An empty array unchecks every folder, which always leaves the page incomplete.
				_cbtvFolders.setCheckedElements(new Object[0]);
				_cbtvFolders.refresh();
				_container.setPerformActionEnabled(isPageComplete());
			}
		});
	
	}
	
	// 2.4	createLimitToGroup
	
	private void createLimitToGroup(Composite parent) {
		
		Group	group;	// Group
		
		// Group
		group = PACWidgetTool.createGroup(parent, 1,
			PACWizardLabel.getString(PACWizardLabel._LIMIT_TO));
		((GridData)group.getLayoutData()).grabExcessVerticalSpace = true;
		
		// Name search
		_rdbName = PACWidgetTool.createRadioButton(group,
			PACWizardLabel.getString(PACWizardLabel._NAME_SEARCH), false);
		_rdbName.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				// SWT also sends a selection event to a radio when another radio in the group
				// takes the selection away from it, so leaving name search re-enables the criteria
				// box.
				_ckbCriteria.setEnabled(!_rdbName.getSelection());
			}
		});
		
		// Label search
		_rdbLabel = PACWidgetTool.createRadioButton(group,
			PACWizardLabel.getString(PACWizardLabel._LABEL_SEARCH), false);
		
		// Keyword search
		_rdbKeyword = PACWidgetTool.createRadioButton(group,
			PACWizardLabel.getString(PACWizardLabel._KEYWORD_SEARCH), false);

		// Label keyword search
		_rdbAll = PACWidgetTool.createRadioButton(group,
			PACWizardLabel.getString(PACWizardLabel._LABEL_KEYWORD_SEARCH), false);
		
	}
	
	// 3.	Methods
	// 3.1	setupData
	
	private void setupData() {
		
		PACConnection	connection;	// Active connection
		List			list;		// List of search results

		connection = PACConnection.getSelected();
		// With no selected connection the empty list sends control to the preference branch.
		list = new ArrayList();
		if (connection != null)
			list = connection.getServerSearchResults();
		if (!list.isEmpty()) {
			for (int i = 0; i < list.size(); i++) {
				// Past results fill the combo in stored order, and the first one is loaded because
				// performAction inserts each new result at the front.
				PACServerSearchPattern searchPattern = ((PACServerSearchResult)list.get(i)).getSearchPattern();
				_cbbSearchExpression.add(searchPattern._searchExpression);
			}
			_searchPattern = ((PACServerSearchResult)list.get(0)).getSearchPattern();
			_cbbSearchExpression.select(0);				
		} else {
			// With no history, the page starts from a fresh pattern and overwrites only the fields
			// whose preference keys exist, keeping the pattern's own defaults for the rest.
			_searchPattern = new PACServerSearchPattern();
			_searchPattern._searchExpression =
				_prefs.getString("_PREF_SERVER_SEARCH_EXPRESSION");
			if (_prefs.contains("_PREF_SERVER_SEARCH_CRITERIAS"))
				_searchPattern._allCriterias =
					_prefs.getBoolean("_PREF_SERVER_SEARCH_CRITERIAS");
			if (_prefs.contains("_PREF_SERVER_SEARCH_FOLDER_MASK"))
				_searchPattern._searchFolderMask =
					_prefs.getString("_PREF_SERVER_SEARCH_FOLDER_MASK");
			if (_prefs.contains("_PREF_SERVER_SEARCH_LIMIT"))
				_searchPattern._searchLimit =
				_prefs.getString("_PREF_SERVER_SEARCH_LIMIT");
			_cbbSearchExpression.setText(_searchPattern._searchExpression);
		}
		// Both branches leave a non-null pattern, which refresh dereferences.
		refresh();

	}

	// 3.2	refresh
	
	private void refresh() {
		
		// Criterias
		_ckbCriteria.setSelection(_searchPattern._allCriterias);

		// Folders
		for (int i = 0; i < _folders.size(); i++) {
			PACFolder	folder;		// Folder
			char		folderMask;	// Folder mask
			
			folder = (PACFolder)_folders.get(i);
			folderMask = '0';
			// A mask shorter than the folder list leaves the extra folders unchecked. With mask
			// "101" and four folders, folders 0 and 2 are checked and folders 1 and 3 are not.
			if (i < _searchPattern._searchFolderMask.length())
				folderMask = _searchPattern._searchFolderMask.charAt(i);
			_cbtvFolders.setChecked(folder, (folderMask == '1'));
		}

		// Limit (radio buttons are not deselected automatically when set programmatically)
		_rdbName.setSelection(false);
		_rdbLabel.setSelection(false);
		_rdbKeyword.setSelection(false);
		_rdbAll.setSelection(false);
		// Any limit other than the name code, "L" or "M" falls through to the last radio, so the "
		// " code written by getSearchLimit selects it.
		if (_searchPattern._searchLimit.equals(PACServerSearchPattern._SEARCH_NAME))
			_rdbName.setSelection(true);
		else if (_searchPattern._searchLimit.equals("L"))
			_rdbLabel.setSelection(true);
		else if (_searchPattern._searchLimit.equals("M"))
			_rdbKeyword.setSelection(true);
		else
			_rdbAll.setSelection(true);

		// Enablement management
		_ckbCriteria.setEnabled(!_rdbName.getSelection());
		
	}
	
	// 4.	Overridden ISearchPage methods
	// 4.1	setContainer
	
	public void setContainer(ISearchPageContainer container) {
		
		// Must be set before any listener or setVisible runs, because they call the container
		// without a null check.
		_container = container;		

	}
	
	// 5.	Overridden DialogPage methods
	// 5.1	setVisible
	
	public void setVisible(boolean visible) {

		// The action state is re-evaluated each time the page is shown, because isPageComplete
		// also checks that a connection is still selected.
		_container.setPerformActionEnabled(isPageComplete());
		super.setVisible(visible);

	}

	/**
	 * A search is allowed only with a selected connection, a non-empty expression and at least one
	 * checked folder.
	 */
	private boolean isPageComplete() {
		
		// Logout management
		if (PACConnection.getSelected() == null)
			return false;
		
		// Search expression
		if (_cbbSearchExpression.getText() == null || _cbbSearchExpression.getText().equals(""))
			return false;
		// Folder selection
		if (_cbtvFolders.getCheckedElements().length == 0)
			return false;
		
		return true;
		
	}
	
	// 6	Server search perform method
	// 6.1	performAction
	
	public boolean performAction()  {

		ISearchQuery				searchQuery;	// Search query to perform
		PACConnection				connection;		// Active PAC connection
		List						list;			// List of all search results

		// Wait cursor
		Shell shell = getShell();
		// The wait cursor is cleared again just before the method returns.
		shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		
		// Perform active query
		searchQuery = newQuery();
		// Wraps the query so the progress dialog can run it, and run(true, true, ...) forks it off
		// the UI thread and allows cancelling.
		IRunnableWithProgress op = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) throws
				InvocationTargetException, InterruptedException {
				searchQuery.run(monitor);
			}
		};
		try {
			new ProgressMonitorDialog(shell).run(true, true, op);
		} catch (InvocationTargetException e) {
			// Query failures and cancellation are both reported, and the method then goes on to
			// store the result either way.
			PACMessageManager.handleError(e.getTargetException(), true);
		} catch (InterruptedException e) {
			PACMessageManager.handleError(e, true);
		}
		
		// Link search result to active connection
		connection = PACConnection.getSelected();
		list = connection.getServerSearchResults();
		// Removes the first earlier result with the same expression, so repeating a search
		// replaces its old entry instead of adding a second one. _searchPattern already holds the
		// new values from newQuery.
		for (int i = 0; i < list.size(); i++) {
			PACServerSearchResult serverSearch = (PACServerSearchResult)(list.get(i));
			PACServerSearchPattern searchPattern = serverSearch.getSearchPattern();
			if (searchPattern._searchExpression.equals(_searchPattern._searchExpression)) {
				connection.getServerSearchResults().remove(i);
				break;
			}
		}
		// The new result goes to the front, which makes it the first combo entry next time and the
		// entry shown in the view.
		list.add(0, searchQuery.getSearchResult());

		// Update preferences
		updatePreferences();
		
		// Open server search view
		PACServerSearchView serverSearchView = PACServerSearchView.openInActivePerspective();
		// Index 0 is the result inserted just above.
		serverSearchView.setInput((ISearchResult)(connection.getServerSearchResults().get(0)));
	
		// Return result to calling class
		shell.setCursor(null);
		// Returning true lets the search dialog close.
		return true;

	}
	
	// 6.2	newQuery
	
	private ISearchQuery newQuery() {
		
		// Replaces the shared pattern, so performAction and updatePreferences work with the values
		// just searched for.
		_searchPattern = new PACServerSearchPattern();
		_searchPattern._searchExpression = _cbbSearchExpression.getText();
		_searchPattern._allCriterias = _ckbCriteria.getSelection();
		_searchPattern._searchFolderMask = "";
		// Builds the mask in folder order with one character per folder. If the first and third of
		// three folders are checked, the mask is "101".
		for (int i = 0; i < _folders.size(); i++) {
			PACFolder folder = (PACFolder)_folders.get(i);
			if (_cbtvFolders.getChecked(folder))
				_searchPattern._searchFolderMask += "1";
			else
				_searchPattern._searchFolderMask += "0";
		}
		_searchPattern._searchLimit = getSearchLimit();
		return new PACServerSearchQuery(_searchPattern);

	}

	// 6.3	getSearchLimit
	
	private String getSearchLimit() {
		
		// Search limitation
		if (_rdbName.getSelection())
			return PACServerSearchPattern._SEARCH_NAME;
		if (_rdbLabel.getSelection())
			return "L";
		if (_rdbKeyword.getSelection())
			return "M";
		// These codes are the ones refresh turns back into radio selections, and when no radio is
		// selected the name limit is assumed.
		if (_rdbAll.getSelection())
			return " ";
		
		// Default
		return PACServerSearchPattern._SEARCH_NAME;

	} 
	
	// 6.4	updatePreferences
	
	private void updatePreferences() {
		
		// Search expression
		_prefs.setValue("_PREF_SERVER_SEARCH_EXPRESSION", 
			_searchPattern._searchExpression);

		// Criterias
		_prefs.setValue("_PREF_SERVER_SEARCH_CRITERIAS",
			_searchPattern._allCriterias);
		
		// Folder mask
		_prefs.setValue("_PREF_SERVER_SEARCH_FOLDER_MASK",
			_searchPattern._searchFolderMask);
		
		// Limit
		_prefs.setValue("_PREF_SERVER_SEARCH_LIMIT", _searchPattern._searchLimit);
	
	}
   
	//	7	Help management methods
	//	7.1	getContextId
	   
	protected String getContextId() {
	   
		// Help context registered on the page's parent in createControl.
		return "Pacexp_serverSearchWizard";
	   	
	}
	
}
