package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Object for security system management
 */
public class Security extends AdministrationUserEntity {

	// Attributes
	private static boolean iconsLoaded = false;
	/**
	 * The icon is shared by all Security objects and loaded once, guarded by iconsLoaded.
	 */
	private static Icon securityIcon = null;
	private boolean fieldAccesskeyModified = false;

	/**
	 * Security constructor.
	 * 
	 * @param pdm
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.userentity.MetaEntity
	 * @param lib
	 *            com.ibm.vap.metamodel.Library
	 * @param s
	 *            com.ibm.vap.metamodel.Session
	 * @param code
	 *            java.lang.String
	 */

	public Security(PacbaseDomainModel pdm, MetaEntity parent, Library lib, Session s, String code) {
		super(pdm, parent, lib, s, code);
		loadIcons();
	}

	public boolean getBlankPasswordAuthorization() {
		return getBooleanValue("PASTOP");
	}

	/**
	 * Standard accessor used by ivb browser. Returns the code of the object.
	 * 
	 * @return java.lang.String
	 */
	public String getCode() {
		return getStringValue("CUSEN");
	}

	/**
	 * Standard accessor used by ivb browser. Returns the label of the object shown in the browser.
	 * 
	 * @return java.lang.String
	 */
	public String getLabel() {
		return getStringValue("LIUSEN");
	}

	/**
	 * Finds the meta entity corresponding to this administration type.
	 * 
	 * @param pdm
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @return com.ibm.vap.metamodel.userentity.MetaEntity
	 */
	public static MetaEntity getMeta(PacbaseDomainModel pdm) {
		return AdministrationUserEntity.getMeta(pdm, "SEC");
	}

	/**
	 * Tells whether the security system is available for the active access key.
	 * 
	 * @return boolean
	 */
	public static boolean isSecuritySystemPossible(PacbaseDomainModel pdm) {
		return isSecuritySystemPossible(pdm, AccessKey.getActiveAccessKey(pdm));
	}

	/**
	 * Tells whether the security system is available for the given access key.
	 * 
	 * @return boolean
	 */
	public static boolean isSecuritySystemPossible(PacbaseDomainModel pdm, AccessKey ak) {
		// ak must not be null. Availability is taken only from the access key's module security
		// interface flag.
		return ak.getModuleSecurityInterface();
	}

	/**
	 * Returns the name shown for security objects.
	 * 
	 * @return java.lang.String
	 */
	public String getName() { // Security information
		return resadministration.getString("Security_Browser");
	}

	public int getNumberOfOldPasswords() {
		// Numeric fields are read as doubles and truncated toward zero. For example, 3.7 gives 3.
		return (int) getDoubleValue("PWNBM");
	}

	public int getPasswordMinimumNumberOfChar() {
		return (int) getDoubleValue("PWNBC");
	}

	public int getPasswordNumberOfDaysValid() {
		return (int) getDoubleValue("PWNBJ");
	}

	public boolean getPasswordNumericValueMandatory() {
		return getBooleanValue("PWTNUM");
	}

	public boolean getPasswordUserCodeAuthorization() {
		return getBooleanValue("PWTUSE");
	}

	/**
	 * Method used to make descriptions lines accessible.
	 * 
	 * @param name
	 *            java.lang.String
	 * @return Object
	 */
	public IProperty getProperty(String name) {
		try {
			// A name such as "userEntityDescriptionLines02" is served by description "02". A
			// NullPointerException, from a null name or a missing description, falls through to
			// the superclass lookup.
			if (name.startsWith("userEntityDescriptionLines")) {
				final UserEntityDescription desc = getDescription(name
						.substring("userEntityDescriptionLines".length()));

				return desc.getProperty("userEntityDescriptionLines");
			}
		} catch (final NullPointerException e) {
		}
		return super.getProperty(name);
	}

	/**
	 * Find the icon to be displayed at the left of the object name into the browser.
	 * 
	 * @param viewLibrary
	 *            the library used to navigate into the browser contents
	 * @return javax.swing.Icon
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		loadIcons();
		return withRights(securityIcon, (Library) viewLibrary);
	}

	public String getSecuritySystemClass() {
		return getStringValue("CLSEC");
	}

	public String getSecuritySystemControlResource() {
		final String securitySystemControlResource = getStringValue("SECURJ");
		// A value that is empty or only blanks is reported as a single space. The setter compares
		// against this normalised value.
		return securitySystemControlResource.trim().length() == 0 ? " " : securitySystemControlResource;
	}

	public String getSecuritySystemControlUser() {
		final String securitySystemControlUser = getStringValue("SECURU");
		return securitySystemControlUser.trim().length() == 0 ? " " : securitySystemControlUser;
	}

	public String getSecuritySystemType() {
		final String securitySystemType = getStringValue("SECUR");
		return securitySystemType.trim().length() == 0 ? " " : securitySystemType;
	}

	/**
	 * Method used to find the type of the current user entity.
	 * 
	 * @return java.lang.String
	 */
	public String getType() {
		return "userEntitySecurity";
	}

