package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenMetaEntityCreationSmartGuideAction;

import javax.swing.Icon;

/**
 * Customer meta-entity, with at most 335 descriptions and structured language disabled. All
 * instances share one static icon.
 */
public final class CustomerMetaEntity extends MetaEntity {
	
	/**
	 * Le nombre maximum de description(s) pour une méta-entité de type customer
	 */
	static final int MAX_CUSTOMER_DESCRIPTIONS = 335;

	/**
	 * Is Customer metaEntity Icons already loaded ?
	 */
	private static boolean CustomerIconsLoaded = false;
	/**
	 * Customer meta-entity icon
	 */
	public static Icon CustomerMetaEntityIcon;

	/**
	 * CustomerMetaEntity constructor. <br />
	 * @param PDM the domain model. <br />
	 * @param parent the parent element. <br />
	 * @param l the storage library. <br />
	 * @param s the last update session. <br />
	 * @param code the meta-entity code. <br />
	 */
	public CustomerMetaEntity(
			PacbaseDomainModel PDM,
			PacbaseElement parent,
			Library l,
			Session s,
			String code) {
			super(	PDM,
					parent,
					"CUSTOMER_META_ENTITY",
					l,
					s,
					code);
			
			// The flag is set before loading, so the icon load runs at most once per class.
			// getRealIcon calls this again.
			loadIcons();
		}

	/** 
	 * Creates an empty user entity.
	 */
	public UserEntity createUserEntity(Library l) {
		String	classname;
		
		classname = getUserEntityClassName();
		// A configured class name takes precedence. Otherwise a CustomerUserEntity with an empty
		// code is built in library l.
		if ((classname != null) && (classname.length() != 0)) {
			return createUserEntityFromClassName(l);
		} else {
			return new CustomerUserEntity(	getPDM(),
											this,
											l,
											getLastUpdateSession(),
											"");
		}
	}

	public PifStationAccessor getAccessor() {
		return getPDM().getPif().getCustomerMetaEntityAccessor();
	}
	// Indexed properties support
	public String getIndexedPropertyName() {
		return "CustomerMetaEntities";
	}
	 /**
	  *Renvoi le nombre maximum de description(s) pour une méta-entité de type customer.
	  * @return int
	  */
	 public int getMaximumDescriptions() {
		 return MAX_CUSTOMER_DESCRIPTIONS;
	 }

	 /**
	  * Renvoie une action de duplication de la méta-entité, avec initialisation.<br />
	  * @return EntityDuplicationAction.  
	  */
	public EntityDuplicationAction getNewDuplicationAction() {
			return new CustomerMetaEntityDuplicationAction(this,true);
		}
		 

	 /**
	  * creation Action.
	  * @param PacbaseDomainModel. <br />
	  * @param Library. <br />
	  * @param String. <br />
	  * @return Action. <br />
	  */
	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
	 	OpenMetaEntityCreationSmartGuideAction action = new OpenMetaEntityCreationSmartGuideAction();
	 	int maxTextCodeLength = 6;
	 	boolean codeTooLong = false;
	 	// Codes longer than 6 characters are cut to the first 6, e.g. "ABCDEFGH" becomes "ABCDEF".
	 	// The cut is then recorded on the new meta-entity.
	 	if (code.length()> maxTextCodeLength){
			code = code.substring(0,maxTextCodeLength);
			codeTooLong = true;
		}	
	 	// The new meta-entity has the PIF as parent and no session yet.
	 	CustomerMetaEntity newME = new CustomerMetaEntity(pdm, pdm.getPif(),l, null, code);
	 	action.setMetaEntity(newME);
	 	if (codeTooLong)
	 		newME.setTruncatedMsg(maxTextCodeLength); 
	 	action.setInitialCode(code);
	 	// Creation starts from the PIF inter library.
	 	action.setRootLibrary(pdm.getPif().getInterLibrary());
		return action;
			
	 }
	/**
	 * Retourne l'icône d'une méta-entité de type Customer.<br />
	 * @param AbstractLibrary. <br />
	 * @return Icon.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// viewLibrary is cast to Library, so a non-Library argument throws ClassCastException.
		loadIcons();
		if (viewLibrary==getStorageLibrary()) {
			return withRights(CustomerMetaEntityIcon, (Library) viewLibrary);
		} else {
			return withRights(CustomerMetaEntityIcon, (Library) viewLibrary);
		}
	}
	 /**
	  * Does the use of structured language is enable ?
	  * @return false 
	  */
	 public boolean isStructuredLanguageEnable() {
		 return false;
	 }
	private static void loadIcons() {
		if (!CustomerIconsLoaded) {
			CustomerIconsLoaded = true;
			CustomerMetaEntityIcon = ImageLoader.loadIcon("customerMetaEntityField.gif");
			}
		}
    private static final String copyright =
                      ""
                    + "Licensed Materials - Property of Sample Vendor"
                    + "\n5655-F37"
                    + "\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
                    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
                    + "\nSchedule Contract with Sample Vendor.";
	
}
