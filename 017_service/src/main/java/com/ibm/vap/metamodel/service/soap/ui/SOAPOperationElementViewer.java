/*
 * Shows a SOAPOperationElementPanel inside a scroll pane, and on each input change loads the
 * selected property's SOAPOperationElement into that panel before passing the change on to the
 * superclass.
 */
package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.service.soap.SOAPOperationElement;

import java.awt.Component;

public class SOAPOperationElementViewer
	extends ToolViewer
{
	/**
	 * One panel is created with each viewer, and getView wraps this same instance every time it is
	 * called.
	 */
	SOAPOperationElementPanel soep = new SOAPOperationElementPanel();
	private static final String copyright =
		"Licensed Materials - Property of Northwind Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Northwind Software.";
	
	public SOAPOperationElementViewer()
	{
		super();
	}

	
	public Component getView()
	{
		return createScrollPane(soep);
	}		

	/**
	 * Override ToolViewer implementation
	 */
	public void inputChanged(IElement element, IProperty property)
	{
		// With a null element or property, the panel keeps its previous content and visibility.
		if(element != null && property != null)
		{
			try {
				// A null value passes the cast, so the panel receives null but is still made
				// visible.
				SOAPOperationElement soe = ((SOAPOperationElement)property.toSimpleProperty().toObject());
				soep.setSOAPOperationElementThis(soe);
				soep.setVisible(true);

			} catch(ClassCastException cce) {
				// Only ClassCastException is handled: a property of another type clears and hides
				// the panel.
				soep.setSOAPOperationElementThis(null);
				soep.setVisible(false);
			}
		}
		// Runs on every call, null input included.
		super.inputChanged(element, property);
	}

			
}
