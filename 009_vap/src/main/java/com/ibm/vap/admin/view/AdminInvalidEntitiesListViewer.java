/*
 * Invalid-entities list for administration data, with no library panel. Deletion applies per-type
 * rules to each selected element. Users, access keys, licences and other stored objects may be
 * deleted, while security and parameter entries only have their delete action disabled.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.License;
import com.ibm.vap.admin.model.Parameter;
import com.ibm.vap.admin.model.Security;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.InvalidEntitiesListViewer;

import java.util.Enumeration;

public class AdminInvalidEntitiesListViewer extends InvalidEntitiesListViewer
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	public AdminInvalidEntitiesListViewer()
	{
		super();
		setLibraryPanelVisible(false);
	}

	/**
	 * Left empty so a library change does not reload this list.
	 */
	protected void workbookViewLibraryChanged()
	{
	}

	
	/**
	 * Elements are handled in selection order, and a null delete action skips that element.
	 */
	public void deleteSelection()
	{
		try
		{
			Enumeration en = this.getCurrentSelection().convertToElements().elements();
			while (en.hasMoreElements())
			{
				Object o = en.nextElement();
				if (o instanceof User)
				{
					User usr = (User) o;
					Action delAction = usr.getDeleteAction(); 
					if (delAction == null)
						continue;
					// The deletion-required flag is raised only around this run, so the user is
					// deleted only when it is updatable, then the flag is cleared.
					usr.setIsDeletionRequired(true);
					delAction.setEnabled(usr.isUpdatable());
					if (delAction.isEnabled())
						delAction.run();
					usr.setIsDeletionRequired(false);
				}
				else if (o instanceof AccessKey)
				{
					AccessKey ak = (AccessKey) o;
					Action delAction = ak.getDeleteAction(); 
					if (delAction == null)
						continue;
					if (!ak.isDeletionAllowed())
						continue;
					delAction.run();
				}
				else if (o instanceof License)
				{
					License lic = (License) o;
					Action delAction = lic.getDeleteAction(); 
					if (delAction == null)
						continue;
					if (!lic.isDeletionAllowed())
						continue;
					delAction.run();
				}
				else if (o instanceof Security)
				{
					// Security and parameter entries are never deleted here; their delete action
					// is disabled instead.
					Security sec = (Security) o;
					if (sec.getDeleteAction() != null)
						sec.getDeleteAction().setEnabled(false);
				}
				else if (o instanceof Parameter)
				{
					Parameter p = (Parameter) o;
					if (p.getDeleteAction() != null)
						p.getDeleteAction().setEnabled(false);
				}
				else if (o instanceof StoredObject)
				{
					StoredObject dao = (StoredObject) o;
					Action delAction = dao.getDeleteAction();
					if (delAction != null && delAction.isEnabled())
						delAction.run();
				}
			}
		}
		catch (NullPointerException npe)
		{
			return;
		}
		
	}
}
