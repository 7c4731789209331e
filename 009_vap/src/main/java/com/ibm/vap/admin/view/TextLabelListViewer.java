/*
 * Enables the inherited create action after each input change only when the user's authorization
 * entry for YATD03 converts to a level of 2 or more.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.core.PacbaseTypesConverter;

public class TextLabelListViewer extends AdminUserEntityDescriptionLinesListViewer {
public static final String copyright = 
	"Licensed Materials - Property of Example" +
	"\n5655-F37" +
	"\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with Example Corp.";

/**
 * Enables creation only for users with an access level of 2 or more on YATD03.
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(IElement element, IProperty property) 
{
	super.inputChanged(element,property);
	int accessLevel = 1;
	// Starts true and is cleared when the level is below 2 or the conversion throws, e.g. "1"
	// disables creation and "3" leaves it enabled.
	boolean canCreate = true;
	try
	{
		Integer iAccess = PacbaseTypesConverter.IntegerFromString((String)(getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YATD03")));
		accessLevel = iAccess.intValue();
		// Level 2 is the lowest value that keeps creation enabled.
		if(accessLevel < 2) canCreate = false;
	}
	catch (IllegalArgumentException dops)
	{
		// Set to default value ('1')
		canCreate = false;
	}

	// Set on every input change, so the action follows the current user's level each time.
	getCreateAction().setEnabled(canCreate);

}
}
