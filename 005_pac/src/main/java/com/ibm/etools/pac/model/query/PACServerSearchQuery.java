package com.ibm.etools.pac.model.query;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACElement;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.pattern.PACServerSearchPattern;
import com.ibm.etools.pac.model.result.PACServerSearchResult;
import com.ibm.etools.pac.model.tool.PACVisionTool;
import com.ibm.etools.pac.model.xml.XMLElement;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.Enumeration;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Searches the repository server, in the working library and vision of the selected connection,
 * for the instances of each searched folder type that match the pattern: by name, the instances
 * whose code begins with the expression; otherwise by label and/or keywords, as the workstation's
 * keyword import does. The result holds a copy of the connection whose folders hold the found
 * elements; elements not checked out are wrapped as transient.
 */
public class PACServerSearchQuery implements ISearchQuery {

	/** The greatest number of instances read per folder, as in the workstation's keyword import. */
	private static final int _MAX_INSTANCES = 1000;

	private PACServerSearchPattern _searchPattern;
	private PACServerSearchResult _searchResult = null;
	private int _matches = 0;

	public PACServerSearchQuery(PACServerSearchPattern searchPattern) {
		_searchPattern = searchPattern;
	}

	public PACServerSearchPattern getSearchPattern() {
		return _searchPattern;
	}

	/**
	 * @return the number of elements found by the last run
	 */
	public int getMatches() {
		return _matches;
	}

	public IStatus run(IProgressMonitor monitor) {
		PACServerSearchResult result = (PACServerSearchResult) getSearchResult();
		result.reset();
		_matches = 0;
		PACConnection connection = PACConnection.getSelected();
		if (connection == null || !connection.isActive()) {
			return Status.CANCEL_STATUS;
		}
		char vision = PACVisionTool.getCode(connection.getVision());
		String expression = _searchPattern._searchExpression.trim();
		boolean byName = _searchPattern._searchLimit.equals(PACServerSearchPattern._SEARCH_NAME);
		String keywords = _searchPattern._allCriterias ? expression : expression.replace(' ', '=');
		String name = expression.endsWith("*") ? expression.substring(0, expression.length() - 1) : expression;
		monitor.beginTask("", IProgressMonitor.UNKNOWN); //$NON-NLS-1$
		PACConnection found = new PACConnection(connection);
		for (int type = 0; type < PACFolder._NB_FOLDER && type < _searchPattern._searchFolderMask.length(); type++) {
			if (monitor.isCanceled()) {
				break;
			}
			if (_searchPattern._searchFolderMask.charAt(type) != '1') {
				continue;
			}
			PACFolder folder = connection.getFolder(type);
			String[] taskArgs = {connection.getName(), folder.getName()};
			monitor.setTaskName(PACModelLabel.getString(PACModelLabel._TASK_SEARCH, taskArgs));
			PifStationAccessor accessor = folder.getAccessor();
			// As a check-out does, the accessor forgets what it read before, so that it holds only
			// what this select reads.
			folder.emptyAccessor();
			Enumeration entities;
			try {
				if (byName) {
					entities = accessor.selectFrom(name, _MAX_INSTANCES, connection.getWorkingLibrary(), vision).elements();
				} else {
					entities = accessor.selectFromKeywords(keywords, _searchPattern._searchLimit.charAt(0), _MAX_INSTANCES, connection.getWorkingLibrary(), vision).elements();
				}
			} catch (PifException e) {
				throw new OperationCanceledException(e.getMessage());
			}
			while (entities.hasMoreElements()) {
				Entity entity = (Entity) entities.nextElement();
				PACElement element = folder.wrap(new XMLElement(entity));
				// selectFrom reads on from the code: only the codes that begin with it are found.
				if (byName && !element.getName().toUpperCase().startsWith(name.toUpperCase())) {
					continue;
				}
				if (!found.getFolder(type).getElements().contains(element)) {
					found.getFolder(type).getElements().add(element);
					_matches++;
				}
			}
		}
		monitor.done();
		found.removeEmptyFolders();
		if (_matches > 0) {
			result.getConnections().add(found);
		}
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
		return true;
	}

	public ISearchResult getSearchResult() {
		if (_searchResult == null) {
			_searchResult = new PACServerSearchResult(this);
		}
		return _searchResult;
	}
}
