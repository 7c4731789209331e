/*
 * Edits a Security entity in a grid of ten rows: four security system text fields, three password
 * number fields and three password check boxes. setSecurity binds the entity and listens to it.
 * connEntityToFields copies the entity into the fields whenever the entity is bound or fires a
 * change, and connFieldToEntity copies back each field a user edits. The ivjAligning flag keeps
 * the first copy from triggering the second. setStoredObject binds the entity and also sets the
 * library from the entity's storage library.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Security;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Definition panel of the security rules user entity (meta entity SEC): the security system
 * (type, class, control of users and resources) and the password rules. The security system
 * fields are editable only when the active access key allows a security system; every field is
 * read-only when the administrator may not modify the entity.
 */
public class SecurityDefinitionPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener, ItemListener {
	/** ResourceBundle for administration. */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	/** The bound security property and the entity this panel listens to. */
	private Security fieldSecurity = null;
	/**
	 * This is the entity the panel is registered with as a listener. setSecurity keeps it equal to
	 * fieldSecurity, and all copying between the fields and the entity goes through it.
	 */
	private Security ivjSecurity1 = null;
	/**
	 * These are bound properties, set through setters that fire a property change of the same
	 * name.
	 */
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	/** Set while the fields are filled from the entity, so their events are not copied back. */
	private boolean ivjAligning = false;
	/**
	 * The widgets are created lazily by their getters, so code must use the getters rather than
	 * these fields, which stay null until first asked for.
	 */
	private PacbaseJTextField ivjSecuritySystemTypeField = null;
	private PacbaseJTextField ivjSecuritySystemClassField = null;
	private PacbaseJTextField ivjSecuritySystemControlUserField = null;
	private PacbaseJTextField ivjSecuritySystemControlResourceField = null;
	private PacbaseJIntegerField ivjNumberOfOldPasswordsField = null;
	private PacbaseJIntegerField ivjPasswordMinimumNumberOfCharField = null;
	private PacbaseJIntegerField ivjPasswordNumberOfDaysValidField = null;
	private JCheckBox ivjPasswordNumericValueMandatoryCheckBox = null;
	private JCheckBox ivjPasswordUserCodeAuthorizationCheckBox = null;
	private JCheckBox ivjBlankPasswordAuthorizationCheckBox = null;

/**
 * SecurityDefinitionPanel constructor.
 */
public SecurityDefinitionPanel() {
	super();
	initialize();
}
/**
 * Returns the label of the key, or the key itself when the bundle lacks the entry.
 */
private static String getText(String key) {
	// A missing key shows the key itself as the label text instead of throwing, so a gap in the
	// bundle still lets the panel be built.
	try {
		return resadministration.getString(key);
	} catch (MissingResourceException mre) {
		return key;
	}
}
/**
 * Copies the values of the bound entity into the fields and sets which fields are editable.
 */
private void connEntityToFields() {
	Security s = getSecurity1();
	// The setters below can fire the events this panel listens to; for example, setSelected fires
	// an item event when the state changes. With the flag set, connFieldToEntity ignores those
	// events instead of writing the values back into the entity they came from.
	ivjAligning = true;
	try {
		// With no entity, the text fields are emptied, the numbers are set to 0 and the boxes are
		// unticked.
		getSecuritySystemTypeField().setString(s == null ? "" : s.getSecuritySystemType());
		getSecuritySystemClassField().setString(s == null ? "" : s.getSecuritySystemClass());
		getSecuritySystemControlUserField().setString(s == null ? "" : s.getSecuritySystemControlUser());
		getSecuritySystemControlResourceField().setString(s == null ? "" : s.getSecuritySystemControlResource());
		getNumberOfOldPasswordsField().setInteger(s == null ? 0 : s.getNumberOfOldPasswords());
		getPasswordMinimumNumberOfCharField().setInteger(s == null ? 0 : s.getPasswordMinimumNumberOfChar());
		getPasswordNumberOfDaysValidField().setInteger(s == null ? 0 : s.getPasswordNumberOfDaysValid());
		getPasswordNumericValueMandatoryCheckBox().setSelected(s != null && s.getPasswordNumericValueMandatory());
		getPasswordUserCodeAuthorizationCheckBox().setSelected(s != null && s.getPasswordUserCodeAuthorization());
		getBlankPasswordAuthorizationCheckBox().setSelected(s != null && s.getBlankPasswordAuthorization());

		// s.getPDM() is reached only when modifiable is true, so a null entity is never
		// dereferenced here. Without an entity or without the modification right, every field is
		// disabled.
		boolean modifiable = s != null && s.getModificationAuthorized();
		// The security system can only be chosen when the access key holds the security interface.
		boolean systemModifiable = modifiable && Security.isSecuritySystemPossible(s.getPDM());
		// The four security system fields also need Security.isSecuritySystemPossible to accept
		// the entity's PDM; the password rules need only the modification right. For example, an
		// entity that allows modification but whose PDM is rejected gets its six password widgets
		// enabled and its four system fields disabled.
		getSecuritySystemTypeField().setEnabled(systemModifiable);
		getSecuritySystemClassField().setEnabled(systemModifiable);
		getSecuritySystemControlUserField().setEnabled(systemModifiable);
		getSecuritySystemControlResourceField().setEnabled(systemModifiable);
		getNumberOfOldPasswordsField().setEnabled(modifiable);
		getPasswordMinimumNumberOfCharField().setEnabled(modifiable);
		getPasswordNumberOfDaysValidField().setEnabled(modifiable);
		getPasswordNumericValueMandatoryCheckBox().setEnabled(modifiable);
		getPasswordUserCodeAuthorizationCheckBox().setEnabled(modifiable);
		getBlankPasswordAuthorizationCheckBox().setEnabled(modifiable);
	} catch (Throwable e) {
		handleException(e);
	} finally {
		// Resetting the flag in finally clears it even when a getter or setter throws, so later
		// user edits still reach the entity.
		ivjAligning = false;
	}
}
/**
 * Copies the value of the field that changed into the bound entity.
 */
private void connFieldToEntity(Object source) {
	Security s = getSecurity1();
	// Edits made while the fields are being filled, or with no entity bound, are dropped.
	if (ivjAligning || s == null)
		return;
	try {
		// The source is matched by identity against each widget; a source that is none of them
		// changes nothing.
		if (source == getSecuritySystemTypeField())
			s.setSecuritySystemType(getSecuritySystemTypeField().getString());
		else if (source == getSecuritySystemClassField())
			s.setSecuritySystemClass(getSecuritySystemClassField().getString());
		else if (source == getSecuritySystemControlUserField())
			s.setSecuritySystemControlUser(getSecuritySystemControlUserField().getString());
		else if (source == getSecuritySystemControlResourceField())
			s.setSecuritySystemControlResource(getSecuritySystemControlResourceField().getString());
		else if (source == getNumberOfOldPasswordsField())
			s.setNumberOfOldPasswords(getNumberOfOldPasswordsField().getInteger());
		else if (source == getPasswordMinimumNumberOfCharField())
			s.setPasswordMinimumNumberOfChar(getPasswordMinimumNumberOfCharField().getInteger());
		else if (source == getPasswordNumberOfDaysValidField())
			s.setPasswordNumberOfDaysValid(getPasswordNumberOfDaysValidField().getInteger());
		else if (source == getPasswordNumericValueMandatoryCheckBox())
			s.setPasswordNumericValueMandatory(getPasswordNumericValueMandatoryCheckBox().isSelected());
		else if (source == getPasswordUserCodeAuthorizationCheckBox())
			s.setPasswordUserCodeAuthorization(getPasswordUserCodeAuthorizationCheckBox().isSelected());
		else if (source == getBlankPasswordAuthorizationCheckBox())
			s.setBlankPasswordAuthorization(getBlankPasswordAuthorizationCheckBox().isSelected());
	} catch (Throwable e) {
		// Failures are printed and swallowed; the edit is not retried and the field is not reset.
		handleException(e);
	}
}
private JCheckBox getBlankPasswordAuthorizationCheckBox() {
	if (ivjBlankPasswordAuthorizationCheckBox == null) {
		ivjBlankPasswordAuthorizationCheckBox = new JCheckBox(getText("Blank_password_authorized"));
		ivjBlankPasswordAuthorizationCheckBox.setName("BlankPasswordAuthorizationCheckBox");
	}
	return ivjBlankPasswordAuthorizationCheckBox;
}
public boolean getIdsUpdatable() {
	return fieldIdsUpdatable;
}
public boolean getIsRootLibraryVisible() {
	return fieldIsRootLibraryVisible;
}
public Library getLibrary() {
	return fieldLibrary;
}
private PacbaseJIntegerField getNumberOfOldPasswordsField() {
	if (ivjNumberOfOldPasswordsField == null) {
		ivjNumberOfOldPasswordsField = new PacbaseJIntegerField();
		ivjNumberOfOldPasswordsField.setName("NumberOfOldPasswordsField");
		ivjNumberOfOldPasswordsField.setLength(1);
	}
	return ivjNumberOfOldPasswordsField;
}
private PacbaseJIntegerField getPasswordMinimumNumberOfCharField() {
	if (ivjPasswordMinimumNumberOfCharField == null) {
		ivjPasswordMinimumNumberOfCharField = new PacbaseJIntegerField();
		ivjPasswordMinimumNumberOfCharField.setName("PasswordMinimumNumberOfCharField");
		ivjPasswordMinimumNumberOfCharField.setLength(1);
	}
	return ivjPasswordMinimumNumberOfCharField;
}
private PacbaseJIntegerField getPasswordNumberOfDaysValidField() {
	if (ivjPasswordNumberOfDaysValidField == null) {
		ivjPasswordNumberOfDaysValidField = new PacbaseJIntegerField();
		ivjPasswordNumberOfDaysValidField.setName("PasswordNumberOfDaysValidField");
		// This is the one field of length 3. The other two number fields and three of the text
		// fields get length 1, and the class field keeps its default.
		ivjPasswordNumberOfDaysValidField.setLength(3);
	}
	return ivjPasswordNumberOfDaysValidField;
}
private JCheckBox getPasswordNumericValueMandatoryCheckBox() {
	if (ivjPasswordNumericValueMandatoryCheckBox == null) {
		ivjPasswordNumericValueMandatoryCheckBox = new JCheckBox(getText("Password_numeric_value_mandatory"));
		ivjPasswordNumericValueMandatoryCheckBox.setName("PasswordNumericValueMandatoryCheckBox");
	}
	return ivjPasswordNumericValueMandatoryCheckBox;
}
private JCheckBox getPasswordUserCodeAuthorizationCheckBox() {
	if (ivjPasswordUserCodeAuthorizationCheckBox == null) {
		ivjPasswordUserCodeAuthorizationCheckBox = new JCheckBox(getText("Password_user_code_authorized"));
		ivjPasswordUserCodeAuthorizationCheckBox.setName("PasswordUserCodeAuthorizationCheckBox");
	}
	return ivjPasswordUserCodeAuthorizationCheckBox;
}
public AbstractLibrary getRootLibrary() {
	return fieldRootLibrary;
}
public Security getSecurity() {
	return fieldSecurity;
}
private Security getSecurity1() {
	return ivjSecurity1;
}
private PacbaseJTextField getSecuritySystemClassField() {
	if (ivjSecuritySystemClassField == null) {
		ivjSecuritySystemClassField = new PacbaseJTextField();
		ivjSecuritySystemClassField.setName("SecuritySystemClassField");
	}
	return ivjSecuritySystemClassField;
}
private PacbaseJTextField getSecuritySystemControlResourceField() {
	if (ivjSecuritySystemControlResourceField == null) {
		ivjSecuritySystemControlResourceField = new PacbaseJTextField();
		ivjSecuritySystemControlResourceField.setName("SecuritySystemControlResourceField");
		ivjSecuritySystemControlResourceField.setLength(1);
	}
	return ivjSecuritySystemControlResourceField;
}
private PacbaseJTextField getSecuritySystemControlUserField() {
	if (ivjSecuritySystemControlUserField == null) {
		ivjSecuritySystemControlUserField = new PacbaseJTextField();
		ivjSecuritySystemControlUserField.setName("SecuritySystemControlUserField");
		ivjSecuritySystemControlUserField.setLength(1);
	}
	return ivjSecuritySystemControlUserField;
}
private PacbaseJTextField getSecuritySystemTypeField() {
	if (ivjSecuritySystemTypeField == null) {
		ivjSecuritySystemTypeField = new PacbaseJTextField();
		ivjSecuritySystemTypeField.setName("SecuritySystemTypeField");
		ivjSecuritySystemTypeField.setLength(1);
	}
	return ivjSecuritySystemTypeField;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Output goes to standard output only, and callers carry on after this returns.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Adds a label and its field as one row of the grid.
 */
private void addRow(int row, String key, JComponent field) {
	GridBagConstraints constraintsLabel = new GridBagConstraints();
	// Labels sit in column 0, left-aligned. The field in column 1 fills horizontally and, with
	// weightx 1, takes all extra width when the panel widens.
	constraintsLabel.gridx = 0; constraintsLabel.gridy = row;
	constraintsLabel.anchor = GridBagConstraints.WEST;
	constraintsLabel.insets = new Insets(4, 4, 4, 4);
	add(new JLabel(getText(key)), constraintsLabel);
	GridBagConstraints constraintsField = new GridBagConstraints();
	constraintsField.gridx = 1; constraintsField.gridy = row;
	constraintsField.fill = GridBagConstraints.HORIZONTAL;
	constraintsField.weightx = 1;
	constraintsField.insets = new Insets(4, 4, 4, 4);
	add(field, constraintsField);
}
/**
 * Adds a check box alone on one row of the grid.
 */
private void addRow(int row, JCheckBox checkBox) {
	GridBagConstraints constraintsCheckBox = new GridBagConstraints();
	constraintsCheckBox.gridx = 0; constraintsCheckBox.gridy = row;
	// Spanning both columns lets a long check box text use the full width instead of being
	// squeezed into the label column.
	constraintsCheckBox.gridwidth = 2;
	constraintsCheckBox.anchor = GridBagConstraints.WEST;
	constraintsCheckBox.insets = new Insets(4, 4, 4, 4);
	add(checkBox, constraintsCheckBox);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("SecurityDefinitionPanel");
		setLayout(new GridBagLayout());
		// This sets only the initial size; the grid bag layout places the rows by their
		// constraints.
		setSize(420, 360);
		// Row numbers run from 0 to 9 in the order shown, so adding a row means shifting the row
		// numbers below it.
		addRow(0, "Security_system_type", getSecuritySystemTypeField());
		addRow(1, "Security_system_class", getSecuritySystemClassField());
		addRow(2, "Security_system_control_user", getSecuritySystemControlUserField());
		addRow(3, "Security_system_control_resource", getSecuritySystemControlResourceField());
		addRow(4, "Number_of_old_passwords", getNumberOfOldPasswordsField());
		addRow(5, "Password_minimum_number_of_char", getPasswordMinimumNumberOfCharField());
		addRow(6, "Password_number_of_days_valid", getPasswordNumberOfDaysValidField());
		addRow(7, getPasswordNumericValueMandatoryCheckBox());
		addRow(8, getPasswordUserCodeAuthorizationCheckBox());
		addRow(9, getBlankPasswordAuthorizationCheckBox());

		// Each text or number field reports only its "string" or "integer" property, so other
		// property changes of these widgets never reach propertyChange.
		getSecuritySystemTypeField().addPropertyChangeListener("string", this);
		getSecuritySystemClassField().addPropertyChangeListener("string", this);
		getSecuritySystemControlUserField().addPropertyChangeListener("string", this);
		getSecuritySystemControlResourceField().addPropertyChangeListener("string", this);
		getNumberOfOldPasswordsField().addPropertyChangeListener("integer", this);
		getPasswordMinimumNumberOfCharField().addPropertyChangeListener("integer", this);
		getPasswordNumberOfDaysValidField().addPropertyChangeListener("integer", this);
		getPasswordNumericValueMandatoryCheckBox().addItemListener(this);
		getPasswordUserCodeAuthorizationCheckBox().addItemListener(this);
		getBlankPasswordAuthorizationCheckBox().addItemListener(this);
	} catch (Throwable e) {
		handleException(e);
	}
}
/**
 * A check box was ticked or unticked.
 */
public void itemStateChanged(ItemEvent e) {
	// Check box changes go straight to connFieldToEntity, which drops them while the fields are
	// being filled.
	connFieldToEntity(e.getSource());
}
/**
 * A field was edited, or the bound entity changed.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// The entity listener is registered without a property name, so any change on the entity
	// reloads all fields and their editable state. Any other source is one of the field listeners
	// registered in initialize.
	if (evt.getSource() == getSecurity1())
		connEntityToFields();
	else
		connFieldToEntity(evt.getSource());
}
public void setIdsUpdatable(boolean newIdsUpdatable) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = newIdsUpdatable;
	// Component.firePropertyChange sends nothing when the old and new values are equal and
	// non-null, so setting the same flag again notifies no one.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newIdsUpdatable));
}
public void setIsRootLibraryVisible(boolean newIsRootLibraryVisible) {
	boolean oldValue = fieldIsRootLibraryVisible;
	fieldIsRootLibraryVisible = newIsRootLibraryVisible;
	firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newIsRootLibraryVisible));
}
public void setLibrary(Library newLibrary) {
	Library oldValue = fieldLibrary;
	fieldLibrary = newLibrary;
	firePropertyChange("library", oldValue, newLibrary);
}
public void setRootLibrary(AbstractLibrary newRootLibrary) {
	AbstractLibrary oldValue = fieldRootLibrary;
	fieldRootLibrary = newRootLibrary;
	firePropertyChange("rootLibrary", oldValue, newRootLibrary);
}
/**
 * Binds the panel to a security entity: the panel listens to its changes and shows its values.
 */
public void setSecurity(Security newSecurity) {
	// fieldSecurity is the value getSecurity returns, and it is passed as the old value in the
	// change event.
	Security oldValue = fieldSecurity;
	fieldSecurity = newSecurity;
	// Listeners are swapped only when the entity really changes, so binding the same entity twice
	// does not register the panel twice, and the old entity stops notifying this panel.
	if (ivjSecurity1 != newSecurity) {
		if (ivjSecurity1 != null)
			ivjSecurity1.removePropertyChangeListener(this);
		ivjSecurity1 = newSecurity;
		if (ivjSecurity1 != null)
			ivjSecurity1.addPropertyChangeListener(this);
	}
	// The fields are reloaded on every call, even for the same entity, and this happens before
	// listeners of "security" are told.
	connEntityToFields();
	firePropertyChange("security", oldValue, newSecurity);
}
/**
 * Sets the stored object, which must be the security entity.
 * @param newStoredObject the Security to edit
 */
public void setStoredObject(StoredObject newStoredObject) {
	// The cast requires a Security or null; any other StoredObject throws ClassCastException
	// before anything changes.
	setSecurity((Security)newStoredObject);
	// A null object unbinds the entity but leaves the library as it was.
	if (newStoredObject != null)
		setLibrary(((Security)newStoredObject).getStorageLibrary());
}
}
