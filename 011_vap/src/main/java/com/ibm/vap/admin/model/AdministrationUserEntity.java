package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.admin.view.AdminMetaEntityResynchronizationAction;
import com.ibm.vap.admin.view.AdministrationUserEntityDuplicationAction;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.EntitySearchReferencesAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * User entity for administration UE types.
 */
public class AdministrationUserEntity extends ExtensionUserEntity implements MetaEntityConstants
{
	protected static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	private boolean isOccuValid = false;
	private boolean firstTime = true;
	
	/**
	 * Adminstration user entity constructor.
	 * @param pdm PacbaseDomainModel instance to which the entity is linked.
	 * @param element Pacbase element instance to which the entity is linked.
	 * @param library the linked library.
	 * @param session.
	 * @param code the code of the user entity.
	 */
	public AdministrationUserEntity(PacbaseDomainModel pdm, PacbaseElement element, Library
		library, Session session, String	code)
	{
		super(pdm, element, library, session, code);
	}


	
	/**
	 * Gets the user Access Right.
	 * @param code the user entity code.
	 * @return level of Access Right.
	 */
	public int getAuthorizationLevel(String code)
	{
		getPDM().getConnectionContext().getSession();
		
		// Without a valid access key every code gets level 0, whatever the authorization table
		// holds.
		if (Session.getAccessKey().isAccessKeyStillValid())
		{
			try
			{
				// A table value the converter rejects with IllegalArgumentException gives level 0.
				return PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get(code));
			}
			catch (IllegalArgumentException iae)
			{
				return 0;
			}
		}
		else
		{
			return 0 ;
		}	
	}
	

	/**
	 * Return the name of the properties of this StoredObject
	 * which are complex.
	 * @return Vector of complex property names
	 */
	public Vector getDetailedPropertyNames()
	{	
		Vector result = new Vector();
		return result;
	}
	/**
	 * Return the name of the properties of this StoredObject
	 * which are elementary.
	 * @return a Vector containing the names of elementary properties 
	 */
	public Vector getElementaryPropertyNames()
	{		
		Vector result = getDetailedPropertyNames();
		// Both inserts go at index 0, so the result is ["code", "label"].
		result.insertElementAt("label", 0);	
		result.insertElementAt("code", 0);
		return result;

	}
	
	/**
	 * Get the Administration Metaentity for this UE.
	 * @return the MetaEntity
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm)
	{
		// Returns the meta entity coded "UNKNOWN", or null when none exists.
		return getMeta(pdm, "UNKNOWN"); 
	}

	/**
	 * Get the Administration Metaentity for this UE.
	 * @return the MetaEntity
	 */
	protected static MetaEntity getMeta(PacbaseDomainModel pdm, String codeMeta)
	{
		MetaEntity meta = null;
		// Linear search returning the first meta entity with an exactly equal code. The result is
		// null when none matches.
		for (Enumeration e = pdm.getPif().getAdministrationMetaEntities().elements(); e.hasMoreElements();)
		{
			meta = (MetaEntity) e.nextElement();
			if (meta.getCode().equals(codeMeta))
			{
				return meta;
			}
		}
		return null;
	}
	
	/**
	 * Creates the metaentity user synchronization menu item included in the popup menu.
	 * @return the metaentity user synchronization menu item included in the popup menu by a IPropety interface. 
	 */
	public IProperty getMetaEntityResynchronizationActionContribution()
	{
		MenuData pc = new MenuData();

		// The meta entity label fills the {0} placeholder of the "Resync_UE" message.
		String[] p = {getMetaEntity().getNLSMetaEntityLabel()};
		MenuItemData mid = new MenuItemData(
			MessageFormat.format(resadministration.getString("Resync_UE"),p),
			"resync"
		);
		mid.setAction(new AdminMetaEntityResynchronizationAction((AdministrationMetaEntity) getMetaEntity()));
		pc.add(mid);
	
		return new SimpleProperty(pc);
	}

	/**
	 * Returns true if user is administrator for this user entity, 
	 * false otherwise.
	 * @return boolean
	 */
	
	public boolean getModificationAuthorized()
	{
		return isModificationAuthorized();
	}
	


	
	/**
	 * Gets a new instance of EntityDuplicationAction corresponding to 
	 * this description line. 
	 * @return EntityDuplicationAction instance of EntityDuplicationAction 
	 * corresponding to this description line.
	 */
	public EntityDuplicationAction getNewDuplicationAction()
	{
		return new AdministrationUserEntityDuplicationAction(this, true);
	}

	/** {@inheritDoc}
	 */
	public EntityUpdateAction getNewUpdateAction()
	{
		return new AdministrationUpdateAction(this, true);
	}
	
	/**
	 * Returns authorized actions contained into PopUp menu. <br>
	 * @see EntityUpdateAction
	 */
	public IProperty getPopupContribution(AbstractLibrary toolLibrary)
	{
		//performs the call to the superclass in order to set all the menu items state.
		IProperty ip = super.getPopupContribution(toolLibrary);
		//Ueds Delete menu item manages the modification rights
		if (getDeleteAction() != null)
		{
			// Overrides the state the superclass just set. For this reason the super call must
			// come first.
			getDeleteAction().setEnabled(isModificationAuthorized());
		}
		// Duplication also requires the meta entity to have more than one description.
		getDuplicateAction().setEnabled(isModificationAuthorized() && (this.getMetaEntity().getAllDescriptions().size() > 1));
		getCopyAction().setEnabled(isModificationAuthorized());
		EntitySearchReferencesAction a = (EntitySearchReferencesAction) getSearchAction();
		// Reference search is always disabled for command lines, access keys and licenses.
		if (a.getEntity() instanceof CommandLine || a.getEntity() instanceof AccessKey || a.getEntity() instanceof License)
		{
			a.setEnabled(false);
		}
		return ip;
	}
	
	/**
	 * Gets the IProperty to set in BrowserManager.
	 * @return IProperty 
	 */
	public IProperty getProperty(String action)
	{			
		// Only "META_ENTITY_SYNC" is handled here. Every other key goes to the superclass.
		if ("META_ENTITY_SYNC".equals(action))
		{
			return getMetaEntityResynchronizationActionContribution();
		}
		else
		{
			return super.getProperty(action);
		}
	}

	/**
	 * Gets the Manage type character ('A').
	 * @return the type character.
	 */
	protected char getUserEntityManageCharType()
	{
		return 'A';		
	}

	/**
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#isAdministrationUserEntity()
	 */
	public boolean isAdministrationUserEntity() 
	{
		return true;
	}
	
	/**
	 * Returns false.
	 * @return boolean
	 */
	public boolean isComparisonEnabled()
	{
		return false;		
	}
	
	protected boolean isExternalControlValid(String exkey) throws Throwable 
	{
		// No external control applies to administration entities: every key passes.
		return true;
    }

		
	/**
	 * Test user modification rights.
	 * @return true or false.
	 */
	public boolean isModificationAuthorized()
	{
		return isUserAdministrator();
	}

	/**
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#isUpdatable()
	 */
	public boolean isUpdatable() 
	{
		if (!getPDM().isWorkstationPdm())
		{
			return false;
		}
		
		return isModificationAuthorized();
	}

	public boolean isUpdatableWithoutLock()
	{
		// No separate lock rule applies: this is the same test as isUpdatable.
		return this.isUpdatable();
	}

	/**
	 * Returns true if the user is Administrator of this user entity, 
	 * false otherwise.
	 * @return boolean
	 */
	public boolean isUserAdministrator()
	{	
		AdministrationMetaEntity meta =	(AdministrationMetaEntity) getMetaEntity();
		
		// With no active access key, or an expired one, only the "KEY" meta entity remains
		// administrable.
		if (AccessKey.getActiveAccessKey(getPDM()) == null || AccessKey.getActiveAccessKey(getPDM()).isDateExpired())
		{
			if (meta.isUserAdministrator() && meta.getCode().equals("KEY"))
			{
				return true;				
			}
			else
			{
				return false;
			}				
		}
		else
		{
			return(meta.isUserAdministrator());			 			
		}		
	}
	
	
	/**
	 * Indicates if search on the entity and its description lines is allowed (true/false).
	 * @return true/false.
	 */
	public boolean isSearchApplicable() {
		// "FILES" entities, matched case-insensitively, never allow search.
		if (getMetaEntity().getCode().equalsIgnoreCase("FILES")) 
		{
			return false;
		} 
		else
		{
			return super.isSearchApplicable();
		}
	}

}
