package com.ibm.vap.gateway;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.util.AlarmListener;
import com.ibm.vap.util.AlarmManager;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
 * This corresponds to the <i>transporter</i> in a <i>three tier client/server
 * application</i>. This is the entity on the client side which really makes and
 * handles the link with the server side, as defined by the application logic.
 */
public class GatewayAdapter
	extends ServerAdapter
	implements AlarmListener, Serializable
{
	// ------------------- Private or protected fields ---------------------
	protected transient PropertyChangeSupport propertyChange;
	private GatewayRequester requester;
	private boolean requesterInUse;
	private boolean requesterStateChanged;
	private transient boolean alarmSet;
	
	// --------------------------- Properties ----------------------------
	private String anonymousKey;
	private String folder;
	private String host;
	private String location;
	private String password;
	private int port=-1;
	private String securityId;
	private String securityKey;
	private String userId;
	private String clientEncoding;
	private String hostEncoding;

	private long connectionCleaningInterval = 30000;

	// ------------------------ Public fields ---------------------------
	public static final String HOST_PROPERTY_NAME = "host";
	public static final String PORT_PROPERTY_NAME = "port";
	public static final String HOST_ENCODING_PROPERTY_NAME = "hostEncoding";
	public static final String CLIENT_ENCODING_PROPERTY_NAME = "clientEncoding";
	public static final String FOLDER_PROPERTY_NAME = "folder";
	public static final String LOCATION_PROPERTY_NAME = "location";
	public static final String USER_ID_PROPERTY_NAME = "userId";
	public static final String PASSWORD_PROPERTY_NAME = "password";

	public static final String ANONYMOUS_KEY_PROPERTY_NAME = "anonymousKey";
	public static final String SECURITY_ID_PROPERTY_NAME = "securityId";
	public static final String SECURITY_KEY_PROPERTY_NAME = "securityKey";
	
	public static final String CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME = "connectionCleaningInterval";
	public static final String DEFAULT_HOST = "127.0.0.1";
	public static final int DEFAULT_PORT = 5647;
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

/**
 * Registers a listener for the <code>PropertyChange</code> event. The listener is
 * invoked when one of the adapter properties changes.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}

/**
 * Gets called if the hold time for a connection has been exceeded. This
 * method disconnects the connection from the server if the requester is not in use.
 * The connection is reestablished when the next Requester is required.
 * @see com.ibm.vap.util.AlarmListener#alarm()	
 */
public synchronized long alarm() {
	if (requester == null) {
		alarmSet = false;
		return -1;
	}
	if (connectionCleaningInterval > 0 && requesterStateChanged) {
		requesterStateChanged = false;
		return connectionCleaningInterval;
	}
	if (!requesterInUse) disconnect();
	alarmSet = false;
	return -1;
}

/**
 * Disconnects the link: the pooled requester, if not in use, is disconnected
 * and released. It also removes the alarm set for connection cleaning.
 */
@Override
public synchronized void disconnect() {
	if (alarmSet) {
		AlarmManager.getAlarmManager().removeAlarm(0, this);
		alarmSet = false;
	}
	if (requester != null && !requesterInUse) { 
		requester.disconnect(true);
	}
	requester = null;
	requesterInUse = false;
}

/**
 * Call disconnect to release all internal resources.
 */	
@Override
protected void finalize() {
	disconnect();
}

/**
 * Notifies the registered listeners of a property change.
 */
protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	if (propertyChange != null) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
}

/**
 * Gets the value of the anonymousKey property.
 * If not null, this is the key of the user anonymously accessing the application.
 * 
 */
public String getAnonymousKey() {
	return anonymousKey;
}

/**
 * Gets the character encoding used by the client program.
 * @return String the name of the character encoding.
 */
public String getClientEncoding() {
	return clientEncoding;
}

/**
 * This property defines the interval in milliseconds for the cleaning 
 * of connections. If no transactions arrive during this interval,
 * the connection is closed. The default value is 30 seconds.
 * A value of 0 closes the connection as soon as the requester is released.
 * @return long
 * @see com.ibm.vap.gateway.GatewayAdapter#setConnectionCleaningInterval(long)	
 */
public long getConnectionCleaningInterval() {
	return connectionCleaningInterval;
}

/**
 * Gets the value of the folder property (folder where applications are installed).
 * 
 */
public String getFolder() {
	return folder;
}

/**
 * Gets the value of the host property (host name where the application is installed).
 * 
 */
public String getHost() {
	return host;
}

/**
 * Gets the encoding used by the target server.
 * @return String the name of the character encoding.
 */
