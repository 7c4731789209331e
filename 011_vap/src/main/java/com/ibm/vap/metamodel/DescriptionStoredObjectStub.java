/*
 * One query, the lines a description line overrides; DescriptionStoredObject answers with the
 * same-id lines stored in superior libraries.
 */
package com.ibm.vap.metamodel;

import java.util.Vector;

public interface DescriptionStoredObjectStub {
String   copyright =
"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
"5655-F37\n" + //$NON-NLS-1$
"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;

public Vector getOverridenDescriptionStoredObjects();
}
