/*
 * Concrete Facet that keeps its three string attributes in fields, each starting as "". Typed
 * setters notify listeners with old and new values, and the reflective methods map MetaPackage's
 * FACET feature IDs to those accessors, passing other IDs to the superclass.
 */
package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.MetaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FacetImpl extends EObjectImpl implements Facet {

	/**
	 * Empty-string default: eIsSet reports an attribute as unset only while it equals "".
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String ALIAS_EDEFAULT = "";

	protected String alias = ALIAS_EDEFAULT;

	protected static final String PROPERTY_EDEFAULT = "";

	protected String property = PROPERTY_EDEFAULT;

	protected FacetImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MetaPackage.Literals.FACET;
	}

	public String getName() {
		return name;
	}

	/**
	 * Any value, null included, is stored; the SET notification is built only if listeners require
	 * it.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.FACET__NAME, oldName, name));
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.FACET__ALIAS, oldAlias, alias));
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String newProperty) {
		String oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.FACET__PROPERTY, oldProperty, property));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MetaPackage.FACET__NAME:
			return getName();
		case MetaPackage.FACET__ALIAS:
			return getAlias();
		case MetaPackage.FACET__PROPERTY:
			return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each String feature is cast and set through its setter, so notifications still fire; a
	 * non-String value throws a ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MetaPackage.FACET__NAME:
			setName((String) newValue);
			return;
		case MetaPackage.FACET__ALIAS:
			setAlias((String) newValue);
			return;
		case MetaPackage.FACET__PROPERTY:
			setProperty((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets the attribute to "", which eIsSet then reports as unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case MetaPackage.FACET__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MetaPackage.FACET__ALIAS:
			setAlias(ALIAS_EDEFAULT);
			return;
		case MetaPackage.FACET__PROPERTY:
			setProperty(PROPERTY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Null counts as set because it differs from the "" default; for example, after setAlias(null)
	 * the alias counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MetaPackage.FACET__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MetaPackage.FACET__ALIAS:
			return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
		case MetaPackage.FACET__PROPERTY:
			return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the inherited form; otherwise the result ends with " (name: n, alias: a,
	 * property: p)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", alias: ");
		result.append(alias);
		result.append(", property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}
}
