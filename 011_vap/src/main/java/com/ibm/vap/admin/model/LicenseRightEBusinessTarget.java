/*
 * Models one e-business target line of a license right: five target codes (operating system, TP
 * monitor, database, middleware, object-oriented language), a line number and a license rights ID,
 * each kept as a field value under a short field code. build() numbers a new line after its
 * siblings and copies the rights ID from the parent line. The display methods reload the
 * facilities properties, turn each code into a name through the code maps, and render those names
 * as a label or a Swing component. isTargetValid and isAlreadyEntered check for required codes and
 * for duplicate targets under the same access key. The icon is loaded lazily into a static field
 * shared by every instance.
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
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class LicenseRightEBusinessTarget extends LicenseRightTraditionalTarget {

	/**
	 * Matching icons
	 */
	private static javax.swing.Icon eBusinessTargetIcon;
	/**
	 * Set once the icon has been read, so later calls to loadIcons reuse the shared static icon
	 * instead of reading the image again.
	 */
	private static boolean ebiconsLoaded = false;

	private String fieldMiddleware = new String();
	private String fieldOrientedObjectLanguage = new String();
	private String fieldLicenseRightsID = new String();
	private static final String copyright =
	"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5655-F37\n"//$NON-NLS-1$
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"//$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"//$NON-NLS-1$
			+ "Schedule Contract with IBM Corp.";//$NON-NLS-1$
/**
 * All four arguments go unchanged to the superclass; no field of this class is set here.
 */
public LicenseRightEBusinessTarget(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
	super(pdm, parent, lib, s);
}

@Override
public void build() {
	// The superclass build runs first, then the line is numbered after the existing lines. The
	// rights ID comes from the parent description line of kind 'C' in the storage library, which
	// is cast to LicenseRight and throws ClassCastException if it is anything else.
	super.build();
	setLineNumber(computeLineNumber());
	setLicenseRightsID(((LicenseRight) this.getParentDescriptionLine(this.getStorageLibrary(), 'C')).getLicenseRightsId());

}

private int computeLineNumber() {
	// The max of lineNumber + 1
	int computedLineNumber = 0;
	for (Enumeration e = getDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
		LicenseRightEBusinessTarget lreb = (LicenseRightEBusinessTarget) e.nextElement();
		if (lreb.getLineNumber() > computedLineNumber)
			computedLineNumber = lreb.getLineNumber();
	}
	return computedLineNumber + 1;
}

@Override
public String getCode() {
	return String.valueOf(getLineNumber());
}

@Override
public String getDatabase() {
	return getStringValue("CODBD");//$NON-NLS-1$
}

@Override
public java.awt.Component getDetailedPropertyComponent(com.ibm.vap.metamodel.AbstractLibrary lib, String propertyName, java.awt.Color foreground, java.awt.Color background) {
	new BuildFacilitiesProperties();
	
	// Reload the file again to reflect changes done on the Facilities
		BuildFacilitiesProperties.load();
	
	String os = new String();
	String tp = new String();
	String db = new String();
	String mw = new String();
	String ool = new String();
	try {		
		// Each lookup maps a stored code to its facility object and takes its name. Any exception,
		// for example from a code with no entry in the map, leaves that name as an empty string
		// rather than failing the display.
		os = ((OperatingSystem) BuildFacilitiesProperties.getListOSbyCode().get(this.getOperatingSystem())).getName();
	} catch (Exception e) {
		os = new String();
	}
	try {
		tp = ((TpMonitor) BuildFacilitiesProperties.getListTPbyCode().get(this.getTpMonitor())).getName();
	} catch (Exception e) {
		tp = new String();
	}
	try {
		db = ((Database) BuildFacilitiesProperties.getListDBDbyCode().get(this.getDatabase())).getName();
	} catch (Exception e) {
		db = new String();
	}

	try {
		mw = ((Middleware) BuildFacilitiesProperties.getListMWbyCode().get(this.getMiddleware())).getName();
	} catch (Exception e) {
		mw = new String();
	}
	try {
		ool = ((ObjectOrientedLanguage) BuildFacilitiesProperties.getListOOCbyCode().get(this.getOrientedObjectLanguage())).getName();
	} catch (Exception e) {
		ool = new String();
	}

	// The property names are the same field codes the getters read. Each returns a label holding
	// the resolved name; any other name is handled by the superclass.
	if ("CODBD".equals(propertyName)) {//$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(db);
		return label;
	} else if ("COOL".equals(propertyName)) {//$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(ool);
		return label;
	} else if ("CMID".equals(propertyName)) {//$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(mw);
		return label;
	} else if ("CTPMO".equals(propertyName)) {//$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(tp);
		return label;
	} else if ("COPSY".equals(propertyName)) {//$NON-NLS-1$
		JLabel label = new JLabel();
		label.setForeground(foreground);
		label.setBackground(background);
		label.setText(os);
		return label;
	} else
		return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
}

