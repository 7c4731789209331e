/*
 * Base for error message lines of a generation element. Each line holds a gravity code, E by
 * default, and a message text; setting either one fires a property change carrying the old and new
 * values. The line draws itself as a panel made of the override label and a monospaced label with
 * its icon and text. The icons sit in static fields shared by every instance and are loaded
 * lazily. The icon shown depends on whether the viewed library is the one the line is stored in. A
 * null or blank message makes the occurrence invalid.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;

abstract public class AbstractErrorMessage extends GELine {

	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor.";
	protected static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
	
	protected static Icon errorMessageForeignerIcon;
	protected static Icon errorMessageIcon;
	/**
	 * Gravity code : Error.
	 */
	public static final char ERROR = 'E';
	protected static boolean iconsLoaded;
	/**
	 * Gravity code : Warning
	 */
	public static final char WARNING = 'W';

	protected String fieldErrorMessage;
	
	// loads the shared icons once
	protected static void loadIcons(){
		// The flag is set before loading, so each later call returns at once. The constructor and
		// both icon getters call this, so the icons are loaded before they are used.
		if(!iconsLoaded){
			iconsLoaded = true;
			errorMessageIcon  =ImageLoader.loadIcon("errorMessageTypeU.gif");
			errorMessageForeignerIcon =ImageLoader.loadIcon("errorMessageTypeU_foreigner.gif");
		}
	}

	private char fieldGravityCode = 'E';
	
public AbstractErrorMessage(
	PacbaseDomainModel pdm,
	PacbaseElement parent,
	String elementType,
	Library lib,
	Session sess) {
	super(pdm,parent,elementType,lib,sess);
	loadIcons();
}

public void deepCopy(StoredObject target) {
	AbstractErrorMessage emtarget = (AbstractErrorMessage)target;
	// Both setter calls on the target run with dephasing stopped, and dephasing is restarted once
	// they are done.
	getPDM().stopDephasingEnable();
	emtarget.setGravityCode(getGravityCode());
	emtarget.setErrorMessage(getErrorMessage());	
	getPDM().startDephasingEnable();
}

/**
 * @return String
 */
public String getErrorMessage(){
	return fieldErrorMessage;
}

public int getErrorMessageLength() {
	// A fixed limit of 55 characters for every error message, whatever text is stored.
	return 55;
}

/**
 * @return char
 */
public char getGravityCode() {
	return fieldGravityCode;
}
public IProperty getProperty(String name) {
	if("gravityCode".equals(name)) return new SimpleProperty(getGravityCode());
	if("errorMessage".equals(name)) return new SimpleProperty(getErrorMessage());
	else return super.getProperty(name);
}

public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// This is a reference comparison: the own icon is used only when the view library is the very
	// object returned by getStorageLibrary. Either icon is wrapped by withRights for that library.
	if(l == getStorageLibrary()){
		return withRights(errorMessageIcon,(Library)l);
	} else {
		return withRights(errorMessageForeignerIcon,(Library)l);
	}
}

/**
 * Makes the same choice as getRealIcon, but returns the bare icon without the rights wrapping.
 */
public Icon getIconForComparison(AbstractLibrary l) {
	loadIcons();
	
	if(l == getStorageLibrary()){
		return 	errorMessageIcon;
	} else {
		return 	errorMessageForeignerIcon;
	}
}

public Component getViewComponent(
	AbstractLibrary viewLibrary,
	Color foreground,
	Color background,
	boolean forComp){
		
	javax.swing.JPanel result = new javax.swing.JPanel();
	result.setLayout(new javax.swing.BoxLayout(result,javax.swing.BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	
	result.add(getOverrideLabel(viewLibrary));
	
	javax.swing.Icon myIcon;
	// forComp selects the unwrapped comparison icon instead of the one decorated with rights.
	if(forComp) myIcon = getIconForComparison(viewLibrary);
	else myIcon = getRealIcon(viewLibrary);
	
	javax.swing.JLabel iconAndCode= new javax.swing.JLabel(myIcon);
	// Keeps the label's style and size but switches to a monospaced face, so every character of
	// the toString text has equal width.
	java.awt.Font font = new java.awt.Font("monospaced", iconAndCode.getFont().getStyle(), iconAndCode.getFont().getSize());
	iconAndCode.setFont(font);
	iconAndCode.setText(toString());

	iconAndCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(javax.swing.SwingConstants.CENTER);	
	// set colors	
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);	
	
	result.add(iconAndCode);

	return result;
}

public boolean isOccurrenceValid () throws ValidityException {
	// Because of the trim, a message of only spaces counts as missing, just like null; the
	// exception text comes from the dataelement bundle.
	if (getErrorMessage()==null || getErrorMessage().trim().equals("")) throw new ValidityException(resdataelement.getString("A_Message_is_mandatory"));
	return true;
}

public boolean isReferencing(Entity ent,boolean withFreeReferences) {
	return false;	//nothing prevents deletion of the entity.
}
/**
 * Sets the errorMessage.
 * @param errorMessage The errorMessage to set
 */
public void setErrorMessage(String errorMessage) {
	
	// The previous value is kept so that listeners receive both the old and the new message.
	String oldValue = fieldErrorMessage;
	fieldErrorMessage = errorMessage;
	
	firePropertyChange("errorMessage",oldValue,errorMessage);
}
/**
 * @param gravityCode The gravity code to set
 */
public void setGravityCode(char gravityCode) {

	char oldValue = fieldGravityCode;
	fieldGravityCode = gravityCode;
	
	firePropertyChange("gravityCode",new Character(oldValue),new Character(gravityCode));
}

/**
 * Char plus String is string concatenation, so gravity W and message "Bad key" give "WBad key",
 * and a null message gives "Enull".
 */
public String toComparableString() {
	//for comparison purposes, we need to know the error code.
	return getGravityCode()+getErrorMessage();
}
}
