/*
 * Represents one description line returned by a cross-reference search: the owning entity, a
 * description type code, the raw fixed-column detail text, and the entity code, entity type and
 * library set through setters. The browser reads it through getProperty. "Number" comes from
 * getIdentifier, which cuts column ranges out of detail according to descriptionType, entityType
 * and the expert-mode preference, then fills message patterns from the "search" bundle.
 * getPopupContribution builds the context menu of import actions, and isResultValid filters
 * results against the searched entity type. descriptionType, detail and entityType must be set
 * before these methods run, since they are dereferenced without null checks.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * 
 * Description Line in XRef query result 
 * 
 */
public class DescriptionLineSearchResult implements PacbaseConstants, PacbaseElementStub, Serializable {
	/**
	 * Shared, class-wide bundle holding the message patterns keyed by labels such as
	 * "DSR_identifier" and the localized names of description types, keyed by entity type plus
	 * type code or by the code alone.
	 */
	private static ResourceBundle ressearch = ResourceBundle.getBundle("search"); //$NON-NLS-1$
    //the pacbase domain model containing this entity
    private transient PacbaseDomainModel model;

	/**
	 * The reference targets
	 */
	private Entity entity;
	/**
	 * Short code such as "DSR", "SDO" or "D05" that selects the parsing branch in getIdentifier
	 * and the key used by getNLSDescriptionType.
	 */
	private String descriptionType;
	private String entityCode;
	private String entityType;
	private int usedNumber;
	/**
	 * Raw line text whose character positions are read as fixed columns by getIdentifier, the
	 * get...Result helpers and isResultValid, so its layout must match the column offsets they
	 * use.
	 */
	private String detail;
	private Library lib;
	/**
	 * Supplies the localized labels of the popup menu items ("Open" and the two import variants).
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
    private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n"+ //$NON-NLS-1$
	"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"+ //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+ //$NON-NLS-1$
	"Schedule Contract with Example Vendor.";	 //$NON-NLS-1$
/**
 * Leaves entity and model null, so getPopupContribution and the DSH branch of getIdentifier cannot
 * run until those are available.
 */
public DescriptionLineSearchResult() {
	super();
}
public DescriptionLineSearchResult(PacbaseDomainModel pdm, Entity entity) {
	this.entity = entity;
    model = pdm;
}
public java.lang.String getDescriptionType() {
	return descriptionType;
}
public java.lang.String getDetail() {
	return detail;
}
/**
 * Returns null.
 * @return null
 */
public IDomainModel getDomain() {
	return null;
}
/**
 * Returns the stored Entity
 * @return the stored Entity
 */
public Entity getEntity() {
	return entity;
}
public java.lang.String getEntityCode() {
	return entityCode;
}
public java.lang.String getEntityType() {
	return entityType;
}
/**
 * Returns null.
 * @return null
 */
public ImageIcon getIcon() {
	return null;
}
/**
 * Build the "identifier" of the description line entry.  
 */
public String getIdentifier() {
	// The default label is used when no branch picks one, and the nine empty strings keep unfilled
	// placeholders {0} to {8} blank in the formatted text; expert mode (exp) is read from the
	// workstation preference "vapws.search.expertMode".
	String label = "No_identifier"; //$NON-NLS-1$
	String[] param = new String[] {"","","","","","","","",""};
	// Check if expert mode has been set
	boolean exp = ((ElementaryBooleanTypePreference)WorkStation.getWksPrefProperties().getElementaryPreference("vapws.search.expertMode")).getBooleanValue(); //$NON-NLS-1$
	// For DSR the character at index 9 picks the layout: "K" reads columns 37 to 40, anything else
	// reads columns 10 to 36 as the second parameter.
	if ("DSR".equals(descriptionType)) { //$NON-NLS-1$
		param[0] = detail.substring(9,10);
		if ("K".equals(param[0])) { //$NON-NLS-1$
			label = "DSRK_identifier"; //$NON-NLS-1$
			param[1] = detail.substring(37,41);
		} else {
			label = "DSR_identifier"; //$NON-NLS-1$
			param[1] = detail.substring(10,37);
		}
		return MessageFormat.format(ressearch.getString(label), param);
	} else 
		if ("DSH".equals(descriptionType)) { //$NON-NLS-1$
			
			// Check if it is a BLOCK_BASE
			if ("BLOCK_BASE".equals(getEntity().getType())) {
				// BLOCK_BASE skips the message bundle: from detail index 9 it keeps the first 14
				// characters trimmed, drops the next six, and appends the trimmed rest. For a
				// 25-character tmpString, chars 0 to 13 and 20 to 24 are kept.
				String tmpString = detail.substring(9);
				return tmpString.substring(0,14).trim() + (tmpString.length() > 20 ? tmpString.substring(20).trim() : "");
			}  else 
				// Check if it is a PSB_BLOCK_BASE
				if ("PSB_BLOCK_BASE".equals(getEntity().getType())) {
					label = "PSB_identifier"; //$NON-NLS-1$
					// PSB blocks take columns 17 to 22, column 23, and everything from column 29
					// onward.
					param[0] = detail.substring(17,23);
					param[1] = detail.substring(23,24);
					param[2] = detail.substring(29);
				} else {
					// Other DSH entities take columns 9 to 12, 13 to 16, and everything from
					// column 29 onward.
					label = "DSH_identifier"; //$NON-NLS-1$
					param[0] = detail.substring(9,13);
					param[1] = detail.substring(13,17);
					param[2] = detail.substring(29);
				}
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("SDO".equals(descriptionType)) { //$NON-NLS-1$
			// SDO always takes columns 6 and 7; expert mode adds more columns and uses a different
			// pattern.
			param[0]=detail.substring(6,8);
			if (!exp) {
				label="SDO_identifier"; //$NON-NLS-1$
				param[1]=detail.substring(42,51);
			} else {
				label="EXPERT_SDO_identifier"; //$NON-NLS-1$
				param[1]=detail.substring(12,18);
				param[2]=detail.substring(18,23);
				// A "0" in column 29 or 30 is shown as a space; only when column 30 is "0" are
				// parameters 5 to 8 filled, otherwise they stay empty.
				if (!(detail.substring(29,30).equals("0"))) //$NON-NLS-1$
				param[3]=detail.substring(29,30);
				else
				param[3]=" "; //$NON-NLS-1$
				if (!(detail.substring(30,31).equals("0"))) //$NON-NLS-1$
				param[4]=detail.substring(30,31);
				else {		
				param[4]=" "; //$NON-NLS-1$
				param[5]=detail.substring(31,32);
				param[6]=detail.substring(42,51);
				param[7]=detail.substring(53,54);
				param[8]=detail.substring(54,55);
			}
			}
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("CAT".equals(descriptionType)) { //$NON-NLS-1$
				// CAT takes columns 3 and 4; expert mode adds everything from column 40 to the
				// end.
				param[0]=detail.substring(3,5);
				if (!exp) {
					label="CAT_identifier"; //$NON-NLS-1$
				} else {
					label="EXPERT_CAT_identifier"; //$NON-NLS-1$
					param[1]=detail.substring(40,detail.length());
				}
				return MessageFormat.format(ressearch.getString(label), param);
		} else if ("STR".equals(descriptionType)) { //$NON-NLS-1$
			if (exp) {
				label="EXPERT_STR_identifier"; //$NON-NLS-1$
				// Padding detail with 100 spaces lets the fixed substrings up to index 63 succeed
				// on short lines. A 20-character detail becomes 120 characters, and the missing
				// columns read as blanks.
				StringBuffer ident = new StringBuffer(getDetail());
				for (int i = 0 ; i < 100 ; i++)
					ident.append(' ');
				String det = ident.toString();
				StringBuffer sb = new StringBuffer();
				param[0]=det.substring(3,5);
				param[1]=det.substring(5,11);
				// The third parameter joins column 16, column 17 and columns 18 to 30, separated
				// by single spaces.
				sb.append(det.substring(16,17));sb.append(" ");
				sb.append(det.substring(17,18));sb.append(" ");
				sb.append(det.substring(18,31));
				param[2]=sb.toString();
				param[3]=det.substring(31,63);
			} else {
				label="STR_identifier"; //$NON-NLS-1$
				param[0]=getDetail().substring(3,5);
				param[1]=getDetail().substring(5,11);
			}
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("APP".equals(descriptionType)) { //$NON-NLS-1$
			// APP reuses the REL pattern with columns 33 to 38.
			label="REL_identifier"; //$NON-NLS-1$
			param[0]=getDetail().substring(33,39);
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("DSC".equals(descriptionType)) { //$NON-NLS-1$
			// DSC branches on the entity type; an entity type matched here returns, and any other
			// falls through to the generic tail of the method.
			if ("TEXT".equals(getEntityType())) { //$NON-NLS-1$
				param[0] = getDetail().substring(6,8);
				if (!exp) {
					label = "PAR_identifier"; //$NON-NLS-1$
				} else {
					label = "EXPERT_PAR_identifier"; //$NON-NLS-1$
					param[1] = getDetail().substring(11,12);
					param[2] = getDetail().substring(12,72);
				}
				return MessageFormat.format(ressearch.getString(label), param);
			} else if ("VOLUME".equals(getEntityType())) { //$NON-NLS-1$
				label = "VOL_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(6,10);
				return MessageFormat.format(ressearch.getString(label), param);
			} else if ("BLOCK_BASE".equals(getEntityType()) || "CODASYL_BLOCK_BASE".equals(getEntityType())) { //$NON-NLS-1$ //$NON-NLS-2$
				label = "CODASYL_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(9,10);
				param[1] = getDetail().substring(10,16);
				param[2] = getDetail().substring(35);
				return MessageFormat.format(ressearch.getString(label), param);
			}
		}
		// This is a new if rather than an else-if, so it is reached both after an unmatched DSC
		// and when none of the earlier type codes applied.
		if ("RUB".equals(descriptionType)) { //$NON-NLS-1$
			if ("CUSTOMER_META_ENTITY".equals(getEntityType())) { //$NON-NLS-1$
				label = "MET_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(8,10);
				return MessageFormat.format(ressearch.getString(label), param);
			} else if ("SCREEN".equals(getEntityType()) || "REQUESTER_TANDEM".equals(getEntityType()) || "SUB_MONITOR".equals(getEntityType()) || "WEB_MONITOR".equals(getEntityType())) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				label = "ECR_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(9,15);
				return MessageFormat.format(ressearch.getString(label), param);
			}
			// When the entity type matches neither branch, the default "No_identifier" label is
			// formatted with the empty parameters.
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("SEG".equals(descriptionType)) { //$NON-NLS-1$
			if ("SCREEN".equals(getEntityType())||"REQUESTER_TANDEM".equals(getEntityType()) || "SUB_MONITOR".equals(getEntityType()) || "WEB_MONITOR".equals(getEntityType())) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				label = "ECS_identifier"; //$NON-NLS-1$
				// For screen-like entities a SEG line takes columns 6 to 9 and column 10; other
				// entities format the default label.
				param[0] = getDetail().substring(6,10);
				param[1] = getDetail().substring(10,11);
			} 
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("MSP".equals(descriptionType)){ //$NON-NLS-1$
	        label = "MSP_identifier";
	        param[0] = getDetail().substring(6,12);
	        // MSP takes columns 6 to 11 and everything from column 15 up to, but not including,
	        // the last character.
	        param[1] = getDetail().substring(15,getDetail().length()-1);
	        return MessageFormat.format(ressearch.getString(label), param);
		} else if ("DEB".equals(descriptionType)) { //$NON-NLS-1$
            label = "DEB_identifier";
            param[0] = getDetail().substring(6,8);
            param[1] = getDetail().substring(8,10);
			StringBuffer sb=new StringBuffer(getDetail().substring(10,13));
			sb.append(" ");
			// DEB joins columns 10 to 12, a space, and the rest of the line into the third
			// parameter.
			sb.append(getDetail().substring(13,getDetail().length()));
            param[2] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("WSS".equals(descriptionType)) { //$NON-NLS-1$
            label = "WSS_identifier";
			StringBuffer sb=new StringBuffer(getDetail().substring(6,11));
			// WSS puts columns 6 to 10 directly in front of the reformatted tail built by
			// getWorkingResult.
			sb.append(getWorkingResult());
            param[0] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("SPE".equals(descriptionType)) { //$NON-NLS-1$
            label = "SPE_identifier";
			// SPE concatenates columns 6 to 12 without separators, then a space and the spaced-out
			// tail from getSourceResult.
			StringBuffer sb=new StringBuffer(getDetail().substring(6,8));
			sb.append(getDetail().substring(8,10));
			sb.append(getDetail().substring(10,13));
			sb.append(" ");
			sb.append(getSourceResult());
            param[0] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("SP8".equals(descriptionType)) { //$NON-NLS-1$
            // SP8 shares the SPE pattern but formats its tail with getSource8Result.
            label = "SPE_identifier";
			StringBuffer sb=new StringBuffer(getDetail().substring(6,8));
			sb.append(getDetail().substring(8,10));
			sb.append(getDetail().substring(10,13));
			sb.append(" ");
			sb.append(getSource8Result());
            param[0] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("COB".equals(descriptionType)) { //$NON-NLS-1$
            // COB shares the WSS pattern: columns 6 to 11, a space, then the rest of the line.
            label = "WSS_identifier";
			StringBuffer sb=new StringBuffer(getDetail().substring(6,12));
			sb.append(" ");
			sb.append(getDetail().substring(12,getDetail().length()));
            param[0] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("SRC".equals(descriptionType)) { //$NON-NLS-1$
            // SRC shares the SPE pattern; its tail comes from getSourceSCResult, which only adds a
            // leading space.
            label = "SPE_identifier";
			StringBuffer sb=new StringBuffer(getDetail().substring(6,8));
			sb.append(getDetail().substring(8,10));
			sb.append(getDetail().substring(10,13));
			sb.append(" ");
			sb.append(getSourceSCResult());
            param[0] = sb.toString();
            return MessageFormat.format(ressearch.getString(label), param);			
		} else if ("userEntityLogicalView".equals(getEntityType())) {
			if ("D05".equals(descriptionType)) {
				label = "LVD05_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
			} else if ("D06".equals(descriptionType)) {
				label = "LVD06_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(0,10);
			} 
			return MessageFormat.format(ressearch.getString(label), param);
		} else if ("userEntityITServer".equals(getEntityType())) {
			if ("D01".equals(descriptionType)) {
				label = "SID01_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
            }
            return MessageFormat.format(ressearch.getString(label), param);
		} else if ("userEntityFolder".equals(getEntityType())) {
        	if ("D01".equals(descriptionType)) {
        		label = "DOD01_identifier"; //$NON-NLS-1$
        		param[0] = getDetail();
        	} else if ("D02".equals(descriptionType)) {
        		label = "DOD02_identifier"; //$NON-NLS-1$
        		param[0] = getDetail();
        	} else if ("D03".equals(descriptionType)) {
        		label = "DOD03_identifier"; //$NON-NLS-1$
        		param[0] = getDetail();
        	} else if ("D04".equals(descriptionType)) {
        		label = "DOD04_identifier"; //$NON-NLS-1$
        		// D04 splits the detail into its first four characters and the remainder.
        		param[0] = getDetail().substring(0,4);
        		param[1] = getDetail().substring(4,getDetail().length());
        	}
        	return MessageFormat.format(ressearch.getString(label), param);
		} else if ("userEntityElementaryComponent".equals(getEntityType())
                || "userEntityElementaryComponentTechnical".equals(getEntityType())) {
			if ("D10".equals(descriptionType)) {
				label = "CED10_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(0,4);
				param[1] = getDetail().substring(6,getDetail().length());
			} else if ("D11".equals(descriptionType)) {
				label = "CED11_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
			} else if ("D12".equals(descriptionType)|| "D13".equals(descriptionType) ) {
				label = "CED12_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
			} else if ("D15".equals(descriptionType)) {
				label = "CED15_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
			} else if ("D19".equals(descriptionType)) {
				label = "CED19_identifier"; //$NON-NLS-1$
				param[0] = getDetail();
			} else if ("D20".equals(descriptionType)) {
				label = "CED20_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(0,4);
				param[1] = getDetail().substring(4,getDetail().length());
			} else if ("D23".equals(descriptionType)) {
				label = "CED23_identifier"; //$NON-NLS-1$
				param[0] = getDetail().substring(0,4);
				param[1] = getDetail().substring(5,9);
				// Columns 4 and 9 are each appended to a fixed prefix to form a bundle key, so a
				// "1" in column 4 looks up "DYNAMIC1"; a key missing from the bundle throws
				// MissingResourceException.
				param[2] = ressearch.getString("DYNAMIC"+getDetail().substring(4,5));
				param[3] = ressearch.getString("TRANS"+getDetail().substring(9,10));
				param[4] = getDetail().substring(10,getDetail().length());
			} 
		}
		// Reached by elementary-component entities, by unmatched DSC lines and by codes no branch
		// handles. Any non-blank detail is returned as it stands, and only an all-blank detail
		// reaches the formatted message.
		if (detail.trim().length() > 0) {
			return detail;
		}
        return MessageFormat.format(ressearch.getString(label), param);
}
/**
 * Returns null.
 * @return null
 */
public InitialViewContext getInitialViewContext() {
	return null;
}
public com.ibm.vap.metamodel.Library getLib() {
	return lib;
}
    /**
     * Return the <code>PacbaseDomainModel</code> containing 
     * this <code>PacbaseElementStub</code>.
     *
     * @return PacbaseDomainModel
     */
    public PacbaseDomainModel getModel() {
        return model;
    }
public java.lang.String getName() {
    return null;
}
public java.lang.String getNLSDescriptionType() {
	// Tries the entity type joined with the code (for example "TEXT" + "DSC") when an entity type
	// is set, otherwise the code alone. A missing key falls back to the raw code instead of
	// failing.
	try {
		if (getEntityType()!=null)
			return ressearch.getString(getEntityType()+getDescriptionType());
			else
			return ressearch.getString(getDescriptionType());
	} catch (MissingResourceException mre) {
		return getDescriptionType();
	}
}
/**
 * Returns null.
 * @return null
 */
public Entity getParentEntity() {
	return null;
}

/**
 * Only the SPE code, in any letter case, counts; SP8 and SRC lines get the single Open item.
 */
private boolean isADashP_Reference() {
	boolean isADashP_Ref = false;
	
	String typeDesc = getDescriptionType();
	
	if (typeDesc.equalsIgnoreCase("SPE")) {
		isADashP_Ref = true;
	}
	return isADashP_Ref;
}

	/**
	 * Returns the popup context menu.
	 * @return the popup context menu
	 */
	public com.ibm.ivf.ui.browser.interfaces.IProperty getPopupContribution() {
		// Builds either one Open item, or two import variants for SPE lines; each item carries its
		// own SearchResultImportAction over the same entity, type, detail and library.
		MenuData pc = new MenuData();
		
		boolean isADashP_Reference = isADashP_Reference();
		
		String entityType = getEntityType();
		
		
		if (!isADashP_Reference) {
			MenuItemData mid = new MenuItemData(rescommon.getString("Open"), "Open");
			SearchResultImportAction sria = new SearchResultImportAction(getEntity(), getDescriptionType(), getDetail(), getLib());
			// Monitor and Tandem requester types are opened through the SCREEN accessor.
			if (entityType.equals("WEB_MONITOR") || entityType.equals("SUB_MONITOR") || entityType.equals("REQUESTER_TANDEM")) {
				entityType="SCREEN";
			}
			// The action is disabled only when the model has no available accessor and the
			// entity's storage library cannot create one. Extension user entities try the
			// "EXTENSION_USER_RELATIONSHIP" accessor instead.
			if (getModel().getPif().getAvailableAccessor(entityType) == null) {
				if ( entity instanceof ExtensionUserEntity) 
					entityType="EXTENSION_USER_RELATIONSHIP";

				if (getEntity().getStorageLibrary().getPif().createAccessor(entityType) == null) {
					sria.setEnabled(false);
				}

			}
			mid.setAction(sria);
		
		
		
		
			pc.add(mid);
		}
		if (isADashP_Reference) {
			MenuItemData mid_withTotalImport = new MenuItemData(rescommon.getString("Open_With_Total_Import"), "Open");
			SearchResultImportAction sria_Total = new SearchResultImportAction(getEntity(), getDescriptionType(), getDetail(), getLib());
			if (entityType.equals("WEB_MONITOR") || entityType.equals("SUB_MONITOR") || entityType.equals("REQUESTER_TANDEM")) {
				entityType="SCREEN";
			}
			if (getModel().getPif().getAvailableAccessor(entityType) == null) {
				if ( entity instanceof ExtensionUserEntity) 
					entityType="EXTENSION_USER_RELATIONSHIP";

				if (getEntity().getStorageLibrary().getPif().createAccessor(entityType) == null) {
					sria_Total.setEnabled(false);
				}

			}
			// The two SPE items differ only in the flag passed here ("NO" for total import, "YES"
			// for minimal import) and in their labels.
			sria_Total.setHasTheImportToBeMinimal("NO");
			mid_withTotalImport.setAction(sria_Total);
			pc.add(mid_withTotalImport);
			
			MenuItemData mid_withMinimalImport = new MenuItemData(rescommon.getString("Open_With_Minimal_Import"), "Open");
			SearchResultImportAction sria_Minimal = new SearchResultImportAction(getEntity(), getDescriptionType(), getDetail(), getLib());
			if (entityType.equals("WEB_MONITOR") || entityType.equals("SUB_MONITOR") || entityType.equals("REQUESTER_TANDEM")) {
				entityType="SCREEN";
			}
			if (getModel().getPif().getAvailableAccessor(entityType) == null) {
				if ( entity instanceof ExtensionUserEntity) 
					entityType="EXTENSION_USER_RELATIONSHIP";

				if (getEntity().getStorageLibrary().getPif().createAccessor(entityType) == null) {
					sria_Minimal.setEnabled(false);
				}

			}
			sria_Minimal.setHasTheImportToBeMinimal("YES");
			mid_withMinimalImport.setAction(sria_Minimal);
			pc.add(mid_withMinimalImport);
		}
		
		
		// The menu is returned with priority -2 and wrapped as a property for the browser.
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}
	
/**
 * Return the <code>IProperty</code> of this element corresponding to 
 * given property name defined in managed interface associated to it.
 *
 * @param propertyName java.lang.String
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String propertyName) {
	// Unknown property names return null, even though hasProperty reports false for every name.
	if ("JFacePlusPopupContribution".equals(propertyName)) {
		return getPopupContribution();
	}
	else if (propertyName.equals("DescCode")) {
		return new SimpleProperty(getNLSDescriptionType());
	}
	else if (propertyName.equals("Number")) {
		return new SimpleProperty(getIdentifier());
	}
	else if (propertyName.equals("Library")) {
		// Needs lib to have been set, since getCode is called on it directly.
		return new SimpleProperty(getLib().getCode());
	} 
	else {
	return null;
	}

}
/**
 * Takes the detail from column 13, inserts a space after the first character and at position 37
 * when long enough, then prefixes a space. A tail "ab" becomes " a b".
 */
public StringBuffer getSource8Result() {
	StringBuffer desc=new StringBuffer(getDetail().substring(13));
	if (desc.length()>1)
		desc.insert(1," ");
	if (desc.length()>37)	
		desc.insert(37," ");
	desc.insert(0," ");
	return desc;
	
}
/**
 * Utility method to get an SPE entry from a search result
 */
public StringBuffer getSourceResult() {
	// Positions in desc are detail columns minus 13, so desc 35 and 36 are detail columns 48 and
	// 49, blanked when they read "00". The space at 39 splits at detail column 52, and the later
	// inserts at 4 and 37 count the leading space already added.
	StringBuffer desc=new StringBuffer(getDetail().substring(13));
	if ((getDetail().length()>49) && (getDetail().substring(48,50).equals("00"))){
		desc.setCharAt(35,' ');
		desc.setCharAt(36,' ');
	}
	if(getDetail().length()>51)
		desc.insert(39,' ');
	desc.insert(0," ");
	if (desc.length()>4)	
		desc.insert(4," ");
	if (desc.length()>37)	
		desc.insert(37," ");
	return desc;
	
}
/**
 * Utility method to get an SC source PDES entry from a search result
 */
public StringBuffer getSourceSCResult() {
	// Only prefixes a space to everything from detail column 13 onward.
	StringBuffer desc=new StringBuffer(getDetail().substring(13));
	desc.insert(0," ");
	return desc;
	
}
/**
 * The tooltip shows the entity code.
 */
public String getToolTypeText() {
	return getEntityCode();
}
public String getType() {
	return null;
}
/**
 * Gets the usedNumber.
 * @return Returns a int
 */
public int getUsedNumber() {
	return usedNumber;
}
public StringBuffer getWorkingResult() {
	// Desc positions 66 to 70 are detail columns 77 to 81; when they read "00000" they are blanked
	// before a leading space is added.
	StringBuffer desc=new StringBuffer(getDetail().substring(11));
	if ((desc.length()>70) && (desc.substring(66,71).equals("00000"))){
		desc.setCharAt(66,' ');
		desc.setCharAt(67,' ');
		desc.setCharAt(68,' ');
		desc.setCharAt(69,' ');
		desc.setCharAt(70,' ');
	}
	desc.insert(0," ");
	return desc;
	
}
/**
 * Always false, regardless of the names getProperty answers.
 */
public boolean hasProperty(String propertyName) {
    return false;
}
	public boolean isDeleted() {
		return false;
	}
/**
 * Validate the search result according to the searched entity (PROGRAM, SCREEN, ...)
 */
public boolean isResultValid(SearchXRefRequest searchXRefRequest) {
	
	// Searching a program: a screen result must carry the screen code
	if (searchXRefRequest.getResearchedEntityType().equals("PROGRAM") && (getEntityType().equals("SCREEN")) && (!(detail.substring(0,6).equals(getEntityCode())))) {
	   // The first six columns must equal the entity code exactly, trailing spaces included,
	   // unlike the trimmed comparison used for programs and macros.
	   return false;
	}
	
	// A dialog result is kept only when its first two columns equal the entity code and column 2
	// is a space, so code "AB" accepts "AB X" but rejects "ABX".
	if (searchXRefRequest.getResearchedEntityType().equals("PROGRAM") && (getEntityType().equals("DIALOG"))) {
		if (!((detail.substring(0,2).equals(getEntityCode())) && (detail.charAt(2)== ' '))) {
			return false;
		}
	}	

	// Program and macro results compare the first six columns after trimming, so a shorter code
	// such as "ABC" matches "ABC   ".
	if (searchXRefRequest.getResearchedEntityType().equals("PROGRAM") && (getEntityType().equals("PROGRAM") || (getEntityType().equals("MACRO")))  && (!(detail.substring(0,6).trim().equals(getEntityCode())))) {
		return false;
	}

	// Searching a screen: a screen result must carry the screen code
	if (searchXRefRequest.getResearchedEntityType().equals("SCREEN") && (getEntityType().equals("SCREEN")) && (!(detail.substring(0,6).equals(getEntityCode())))) {
	   return false;
	}
	
	// The screen search applies the same dialog rule as the program search above.
	if (searchXRefRequest.getResearchedEntityType().equals("SCREEN") && (getEntityType().equals("DIALOG"))) {
		if (!((detail.substring(0,2).equals(getEntityCode())) && (detail.charAt(2)== ' '))) {
			return false;
		}
	}	

	if (searchXRefRequest.getResearchedEntityType().equals("SCREEN") && (getEntityType().equals("PROGRAM") || (getEntityType().equals("MACRO")))  && (!(detail.substring(0,6).trim().equals(getEntityCode())))) {
		return false;
	}
	
	// Any other searched entity type, or any result not rejected above, is accepted.
	return true;
}
public void setDescriptionType(java.lang.String newDescriptionType) {
	descriptionType = newDescriptionType;
}
/**
 * Every column offset used by this class reads this text, so its layout decides whether those
 * substrings succeed.
 */
public void setDetail(java.lang.String newDetail) {
	detail = newDetail;
}
public void setEntityCode(java.lang.String newEntityCode) {
	entityCode = newEntityCode;
}
public void setEntityType(java.lang.String newEntityType) {
	entityType = newEntityType;
}
public void setLib(com.ibm.vap.metamodel.Library newLib) {
	lib = newLib;
}
    
    /**
     * Properties cannot be set on this element; does nothing.
     *
     * @param propertyName java.lang.String
     * @param newValue com.ibm.ivf.ui.browser.interfaces.IProperty
     */
    public void setProperty(String propertyName, IProperty newValue) throws SetPropertyVetoException {
    }
/**
 * Sets the usedNumber.
 * @param usedNumber The usedNumber to set
 */
public void setUsedNumber(int usedNumber) {
	this.usedNumber = usedNumber;
}
}
