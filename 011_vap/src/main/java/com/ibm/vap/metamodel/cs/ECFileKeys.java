package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Key line of an elementary component file.
 */
public class ECFileKeys extends EBusinessDescriptionLine {

	/**
	 * Icons are loaded at most once and shared by every file key line. The flag is set before the
	 * loads, so a failing load is never retried.
	 */
	private static boolean iconsLoaded = false;
	private static Icon fileKeysIcon;
	private static Icon fileKeysForeignerIcon;

	/**
	 * This constructor builds a dynamic occurrence of the class
	 * from the description of the given parent line.
	 */
	public ECFileKeys(
		PacbaseDomainModel domainModel,
		PacbaseElement parentEntity,
		Library lib,
		Session session,
		PacbaseElement parentLine) {
		// The description must be attached before the description line is created and before
		// build() runs, because build() reads getDescription().
		super(domainModel, parentEntity, lib, session);

		this.setUserEntityDescription(
			((EBusinessDescriptionLine) parentLine).getEbusinessDescription("FileKeys"));

		this.getDescription().createUserEntityDescriptionLine(lib);
		build();
	}

	/**
	 * Parameter constructor.
	 */
	public ECFileKeys(
		PacbaseDomainModel domainModel,
		UserEntity parent,
		Library lib,
		Session session) {
		super(domainModel, parent, lib, session);
		// This constructor neither calls build() nor sets the line number or key type.
		// getRealIcon() and getViewComponent() reload icons on demand for lines made by the other
		// constructor.
		loadIcons();
	}

	/**
	 * Initializes the line number, the key type and the uniqueness of a new line.
	 */
	public void build() {
		super.build();
		this.setStringLineNumber(getDescription().computeNewStringLineNumber());

		//compute default key type
		Enumeration keys = getDescription().getDescriptionLines().elements();
		// The first key of a file defaults to primary and not unique. Once any existing line is
		// primary, the new line defaults to secondary and unique. With no lines the result is
		// 'P','0'; with one 'P' line it is 'S','1'.
		char keyType = 'P';
		char uniqueness = '0';

		while (keys.hasMoreElements()) {
			// Every line of this description is assumed to be an ECFileKeys. Any other line type
			// throws ClassCastException.
			ECFileKeys key = (ECFileKeys) keys.nextElement();
			if (key.getKeyType() == 'P') {
				keyType = 'S';
				uniqueness = '1';
				// even if all others primary key have uniqueness = 0, uniqueness must be 1 for a secondary key
				break;
			}
		}

		this.setKeyType(keyType);
		this.setUniqueness(uniqueness);
	}
	/**
	 * This method returns the called data element.
	 */
	public DataElement getCalledDataElement() {
		return (DataElement) getCalledEntity("CRUREF");
	}
	/**
	 * Gets the datadescriptionRefCode.
	 * @return the datadescriptionRefCode
	 */
	public String getDataElementRefCode() {
		return getStringValue(
			"CRUREF");
	}

	/**
	 * Returns the component to use to represent a given property in 
	 * the property list.
	 */
	public Component getDetailedPropertyComponent(
		AbstractLibrary lib,
		String propertyName,
		Color foreground,
		Color background) {

		if ("Key Type".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// Any key type other than 'P' is shown as secondary.
			if (this.getKeyType() == 'P') {
				label.setText(EBusinessProperties.getString("Primary"));
			} else {
				label.setText(EBusinessProperties.getString("Secondary"));
			}
			return label;
		}

		if ("Uniqueness".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// Only '1' is shown as unique; every other value shows "No".
			if (this.getUniqueness() == '1') {
				label.setText("Yes");
			} else {
				label.setText("No");
			}
			return label;
		}

		return super.getDetailedPropertyComponent(
			lib,
			propertyName,
			foreground,
			background);
	}

	/**
	 * Gets the detailedPropertyNames.
	 * @return Return the list of the properties names
	 * to be shown in the properties panel.
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// The two names go in front of the inherited property names, in this order.
		result.insertElementAt("Key Type", 0);
		result.insertElementAt("Uniqueness", 1);
		return result;
	}

	/**
	* Gets the search identifier of this File Key, which is the
	* logical name of the parent file.
	* 
	* @return Key
	*/
	public String getIdentifierForSearch() {
		// The parent 'C' line is assumed to exist and to be an ECFileCaracteristics.
		ECFileCaracteristics parentLine =
			(ECFileCaracteristics) getParentDescriptionLine(getStorageLibrary(), 'C');
		return parentLine.getFileLogicalName();
	}

	/**
	 * Gets the keyType.
	 * @return the keyType
	 */
	public char getKeyType() {
		return getCharValue("VRUCLE");
	}

