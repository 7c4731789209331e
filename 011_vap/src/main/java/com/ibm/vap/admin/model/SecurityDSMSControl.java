package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Enumeration;

import javax.swing.Icon;

/**
 * 
 * Class for DSMS control description line
 */
public class SecurityDSMSControl extends AdministrationDescriptionLine {

	// Attributes
	private static boolean iconsLoaded = false;
	/**
	 * The icon is shared by all instances and loaded once, guarded by iconsLoaded.
	 */
	private static Icon securityDSMSControl;
	/**
	 * DescriptionLine constructor comment.
	 * 
	 * @param pdm
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.userentity.UserEntity
	 * @param lib
	 *            com.ibm.vap.metamodel.Library
	 * @param s
	 *            com.ibm.vap.metamodel.Session
	 */
	public SecurityDSMSControl(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
		loadIcons();
	}

	/**
	 * Get the base code
	 * 
	 * @return String
	 */

	public String getBaseCode() {
		return getStringValue("RABASE");
	}

	/**
	 * Universal getCode method contract: it shall return an unique identifier for the occurrence.
	 * 
	 * @return String.
	 */
	public String getCode() {
		// The identifier is the logic base code (ICTRAN). The label is the base code (RABASE).
		return getLogicBaseCode();
	}

	/**
	 * Get the label (which is the base code)
	 * 
	 * @return String
	 */

	public String getLabel() {
		return getBaseCode();
	}

	/**
	 * get the logic base code
	 * 
	 * @return String
	 */

	public String getLogicBaseCode() {
		return getStringValue("ICTRAN");
	}

	/**
	 * Accessor for the view icon.
	 * 
	 * returns javax.swing.Icon.
	 */
	protected Icon getUEDLIcon() {
		loadIcons();
		return securityDSMSControl;
	}

	/**
	 * This methods tests if the modification operations can be applied
	 */
	public boolean isModificationAuthorized() {
		// Modification needs an administrator user and a current access key that is still valid.
		if (isUserAdministrator()) {
			getPDM().getConnectionContext().getSession();

			final com.ibm.vap.metamodel.AccessKey ak = Session.getAccessKey();
			if (ak.isAccessKeyStillValid())
				return true;
		}

		return false;
	}

	/**
	 * Tests if the occurrence is valid (all the attributes must be present).
	 * 
	 * @return boolean TRUE if the occurrence is correct. FALSE in the other case.
	 */

	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid() && isSecurityDSMSControlValid())
			return true;
		else
			return false;
	}

	/**
	 * verify the valitiy of the security DSMS control occurrence
	 * 
	 * 
	 * @return boolean
	 */
	private boolean isSecurityDSMSControlValid() {
		// The logic base code "****" is refused. Base uniqueness is checked only after that.
		if (getLogicBaseCode().equals("****"))
			throw new ValidityException(resadministration.getString("You_canno't_put"));
		else if (isBaseAlreadyUnderDSMSControl(getBaseCode()))
			throw new ValidityException(resadministration.getString("Base_Already_DSMS"));
		else
			return true;
	}


    /**
	 * initialisation of icons
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			// Initialisation des icones
			securityDSMSControl = ImageLoader.loadIcon("a_mo_securityDSMSControl.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Set the base code
	 * 
	 * @param baseCode :
	 *            the base code
	 */

	public void setBaseCode(String baseCode) {
		// There is no equality check, so a property change event is fired even when the value does
		// not change.
		final String oldValue = getBaseCode();
		setStringValue(baseCode, "RABASE");
		firePropertyChange("baseCode", oldValue, baseCode);
	}

	/**
	 * set the logic base code
	 * 
	 * @param logicBaseCode
	 */

	public void setLogicBaseCode(String logicBaseCode) {
		final String oldValue = getLogicBaseCode();
		setStringValue(logicBaseCode, "ICTRAN");
		firePropertyChange("logicBaseCode", oldValue, logicBaseCode);
	}

	/**
	 * check if baseCode is already under DSMS control in the module...
	 * 
	 * @param sbase
	 * @return boolean
	 */
	public boolean isBaseAlreadyUnderDSMSControl(String sbase) {

		boolean baseAlreadyUnderDsmsControl = false;

		// The parent must be a Security, and every line in its description "02" must be a
		// SecurityDSMSControl. Otherwise a ClassCastException is thrown.
		Enumeration enumDSMS = ((Security) getParentEntity()).getSecurityDSMSControlDescription().getDescriptionLines().elements();

		while (enumDSMS.hasMoreElements()) {
			SecurityDSMSControl element = (SecurityDSMSControl) enumDSMS.nextElement();
			// This line is skipped by identity, so its own base code never counts as a duplicate.
			if (this != element) {
				// Both codes are trimmed and compared ignoring case.
				if (element.getBaseCode().trim().equalsIgnoreCase(sbase.trim()))
					baseAlreadyUnderDsmsControl = true;
			}
		}
		return baseAlreadyUnderDsmsControl;
	}
}
