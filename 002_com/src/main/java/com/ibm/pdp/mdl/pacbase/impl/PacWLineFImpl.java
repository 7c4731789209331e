package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacBlockBase;
import com.ibm.pdp.mdl.pacbase.PacCommonLineDescription;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacWLineF;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object 'WLine F'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getCommonDescription <em>Common Description</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getDataStructure <em>Data Structure</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getSegmentCalls <em>Segment Calls</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#isGroupSegments <em>Group Segments</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getNativeCall <em>Native Call</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getNativeSelection <em>Native Selection</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineFImpl#getPacBlockBase <em>Pac Block Base</em>}</li>
 * </ul>
 */
public class PacWLineFImpl extends PacAbstractWLineImpl implements PacWLineF {
	/**
	 * The cached value of the '{@link #getCommonDescription() <em>Common Description</em>}' containment reference.
	 * @see #getCommonDescription()
	 */
    protected PacCommonLineDescription commonDescription;

	/**
	 * The cached value of the '{@link #getDataStructure() <em>Data Structure</em>}' reference.
	 * @see #getDataStructure()
	 */
    protected DataUnit dataStructure;

	/**
	 * The cached value of the '{@link #getSegmentCalls() <em>Segment Calls</em>}' containment reference list.
	 * @see #getSegmentCalls()
	 */
    protected EList segmentCalls;

