package com.ibm.vap.ws.common;

/**
 * The assisted text field. This class defines a simple
 * assisted text field
 *	
 */
public class GenericJTableAssistedAndDocumentedTextField
	extends GenericJTableAssistedTextField
	implements DocumentedComponent {
	private static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n"
			+ "Schedule Contract with Examplesoft Corp.";
	/**
	 * @param property property name which we monitoring
	 * @param table the table displaying the property
	 * @param typingHelpManager the manager displays the help
	 */
	public GenericJTableAssistedAndDocumentedTextField(
		String property,
		DescriptionStoredObjectTableViewer table,
		GenericTypingHelpManager typingHelpManager) {
		super(property, table, typingHelpManager);
	}
	/**
	 * get the DataElementCode for this panel 
	 * @return the dataElementCode property's value if the typingHelpManager is a GenericDocumentedTypingHelpManager.
	 */
	public String getDataElementCode() {
		// Only a GenericDocumentedTypingHelpManager has a data element code; any other manager
		// gives null, so callers must handle null.
		if (typingHelpManager instanceof GenericDocumentedTypingHelpManager)
			return ((GenericDocumentedTypingHelpManager) typingHelpManager)
				.getDataElementCode();
		else
			return null;
	}
}
