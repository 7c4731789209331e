/*
 * Runs a search pattern over the model's locations and gathers the matches into one
 * PTSearchResult, which is created on first request and reset by each run. For each open location
 * in scope, run walks the folders checked in the pattern's folder mask and tests each element's
 * document against the enabled criteria. Matching documents go into a new open PTLocation of the
 * same name, created only at the first match, so locations without matches never appear in the
 * result. The number of documents added is kept for getMatches.
 */
package com.ibm.pdp.explorer.model.query;

import com.ibm.pdp.explorer.model.PTElement;
import com.ibm.pdp.explorer.model.PTLocation;
import com.ibm.pdp.explorer.model.PTModelManager;
import com.ibm.pdp.explorer.model.pattern.PTSearchPattern;
import com.ibm.pdp.explorer.model.result.PTSearchResult;
import com.ibm.pdp.explorer.plugin.IPTThesaurus;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Keyword;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Searches the open locations for the elements that match a search pattern. The result holds, for
 * each location with matches, an open copy of the location that holds only the matching elements.
 */
public class PTSearchQuery implements ISearchQuery {

	private PTSearchPattern _searchPattern;
	private PTSearchResult _searchResult = null;
	/**
	 * Reset at the start of each run and raised once for each document added to a result location.
	 */
	private int _matches = 0;

	public PTSearchQuery(PTSearchPattern searchPattern) {
		_searchPattern = searchPattern;
	}

	public PTSearchPattern getSearchPattern() {
		return _searchPattern;
	}

	/**
	 * @return the number of elements found by the last run
	 */
	public int getMatches() {
		return _matches;
	}

	public IStatus run(IProgressMonitor monitor) {
		PTSearchResult result = (PTSearchResult) getSearchResult();
		result.reset();
		_matches = 0;
		List<String> folderNames = _searchPattern.getFolderNames();
		// Cancelling is checked only between locations, so the location being scanned is finished;
		// locations already scanned stay in the result and the status becomes CANCEL_STATUS.
		for (Iterator i = PTModelManager.getLocations().iterator(); i.hasNext() && !monitor.isCanceled();) {
			PTLocation location = (PTLocation) i.next();
			if (!location.isOpen()) {
				continue;
			}
			// Any scope other than 0 limits the search to the location whose name equals
			// _locationName exactly, case included.
			if (_searchPattern._locationScope != 0 && !location.getName().equals(_searchPattern._locationName)) {
				continue;
			}
			// Synonyms are gathered once per location, because the thesaurus contributions are
			// asked with the location name.
			Set<String> synonyms = _searchPattern._bySynonym ? getSynonyms(location.getName()) : null;
			PTLocation found = null;
			for (String folderName : folderNames) {
				for (Object object : location.getByFolder(folderName)) {
					Document document = ((PTElement) object).getDocument();
					if (matches(document, synonyms)) {
						if (found == null) {
							found = new PTLocation(location.getName());
							found.open(false, false);
						}
						found.addDocument(document);
						_matches++;
					}
				}
			}
			if (found != null) {
				result.getLocations().add(found);
			}
		}
		// Listeners are told once, after all locations, even when the run was cancelled.
		result.searchResultChanged();
		return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
	}

	/**
	 * Criteria are tried in the order name, project, package, label, keywords, synonyms, and the
	 * first hit wins; with every criterion off, nothing matches. A null project, package or label
	 * fails its test in the pattern's matches.
	 */
	private boolean matches(Document document, Set<String> synonyms) {
		if (_searchPattern._byName && _searchPattern.matches(document.getName())) {
			return true;
		}
		if (_searchPattern._byProject && _searchPattern.matches(document.getProject())) {
			return true;
		}
		if (_searchPattern._byPackage && _searchPattern.matches(document.getPackage())) {
			return true;
		}
		if (_searchPattern._byLabel && _searchPattern.matches(document.getLabel())) {
			return true;
		}
		if (_searchPattern._byKeyword) {
			for (Object keyword : document.getKeywords()) {
				if (_searchPattern.matches(((Keyword) keyword).getName())) {
					return true;
				}
			}
		}
		// Example: the label "Customer-Account total" splits into Customer, Account and total;
		// without case sensitivity, "account" in the synonym set makes the document match. Words
		// are compared whole, without wildcards.
		if (synonyms != null && document.getLabel() != null) {
			// A label matches when one of its words is a synonym of the expression.
			for (String word : document.getLabel().split("\\W+")) {
				if (synonyms.contains(_searchPattern._caseSensitive ? word : word.toLowerCase())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * @return the expression and its synonyms given by the thesaurus contributions
	 */
	private Set<String> getSynonyms(String locationName) {
		// The TreeSet drops duplicate synonyms returned by several thesauri.
		Set<String> synonyms = new TreeSet<String>();
		synonyms.add(_searchPattern._expression);
		for (IPTThesaurus thesaurus : PTModelManager.getThesaurusImplementors()) {
			Set<String> found = thesaurus.getSynonyms(_searchPattern._expression, locationName, true);
			if (found != null) {
				synonyms.addAll(found);
			}
		}
		// When case is ignored, the set is lowered so that it compares with the lowered label
		// words in matches.
		if (_searchPattern._caseSensitive) {
			return synonyms;
		}
		Set<String> lowerCase = new TreeSet<String>();
		for (String synonym : synonyms) {
			lowerCase.add(synonym.toLowerCase());
		}
		return lowerCase;
	}

	public String getLabel() {
		return getSearchResult().getLabel();
	}

	public boolean canRerun() {
		return true;
	}

	public boolean canRunInBackground() {
		return false;
	}

	public ISearchResult getSearchResult() {
		if (_searchResult == null) {
			_searchResult = new PTSearchResult(this);
		}
		return _searchResult;
	}
}