	/**
	 * The default value of the '{@link #isGroupSegments() <em>Group Segments</em>}' attribute.
	 * @see #isGroupSegments()
	 */
	protected static final boolean GROUP_SEGMENTS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGroupSegments() <em>Group Segments</em>}' attribute.
	 * @see #isGroupSegments()
	 */
	protected boolean groupSegments = GROUP_SEGMENTS_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeCall() <em>Native Call</em>}' attribute.
	 * @see #getNativeCall()
	 */
	protected static final String NATIVE_CALL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNativeCall() <em>Native Call</em>}' attribute.
	 * @see #getNativeCall()
	 */
	protected String nativeCall = NATIVE_CALL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNativeSelection() <em>Native Selection</em>}' attribute.
	 * @see #getNativeSelection()
	 */
	protected static final String NATIVE_SELECTION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNativeSelection() <em>Native Selection</em>}' attribute.
	 * @see #getNativeSelection()
	 */
	protected String nativeSelection = NATIVE_SELECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPacBlockBase() <em>Pac Block Base</em>}' reference.
	 * @see #getPacBlockBase()
	 */
    protected PacBlockBase pacBlockBase;

	/**
	 * Creates a W line F.
	 */
    protected PacWLineFImpl() {
        super();
    }

	/**
	 * Returns the static class of this model object.
	 * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#eStaticClass
	 */
    @Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_WLINE_F;
	}

	/**
	 * Gets the common description of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getCommonDescription 
	 */
    public PacCommonLineDescription getCommonDescription() {
        return commonDescription;
    }

	/**
	 * Sets the common description and adds the notification to the given chain.
	 */
    public NotificationChain basicSetCommonDescription(PacCommonLineDescription newCommonDescription, NotificationChain msgs) {
        PacCommonLineDescription oldCommonDescription = commonDescription;
        commonDescription = newCommonDescription;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION, oldCommonDescription, newCommonDescription);
            // The first notification becomes the chain itself and later ones are appended, so the
            // caller dispatches everything once.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
	 * Sets the common description of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setCommonDescription 
	 */
    public void setCommonDescription(PacCommonLineDescription newCommonDescription) {
        // This is the containment handshake. The old description is detached from this line before
        // the new one is attached, and all resulting notifications go into one chain that is
        // dispatched once at the end. Passing the object already held skips the handshake but
        // still sends a SET notification whose old and new values are equal.
        if (newCommonDescription != commonDescription) {
            NotificationChain msgs = null;
            if (commonDescription != null)
                msgs = ((InternalEObject)commonDescription).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION, null, msgs);
            if (newCommonDescription != null)
                msgs = ((InternalEObject)newCommonDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION, null, msgs);
            msgs = basicSetCommonDescription(newCommonDescription, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION, newCommonDescription, newCommonDescription));
    }

	/**
	 * Gets the data structure of this, resolving proxies and references.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getDataStructure 
	 */
    public DataUnit getDataStructure() {
        if (dataStructure != null && dataStructure.eIsProxy()) {
            InternalEObject oldDataStructure = (InternalEObject)dataStructure;
            dataStructure = (DataUnit)eResolveProxy(oldDataStructure);
            if (dataStructure != oldDataStructure) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE, oldDataStructure, dataStructure));
            }
        }
        
        // The result of the model-specific resolution is kept only if it is a DataUnit; any other
        // result leaves the current value. No notification is sent for this replacement.
        RadicalEntity resolvedObject = resolveReference(dataStructure);
        if (resolvedObject instanceof DataUnit) { 
			dataStructure = (DataUnit) resolvedObject;
		}
        return dataStructure;
    }


	/**
	 * Gets the data structure of this without resolving it.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getDataStructure
	 */
    public DataUnit basicGetDataStructure() {
        return dataStructure;
    }


	/**
	 * Sets the data structure of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setDataStructure 
	 */
    public void setDataStructure(DataUnit newDataStructure) {
        DataUnit oldDataStructure = dataStructure;
        dataStructure = newDataStructure;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE, oldDataStructure, dataStructure));
    }

	/**
	 * Gets the segment calls of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getSegmentCalls 
	 */
    public EList getSegmentCalls() {
        if (segmentCalls == null) {
            // Created lazily. eIsSet treats a list that was never created as empty, without
            // allocating it.
            segmentCalls = new EObjectContainmentEList(PacSegmentCall.class, this, PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS);
        }
        return segmentCalls;
    }

	/**
	 * Gets the group segments of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#isGroupSegments 
	 */
    public boolean isGroupSegments() {
        return groupSegments;
    }

	/**
	 * Sets the group segments of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setGroupSegments 
	 */
    public void setGroupSegments(boolean newGroupSegments) {
        boolean oldGroupSegments = groupSegments;
        groupSegments = newGroupSegments;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__GROUP_SEGMENTS, oldGroupSegments, groupSegments));
    }

	/**
	 * Gets the native call of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getNativeCall 
	 */
    public String getNativeCall() {
        return nativeCall;
    }

	/**
	 * Sets the native call of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setNativeCall 
	 */
    public void setNativeCall(String newNativeCall) {
        String oldNativeCall = nativeCall;
        nativeCall = newNativeCall;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__NATIVE_CALL, oldNativeCall, nativeCall));
    }

	/**
	 * Gets the native selection of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getNativeSelection 
	 */
    public String getNativeSelection() {
        return nativeSelection;
    }

	/**
	 * Sets the native selection of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setNativeSelection 
	 */
    public void setNativeSelection(String newNativeSelection) {
        String oldNativeSelection = nativeSelection;
        nativeSelection = newNativeSelection;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__NATIVE_SELECTION, oldNativeSelection, nativeSelection));
    }

	/**
	 * Gets the pac block base of this, resolving proxies and references.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getPacBlockBase 
	 */
    public PacBlockBase getPacBlockBase() {
        if (pacBlockBase != null && pacBlockBase.eIsProxy()) {
            InternalEObject oldPacBlockBase = (InternalEObject)pacBlockBase;
            pacBlockBase = (PacBlockBase)eResolveProxy(oldPacBlockBase);
            if (pacBlockBase != oldPacBlockBase) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE, oldPacBlockBase, pacBlockBase));
            }
        }
        
        // Same rule as for the data structure: only a PacBlockBase result replaces the field,
        // silently.
        RadicalEntity resolvedObject = resolveReference(pacBlockBase);
        if (resolvedObject instanceof PacBlockBase) { 
			pacBlockBase = (PacBlockBase) resolvedObject;
		}
        return pacBlockBase;
    }


	/**
	 * Gets the pac block base of this without resolving it.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#getPacBlockBase
	 */
    public PacBlockBase basicGetPacBlockBase() {
        return pacBlockBase;
    }


	/**
	 * Sets the pac block base of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineF#setPacBlockBase 
	 */
    public void setPacBlockBase(PacBlockBase newPacBlockBase) {
        PacBlockBase oldPacBlockBase = pacBlockBase;
        pacBlockBase = newPacBlockBase;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE, oldPacBlockBase, pacBlockBase));
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION:
                // Reached when the description is detached from its own side, for example moved to
                // another container. The field is cleared through basicSet, so no inverse call
                // goes back to the child.
                return basicSetCommonDescription(null, msgs);
            case PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS:
                return ((InternalEList)getSegmentCalls()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION:
                return getCommonDescription();
            case PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE:
                if (resolve) return getDataStructure();
                return basicGetDataStructure();
            case PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS:
                return getSegmentCalls();
            case PacbasePackage.PAC_WLINE_F__GROUP_SEGMENTS:
                return isGroupSegments() ? Boolean.TRUE : Boolean.FALSE;
            case PacbasePackage.PAC_WLINE_F__NATIVE_CALL:
                return getNativeCall();
            case PacbasePackage.PAC_WLINE_F__NATIVE_SELECTION:
                return getNativeSelection();
            case PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE:
                if (resolve) return getPacBlockBase();
                return basicGetPacBlockBase();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION:
                setCommonDescription((PacCommonLineDescription)newValue);
                return;
            case PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE:
                setDataStructure((DataUnit)newValue);
                return;
            case PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS:
                getSegmentCalls().clear();
                // Replaces the whole list. Because it is a containment list, each added segment
                // call is taken out of any previous container.
                getSegmentCalls().addAll((Collection)newValue);
                return;
            case PacbasePackage.PAC_WLINE_F__GROUP_SEGMENTS:
                // The new value must be a Boolean; it is unboxed with no null check.
                setGroupSegments(((Boolean)newValue).booleanValue());
                return;
            case PacbasePackage.PAC_WLINE_F__NATIVE_CALL:
                setNativeCall((String)newValue);
                return;
            case PacbasePackage.PAC_WLINE_F__NATIVE_SELECTION:
                setNativeSelection((String)newValue);
                return;
            case PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE:
                setPacBlockBase((PacBlockBase)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION:
                // Unsetting goes through the setter, so the old description is detached from this
                // line with the usual notifications.
                setCommonDescription((PacCommonLineDescription)null);
                return;
            case PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE:
                setDataStructure((DataUnit)null);
                return;
            case PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS:
                getSegmentCalls().clear();
                return;
            case PacbasePackage.PAC_WLINE_F__GROUP_SEGMENTS:
                setGroupSegments(GROUP_SEGMENTS_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_F__NATIVE_CALL:
                setNativeCall(NATIVE_CALL_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_F__NATIVE_SELECTION:
                setNativeSelection(NATIVE_SELECTION_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE:
                setPacBlockBase((PacBlockBase)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_F__COMMON_DESCRIPTION:
                return commonDescription != null;
            case PacbasePackage.PAC_WLINE_F__DATA_STRUCTURE:
                return dataStructure != null;
            case PacbasePackage.PAC_WLINE_F__SEGMENT_CALLS:
                return segmentCalls != null && !segmentCalls.isEmpty();
            case PacbasePackage.PAC_WLINE_F__GROUP_SEGMENTS:
                // Explicitly setting false counts as unset, the same as never setting it.
                return groupSegments != GROUP_SEGMENTS_EDEFAULT;
            case PacbasePackage.PAC_WLINE_F__NATIVE_CALL:
                return NATIVE_CALL_EDEFAULT == null ? nativeCall != null : !NATIVE_CALL_EDEFAULT.equals(nativeCall);
            case PacbasePackage.PAC_WLINE_F__NATIVE_SELECTION:
                return NATIVE_SELECTION_EDEFAULT == null ? nativeSelection != null : !NATIVE_SELECTION_EDEFAULT.equals(nativeSelection);
            case PacbasePackage.PAC_WLINE_F__PAC_BLOCK_BASE:
                return pacBlockBase != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (groupSegments: ");
        result.append(groupSegments);
        result.append(", nativeCall: ");
        result.append(nativeCall);
        result.append(", nativeSelection: ");
        result.append(nativeSelection);
        result.append(')');
        return result.toString();
    }

	/**
	 * Whether this line is parameterized; not part of the model.
	 */
	private boolean _isParameterized = false;

	/**
	 * Returns whether this line is parameterized.
	 */
	public boolean isParameterized() {
		return _isParameterized;
	}

	/**
	 * Sets whether this line is parameterized.
	 */
	public void parameterize(boolean isParametrized) {
		// This flag is a plain field outside the model features. Changing it sends no
		// notification, and eGet, eSet, eUnset, eIsSet and toString here neither read nor reset
		// it.
		_isParameterized = isParametrized;
	}
	
	/**
	 * Checks the data structure reference and, if requested, the segment calls.
	 * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#checkMarkers(boolean, boolean, List)
	 */
	@Override
	public int checkMarkers(final boolean checkChildren, final boolean createMarkers, final List resources) {
		// Starts from the inherited checks, so this method can only raise their status.
		int status = super.checkMarkers(checkChildren, createMarkers, resources);

		// Feature the markers are attached to
		EReference reference = PacbasePackage.eINSTANCE.getPacWLineF_DataStructure();

		// Case of data structure
		DataUnit dataUnit = getDataStructure();
		String nativeCall = getNativeCall();
		if (dataUnit != null) {
			// Check Reference
			if (!dataUnit.getLocation().equals(getLocation()) || !dataUnit.isResolved(resources)) {
				status = Math.max(status, 2);
				if (createMarkers) {
					String[] args = {dataUnit.getProxyName()};
					addMarker(reference, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, args), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
				}
			}		
		} else{
			// A native call can stand in for the data structure: the error is raised only when
			// both are absent.
			if (nativeCall.length() == 0) {
				// Neither a data structure nor a native call
				status = Math.max(status, 2);
				if (createMarkers) {
					addMarker(
							reference,
							PacbaseLabel.getString(PacbaseLabel._NO_DATA_STRUCTURE),
							IMarker.SEVERITY_ERROR,
							IMarker.PRIORITY_HIGH);
				}
			}
		}

		// Segment calls are checked only on request. The returned status is the worst of this
		// line's own checks and those of every segment call.
		if (checkChildren) {
			// Check segment calls
			EList segmentCalls = getSegmentCalls();
			for (Iterator iter = segmentCalls.iterator(); iter.hasNext();) {
				PacSegmentCall segmentCall = (PacSegmentCall) iter.next();
				status = Math.max(
						status, 
						segmentCall.checkMarkers(checkChildren, createMarkers, resources));
			}
		}

		return status;
	}
} // PacWLineFImpl
