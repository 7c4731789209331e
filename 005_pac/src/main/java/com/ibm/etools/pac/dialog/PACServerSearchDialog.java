/*
 * Collects a server search request in a modal dialog and runs it as a search query under a
 * progress dialog. The request has an expression, a criteria flag, a set of predefined folders and
 * a limit mode. On open, the combo is filled from the selected connection's earlier results, with
 * the first one chosen, or else from saved plugin preferences, and refresh pushes the current
 * pattern into the widgets. Checked folders are stored as a string of '0' and '1' characters, one
 * per entry of _folders in order, and the limit is stored as a one-character code. The OK button
 * is enabled only while isDialogComplete holds. After a run, the new result goes to the head of
 * the connection's result list and the pattern is saved back to the preferences.
 */
package com.ibm.etools.pac.dialog;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACMessageManager;
import com.ibm.etools.pac.model.pattern.PACServerSearchPattern;
import com.ibm.etools.pac.model.query.PACServerSearchQuery;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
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
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.search.ui.ISearchQuery;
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
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Shell;

public class PACServerSearchDialog extends Dialog implements SearchConstants, IPACPreferences {

	private Combo				_cbbSearchExpression;
	private Button				_ckbCriteria;
	private CheckboxTableViewer _cbtvFolders;
	private Button				_pbAll;
	private Button				_pbNone;
	private Button				_rdbName;
	private Button				_rdbLabel;
	private Button				_rdbKeyword;
	private Button				_rdbAll;

	// Data
	private List				_folders	= PACConnection.getPredefinedFolders(null);
	/**
	 * Plugin preference store, read by setupData only when the connection has no earlier results,
	 * and written by updatePreferences after every OK.
	 */
	private Preferences 		_prefs		= PACExplorerPlugin.getDefault().getPluginPreferences();
	/**
	 * Pattern currently shown in the widgets; refresh reads its fields, so it must be set before
	 * refresh runs, and newQuery replaces it with the values taken from the widgets.
	 */
	private PACServerSearchPattern		_searchPattern = null;

