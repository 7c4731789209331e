/*
 * Declares a viewer whose behaviour comes entirely from GenericUserEntityDefinitionViewer; it adds
 * only a public no-argument constructor that delegates to the superclass.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

public class WSDLBindingDefinitionViewer
	extends GenericUserEntityDefinitionViewer
{
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Northwind Software.";
	
	public WSDLBindingDefinitionViewer()
	{
		super();
	}

}
