/*
 * Definition viewer for administration description lines. It inherits the toolbar and event
 * handling of AdminGenericDefinitionViewer, and its inputChanged only delegates.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

public class AdminGenericDescriptionLineDefinitionViewer extends AdminGenericDefinitionViewer
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public void inputChanged(IElement element, IProperty property)
	{
		super.inputChanged(element, property);
	}
}