public String getHostEncoding() {
	return hostEncoding;
}

/**
 * Gets the value of the location property.
 * 
 */
public String getLocation() {
	return location;
}

/**
 * Fill an array of strings with all the application locations installed 
 * on the host server, using a requester that is released afterwards.
 * @return String[]
 */
public String[] getLocations() {
	GatewayRequester rqt = (GatewayRequester) requireRequester();
	try {
		return rqt.getLocations();
	} finally {
		rqt.release();
	}
}

/**
 * Gets the value of the password property (for client side security).
 * Shall correspond to the password of the user given by userId property. 
 * 
 */
public String getPassword() {
	return password;
}

/**
 * Gets the value of the port property (port used to connect on the host server).
 * 
 */
public int getPort() {
	return port;
}

/**
 * This retrievs the property value of a given property name
 * @see com.ibm.vap.generic.ServerAdapter#getProperty(String name)
 */
@Override
public Object getProperty(String name) {
	if (name == null) return null;
	if (name.equals(CLIENT_ENCODING_PROPERTY_NAME)) return clientEncoding;
	if (name.equals(HOST_ENCODING_PROPERTY_NAME)) return hostEncoding;
	if (name.equals(HOST_PROPERTY_NAME)) return host;
	if (name.equals(PORT_PROPERTY_NAME)) return new Integer(port);
	if (name.equals(FOLDER_PROPERTY_NAME)) return folder;
	if (name.equals(LOCATION_PROPERTY_NAME)) return location;
	if (name.equals(USER_ID_PROPERTY_NAME)) return userId;
	if (name.equals(PASSWORD_PROPERTY_NAME)) return password;
	if (name.equals("locations")) return getLocations();
	if (name.equals(ANONYMOUS_KEY_PROPERTY_NAME)) return anonymousKey;
	if (name.equals(SECURITY_ID_PROPERTY_NAME)) return securityId;
	if (name.equals(SECURITY_KEY_PROPERTY_NAME)) return securityKey;
	if (name.equals(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME)) 
		return new Long(connectionCleaningInterval);
    return null;
}

protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}

/**
 * Gets the value of the security user id property given to the requester
 * by its Gateway Adapter.
 * 
 */
public String getSecurityId() {
	return securityId;
}

/**
 * Gets the value of the security key property.
 *
 */
public String getSecurityKey() {
	return securityKey;
}

/**
 * Gets the value of the userId property.
 * 
 */
public String getUserId() {
	return userId;
}

// ------------------- Package methods ---------------------
/**
 * release the requester. This is used for connection pooling. It keeps the connection alive.
 */ 
synchronized void releaseRequester(GatewayRequester rqt) {
	if (rqt == requester) {
		requesterInUse = false;
		if (connectionCleaningInterval == 0) { 
			disconnect(); 
			return; 
		}
		requesterStateChanged = true;
		if (!alarmSet) { 
			AlarmManager.getAlarmManager().addAlarm(connectionCleaningInterval, this); 
			alarmSet = true; 
		}
	} else if (rqt != null) {
		rqt.disconnect(true);
	}
}

/**
 * Unregisters a listener for the <code>PropertyChange</code> event.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	if (propertyChange != null) propertyChange.removePropertyChangeListener(listener);
}

/**
 * Returns a Requester through which requests can be sent to the server.
 * The adapter keeps an internal reference to one pooled requester and reuses
 * it when it is not in use; otherwise a new requester is returned.
 */
@Override
public synchronized Requester requireRequester() throws CommunicationError {
	if (requester == null) {
		requester = new GatewayRequester(this, host, port, 
			anonymousKey, securityId, securityKey,
			folder, location, userId, password, 
			clientEncoding, hostEncoding);
		requesterInUse = true;
		requesterStateChanged = true;
		return requester;
	} 
	if (!requesterInUse) {
		requesterInUse = true;
		requester.setHost(host);
		requester.setPort(port);
		requester.setAnonymousKey(anonymousKey);
		requester.setSecurityId(securityId);
		requester.setSecurityKey(securityKey);
		requester.setFolder(folder);
		requester.setLocation(location);
		requester.setUserId(userId);
		requester.setPassword(password);
		requester.setClientEncoding(clientEncoding);
		requester.setHostEncoding(hostEncoding);
		requesterStateChanged = true;
		return requester;
	} 
	return new GatewayRequester(this, host, port, 
		anonymousKey, securityId, securityKey, 
		folder, location, userId, password, 
		clientEncoding, hostEncoding);
}

