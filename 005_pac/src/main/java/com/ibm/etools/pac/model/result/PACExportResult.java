/*
 * Search result of an export query. Its label and header are built from the export pattern's date,
 * and the header also uses the export project. The result tree is the pattern's single connection,
 * loaded the first time the connections are requested.
 */
package com.ibm.etools.pac.model.result;

import com.ibm.etools.pac.explorer.plugin.PACExplorerPlugin;
import com.ibm.etools.pac.model.PACModelLabel;
import com.ibm.etools.pac.model.pattern.PACExportPattern;
import com.ibm.etools.pac.model.query.PACExportQuery;

import java.util.List;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;

/**
 * Handles an export query result.
 */
public class PACExportResult extends PACAbstractSearchResult {

	/**
	 * Query that supplies the export pattern for labels and for the tree.
	 */
	private PACExportQuery _exportQuery;

public PACExportResult(PACExportQuery exportQuery) {
	_exportQuery = exportQuery;
}
	/**
	 * @see org.eclipse.search.ui.ISearchResult#getLabel()
	 */
	public String getLabel() {

		PACExportPattern pattern = getExportPattern();	
		String[] args = new String[] {pattern.getDate()};
		return PACModelLabel.getString(PACModelLabel._EXPORT_LABEL, args);
	}

	/**
	 * @see org.eclipse.search.ui.ISearchResult#getImageDescriptor()
	 */
	public ImageDescriptor getImageDescriptor() {
		return PACExplorerPlugin.getDefault().getImageDescriptor("export_result");
	}

	/**
	 * @see org.eclipse.search.ui.ISearchResult#getQuery()
	 */
	public ISearchQuery getQuery() {
		return _exportQuery;
	}

/**
 * @return the root of this search result, loading the export
 * pattern's connection on first access.
 */
public List getConnections() {
	// Loads only while the list is empty, so after reset or removeMatches with all set the next
	// call loads and adds the connection again. The inherited getMatchPath reads _connections
	// directly and returns null until this has run once.
	if (_connections.isEmpty()) {
		getExportPattern().load(false);
		// Empty folders are dropped before the connection becomes the root, so they never show in
		// the tree.
		getExportPattern().getConnection().removeEmptyFolders();
		_connections.add(getExportPattern().getConnection());
	}

	return _connections;
}

/**
 * @return the result export pattern.
 */
public PACExportPattern getExportPattern() {	
	return _exportQuery.getExportPattern();
}

public String getHeader() {

	PACExportPattern pattern = getExportPattern();	
	// The header message takes the date first and the export project second.
	String[] args = new String[] {pattern.getDate(), pattern._exportProject};

	return PACModelLabel.getString(PACModelLabel._EXPORT_HEADER, args);
}


}
