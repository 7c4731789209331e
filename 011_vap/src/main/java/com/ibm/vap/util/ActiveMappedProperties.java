package com.ibm.vap.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps locally set values in a map that is created on the first set. Names not in the map fall
 * through to the default properties.
 */
public class ActiveMappedProperties extends ActiveProperties {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	protected Map values;

	public ActiveMappedProperties() {
		this(null);
	}

	public ActiveMappedProperties(ActiveProperties properties) {
		super(properties);
	}

	/**
	 * Return the property value. The default implementation use delegation
	 * through getDefaultProperties, and when this is null, it throws a
	 * NullPointerException.
	 * 
	 * @param name
	 *            The name of the property to retrieve the value of.
	 * @return The property value.
	 */
	@Override
	public Object getProperty(String name) {
		// containsKey rather than a null check, so a name explicitly set to null counts as set and
		// does not fall back to the defaults.
		return ((values != null) && values.containsKey(name)) ? values
				.get(name) : getDefaultProperties().getProperty(name);
	}

	/**
	 * Set the property value. The default implementation also trigger a
	 * change-notification mechanism through the firePropertyChange method.
	 * 
	 * @param name
	 *            The name of the property to change.
	 * @param newValue
	 *            The new value of the property.
	 */
	@Override
	public void setProperty(String name, Object newValue) {
		// Read before storing, so the event carries the previous effective value, possibly
		// inherited. With null defaults and an unset name this throws before anything is stored.
		Object oldValue = getProperty(name);
		if (values == null) {
			values = newValuesMap();
		}
		values.put(name, newValue);
		firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Unsets the property value. The default implementation also trigger a
	 * change-notification mechanism through the firePropertyChange method.
	 * 
	 * @param name
	 *            The name of the property to unset.
	 */
	@Override
	public void unsetProperty(String name) {
		if ((values != null) && values.containsKey(name)) {
			// The new value in the event is the one now inherited from the defaults. Nothing fires
			// when the name was never set.
			Object oldValue = values.remove(name);
			Object newValue = getDefaultProperties().getProperty(name);
			firePropertyChange(name, oldValue, newValue);
		}
	}

	/**
	 * Determines if the specified property is set.
	 * 
	 * @param name
	 *            The name of the property to test.
	 * @return True if the property is set, false otherwise.
	 */
	@Override
	public boolean isSet(String name) {
		if ((values != null) && values.containsKey(name)) {
			return true;
		}
		return false;
	}

	@Override
	public ActiveProperties newProperties() {
		return new ActiveMappedProperties(this);
	}

	/**
	 * Returns a clone of this object. It is built with the inherited
	 * <code>clone</code>, so it starts without the original's listeners and
	 * transmitter, and gets its own copy of the set values.
	 * 
	 * @return A cloned object.
	 */
	@Override
	public Object clone() {
		ActiveMappedProperties newProperties = (ActiveMappedProperties) super.clone();
		// That clone is a shallow copy, so without this the clone's values field would still
		// point at the original's map.
		newProperties.values = (Map) Util.cloneObject(values);
		return newProperties;
	}

	protected Map newValuesMap() {
		return new HashMap();
	}
}
