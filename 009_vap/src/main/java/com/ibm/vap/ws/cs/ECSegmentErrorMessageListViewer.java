package com.ibm.vap.ws.cs;

/**
 * This class provides the list viewer on business lines for error segment
 * messages.
 */

public class ECSegmentErrorMessageListViewer extends EBusinessDescriptionLinesListViewerForLibraryCreation {
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Returns the parameter properties of the error segment description lines.
	 * @return the parameter properties of the error segment description lines.
	 */

	@Override
	protected String getParameterProperties() {
		// Must stay equal to the name assigned in internalToolInstalled, so that both refer to the
		// same description-line property.
		return "userEntityDescriptionLines07"; //$NON-NLS-1$
	}
	/**
	 * {@inheritDoc}
	 */

	@Override
	public void internalToolInstalled() {
		currentPropertyName = "userEntityDescriptionLines07"; //$NON-NLS-1$
	}
}