@Override
public Vector getDetailedPropertyNames() {
	Vector result = super.getDetailedPropertyNames();
	return result;
}

@Override
public String getLabel() {
	// The facilities are reloaded on every call, so the label reflects the current code-to-name
	// maps.
	new BuildFacilitiesProperties();
		BuildFacilitiesProperties.load();
	String os = new String();
	String tp = new String();
	String db = new String();
	String mw = new String();
	String ool = new String();
	
	try {
		os = ((OperatingSystem) BuildFacilitiesProperties.getListOSbyCode().get(this.getOperatingSystem())).getName();
	} catch (Exception e) {
		os = new String();
	}
	try {
		tp = ((TpMonitor) BuildFacilitiesProperties.getListTPbyCode().get(this.getTpMonitor())).getName();
	} catch (Exception e) {
		tp = new String();
	}
	try {
		db = ((Database) BuildFacilitiesProperties.getListDBDbyCode().get(this.getDatabase())).getName();
	} catch (Exception e) {
		db = new String();
	}

	try {
		mw = ((Middleware) BuildFacilitiesProperties.getListMWbyCode().get(this.getMiddleware())).getName();
	} catch (Exception e) {
		mw = new String();
	}
	try {
		ool = ((ObjectOrientedLanguage) BuildFacilitiesProperties.getListOOCbyCode().get(this.getOrientedObjectLanguage())).getName();
	} catch (Exception e) {
		ool = new String();
	}
	// The five names are joined in a fixed order with " - ". A name whose lookup failed stays as
	// an empty slot: a missing database name gives "OS - TP -  - MW - OOL".
	return new StringBuilder(String.valueOf(os)).append(" - ") //$NON-NLS-1$
	.append(tp).append(" - ") //$NON-NLS-1$
	.append(db).append(" - ") //$NON-NLS-1$ 
	.append(mw).append(" - ") //$NON-NLS-1$
	.append(ool).toString();//$NON-NLS-1$
}

@Override
public String getLicenseRightsID() {
	return (getStringValue("IDAK10"));//$NON-NLS-1$
}

@Override
public int getLineNumber() {
	// The line number is read as a double and truncated to int. setLineNumber stores it as a
	// string under the same field.
	return (int) (getDoubleValue("NULIGX"));//$NON-NLS-1$
}

public String getMiddleware() {
	return getStringValue("CMID");//$NON-NLS-1$
}

@Override
public String getOperatingSystem() {
	return getStringValue("COPSY");//$NON-NLS-1$
}

public String getOrientedObjectLanguage() {
	return getStringValue("COOL");//$NON-NLS-1$
}

@Override
public javax.swing.Icon getRealIcon(com.ibm.vap.metamodel.AbstractLibrary viewLibrary) {
	// viewLibrary is not used; every library gets the same e-business icon.
	loadIcons();
	return getUEDLIcon();
}

@Override
public String getTpMonitor() {
	return getStringValue("CTPMO");//$NON-NLS-1$
}

@Override
protected Icon getUEDLIcon() {
	loadIcons();
	return eBusinessTargetIcon;
}

@Override
public java.awt.Component getViewComponent(com.ibm.vap.metamodel.AbstractLibrary viewLibrary, java.awt.Color foreground, java.awt.Color background) {

	JPanel result = new JPanel();
	//Change the default FlowLayout to a line BoxLayout
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	// The first label holds only the icon. Its preferred height is compared with the icon's
	// height, and the larger is used, so with a text height of 16 and an icon height of 20 the
	// result is 20.
	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);

	int preferredHeightText = iconAndCode.getPreferredSize().height; 
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	int preferredHeight;
	if (preferredHeightIcon < preferredHeightText) {
		preferredHeight = preferredHeightText;
	} else {
		preferredHeight = preferredHeightIcon;
	}
	result.add(iconAndCode);

	JLabel label = new JLabel();
	label.setText(getLabel());
	label.setVerticalAlignment(SwingConstants.CENTER);
	// The text label's width is set to the pixel width of its text in its own font, and its height
	// to the common height, so the horizontal box lays both labels out at matching heights.
	label.setPreferredSize(new Dimension(label.getFontMetrics(label.getFont()).stringWidth(label.getText()), preferredHeight));
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}

