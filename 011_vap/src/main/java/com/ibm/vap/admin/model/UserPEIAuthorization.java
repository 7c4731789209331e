/*
 * Represents one PEI authorization line of a user, with a base code stored under "RABASE" and an
 * access level stored under "NVPEI". The line's code is its base code, and sorting, the detail
 * view and the summary view all treat NVPEI specially, passing other properties to the superclass.
 * A single icon is loaded lazily into a static field shared by every instance. A line is valid
 * only if no other line in the same user's PEI authorization description has an equal complete ID,
 * ignoring case.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Le bean d'un sous-element des descriptions d'autorisation sur les fonctions PEI<br>
 * du MO 'user'
 */
public class UserPEIAuthorization extends AdministrationDescriptionLine {

	static final private String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * This flag is set once the icon load has run, so the image file is read only on the first
	 * call to loadIcons.
	 */
	static private boolean iconsLoaded = false;

	/**
	 * GIF file for showing the icon on screen
	 */
	static private Icon peiAuth = null;
	
	/**
	 * UserPEIAuthorization constructor
	 * 
	 */
	public UserPEIAuthorization(PacbaseDomainModel pdm, UserEntity ue, Library lib, Session s) {
		super(pdm, ue, lib, s);
		loadIcons();
	}

	/**
	 * Build and reset the PEI access level
	 *
	 */
	@Override
	public void build() {
		super.build();
		// A newly built line starts with access level 0, which is set after the superclass has
		// built the line.
		setPEIAccessLevel(0);
	}

	/**
	 * 
	 * @param otherObject StoredObject
	 * @param sortPropertyName String
	 * @return int
	 */
	@Override
	public int comparePropertyTo(StoredObject otherObject, String sortPropertyName) {
		if ("NVPEI".equals(sortPropertyName)) {
			// Compares by subtraction, so levels 3 and 1 give 2 and the higher level sorts after
			// the lower one. The other object must be a UserPEIAuthorization.
			return getPEIAccessLevel() - ((UserPEIAuthorization) otherObject).getPEIAccessLevel();
		} else {
			return super.comparePropertyTo(otherObject, sortPropertyName);
		}
	}
	/**
	 * Get the stored property value : the base code 
	 * @return base code
	 */
	public String getBaseCode() {
		return getStringValue("RABASE");
	}
	/**
	 * 
	 * @return String
	 */
	@Override
	public String getCode() {
		return getBaseCode();
	}
	/**
	 * 
	 * @param lib A library
	 * @param propertyName A property
	 * @param foreground A color
	 * @param background A color
	 * @return Component
	 */
	@Override
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("NVPEI".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			// The numeric level is shown as text through the inherited chooseAuthorizationLabel.
			label.setText(chooseAuthorizationLabel(getPEIAccessLevel()));
			return label;
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}
	@Override
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// NVPEI is put at position 0, so it is listed ahead of the superclass's properties.
		result.insertElementAt("NVPEI", 0);
		return result;
	}
	 public int getPEIAccessLevel() {
		 // The value is written as a decimal string but read back as a double and truncated, so
		 // "5" becomes 5.0 and then 5.
		 return (int)getDoubleValue("NVPEI");
	 }
	/**
	 * 
	 * @return Icon
	 */
	 @Override
	protected Icon getUEDLIcon() {
		loadIcons();
		return peiAuth;
	}
	/**
	 * 
	 * @param viewLibrary A library
	 * @param foreground A color
	 * @param background A color
	 * @return Component
	 */
	@Override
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

		// The row height is the larger of the label's preferred height and the icon's height. For
		// example, an 18-pixel label with a 16-pixel icon gives 18.
		int preferredHeight;
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}

		result.add(iconAndCode);

		JLabel jCode = new JLabel();
		jCode.setText(getParentEntity().getCode() + " " + resadministration.getString("authorization_on") + " " + getBaseCode());
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// The width is estimated as the width of "W" times the number of characters, a wide-glyph
		// bound for the text.
		jCode.setPreferredSize(new Dimension(jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * jCode.getText().length(), preferredHeight));
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		result.add(jCode);

		return result;
	}
	
	/**
	 * Load icons
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			peiAuth = ImageLoader.loadIcon("a_mo_userPEIAuthorization.gif");
			iconsLoaded = true;
		}
	}
	 /**
	  * Set the base code 
	  * @param baseCode 
	  */
	  public void setBaseCode(String baseCode) {
		// The old value is read before the write, so listeners receive both the old and the new
		// base code.
		String oldValue = getBaseCode();
		setStringValue(baseCode, "RABASE");
		firePropertyChange("baseCode", oldValue, baseCode);
	}

	public void setPEIAccessLevel(int PEIAccessLevel) {
		int oldValue = getPEIAccessLevel();
		setStringValue(new Integer(PEIAccessLevel).toString(), "NVPEI");
		firePropertyChange("PEIAccessLevel", new Integer(oldValue), new Integer(PEIAccessLevel));
	}
	@Override
	public boolean isOccurrenceValid() {
		// The duplicate check reports a clash by throwing, not by returning false.
		return super.isOccurrenceValid() && isUserSCMAuthValid();
	}
	 private boolean isUserSCMAuthValid() {
		boolean valid = true;
		// Scans every line of the user's PEI authorization description, skipping this instance by
		// identity.
		Enumeration userLAD = ((User)getUserEntity()).getPEIAuthorizationDescription().getDescriptionLines().elements();
		while (userLAD.hasMoreElements()) {
			UserPEIAuthorization element = (UserPEIAuthorization)userLAD.nextElement();
			if (element != this && element.getCompleteID().equalsIgnoreCase(getCompleteID())) {
				// Throws on the first clash, so when the method returns, the result is always
				// true.
				throw new ValidityException(resadministration.getString("Auth__Already_Exists"));
			}
		}
		return valid;
	}
 }
