/*
 * Builds a search dialog page where the user types an expression, checks folders of the preferred
 * facet's location, picks one "limit to" criterion and a location scope. createControl builds the
 * widget groups, fills the folder table from the lazily created location and then lets the
 * subclass run setupData. Listeners on the expression, folder, limit-to and location controls
 * re-run isPageComplete and pass the result to the container's perform-action state. refresh
 * copies a PTAbstractSearchPattern into the widgets and updateSearchPattern copies the widgets
 * back. Both encode folders as one '0' or '1' character per folder, in the location's folder
 * order.
 */
package com.ibm.pdp.explorer.page;

import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.pattern.PTAbstractSearchPattern;
import com.ibm.pdp.explorer.model.result.IPTSearchResult;
import com.ibm.pdp.explorer.model.service.PTShadowFolder;
import com.ibm.pdp.explorer.model.service.PTShadowLocation;
import com.ibm.pdp.explorer.plugin.IPTFacet;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.provider.PTFolderLabelProvider;
import com.ibm.pdp.explorer.view.tool.PTWidgetTool;

import java.util.List;

import org.eclipse.core.runtime.Preferences;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.PlatformUI;

/**
 * Abstract super class for search pages
 */
public abstract class PTAbstractSearchPage extends DialogPage 
implements ISearchPage {
	
	/** Search page ID. */
	public static String _PAGE_ID = PTAbstractSearchPage.class.getName() + "_ID"; //$NON-NLS-1$

    /** The search pattern to be reused. */
	protected PTAbstractSearchPattern _searchPattern;
	
	/** The search page container. */
	protected ISearchPageContainer _container;
	
	/**
	 * Combo box for expressions.
	 */
	protected Combo _cbbExpression;
	
	/** Case sensitive check box. */
	protected Button _ckbCaseSensitive;
	
	/** Table of folders. */
	protected CheckboxTableViewer _cbtvFolders;
	
	/** Select All push button. */
	private Button _pbAll;
	
	/** Deselect All push button. */
	private Button _pbNone;
	
	/** Error image label. */
	private Label _lblImage;
	
	/** Error message label. */
	private Label _lblError;

	/** By Name radio button. */
	protected Button _rdbByName;
	
	/** By Project radio button. */
	protected Button _rdbByProject;
	
	/** By Package radio button. */
	protected Button _rdbByPackage;
	
	/** By Keyword radio button. */
	protected Button _rdbByKeyword;
	
	/** By Synonym radio button. */
	protected Button _rdbBySynonym;
	
	/** By Label radio button. */
	protected Button _rdbByLabel;
	
	/** All locations radio button. */
	protected Button _rdbAllLocations;
	
	/** Location radio button. */
	protected Button _rdbLocation;
	
	/** Location combo box. */
	protected Combo _cbbLocation;
	
	/**
	 * Active facet
	 */
	public IPTFacet _facet;
	
	/** The location. */
	private PTShadowLocation _location;
	
	/** The preferences. */
	protected Preferences _prefs;
	
    /**
     * Constructor
     */
	public PTAbstractSearchPage() {
		super();
		// The pattern stays null until a subclass or a history selection supplies one, and refresh
		// dereferences it, so refresh must not run before then.
		_searchPattern = null;
		// The plug-in preferences are kept in a protected field for subclasses; nothing in this
		// class reads them.
		_prefs =  PTExplorerPlugin.getDefault().getPluginPreferences();
	}
	
	/** 
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		// The outer composite has two columns that all the groups below are laid into.
		Composite composite = PTWidgetTool.createComposite(parent, 2, false);
		// The help context comes from the subclass, so each concrete page can point to its own
		// help topic.
		PlatformUI.getWorkbench().getHelpSystem().setHelp(composite, getContextId());	
		createCriteriaGroup(composite);
		createSearchForGroup(composite);
		createLimitToGroup(composite);
		createScopeGroup(composite);
		createMessageComposite(composite);
		// The first call to getLocation creates and caches the location, so the table's rows and
		// the indexes of the folder mask both follow this list.
		_cbtvFolders.setInput(getLocation().getFolders());		
		// setupData runs after the table has its input, so a subclass can fill combos, check
		// folders or call refresh against real rows.
		setupData();
		setControl(composite);
	}

	/**
	 * @return the context help Id
	 */
    protected abstract String getContextId();
	
	/**
	 * Create a criteria group.
	 * 
	 * @param parent : composite
	 */
	private void createCriteriaGroup(Composite parent) {
		Composite composite = PTWidgetTool.createComposite(parent, 2, 2, false); 
		PTWidgetTool.createLabel(composite, PTPageLabel.getString(PTPageLabel._SEARCH_EXPRESSION), 2);
		_cbbExpression = PTWidgetTool.createDropDownCombo(composite);
		// Typing in the expression re-validates the page, which relies on setContainer having been
		// called before any text change.
		_cbbExpression.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		// Choosing an earlier expression loads the pattern it was searched with. This assumes the
		// combo items are in the same order as the list returned by getSearchResults.
		_cbbExpression.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
			    int index = _cbbExpression.getSelectionIndex();
			    IPTSearchResult searchResult = getSearchResults().get(index);
			    PTAbstractSearchPattern pattern = searchResult.getSearchPattern();
			    _searchPattern = pattern;
				// refresh pushes every field of the chosen pattern back into the widgets, not just
				// the expression.
				refresh();
			}
		});		
		_ckbCaseSensitive = PTWidgetTool.createCheckBox(composite, PTPageLabel.getString(PTPageLabel._CASE_SENSITIVE));
	}
	
	/**
	 * Create a search for group.
	 * 
	 * @param parent : composite
	 */
	private void createSearchForGroup(Composite parent) {
		Group group = PTWidgetTool.createGroup(parent, 2, PTPageLabel.getString(PTPageLabel._SEARCH_FOR)); 	
		((GridData) group.getLayoutData()).grabExcessVerticalSpace = true;
		Composite composite = PTWidgetTool.createComposite(group, 1 , false);  
		((GridData) composite.getLayoutData()).grabExcessVerticalSpace = true;
				     
		_cbtvFolders = CheckboxTableViewer.newCheckList(composite, 128);
		GridData gridData = new GridData (GridData.FILL_BOTH);
		// The 180-pixel height hint gives the folder list a fixed starting height while FILL_BOTH
		// lets it grow.
		gridData.heightHint = 180;    
		_cbtvFolders.getTable().setLayoutData(gridData);
		// ArrayContentProvider turns the folder list passed to setInput into one checkable row per
		// folder.
		_cbtvFolders.setContentProvider(new ArrayContentProvider());
        _cbtvFolders.setLabelProvider(new PTFolderLabelProvider());
		_cbtvFolders.addCheckStateListener(new ICheckStateListener() {
            public void checkStateChanged(CheckStateChangedEvent event) {
                _container.setPerformActionEnabled(isPageComplete());
            }
        });		
		
		// Create the buttons pushed on the right
		composite = PTWidgetTool.createComposite(group, 1 , false);  
		// VERTICAL_ALIGN_BEGINNING keeps the Select All and Deselect All buttons at the top beside
		// the table.
		composite.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_BEGINNING));
		
		_pbAll = PTWidgetTool.createPushButton(composite, PTPageLabel.getString(PTPageLabel._ALL_SELECTED),true);
		_pbAll.addSelectionListener(new SelectionAdapter() {
	    	public void widgetSelected(SelectionEvent event) {
	    		// Checks every folder of the location. Checks set from code do not reach the
	    		// check-state listener, so enablement is recomputed explicitly below.
	    		_cbtvFolders.setCheckedElements(getLocation().getFolders().toArray());
	    		_cbtvFolders.refresh();
                _container.setPerformActionEnabled(isPageComplete());
	    	}
		});

		_pbNone = PTWidgetTool.createPushButton(composite, PTPageLabel.getString(PTPageLabel._NONE_SELECTED), true);
		_pbNone.addSelectionListener(new SelectionAdapter() {
	    	public void widgetSelected(SelectionEvent event) {
	    		// An empty array unchecks every row, which always makes the page incomplete
	    		// because no folder is checked.
	    		_cbtvFolders.setCheckedElements(new Object[0]);
	    	    _cbtvFolders.refresh();
                _container.setPerformActionEnabled(isPageComplete());
	    	}
		});	
	}

	/**
	 * Create a limit to group.
	 * 
	 * @param parent : composite
	 */
	private void createLimitToGroup(Composite parent) {
		Group group = PTWidgetTool.createGroup(parent, 1, PTPageLabel.getString(PTPageLabel._LIMIT_TO)); 
		((GridData) group.getLayoutData()).grabExcessVerticalSpace = true;
		// The six radio buttons share one group, so SWT lets only one be selected. Each listener
		// re-validates because the page needs at least one of them selected.
		_rdbByName = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._NAME_SEARCH), false);
		_rdbByName.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_rdbByProject = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._PROJECT_SEARCH), false);
		_rdbByProject.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_rdbByPackage = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._PACKAGE_SEARCH), false);
		_rdbByPackage.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_rdbByKeyword = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._KEYWORD_SEARCH), false);
		_rdbByKeyword.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_rdbBySynonym = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._SYNONYM_SEARCH), false);
		_rdbBySynonym.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_rdbByLabel = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._LABEL_SEARCH), false);
		_rdbByLabel.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});

	}
	
	/**
	 * Create a location scope group.
	 * 
	 * @param parent : composite
	 */
	protected void createScopeGroup(Composite parent) {
		// The scope group has two columns; the All Locations radio spans both, and the Opened
		// Location radio sits beside the location combo.
		Group group = PTWidgetTool.createGroup(parent, 2, 2, PTPageLabel.getString(PTPageLabel._LOCATION_SCOPE)); 
		_rdbAllLocations = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._ALL_LOCATIONS), false, 2);
		_rdbLocation = PTWidgetTool.createRadioButton(group, PTPageLabel.getString(PTPageLabel._OPENED_LOCATION), false);
		// Only this radio has a listener. SWT radios also fire a selection when they lose the
		// selection, so switching to All Locations still runs it and disables the combo.
		_rdbLocation.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
                _cbbLocation.setEnabled(_rdbLocation.getSelection());
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});		
		_cbbLocation = PTWidgetTool.createDropDownCombo(group);
		// Both typing and picking a location re-validate, since an empty location name blocks the
		// search when the opened-location scope is chosen.
		_cbbLocation.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
		_cbbLocation.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent event) {
				_container.setPerformActionEnabled(isPageComplete());				
			}
		});
	}

	/**
	 * Create the message composite.
	 * 
	 * @param parent : composite
	 */
	private void createMessageComposite(Composite parent) {
		// The message composite is pushed to the bottom of the page by END alignment and grabbing
		// the spare vertical space.
		Composite composite = PTWidgetTool.createComposite(parent, 2, 2, false); 
		GridData gridData = (GridData) composite.getLayoutData();
		gridData.verticalAlignment = GridData.END;
		gridData.grabExcessVerticalSpace = true;
		// The image and text labels start empty and are filled or cleared only by setErrorMessage.
		_lblImage = PTWidgetTool.createLabel(composite, "");
		_lblError = PTWidgetTool.createLabel(composite, "");
	}

    /**
     * Return the search results.
     * 
     * @return the search results
     */
	protected abstract List<IPTSearchResult> getSearchResults();

	/**
     * Set up data.
     */
	protected abstract void setupData();
	
	/**
	 * Refresh.
	 */
	protected void refresh() {
		// Requires a non-null _searchPattern. Every widget is overwritten from it, including the
		// case-sensitivity check box.
		_cbbExpression.setText(_searchPattern._expression);
		_ckbCaseSensitive.setSelection(_searchPattern._caseSensitive);
		List<PTShadowFolder> shadowFolders = getLocation().getFolders();
		// Folder i takes the i-th mask character, and a missing character counts as '0'. For
		// example, mask "101" with four folders checks the first and third and unchecks the second
		// and fourth.
		for (int i = 0; i < shadowFolders.size(); i++) {
			PTShadowFolder shadowFolder = shadowFolders.get(i);
			char folderMask = '0';
			if (i < _searchPattern._folderMask.length()) {
				folderMask = _searchPattern._folderMask.charAt(i);
			}
			_cbtvFolders.setChecked(shadowFolder, folderMask == '1');
		}
		_rdbByName.setSelection(_searchPattern._byName);
		_rdbByProject.setSelection(_searchPattern._byProject);
		_rdbByPackage.setSelection(_searchPattern._byPackage);
		_rdbByKeyword.setSelection(_searchPattern._byKeyword);
		_rdbBySynonym.setSelection(_searchPattern._bySynonym);
		_rdbByLabel.setSelection(_searchPattern._byLabel);
		// Scope 0 selects All Locations; any other value selects the opened-location radio and
		// enables the combo.
		boolean allLocations = (_searchPattern._locationScope == 0);
		_rdbAllLocations.setSelection(allLocations);
		_rdbLocation.setSelection(!allLocations);
		_cbbLocation.setEnabled(!allLocations);
		// If the saved location name is not in the combo, the first item is chosen. With an empty
		// combo the index stays -1, which Combo.select ignores.
		int index = _cbbLocation.indexOf(_searchPattern._locationName);
		if (index < 0 && _cbbLocation.getItemCount() > 0) {
			index = 0;
		}
		_cbbLocation.select(index);
	}
	
	/** 
     * @see org.eclipse.search.ui.ISearchPage#setContainer(org.eclipse.search.ui.
     *      ISearchPageContainer)
     */
	public void setContainer(ISearchPageContainer container) {
		// The container must be set before any listener fires or the page becomes visible, because
		// those paths call it without a null check.
		_container = container;
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
		// Enablement is recomputed each time the page is shown, so the Search button matches
		// whatever state the widgets already hold.
		_container.setPerformActionEnabled(isPageComplete());
		super.setVisible(visible);
	}

	/**
	 * Set error message and image if necessary.
	 * 
	 * @see org.eclipse.jface.dialogs.DialogPage#setErrorMessage(java.lang.String)
	 */
	public void setErrorMessage(String message) {
		if (message != null) {
			// The error image is looked up from the plug-in under the key "error"; a null message
			// clears both the image and the text.
			_lblImage.setImage(PTExplorerPlugin.getDefault().getImage("error"));
			_lblError.setText(message);
		} else {
			_lblImage.setImage(null);
			_lblError.setText("");
		}
		// Packing the parent resizes the labels to fit the new text before redrawing.
		_lblError.getParent().pack();
		_lblError.getParent().redraw();
	}

	/**
	 * Validate the page. Enable the OK/Search button if no error is found.
	 * 
	 * @return true if no error are found
	 */
	protected boolean isPageComplete() {
		// A search needs a non-empty expression, at least one checked folder and one limit-to
		// criterion. If any of these is missing the method returns false.
		if ((_cbbExpression.getText() != null) && (_cbbExpression.getText().length() != 0)) {
			if (_cbtvFolders.getCheckedElements().length == 0) {
				return false;
			} else {
				if (_rdbByName.getSelection() || _rdbByProject.getSelection() || _rdbByPackage.getSelection() 
						|| _rdbByKeyword.getSelection() || _rdbBySynonym.getSelection() || _rdbByLabel.getSelection()) {
					// A synonym search is refused when the expression contains '*' or '?', or when
					// All Locations is selected. The error text is formatted with the synonym
					// label.
					if (_rdbBySynonym.getSelection() && (hasWildChars() || _rdbAllLocations.getSelection())) {
			    		String[] labels = {PTPageLabel.getString(PTPageLabel._SYNONYM_SEARCH)};
			    		setErrorMessage(PTPageLabel.getString(PTPageLabel._SEARCH_FOR_ERROR, labels));
			    		return false;						
					}
					
					// With the opened-location scope, an empty location name makes the page
					// incomplete without setting an error message.
					if (_rdbLocation.getSelection()) {
						if (_cbbLocation.getText() == null || _cbbLocation.getText().length() == 0) {
							return false;
						}
					}
					// The error message is cleared only on this success path.
					setErrorMessage(null);
					return true;
				}
				return false;
			}
		}
		return false;
	}
	
	/**
     * Update the search pattern to be reused.
     *
     * @param pattern the search pattern
     */
	protected void updateSearchPattern(PTAbstractSearchPattern pattern) {
		// The given pattern replaces the stored one and is filled in place, so the caller's object
		// and this page share the same instance afterwards.
		_searchPattern = pattern;
		_searchPattern._expression = _cbbExpression.getText();
		_searchPattern._caseSensitive = _ckbCaseSensitive.getSelection();
		
		// The mask is rebuilt from scratch in folder order. Folders A, B and C with A and C
		// checked give "101", which refresh reads back the same way.
		_searchPattern._folderMask = "";
		List<PTShadowFolder> shadowFolders = getLocation().getFolders();
		for (int i = 0; i < shadowFolders.size(); i++) {
			PTShadowFolder shadowFolder = shadowFolders.get(i);
			if (_cbtvFolders.getChecked(shadowFolder)) {
				_searchPattern._folderMask += "1";
			} else {
				_searchPattern._folderMask += "0";
			}
		}
		
		_searchPattern._byName = _rdbByName.getSelection();
		_searchPattern._byProject = _rdbByProject.getSelection();
		_searchPattern._byPackage = _rdbByPackage.getSelection();
		_searchPattern._byKeyword = _rdbByKeyword.getSelection();
		_searchPattern._bySynonym = _rdbBySynonym.getSelection();
		_searchPattern._byLabel = _rdbByLabel.getSelection();
		_searchPattern._locationScope = getLocationScope();
		// The location name is stored even when the scope is 0, so a later refresh can still
		// select it in the combo.
		_searchPattern._locationName = _cbbLocation.getText();		
	}

	/**
	 * Return the location scope.
	 *
	 * @return <ul>
	 *         <li>0 - all locations
	 *         <li>1 - selected location
	 *         </ul>
	 */
	protected int getLocationScope() {
		// Scope defaults to 1, the opened location, and becomes 0 only when the All Locations
		// radio is selected.
		int locationScope = 1;
		if (_rdbAllLocations.getSelection()) {
			locationScope = 0;
		}
		return locationScope;
	}
	
	/**
	 * Returns the location
	 * 
	 * @return the location
	 */
	protected PTShadowLocation getLocation() {
		// The location is created on the first call from the preferred facet and cached, so it
		// does not follow a later change of the preferred facet. The matching facet is also stored
		// in _facet.
		if (_location == null) {
			String preferredFacetId = PTModelManager.getPreferredFacet();
			_facet = PTModelManager.getFacet(preferredFacetId);
			_location = new PTShadowLocation(null, preferredFacetId);
		}
		return _location;
	}
	
	/**
	 * Return true if _cbbExpression contains wild chars *  or ?
	 * 
	 * @return true if _cbbExpression contains wild chars
	 */
	private boolean hasWildChars() {
		// Scans the expression for '*' or '?'. For example, "AB*" returns true, while empty text
		// returns false.
		String expression = _cbbExpression.getText();
		if (expression != null && expression.length() > 0) {
			for (int i = 0; i < expression.length(); i++) {
				if (expression.charAt(i) == '*' || expression.charAt(i) == '?') {
					return true;
				}
			}
		}
		return false;
	}

}
