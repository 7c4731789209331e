/*
 * Searches each registered connection that is active and in scope, and gathers the elements whose
 * names match the pattern into a new copy of that connection. run clears the one shared result and
 * the match count first, so a rerun replaces the earlier result instead of adding to it.
 * Connections with no match add nothing to the result.
 */
package com.ibm.etools.pac.model.query;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.pattern.PACLocalSearchPattern;
import com.ibm.etools.pac.model.result.PACLocalSearchResult;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Searches the checked-out elements of the opened connections for the names that match a
 * pattern. The result holds, for each connection with matches, a copy of the connection whose
 * folders hold only the matching elements.
 */
public class PACLocalSearchQuery implements ISearchQuery {

	private PACLocalSearchPattern _searchPattern;
	private PACLocalSearchResult _searchResult = null;
	private int _matches = 0;

	public PACLocalSearchQuery(PACLocalSearchPattern searchPattern) {
		_searchPattern = searchPattern;
	}

	public PACLocalSearchPattern getSearchPattern() {
		return _searchPattern;
	}

	/**
	 * @return the number of elements found by the last run
	 */
	public int getMatches() {
		return _matches;
	}

	public IStatus run(IProgressMonitor monitor) {
		PACLocalSearchResult result = (PACLocalSearchResult) getSearchResult();
		result.reset();
		_matches = 0;
		List connections = PACManager.getConnections();
		for (int i = 0; i < connections.size() && !monitor.isCanceled(); i++) {
			PACConnection connection = (PACConnection) connections.get(i);
			if (!connection.isActive()) {
				continue;
			}
			// Any nonzero scope keeps only the connection whose name equals _searchConnection;
			// scope 0 keeps every active connection.
			if (_searchPattern._searchScope != 0 && !connection.getName().equals(_searchPattern._searchConnection)) {
				continue;
			}
			PACConnection found = null;
			// The loop stops at the shorter of the folder count and the mask, so mask "0110"
			// searches folders 1 and 2 only, and an empty mask finds nothing.
			for (int type = 0; type < PACFolder._NB_FOLDER && type < _searchPattern._searchFolderMask.length(); type++) {
				if (_searchPattern._searchFolderMask.charAt(type) != '1') {
					continue;
				}
				List elements = connection.getFolder(type).getElements();
				for (int j = 0; j < elements.size(); j++) {
					PACElement element = (PACElement) elements.get(j);
					if (_searchPattern.matches(element.getName())) {
						// The copy is made only on the first match in this connection, so
						// connections without matches cost nothing.
						if (found == null) {
							found = new PACConnection(connection);
						}
						// A matching element is added as found, not copied, and the count rises
						// once per element added.
						found.getFolder(type).getElements().add(element);
						_matches++;
					}
				}
			}
			if (found != null) {
				found.removeEmptyFolders();
				result.getConnections().add(found);
			}
		}
		// Listeners are told even after a cancel, so they see what was gathered before it.
		result.searchResultChanged();
		return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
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
			_searchResult = new PACLocalSearchResult(this);
		}
		return _searchResult;
	}
}
