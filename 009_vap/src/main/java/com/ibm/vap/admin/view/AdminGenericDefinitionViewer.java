/*
 * Definition viewer for administration user entities. It turns administration link events into the
 * element events its base class handles, and reports the inter-library of the workbook library. A
 * static flag suppresses the toolbar on the first request.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.common.PacbaseController;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

public class AdminGenericDefinitionViewer extends GenericUserEntityDefinitionViewer
{
	/**
	 * Static, so it is shared by every instance and subclass. Only the first
	 * getToolBarContribution call in the whole process returns null.
	 */
	protected static boolean firstTimePassed = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	public ToolBarContribution getToolBarContribution()
	{
		if (firstTimePassed)
		{
			return super.getToolBarContribution();
		}
		firstTimePassed = true;
		return null;
	}

	/**
	 * An AdministrationUserEvent carrying a description line or a user entity becomes an
	 * ElementEvent, and any other item becomes a NullEvent that clears the view. ElementEvents
	 * pass straight through, and every other event type is ignored.
	 */
	public void handleLinkEvent(LinkEvent event)
	{
		if (event instanceof com.ibm.vap.admin.view.AdministrationUserEvent)
		{
			if (event.getItem() instanceof UserEntityDescriptionLine)
			{
				super.handleLinkEvent(new ElementEvent(this, (UserEntityDescriptionLine) event.getItem()));
			}
			else if (event.getItem() instanceof UserEntity)
			{
				super.handleLinkEvent(new ElementEvent(this, (UserEntity) event.getItem()));
			}
			else
			{
				super.handleLinkEvent(new NullEvent(this));
			}
		}
		else if (event instanceof ElementEvent)
		{
			super.handleLinkEvent((ElementEvent) event);
		}
	}
	
	/**
	 * A null base library raises NullPointerException here. AdminListViewer instead catches it and
	 * returns null.
	 */
	public AbstractLibrary getWorkbookViewLibrary()
	{
		AbstractLibrary l = super.getWorkbookViewLibrary();
		return l.getInterLibrary();
	}
	
	protected PacbaseController getPacbaseWorkbookController()
	{
		return super.getPacbaseWorkbookController();
	}
}
