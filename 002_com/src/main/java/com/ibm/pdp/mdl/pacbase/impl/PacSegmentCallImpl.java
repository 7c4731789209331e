/*
 * Implements a segment call model object with two features: a code-in-program string (feature id
 * 0, default empty) and a reference to a segment aggregate (id 1). The reflective methods route
 * these ids to the typed accessors and pass any other id to EntityImpl. getSegment resolves an EMF
 * proxy and then prefers resolveReference's result, while basicGetSegment returns the raw field.
 * checkMarkers extends the inherited check by reporting a segment that lies in another location or
 * is unresolved in the load scope.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacSegmentCall;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Segment Call</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSegmentCallImpl#getCodeInProgram <em>Code In Program</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSegmentCallImpl#getSegment <em>Segment</em>}</li>
 * </ul>
 * </p>
 */
public class PacSegmentCallImpl
	extends EntityImpl
	implements PacSegmentCall
{

	/**
	 * The default value of the '{@link #getCodeInProgram() <em>Code In Program</em>}' attribute.
	 * @see #getCodeInProgram()
	 * @ordered
	 */
	protected static final String CODE_IN_PROGRAM_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCodeInProgram() <em>Code In Program</em>}' attribute.
	 * @see #getCodeInProgram()
	 * @ordered
	 */
	protected	String codeInProgram	=	CODE_IN_PROGRAM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSegment() <em>Segment</em>}' reference.
	 * @see #getSegment()
	 * @ordered
	 */
	protected DataAggregate segment;

	protected PacSegmentCallImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass()
	{
		return PacbasePackage.Literals.PAC_SEGMENT_CALL;
	}

	@Override
	public String getCodeInProgram() {
		return codeInProgram;
	}

	@Override
	public void setCodeInProgram(String newCodeInProgram) {
		// There is no equality check, so a SET notification under id 0 goes out whenever listeners
		// exist.
		String oldCodeInProgram = codeInProgram;
		codeInProgram = newCodeInProgram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCodeInProgram, codeInProgram));
	}

	/**
	 * Resolves the proxy, then prefers the instance returned by resolveReference.
	 */
	@Override
	public DataAggregate getSegment() {
		if (segment != null && segment.eIsProxy()) {
			InternalEObject oldSegment = (InternalEObject)segment;
			segment = (DataAggregate)eResolveProxy(oldSegment);
			// RESOLVE is signalled only when the proxy actually resolved to a different object.
			if (segment != oldSegment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldSegment, segment));
			}
		}
		// The field is overwritten only when resolveReference returns a DataAggregate; otherwise
		// the resolved value stays.
		RadicalEntity resolvedEntity = resolveReference((RadicalEntity)segment);
		if (resolvedEntity instanceof DataAggregate) {
			segment = (DataAggregate)resolvedEntity;
		}
		return segment;
	}

	/**
	 * Returns the field without resolution. eGet uses it when resolve is false.
	 */
	public DataAggregate basicGetSegment() {
		return segment;
	}

	@Override
	public void setSegment(DataAggregate newSegment) {
		DataAggregate oldSegment = segment;
		segment = newSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSegment, segment));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCodeInProgram();
			case 1:
				// The resolve flag decides whether proxy and resolveReference substitution may
				// happen on this read.
				if (resolve) return getSegment();
				return basicGetSegment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCodeInProgram((String)newValue);
				return;
			case 1:
				setSegment((DataAggregate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting restores the "" default through the setter, so listeners see the
				// change.
				setCodeInProgram(CODE_IN_PROGRAM_EDEFAULT);
				return;
			case 1:
				setSegment((DataAggregate)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With the default "", the code counts as set for any other value, null included.
				return CODE_IN_PROGRAM_EDEFAULT == null ? codeInProgram != null : !CODE_IN_PROGRAM_EDEFAULT.equals(codeInProgram);
			case 1:
				return segment != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeInProgram: ");
		result.append(codeInProgram);
		result.append(')');
		return result.toString();
	}

	@Override
	public int checkMarkers(boolean enableResourceLoading, boolean isReadOnly, List projectsWithLoadedResources)
	{
		// Starts from the inherited level, so this check can only raise it.
		int switchFlag = super.checkMarkers(enableResourceLoading, isReadOnly, projectsWithLoadedResources);
		EReference markerFeature = PacbasePackage.eINSTANCE.getPacSegmentCall_Segment();
		DataAggregate dataAggregate = getSegment();
		// A null segment adds no marker; only a present but unreachable segment is reported.
		if (dataAggregate != null) {
			// The segment counts as unresolved if it sits in a different location from this call
			// or is not resolved within the given projects. The level rises to 2, and the marker,
			// added only in read-only mode, names the segment's proxy name.
			if (!dataAggregate.getLocation().equals(getLocation()) || !dataAggregate.isResolved(projectsWithLoadedResources)) {
				switchFlag = Math.max(switchFlag, 2);
				if (isReadOnly) {
					String[] oneString = new String[1];
					oneString[0] = dataAggregate.getProxyName();
					addMarker(markerFeature, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, oneString), 2, 2);
				}
			}
		}
		return switchFlag;
	}
} //PacSegmentCallImpl
