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
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class manages the license rights related to the traditional
 * target.
 */
public class LicenseRightTraditionalTarget extends AdministrationDescriptionLine {

	/** true after the icons are loaded into memory */
	private static boolean iconsLoaded = false;
	
	/** UEDL icon */
	private static Icon accessKeyIcon;

	/** UEDL icon */
	private static Icon traditionalTargetIcon;

// Link with LicenseRight
	private String fieldLicenseRightsID = new String();
	
/**
 * Constructor for LicenseRightTraditionalTarget.
 */
public LicenseRightTraditionalTarget(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
	loadIcons();
}

/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.AbstractDescriptionLine#build()
 */
public void build() {
	// Runs before the line number is computed, which scans the lines already in the description.
	super.build();
	
	// LineNumber
	setLineNumber(computeLineNumber());
	
	// licenseRightsID
	setLicenseRightsID(((LicenseRight) getParentDescriptionLine(this.getStorageLibrary(), 'C')).getLicenseRightsId());
}

/**
 * Compute the next line number, one above the highest existing one
 * @return the next line number
 */
private int computeLineNumber() {
	int computedLineNumber = 0;
	
	// Every description line is cast to this class, so a line of another type throws
	// ClassCastException here.
	Enumeration e = this.getDescription().getDescriptionLines().elements();
	while (e.hasMoreElements()) {
		LicenseRightTraditionalTarget lrtt = (LicenseRightTraditionalTarget)e.nextElement();
		if (lrtt.getLineNumber() > computedLineNumber) {
			computedLineNumber = lrtt.getLineNumber();
		}
	}
	// Gaps are not reused: with lines 1, 2 and 5 the result is 6. With no lines it is 1.
	return computedLineNumber + 1;
}

/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.UserEntity#getAuthorizationLevel(java.lang.String)
 */
public int getAuthorizationLevel(String modulePAF) {
		// The same level is returned for every module.
		return 1;
}

/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.AbstractDescriptionLine#getCode()
 */
public String getCode() {
	// The code is the line number as text, for example 3 gives "3".
	return String.valueOf(getLineNumber());
}

/**
 * Accessor method for property database.
 * @return the value of property database.
 */
public String getDatabase() {
	return getStringValue("CODBD");
}
/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.UserEntity#getDetailedPropertyComponent(com.ibm.vap.metamodel.AbstractLibrary, java.lang.String, java.awt.Color, java.awt.Color)
 */
public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground, Color background) {

	// The facilities properties are loaded again on every call.
	BuildFacilitiesProperties facProperties = new BuildFacilitiesProperties();
	facProperties.load();
	
	if ("CODBD".equals(propertyName)) {
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		// Unlike getLabel, a code absent from the lookup is not caught here and fails the call.
		label.setText(((Database)facProperties.getListDBDbyCode().get(getDatabase())).getName());
		return label;
	} else if ("CTPMO".equals(propertyName)) {
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(((TpMonitor)facProperties.getListTPbyCode().get(getTpMonitor())).getName());
		return label;
	} else if ("COPSY".equals(propertyName)) {
			JLabel label = new JLabel();
			label.setForeground(foreground);
			label.setBackground(background);
			label.setText(((OperatingSystem)facProperties.getListOSbyCode().get(getOperatingSystem())).getName());
			return label;			
	} else {
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
	}	
}

/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.UserEntity#getDetailedPropertyNames()
 */
public Vector getDetailedPropertyNames() {
	Vector result = super.getDetailedPropertyNames();
	return result;
}

public String getLabel() {
	BuildFacilitiesProperties facProperties = new BuildFacilitiesProperties();
	facProperties.load();

	String os = new String();
	String tp = new String();
	String db = new String();
	try {
		// A code absent from the lookup leaves that part empty. For example, with only the
		// operating system found the label is "<os name> -  - ".
		os = ((OperatingSystem)facProperties.getListOSbyCode().get(getOperatingSystem())).getName();
	} catch (NullPointerException e) {}
	
	try {
		tp = ((TpMonitor)facProperties.getListTPbyCode().get(getTpMonitor())).getName();
	} catch (NullPointerException e) {}
	
	try {
		db = ((Database)facProperties.getListDBDbyCode().get(getDatabase())).getName();
	} catch (NullPointerException e) {}
		
	return os + " - " + tp + " - " + db;
}
/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.AbstractLibraryEntity#getName()
 */
