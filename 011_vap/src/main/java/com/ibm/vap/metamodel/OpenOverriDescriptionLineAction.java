/*
 * Menu action that opens the first description line overridden by the given line, or shows an
 * error through the line's domain model when it overrides none.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;

import java.util.ResourceBundle;

/**
 * Opens an overridden line
 */
public class OpenOverriDescriptionLineAction extends Action 
{
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
    private DescriptionStoredObject line;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";


public OpenOverriDescriptionLineAction(DescriptionStoredObject l)
{
    super(true);
    // The line must be non-null, since run dereferences it.
    line = l;
}
public synchronized void run()
{
    if (line.getOverridenDescriptionStoredObjects().isEmpty()) line.getPDM().showErrorMessage(rescommon.getString("This_line_overrides_no_oth"));
    else
    {
        // Only the first overridden line is opened, even when several are listed.
        new StoredObjectOpenAction((StoredObject)line.getOverridenDescriptionStoredObjects().firstElement()).run();
    }
}
}
