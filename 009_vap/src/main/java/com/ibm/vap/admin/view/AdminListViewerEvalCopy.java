/*
 * An evaluation-copy list viewer. After the menu is built, a domain change or an input change, it
 * recomputes the create and smart import actions. Both are allowed only for an administrator whose
 * active access key is not an evaluation key, and smart import also needs a connection.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.PacbaseElementController;

public class AdminListViewerEvalCopy extends AdminListViewer
{
	/**
	 * Returned instead of the parent's contribution, so the eval-copy rules also govern the import
	 * entries.
	 */
	private AdminEntitySetContributionEvalCopy adContribution;
	static public final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public AdminListViewerEvalCopy()
	{
		super();
	}	

	protected void buildEntityMenu(MenuData menuData)
	{
		super.buildEntityMenu(menuData);
		setEnableEvalCopyActions();
	}
	

	/**
	 * ClassCastException and NullPointerException from the domain change are printed and
	 * swallowed, and in that case the actions are not recomputed.
	 */
	public void domainChanged(IElement newRoot, String domainName, IElement newElt)
	{
		try
		{
			super.domainChanged(newRoot, domainName, newElt);
			setEnableEvalCopyActions();
		}
		catch (ClassCastException e)
		{
			System.out.print("ClassCastExcep dans domainChanged AdminListViewerEvalCopy");
		}
		catch (NullPointerException e)
		{
			System.out.print("NullPointerExcep dans domainChanged AdminListViewerEvalCopy");		
		}		
		
	}
	
	protected EntitySetContribution getEntitySetContribution()
	{
		if (adContribution == null)
		{
			adContribution = new AdminEntitySetContributionEvalCopy();
		}
		return adContribution;
	}

	public void inputChanged( IElement newElt , IProperty property )
	{
		// Runs after the parent's inputChanged, so it overrides the create state the parent set
		// there.
		super.inputChanged( newElt , property );

		setEnableEvalCopyActions();
	}	

	/**
	 * Only the evaluation flag is checked here; expiry is not. A null access key throws into the
	 * catch block, leaving both flags false.
	 */
	private void setEnableEvalCopyActions()
	{
		boolean es = false;
		boolean isAdmin = false;
		try
		{	es =  !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey();
			isAdmin = getPDM().getConnectionContext().getUser().isAdministrator();
		}		
		catch (NullPointerException npe)
		{
			return ;
		}
		finally {
			
			// Runs on every path, including the catch return, so any failure disables both create
			// and smart import.
			getEntitySetContribution().getSmartImportAction(this).setEnabled(PacbaseElementController.isConnectedStatus() && isAdmin && es);
			getCreateAction().setEnabled(isAdmin && es);
		}		
		
	}
}
