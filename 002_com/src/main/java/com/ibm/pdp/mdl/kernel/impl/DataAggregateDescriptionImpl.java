/*
 * Aggregate description that owns an ordered list of data components under feature ID 3. The list
 * is created lazily as a containment list, so adding a component makes this object its container,
 * and eInverseRemove takes a component out when its containment is broken from the other side. The
 * reflective accessors route ID 3 to that list and other IDs to DataDescriptionImpl. checkMarkers
 * combines the inherited severity with the highest severity reported by the components.
 */
package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.KernelPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Aggregate Description</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.kernel.impl.DataAggregateDescriptionImpl#getComponents <em>Components</em>}</li>
 * </ul>
 */
public class DataAggregateDescriptionImpl extends DataDescriptionImpl implements DataAggregateDescription {
	/**
	 * Stays null until getComponents first runs; eIsSet reads the field directly so it does not
	 * create the list.
	 */
	protected EList components;

	protected DataAggregateDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATA_AGGREGATE_DESCRIPTION;
	}

	public EList getComponents() {
		if (components == null) {
			// Elements must be DataComponent instances, and 3 is the feature ID used in the
			// containment notifications this list sends.
			components = new EObjectContainmentEList(DataComponent.class, this, 3);
		}
		return components;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				// basicRemove changes only this side, without calling back into the component,
				// which avoids an endless inverse loop.
				return ((InternalEList)getComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the whole content: clearing first detaches the previous components.
				// newValue must be a Collection.
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Checks the null field first, so a list that was never created counts as unset
				// without being allocated.
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The components are checked only when dependantExtensionMarkerRequired is true; otherwise the
	 * inherited result is returned alone. Example: inherited 1 and components reporting 0 and 2
	 * give 2.
	 */
	public int checkMarkers(boolean dependantExtensionMarkerRequired, boolean markerRequired, List checkedRadicalEntities) {
		int maxSeverity = super.checkMarkers(dependantExtensionMarkerRequired, markerRequired, checkedRadicalEntities);
		if (dependantExtensionMarkerRequired) {
			for (DataComponent component : (EList<DataComponent>) getComponents()) {
				maxSeverity = Math.max(maxSeverity, component.checkMarkers(dependantExtensionMarkerRequired, markerRequired, checkedRadicalEntities));
			}
		}
		return maxSeverity;
	}
} //DataAggregateDescriptionImpl
