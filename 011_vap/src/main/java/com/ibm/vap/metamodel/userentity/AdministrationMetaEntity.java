package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.awt.Color;
import java.awt.Component;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Meta-entity for administration entities. Labels come from the "administrationlabels" bundle and
 * fall back to the inherited label when a key is missing. Comparison is always disabled.
 */
public final class  AdministrationMetaEntity extends ExtensionMetaEntity
	implements MetaEntityConstants {
	/**
	 * AdministrationMetaEntity constructor.
	 * @param model the domain model
	 * @param parent the parent element
	 * @param lib the storage library
	 * @param s the last update session
	 * @param code the meta-entity code
	 */
	public AdministrationMetaEntity(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library lib,
		Session s,
		String code) {
		super(
			model,
			parent,
			"ADMINISTRATION_META_ENTITY",
			lib,
			s,
			code);
		// Loads the shared label bundle up front. Each label lookup calls loadRes again, so
		// lookups still work if this load is skipped.
		loadRes();
	}
	/**
	 * Creates an empty user entity in the storage library.
	 */
	public UserEntity createUserEntity(Library l) {
		String classname = getUserEntityClassName();
		// A configured class name takes precedence. Otherwise an ExtensionUserEntity with an empty
		// code is built. Both branches place the entity in this meta-entity's storage library.
		if ((classname != null) && (classname.length() != 0))
			return createUserEntityFromClassName(getStorageLibrary());
		else
			return new ExtensionUserEntity(
				getPDM(),
				this,
				getStorageLibrary(),
				getLastUpdateSession(),
				"");
	}
	
	/**
	 * Accessor PIF
	 * @return la propriété
	 */
	public PifStationAccessor getAccessor() {
		return getPDM().getPif().getAdministrationMetaEntityAccessor();
	}
	
	/**
	 * Getter de la propriété
	 * @return la propriété
	 */
	public String getIndexedPropertyName() {
		return "AdministrationMetaEntities";
	}
	/**
	 * Returns the translated label of a data element, or the inherited one if no translation exists.
	 */
	public String getNLSMetaEntityDataElementLabel(
		String descriptionCode,
		String dataElementCode) {
		// Key format is meta-entity code, description code and data element code joined by
		// underscores, e.g. "KEY", "D1", "E1" gives "KEY_D1_E1".
		String resKey =
			getCode() + "_" + descriptionCode + "_" + dataElementCode;
		loadRes();
		try {
			return resadminlabels.getString(resKey);
		} catch (MissingResourceException miss) {
			return super.getNLSMetaEntityDataElementLabel(
				descriptionCode,
				dataElementCode);
		}
	}
	/**
	 * Returns the translated label of a description, or the inherited one if no translation exists.
	 */
	public String getNLSMetaEntityDescriptionLabel(String descriptionCode) {
		// Key format is meta-entity code and description code joined by an underscore, e.g.
		// "KEY_D1".
		String resKey = getCode() + "_" + descriptionCode;
		loadRes();
		try {
			return resadminlabels.getString(resKey);
		} catch (MissingResourceException miss) {
			return super.getNLSMetaEntityDescriptionLabel(descriptionCode);
		}
	}
	
	public String getNLSMetaEntityLabel() {
		String theMECode = getCode();
		loadRes();
		try {
			// The bare meta-entity code is the key, e.g. "USE".
			return resadminlabels.getString(theMECode);
		} catch (MissingResourceException miss) {
			//Aucune traduction trouvée
			return super.getNLSMetaEntityLabel();
		}
	}
	/**
	 * Does the comparison is authorized ?
	 */
	public boolean isComparisonEnabled() {
		return false;
	}
	/**
	 * Tells whether the current user may modify this meta-entity.
	 */
	public boolean isModificationAuthorized() {
		// PRC is never modifiable. With a valid access key, LGF depends on the "YAFD00"
		// authorization and every other code needs an administrator. With an expired key, only
		// administrators may modify KEY or USE.
		if(getCode().equals("PRC")) {
			return false;
		}
		this.getPDM().getConnectionContext().getSession();
		if(Session.getAccessKey().isAccessKeyStillValid()) {
			if(getCode().equals("LGF")) {
				try {
					// The authorization value must convert to 2 or more. A NullPointerException or
					// IllegalArgumentException raised anywhere along this chain counts as refusal.
					return PacbaseTypesConverter.IntegerFromString((String)this.getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YAFD00"))>=2;
				}catch(NullPointerException npe) {
					return false;
				}catch(IllegalArgumentException iae) {
					return false;
				}
			}else {
				if(isUserAdministrator()) {
					return true;
				}
			}
		}else {
			// access key no longer valid: administrators may only modify keys and users
			if(isUserAdministrator()) {
				if(getCode().equals("KEY")||getCode().equals("USE")) {
					return true;
				}
			}
		}
		return false;
	}

	public boolean isUserAdministrator()
	{
		return this.getPDM().getConnectionContext().getUser().isAdministrator();
	}
//	 Loading of the labels resource file
	private static ResourceBundle resadminlabels = null;
	private static void loadRes() {
		if (resadminlabels == null) {
			// The bundle is loaded once and shared by all instances. If the bundle is absent,
			// getBundle throws MissingResourceException here.
			resadminlabels = ResourceBundle.getBundle("administrationlabels");
		}
	}
	/**
	 * Throws a ValidityException if a user entity with the same code already exists.
	 */
	public boolean isUserEntityAlreadyExist(UserEntity eu) throws ValidityException {
		// If any ID composition line keeps lowercase, codes must match exactly. Otherwise they
		// clash regardless of case, e.g. "abc" and "ABC" clash only when every line upper-cases.
		boolean allowLowercasePlus=isLowerCaseAuthorized(eu);
		// Scans the user entities of eu's own meta-entity.
		for (Enumeration enumeration = eu.getMetaEntity().getUserEntities().elements(); enumeration.hasMoreElements();) {
		    	UserEntity element=(UserEntity)enumeration.nextElement();
		    	if((!allowLowercasePlus&&eu.getCode().equalsIgnoreCase(element.getCode()))||(allowLowercasePlus&&eu.getCode().equals(element.getCode()))){
					// alert the user
					String [] params={""};
					// A clash throws rather than returning true. The message is formatted with a
					// single empty parameter.
					throw new ValidityException(MessageFormat.format( MetaEntityProperties.getString("code_already_exist"),params ));
		    	}
		    }
		// Reached only when no code clashes.
		return false;
	}
	/**
	 * Does the user use lowercase to type entity code ?
	 * @return true if the user use lowercase
	 * @param ue user entity
	 */
	private boolean isLowerCaseAuthorized(UserEntity ue) {
		boolean isLowerCaseAuthorized = false;
		//Retrieve the attribute composition of user entity
		Vector idlines = ue.getMetaEntityDefinition().getIDCompositionLines();
		Iterator iterIdLines = idlines.iterator();
		//for each composition line
		while (iterIdLines.hasNext()) {
			GeneralCompositionLine element = (GeneralCompositionLine) iterIdLines.next();
			// One line without upper-casing is enough to allow lowercase. An empty composition
			// returns false.
			if (!(element.isToUpperCase()))
				isLowerCaseAuthorized=true;
		} //end while
		return isLowerCaseAuthorized;
	}
	/**
	 * Throws a ValidityException if a user entity with the given code already exists, ignoring case.
	 */
	public boolean isUserEntityAlreadyExist(String eucode) throws ValidityException {
		for (Enumeration enumeration = getUserEntities().elements(); enumeration.hasMoreElements();) {
		    	// The input is trimmed but stored codes are not. This comparison always ignores
		    	// case, whatever the composition lines say.
		    	if(eucode.trim().equalsIgnoreCase(((UserEntity)enumeration.nextElement()).getCode())){
		    		// alert the user
					String [] params={""};
					throw new ValidityException(MessageFormat.format( MetaEntityProperties.getString("code_already_exist"),params ));
		    	}
		    }
		    return false;
	}
	
	private static final String copyright =""
	    +"Licensed Materials - Property of Sample Vendor"
	    +"\n5655-F37"
	    +"\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved."
	    +"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	    +"\nSchedule Contract with Sample Vendor.";
	
	
	/**
	 * Builds a horizontal panel holding one label that shows the icon and the translated
	 * meta-entity label.
	 */
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		
		iconAndCode.setText(getNLSMetaEntityLabel());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);
		
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight = preferredHeightText < preferredHeightIcon ? preferredHeightIcon : preferredHeightText;
		int preferredWidth = getRealIcon(viewLibrary).getIconWidth() + iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
		result.add(iconAndCode);
		
		return result;
	}
}