public String getName() {
	// The name is the same text as the label.
	return getLabel();
}
/**
 * Returns the licenseRightsId.
 * @return String
 */
public String getLicenseRightsID() {
	return fieldLicenseRightsID;
}
/**
 * Accessor method for property lineNumber.
 * @return the value of property lineNumber.
 */ 
public int getLineNumber() {
	// The stored value is read as a double and truncated to int.
	return (int) getDoubleValue("NULIGX");
}


/**
 * Accessor method for property operatingSystem.
 * @return the value of property operatingSystem.
 */
public String getOperatingSystem() {
	return getStringValue("COPSY");
}
/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.UserEntity#getRealIcon(com.ibm.vap.metamodel.AbstractLibrary)
 */
public Icon getRealIcon(AbstractLibrary viewLibrary) {

	/** loadimages when necessary */
	loadIcons();
	
	return getUEDLIcon();
}
/**
 * Accessor method for property tpMonitor.
 * @return the value of property tpMonitor.
 */
public String getTpMonitor() {
	return getStringValue("CTPMO");
}

/**
 * Returns the UEDL icon.
 * @return the UEDL icon.
 */
protected Icon getUEDLIcon() {
	loadIcons();
	
	return traditionalTargetIcon;
}
/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.UserEntity#getViewComponent(com.ibm.vap.metamodel.AbstractLibrary, java.awt.Color, java.awt.Color)
 */
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);	// code
	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
	iconAndCode.setHorizontalAlignment(JLabel.LEFT);
	iconAndCode.setVerticalAlignment(JLabel.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	int preferredHeight;
	// The row height is the larger of the icon height and the icon label's preferred height.
	int preferredHeightText = (int) iconAndCode.getPreferredSize().getHeight();
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
		if (preferredHeightIcon < preferredHeightText) {
			preferredHeight = preferredHeightText;
		} else { 
			preferredHeight = preferredHeightIcon;
		}
	result.add(iconAndCode);

	//  Label
	JLabel label = new JLabel();
	label.setText(getLabel());
	label.setVerticalAlignment(JLabel.CENTER);
	// Width is the exact pixel width of the label text in its font, so the text is not clipped.
	label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()),preferredHeight));
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	
	return result;
}
/**
 *	Checks if the accessKey already defines a similar target and therefore creation should be rejected.
 */
protected boolean isAlreadyEntered() {
	Enumeration targets = ((AccessKey)this.getParentEntity()).getAllTradTargets().elements();
	LicenseRightTraditionalTarget trad;
	while (targets.hasMoreElements()) {
		try {
			trad = (LicenseRightTraditionalTarget)targets.nextElement();
			// Skips the entry that is this line itself, so a target is never reported as a
			// duplicate of its own values.
			if (trad.getId() != this.getId()) {
				// Codes are compared ignoring case. A null code in either line throws inside the
				// try, is printed below, and that entry counts as no match.
				if (trad.getOperatingSystem().equalsIgnoreCase(this.getOperatingSystem())
					&& trad.getTpMonitor().equalsIgnoreCase(this.getTpMonitor())
					&& trad.getDatabase().equalsIgnoreCase(this.getDatabase())
				) {
					return true;		
				}
			}
		} catch (java.lang.ClassCastException e) {
			// It is possible to receive object other than LicenseRightTraditionalTarget
			}
		catch (Exception e) { 
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");
			e.printStackTrace(System.out); 
		}
	}
	return false;
}
/**
 *	Checks if the accessKey already defines a similar target and therefore modification should be rejected.
 */
public boolean isModificationAuthorized() {
  return isAlreadyEntered();
}	
/**
 * Validate an occurrence of LicenseRightTraditionalTarget entity.
 * @return boolean
 */
public boolean isOccurrenceValid() {
	AccessKey accessKey = (AccessKey) getUserEntity();
	if (accessKey.getLabel().equalsIgnoreCase(AccessKey.ACCESSKEY_INITIAL_LABEL)) {
		// A duplicate under a module PAF key only sets a warning, and isTargetValid then returns
		// false without throwing. Here that leaves the occurrence valid; only a thrown
		// ValidityException makes it invalid.
		if (super.isOccurrenceValid() && !isWarningMessage()) {
			return true;
		}
	} else {
		// Outside the initial label, a missing field or a duplicate without module PAF throws
		// ValidityException to the caller instead of returning false.
		if (super.isOccurrenceValid() && isTargetValid()) {
			return true;
		}
	}
	return false;
}
/**
 * Method isTargetValid.
 * @return boolean
 */
