package com.ibm.vap.middleware;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.nativeadapter.NativeAdapter;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A bean implementation that represents an VA400 MiddlewareAdapter. 
 */
public class MiddlewareAdapter extends NativeAdapter implements java.io.Serializable {

	/**
	 * Transient, so listeners are not serialized and must be added again after deserialization.
	 */
	transient private java.beans.PropertyChangeSupport propertyChange;
	/**
	 * Used as a set of property names, with each key mapped to itself; null until the first
	 * setProperty call.
	 */
	transient private Hashtable changedPropertyNames;
		
	public static final String LOCATIONS_FILE_PROPERTY_NAME = "locationsFile";
	public static final String FOLDER_PROPERTY_NAME = "folder";
	public static final String LOCATION_PROPERTY_NAME = "location";
	public static final String USER_ID_PROPERTY_NAME = "userId";
	public static final String PASSWORD_PROPERTY_NAME = "password";
	public static final String TRACE_FILE_PROPERTY_NAME = "traceFile";
	public static final String TRACE_LEVEL_PROPERTY_NAME = "traceLevel";
	public static final String CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME = "connectionCleaningInterval";
	public static final String NB_MIN_CONNECTION_PROPERTY_NAME = "nbMinConnection";
	public static final String NB_MAX_CONNECTION_PROPERTY_NAME = "nbMaxConnection";
	public static final String CONNECTION_TIMEOUT_PROPERTY_NAME = "connectionTimeout";
	public static final String CODE_PAGE_FILE_PROPERTY_NAME = "codePageFile";
	public static final String HOST_ENCODING_PROPERTY_NAME = "hostEncoding";
	public static final String CLIENT_ENCODING_PROPERTY_NAME = "clientEncoding";
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
            "5655-F37\n" +
            "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
            "Schedule Contract with IBM Corp.";
	
/**
 * MiddlewareAdapter constructor comment.
 */
public MiddlewareAdapter() {

	initialize();
}
/**
 * Add a property change listener.
 * <p>When a property change occurs, all of the listeners added to the bean are fired a property change event.
 * 
 * @param listener java.beans.PropertyChangeListener - The listener to add for when a property change occurs.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {

	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Notify listeners that a bound property has been changed.
 * 
 * @param propertyName String The name of the changed property.
 * @param oldValue Object The previous, now changed value.
 * @param newValue Object The new value.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

	// Does nothing until a listener has been added, because only getPropertyChange creates the
	// support object.
	if(propertyChange != null)
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}


/**
 * Returns the name of the URL for the client's character encoding file.
 * 
 * @return java.lang.String
 */
public String getClientEncoding() {

	return (String)getProperty(CLIENT_ENCODING_PROPERTY_NAME);	
}

/**
 * Returns the name of the file that contains the code page conversions for the MiddlewareAdapter.
 * 
 * @return java.lang.String
 */
public String getCodePageFile() {

	return (String)getProperty(CODE_PAGE_FILE_PROPERTY_NAME);
}
/**
 * Returns the frequency with which the connection threads will poll the pool to close unused connections.
 * 
 * @return int
 */
public int getConnectionCleaningInterval() {

	return ((Integer)getProperty(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME)).intValue();
}
/**
 * Returns how long MiddlewareAdapter waits for response from the VA Components Server.
 * 
 * @return int
 */
public int getConnectionTimeout() {

	return ((Integer)getProperty(CONNECTION_TIMEOUT_PROPERTY_NAME)).intValue();
}
/**
 * Returns the name of the folder where the locations file resides.
 * 
 * @return java.lang.String
 */
public String getFolder() {

	return (String)getProperty(FOLDER_PROPERTY_NAME);	
}
/**
 * Returns the name of the URL that defines the host's character encoding file.
 * 
 * @return java.lang.String
 */
public String getHostEncoding() {
	return (String)getProperty(HOST_ENCODING_PROPERTY_NAME);

}
/**
 * Returns the name of the VA Components Server location.
 * 
 * @return java.lang.String
 */
public String getLocation() {

	return (String)getProperty(LOCATION_PROPERTY_NAME);
}

/**
 * Gets a list of all of the VA Component Server locations entries.
 * 
 * @return the list of names.
 */
public String[] getLocations() {

	// The "locations" property is declared as a String array in initialize.
	return (String[])getProperty("locations");
}
/**
 * Returns the name of the file that contains the location information for the MiddlewareAdapter.
 * 
 * @return java.lang.String
 */
public String getLocationsFile() {

	return (String)getProperty(LOCATIONS_FILE_PROPERTY_NAME);
}
/**
 * Returns the maximum number of connections to allow.
 * 
 * @return int
 */
public int getNbMaxConnection() {

	return ((Integer)getProperty(NB_MAX_CONNECTION_PROPERTY_NAME)).intValue();
}
/**
 * Returns the minimum number of connections to allow.
 * 
 * @return int
 */
public int getNbMinConnection() {

	return ((Integer)getProperty(NB_MIN_CONNECTION_PROPERTY_NAME)).intValue();
}

/**
 * Gets the MiddlewareAdapter password.
 * 
 * @return the password as a java.lang.String object.
 */
public String getPassword() {

	return (String)getProperty(PASSWORD_PROPERTY_NAME);
}

/**
 * Gets the VA400 Host Persistent Connection Support flag.
 * @return the PCV flag as a boolean primitive. 
 */
public boolean getPcvFlag() {

	return ((Boolean)getProperty("pcvFlag")).booleanValue();
}

/**
 * Gets a property currently set in the VA Component Server.
 * <p>The pcvFlag property, stored as an Integer, is returned as a Boolean.
 *
 * @param name java.lang.String The name of the property to get.
 */
@Override
public Object getProperty(String name) {

	// A null name gives null without reaching the parent; setProperty ignores a null name the same
	// way.
	if(name == null)
		return null;

	Object value = super.getProperty(name);

	// Any nonzero stored value reads as true, for example 2 gives true and 0 gives false.
	if(name.equals("pcvFlag") && value instanceof Integer)
		return new Boolean(((Integer)value).intValue() != 0);
	return value;
}

/**
 * Get the property change field.
 * 
 * @return java.beans.PropertyChangeSupport.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {

	// Created on first use; it stays null until addPropertyChangeListener is called.
	if(propertyChange == null)
    	propertyChange = new java.beans.PropertyChangeSupport(this);
    return propertyChange;
}

/**
 * Returns the name of a file to write the trace output to.
 * 
 * @return java.lang.String
 */
public String getTraceFile() {

	return (String)getProperty(TRACE_FILE_PROPERTY_NAME);
}
/**
 * Returns the level of tracing for the MiddlewareAdapter.
 * 
 * @return int
 */
public int getTraceLevel() {

	return ((Integer)getProperty(TRACE_LEVEL_PROPERTY_NAME)).intValue();
}
/**
 * Gets the MiddlewareAdapter user ID.
 *
 * @return the user ID as a java.lang.String object.
 */
public String getUserId() {

	return (String)getProperty(USER_ID_PROPERTY_NAME);
}
/**
 * Initialize the native adapter state.
*/
private void initialize() {

	// Calls the parent directly, so these defaults are not recorded for serialization and fire no
	// events.
	super.setProperty("adapterName", "MwAdapter");
	
	// set the character conversion file
    try {
		// A CommunicationError here is ignored, leaving the code page file at whatever the parent
		// holds.
		super.setProperty(CODE_PAGE_FILE_PROPERTY_NAME,"charconv.txt");
	} catch (CommunicationError e) {}

	// Type names use JVM descriptor form; "[Ljava/lang/String;" is an array of String.
	declarePropertyType("locations", "[Ljava/lang/String;");
	declarePropertyType("pcvFlag", "java/lang/Integer");
	// The int setters wrap values in Integer to match these declarations.
	declarePropertyType(TRACE_LEVEL_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(CONNECTION_TIMEOUT_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(NB_MIN_CONNECTION_PROPERTY_NAME, "java/lang/Integer");
	declarePropertyType(NB_MAX_CONNECTION_PROPERTY_NAME, "java/lang/Integer");
	
}
/**
 * Read the object from a persistent stream.
 */
private synchronized void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {

	// Restore the default adapter properties and property types
	initialize();

	// name/value pairs until a null name
	String name;
	// Reads pairs until the null name that writeObject always ends with. Each pair goes back
	// through setProperty, so the name is recorded again and the object can be serialized a second
	// time with the same pairs.
	while ((name = (String) s.readObject()) != null) {
		Object data = s.readObject();
		setProperty(name, data);
    }
}
/**
 * Remove a property change listener.
 * 
 * @param listener java.beans.PropertyChangeListener
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {

	// With no listener ever added there is nothing to remove, so no support object is created.
	if(propertyChange != null)
		propertyChange.removePropertyChangeListener(listener);


}
/**
 * Sets the URL of the client's character encoding file to use in the MiddlewareAdapter.
 * 
 * @param newValue java.lang.String
 */
public void setClientEncoding(java.lang.String newValue) {
	setProperty(CLIENT_ENCODING_PROPERTY_NAME, newValue);
}
/**
 * Set the code page file
 * @param newValue java.lang.String
 */
public void setCodePageFile(java.lang.String newValue) {
	setProperty(CODE_PAGE_FILE_PROPERTY_NAME,newValue);
}
/**
 * Sets the frequency with which the connection threads poll the pool to close unused connections.
 * 
 * @param newValue int
 */
public void setConnectionCleaningInterval(int newValue) {
	// Boxed to Integer because this property is declared with that type in initialize.
	setProperty(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME, new Integer(newValue));
}
/**
 * Sets how long MiddlewareAdapter waits for response from the VA Components Server.
 * 
 * @param newValue int
 */
public void setConnectionTimeout(int newValue) {
	setProperty(CONNECTION_TIMEOUT_PROPERTY_NAME, new Integer(newValue));
}
/**
 * Sets the name of the folder where the locations file resides.
 * 
 * @param newValue java.lang.String - The name of the folder
 */
public void setFolder(java.lang.String newValue) {
	setProperty(FOLDER_PROPERTY_NAME, newValue);
}
/**
 * Sets the URL that defines the host's character encoding file to use in the MiddlewareAdapter.
 * 
 * @param newValue java.lang.String
 */
public void setHostEncoding(java.lang.String newValue) {
	setProperty(HOST_ENCODING_PROPERTY_NAME, newValue);
}
/**
 * Sets the VA400 host location name.
 * 
 * @param newValue java.lang.String
 */
public void setLocation(java.lang.String newValue) {
	setProperty(LOCATION_PROPERTY_NAME, newValue);
}
/**
 * Sets the name of the file that contains the location information for the MiddlewareAdapter.
 * 
 * @param newValue java.lang.String
 */
public void setLocationsFile(java.lang.String newValue) {
	setProperty(LOCATIONS_FILE_PROPERTY_NAME, newValue);
}
/**
 * Sets the maximum number of connections to allow.
 * 
 * @param newValue int
 */
public void setNbMaxConnection(int newValue) {
	setProperty(NB_MAX_CONNECTION_PROPERTY_NAME, new Integer(newValue));
}
/**
 * Sets the minimum number of connections to allow.
 * 
 * @param newValue int
 */
public void setNbMinConnection(int newValue) {
	setProperty(NB_MIN_CONNECTION_PROPERTY_NAME, new Integer(newValue));
}
/**
 * Sets the MiddlewareAdapter password.
 * 
 * @param newValue java.lang.String A String object that identifies the value that should be set for this property.
 */
public void setPassword(java.lang.String newValue) {
	setProperty(PASSWORD_PROPERTY_NAME, newValue);
}
/**
 * Enables or disables Persistent Connection Support.
 * 
 * @param newValue a boolean that identifies the value that should be set for this property.
 */
public void setPcvFlag(boolean newValue) {

	// setProperty turns this Boolean into the Integer 1 or 0 before storing it.
	setProperty("pcvFlag", new Boolean(newValue));
}
/**
 * Sets the property value currently set in the VA Component Server.
 * <p> Note:  This is a string based method call and it should be used by advanced users
 * who understand the syntax of the property.
 * 
 * @param name The intended property name
 * @param newValue The new value that should be set as the value for the property.
 */
@Override
public void setProperty(String name, Object newValue) {

	if(name == null)
		return;

	// Read before the write so listeners get the prior value; for pcvFlag this is already the
	// Boolean form.
	Object oldValue = getProperty(name);

	// pcvFlag is declared as an Integer, so true is stored as 1 and false as 0. Listeners still
	// receive the Boolean passed in.
	if(name.equals("pcvFlag") && newValue instanceof Boolean) {
		Integer tempValue = new Integer(((Boolean)newValue).booleanValue() ? 1 : 0);
		super.setProperty(name, tempValue);
	}
	else
		super.setProperty(name, newValue);

	// Records the name even when the new value is null, so it is still written by writeObject.
	if(changedPropertyNames == null)
		changedPropertyNames = new Hashtable();
	changedPropertyNames.put(name, name);
	firePropertyChange(name, oldValue, newValue);
}
/**
 * Sets the name of a file to write the trace output to.
 * 
 * @param newValue java.lang.String
 */
public void setTraceFile(java.lang.String newValue) {
	setProperty(TRACE_FILE_PROPERTY_NAME, newValue);
}
/**
 * Sets the level of tracing for the MiddlewareAdapter.
 * 
 * @param newValue int
 */
public void setTraceLevel(int newValue) {
	setProperty(TRACE_LEVEL_PROPERTY_NAME, new Integer(newValue));
}
/**
 * Sets the MiddlewareAdapter user ID.
 * 
 * @param newValue java.lang.String - The user ID.
 */
public void setUserId(java.lang.String newValue) {
	setProperty(USER_ID_PROPERTY_NAME, newValue);
}
/**
 * Write the object to a persistent stream.
 */
private synchronized void writeObject(ObjectOutputStream s) throws IOException {
	
	// Only properties set through setProperty after construction are written, as name/value pairs
	// ended by a null name; a bean with none writes just the null. Defaults from initialize are
	// not written, because readObject rebuilds them. No default field data is written, so this
	// format must stay in step with readObject.
	if(changedPropertyNames == null) {
		s.writeObject(null);
		return;
	}
	
	// Hashtable key order is unspecified, so pairs may be replayed in a different order than they
	// were set.
	Enumeration names = changedPropertyNames.keys();
	while (names.hasMoreElements()) {
		String name = (String)names.nextElement();
		s.writeObject(name);
		// Values are taken through getProperty, so pcvFlag is written as a Boolean and turned back
		// into an Integer when readObject calls setProperty.
		s.writeObject(getProperty(name));
	}
	
	s.writeObject(null);
}
}
