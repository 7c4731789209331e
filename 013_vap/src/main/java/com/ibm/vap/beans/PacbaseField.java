package com.ibm.vap.beans;

import java.awt.Color;
import java.awt.SystemColor;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

/**
 * A text field that parses each text change through the subclass editor. It recolors on failure
 * and reports both the value and isValid as property changes.
 */
public abstract class PacbaseField extends TextField implements TextListener {
	Color fieldErrorForeground=null;
	/**
	 * Transient, so listeners are not serialized with the field.
	 */
	protected transient PropertyChangeSupport propertyChange=new PropertyChangeSupport(this);
	Color fieldErrorBackground=null;
	Color fieldGoodBackground;
	Color fieldGoodForeground;
	boolean fieldIsValid=true;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
/**
 * Constructor for PacbaseField
 */
public PacbaseField() {
	super();
	// Unlike the other constructors, this takes system colors rather than the component's current
	// ones.
	fieldGoodForeground=SystemColor.windowText;
	fieldGoodBackground=SystemColor.window;
	fieldErrorForeground=Color.yellow;
	fieldErrorBackground=Color.black;
	// Registered last, so textValueChanged always sees the colors already set.
	addTextListener(this);
}
/**
 * Constructor for PacbaseField
 */
public PacbaseField(int columns) {
	super(columns);
	fieldGoodForeground=getForeground();
	fieldGoodBackground=getBackground();
	fieldErrorForeground=Color.yellow;
	fieldErrorBackground=Color.black;
	addTextListener(this);
}
/**
 * Constructor for PacbaseField
 */
public PacbaseField(String text) {
	super(text);
	fieldGoodForeground=getForeground();
	fieldGoodBackground=getBackground();
	fieldErrorForeground=Color.yellow;
	fieldErrorBackground=Color.black;
	addTextListener(this);
}
/**
 * Constructor for PacbaseField
 */
public PacbaseField(String text, int columns) {
	super(text,columns);
	fieldGoodForeground=getForeground();
	fieldGoodBackground=getBackground();
	fieldErrorForeground=Color.yellow;
	fieldErrorBackground=Color.black;
	addTextListener(this);
}
/**
 * Adds a listener for the field's property changes.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener);
}
/**
 * Fires a property change to the registered listeners.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName, oldValue,newValue);
}
/**
 * Returns the editor that maintains the field's value.  Must be implemented by sub-classes.
 * @return the editor, which is sub-class dependent.
 */
abstract PropertyEditor getEditor();
/**
 * Gets the errorBackground property (java.awt.Color) value.
 * @return the errorBackground property value.
 * @see #setErrorBackground
 */
public Color getErrorBackground() {
	if (fieldErrorBackground==null){
		try{
			// Defaults to black only when it has been set to null, because every constructor
			// assigns a color.
			fieldErrorBackground=new Color(0);
		}catch (Throwable e){
		}
	}
	return fieldErrorBackground;
}
/**
 * Gets the errorForeground property (java.awt.Color) value.
 * @return the errorForeground property value.
 * @see #setErrorForeground
 */
public Color getErrorForeground() {
	if (fieldErrorForeground==null){
		try{
			fieldErrorForeground=new Color(0);
		}catch (Throwable e){
		}
	}
	return fieldErrorForeground;
}
/**
 * Gets the isValid property (boolean) value.
 * @return the isValid property value.
 * @see #setIsValid
 */
public boolean getIsValid() {
	return fieldIsValid;
}
/**
 * Removes a listener for the field's property changes.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
/**
 * Sets the errorBackground property (java.awt.Color) value.
 * @param errorBackground Changes the background color used to indicate a parsing error.
 * @see #getErrorBackground
 */
public void setErrorBackground(Color errorBackground) {
	Color oldValue=fieldErrorBackground;
	fieldErrorBackground=errorBackground;
	firePropertyChange("errorBackground", oldValue,errorBackground);
}
/**
 * Sets the errorForeground property (java.awt.Color) value.
 * @param errorForeground Changes the foreground color used to indicate a parsing error.
 * @see #getErrorForeground
 */
public void setErrorForeground(Color errorForeground) {
	Color oldValue=fieldErrorForeground;
	fieldErrorForeground=errorForeground;
	firePropertyChange("errorForeground", oldValue,errorForeground);
}
/**
 * Sets the isValid property (boolean) value.
 * @param newValue Changes whether the currently edited value is valid.
 * @see #getIsValid
 */
void setIsValid(boolean newValue) {
	// Fired on every text change, but PropertyChangeSupport drops it unless the value actually
	// flips.
	boolean oldValue=fieldIsValid;
	fieldIsValid=newValue;
	firePropertyChange("isValid",new Boolean(oldValue), new Boolean(newValue));
}
/**
 * Parses the new text through the editor and shows whether it is valid.
 */
public void textValueChanged(TextEvent e) {
	String t=getText();
	// Captured before parsing so the value event carries the previous value.
	Object oldValue = getEditor().getValue();
	boolean ok=true;
	try{
		// Only IllegalArgumentException marks the text invalid; any other exception propagates out
		// of the listener.
		getEditor().setAsText(t);
	}catch (IllegalArgumentException ex){
		ok=false;
	}
	if (ok){
		setForeground(fieldGoodForeground);
		setBackground(fieldGoodBackground);
		// The value is reported before isValid. Subclasses may rename this event, as
		// PacbaseDecimalField does.
		firePropertyChange("value",oldValue, getEditor().getValue());
		setIsValid(true);
	}else{
		// The editor keeps its last value, so getters still return the last good parse.
		setForeground(fieldErrorForeground);
		setBackground(fieldErrorBackground);
		setIsValid(false);
	}
}
}
