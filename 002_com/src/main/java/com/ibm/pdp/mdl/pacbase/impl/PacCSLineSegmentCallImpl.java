/*
 * Models a CS line that calls a segment, held as a DataAggregate reference under feature id 17.
 * The getter resolves an EMF proxy and then lets resolveReference substitute another
 * DataAggregate. The setter and the reflective switches handle id 17 and pass every other id to
 * PacAbstractCSLineImpl.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacCSLineSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CS Line Segment
 * Call</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCSLineSegmentCallImpl#getSegment
 * <em>Segment</em>}</li>
 * </ul>
 * </p>
 */
public class PacCSLineSegmentCallImpl extends PacAbstractCSLineImpl implements
        PacCSLineSegmentCall {
    /**
     * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
     * 
     * @see #getSegment()
     */
    protected DataAggregate segment;

    protected PacCSLineSegmentCallImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PacbasePackage.Literals.PAC_CS_LINE_SEGMENT_CALL;
    }

    /**
     * Both resolution steps may overwrite the cached field, so basicGetSegment afterwards returns
     * the resolved object.
     */
    @Override
    public DataAggregate getSegment() {
        if (segment != null && segment.eIsProxy()) {
            InternalEObject oldSegment = (InternalEObject) segment;
            segment = (DataAggregate) eResolveProxy(oldSegment);
            // Sends a RESOLVE notification under id 17 only when the object changed and listeners
            // exist; the id must match the eGet case.
            if (segment != oldSegment && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        17, oldSegment, segment));
            }
        }
        // Runs even for a null segment. The field is overwritten only when resolveReference
        // returns a DataAggregate.
        RadicalEntity nsegment = resolveReference(segment);
        if (nsegment instanceof DataAggregate) {
            segment = (DataAggregate) nsegment;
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
            eNotify(new ENotificationImpl(this, Notification.SET,
                    17, oldSegment, segment));
    }

    /**
     * With resolve false, the raw field is returned, so an unresolved proxy is visible to the
     * caller.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17: // segment
                if (resolve)
                    return getSegment();
                return basicGetSegment();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setSegment((DataAggregate) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setSegment((DataAggregate) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * The segment counts as set whenever the field is non-null, proxy or not; setting it to null
     * makes it unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return segment != null;
        }
        return super.eIsSet(featureID);
    }

} // PacCSLineSegmentCallImpl
