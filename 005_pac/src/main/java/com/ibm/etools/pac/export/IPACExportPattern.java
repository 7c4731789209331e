package com.ibm.etools.pac.export;

/**
 * Un pattern de recherche Pacbase
 * 
 */
public interface IPACExportPattern {
	
	public String getName();
	public void setName(String id);
	public StringBuffer serialize();
	/**
	 * Rebuilds a pattern from text in the form produced by serialize.
	 */
	public IPACExportPattern parse(StringBuffer sb);
}
