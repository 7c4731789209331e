package com.ibm.xo.vpp.runtime;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.notification.BadArgumentTypeException;
import com.ibm.xo.notification.IDirectNotificationSupplier;
import com.ibm.xo.notification.UnknownFieldException;
import com.ibm.xo.vpp.metamodel.Observation;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Runtime base for entities; getProperty assumes each instance is also a rootmodel Entity.
 */
public abstract class Entity {

	/**
	 * Fallback table read by getProperty, keyed by property name.
	 */
	protected Hashtable jface_properties = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor";

	/** Fires a property change for the given key.
	 */
	public abstract void firePropertyChange(String key, Object oldValue, Object newValue);

	/** Get the internal for the entity.
	 */
	public abstract com.ibm.xo.vpp.rootmodel.Entity.Internal getInternal();

	/**
	 * Abstracted Property access appropriate for simple JFaced forms.
	 * Falls back to jface_properties when the observation cannot be evaluated.
	 */
	public IProperty getProperty(String key) {
		try {
			// Any failure here is caught and falls back to jface_properties: an unknown key, a
			// failed cast or an observation error.
			Observation observation = ((com.ibm.xo.vpp.rootmodel.Entity) this).getModelEntity().getObservationNamed(key);
			Vector vector = observation.execute(this);
			// A simple property takes the first result; an empty result throws and so also falls
			// back.
			if (observation.isSimpleProperty())
				return new SimpleProperty(vector.firstElement());
			else
				return new ElementSetProperty(vector.elements());
		} catch (Exception e) {
			// Gives null when the key is not in the table.
			return (IProperty) jface_properties.get(key);
		}
	}
	/**
	 * Returns the public fields of this entity; none at this level.
	 */
	public Vector getPublicFields() {
		// A new vector each call, so additions made by callers are not kept.
		return new Vector();
	}
	/**
	 * Returns the direct notification supplier of this entity.
	 */
	public abstract IDirectNotificationSupplier getNotificationSupplier();
	/**
	 * Launches a direct notification with the given action and data.
	 */
	protected abstract void launchDirectNotification(String action, Object additionalData);
	/**
	 * Sets the name of this entity.
	 *
	 * @parameter name the new value of name
	 */
	public abstract void setName(String name);
	/**
	 * Sets the value of a public field. No public fields exist at this level,
	 * so this always throws an UnknownFieldException.
	 *
	 * @param	fieldToBeModified	String The field that user wants
	 *					to set a new value
	 * @param	fieldValue		Object The new value that user wants to set to the
	 *					specified field
	 * @exception	com.ibm.xo.notification.BadArgumentTypeException	Thrown
	 *					when the type of the given field value is not accepted.
	 * @exception	com.ibm.xo.notification.UnknownFieldException		Thrown
	 *					when the entity has no such field.
	 */
	public void setPublicFieldProperty(String key, Object value) throws BadArgumentTypeException, UnknownFieldException {
		throw new UnknownFieldException();
	}
}
