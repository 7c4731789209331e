/*
 * Implements an EMF model object with three single-valued features, identified by feature ids: a
 * contained data element description (0), a plain reference to a data element (1), and a plain
 * reference to a segment aggregate (2). The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on these ids and call the typed accessors; any other id goes to EntityImpl. The reference
 * getters first resolve an EMF proxy and then swap in whatever resolveReference returns, if it has
 * the right type. The basicGet variants return the cached field untouched. Changing the
 * containment goes through inverse add/remove, and the resulting notifications are collected in
 * one chain that is dispatched at the end.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacSQLDataBaseElement;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pac SQL Data Base Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSQLDataBaseElementImpl#getDataElementDescription <em>Data Element Description</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSQLDataBaseElementImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSQLDataBaseElementImpl#getSegment <em>Segment</em>}</li>
 * </ul>
 * </p>
 */
public class PacSQLDataBaseElementImpl
	extends EntityImpl
	implements PacSQLDataBaseElement
{

	/**
	 * The cached value of the '{@link #getDataElementDescription() <em>Data Element Description</em>}' containment reference.
	 * @see #getDataElementDescription()
	 * @ordered
	 */
	protected DataElementDescription dataElementDescription;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 * @ordered
	 */
	protected DataElement dataElement;

	/**
	 * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
	 * @see #getSegment()
	 * @ordered
	 */
	protected DataAggregate segment;

	protected PacSQLDataBaseElementImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return PacbasePackage.Literals.PAC_SQL_DATA_BASE_ELEMENT;
	}

	@Override
	public DataElementDescription getDataElementDescription() {
		return dataElementDescription;
	}

	/**
	 * Swaps the field without touching either child's container link. It appends a SET
	 * notification to the given chain, or starts a new chain when msgs is null, and returns the
	 * chain. The caller must dispatch it; both the setter and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetDataElementDescription(DataElementDescription newDataElementDescription, NotificationChain msgs) {
		DataElementDescription oldDataElementDescription = dataElementDescription;
		dataElementDescription = newDataElementDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldDataElementDescription, newDataElementDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDataElementDescription(DataElementDescription newDataElementDescription) {
		// Identity comparison. Re-setting the same instance skips the inverse calls but, when
		// listeners exist, still sends a SET whose old and new values are equal.
		if (newDataElementDescription != dataElementDescription) {
			NotificationChain msgs = null;
			// -1 is EOPPOSITE_FEATURE_BASE minus feature id 0, so the old child is detached from
			// this container before the new one is attached.
			if (dataElementDescription != null)
				msgs = ((InternalEObject)dataElementDescription).eInverseRemove(this, -1, null, msgs);
			if (newDataElementDescription != null)
				msgs = ((InternalEObject)newDataElementDescription).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetDataElementDescription(newDataElementDescription, msgs);
			// A single dispatch delivers the remove, add and set notifications together, after the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newDataElementDescription, newDataElementDescription));
		}
	}

	/**
	 * Resolves the proxy, then prefers the instance returned by resolveReference.
	 */
	@Override
	public DataElement getDataElement() {
		// A RESOLVE notification is sent only when resolution actually produced a different
		// object. An unresolvable proxy stays cached as the proxy.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDataElement, dataElement));
			}
		}
		// The cached field is replaced only when resolveReference returns a DataElement. Any other
		// result leaves the proxy-resolved value in place.
		RadicalEntity resolvedEntity = resolveReference((RadicalEntity)dataElement);
		if (resolvedEntity instanceof DataElement) {
			dataElement = (DataElement)resolvedEntity;
		}
		return dataElement;
	}

	/**
	 * Returns the raw field without proxy resolution. eGet uses it when resolve is false.
	 */
	public DataElement basicGetDataElement() {
		return dataElement;
	}

	/**
	 * Plain non-containment set with no inverse bookkeeping. It notifies under feature id 1 even
	 * when the value does not change.
	 */
	@Override
	public void setDataElement(DataElement newDataElement) {
		DataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataElement, dataElement));
	}

	/**
	 * Resolves the proxy, then prefers the instance returned by resolveReference.
	 */
	@Override
	public DataAggregate getSegment() {
		if (segment != null && segment.eIsProxy()) {
			InternalEObject oldSegment = (InternalEObject)segment;
			segment = (DataAggregate)eResolveProxy(oldSegment);
			if (segment != oldSegment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSegment, segment));
			}
		}
		RadicalEntity resolvedEntity = resolveReference((RadicalEntity)segment);
		if (resolvedEntity instanceof DataAggregate) {
			segment = (DataAggregate)resolvedEntity;
		}
		return segment;
	}

	public DataAggregate basicGetSegment() {
		return segment;
	}

	@Override
	public void setSegment(DataAggregate newSegment) {
		DataAggregate oldSegment = segment;
		segment = newSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSegment, segment));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Called when the contained description is moved or removed from the other side.
				// Only the field is cleared, so the inverse is not called back again.
				return basicSetDataElementDescription(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataElementDescription();
			case 1:
				// The resolve flag decides whether the read may trigger proxy and resolveReference
				// substitution.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 2:
				if (resolve) return getSegment();
				return basicGetSegment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDataElementDescription((DataElementDescription)newValue);
				return;
			case 1:
				setDataElement((DataElement)newValue);
				return;
			case 2:
				setSegment((DataAggregate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the containment goes through the full setter, so the current child is
				// detached via eInverseRemove.
				setDataElementDescription((DataElementDescription)null);
				return;
			case 1:
				setDataElement((DataElement)null);
				return;
			case 2:
				setSegment((DataAggregate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Unset means null for all three features; there are no non-null defaults.
				return dataElementDescription != null;
			case 1:
				return dataElement != null;
			case 2:
				return segment != null;
		}
		return super.eIsSet(featureID);
	}

} //PacSQLDataBaseElementImpl
