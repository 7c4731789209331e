/*
 * Models a parameter user entity of the administration model, reading and writing its code and
 * label as string values under the field keys CUSEN and LIUSEN. Property names that start with the
 * description-lines prefix are resolved against a description chosen by the rest of the name, and
 * all other names go to the parent class. One icon is loaded lazily, shared by all instances, and
 * wrapped with the viewing library's rights before display. Modification needs a valid, unexpired
 * access key, and then either the administrator role or a level of at least 2 in one of three
 * authorization table entries.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

public class Parameter extends AdministrationUserEntity {

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n5655-F37\n(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Vendor.";
	private static Icon parameterIcon = null;
	/**
	 * Set after the first load attempt whatever the loader returns, so later calls skip the load.
	 */
	private static boolean iconsLoaded = false;

	public Parameter(PacbaseDomainModel PDM, MetaEntity parent, Library lib, Session s, String storedPack) {
		super(PDM, parent, lib, s, storedPack);
		loadIcons();
	}

	public String getCode() {
		return getStringValue("CUSEN");
	}

	public String getLabel() {
		return getStringValue("LIUSEN");
	}

	public static MetaEntity getMeta(PacbaseDomainModel PDM) {
		return AdministrationUserEntity.getMeta(PDM, "PAR");
	}

	public String getName() {
		return resadministration.getString("Parameter_Browser");
	}

	public IProperty getProperty(String prop) {
		try {
			// For example "userEntityDescriptionLinesE" selects the description for the suffix
			// "E"; a NullPointerException from that lookup, or from a null name, drops through to
			// the parent lookup with the full name.
			if (prop.startsWith("userEntityDescriptionLines")) {
				return getDescription(prop.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
			}
		} catch (NullPointerException ex) {
			// do nothing
		}
		return super.getProperty(prop);
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		return withRights(parameterIcon, (Library) viewLibrary);
	}

	public String getType() {
		return "userEntityParameter";
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			parameterIcon = (ImageLoader.loadIcon("a_mo_parameter.gif"));
			iconsLoaded = true;
		}
	}

	public void setCode(String newCode) {
		setStringValue(newCode, "CUSEN");
	}

	public void setLabel(String lib) {
		setStringValue(lib, "LIUSEN");
	}

	public boolean isModificationAuthorized() {
		// If there is no valid access key, we disallow modification
		if (AccessKey.getActiveAccessKey(getPDM()) == null || AccessKey.getActiveAccessKey(getPDM()).isDateExpired()) {
			// This test runs before the administrator test, so administrators are also refused
			// while no key is active or the key has expired.
			return false;
		}

		// Administrators are always allowed to modify
		if (isUserAdministrator()) {
			return true;
		}

		// We allow modification if one of the YATD01, YATD02 or YATD03 authorization levels is at least 2, otherwise we deny.
		if (PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YATD01")) >= 2 || PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YATD02")) >= 2 || PacbaseTypesConverter.IntegerFromString((String) getPDM().getConnectionContext().getUser().getUserAuthorizationTable().get("YATD03")) >= 2) {
			return true;
		}

		return false;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.metamodel.userentity.UserEntity#getDeleteAction()
	 */
	public Action getDeleteAction() {
		// no delete action is offered for parameters
		return null;
	}
}
