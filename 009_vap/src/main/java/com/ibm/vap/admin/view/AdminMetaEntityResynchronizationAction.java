/*
 * Resynchronises one administration meta entity with the server. It refuses to run when
 * disconnected. Otherwise it marks the connection active, refreshes every user entity, then
 * reloads the meta entity in full-complete mode. The finally block always marks it complete again
 * and sets the connection inactive.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.WorkspaceResynchronizationAction;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class AdminMetaEntityResynchronizationAction extends WorkspaceResynchronizationAction
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	/**
	 * Must be set before run; every step in run dereferences it.
	 */
	private AdministrationMetaEntity metaEntity;
	
	public AdminMetaEntityResynchronizationAction()
	{
	}

	public AdminMetaEntityResynchronizationAction(AdministrationMetaEntity element)
	{
		this.metaEntity = element;
	}

	public AdministrationMetaEntity getMetaEntity()
	{
		return this.metaEntity;
	}

	public synchronized void run()
	{
		// When disconnected, the error is shown and nothing is refreshed.
		if (! PacbaseElementController.isConnectedStatus())
		{
			getMetaEntity().getPDM().showErrorMessage(rescommon.getString("An_error_occurred_while_trying_to_resynchronize") + "\n" + rescommon.getString("Disconnected_from_server"));
			return;
		}

		PacbaseElementController.setConnected(getMetaEntity().getPDM().getPif(), true);
		getMetaEntity().getPDM().log(rescommon.getString("Refreshing") + " " + getMetaEntity().getNLSMetaEntityLabel() + " " + rescommon.getString("Done."));

		// Iterates over a clone, so refresh actions that change the entity list do not disturb
		// this loop.
		Enumeration en = ((Vector) getMetaEntity().getUserEntities().vector().clone()).elements();
		while (en.hasMoreElements())
		{
			UserEntity element = (UserEntity) en.nextElement();
			element.getRefreshAction().run();
		}

		try
		{
			// Clearing the complete flag first makes complete() reload the entity.
			getMetaEntity().setComplete(false);
			getMetaEntity().complete();
			// The accessor is cast through Object to PifMetaEntityAccessor, so it must be one at
			// run time.
			PifMetaEntityAccessor a = (PifMetaEntityAccessor) (Object) getMetaEntity().getAccessor();
			a.setFullCompleteMode(true);
			getMetaEntity().getPDM().log(rescommon.getString("Refreshing") + " " + getMetaEntity().getNLSMetaEntityLabel() + " " + rescommon.getString("more..."));
		}
		catch (PifException e)
		{
			getMetaEntity().getPDM().showErrorMessage(rescommon.getString("An_error_occurred_while_trying_to_resynchronize") + "\n" + e.getMessage());
			return;
		}
		finally
		{
			getMetaEntity().setComplete(true);
			PacbaseElementController.setConnected(getMetaEntity().getPDM().getPif(), false);
		}

	}

	public void setMetaEntity(AdministrationMetaEntity metaEntity)
	{
		this.metaEntity = metaEntity;
	}
}
