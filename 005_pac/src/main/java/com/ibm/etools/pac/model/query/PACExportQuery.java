/*
 * Records a finished export. run writes the pattern's file through save, then puts the query's
 * result at the head of the export history of the registered connection with the pattern's
 * connection name. run and getLabel both go through getSearchResult, so one PACExportResult serves
 * the query for its whole life.
 */
package com.ibm.etools.pac.model.query;

import com.ibm.etools.pac.export.IPACExportPattern;
import com.ibm.etools.pac.export.IPACExportQuery;
import com.ibm.etools.pac.model.PACConnection;
import com.ibm.etools.pac.model.PACManager;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.result.PACExportResult;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.search.ui.ISearchResult;

/**
 * Records an export: writes its pattern to the Export folder and puts its result at the top of
 * the export history of the connection it came from.
 */
public class PACExportQuery implements IPACExportQuery {

	private PACExportPattern _exportPattern;
	private PACExportResult _exportResult = null;

	public PACExportQuery(PACExportPattern exportPattern) {
		_exportPattern = exportPattern;
	}

	public PACExportPattern getExportPattern() {
		return _exportPattern;
	}

	/**
	 * Only a PACExportPattern is accepted; any other IPACExportPattern fails this cast with a
	 * ClassCastException.
	 */
	public void setExportPattern(IPACExportPattern exportPattern) {
		_exportPattern = (PACExportPattern) exportPattern;
	}

	public IStatus run(IProgressMonitor monitor) {
		_exportPattern.save();
		// The pattern's connection is its own copy, so the registered connection is looked up by
		// name; if none has that name, the file is still written but no history entry is added.
		PACConnection connection = PACManager.getConnection(_exportPattern.getConnection().getName());
		if (connection != null) {
			// Index 0 keeps the history newest first.
			connection.getExportResults().add(0, getSearchResult());
		}
		return Status.OK_STATUS;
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
		if (_exportResult == null) {
			_exportResult = new PACExportResult(this);
		}
		return _exportResult;
	}
}
