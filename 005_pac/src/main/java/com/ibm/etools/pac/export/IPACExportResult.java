package com.ibm.etools.pac.export;

import org.eclipse.search.ui.ISearchResult;

/**
 * Resultat de recherche Pacbase
 * 
 */
public interface IPACExportResult extends ISearchResult {
	
}
