/*
 * Models one general-authorization line of a profile: a library code (BIBLIO), a base code
 * (RABASE) and a numeric library access level (NVBIB), read and written through the inherited
 * string and double value accessors. Each setter writes its field and then fires a bound property
 * change carrying the old and new values. For display, NVBIB is listed first among the detailed
 * properties and shown as an authorization label. getViewComponent builds a one-row panel of icon,
 * library code and access text, or icon and an administrator text for the "$$$" library. The icon
 * is loaded once into a static field shared by all instances.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ProfileGeneralAuthorization extends AdministrationFiliationDescriptionLine {

	private static final String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Guards loadIcons so the image file is read only on the first call across all instances.
	 */
	private static boolean iconsLoaded = false;
	
	private static Icon profileGeneralAuthorizationIcon;


	public ProfileGeneralAuthorization(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
		loadIcons();
	}

	public String getBaseCode() {
		return this.getStringValue("RABASE");
	}

	/**
	 * Only NVBIB gets a custom label, whose text comes from chooseAuthorizationLabel applied to
	 * the truncated level; every other property name is delegated to the superclass.
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("NVBIB".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabel(getLibraryAccessLevel()));
			return label;

		}
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		

	}

	/** 
	 * @return java.util.Vector
	 */
	public Vector getDetailedPropertyNames() {
		// Inserting at index 0 puts NVBIB ahead of the properties the superclass lists, in the
		// same vector the superclass returned.
		Vector result = super.getDetailedPropertyNames();
		result.insertElementAt("NVBIB", 0);
		return result;
	}

	public int getLibraryAccessLevel() {
		// The stored value is read as a double and truncated toward zero, so a stored 3.0 yields
		// 3.
		return (int) this.getDoubleValue("NVBIB");
	}

	public String getLibraryCode() {
		return this.getStringValue("BIBLIO");
	}

	protected Icon getUEDLIcon() {
		// Loading here as well covers any call made from the superclass constructor, which runs
		// before this class's constructor reaches loadIcons.
		loadIcons();
		return profileGeneralAuthorizationIcon;
	}

	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setBackground(background);
		result.setForeground(foreground);

		JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);

		iconAndCode.setBackground(background);
		iconAndCode.setForeground(foreground);

		// Row height is the larger of the icon label's preferred height and the icon's own height,
		// e.g. a 16-pixel label with a 20-pixel icon gives 20; the labels below use it.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeight = 0;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();

		if (preferredHeightIcon < preferredHeightText)
			preferredHeight = preferredHeightText;
		else
			preferredHeight = preferredHeightIcon;

		result.add(iconAndCode);

		// Special management of '$$$' occurrences :
		// We don't display the system code but a
		// more meaningful text instead.
		if (this.getLibraryCode().equals("$$$")) {

			JLabel adminBase = new JLabel();
			// Level 3 yields the database-administrator text; any other level yields the
			// not-administrator text.
			adminBase.setText(this.getLibraryAccessLevel() == 3 ? resadministration.getString("Database_administrator") : resadministration.getString("Not_Database_administrator"));
			adminBase.setVerticalAlignment(SwingConstants.CENTER);

			adminBase.setBackground(background);
			adminBase.setForeground(foreground);

			result.add(adminBase);
		} else {
			// Creating a library Code label.
			JLabel jCode = new JLabel();
			jCode.setText(this.getLibraryCode());
			jCode.setVerticalAlignment(SwingConstants.CENTER);

			// Width is four times the width of "W" in the label's font; equal minimum and maximum
			// sizes keep BoxLayout from stretching or shrinking this column.
			jCode.setPreferredSize(
				new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * 4, preferredHeight));

			jCode.setBackground(background);
			jCode.setForeground(foreground);
			jCode.setMaximumSize(jCode.getPreferredSize());
			jCode.setMinimumSize(jCode.getPreferredSize());

			result.add(jCode);

			JLabel label = new JLabel();
			label.setText(getViewComponentObjectAuthorization());
			label.setVerticalAlignment(SwingConstants.CENTER);
			// The preferred width is measured from the access text itself, so the label is exactly
			// as wide as its string.
			label.setPreferredSize(
				new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));

			label.setBackground(background);


			label.setForeground(foreground);

			result.add(label);
		}

		return result;
	}

	protected String getViewComponentObjectAuthorization() {

		// Maps levels 0 to 3 to the none, read-only, update and administrator texts; any other
		// value returns null.
		switch (getLibraryAccessLevel()) {
			case 0 :
				return resadministration.getString("Access_None");
			case 1 :
				return resadministration.getString("Access_Read_only");
			case 2 :
				return resadministration.getString("Access_Update");
			case 3 :
				return resadministration.getString("Access_Administrator");
			default :
				return null;
		}
	}

	// A library authorization is always considered valid.
	private boolean isLibraryAuthorizationValid() throws ValidityException {
		return true;
	}

	public boolean isOccurrenceValid() {
		if (super.isOccurrenceValid() && isLibraryAuthorizationValid())
			return true;
		return false;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			profileGeneralAuthorizationIcon = ImageLoader.loadIcon("libraries.gif");
			iconsLoaded = true;
		}
	}

	public void setBaseCode(String baseCode) {
		String oldValue = this.getBaseCode();
		this.setStringValue(baseCode, "RABASE");
		firePropertyChange("baseCode", oldValue, baseCode);
	}

	public void setLibraryAccessLevel(int libraryAccessLevel) {
		int oldValue = this.getLibraryAccessLevel();
		// Written as a decimal string, e.g. 2 becomes "2", which getLibraryAccessLevel reads back
		// as 2.0 and truncates to 2.
		this.setStringValue(libraryAccessLevel + "", "NVBIB");
		firePropertyChange("libraryAccessLevel", new Integer(oldValue), new Integer(libraryAccessLevel));
	}

	public void setLibraryCode(String libraryCode) {
		String oldValue = this.getLibraryCode();
		this.setStringValue(libraryCode, "BIBLIO");
		firePropertyChange("libraryCode", oldValue, libraryCode);
	}
	
}
