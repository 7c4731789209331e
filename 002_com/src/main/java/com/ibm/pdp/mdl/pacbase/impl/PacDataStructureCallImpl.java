/*
 * Connects one referenced DataUnit with a list of contained segment calls. getDataStructure
 * resolves the reference in two stages, first as an EMF proxy and then through resolveReference,
 * and stores what it gets back in the field. The reflective methods map feature 0 to the segment
 * calls and feature 1 to the data structure, and pass other IDs to EntityImpl. checkMarkers
 * validates the reference and, when deep, folds in the levels reported by every segment call.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacDataStructureCall;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pac Data Structure Call</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataStructureCallImpl#getSegmentCalls <em>Segment Calls</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataStructureCallImpl#getDataStructure <em>Data Structure</em>}</li>
 * </ul>
 * </p>
 */
public class PacDataStructureCallImpl
		extends EntityImpl
		implements PacDataStructureCall {
	/**
	 * The cached value of the '{@link #getSegmentCalls() <em>Segment Calls</em>}' containment reference list.
	 * @see #getSegmentCalls()
	 */
	protected EList segmentCalls;
	/**
	 * The cached value of the '{@link #getDataStructure() <em>Data Structure</em>}' reference.
	 * @see #getDataStructure()
	 */
	protected DataUnit dataStructure;

	protected PacDataStructureCallImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_STRUCTURE_CALL;
	}

	/**
	 * The list is created lazily with feature ID 0, the same ID that eInverseRemove and the other
	 * switches use for segment calls.
	 */
	public EList getSegmentCalls() {
		if (segmentCalls == null) {
			segmentCalls = new EObjectContainmentEList(PacSegmentCall.class, this, 0);
		}
		return segmentCalls;
	}

	/**
	 * A proxy is first swapped for the object it stands for; listeners hear of the swap only when
	 * a different object comes back. The value is then passed to resolveReference, and the
	 * returned value is kept only if it is a DataUnit.
	 */
	public DataUnit getDataStructure() {
		if (dataStructure != null && dataStructure.eIsProxy()) {
			InternalEObject oldDataStructure = (InternalEObject)dataStructure;
			dataStructure = (DataUnit)eResolveProxy(oldDataStructure);
			if (dataStructure != oldDataStructure) {
				// 9 = resolve notification on feature 1 (data structure)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, 9, 1, oldDataStructure, dataStructure));
			}
		}
		RadicalEntity result = resolveReference(dataStructure);
		if (result instanceof DataUnit){
			// A null or non-DataUnit result leaves the field as it was. This replacement sends no
			// notification, unlike the proxy step above.
			dataStructure = (DataUnit)result;
		}
		return dataStructure;
	}

	/**
	 * Returns the stored value as is, with no proxy resolution; eGet uses it when resolve is
	 * false.
	 */
	public DataUnit basicGetDataStructure() {
		return dataStructure;
	}

	/**
	 * The data structure is a plain reference, not a containment, so no inverse calls are needed.
	 * A set notification goes out even when the new value equals the old one.
	 */
	public void setDataStructure(DataUnit newDataStructure) {
		DataUnit oldDataStructure = dataStructure;
		dataStructure = newDataStructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldDataStructure, dataStructure));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getSegmentCalls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSegmentCalls();
			case 1:
				if (resolve) return getDataStructure();
				return basicGetDataStructure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getSegmentCalls().clear();
				getSegmentCalls().addAll((Collection)newValue);
				return;
			case 1:
				setDataStructure((DataUnit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getSegmentCalls().clear();
				return;
			case 1:
				setDataStructure((DataUnit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return segmentCalls != null && !segmentCalls.isEmpty();
			case 1:
				return dataStructure != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the highest level among the inherited check, this reference check and, when deep,
	 * each segment call. A null data structure is skipped without a marker.
	 */
	public int checkMarkers(boolean deep, boolean addMarker, List libraries) {
		int result = super.checkMarkers(deep, addMarker, libraries);
		EReference featureReference = PacbasePackage.eINSTANCE.getPacDataStructureCall_DataStructure();
		// This local shadows the field; calling getDataStructure may also rewrite the field as a
		// side effect of resolution.
		DataUnit dataStructure = getDataStructure();
		if (dataStructure != null) {
			if (!dataStructure.getLocation().equals(getLocation()) || !dataStructure.isResolved(libraries)) {
				result = Math.max(result, 2);
				if (addMarker){
					addMarker(featureReference,
						KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, new String[] { dataStructure.getProxyName() }),
						2, 2);
				}
			}
		}
		// Example: inherited 0, unresolved data structure 2, one segment call returning 3 gives 3.
		// Each element of the list is cast to PacSegmentCall.
		if (deep){
			for (Object object : getSegmentCalls()) {
				PacSegmentCall segmentCall = (PacSegmentCall)object;
				result = Math.max(result, segmentCall.checkMarkers(deep, addMarker, libraries));
			}
		}
		return result;
	}
} // PacDataStructureCallImpl
