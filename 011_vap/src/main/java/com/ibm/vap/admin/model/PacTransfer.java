package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import javax.swing.Icon;

/**
 * User entity of meta type "TRF". Its fields are string attributes read and written by attribute
 * code.
 */
public class PacTransfer extends AdministrationUserEntity {
	private static Icon pacTransfertIcon = null;
	/**
	 * The icon is shared by all instances and loaded once.
	 */
	private static boolean iconsLoaded = false;


/**
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.userentity.MetaEntity
 * @param lib com.ibm.vap.metamodel.Library
 * @param s com.ibm.vap.metamodel.Session
 * @param code java.lang.String
 */
public PacTransfer(PacbaseDomainModel model, MetaEntity parent, Library lib, Session s, String code) {
	super(model, parent, lib, s, code);
}
/**
 * Return the DatabaseCode attribute value.
 * @return String
 */
public String getDatabaseCode() {
	return getStringValue("BASEP");
}
/**
 * Return the label attribute value.
 */
public String getLabel() {
	return getStringValue("LILOTR");
}
public static MetaEntity getMeta(PacbaseDomainModel pdm) {
	return getMeta(pdm,"TRF");
}
/**
 * The creation guide opens in library l, rooted at the storage library of the TRF meta entity.
 */
public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code) {
	OpenGenericUserEntityCreationSmartGuideAction action = new OpenGenericUserEntityCreationSmartGuideAction();
	
	MetaEntity me = PacTransfer.getMeta(pdm);
	action.setMetaEntity(me);
	action.setInitialLibrary(l);
	action.setRootLibrary(me.getStorageLibrary());
	
	return action;
}
/**
 * Returns the property with the specified id.
 */
public IProperty getProperty(String property) {
	try {
		// Ids are "userEntityDescriptionLines" plus a suffix that picks the description; for
		// example "userEntityDescriptionLinesXY" reads from getDescription("XY"). On a
		// NullPointerException, such as no matching description, the lookup falls back to super.
		if (property.startsWith("userEntityDescriptionLines")) {
			return getDescription(property.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
		}
	} catch (NullPointerException e) {
	}
	return super.getProperty(property);
}
/**
 * Returns the icon representing this object.
 */
public Icon getRealIcon(AbstractLibrary viewLibrary) {
	loadIcons();
	return withRights(pacTransfertIcon, (Library) viewLibrary);
}
/**
 * Return the ToBeTransfered attribute value.
 * @return String
 */
public String getTrans() {
	return getStringValue("LOTR");
}
/**
 * Return a constant value representing the type of the UserEntity.
 * The value is used to get verb traduction in messages.
 * @return String
 */
public String getType() {
	return "userEntityPacTransfer";
}
/**
 * The code is required. When a database code is set, the transfer value must also be non-blank.
 * Failures throw instead of returning false.
 */
protected boolean isCodeValid() throws ValidityException {
	if (getCode() == null || getCode().trim().equals("")) {
		throw new ValidityException(resadministration.getString("Choose_base"));
	} else {
		if (getDatabaseCode().trim().length()>0 && getTrans().trim().length() == 0) {
			throw new ValidityException(rescommon.getString("Missing_code"));
		}
		return true;
	}
}
private static void loadIcons() {
	// The flag, not a null check, marks loading done, so a null icon is never reloaded.
	if (iconsLoaded==false) {
		pacTransfertIcon = ImageLoader.loadIcon("a_mo_pacTransfer.gif");
		iconsLoaded=true;
	}
}
/**
 * Set the DatabaseCode attribute value.
 * @param newDatabaseCode String
 */
public void setDatabaseCode(String newDatabaseCode) {
	setStringValue(newDatabaseCode, "BASEP");
}
/**
 * Set the label attribute value.
 */
public void setLabel(String label) {
	try {
		// A NullPointerException anywhere here is swallowed, so the call can end without a change
		// event.
		String oldValue = getLabel();
		setStringValue(label, "LILOTR");
		firePropertyChange("label", oldValue, label);
	} catch (NullPointerException e) {
	}
}
/**
 * Set the ToBeTransfered attribute value.
 * @param newTrans String
 */
public void setTrans(String newTrans) {
	// The old value is read before the write so listeners receive both values.
	String oldValue = getTrans();
	setStringValue(newTrans, "LOTR");
	firePropertyChange("trans", oldValue, newTrans);
}
}
