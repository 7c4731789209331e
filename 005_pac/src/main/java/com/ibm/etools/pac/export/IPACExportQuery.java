/*
 * Search query contract that carries a PAC export pattern through get and set methods.
 */
package com.ibm.etools.pac.export;

import org.eclipse.search.ui.ISearchQuery;

/**
 * Requete de recherche Pacbase
 * 
 */
public interface IPACExportQuery extends ISearchQuery {
	
	public IPACExportPattern getExportPattern() ;
		
	public void setExportPattern(IPACExportPattern searchPattern) ;

}
