package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.MetaPackage;
import com.ibm.pdp.mdl.meta.Reference;
import com.ibm.pdp.mdl.meta.ReferenceTypeValues;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 * @generated
 */
public class ReferenceImpl extends EObjectImpl implements Reference {
	protected Document document;

	protected static final ReferenceTypeValues TYPE_EDEFAULT = ReferenceTypeValues.MODELTO_MODEL_LITERAL;

	protected ReferenceTypeValues type = TYPE_EDEFAULT;

	protected static final String RELATION_EDEFAULT = "";

	protected String relation = RELATION_EDEFAULT;

	protected ReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MetaPackage.Literals.REFERENCE;
	}

	public Document getDocument() {
		if (document != null && document.eIsProxy()) {
			InternalEObject oldDocument = (InternalEObject) document;
			document = (Document) eResolveProxy(oldDocument);
			if (document != oldDocument) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetaPackage.REFERENCE__DOCUMENT, oldDocument, document));
			}
		}
		return document;
	}

	public Document basicGetDocument() {
		return document;
	}

	public void setDocument(Document newDocument) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.REFERENCE__DOCUMENT, oldDocument, document));
	}

	public ReferenceTypeValues getType() {
		return type;
	}

	public void setType(ReferenceTypeValues newType) {
		ReferenceTypeValues oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.REFERENCE__TYPE, oldType, type));
	}

	public String getRelation() {
		return relation;
	}

	public void setRelation(String newRelation) {
		String oldRelation = relation;
		relation = newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetaPackage.REFERENCE__RELATION, oldRelation, relation));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case MetaPackage.REFERENCE__DOCUMENT:
			if (resolve) return getDocument();
			return basicGetDocument();
		case MetaPackage.REFERENCE__TYPE:
			return getType();
		case MetaPackage.REFERENCE__RELATION:
			return getRelation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case MetaPackage.REFERENCE__DOCUMENT:
			setDocument((Document) newValue);
			return;
		case MetaPackage.REFERENCE__TYPE:
			setType((ReferenceTypeValues) newValue);
			return;
		case MetaPackage.REFERENCE__RELATION:
			setRelation((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case MetaPackage.REFERENCE__DOCUMENT:
			setDocument((Document) null);
			return;
		case MetaPackage.REFERENCE__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case MetaPackage.REFERENCE__RELATION:
			setRelation(RELATION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case MetaPackage.REFERENCE__DOCUMENT:
			return document != null;
		case MetaPackage.REFERENCE__TYPE:
			return type != TYPE_EDEFAULT;
		case MetaPackage.REFERENCE__RELATION:
			return RELATION_EDEFAULT == null ? relation != null : !RELATION_EDEFAULT.equals(relation);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", relation: ");
		result.append(relation);
		result.append(')');
		return result.toString();
	}

} //ReferenceImpl
