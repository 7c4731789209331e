package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Location</b></em>'.
 * @generated
 */
public class LocationImpl extends EObjectImpl implements Location {
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected EList documents;

	protected LocationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MetaPackage.Literals.LOCATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.LOCATION__NAME, oldName, name));
	}

	public EList getDocuments() {
		if (documents == null) {
			// The other end of each document is its location.
			documents = new EObjectContainmentWithInverseEList(Document.class, this, MetaPackage.LOCATION__DOCUMENTS, MetaPackage.DOCUMENT__LOCATION);
		}
		return documents;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MetaPackage.LOCATION__DOCUMENTS:
			return ((InternalEList) getDocuments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case MetaPackage.LOCATION__DOCUMENTS:
			return ((InternalEList) getDocuments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MetaPackage.LOCATION__NAME:
			return getName();
		case MetaPackage.LOCATION__DOCUMENTS:
			return getDocuments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MetaPackage.LOCATION__NAME:
			setName((String) newValue);
			return;
		case MetaPackage.LOCATION__DOCUMENTS:
			getDocuments().clear();
			getDocuments().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case MetaPackage.LOCATION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case MetaPackage.LOCATION__DOCUMENTS:
			getDocuments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MetaPackage.LOCATION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case MetaPackage.LOCATION__DOCUMENTS:
			return documents != null && !documents.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //LocationImpl