   public PACServerSearchDialog(Shell shell) {
      super(shell);
      // Adds SWT.RESIZE to the default shell style so the user can resize the dialog.
      setShellStyle(this.getShellStyle() | SWT.RESIZE);
   }
	
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
	    shell.setText(PACWizardLabel.getString(PACWizardLabel._REPOSITORY_SEARCH_TITLE));
    }

	protected void createButtonsForButtonBar(Composite parent) {
		super.createButtonsForButtonBar(parent);
		// The dialog area, and so setupData, is built before the button bar, so the OK button's
		// first enabled state is set here from the loaded values.
		getButton(OK).setEnabled(isDialogComplete());
	}

	/*	(non-Javadoc)
		 * @see org.eclipse.jface.dialogs.Dialog#createDialogArea(org.eclipse.swt.widgets.Composite)
		 */
	protected Control createDialogArea( Composite parent ) {
		final Composite dialogArea = (Composite)super.createDialogArea( parent );

		// Controls
		dialogArea.setLayout(new GridLayout(2, false));
		// These groups must be built in this order: _ckbCriteria has to exist before the name
		// radio listener can touch it, and _cbtvFolders has to exist before setInput.
		createCriteriaGroup(dialogArea);
		createSearchForGroup(dialogArea);
		createLimitToGroup(dialogArea);

		_cbtvFolders.setInput(_folders);

		// Finish UI setup
		setupData();	
		return dialogArea;
	}

	private void createCriteriaGroup( Composite dialogArea ) {
		Composite composite = PACWidgetTool.createComposite(dialogArea, 2, 2, false);		
		PACWidgetTool.createLabel(composite, PACWizardLabel.getString(PACWizardLabel._SEARCH_EXPRESSION), 2);
		_cbbSearchExpression = PACWidgetTool.createDropDownCombo(composite, 2);
		_cbbSearchExpression.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// setText and select in setupData fire modify events before the OK button exists,
				// which is why this handler checks for null.
				if( getButton(OK) != null ) {
					getButton(OK).setEnabled(isDialogComplete());
				}
			}
		});
		_cbbSearchExpression.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				int index = _cbbSearchExpression.getSelectionIndex();
				// The combo index matches the result list index because setupData added the
				// expressions in list order.
				List srs = PACConnection.getSelected().getServerSearchResults();
				_searchPattern = ((PACServerSearchResult)srs.get(index)).getSearchPattern();
				refresh();
			}
		});
		_ckbCriteria = PACWidgetTool.createCheckButton(composite, 
				PACWizardLabel.getString(PACWizardLabel._CRITERIAS), 2);		
	}

	private void createSearchForGroup( Composite dialogArea ) {
		Group group = PACWidgetTool.createGroup(dialogArea,
				2, PACWizardLabel.getString(PACWizardLabel._SEARCH_FOR));
		((GridData)group.getLayoutData()).grabExcessVerticalSpace = true;
	
		Composite composite = PACWidgetTool.createComposite(group, 1, false);
		((GridData)composite.getLayoutData()).grabExcessVerticalSpace = true;
		_cbtvFolders = CheckboxTableViewer.newCheckList(composite, 128);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.heightHint = 130;
		_cbtvFolders.getTable().setLayoutData(gridData);
		_cbtvFolders.setContentProvider(new ArrayContentProvider());
		_cbtvFolders.setLabelProvider(new PACElementLabelProvider());
		_cbtvFolders.addCheckStateListener(new ICheckStateListener() {
			public void checkStateChanged(CheckStateChangedEvent event) {
				getButton(OK).setEnabled(isDialogComplete());
			}
		});
		
		composite = PACWidgetTool.createComposite(group, 1, false);
		composite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		_pbAll = PACWidgetTool.createPushButton(composite, 
				PACWizardLabel.getString(PACWizardLabel._ALL_SELECTED), true);
		_pbAll.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				if( _folders != null ) {
					_cbtvFolders.setCheckedElements(_folders.toArray());
					_cbtvFolders.refresh();
					getButton(OK).setEnabled(true);
				}
			}
		}); 
		_pbNone = PACWidgetTool.createPushButton(composite, 
				PACWizardLabel.getString(PACWizardLabel._NONE_SELECTED), true);
		_pbNone.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				_cbtvFolders.setCheckedElements(new Object[0]);
				_cbtvFolders.refresh();
				getButton(OK).setEnabled(false);
			}
		});					
	}

	private void createLimitToGroup( Composite dialogArea ) {
		Group group = PACWidgetTool.createGroup(dialogArea,
				1, PACWizardLabel.getString(PACWizardLabel._LIMIT_TO));
		((GridData)group.getLayoutData()).grabExcessVerticalSpace = true;

		_rdbName = PACWidgetTool.createRadioButton(group, 
				PACWizardLabel.getString(PACWizardLabel._NAME_SEARCH), false);
		_rdbName.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// SWT sends selection events to the radio button being deselected as well, so
				// moving away from name search enables the criteria checkbox again.
				_ckbCriteria.setEnabled(!_rdbName.getSelection());
			}
		});
		_rdbLabel = PACWidgetTool.createRadioButton(group, 
				PACWizardLabel.getString(PACWizardLabel._LABEL_SEARCH), false);					
		_rdbKeyword = PACWidgetTool.createRadioButton(group, 
				PACWizardLabel.getString(PACWizardLabel._KEYWORD_SEARCH), false);					
		_rdbAll = PACWidgetTool.createRadioButton(group, 
				PACWizardLabel.getString(PACWizardLabel._LABEL_KEYWORD_SEARCH), false);					
	}

	// Setup
	private void setupData() {
		PACConnection connection = PACConnection.getSelected();
		List srs = new ArrayList();
		if( connection != null ) {
			srs = connection.getServerSearchResults();
		}
		// With no connection, srs stays an empty list and the preference branch is used.
		if( !srs.isEmpty() ) {
			for( int i = 0; i < srs.size(); i++) {
				PACServerSearchPattern pattern = ((PACServerSearchResult)srs.get(i)).getSearchPattern();
				_cbbSearchExpression.add(pattern._searchExpression);
			}
			// The first result is the most recent one, because okPressed inserts each new result
			// at index 0.
			_searchPattern = ((PACServerSearchResult)srs.get(0)).getSearchPattern();
			_cbbSearchExpression.select(0);
		} else {
			// load preferences
			_searchPattern = new PACServerSearchPattern();
			// The expression is always read, but the other three fields are overwritten only when
			// stored, so otherwise the pattern keeps its own initial values.
			_searchPattern._searchExpression = _prefs.getString("_PREF_SERVER_SEARCH_EXPRESSION");
			if( _prefs.contains("_PREF_SERVER_SEARCH_CRITERIAS") ) {
				_searchPattern._allCriterias = _prefs.getBoolean("_PREF_SERVER_SEARCH_CRITERIAS");
			}
			if( _prefs.contains("_PREF_SERVER_SEARCH_FOLDER_MASK") ) {
				_searchPattern._searchFolderMask = _prefs.getString("_PREF_SERVER_SEARCH_FOLDER_MASK");
			}
			if( _prefs.contains("_PREF_SERVER_SEARCH_LIMIT") ) {
				_searchPattern._searchLimit = _prefs.getString("_PREF_SERVER_SEARCH_LIMIT");
			}
			_cbbSearchExpression.setText(_searchPattern._searchExpression);
		} 
		refresh();
	}

	private void refresh() {
		_ckbCriteria.setSelection(_searchPattern._allCriterias);
		for( int i = 0; i < _folders.size(); i++) {
			PACFolder folder = (PACFolder)_folders.get(i);
			char bit = '0';
			// A mask shorter than the folder list leaves the remaining folders unchecked, e.g.
			// four folders with mask "101" check folders 0 and 2 and uncheck 1 and 3.
			if( i < _searchPattern._searchFolderMask.length() ) {
				bit = _searchPattern._searchFolderMask.charAt(i);
			}
			_cbtvFolders.setChecked(folder, bit == '1');
		}
		// Programmatic selection does not clear the other radio buttons
		_rdbName.setSelection(false);
		_rdbLabel.setSelection(false);
		_rdbKeyword.setSelection(false);
		_rdbAll.setSelection(false);
		// Limit codes are the name constant, "L" for label and "M" for keyword; any other value
		// selects the combined option, which getSearchLimit writes as " ".
		if( _searchPattern._searchLimit.equals(PACServerSearchPattern._SEARCH_NAME)) {
			_rdbName.setSelection(true);
		} else if( _searchPattern._searchLimit.equals("L")) {
			_rdbLabel.setSelection(true);
		} else if( _searchPattern._searchLimit.equals("M")) {
			_rdbKeyword.setSelection(true);
		} else {
			_rdbAll.setSelection(true);
		}
		// setSelection fires no selection event, so the name radio listener does not run here and
		// the criteria checkbox state has to be set directly.
		_ckbCriteria.setEnabled(!_rdbName.getSelection());
	}
	
	/**
	 * Returns true only when the combo holds non-empty text and at least one folder is checked.
	 */
	private boolean isDialogComplete() {
		if( _cbbSearchExpression.getText() == null ||
			_cbbSearchExpression.getText().equals("")) {
			return false;
		}
		if( _cbtvFolders.getCheckedElements().length == 0 ) {
			return false;
		}
		
		return true;
	}

	// Event handler
	protected void okPressed() {
		final Shell shell = getShell();
	    // The wait cursor stays on until the result is stored and preferences are written, and it
	    // is cleared just before the dialog closes.
	    shell.setCursor(shell.getDisplay().getSystemCursor(SWT.CURSOR_WAIT));
		// newQuery rebuilds _searchPattern from the widgets, so the removal loop and
		// updatePreferences below use the values of this run.
		final ISearchQuery searchQuery = newQuery();
		final IRunnableWithProgress r = new IRunnableWithProgress() {
			public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				searchQuery.run(monitor);
			}
		};
		ProgressMonitorDialog pmd = null;
		try {
			pmd = new ProgressMonitorDialog(shell);
			// The query runs in a forked, cancelable context; a failure or cancellation is
			// reported through handleError, and the code below still runs afterwards.
			pmd.run(true, true, r);
		} catch ( InvocationTargetException e ) {
			PACMessageManager.handleError(e.getTargetException(), true);
		} catch ( InterruptedException e ) {
			PACMessageManager.handleError(e, true);
		}

		PACConnection connection = PACConnection.getSelected(); 
		List srs = connection.getServerSearchResults();
		// Removes the first earlier result with the same expression so that each expression
		// appears once in the list; the break stops the loop because removal shifts the later
		// indices.
		for( int i = 0; i < srs.size(); i++) {
			if( ((PACServerSearchResult)srs.get(i)).getSearchPattern()._searchExpression
					.equals(_searchPattern._searchExpression) ) {
				connection.getServerSearchResults().remove(i);
				break;
			}
		}
		// The new result goes to the head of the list, so the next time the dialog opens it is the
		// preselected combo entry.
		srs.add(0, searchQuery.getSearchResult());
		updatePreferences();
		shell.setCursor(null);
		super.okPressed();
    }

	private ISearchQuery newQuery() {
		_searchPattern = new PACServerSearchPattern();
		_searchPattern._searchExpression = _cbbSearchExpression.getText();
		_searchPattern._allCriterias = _ckbCriteria.getSelection();
		// The mask is rebuilt from scratch in _folders order, e.g. three folders with only the
		// first and third checked give "101".
		_searchPattern._searchFolderMask = "";
		for( int i = 0; i < _folders.size(); i++) {
			PACFolder folder = (PACFolder)_folders.get(i);
			if( _cbtvFolders.getChecked(folder) ) {
				_searchPattern._searchFolderMask += "1";
			} else {
				_searchPattern._searchFolderMask += "0";
			}
		}
		_searchPattern._searchLimit = getSearchLimit();
		return new PACServerSearchQuery(_searchPattern);
	}

	/**
	 * Maps the selected radio button to the code that refresh reads back; if no radio button is
	 * selected, the name constant is returned.
	 */
	private String getSearchLimit() {
		if( _rdbName.getSelection() ) {
			return PACServerSearchPattern._SEARCH_NAME;
		} else if( _rdbLabel.getSelection() ) {
			return "L";
		} else if( _rdbKeyword.getSelection() ) {
			return "M";
		} else if( _rdbAll.getSelection() ) {
			return " ";
		} else {
			return PACServerSearchPattern._SEARCH_NAME;
		}
	}

	// Helper
	private void updatePreferences() {
		// These keys match the ones read in setupData, so an empty result list on the next open
		// restores this run's settings.
		_prefs.setValue("_PREF_SERVER_SEARCH_EXPRESSION", _searchPattern._searchExpression);
		_prefs.setValue("_PREF_SERVER_SEARCH_CRITERIAS", _searchPattern._allCriterias);
		_prefs.setValue("_PREF_SERVER_SEARCH_FOLDER_MASK", _searchPattern._searchFolderMask);
		_prefs.setValue("_PREF_SERVER_SEARCH_LIMIT", _searchPattern._searchLimit);
	}
}
