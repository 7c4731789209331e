/*
 * Drives a search dialog page over the shared search results kept by PTModelManager. setupData
 * fills the expression combo from earlier results or, when there are none, from stored
 * preferences, then lists open locations. performAction builds a fresh pattern from the page
 * through newQuery, runs it on the UI thread, puts its result at the front of the shared list and
 * saves the pattern to preferences, so a later setupData can restore it. refresh ties the
 * container's perform button to page completeness.
 */
package com.ibm.pdp.explorer.page;

import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.pattern.PTAbstractSearchPattern;
import com.ibm.pdp.explorer.model.pattern.PTSearchPattern;
import com.ibm.pdp.explorer.model.query.PTSearchQuery;
import com.ibm.pdp.explorer.model.result.IPTSearchResult;
import com.ibm.pdp.explorer.plugin.IPTPreferences;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;
import com.ibm.pdp.explorer.view.PTSearchView;

import java.util.List;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;

/**
 * Search page for search engine
 */
public class PTSearchPage extends PTAbstractSearchPage implements IPTPreferences {

	/** ID */
	public static String _PAGE_ID = PTSearchPage.class.getName() + "_ID"; //$NON-NLS-1$

	/**
	 * {@inheritDoc}.
	 */
	protected String getContextId() {
		return PTExplorerPlugin._HELP_PLUGIN + "." + "Design_Search"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * {@inheritDoc}.
	 */
	protected List<IPTSearchResult> getSearchResults() {
		return PTModelManager.getSearchResults();
	}

	/**
	 * Initialize the page
	 */
	protected void setupData() {
		List searchResults = getSearchResults();
		if (!searchResults.isEmpty()) {
			// Combo entries follow the results list order, and new results are inserted at index
			// 0, so entry 0 is the latest search; that is why the first result's pattern becomes
			// the current one below.
			for (int i = 0; i < searchResults.size(); i++) {
				IPTSearchResult searchResult = (IPTSearchResult) searchResults.get(i);
				PTAbstractSearchPattern searchPattern = searchResult.getSearchPattern();
				_cbbExpression.add(searchPattern._expression);
			}
			_searchPattern = ((IPTSearchResult) searchResults.get(0)).getSearchPattern();
			_cbbExpression.select(0);
		} else {
			PTSearchPattern searchPattern = new PTSearchPattern(getLocation());
			// With no earlier results, each field is taken from preferences only when its key is
			// stored; otherwise the PTSearchPattern default for that field stays.
			if (_prefs.contains("_PREF_SEARCH_EXPRESSION")) {
				searchPattern._expression = _prefs.getString("_PREF_SEARCH_EXPRESSION");
			}
			if (_prefs.contains("_PREF_SEARCH_CASE_SENSITIVE")) {
				searchPattern._caseSensitive = _prefs.getBoolean("_PREF_SEARCH_CASE_SENSITIVE");
			}
			if (_prefs.contains("_PREF_SEARCH_FOLDER_MASK")) {
				searchPattern._folderMask = _prefs.getString("_PREF_SEARCH_FOLDER_MASK");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_NAME")) {
				searchPattern._byName = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_NAME");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_PROJECT")) {
				searchPattern._byProject = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_PROJECT");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_PACKAGE")) {
				searchPattern._byPackage = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_PACKAGE");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_KEYWORD")) {
				searchPattern._byKeyword = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_KEYWORD");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_SYNONYM")) {
				searchPattern._bySynonym = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_SYNONYM");
			}
			if (_prefs.contains("_PREF_SEARCH_LIMIT_TO_LABEL")) {
				searchPattern._byLabel = _prefs.getBoolean("_PREF_SEARCH_LIMIT_TO_LABEL");
			}
			if (_prefs.contains("_PREF_SEARCH_LOCATION_SCOPE")) {
				searchPattern._locationScope = _prefs.getInt("_PREF_SEARCH_LOCATION_SCOPE");
			}
			searchPattern._locationName = _prefs.getString("_PREF_SEARCH_LOCATION");			
			_cbbExpression.setText(searchPattern._expression);
			_searchPattern = searchPattern;
		}

		// Location
		List locations = PTModelManager.getLocations();
		for (int i = 0; i < locations.size(); i++) {
			PTLocation location = (PTLocation) locations.get(i);
			// Closed locations are left out of the location combo.
			if (location.isOpen()) {
				_cbbLocation.add(location.getName());
			}
		}
		refresh();
	}

	/**
	 * Refresh the page
	 */
	protected void refresh() {
		super.refresh();
		// The superclass refresh runs first, then the container's perform button is enabled only
		// while isPageComplete holds.
		_container.setPerformActionEnabled(isPageComplete());
	}

	/**
	 * Runs the search.
	 * 
	 * @return search was run
	 */
	public boolean performAction() {
		Shell shell = getShell();
		// The wait cursor covers the synchronous search; the finally block resets the shell cursor
		// and disposes this cursor even if the query or view opening throws.
		Cursor waitCursor = new Cursor(shell.getDisplay(), SWT.CURSOR_WAIT);
		shell.setCursor(waitCursor);
		try {

		// Run search query
		PTSearchQuery job = newQuery();
		// The query runs to completion here, with no progress reporting or cancellation.
		job.run(new NullProgressMonitor());

		// Remove same search from search results
		List searchResults = PTModelManager.getSearchResults();
		// Results are matched by pattern name, and only the first match is removed; the break also
		// stops the loop before the shifted indexes matter. Example: with results named A, B, C
		// and a new search named B, B is removed and the new result is added in front, giving B,
		// A, C.
		for (int i = 0; i < searchResults.size(); i++) {
			IPTSearchResult searchResult = (IPTSearchResult) searchResults.get(i);
			PTAbstractSearchPattern searchPattern = searchResult.getSearchPattern();
			if (searchPattern != null && searchPattern.getName().equals(_searchPattern.getName())) {
				PTModelManager.getSearchResults().remove(i);
				break;
			}
		}

		// Put the new search result at the top of the list
		searchResults.add(0, (IPTSearchResult) job.getSearchResult());

		// Update preference
		updatePreferences();

		// Open search view and set the search result
		PTSearchView.openInActivePerspective().setInput(job.getSearchResult());
		return true;
		} finally {
			shell.setCursor(null);
			waitCursor.dispose();
		}
	}

	/**
	 * @return new query
	 */
	private PTSearchQuery newQuery() {
		// Identify search pattern
		updateSearchPattern(new PTSearchPattern(getLocation()));

		// Create query
		PTSearchQuery job = new PTSearchQuery((PTSearchPattern) _searchPattern);
		// updateSearchPattern has just replaced _searchPattern with a pattern built from the page,
		// so the name compared and the values saved in performAction are those of the query being
		// run.
		return job;
	}

	/**
	 * Update preferences
	 */
	private void updatePreferences() {
		// Every key written here has a matching read in setupData.
		_prefs.setValue("_PREF_SEARCH_EXPRESSION", _searchPattern._expression);
		_prefs.setValue("_PREF_SEARCH_CASE_SENSITIVE", _searchPattern._caseSensitive);
		_prefs.setValue("_PREF_SEARCH_FOLDER_MASK", _searchPattern._folderMask);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_NAME", _searchPattern._byName);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_PROJECT", _searchPattern._byProject);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_PACKAGE", _searchPattern._byPackage);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_KEYWORD", _searchPattern._byKeyword);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_SYNONYM", _searchPattern._bySynonym);
		_prefs.setValue("_PREF_SEARCH_LIMIT_TO_LABEL", _searchPattern._byLabel);
		_prefs.setValue("_PREF_SEARCH_LOCATION_SCOPE", _searchPattern._locationScope);
		_prefs.setValue("_PREF_SEARCH_LOCATION", _searchPattern._locationName);
	}

}
