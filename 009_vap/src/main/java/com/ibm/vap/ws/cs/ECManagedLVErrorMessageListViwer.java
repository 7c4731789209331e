package com.ibm.vap.ws.cs;

/**
 * List viewer displayed for managed logical view incorrect composition message
 */
public class ECManagedLVErrorMessageListViwer extends EBusinessDescriptionLinesListViewerForLibraryCreation {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	/**
	 * Constructor
	 */
	public ECManagedLVErrorMessageListViwer() {
	}

	/**
	 * Explicits the viewer properties
	 * @return String
	 */
	protected String getParameterProperties() {		
		// Must stay equal to the name set in internalToolInstalled, so both paths read the same
		// viewer properties.
		return "userEntityDescriptionLines08";
	}

	/**
	 * Should be called when internal tool installed
	 */
	public void internalToolInstalled() {			
		// Keep in step with getParameterProperties.
		currentPropertyName = "userEntityDescriptionLines08";
	}
}
