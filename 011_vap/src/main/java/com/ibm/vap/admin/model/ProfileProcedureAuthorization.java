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

/**
 * Profile procedure authorization
 */
public class ProfileProcedureAuthorization extends AdministrationFiliationDescriptionLine {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"+ //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$
	private static boolean iconsLoaded = false;
	private static Icon procedureAuth = null;

	/**
	 * constructor
	 * @param pdm domain model
	 * @param parent profile
	 * @param lib library
	 * @param session user session
	 */
	public ProfileProcedureAuthorization(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session session) {
		super(pdm, parent, lib, session);
		loadIcons();
	}
	/**
	 * get base code
	 */
	public String getBaseCode() {
		return getStringValue("RABASE"); //$NON-NLS-1$
	}
	/**
	 * get detailed property component for property name
	 */
	public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {
		if ("AUPRC".equals(propertyName)) { //$NON-NLS-1$
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(chooseAuthorizationLabelBetweenTwo(getProcedureAuthorization()));
			return label;
		} else {
			return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
		}
	}
	/**
	 * get detailed property names
	 */
	public Vector getDetailedPropertyNames() {
		Vector result = super.getDetailedPropertyNames();
		// Inserted at index 0 so the authorization is listed before the inherited properties.
		result.insertElementAt("AUPRC", 0); //$NON-NLS-1$
		return result;
	}
	/**
	 * return procedure code
	 */
	public String getName() {
		return getProcedureCode();
	}

	/**
	 * get procedure authorization
	 */
	public int getProcedureAuthorization() {
		// AUPRC is read as a double and truncated toward zero, so a stored 1.0 gives 1.
		return (int) getDoubleValue("AUPRC"); //$NON-NLS-1$
	}

	/**
	 * get procedure code
	 */
	public String getProcedureCode() {
		return getStringValue("PROCCD"); //$NON-NLS-1$
	}

	/**
	 * get user entity description line icon
	 */
	protected Icon getUEDLIcon() {
		// Loaded here too so the icon is available even before any instance has been constructed.
		loadIcons();
		return procedureAuth;
	}
	/**
	 * get view component for viewing parent library
	 * @param viewLibrary - the parent library
	 * @param foreground - view foreground color
	 * @param background view background color
	 */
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
		// Row height is the larger of the icon height and the label's preferred height, and all
		// three labels share it so they align vertically.
		int preferredHeightText = iconAndCode.getPreferredSize().height;
		int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		int preferredHeight;
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else {
			preferredHeight = preferredHeightIcon;
		}
		result.add(iconAndCode);
		JLabel jCode = new JLabel();
		jCode.setText(getProcedureCode());
		jCode.setVerticalAlignment(SwingConstants.CENTER);
		// Fixed width of four "W" characters, e.g. 40 pixels when W is 10 pixels wide. The minimum
		// and maximum are pinned to it so codes of any length line up in one column.
		jCode.setPreferredSize(new java.awt.Dimension(
			jCode.getFontMetrics(jCode.getFont()).stringWidth("W") * 4, //$NON-NLS-1$
			preferredHeight));
		jCode.setBackground(background);
		jCode.setForeground(foreground);
		jCode.setMaximumSize(jCode.getPreferredSize());
		jCode.setMinimumSize(jCode.getPreferredSize());
		result.add(jCode);
		JLabel label = new JLabel();
		label.setText(getViewComponentObjectAuthorization());
		label.setVerticalAlignment(SwingConstants.CENTER);
		label.setPreferredSize(new java.awt.Dimension(
				label.getFontMetrics(label.getFont()).stringWidth(label.getText() == null ? "" : label.getText()),
				preferredHeight));
		label.setBackground(background);
		label.setForeground(foreground);
		result.add(label);
		return result;
	}

	/**
	 * @return String an abstract representation of the object's authorization
	 */
	protected String getViewComponentObjectAuthorization() {
		// Only 0 and 1 have a label; any other value gives null.
		switch (getProcedureAuthorization()) {
			case 0 :
				return resadministration.getString("Access_Non_authorized"); //$NON-NLS-1$
			case 1 :
				return resadministration.getString("Access_Authorized"); //$NON-NLS-1$
		}
		return null;
	}
	/**
	 * occurrence validity checks
	 * @return boolean occurrence validity
	 */
	public boolean isOccurrenceValid() {
		// The specific check runs only when the inherited checks pass, and its ValidityException
		// propagates out of this method.
		if ((super.isOccurrenceValid()) && (isProcedureAuthorizationValid())) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Never returns false. A specific authorization equal to the profile's general batch
	 * procedures authorization is rejected by throwing ValidityException, so callers get its
	 * message instead of a false result.
	 */
	private boolean isProcedureAuthorizationValid() throws ValidityException {
		int general = ((Profile) getDescription().getUserEntity()).getBatchProceduresGA();
		int specific = getProcedureAuthorization(); 
		if (general == specific) {
			throw new ValidityException(resadministration.getString("Specific_authorization_is")); //$NON-NLS-1$
		} else {
			return true;
		}
	}
	/**
	 * Loads the shared icon once per class; later calls reuse it.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			procedureAuth = ImageLoader.loadIcon("a_mo_procedure.gif"); //$NON-NLS-1$
			iconsLoaded = true;
		}
	}	
	/**
	 * set base code
	 * @param baseCode base code
	 */
	public void setBaseCode(String baseCode) {
		// The old value is read before the write so listeners receive both the previous and the
		// new value.
		String oldValue = getBaseCode();
		setStringValue(baseCode, "RABASE"); //$NON-NLS-1$
		firePropertyChange("baseCode", oldValue, baseCode); //$NON-NLS-1$
	}
	/**
	 * set procedure authorization
	 * @param procedureAuthorization procedure authorization
	 */
	public void setProcedureAuthorization(int procedureAuthorization) {
		// Read before the write so the change event carries the old authorization as well as the
		// new one.
		int oldValue = getProcedureAuthorization();
		// Stored as decimal text, e.g. 1 becomes "1", which the getter reads back as 1.0.
		setStringValue(procedureAuthorization + "", "AUPRC"); //$NON-NLS-1$ //$NON-NLS-2$
		firePropertyChange("procedureAuthorization", new Integer(oldValue), new Integer(procedureAuthorization));	 //$NON-NLS-1$
	}
	/**
	 * set procedure code
	 * @param procedureCode procedure code
	 */
	public void setProcedureCode(String procedureCode) {
		String oldValue = getProcedureCode();
		setStringValue(procedureCode, "PROCCD"); //$NON-NLS-1$
		firePropertyChange("procedureCode", oldValue, procedureCode); //$NON-NLS-1$
	}

}
