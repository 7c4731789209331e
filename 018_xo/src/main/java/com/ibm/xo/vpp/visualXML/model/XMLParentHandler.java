/*
 * Declares what a model node that can hold children must offer: appending, inserting before a
 * reference child, removing, finding a child's index, reading the first, last or all children,
 * normalizing, and a leaf test.
 */
package com.ibm.xo.vpp.visualXML.model;

import java.util.Vector;

public interface XMLParentHandler
{

	final static String copyright =
		"Licensed Materials - Property of Acme Systems\n"
		+ "5655-F37\n"
		+ "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Systems.";

	void appendChild(XMLNode child);
	void insertBefore(XMLNode newChild, XMLNode refChild);
	void removeChild(XMLNode child);

	int indexOf(XMLNode child);
	XMLNode getFirstChild();
	XMLNode getLastChild();
	Vector getChildren();
	Vector getParentChildren();

	void normalize();

	boolean isLeaf();

}
