package com.ibm.pdp.explorer.plugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Parse xmi files into a list of elements for import.
 */
public class PTImport implements IPTImport {
	
	/**
	 * Constructor
	 */
	public PTImport() {
	}

	/**
	 * Return the extension file type used by this parser
	 * 
	 * @return the extension file type used by this parser
	 */
	public String getFileExtension() {
		// Wildcard form, suitable as a file dialog filter.
		return "*.xmi"; //$NON-NLS-1$
	}
	
	/**
	 * Parse an xmi file
	 * 
	 * @param filename the name of the xmi file to parse
	 * @param monitor the given progress monitor
	 * 
	 * @return the list of data definitions
	 */
	public List parseFile(String filename, IProgressMonitor monitor) {
		// a new ResourceSet is created for each parsed file
		URI uri = URI.createFileURI(filename);
		// A fresh ResourceSet for each file, so objects from earlier imports are never reused.
		// With load set to true, getResource loads the file now, and a load failure comes back as
		// an unchecked exception.
		ResourceSet rset = new ResourceSetImpl();
		Resource resource = rset.getResource(uri, true);
		List objects = new ArrayList();
		// Copies only the top-level contents. The objects remain contained in the resource.
		objects.addAll(resource.getContents());
		return objects;
	}
}
