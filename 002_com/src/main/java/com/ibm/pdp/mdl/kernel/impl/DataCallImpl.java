/*
 * Data component that either refers to a data definition or owns a nested data description, under
 * a usage name. Feature IDs 4, 5 and 6 map usageName, dataDefinition and dataDescription.
 * dataDefinition is a plain reference, resolved on read from an EMF proxy and then through
 * resolveReference. dataDescription is bidirectional, so changing it performs an inverse remove
 * and add on the other ends. The reflective accessors handle these IDs and defer the rest to
 * DataComponentImpl. checkMarkers checks cardinalities and references, raising severity to 2 for
 * each problem and optionally adding markers.
 */
package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataDescription;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Call</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.DataCallImpl#getUsageName <em>Usage Name</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.DataCallImpl#getDataDefinition <em>Data Definition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.DataCallImpl#getDataDescription <em>Data Description</em>}</li>
 * </ul>
 */
public class DataCallImpl extends DataComponentImpl implements DataCall {
	/**
	 * Usage Name
	 */
	protected static final String USAGE_NAME_EDEFAULT = "";
	/**
	 * Usage Name
	 */
	protected String usageName = USAGE_NAME_EDEFAULT;

	/**
	 * The Data Definition
	 */
	protected DataDefinition dataDefinition;

	/**
	 * The Data Description
	 */
	protected DataDescription dataDescription;

