/*
 * Declares what a comparison tool provides: a refresh, initialization against a library with a
 * mode character, its AWT view, highlighting of a vector of differences and a hook called once the
 * tool is installed.
 */
package com.ibm.vap.ws.comparison;

import com.ibm.vap.metamodel.AbstractLibrary;

import java.awt.Component;
import java.util.Vector;

public interface MethodsForComparison {
	static final String copyright = "Licensed Materials - Property of Acme Software\n" +
	"5655-F37\n" +
	"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Acme Software.";
	void refresh();
	void initTool(AbstractLibrary lib, char mode);
	Component getView();
	void highlightDifferences(java.util.Vector v);
	void internalToolInstalled();
}
