/*
 * The viewer hides the library panel, locks the list to the inter-library of the workbook library,
 * and uses an admin entity-set contribution. Create and smart import are disabled for procedure
 * lists. The create action otherwise follows the meta entity's modification authorisation on input
 * change and on activation. A resynchronisation action is kept tied to the current meta entity.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

/**
 * Class AdminListViewer is used to display administration user entities in the 
 * user list. 
 */ 
public class AdminListViewer extends UserEntityListViewer
{
	/**
	 * Created lazily on the first getEntitySetContribution call and reused after that.
	 */
	private AdminEntitySetContribution adminContribution;

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	/**
	 * Built in makeActions. It must exist before setCurrentMetaEntity is called.
	 */
	protected AdminMetaEntityResynchronizationAction resync = null;
	
	static public final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public AdminListViewer()
	{
		super();

		setLibraryPanelVisible(false);
		// makeActions runs inside the constructor, so subclass overrides run before subclass field
		// initializers.
		makeActions();
	} 

	public void actionPerformed(ActionEvent e)
	{
		
	}

	protected EntitySetContribution getEntitySetContribution()
	{
		if (adminContribution == null)
		{
			adminContribution = new AdminEntitySetContribution();
		}
		return adminContribution;
	}
	
	private AdminMetaEntityResynchronizationAction getResyncAction()
	{
		return this.resync;
	}

	/**
	 * A missing base library is caught and yields null rather than an exception.
	 */
	public AbstractLibrary getWorkbookViewLibrary()
	{
		try
		{
			AbstractLibrary l = super.getWorkbookViewLibrary();
			return l.getInterLibrary();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	public char getWorkbookViewType()
	{
		return 'I';
	}
	
	public void inputChanged(IElement newElt, IProperty property)
	{
		super.inputChanged(newElt, property);

		// Disable listing of another library
		getPacbaseWorkbookController().enableChangeLibrary(false);

		// Procedure lists cannot be created from or imported into
		if (newElt != null
		&& ((newElt instanceof ContextualProcedureList)
		|| (	(newElt instanceof ContextualExtensionUserEntityList)
			&& 	(((ContextualExtensionUserEntityList)newElt).getMetaEntity().getCode().equals("PRC")))))
		{
			getCreateAction().setEnabled(false);
			getEntitySetContribution().getSmartImportAction(this).setEnabled(false);
		}
		else
		{
			// Here the meta entity is cast to ExtensionMetaEntity, while toolActive casts it to
			// AdministrationMetaEntity, so the current meta entity must fit whichever cast is
			// reached.
			if ( getCurrentMetaEntity() != null ) {
				getCreateAction().setEnabled(((ExtensionMetaEntity)getCurrentMetaEntity()).isModificationAuthorized());
			}
		}
	}

	protected void makeActions()
	{
		super.makeActions();

		resync = new AdminMetaEntityResynchronizationAction();
	}

	public void setCurrentMetaEntity(MetaEntity currentMetaEntity)
	{
		super.setCurrentMetaEntity(currentMetaEntity);
		// The cast requires an AdministrationMetaEntity. A null resync action raises
		// NullPointerException.
		getResyncAction().setMetaEntity((AdministrationMetaEntity) currentMetaEntity);
	}

	protected void workbookViewLibraryChanged()
	{
	}

	/**
	 * On activation, create authorisation is re-read, unless no meta entity is set.
	 */
	public void toolActive()
	{
		super.toolActive();
		if (getCurrentMetaEntity() == null)
		return;
		getCreateAction().setEnabled(((AdministrationMetaEntity)getCurrentMetaEntity()).isModificationAuthorized());
	}
	
}
