/*
 * Opens the license-affectation wizard for the entity shown by the owning viewer. run builds a
 * RightAffectationSmartGuideAction, first treats the tool as a UserRightsListViewer holding a User
 * and, when a cast fails, as a ProfileRightsListViewer holding a Profile. In either branch the
 * entity's application is marked connected only while the entity is handed to the guide action,
 * and the action runs after that.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.ws.common.PacbaseElementController;

public class RightAffectationAction extends Action
{
	private static final java.lang.String	copyright	= "Licensed Materials - Property of Examplesoft\n"	//$NON-NLS-1$
																+ "5655-F37\n"
																+ "(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\n"
																+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
																+ "Schedule Contract with Examplesoft Ltd.";		//$NON-NLS-1$

	RightAffectationAction( ToolViewer parentViewer )
	{
		super( true );
		// run casts this tool to one of the two rights list viewers, so the parent must be one of
		// them.
		this.setTool( parentViewer );

	}

	public synchronized void run()
	{
		AdministrationUserEntity adminEntity = null;
		RightAffectationSmartGuideAction ed = null;
		ed = new RightAffectationSmartGuideAction();
		ed.setTool( this.getTool() );
		try
		{
			// A ClassCastException from either cast on this line sends control to the profile
			// branch below.
			adminEntity = (User) ( (UserRightsListViewer) this.getTool() ).getCurrentElement();
			PacbaseElementController.setConnected( ( (User) adminEntity ).getPDM().getApplication(), true );
			ed.setAdminEntity( adminEntity );
			PacbaseElementController.setConnected( ( (User) adminEntity ).getPDM().getApplication(), false );
		}
		catch ( ClassCastException exU )
		{
			// The tool is not a user viewer, so it is a profile viewer
			adminEntity = (Profile) ( (ProfileRightsListViewer) this.getTool() ).getCurrentElement();
			PacbaseElementController.setConnected( ( (Profile) adminEntity ).getPDM().getApplication(), true );
			ed.setAdminEntity( adminEntity );
			PacbaseElementController.setConnected( ( (Profile) adminEntity ).getPDM().getApplication(), false );
		}
		// Runs after the connection flag has been reset in whichever branch was taken.
		ed.run();
	}
}