@Override
protected boolean isAlreadyEntered() {
	//An EBus target is already entered if we find another similar one in the access key

	Enumeration targets = ((AccessKey) getParentEntity()).getAllEbusTargets().elements();
	while (targets.hasMoreElements()) {
		try {
		    LicenseRightEBusinessTarget ebus = (LicenseRightEBusinessTarget) targets.nextElement();
			// A duplicate is another entry, with a different getId, whose five codes all match
			// this one's, ignoring case. Entries of another type are skipped through the
			// ClassCastException catch. Any other exception is printed and the scan continues.
			if (ebus.getId() != this.getId() && ebus.getOperatingSystem().equalsIgnoreCase(this.getOperatingSystem()) && ebus.getTpMonitor().equalsIgnoreCase(this.getTpMonitor()) && ebus.getDatabase().equalsIgnoreCase(this.getDatabase()) && ebus.getMiddleware().equalsIgnoreCase(this.getMiddleware()) && ebus.getOrientedObjectLanguage().equalsIgnoreCase(this.getOrientedObjectLanguage()))
				return true;
		} catch (ClassCastException e) {} catch (Exception e) {
			System.out.println("--------- UNCAUGHT EXCEPTION ---------");//$NON-NLS-1$
			e.printStackTrace(System.out);
		}
	}
	return false;
}

private boolean isEBusinessTargetValid() {
	// Checks operating system, TP monitor, middleware and language in that order. The first one
	// that is empty or equal to TARGET_UNKNOWN throws ValidityException with its resource message.
	// The database is not checked, and the method returns true whenever it does not throw.
	if (this.getOperatingSystem().length() == 0 || this.getOperatingSystem().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
		throw new ValidityException(resadministration.getString("Operating_System_is_required"));//$NON-NLS-1$
	else if (this.getTpMonitor().length() == 0 || this.getTpMonitor().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
		throw new ValidityException(resadministration.getString("TP_Monitor_is_required"));//$NON-NLS-1$
	else if (this.getMiddleware().length() == 0 || this.getMiddleware().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
		throw new ValidityException(resadministration.getString("Middleware_is_required"));//$NON-NLS-1$
	else if (this.getOrientedObjectLanguage().length() == 0 || this.getOrientedObjectLanguage().equalsIgnoreCase(LicenseRight.TARGET_UNKNOWN))
		throw new ValidityException(resadministration.getString("OOL_is_required"));//$NON-NLS-1$
	return true;
}

@Override
public boolean isTargetValid() {
	// Returns false when a warning message is pending and true when none is. A missing required
	// code reaches the caller as a ValidityException, not as false.
	if (isEBusinessTargetValid()) {
		//this valid means no message to ask...	
		if (isWarningMessageToSend())
		    return false;		
    } else
        return false;
	return true;
}

protected static void loadIcons() {
	if (!ebiconsLoaded) {
		eBusinessTargetIcon = ImageLoader.loadIcon("a_mo_bfeb_target.gif"); //$NON-NLS-1$
		ebiconsLoaded = true;
	}
}

@Override
public void setDatabase(String database) {
	// Each setter reads the old value before writing, so the property change event carries both
	// old and new values. These events back the bound descriptors declared in the BeanInfo.
	String oldValue = getDatabase();

	setStringValue(database, "CODBD");//$NON-NLS-1$
	firePropertyChange("database", oldValue, database); //$NON-NLS-1$
}

@Override
public void setLicenseRightsID(String licenseRightsID) {
	String oldValue = getLicenseRightsID();
	setStringValue(licenseRightsID, "IDAK10");//$NON-NLS-1$
	firePropertyChange("licenseRightsID", oldValue, licenseRightsID);//$NON-NLS-1$
}

@Override
public void setLineNumber(int lineNumber) {
	// Both old and new line numbers are passed to the event as strings, and the value is stored as
	// a string under the field that getLineNumber reads as a double.
	String oldValue = String.valueOf(getLineNumber());
	setStringValue(String.valueOf(lineNumber), "NULIGX");//$NON-NLS-1$
	firePropertyChange("lineNumber", oldValue, String.valueOf(lineNumber));//$NON-NLS-1$
}

public void setMiddleware(String middleware) {
	String oldValue = getMiddleware();
	setStringValue(middleware, "CMID");//$NON-NLS-1$
	firePropertyChange("middleware", oldValue, middleware); //$NON-NLS-1$
}

@Override
public void setOperatingSystem(String operatingSystem) {
	String oldValue = getOperatingSystem();
	setStringValue(operatingSystem, "COPSY");//$NON-NLS-1$
	firePropertyChange("operatingSystem", oldValue, operatingSystem); //$NON-NLS-1$
}

public void setOrientedObjectLanguage(String orientedObjectLanguage) {
	String oldValue = getOrientedObjectLanguage();
	setStringValue(orientedObjectLanguage, "COOL");//$NON-NLS-1$
	firePropertyChange("orientedObjectLanguage", oldValue, orientedObjectLanguage);//$NON-NLS-1$
}

@Override
public void setTpMonitor(String tpMonitor) {
	String oldValue = getTpMonitor();
	setStringValue(tpMonitor, "CTPMO");//$NON-NLS-1$
	firePropertyChange("tpMonitor", oldValue, tpMonitor);//$NON-NLS-1$
}
}