/**
 * Sets the value of the anonymousKey property.
 * 
 */
public void setAnonymousKey(String newValue) {
	String oldValue = anonymousKey;
	anonymousKey = newValue;
	firePropertyChange(ANONYMOUS_KEY_PROPERTY_NAME, oldValue, newValue);
}

public void setClientEncoding(String newValue) {
	String oldValue = clientEncoding;
	clientEncoding = newValue;
	firePropertyChange(CLIENT_ENCODING_PROPERTY_NAME, oldValue, newValue);
}

/**
 * sets the time in ms for the cleaning interval
 * @see com.ibm.vap.gateway.GatewayAdapter#getConnectionCleaningInterval()	
 */
public void setConnectionCleaningInterval(long ms) {
	this.connectionCleaningInterval = ms;
}

/**
 * Sets the value of the folder property.
 * 
 */
public void setFolder(String newValue) {
	String oldValue = folder;
	folder = newValue;
	firePropertyChange(FOLDER_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the host property.
 * It is the name or IP address of the machine where the application should be installed.
 * 
 */
public void setHost(String newValue) {
	String oldValue = host;
	host = newValue;
	firePropertyChange(HOST_PROPERTY_NAME, oldValue, newValue);
}

public void setHostEncoding(String newValue) {
	String oldValue = hostEncoding;
	hostEncoding = newValue;
	firePropertyChange(HOST_ENCODING_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the location property.
 * 
 */
public void setLocation(String newValue) {
	String oldValue = location;
	location = newValue;
	firePropertyChange(LOCATION_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the password property.
 * 
 */
public void setPassword(String newValue) {
	String oldValue = password;
	password = newValue;
	firePropertyChange(PASSWORD_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the Port property.
 * 
 */
public void setPort(int newValue) {
	int oldValue = port;
	port = newValue;
	firePropertyChange(PORT_PROPERTY_NAME, new Integer(oldValue), new Integer(newValue));
}

/**
 * This sets the property value of a given property name
 * @see com.ibm.vap.generic.ServerAdapter#setProperty(String name, Object newValue)
 */
@Override
public void setProperty(String name, Object newValue) {
	if (name == null) return;
	try {
		if (name.equals(HOST_PROPERTY_NAME)) setHost((String) newValue);
		else if (name.equals(HOST_ENCODING_PROPERTY_NAME)) setHostEncoding((String) newValue);
		else if (name.equals(CLIENT_ENCODING_PROPERTY_NAME)) setClientEncoding((String) newValue);
		else if (name.equals(PORT_PROPERTY_NAME)) {
			if (newValue instanceof Integer) 
				setPort(((Integer) newValue).intValue());
			else setPort(Integer.valueOf((String) newValue).intValue());
		} else if (name.equals(FOLDER_PROPERTY_NAME)) setFolder((String) newValue);
		else if (name.equals(LOCATION_PROPERTY_NAME)) setLocation((String) newValue);
		else if (name.equals(USER_ID_PROPERTY_NAME)) setUserId((String) newValue);
		else if (name.equals(PASSWORD_PROPERTY_NAME)) setPassword((String) newValue);
		else if (name.equals(ANONYMOUS_KEY_PROPERTY_NAME)) setAnonymousKey((String) newValue);
		else if (name.equals(SECURITY_ID_PROPERTY_NAME)) setSecurityId((String) newValue);
		else if (name.equals(SECURITY_KEY_PROPERTY_NAME)) setSecurityKey((String) newValue);
		else if (name.equals(CONNECTION_CLEANING_INTERVAL_PROPERTY_NAME)) {
			if (newValue instanceof Long)
				setConnectionCleaningInterval(((Long) newValue).longValue());
			else
				setConnectionCleaningInterval(Long.valueOf((String) newValue).longValue());
		}
	} catch (ClassCastException e) {}
}

/**
 * Sets the value of the security user id property given to the requester 
 * by its Gateway Adapter.
 * 
 */
public void setSecurityId(String newValue) {
	String oldValue = securityId;
	securityId = newValue;
	firePropertyChange(SECURITY_ID_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the security key property.
 * 
 */
public void setSecurityKey(String newValue) {
	String oldValue = securityKey;
	securityKey = newValue;
	firePropertyChange(SECURITY_KEY_PROPERTY_NAME, oldValue, newValue);
}

/**
 * Sets the value of the userId property.
 * 
 */
public void setUserId(String newValue) {
	String oldValue = userId;
	userId = newValue;
	firePropertyChange(USER_ID_PROPERTY_NAME, oldValue, newValue);
}

}
