/*
 * Represents one hit in a search result as a lightweight user entity that keeps its own code,
 * label and meta-entity type, and loads the full entity only when asked. getMetaEntity picks the
 * administration, extension or customer meta-entity accessor from the extension flag and
 * isAdminMetaEntityType, and selects the type from the storage library when it is not already
 * cached. getAccessor completes that meta-entity and gets a user-entity accessor from it.
 * getLocalUserEntity and findUserEntity then look the code up among locally held entities first
 * and read it from the station otherwise. setExtension and setMetaEntityType should be called
 * before these lookups, getName or getViewComponent, since all of them read that state.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.admin.model.License;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class SearchResultUserEntity extends UserEntity {
	
	/**
	 * Code passed to the constructor; getCode returns this field rather than an inherited value.
	 */
	String myRealCode = null;
	
	/**
	 * Stays null until setLabel is called, and getLabel returns it unchanged.
	 */
	String myRealLabel = null;
	
	/**
	 * False selects customer meta-entities; true selects extension or administration
	 * meta-entities. It also decides the char type and how the view label is built.
	 */
	private boolean extension = false;

	/**
	 * Key for every meta-entity lookup and for ICON_TYPE; null until setMetaEntityType is called.
	 */
	String metaEntityType = null;
	/**
	 * License plug-in resources
	 */
    private static ResourceBundle resadministration =
    	ResourceBundle.getBundle("administration");
    
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public SearchResultUserEntity(PacbaseDomainModel modelGlobal,
                      PacbaseElement parent,
                      Library lib,
                      Session ses,
                      String code) {
		super(modelGlobal, parent,lib, ses, code);
		
		// Kept apart from the superclass so getCode returns exactly the value given here.
		myRealCode = code;
	}

	/**
	 * Maps a meta-entity type code to an icon file name. getViewComponent reads it only for
	 * extension hits, and falls back to getRealIcon if loading the icon throws.
	 */
	static final Hashtable ICON_TYPE = new Hashtable();
	static {
		ICON_TYPE.put("VL", "vl_logicalView.gif");
		ICON_TYPE.put("CE", "ec_defHierarchical.gif");
		ICON_TYPE.put("CS", "cs_csapp.gif");
		ICON_TYPE.put("DO", "folderIcon.gif");
		ICON_TYPE.put("MC", "communicationMonitor.gif");
		ICON_TYPE.put("SI", "itserver.gif");
		ICON_TYPE.put("C1", "pei.gif");
		ICON_TYPE.put("F1", "externalFile.gif");
		ICON_TYPE.put("AB", "a_mo_base.gif");
		ICON_TYPE.put("AF", "a_mo_cmdlinePreviousStream.gif");
		ICON_TYPE.put("AP", "a_mo_procedure.gif");
		ICON_TYPE.put("AL", "a_mo_tab_license.gif");
		ICON_TYPE.put("AV", "a_mo_profile.gif");
		ICON_TYPE.put("AU", "a_mo_user.gif");
		ICON_TYPE.put("AS", "a_mo_security.gif");
		ICON_TYPE.put("AT", "a_mo_parameter.gif");
		ICON_TYPE.put("AR", "a_mo_pacTransfer.gif");
		ICON_TYPE.put("AK", "a_mo_securityAccessKey.gif");
		ICON_TYPE.put("D1", "document.gif");
		ICON_TYPE.put("D2", "document.gif");
		ICON_TYPE.put("PT", "wsdl_part.gif");
		ICON_TYPE.put("MS", "wsdl_message.gif");
		ICON_TYPE.put("OP", "wsdl_operation.gif");
		ICON_TYPE.put("SV", "wsdl_service.gif");
		ICON_TYPE.put("SB", "wsdl_soap_binding.gif");
		
	}

	/**
	 * Returns the locally held entity when there is one. Only when none is found does it read by
	 * code from the storage library through the accessor. It returns null when no accessor can be
	 * obtained.
	 */
	public UserEntity findUserEntity() throws PifException {

		UserEntity ue = getLocalUserEntity();
					
		if (ue == null) {			
			PifStationAccessor psa = getAccessor();
			if (psa != null) {
				return (UserEntity) psa.read(getCode(), getStorageLibrary());
			}
		}

		return ue;
	}
	
	/**
	 * Returns null when there is no meta-entity, or when completing it throws.
	 */
	public PifStationAccessor getAccessor() {

		PifStationAccessor psa = null;
		MetaEntity metaEntity =	getMetaEntity();

		if (metaEntity != null) {
			if (!metaEntity.isComplete()) {
				// Full-complete mode is switched off only around complete() and restored in the
				// finally block. The accessor's mode is therefore the same after this call, even
				// when completion fails.
				boolean fullComplete = ((PifMetaEntityAccessor) metaEntity.getAccessor()).isFullCompleteMode();
				try {
					((PifMetaEntityAccessor) metaEntity.getAccessor()).setFullCompleteMode(false);
					metaEntity.complete();
					psa = ((PifMetaEntityAccessor) metaEntity.getAccessor()).getUserEntityAccessor(metaEntity);
				} catch (Exception e) {
					// psa is still null here, so callers get the same result as when there is no
					// meta-entity.
					return psa;
				} finally {
					((PifMetaEntityAccessor) metaEntity.getAccessor()).setFullCompleteMode(fullComplete);
				}
			} else {
				psa = ((PifMetaEntityAccessor) metaEntity.getAccessor()).getUserEntityAccessor(metaEntity);
			}
		}

		return psa;
	}

	public String getCode() {
	    return myRealCode;
	}

    /**
     * Each insert at index 0 shifts the earlier names right. After "type" is added, the five
     * inserts leave the order code, label, lastUpdateDate, storageLibrary,
     * lastUpdateSessionNumber, type.
     */
    public Vector getElementaryPropertyNames()
    {
        Vector result = new Vector();
                
        result.addElement("type");
        result.insertElementAt("lastUpdateSessionNumber",0);
        result.insertElementAt("storageLibrary",0);
        result.insertElementAt("lastUpdateDate",0);
        result.insertElementAt("label",0);
        result.insertElementAt("code",0);        
               
        return result;
    }

    /**
     * A search hit exposes no indexed property.
     */
    public String getIndexedPropertyName()
    {
        return null;
    }

    public String getLabel()
    {
        return myRealLabel;
    }
    

 
   
	/**
	 * Compares the license right type, ignoring case, against the four LicenseRight types and
	 * returns the matching text from the administration bundle. Any other type yields an empty
	 * string.
	 */
	private String getLicenseLabel(License license) {
		if (license.getLicenseRight().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER))
			return resadministration.getString(LicenseRight.TYPE_READER_VALUE);
		else if (license.getLicenseRight().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI))
			return resadministration.getString(LicenseRight.TYPE_TUI_VALUE);
		else if (license.getLicenseRight().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER))
			return resadministration.getString(LicenseRight.TYPE_DESIGNER_VALUE);
		else if (license.getLicenseRight().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER))
			return resadministration.getString(LicenseRight.TYPE_DEVELOPPER_VALUE);
		return new String();
	}

    /**
     * Filters the accessor's entities to those in this storage library with the 'U' flag, then
     * picks the viewable one for this code. Returns null when no accessor is available.
     */
    public UserEntity getLocalUserEntity()
    {	
	    UserEntity localDescription = null;
	    PifStationAccessor psa = getAccessor();
	 	 
        if (psa != null) {
        	localDescription = (UserEntity) 
        		PacbaseDomainModel.getViewableEntity(
					getCode(), 
					PacbaseDomainModel.filterStoredObjectsEnum(psa.getEntities().elements(), getStorageLibrary(), 'U'), 
					getStorageLibrary());
        }
       
        return localDescription;
    }


    /**
     * Takes the cached meta-entity from the accessor chosen by the extension and admin flags. Only
     * the customer branch completes a cached one.
     */
    public MetaEntity getMetaEntity() {
    	PifMetaEntityAccessor metaEntityAccessor = null;
    	MetaEntity metaEntity = null;

    	if (isExtension()) {
    		if (isAdminMetaEntityType()) {
    			metaEntityAccessor = (PifMetaEntityAccessor) getPif().getAdministrationMetaEntityAccessor();
    			metaEntity = metaEntityAccessor.getMetaEntityForType(getMetaEntityType(), getStorageLibrary());
    			if (metaEntity != null) {
    				return metaEntity;
    			}
    		} else {
    			metaEntityAccessor = (PifMetaEntityAccessor) getPif().getExtensionMetaEntityAccessor();
    			metaEntity = metaEntityAccessor.getMetaEntityForType(getMetaEntityType(), getStorageLibrary());
    			if (metaEntity != null) {
    				return metaEntity;
    			}
    		}
    	} else {
    		// Exceptions from complete() are ignored, so a customer meta-entity may come back
    		// incomplete.
    		metaEntityAccessor = (PifMetaEntityAccessor) getPif().getCustomerMetaEntityAccessor();
    		metaEntity = metaEntityAccessor.getMetaEntityForType(getMetaEntityType(), getStorageLibrary());
    		if (metaEntity != null) {
    			try {
    				metaEntity.complete();
    			} catch (Exception e) {
    			}
    			return metaEntity;
    		}
    	}

    	// Every branch above returns a meta-entity it finds, so this block runs only after the
    	// cached lookup failed. It selects the type from the library, looks it up again and
    	// completes it, ignoring any exception, so the result may be null.
    	if (metaEntity == null) {
    		try {
    			metaEntityAccessor.selectFromType(getMetaEntityType(), 1, getStorageLibrary());	    		
    			metaEntity = metaEntityAccessor.getMetaEntityForType(getMetaEntityType(), getStorageLibrary());
    			metaEntity.complete();
    		} catch (Exception e) {
    		}
    		return metaEntity;
    	}

    	return null;
    }

	public String getMetaEntityType() {
		return metaEntityType;
	}

	/**
	 * Uses the same accessor choice and library fallback as getMetaEntity, but never calls
	 * complete(). The meta-entity is returned as cached or as just selected.
	 */
	public MetaEntity getMetaForType() {
		PifMetaEntityAccessor metaEntityAccessor = null;
		MetaEntity metaEntity = null;

		if (isExtension()) {
			if (isAdminMetaEntityType()) {
				metaEntityAccessor = (PifMetaEntityAccessor) getPif()
						.getAdministrationMetaEntityAccessor();
				metaEntity = metaEntityAccessor
						.getMetaEntityForType(getMetaEntityType(),
								getStorageLibrary());
				if (metaEntity != null)
					return metaEntity;
			} else {
				metaEntityAccessor = (PifMetaEntityAccessor) getPif()
						.getExtensionMetaEntityAccessor();
				metaEntity = metaEntityAccessor
						.getMetaEntityForType(getMetaEntityType(),
								getStorageLibrary());
				if (metaEntity != null)
					return metaEntity;
			}
		} else {
			metaEntityAccessor = (PifMetaEntityAccessor) getPif()
					.getCustomerMetaEntityAccessor();
			metaEntity = metaEntityAccessor.getMetaEntityForType(
					getMetaEntityType(), getStorageLibrary());
			if (metaEntity != null)
				return metaEntity;
		}

		if (metaEntity == null) {
			try {
				metaEntityAccessor.selectFromType(getMetaEntityType(), 1,
						getStorageLibrary());
				metaEntity = metaEntityAccessor
						.getMetaEntityForType(getMetaEntityType(),
								getStorageLibrary());
			} catch (Exception e) {
			}
			return metaEntity;
		}
		return null;
	}
    /**
     * For type AL the name is the license label, four spaces, then the owner code, all read
     * through findUserEntity. If that read throws PifException, the name stays toString(). Every
     * other type keeps the superclass name. A meta-entity type must be set, because equals is
     * called on it.
     */
    public String getName()
    {
    	String name = super.getName();
    	if (getMetaEntityType().equals("AL")) {
			try {
				name = toString();
				UserEntity ue = findUserEntity();
				name =  getLicenseLabel((License )ue)+"    "+
						((License )ue).getOwnerCode();
			} catch (PifException e) {
				//Do nothing
			}
    	}
    	return name;
    }
    
    public String getOldestTimeStamp()
    {
        return null;        
    }

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#getUserEntityManageCharType()
	 */
	protected char getUserEntityManageCharType() {
		// Returns 'C' for non-extension hits, 'A' for extension hits of an administration type,
		// and 'E' for all other extension hits.
		if (!isExtension())
			return 'C';
		if (isAdminMetaEntityType())
			return 'A';
		return 'E';
	}
	
	/**
	 * Construction du composant de visualisation
	 */
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		// Extension hits show only the name, with the icon from ICON_TYPE. Other hits prefix the
		// type code and a space, so type "XX" with name "ABC" shows "XX ABC", using the inherited
		// icon.
		String code = " ";
		Icon icon;
	    JPanel viewComponent = new JPanel();
	    viewComponent.setLayout(new BoxLayout(viewComponent,BoxLayout.X_AXIS));
	    viewComponent.setOpaque(true);
	    viewComponent.setBackground(background);
	    viewComponent.setForeground(foreground);
	    if (isExtension()) {
	    	code = getName();
	    	
			try {
				icon = ImageLoader.loadIcon((String)ICON_TYPE.get(getMetaEntityType()));
			} catch (Exception ex) {
				icon = getRealIcon(view);
			}
        
        }else {
        	code = getMetaEntityType()+" "+getName();
        	icon = getRealIcon(view);
        }
		JLabel lab=new JLabel(code, icon, SwingConstants.LEFT);
	    
		lab.setOpaque(true);
		lab.setBackground(background);
		lab.setForeground(foreground);
		viewComponent.add(lab);
		viewComponent.setBorder(noFocusBorder);
		return viewComponent;
	}
	
	/**
	 * Return a boolean indicate that the UE is an administration one
	 */
	public boolean isAdminMetaEntityType() {
		// Prefixing "$" keeps these comparisons from throwing when the type is null, because
		// "$"+null is "$null". AL is not in this list. F1 counts only through
		// isAdminExternalFileMetaEntity.
		if (("$"+getMetaEntityType()).equals("$AK") // access key
				|| ("$"+getMetaEntityType()).equals("$AB")// base
				|| ("$"+getMetaEntityType()).equals("$AF")// batch previous stream
				|| ("$"+getMetaEntityType()).equals("$AR")
				|| ("$"+getMetaEntityType()).equals("$AT")// parameter
				|| ("$"+getMetaEntityType()).equals("$AV")// profile
				|| ("$"+getMetaEntityType()).equals("$AS")// security
				|| ("$"+getMetaEntityType()).equals("$AU")// user
				|| isAdminExternalFileMetaEntity() // ext file
			)
			return true;
		return false;
	}
	private boolean isAdminExternalFileMetaEntity() {
		// F1 counts as an administration type only when the storage library equals its own
		// inter-library.
		if (("$"+getMetaEntityType()).equals("$F1") // ext file
				&& getStorageLibrary().equals(getStorageLibrary().getInterLibrary()))
			return true;
		return false;
	}

	public boolean isExtension() {
		return extension;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		// Always returns false, so a search hit never passes occurrence validation.
		return false;
	}

	public void setExtension(boolean value) {
		extension = value;
	}

	public void setLabel(String label)
    {
        this.myRealLabel = label;
    }

	public void setMetaEntityType(String type)
	{
	    this.metaEntityType = type;
	}
	
	
}
