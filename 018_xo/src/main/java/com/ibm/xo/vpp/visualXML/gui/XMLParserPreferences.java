/*
 * Registers a system preference page whose title and description come from the application's
 * resource strings; it supplies no client component and no help.
 */
package com.ibm.xo.vpp.visualXML.gui;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.JFaceContext;
import com.ibm.ivb.jface.parts.PreferenceNode;

import java.awt.Component;

/**
 * Preference page that shows the Parser settings.
 *
 */
public class XMLParserPreferences extends PreferenceNode {

	private JFaceContext context = null;

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n" +
											"5655-F37\n" +
											"(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with Acme Systems.";

	public XMLParserPreferences(JFaceContext context) {
		this.context = context;
		Application application = context.getApplication();
		setTitle(application.getString("XMLParserPreferences.Title.Text"));
		setDescription(application.getString("XMLParserPreferences.Description.Text"));
		setSystemNode(true);
	}

	/**
	 * Returns null, so the page has no editable content of its own.
	 */
	public Component buildClient() {
		return null;
	}

	public void displayHelp() {
	}
}
