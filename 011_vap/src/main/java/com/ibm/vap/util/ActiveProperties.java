package com.ibm.vap.util;

import com.ibm.vap.events.ChangeEmitter;
import com.ibm.vap.events.ChangeEventRedirector;
import com.ibm.vap.events.DefaultEventRedirector;
import com.ibm.vap.events.FieldChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

/**
 * Class of objects which can have properties. The property values set on this
 * object are called "set property"; properties that are not set are taken
 * from the default properties.
 * <p>
 * The property names of those objects are typically a camelCase string. For
 * instance "numColocateFields". Generic accessors (getProperty, setProperty,
 * unsetProperty, isSet) are provided, and the default implementations use
 * reflection, so that for instance numColocateFields maps to 4 methods in the
 * subclass: getNumColocateFields, setNumColocateFields,
 * unsetNumColocateFields and isNumColocateFieldsSet.
 */
public abstract class ActiveProperties implements CloneEnabled,
		Serializable, ChangeEmitter {
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft 1983, 2008. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Examplesoft.";	
	/**
	 * Fallback for properties that are not set locally; may be null.
	 */
	protected ActiveProperties defaultProperties;

	/**
	 * Single listener that forwards changes from defaultProperties. It is created lazily and
	 * registered on the defaults only while this object has listeners.
	 */
	protected PropertyChangeTransmitter transmitter;

	/**
	 * Null exactly when there are no listeners. The methods below use this to decide whether the
	 * transmitter should be attached to the defaults.
	 */
	protected ChangeEventRedirector listeners;

	public ActiveProperties() {
		this(null);
	}

	/**
	 * Class specific constructor. It sets the default properties directly,
	 * without the listener handling done by setDefaultProperties.
	 * 
	 * @param properties
	 *            The default properties, may be null.
	 */
	public ActiveProperties(ActiveProperties properties) {
		defaultProperties = properties;
	}

	/**
	 * Create a new ActiveProperties that has not yet set properties, typically
	 * using this object as the defaults of the new one.
	 * 
	 * @return An empty ActiveProperties.
	 */
	public abstract ActiveProperties newProperties();

	// default properties set management

	/**
	 * Return the default properties. Those properties are used in case a
	 * property is not set locally. That is, if getProperty is called, and this
	 * property has not been set with setProperty, then getDefaultProperties
	 * .getProperty is called.
	 * 
	 * @return The default properties.
	 */
	public ActiveProperties getDefaultProperties() {
		return defaultProperties;
	}

	/**
	 * Set the default properties. Those properties are used in case a property
	 * is not set locally. That is, if getProperty is called, and this property
	 * has not been set with setProperty, then getDefaultProperties.getProperty
	 * is called.
	 * 
	 * @param newDefaultProperties
	 *            The new default ActiveProperties object. Passing null will
	 *            cause properties not set locally to throw an
	 *            NullPointerException if they are retrieved.
	 *  
	 */
	public void setDefaultProperties(ActiveProperties newDefaultProperties) {
		if (newDefaultProperties == defaultProperties) {
			return;
		}
		// Detach from the old defaults first so their changes are no longer forwarded here.
		if ((defaultProperties != null) && (transmitter != null)) {
			defaultProperties.removePropertyChangeListener(transmitter);
		}
		defaultProperties = newDefaultProperties;
		// Attach to the new defaults only if someone is listening. Otherwise
		// addPropertyChangeListener attaches on the first listener.
		if ((listeners != null) && (newDefaultProperties != null)) {
			newDefaultProperties.addPropertyChangeListener(getTransmitter());
		}
	}

	/**
	 * Return the property value. The default implementation calls the
	 * matching getter through reflection.
	 * 
	 * @param name
	 *            The name of the property to retrieve the value of.
	 * @return The property value.
	 * @throws NullPointerException
	 *             When the property is not defined.
	 */
	public Object getProperty(String name) {
		// For example, "numColocateFields" gives "getNumColocateFields". An empty name throws
		// StringIndexOutOfBoundsException at charAt(0).
		String methodName = new StringBuilder("get").append(Character.toUpperCase(name.charAt(0)))
				.append(name.substring(1)).toString();
		Method[] methods = getClass().getMethods();
		try {
		// Matching is by name only, the first public match wins, and it is invoked with no
		// arguments.
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(methodName)) {
				return methods[i].invoke(this, null);
			}
		}
		} catch (InvocationTargetException | IllegalAccessException e) {
		}
		// Reached both when no getter matches and when the call failed. Both cases are reported as
		// NullPointerException.
		throw new NullPointerException();
	}

	/**
	 * Set the property value. The default implementation calls the matching
	 * setters through reflection.
	 * 
	 * @param name
	 *            The name of the property to change.
	 * @param newValue
	 *            The new value of the property.
	 * @throws NullPointerException
	 *             When a setter cannot be invoked.
	 */
	public void setProperty(String name, Object newValue) {
		String methodName = new StringBuilder("set").append(Character.toUpperCase(name.charAt(0)))
				.append(name.substring(1)).toString();
		Method[] methods = getClass().getMethods();
		try {
		// Every public method with the setter name is invoked with the same value. When none
		// matches, nothing happens and no exception is thrown.
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(methodName)) {
				methods[i].invoke(this, newValue);
			}
		}
		} catch (InvocationTargetException | IllegalAccessException e) {
			throw new NullPointerException();
		}
	}

	/**
	 * Unsets the property value. The default implementation calls the matching
	 * unset method through reflection.
	 * 
	 * @param name
	 *            The name of the property to unset.
	 * @throws NullPointerException
	 *             When the property is not defined.
	 */
	public void unsetProperty(String name) {
		String methodName = new StringBuilder("unset").append(Character.toUpperCase(name.charAt(0)))
				.append(name.substring(1)).toString();
		try {
			// Only a public no-argument unset method is found. A missing one is reported as
			// NullPointerException.
			Method method = getClass().getMethod(methodName, null);
			method.invoke(this, null);
		} catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
			throw new NullPointerException();
		}
	}

	/**
	 * Determines if the specified property is set.
	 * 
	 * @param name
	 *            The name of the property to test.
	 * @return True if the property is set, false otherwise or when the
	 *         property is not defined.
	 */
	public boolean isSet(String name) {
		// For example, "numColocateFields" gives "isNumColocateFieldsSet". The method must return
		// a Boolean; any lookup or call failure yields false.
		String methodName = new StringBuilder("is").append(Character.toUpperCase(name.charAt(0)))
				.append(name.substring(1)).append("Set").toString();
		try {
			Method method = getClass().getMethod(methodName, null);
			return ((Boolean) method.invoke(this, null)).booleanValue();
		} catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
		}
		return false;
	}

	// event management

	/**
	 * Adds a PropertyChangeListener to this JavaBean.
	 * 
	 * @param cl
	 *            The listener to be added.
	 * @see java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener cl) {
		// On the first listener, create the repository and start forwarding default-property
		// changes through the single transmitter.
		if (listeners == null) {
			listeners = newEventRedirector();
			if (defaultProperties != null) {
				defaultProperties.addPropertyChangeListener(getTransmitter());
			}
		}
		listeners.addPropertyChangeListener(cl);
	}

	/**
	 * Adds a PropertyChangeListener to this JavaBean.
	 * 
	 * @param cl
	 *            The listener to be added.
	 * @param isTransient
	 *            If true, the listener is added as transient.
	 * @param isWeak
	 *            If true, the listener is added as weak.
	 * @see java.beans.PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener cl,
			boolean isTransient, boolean isWeak) {
		if (listeners == null) {
			listeners = newEventRedirector();
			if (defaultProperties != null) {
				// The flags of the first listener also apply to the transmitter's registration on
				// the defaults.
				defaultProperties.addPropertyChangeListener(getTransmitter(),
						isTransient, isWeak);
			}
		}
		listeners.addPropertyChangeListener(cl, isTransient, isWeak);
	}

	/**
	 * Removes a PropertyChangeListener from this JavaBean.
	 * 
	 * @param cl
	 *            The listener to be removed.
	 * @see java.beans.PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener cl) {
		if (listeners == null) {
			return;
		}
		listeners.removePropertyChangeListener(cl);
		// After the last listener goes, drop the repository and detach the transmitter, so the
		// defaults no longer hold a listener that refers to this object.
		if (!listeners.hasListener()) {
			listeners = null;
			if ((defaultProperties != null) && (transmitter != null)) {
				defaultProperties.removePropertyChangeListener(transmitter);
			}
		}
	}

	/**
	 * Retrieves the PropertyChangeListeners that are listening on this
	 * JavaBean.
	 * 
	 * @return An iterator over the PropertyChangeListeners. Never null.
	 * @see java.beans.PropertyChangeListener
	 */
	public Iterator propertyChangeListeners() {
		if (listeners != null) {
			return listeners.propertyChangeListeners();
		}
		return Collections.EMPTY_SET.iterator();
	}

	/**
	 * Returns true if this JavaBean currently has PropertyChangeListener
	 * listeners on it.
	 * 
	 * @return true if this bean has PropertyChangeListener listeners.
	 */
	public boolean hasListener() {
		if (listeners != null) {
			return true;
		}
		return false;
	}

	/**
	 * Create a new redirector that can be used to handle listeners. The default
	 * implementation just return an instance of DefaultEventRedirector.
	 * Subclasses might want to return other kinds of listener repository.
	 * 
	 * @return An instance of ChangeEventRedirector.
	 */
	protected ChangeEventRedirector newEventRedirector() {
		return new DefaultEventRedirector();
	}

	/**
	 * Returns a clone of this object. The default implementation called
	 * <code>defaultClone</code>, that basically returns a shallow-copy with
	 * listeners removed. All plain fields will have the same reference as the
	 * original object (thus without copying their content). <BR>
	 * Subclasses might override that to implement deep cloning.
	 * 
	 * @return A cloned object.
	 * @see #defaultClone
	 */
	@Override
	public Object clone() {
		ActiveProperties newProperties = (ActiveProperties) defaultClone();
		// The clone starts with no listeners and no transmitter. It registers on the defaults only
		// when a listener is added to it.
		newProperties.transmitter = null;
		newProperties.listeners = null;
		return newProperties;
	}

	public Object newInstance() {
		return newProperties();
	}

	protected Object defaultClone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException cnse) {
			// This class is Cloneable through CloneEnabled, so super.clone does not throw here.
			return null;
		}
	}

	protected PropertyChangeTransmitter getTransmitter() {
		if (transmitter == null) {
			transmitter = newEventTransmitter();
		}
		return transmitter;
	}

	protected void firePropertyChange(String name, int oldValue, int newValue) {
		// Fires only when someone listens and the value actually changed.
		if ((listeners != null) && (oldValue != newValue)) {
			firePropertyChange(newPropertyChangeEvent(name, new Integer(
					oldValue), new Integer(newValue)));
		}
	}

	protected void firePropertyChange(String name, boolean oldValue,
			boolean newValue) {
		if ((listeners != null) && (oldValue != newValue)) {
			firePropertyChange(newPropertyChangeEvent(name, new Boolean(
					oldValue), new Boolean(newValue)));
		}
	}

	protected void firePropertyChange(String name, Object oldValue,
			Object newValue) {
		if ((listeners != null)
				&& (oldValue == null ? newValue != null : !oldValue.equals(newValue))) {
			firePropertyChange(newPropertyChangeEvent(name, oldValue, newValue));
		}
	}

	protected void firePropertyChange(PropertyChangeEvent event) {
		// Assumes listeners is non-null; every caller checks this first.
		listeners.propertyChange(event);
	}

	protected PropertyChangeEvent newPropertyChangeEvent(String name,
			Object oldValue, Object newValue) {
		return new FieldChangeEvent(this, name, oldValue, newValue);
	}

	protected PropertyChangeTransmitter newEventTransmitter() {
		return new PropertyChangeTransmitter();
	}

	/**
	 * Forwards changes of the default properties to this object's listeners
	 * for properties that are not set locally.
	 */
	protected class PropertyChangeTransmitter implements
			PropertyChangeListener, Serializable {
		/**
		 * A locally set property hides the default's value, so changes to it in the defaults are
		 * not forwarded. The event is passed on unchanged, so its source stays the defaults
		 * object.
		 */
		public void propertyChange(PropertyChangeEvent evt) {
			if ((listeners != null)
					&& (!isSet(evt.getPropertyName()))) {
				firePropertyChange(evt);
			}
		}
	}
}
