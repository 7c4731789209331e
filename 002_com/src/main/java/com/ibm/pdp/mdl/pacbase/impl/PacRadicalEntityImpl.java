package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityExtensionImpl;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacRadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public abstract class PacRadicalEntityImpl extends RadicalEntityExtensionImpl
		implements PacRadicalEntity {
	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected PacNamespace namespace;

	/**
	 * The cached value of the '{@link #getGenerationParameter() <em>Generation Parameter</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationParameter()
	 * @generated
	 * @ordered
	 */
	protected PacLibrary generationParameter;

	/**
	 * @generated
	 */
	protected PacRadicalEntityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_RADICAL_ENTITY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return com.ibm.pdp.mdl.pacbase.PacNamespace
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacNamespace getNamespace() {
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @param newNamespace
	 * @param msgs
	 * @return the notification chain
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNamespace(PacNamespace newNamespace,
			NotificationChain msgs) {
		PacNamespace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1,
					oldNamespace, newNamespace);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNamespace(PacNamespace newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, -2, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newNamespace, newNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return com.ibm.pdp.mdl.pacbase.PacLibrary
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacLibrary getGenerationParameter() {
		if (generationParameter != null && generationParameter.eIsProxy()) {
			InternalEObject oldGenerationParameter = (InternalEObject)generationParameter;
			generationParameter = (PacLibrary)eResolveProxy(oldGenerationParameter);
			if (generationParameter != oldGenerationParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldGenerationParameter, generationParameter));
			}
		}
		RadicalEntity entity = resolveReference(generationParameter);
		if (entity instanceof PacLibrary) {
			generationParameter = (PacLibrary)entity;
		}
		return generationParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return com.ibm.pdp.mdl.pacbase.PacLibrary
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PacLibrary basicGetGenerationParameter() {
		return generationParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * @param newGenerationParameter
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerationParameter(PacLibrary newGenerationParameter) {
		PacLibrary oldGenerationParameter = generationParameter;
		generationParameter = newGenerationParameter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldGenerationParameter, generationParameter));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetNamespace(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getNamespace();
			case 2:
				if (resolve) return getGenerationParameter();
				return basicGetGenerationParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setNamespace((PacNamespace)newValue);
				return;
			case 2:
				setGenerationParameter((PacLibrary)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setNamespace((PacNamespace)null);
				return;
			case 2:
				setGenerationParameter((PacLibrary)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return namespace != null;
			case 2:
				return generationParameter != null;
		}
		return super.eIsSet(featureID);
	}

} //PacRadicalEntityImpl