	/**
	 * Find the view shown in the browser: the icon followed by a fixed text.
	 * 
	 * @param viewLibrary
	 *            the library used to navigate into the browser contents
	 * @param foreground
	 *            the colour for the foreground of the viw
	 * @param background
	 *            the colour for the background of the viw
	 * @return component
	 */

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {

		javax.swing.JPanel result = new javax.swing.JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		final JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		final int preferredHeightText = iconAndCode.getPreferredSize().height;
		final int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight = 0;

		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		final JLabel jCode = new JLabel();
		jCode.setText("Security rules");
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// The width is the width of "W" times the number of characters, so it does not depend on
		// the actual glyphs. For example, 11 px times 14 characters gives 154. Minimum and maximum
		// are pinned to this size so BoxLayout never resizes it.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W")
				* jCode.getText().length(), preferredHeight));
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMinimumSize(jCode.getPreferredSize());
		jCode.setMaximumSize(jCode.getPreferredSize());
		result.add(jCode);

		return result;

	}

	/**
	 * @return boolean
	 */
	public boolean isAccesskeyModified() {
		return fieldAccesskeyModified;
	}

	/**
	 * @return boolean
	 */

	public boolean isOccurrenceValid() {
		// The superclass check runs first. If it fails, the security rules are not evaluated. A
		// rule violation propagates as ValidityException instead of returning false.
		if (super.isOccurrenceValid() && isSecurityDefinitionValid())
			return true;
		else
			return false;
	}

	/**
	 * @return boolean
	 */

	private boolean isSecurityDefinitionValid() throws ValidityException {

		// Zero is accepted and negative values are rejected, for all three counts. The upper limit
		// of 4 applies only to the number of old passwords.
		if ((getNumberOfOldPasswords() < 1) && (getNumberOfOldPasswords() != 0))
			throw new ValidityException(resadministration.getString("Invalid_numeric_value"));
		else if ((getPasswordMinimumNumberOfChar() < 1) && (getPasswordMinimumNumberOfChar() != 0))
			throw new ValidityException(resadministration.getString("Invalid_numeric_value"));
		else if ((getPasswordNumberOfDaysValid() < 1) && (getPasswordNumberOfDaysValid() != 0))
			throw new ValidityException(resadministration.getString("Invalid_numeric_value"));
		// no more 4 old password
		else if (getNumberOfOldPasswords() > 4)
			throw new ValidityException(resadministration.getString("Number_of_old_password_lim"));
		else
			return true;
	}

	/**
	 * Initialisation des icones
	 */

	private static void loadIcons() {
		if (!iconsLoaded) {
			// Initialisation des icones
			securityIcon = ImageLoader.loadIcon("a_mo_security.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * @param newAccesskeyModified
	 *            boolean
	 */
	public void setAccesskeyModified(boolean newAccesskeyModified) {
		fieldAccesskeyModified = newAccesskeyModified;
	}

	/**
	 * @param blankPasswordAuthorization
	 */
	public void setBlankPasswordAuthorization(boolean blankPasswordAuthorization) {
		final boolean oldValue = getBlankPasswordAuthorization();

		// The value is written only when it changes. This setter fires no property change event.
		if (oldValue == blankPasswordAuthorization)
			return;
		else
			setBooleanValue(blankPasswordAuthorization, "PASTOP");
	}

	/**
	 * Accessor for visualization only
	 * 
	 */
	public void setCode(String code) {
		setStringValue(code, "CUSEN");
	}

	/**
	 * Demarre une transaction standard d'attribution d'un nouveau label.
	 * 
	 * @param label
	 *            java.lang.String : le nouveau label
	 */
	public void setLabel(String label) {

		try {
			// If the label is null
			if (label == null)
				return;

			// A null label is ignored. A NullPointerException while storing is swallowed, and in
			// that case no event is fired.
			final String oldValue = getLabel();
			setStringValue(label, "LIUSEN");

			firePropertyChange("label", oldValue, label);

		} catch (final NullPointerException e) {
		}

	}

	/**
	 * @param numberOfOldPasswords
	 */
	public void setNumberOfOldPasswords(int numberOfOldPasswords) {
		final int oldValue = getNumberOfOldPasswords();

		if (oldValue == numberOfOldPasswords)
			return;
		else {
			// Counts are stored as strings and read back through getDoubleValue.
			setStringValue(String.valueOf(numberOfOldPasswords), "PWNBM");

			firePropertyChange("numberOfOldPasswords", new Integer(oldValue), new Integer(numberOfOldPasswords));
		}
	}

	/**
	 * @param passwordMinimumNumberOfChar
	 */
	public void setPasswordMinimumNumberOfChar(int passwordMinimumNumberOfChar) {
		final int oldValue = getPasswordMinimumNumberOfChar();

		if (oldValue == passwordMinimumNumberOfChar)
			return;
		else {
			setStringValue(String.valueOf(passwordMinimumNumberOfChar), "PWNBC");

			firePropertyChange("passwordMinimumNumberOfChar", new Integer(oldValue), new Integer(passwordMinimumNumberOfChar));
		}
	}

	/**
	 * @param passwordNumberOfDaysValid
	 */
	public void setPasswordNumberOfDaysValid(int passwordNumberOfDaysValid) {
		final int oldValue = getPasswordNumberOfDaysValid();

		if (oldValue == passwordNumberOfDaysValid)
			return;
		else {
			setStringValue(String.valueOf(passwordNumberOfDaysValid), "PWNBJ");
			firePropertyChange("passwordNumberOfDaysValid", new Integer(oldValue), new Integer(passwordNumberOfDaysValid));
		}
	}

	/**
	 * @param passwordNumericValueMandatory
	 */
	public void setPasswordNumericValueMandatory(boolean passwordNumericValueMandatory) {
		final boolean oldValue = getPasswordNumericValueMandatory();

		if (oldValue == passwordNumericValueMandatory)
			return;
		else {
			setBooleanValue(passwordNumericValueMandatory, "PWTNUM");
			firePropertyChange("passwordNumericValueMandatory", new Boolean(oldValue), new Boolean(passwordNumericValueMandatory));
		}
	}

	/**
	 * @param passwordUserCodeAuthorization
	 */
	public void setPasswordUserCodeAuthorization(boolean passwordUserCodeAuthorization) {
		final boolean oldValue = getPasswordUserCodeAuthorization();

		if (oldValue == passwordUserCodeAuthorization)
			return;
		else {
			setBooleanValue(passwordUserCodeAuthorization, "PWTUSE");
			firePropertyChange("passwordUserCodeAuthorization", new Boolean(oldValue), new Boolean(passwordUserCodeAuthorization));
		}
	}

	/**
	 * @param securitySystemClass
	 */
	public void setSecuritySystemClass(String securitySystemClass) {
		final String oldValue = getSecuritySystemClass();

		// A null argument never equals the old value, so it is always written.
		if (oldValue.equals(securitySystemClass))
			return;
		else {
			setStringValue(securitySystemClass, "CLSEC");
			firePropertyChange("securitySystemClass", oldValue, securitySystemClass);
			// Among these setters, only a change of security system class marks the access key as
			// modified.
			setAccesskeyModified(true);
		}
	}

	/**
	 * @param securitySystemControlResource
	 */
	public void setSecuritySystemControlResource(String securitySystemControlResource) {
		final String oldValue = getSecuritySystemControlResource();

		if (oldValue.equals(securitySystemControlResource))
			return;
		else {
			setStringValue(securitySystemControlResource, "SECURJ");
			firePropertyChange("securitySystemControlResource", oldValue, securitySystemControlResource);
		}
	}

	/**
	 * @param securitySystemControlUser
	 */
	public void setSecuritySystemControlUser(String securitySystemControlUser) {
		final String oldValue = getSecuritySystemControlUser();

		if (oldValue.equals(securitySystemControlUser))
			return;
		else {
			setStringValue(securitySystemControlUser, "SECURU");
			firePropertyChange("securitySystemControlUser", oldValue, securitySystemControlUser);
		}
	}

	/**
	 * @param securitySystemType
	 */
	public void setSecuritySystemType(String securitySystemType) {
		final String oldValue = getSecuritySystemType();

		if (oldValue.equals(securitySystemType))
			return;
		else {
			setStringValue(securitySystemType, "SECUR");
			firePropertyChange("securitySystemType", oldValue, securitySystemType);
		}
	}

	/**
	 * Returns the delete action associated to the administration.
	 * 
	 * @return null: security objects cannot be deleted
	 */
	public Action getDeleteAction() {
		// Security objects offer no delete action.
		return null;
	}


	/**
	 * return the lines that allows the connection between module and security DSMS control rules
	 * 
	 * @return vap.metamodel.UserEntityDescription
	 */
	public UserEntityDescription getSecurityDSMSControlDescription() {
		// Description "02" holds the SecurityDSMSControl lines checked by
		// isBaseAlreadyUnderDSMSControl.
		return getDescription("02");
	}
}
