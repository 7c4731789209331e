/*
 * Represents one text-label line of a parameter description, keyed by a language indicator (LGISO)
 * and a text type (TYPT1), with a text type name (LITT1) as its label and a numeric line number
 * (NULIGX). The string setters fire property-change events with the old and new values, while the
 * line number is written without an event. The list view lays out icon, language and text type
 * name in a horizontal row at one shared height, and the detailed view shows the text type first.
 * Editing is allowed for administrators, or for users with a YATD03 level of 2 or more and a
 * developer licence.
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
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ParameterTextLabel extends AdministrationDescriptionLine {

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n5655-F37\n(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Vendor.";
	private static boolean iconsLoaded = false;
	private static Icon parameterTextLabelIcon;

	/**
	 * ParameterTextLabel constructor.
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
	public ParameterTextLabel(PacbaseDomainModel PDM, UserEntity parent, Library lib, Session s) {
		super(PDM, parent, lib, s);
	}

	public int comparePropertyTo(StoredObject o, String property) {

		if ("LGISO".equals(property)) {
			return _compare(getLanguageIndicator(), ((ParameterTextLabel) o).getLanguageIndicator());
		} else {
			return super.comparePropertyTo(o, property);
		}
	}

	public String getCode() {
		// The code joins the two values with no separator, so "F" and "01" give "F01".
		return getStringValue("LGISO") + (getStringValue("TYPT1"));
	}

	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foregroundNotSelectedColor, Color backgroundNotSelectedColor) {
		// The text type is shown as a plain label with the raw TYPT1 value; all other properties
		// use the parent's component.
		if ("TYPT1".equals(propertyName)) {
			JLabel label = (new JLabel());
			label.setForeground(foregroundNotSelectedColor);
			label.setBackground(backgroundNotSelectedColor);
			label.setText(getTextType());
			return label;
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foregroundNotSelectedColor, backgroundNotSelectedColor);
		}
	}

	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Placed first so the text type leads the detailed property list.
		result.insertElementAt("TYPT1", 0);
		return result;
	}

	public String getLabel() {
		return getTextTypeName();
	}

	public String getLanguageIndicator() {
		return getStringValue("LGISO");
	}

	public int getLineNumber() {
		// The stored value is read as a double and truncated toward zero when cast, so 12.0 gives
		// 12.
		return (int) getDoubleValue("NULIGX");
	}

	public String getTextType() {
		return getStringValue("TYPT1");
	}

	public String getTextTypeName() {
		return getStringValue("LITT1");
	}

	protected Icon getUEDLIcon() {
		loadIcons();
		return parameterTextLabelIcon;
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
		// height, so 18 and 16 give 18.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();

		int preferredHeight;
		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		// set the Label for the language
		String s;
		try {
			// The language indicator itself is used as the resource key; if there is no entry, the
			// raw indicator is shown.
			s = resadministration.getString(getLanguageIndicator());
		} catch (MissingResourceException mre) {
			s = getLanguageIndicator();
		}
		JLabel jCode = new JLabel();
		jCode.setText(s);
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// A width of eight "W" glyphs, pinned by the minimum and maximum sizes, keeps the language
		// column aligned across rows.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * 8, preferredHeight));
		jCode.setBackground(backgroundColor);
		jCode.setForeground(foregroundColor);
		jCode.setMaximumSize(jCode.getPreferredSize());
		jCode.setMinimumSize(jCode.getPreferredSize());
		result.add(jCode);

		// set the label for this par
		JLabel label = new JLabel();
		label.setText(getLabel());
		label.setVerticalAlignment(SwingConstants.CENTER);
		// This label is exactly as wide as its own text, so it is the only column whose width
		// varies.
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

		// We allow modification if the YATD03 authorization level is at least 2 and the user has a developer licence
		try {
			if (getAuthorizationLevel("YATD03") >= 2) {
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

	private static void loadIcons() {
		if (!iconsLoaded) {
			parameterTextLabelIcon = (ImageLoader.loadIcon("a_mo_parameterTextLabel.gif"));
			iconsLoaded = true;
		}
	}

	public void newMethod() {
	}

	public void setLanguageIndicator(String newLanguageIndicator) {
		String oldValue = getLanguageIndicator();
		setStringValue(newLanguageIndicator, "LGISO");
		firePropertyChange("languageIndicator", oldValue, newLanguageIndicator);
	}

	public void setLineNumber(int newLineNumber) {
		// The number is stored as its decimal string, so 7 becomes "7", and unlike the other
		// setters no property-change event is fired.
		setStringValue((new StringBuilder(String.valueOf(newLineNumber))).toString(), "NULIGX");
	}

	public void setTextType(String newTextType) {
		// The old value is read first so the change event reports both values.
		String oldValue = getTextType();
		setStringValue(newTextType, "TYPT1");
		firePropertyChange("textType", oldValue, newTextType);
	}

	public void setTextTypeName(String newTextTypeName) {
		String oldValue = getTextTypeName();
		setStringValue(newTextTypeName, "LITT1");
		firePropertyChange("textTypeName", oldValue, newTextTypeName);
	}
}