	protected DataCallImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATA_CALL;
	}

	public String getUsageName() {
		return usageName;
	}

	/**
	 * Fires a SET notification for feature 4 with the old and new names.
	 */
	public void setUsageName(String newUsageName) {
		String oldUsageName = usageName;
		usageName = newUsageName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUsageName, usageName));
	}

	/**
	 * Resolves in two steps, first an EMF proxy resolution with a RESOLVE notification, then
	 * resolveReference. The second result replaces the field only when it is a DataDefinition, so
	 * reading can rewrite the stored field.
	 */
	public DataDefinition getDataDefinition() {
		if (dataDefinition != null && dataDefinition.eIsProxy()) {
			InternalEObject oldDataDefinition = (InternalEObject)dataDefinition;
			// eResolveProxy hands back the same proxy when it cannot resolve it, so the identity
			// test below detects whether resolution succeeded.
			dataDefinition = (DataDefinition)eResolveProxy(oldDataDefinition);
			if (dataDefinition != oldDataDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataDefinition, dataDefinition));
			}
		}
		// Runs even when the field is null, and any result that is not a DataDefinition leaves the
		// field untouched.
		RadicalEntity resolvedRadicalEntity = resolveReference(dataDefinition);
		if (resolvedRadicalEntity instanceof DataDefinition) {
			dataDefinition = (DataDefinition) resolvedRadicalEntity;
		}
		return dataDefinition;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public DataDefinition basicGetDataDefinition() {
		return dataDefinition;
	}

	/**
	 * Plain reference: no inverse bookkeeping on the definition, only a SET notification for
	 * feature 5.
	 */
	public void setDataDefinition(DataDefinition newDataDefinition) {
		DataDefinition oldDataDefinition = dataDefinition;
		dataDefinition = newDataDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataDefinition, dataDefinition));
	}

	public DataDescription getDataDescription() {
		return dataDescription;
	}

	/**
	 * Stores the value without touching either object on the other end. The notification is added
	 * to msgs, or starts the chain when msgs is null, and the caller dispatches it. Used by
	 * setDataDescription and eInverseRemove.
	 */
	public NotificationChain basicSetDataDescription(DataDescription newDataDescription, NotificationChain msgs) {
		DataDescription oldDataDescription = dataDescription;
		dataDescription = newDataDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDataDescription, newDataDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: detach the old description, attach the new one, store the field, then
	 * dispatch every queued notification together. When the value is unchanged, only a SET
	 * notification with equal old and new values is sent.
	 */
	public void setDataDescription(DataDescription newDataDescription) {
		if (newDataDescription != dataDescription) {
			NotificationChain msgs = null;
			if (dataDescription != null)
				msgs = ((InternalEObject)dataDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDataDescription != null)
				msgs = ((InternalEObject)newDataDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDataDescription(newDataDescription, msgs);
			// msgs stays null when no listener needs notifying and the inverse calls queued
			// nothing.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDataDescription, newDataDescription));
	}

	/**
	 * Called when the description drops this link from its side; only the field is cleared, with
	 * no call back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetDataDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getUsageName();
			case 5:
				// The resolve flag selects the resolving getter or the raw field.
				if (resolve) return getDataDefinition();
				return basicGetDataDefinition();
			case 6:
				return getDataDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each branch casts newValue, so a value of the wrong type raises ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setUsageName((String)newValue);
				return;
			case 5:
				setDataDefinition((DataDefinition)newValue);
				return;
			case 6:
				setDataDescription((DataDescription)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the description goes through setDataDescription, so the old description is
	 * detached properly.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setUsageName(USAGE_NAME_EDEFAULT);
				return;
			case 5:
				setDataDefinition((DataDefinition)null);
				return;
			case 6:
				setDataDescription((DataDescription)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The default is the empty string, not null, so any other value, including null,
				// counts as set.
				return USAGE_NAME_EDEFAULT == null ? usageName != null : !USAGE_NAME_EDEFAULT.equals(usageName);
			case 5:
				return dataDefinition != null;
			case 6:
				return dataDescription != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usageName: ");
		result.append(usageName);
		result.append(')');
		return result.toString();
	}


	// Severity and marker kind 2 denote an error.
	public int checkMarkers(boolean dependantExtensionMarkerRequired, boolean markerRequired, List checkedRadicalEntities) {
		// Starts from the inherited severity; each failing check below raises it to at least 2.
		int maxSeverity = super.checkMarkers(dependantExtensionMarkerRequired, markerRequired, checkedRadicalEntities);
		EStructuralFeature minimumCardinalityFeature = KernelPackage.eINSTANCE.getDataComponent_MinimumCardinality();
		EStructuralFeature maximumCardinalityFeature = KernelPackage.eINSTANCE.getDataComponent_MaximumCardinality();
		EReference dataDefinitionFeature = KernelPackage.eINSTANCE.getDataCall_DataDefinition();
		// A minimum of -3, for example, fails here.
		if (getMinimumCardinality() < 0) {
			maxSeverity = Math.max(maxSeverity, 2);
			if (markerRequired) {
				String[] msgParam = {minimumCardinalityFeature.getName()};
				String message = KernelLabel.getString(KernelLabel._GREATER_EQUAL_0, msgParam);
				addMarker(minimumCardinalityFeature, message, 2, 2);
			}
		}
		// A maximum of -5 fails here, while -1 skips this check.
		if (getMaximumCardinality() != -1 && getMaximumCardinality() < 0) {
			maxSeverity = Math.max(maxSeverity, 2);
			if (markerRequired) {
				String[] msgParam = {maximumCardinalityFeature.getName()};
				String message = KernelLabel.getString(KernelLabel._GREATER_EQUAL_0, msgParam);
				addMarker(maximumCardinalityFeature, message, 2, 2);
			}
		}
		// -1 means an unbounded maximum cardinality
		if (getMaximumCardinality() != -1 && getMaximumCardinality() < getMinimumCardinality()) {
			// Reached, for example, with minimum 3 and maximum 2. A maximum of -1 never gets here.
			maxSeverity = Math.max(maxSeverity, 2);
			if (markerRequired) {
				String[] msgParam = {maximumCardinalityFeature.getName(), minimumCardinalityFeature.getName()};
				String message = KernelLabel.getString(KernelLabel._GREATER_EQUAL, msgParam);
				addMarker(maximumCardinalityFeature, message, 2, 2);
			}
		}
		// Uses the resolving getter, so proxies are resolved before the checks.
		DataDefinition theDataDefinition = getDataDefinition();
		DataDescription theDataDescription = getDataDescription();
		// A call needs at least one of the two, a definition or a description.
		if (theDataDefinition == null && theDataDescription == null) {
			maxSeverity = Math.max(maxSeverity, 2);
			if (markerRequired) {
				String message = KernelLabel.getString(KernelLabel._MISSING_REFERENCE);
				addMarker(dataDefinitionFeature, message, 2, 2);
			}
		}
		if (theDataDefinition != null) {
			// The then-branch is empty: an error is raised when the definition's location differs
			// from this object's or isResolved reports false.
			if (theDataDefinition.getLocation().equals(getLocation())
			&&	theDataDefinition.isResolved(checkedRadicalEntities)) {
			} else {
				maxSeverity = Math.max(maxSeverity, 2);
				if (markerRequired) {
					// The message names the definition through its proxy name.
					String[] msgParam = {theDataDefinition.getProxyName()};
					String message = KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, msgParam);
					addMarker(dataDefinitionFeature, message, 2, 2);
				}
			}
		}
		// The nested description is checked only when dependant checks are requested.
		if (dependantExtensionMarkerRequired) {
			if (theDataDescription != null) {
				maxSeverity = Math.max(maxSeverity, theDataDescription.checkMarkers(dependantExtensionMarkerRequired, markerRequired, checkedRadicalEntities));
			}
		}
		// Returns the highest severity found, 0 when nothing failed and nothing was inherited.
		return maxSeverity;
	}
} //DataCallImpl
