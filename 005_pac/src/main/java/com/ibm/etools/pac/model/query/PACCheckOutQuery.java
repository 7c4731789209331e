package com.ibm.etools.pac.model.query;

import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACFolder;
import com.ibm.etools.pac.model.pattern.PACCheckOutPattern;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;

/**
 * Checks out, into the selected connection, the instances of each checked folder type read from
 * the server from the pattern's code on.
 */
public class PACCheckOutQuery implements ISearchQuery {

	private PACCheckOutPattern _pattern;

	public PACCheckOutQuery(PACCheckOutPattern pattern) {
		_pattern = pattern;
	}

	public IStatus run(IProgressMonitor monitor) {
		PACConnection connection = PACConnection.getSelected();
		if (connection == null) {
			return Status.CANCEL_STATUS;
		}
		for (int i = 0; i < _pattern._checkedFolders.length && !monitor.isCanceled(); i++) {
			int type = ((PACFolder) _pattern._checkedFolders[i]).getType();
			connection.getFolder(type).checkOut(_pattern, monitor);
		}
		return monitor.isCanceled() ? Status.CANCEL_STATUS : Status.OK_STATUS;
	}

	public String getLabel() {
		return _pattern._from;
	}

	public boolean canRerun() {
		return true;
	}

	public boolean canRunInBackground() {
		return false;
	}

	/**
	 * The checked-out elements go to the connection's folders; there is no separate result.
	 */
	public ISearchResult getSearchResult() {
		return null;
	}
}