	/**
	 * Gets the parentUserEntityID.
	 * @return the parentUserEntityID
	 */
	public String getParentID() {
		return getStringValue("VNULIH");
	}
	/**
	* Gets the parentLineLineNumber
	* @return String
	*/
	public String getParentLineLineNumber() {
		return getStringValue("VNULIH");
	}

	/**
	* Builds the popup contribution for the given tool view library.
	*
	* @param toolViewLibrary The library of the tool view.
	*/
	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		MenuData pc = new MenuData();
		addSpecificPopupMenuContribution(pc, toolViewLibrary);
		pc.setPriority(-2);
		return new SimpleProperty(pc);
	}
	/**
	 * Returns a specific list of properties.
	 */
	public IProperty getProperty(String propertyName) {
		// The text after the prefix names the description to query. "userEntityDescriptionLinesX"
		// reads the lines of description "X".
		if(propertyName.startsWith("userEntityDescriptionLines")) {
			return (getDescription(propertyName.substring(
				"userEntityDescriptionLines".length())).getProperty(
				"userEntityDescriptionLines"));
		}
		if("JFacePlusOpenAction".equals(propertyName)) {
			return null;
		}
		return super.getProperty(propertyName);
	}

	/**
	 * Gets an icon whose aspect is representative of the
	 * receiver against which it is called.
	 * 
	 * @return the icon 
	 */
	public javax.swing.Icon getRealIcon(AbstractLibrary library) {
		loadIcons();
		// The test is by identity. Lines seen from any other library get the foreigner icon.
		if (library == getStorageLibrary())
			return withRights(fileKeysIcon, (Library) library);
		else
			return withRights(fileKeysForeignerIcon, (Library) library);
	}

	/**
	 * Gets the stringLineNumber.
	 * @return the stringLineNumber
	 */
	public String getStringLineNumber() {
		return getStringValue("VNULI");
	}

	/**
	 * Get the message for the unicity error.
	 */
	protected String getUnicityListErrorMessage(int unicityListNo) {
		switch (unicityListNo) {
			case 0 :
				return EBusinessProperties.getString("EC_File_Key_DE_Unique");
			default :
				return super.getUnicityListErrorMessage(unicityListNo);
		}
	}
	/**
	 * Gets the uniqueness.
	 * @return the uniqueness 
	 */
	public char getUniqueness() {
		return getCharValue("VRUUNI");
	}

	/**
	 * Gets a component to draw an occurrence of this line in a
	 * specific view.
	 */
	public Component getViewComponent(
		AbstractLibrary viewLibrary,
		Color foreground,
		Color background) {
		loadIcons();

		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);
		result.add(getOverrideLabel());

		JLabel label = new JLabel(getRealIcon(viewLibrary));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		label = new JLabel(" " + getDataElementRefCode());
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);

		return result;

	}
	/**
	 * Tests if the receiver is build on a string line number or not
	 */
	public boolean hasStringLineNumber() {
		return true;
	}
	/**
	 * Tests whether the current occurrence is valid.
	 * 
	 * @return true is occurrence is valid else false
	 */
	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid() && ElementaryComponentValidity.isECFileKeysDescriptionValid(this)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Loads icons
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			fileKeysForeignerIcon = ImageLoader.loadIcon("ec_fileKeyForeigner.gif");
			fileKeysIcon = ImageLoader.loadIcon("ec_fileKey.gif");
		}
	}

	public void setDataElementRefCode(String dataElementRefCode) {
		setStringValue(dataElementRefCode, "CRUREF");
	}

	/**
	 * Sets the keyType.
	 * @param keyType The keyType to set
	 */
	public void setKeyType(char keyType) {
		setCharValue(keyType, "VRUCLE");
	}

	/**
	 * Sets the stringLineNumber.
	 * @param stringLineNumber The stringLineNumber to set
	 */
	public void setStringLineNumber(String stringLineNumber) {
		setStringValue(stringLineNumber, "VNULI");
	}
	/**
	 * Sets the uniqueness.
	 * @param uniqueness The uniqueness to set
	 */
	public void setUniqueness(char uniqueness) {
		setCharValue(uniqueness, "VRUUNI");
	}

	/**
	 * @return java.lang.String
	 */
	public String toComparableString() {
		// The value joins ref code, key type and uniqueness, so "ABC", 'P', '0' gives "ABCP0". Two
		// keys compare equal only if all three match.
		return getDataElementRefCode() + getKeyType() + getUniqueness();
	}
	/**
	 * Restricted version of toComparableString
	 * @return String
	 */
	public String toRestrictedComparableString() {
		// This leaves out key type and uniqueness and keeps only the data element ref code.
		return this.toString();
	}

	/**
	 * @return java.lang.String
	 */
	public String toString() {
		return this.getDataElementRefCode();
	}
}