public boolean isTargetValid() {
	
	if (isTraditionalTargetValid() && !isWarningMessageToSend()) {
		return true;
	}
	return false;
}
/**
 * Method isTraditionalTargetValid.
 * @return boolean
 */
private boolean isTraditionalTargetValid() {
	// Operating system is checked before TP monitor, so when both are missing only the operating
	// system message is raised. Database is not required.
	if ((getOperatingSystem().length() == 0) || (getOperatingSystem().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))) {
		throw new ValidityException(resadministration.getString("Operating_System_is_required"));
	} else {
		if ((getTpMonitor().length() == 0) || (getTpMonitor().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))) {
			throw new ValidityException(resadministration.getString("TP_Monitor_is_required"));
		} else {
			return true;
		}
	}
}
/**
 * Answers true if this traditionalTarget is virtual.
 * A virtual target is the default
 *	<UNKNOWN - UNKNOWN - UNKNOWN>
 * 
 * @return boolean
 */
public boolean isVirtualTarget() {

	// Only all three codes set to TARGET_UNKNOWN, in any case, make a virtual target.
	if (	   (this.getOperatingSystem().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN)) 
			&& (this.getTpMonitor().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
			&& (this.getDatabase().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
			) {
		return true;	
	}
	return false;	
}
/**
 * Control if there a warning message.
 * @return boolean
 */
private boolean isWarningMessage() {
	try {
		isTargetValid();
		return false;
	} catch (ValidityException ve) {
		setWarningMessage(ve.getMessage());
		return true;
	}
}
/**
 * Control if there a warning message to send.
 * @return boolean
 */
protected boolean isWarningMessageToSend() {
	boolean paf = ((AccessKey) getUserEntity()).getModulePAF();
	// Without module PAF a duplicate is an error that throws. With it, the duplicate is only a
	// warning and true is returned.
	if (isAlreadyEntered()) {
		if (!paf) {
			throw new ValidityException(resadministration.getString("Target_Already_Defined"));
		} else {
			setWarningMessage(resadministration.getString("Target_Already_Defined"));
			return true;		
		}
	}
	return false;
}
/**
 * Load icon images when necessary.
 */
protected static void loadIcons() {
	// Icons are static, so they are loaded once and shared by all instances.
	if (!iconsLoaded) {
		accessKeyIcon = ImageLoader.loadIcon("a_mo_securityAccessKey.gif");
		traditionalTargetIcon = ImageLoader.loadIcon("a_mo_bftr_target.gif");
		iconsLoaded = true;
	}
}
/**
 * Sets the database.
 * @param database The database to set
 */
public void setDatabase(String database) {
	String oldValue = getDatabase();
	setStringValue(database, "CODBD");
	firePropertyChange("database", oldValue, database);
}
/**
 * Sets the licenseRightsID.
 * @param licenseRightsID The licenseRightsID to set
 */
public void setLicenseRightsID(String licenseRightsID) {
	String oldValue = getLicenseRightsID();
	setStringValue(licenseRightsID, "IDAK10");
	firePropertyChange("licenseRightsID", oldValue, licenseRightsID);
}
/**
 * Sets the lineNumber.
 * @param lineNumber The lineNumber to set
 */
public void setLineNumber(int lineNumber) {
	String oldValue = String.valueOf(this.getLineNumber());
	// Stored as the decimal string of the number; the old and new values are fired as strings too.
	setStringValue(String.valueOf(lineNumber), "NULIGX");
	firePropertyChange("lineNumber", oldValue, String.valueOf(lineNumber));
}
/**
 * Sets the operatingSystem.
 * @param operatingSystem The operatingSystem to set
 */
public void setOperatingSystem(String operatingSystem) {
	String oldValue = getOperatingSystem();
	setStringValue(operatingSystem, "COPSY");
	firePropertyChange("operatingSystem", oldValue, operatingSystem);
}
/**
 * Sets the tpMonitor.
 * @param tpMonitor The tpMonitor to set
 */
public void setTpMonitor(String tpMonitor) {
	String oldValue = getTpMonitor();
	setStringValue(tpMonitor, "CTPMO");
	firePropertyChange("tpMonitor", oldValue, tpMonitor);
}

private void updateSupportFile() {
}

}
