/*
 * Declares what a stored object stub exposes: its storage library, the last update session number,
 * its elementary property names, and a comparison of one named property with another stub's.
 */
package com.ibm.vap.metamodel;

import java.util.Vector;

/** Interface implemented by stored object stubs */
public interface StoredObjectStub {
	int comparePropertyTo(StoredObjectStub cp2, String propertyName);

	Vector getElementaryPropertyNames();

	int getLastUpdateSessionNumber();

	Library getStorageLibrary();

	static final String copyright = "Licensed Materials - Property of Northwind Software\n5655-F37\n" + "(C) Copyright Northwind Software 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Northwind Software.";
}
