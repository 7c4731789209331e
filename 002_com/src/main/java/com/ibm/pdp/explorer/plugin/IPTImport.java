package com.ibm.pdp.explorer.plugin;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Interface for parsing a file to import.
 */
public interface IPTImport {

	/**
	 * Return the extension file type used by this parser
	 * 
	 * @return the extension file type used by this parser
	 */
	public String getFileExtension();
	
	/**
	 * Parse a file
	 *  
	 * @param filename the name of the file to parse
	 * @param monitor the given progress monitor
	 * 
	 * @return the list of parsed elements
	 */
	public List parseFile(String filename, IProgressMonitor monitor);
}
