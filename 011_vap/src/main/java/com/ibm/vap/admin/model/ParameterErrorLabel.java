/*
 * Represents one error-label line of a parameter description: an error code, a language indicator
 * and a first message line, each kept as a string value under its own field key and announced
 * through property-change events when set. Language codes are shown as display names taken from a
 * code/name table. That table is filled once per class by a reflective lookup of a locale resource
 * class, and falls back to English alone if the lookup fails. The list view builds a horizontal
 * row of icon, language name, a localized text for the error code and the message, all sized to
 * one shared height. Editing is allowed for administrators, or for users with a YATD02 level of 2
 * or more and a developer licence.
 */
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
import java.awt.Dimension;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ParameterErrorLabel extends AdministrationDescriptionLine {

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n5655-F37\n(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Vendor.";
	private static boolean iconsLoaded = false;
	/**
	 * Both this flag and iconsLoaded are static, so the language table and the icon are built once
	 * and reused by all instances.
	 */
	private static boolean languagesLoaded = false;
	private static Icon parameterErrorLabelIcon;
	// language code and name pairs. Should not be modified!
	private static String[][] languages;

	/**
	 * ParameterErrorLabel constructor.
	 * 
	 * @param PDM
	 *            com.ibm.vap.metamodel.PacbaseDomainModel
	 * @param parent
	 *            com.ibm.vap.metamodel.userentity.UserEntity
	 * @param lib
	 *            com.ibm.vap.metamodel.Library
	 * @param s
	 *            com.ibm.vap.metamodel.Session
	 */
	public ParameterErrorLabel(PacbaseDomainModel PDM, UserEntity parent, Library lib, Session s) {
		super(PDM, parent, lib, s);
		loadIcons();
		loadLanguages();
	}

	private static void loadLanguages() {
		if (!languagesLoaded) {
			languages = findLanguages();
			languagesLoaded = true;
		}
	}

	/**
	 * Reads the "Languages" entry by reflection, trying the java.text class name first and the
	 * sun.text one second; if neither class is found, or creating the instance, finding getObject
	 * or calling it fails, the one-pair default table is returned.
	 */
	private static String[][] findLanguages() {
		Class locEl = null;
		try {
			locEl = Class.forName("java.text.resources.LocaleElements");
		} catch (ClassNotFoundException cnfe) {
			try {
				locEl = Class.forName("sun.text.resources.LocaleElements");
			} catch (ClassNotFoundException cnfe2) {
				// neither class is available: use the defaults
				return findDefaultLanguage();
			}
		}
		try {
			Object inst = locEl.newInstance();
			Class[] classes = { Class.forName("java.lang.String") };
			Object[] args = { "Languages" };
			Method meth = locEl.getMethod("getObject", classes);
			// The result is used as an array of {code, name} pairs, since getLanguageLabel reads
			// columns 0 and 1 of each row.
			String[][] languages = (String[][]) (meth.invoke(inst, args));
			return languages;
		} catch (ClassNotFoundException ex) {
			return findDefaultLanguage();
		} catch (IllegalAccessException ex) {
			return findDefaultLanguage();
		} catch (InstantiationException ex) {
			return findDefaultLanguage();
		} catch (NoSuchMethodException ex) {
			return findDefaultLanguage();
		} catch (InvocationTargetException ex) {
			return findDefaultLanguage();
		}
	}

	private static String[][] findDefaultLanguage() {
		String[][] defLang = { { "en", "English" } };
		return defLang;
	}

	public int comparePropertyTo(StoredObject o, String property) {
		if ("LGISO".equals(property)) {
			// Sorting on LGISO compares language indicators, and the other object must also be a
			// ParameterErrorLabel for the cast to succeed.
			return _compare(getLanguageIndicator(), ((ParameterErrorLabel) o).getLanguageIndicator());
		} else {
			return super.comparePropertyTo(o, property);
		}
	}

	/**
	 * Counts the lines in the parent description that have the given language indicator and
	 * subtracts that count from 12, so three lines in "F" leave 9; every description line must be
	 * a ParameterErrorLabel for the cast to succeed.
	 */
	public int getAvailableLabelsNumberForCode(String code) {
		int number = 0;

		Enumeration en = getDescription().getDescriptionLines().elements();
		while (en.hasMoreElements()) {
			ParameterErrorLabel line = (ParameterErrorLabel) en.nextElement();
			if (line.getLanguageIndicator().equals(code)) {
				number++;
			}
		}

		return 12 - number;
	}

	public String getCode() {
		return getErrorCode();
	}

	public String getDescriptionIdentifier() {
		return getStringValue("IDAT02");
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foregroundNotSelectedColor, Color backgroundNotSelectedColor) {
		if ("LGISO".equals(propertyName)) {
			JLabel label = (new JLabel());
			label.setForeground(foregroundNotSelectedColor);
			label.setBackground(backgroundNotSelectedColor);
			label.setText(getLanguageLabel());
			return label;
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foregroundNotSelectedColor, backgroundNotSelectedColor);
		}
	}

	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Puts LGISO first so the language column leads the detailed view, where
		// getDetailedPropertyComponent renders it as a display name.
		result.insertElementAt("LGISO", 0);
		return result;
	}

	public String getErrorCode() {
		return getStringValue("COERR");
	}

	public String getFirstLineErrorMessage() {
		return getStringValue("LIERR");
	}

	public String getLabel() {
		return getFirstLineErrorMessage();
	}

	public String getLanguageIndicator() {
		return getStringValue("LGISO");
	}

	/**
	 * Maps the fixed error codes to localized texts from resadministration using an exact,
	 * case-sensitive match; any other code, such as "4B", gives null, which leaves the code column
	 * in getViewComponent blank.
	 */
	public String getTextForCode(String code) {

		if (code.equals("2")) {
			return resadministration.getString("Invalid_absence_for_the_fi");
		} else if (code.equals("3")) {
			return resadministration.getString("Invalid_presence_for_the_f");
		} else if (code.equals("4A")) {
			return resadministration.getString("Non-alphabetical_class_fie");
		} else if (code.equals("4Z")) {
			return resadministration.getString("Non-numerical_class_field");
		} else if (code.equals("5")) {
			return resadministration.getString("Invalid_value_for_the_fiel");
		} else if (code.equals("8F")) {
			return resadministration.getString("Invalid_creation_record_(8");
		} else if (code.equals("9F")) {
			return resadministration.getString("Invalid_delete/modify_reco");
		} else if (code.equals("9G")) {
			return resadministration.getString("End_of_list_(9G)");
		} else if (code.equals("DU")) {
			return resadministration.getString("Invalid_creation_record_(D");
		} else if (code.equals("NF")) {
			return resadministration.getString("Invalid_delete/modify_reco1");
		} else if (code.equals("EN")) {
			return resadministration.getString("End_of_list_(EN)");
		} else if (code.equals("AB")) {
			return resadministration.getString("Absence_of_record_(AB)");
		} else {
			return null;
		}

	}

	protected Icon getUEDLIcon() {
		loadIcons();
		return parameterErrorLabelIcon;
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foregroundColor, Color backgroundColor) {
		// try to get some space
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(backgroundColor);
		result.setForeground(foregroundColor);

		// what could be the maximum height of this par ?
		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setBackground(backgroundColor);
		iconAndCode.setForeground(foregroundColor);

		// The row height is the larger of the icon label's preferred height and the icon's own
		// height, so 18 and 16 give 18, and every column in the row uses it.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();

		int preferredHeight;
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		// set the Label for the language
		JLabel jCode = new JLabel();
		// If the language name lookup throws MissingResourceException, the raw indicator is shown
		// instead, for example "Error lang F".
		try {
			jCode.setText(getLanguageLabel());
		} catch (MissingResourceException mre) {
			jCode.setText("Error lang " + getLanguageIndicator());
		}

		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// A fixed width of ten "W" glyphs, with the minimum and maximum pinned to it, keeps the
		// language column aligned from row to row.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * 10, preferredHeight));
		jCode.setBackground(backgroundColor);
		jCode.setForeground(foregroundColor);
		jCode.setMaximumSize(jCode.getPreferredSize());
		jCode.setMinimumSize(jCode.getPreferredSize());
		result.add(jCode);

		// set the Label for the error code
		JLabel jCode2 = new JLabel();

		jCode2.setText(getTextForCode(getErrorCode()));
		jCode2.setVerticalAlignment(SwingConstants.CENTER);
		// The error-code text column is twice as wide, twenty "W" glyphs, and is pinned the same
		// way.
		jCode2.setPreferredSize(new Dimension(jCode2.getFontMetrics(jCode2.getFont()).stringWidth("W") * 20, preferredHeight));
		jCode2.setBackground(backgroundColor);
		jCode2.setForeground(foregroundColor);
		jCode2.setMaximumSize(jCode2.getPreferredSize());
		jCode2.setMinimumSize(jCode2.getPreferredSize());
		result.add(jCode2);

		// set the label for this par
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		// The message label is exactly as wide as its own text, so it is the only column whose
		// width varies.
		label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
		label.setBackground(backgroundColor);
		label.setForeground(foregroundColor);

		result.add(label);
		return result;
	}

	public boolean isModificationAuthorized() {
		// Administrators are always allowed to modify
		if (isUserAdministrator()) {
			return true;
		}

		// We allow modification if the YATD02 authorization level is at least 2 and the user has a developer licence
		try {
			if (getAuthorizationLevel("YATD02") >= 2) {
				if (getPDM().getConnectionContext().getUser().hasDevelopperLicence()) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} catch (IllegalArgumentException iae) {
			return false;
		}
	}

	/**
	 * The icon is fetched once per class, and the flag is set whatever the loader returns.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			parameterErrorLabelIcon = (ImageLoader.loadIcon("a_mo_parameterErrorLabel.gif"));
			iconsLoaded = true;
		}
	}

	public void setDescriptionIdentifier(String descriptionIdentifier) {
		setStringValue(descriptionIdentifier, "IDAT02");
	}

	public void setErrorCode(String newErrorCode) {
		// The old value is read before the write so the change event carries both values; the
		// other two setters follow the same order.
		String oldValue = getErrorCode();
		setStringValue(newErrorCode, "COERR");
		firePropertyChange("errorCode", oldValue, newErrorCode);
	}

	public void setFirstLineErrorMessage(String newFirstLineErrorMessage) {
		String oldValue = getFirstLineErrorMessage();
		setStringValue(newFirstLineErrorMessage, "LIERR");
		firePropertyChange("firstLineErrorMessage", oldValue, newFirstLineErrorMessage);
	}

	public void setLanguageIndicator(String newLanguageIndicator) {
		String oldValue = getLanguageIndicator();
		setStringValue(newLanguageIndicator, "LGISO");
		firePropertyChange("languageIndicator", oldValue, newLanguageIndicator);
	}

	/**
	 * Matches the indicator case-insensitively against column 0 and asks a Locale built from that
	 * pair for its display language; with the default table "EN" gives the default locale's name
	 * for English, and an unmatched code such as "F" is returned unchanged.
	 */
	private String getLanguageLabel() {
		loadLanguages();
		String str, country;
		country = getLanguageIndicator();
		for (int i = 0; i < languages.length; i++) {
			str = languages[i][0];
			if (str.equalsIgnoreCase(getLanguageIndicator())) {
				country = (new Locale(languages[i][0], languages[i][1])).getDisplayLanguage();
				break;
			}
		}
		return country;
	}
}
