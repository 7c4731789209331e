package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

/**
 * Parameter authorization line of a user. Each level is stored as text under its field code and
 * read back as a number.
 */
public class UserParameterAuthorization extends
		AdministrationDescriptionLine {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	private static boolean iconsLoaded = false;

	private static Icon parameterAuthIcon = null;

	public UserParameterAuthorization(PacbaseDomainModel pdm,
			UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
	}

	/**
	 * Base code and NVPMVS keep the defaults set here. initWithProfile then sets the other five
	 * authorizations from the profile, so it must run after them.
	 */
	public void build() {
		super.build();
		setBaseCode("****");
		setNonKeywordTableAuthorization(0);
		initWithProfile();
	}

	/**
	 * Compare some property value to the same property value in an other member
	 * of the same type.
	 * 
	 * @param otherObject
	 *            StoredObject the member to be compared to this one
	 * 
	 * @param sortPropertyName
	 *            String the property used for comparison
	 * 
	 * @return int the result of the comparison (negative if this.property <
	 *         other.property, zero if they are equal, positive if in the other
	 *         case)
	 */
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		// For these five codes otherObject must be a UserParameterAuthorization, otherwise the
		// cast throws ClassCastException. NVPMVS and every other code are compared by the
		// superclass.
		if ("NVPTRF".equals(sortPropertyName)) {
			return this.getPacTransferAuthorization()
					- ((UserParameterAuthorization) otherObject)
							.getPacTransferAuthorization();
		} else if ("NVPLCC".equals(sortPropertyName)) {
			return this.getCommandLineAuthorization()
					- ((UserParameterAuthorization) otherObject)
							.getCommandLineAuthorization();
		} else if ("NVPTSP".equals(sortPropertyName)) {
			return this.getSpecialCharacterAuthorization()
					- ((UserParameterAuthorization) otherObject)
							.getSpecialCharacterAuthorization();
		} else if ("NVPTXT".equals(sortPropertyName)) {
			return this.getTextLabelTableAuthorization()
					- ((UserParameterAuthorization) otherObject)
							.getTextLabelTableAuthorization();
		} else if ("NVPTLE".equals(sortPropertyName)) {
			return this.getErrorLabelTableAuthorization()
					- ((UserParameterAuthorization) otherObject)
							.getErrorLabelTableAuthorization();
		} else {
			return super.comparePropertyTo(otherObject, sortPropertyName);
		}
	}

	/**
	 * gets baseCode
	 * 
	 * @return String the value
	 */
	public String getBaseCode() {
		return getStringValue("RABASE");
	}

	/**
	 * Get the code of this StoredObject, which is its base code.
	 * 
	 * @return String the code of this StoredObject
	 */
	public String getCode() {
		return this.getBaseCode();
	}

	/**
	 * gets commandLineAuthorization
	 * 
	 * @return int the value
	 */
	public int getCommandLineAuthorization() {
		// Read as a double and truncated toward zero, as in the other getters here; for example
		// 2.7 gives 2.
		return (int) getDoubleValue("NVPLCC");
	}

	/**
	 * Return the detailed property component associated with a property named
	 * by propertyName.
	 * 
	 * @param lib
	 *            AbstractLibrary the local (to the displaying component)
	 *            library
	 * @param propertyName
	 *            String the name of the considered property
	 * @param foreground
	 *            Color the foreground color used for displays
	 * @param background
	 *            Color the background color
	 * @return Component the component corresponding to the wanted property
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib,
			String propertyName, Color foreground, Color background) {
		// Authorization properties are shown as a label with the authorization level
		Component comp = null;
		// Only these five codes get a label built here, showing chooseAuthorizationLabel for the
		// level. NVPMVS and the rest go to the superclass.
		if (("NVPLCC".equals(propertyName))) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getCommandLineAuthorization()));
			comp = label;
		} else if ("NVPTLE".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getErrorLabelTableAuthorization()));
			comp = label;
		} else if ("NVPTRF".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getPacTransferAuthorization()));
			comp = label;
		} else if ("NVPTSP".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getSpecialCharacterAuthorization()));
			comp = label;
		} else if ("NVPTXT".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getTextLabelTableAuthorization()));
			comp = label;
		} else {
			// Other properties are handled by the superclass
			comp = super.getDetailedPropertyComponent(lib, propertyName,
					foreground, background);
		}
		return comp;
	}

	/**
	 * Get the names of the "detailed" properties of this StoredObject.
	 * 
	 * @return Vector the property names in this StoredObject
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Each insert goes to index 0, so the final order is reversed: NVPTLE, NVPTXT, NVPTSP,
		// NVPLCC, NVPTRF, then the superclass names.
		result.insertElementAt("NVPTRF", 0);
		result.insertElementAt("NVPLCC", 0);
		result.insertElementAt("NVPTSP", 0);
		result.insertElementAt("NVPTXT", 0);
		result.insertElementAt("NVPTLE", 0);
		return result;
	}

	/**
	 * gets errorLabelTableAuthorization
	 * 
	 * @return int the value
	 */
	public int getErrorLabelTableAuthorization() {
		return (int) getDoubleValue("NVPTLE");
	}

	/**
	 * gets nonKeywordTableAuthorization
	 * 
	 * @return int the value
	 */
	public int getNonKeywordTableAuthorization() {
		return (int) getDoubleValue("NVPMVS");
	}

	/**
	 * gets pacTransferAuthorization
	 * 
	 * @return int the value
	 */
	public int getPacTransferAuthorization() {
		return (int) getDoubleValue("NVPTRF");
	}

	/**
	 * gets specialCharacterAuthorization
	 * 
	 * @return int the value
	 */
	public int getSpecialCharacterAuthorization() {
		return (int) getDoubleValue("NVPTSP");
	}

	/**
	 * gets textLabelTableAuthorization
	 * 
	 * @return int the value
	 */
	public int getTextLabelTableAuthorization() {
		return (int) getDoubleValue("NVPTXT");
	}

	/**
	 * Method for getting the UED Icon.
	 * 
	 * @return Icon the parameter authorization icon
	 */
	protected Icon getUEDLIcon() {
		// The icon is loaded on the first call and shared by all instances.
		loadIcons();
		return parameterAuthIcon;
	}

	// Takes the authorizations from the profile's parameter authorization line,
	// or its general level if there is none
	private void initWithProfile() {
		// Precondition: the parent entity is a User with a non-null profile; otherwise the cast or
		// the next call throws.
		User user = (User) this.getUserEntity();
		Profile profile = user.getProfile();
		// Only the first line of profile description 04 is used; any further lines are ignored.
		if (profile.getDescription("04").getDescriptionLines().size() != 0)	{
			ProfileParameterAuthorization ppa = (ProfileParameterAuthorization)profile.getDescription("04").getDescriptionLines().firstElement();
			setCommandLineAuthorization(ppa.getCommandLineAuthorization());
			setErrorLabelTableAuthorization(ppa.getErrorLabelTableAuthorization());
			setPacTransferAuthorization(ppa.getPacTransferAuthorization());
			setSpecialCharacterAuthorization(ppa.getSpecialCharacterTableAuthorization());
			setTextLabelTableAuthorization(ppa.getTextLabelTableAuthorization());
		}
		else	{
			// Without such a line, the profile's general level is applied to all five
			// authorizations alike.
			int level = profile.getUserParametersGA();
			setCommandLineAuthorization(level);
			setErrorLabelTableAuthorization(level);
			setPacTransferAuthorization(level);
			setSpecialCharacterAuthorization(level);
			setTextLabelTableAuthorization(level);
		}
	}

	// Loads the icon on first use
	private static void loadIcons() {
		if (!iconsLoaded) {
			parameterAuthIcon = ImageLoader
					.loadIcon("a_mo_userParamAuth.gif");
			// Set even when loadIcon returns null, so the image is requested only once per class.
			iconsLoaded = true;
		}
	}

	/**
	 * sets baseCode
	 * 
	 * @param baseCode
	 *            String the value
	 */
	public void setBaseCode(String baseCode) {
		// The old value is read before the write so the event carries the previous value.
		String oldValue = getBaseCode();
		setStringValue(baseCode, "RABASE");
		firePropertyChange("baseCode", oldValue, baseCode);
	}

	/**
	 * sets commandLineAuthorization
	 * 
	 * @param commandLineAuthorization
	 *            int the value
	 */
	public void setCommandLineAuthorization(int commandLineAuthorization) {
		int oldValue = getCommandLineAuthorization();
		// Stored as decimal text, for example 3 becomes "3". The getter parses it back as a
		// double.
		setStringValue(commandLineAuthorization + "", "NVPLCC");
		firePropertyChange("commandLineAuthorization",
				new Integer(oldValue), new Integer(commandLineAuthorization));
	}

	/**
	 * sets errorLabelTableAuthorization
	 * 
	 * @param errorLabelTableAuthorization
	 *            int the value
	 */
	public void setErrorLabelTableAuthorization(int errorLabelTableAuthorization) {
		int oldValue = getErrorLabelTableAuthorization();
		setStringValue(errorLabelTableAuthorization + "", "NVPTLE");
		firePropertyChange("errorLabelTableAuthorization", new Integer(
				oldValue), new Integer(errorLabelTableAuthorization));
	}

	/**
	 * sets non-keyword-table Authorization
	 * 
	 * @param nonKeywordTableAuthorization
	 *            int the value
	 */
	public void setNonKeywordTableAuthorization(int nonKeywordTableAuthorization) {
		int oldValue = getNonKeywordTableAuthorization();
		setStringValue(nonKeywordTableAuthorization + "", "NVPMVS");
		firePropertyChange("nonKeywordTableAuthorization", new Integer(
				oldValue), new Integer(nonKeywordTableAuthorization));
	}

	/**
	 * sets pacTransferAuthorization
	 * 
	 * @param pacTransferAuthorization
	 *            int the value
	 */
	public void setPacTransferAuthorization(int pacTransferAuthorization) {
		int oldValue = getPacTransferAuthorization();
		setStringValue(pacTransferAuthorization + "", "NVPTRF");
		firePropertyChange("pacTransferAuthorization", new Integer(oldValue),
				new Integer(pacTransferAuthorization));
	}

	/**
	 * sets specialCharacterAuthorization
	 * 
	 * @param specialCharacterAuthorization
	 *            int the value
	 */
	public void setSpecialCharacterAuthorization(
			int specialCharacterAuthorization) {
		int oldValue = getSpecialCharacterAuthorization();
		setStringValue(specialCharacterAuthorization + "", "NVPTSP");
		firePropertyChange("specialCharacterAuthorization", new Integer(
				oldValue), new Integer(specialCharacterAuthorization));
	}

	/**
	 * sets textLabelTableAuthorization
	 * 
	 * @param textLabelTableAuthorization
	 *            int the value
	 */
	public void setTextLabelTableAuthorization(int textLabelTableAuthorization) {
		int oldValue = getTextLabelTableAuthorization();
		setStringValue(textLabelTableAuthorization + "", "NVPTXT");
		firePropertyChange("textLabelTableAuthorization", new Integer(oldValue),
				new Integer(textLabelTableAuthorization));
	}
}
