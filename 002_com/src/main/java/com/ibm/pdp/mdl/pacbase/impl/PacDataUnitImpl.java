/*
 * Holds a data unit's GC and GE line lists, a comments string, a completed flag and one contained
 * generation header. Its reflective switches map these to feature IDs 3 to 7 and send other IDs to
 * PacRadicalEntityImpl. The generation header is a single containment: setGenerationHeader
 * detaches the old header, attaches the new one and then sends one combined notification chain,
 * and eInverseRemove clears the field when the header is taken away from its own side.
 * checkMarkers checks the generation parameter library only when no header is present; otherwise
 * it delegates to the header.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacDataUnit;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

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
 * An implementation of the model object '<em><b>Pac Data Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataUnitImpl#getGCLines <em>GC Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataUnitImpl#getGELines <em>GE Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataUnitImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataUnitImpl#isCompleted <em>Completed</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataUnitImpl#getGenerationHeader <em>Generation Header</em>}</li>
 * </ul>
 * </p>
 */
public class PacDataUnitImpl
		extends PacRadicalEntityImpl
		implements PacDataUnit {
	/**
	 * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
	 * @see #getGCLines()
	 */
	protected EList gcLines;
	/**
	 * The cached value of the '{@link #getGELines() <em>GE Lines</em>}' containment reference list.
	 * @see #getGELines()
	 */
	protected EList geLines;
	/**
	 * The default value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected static final String COMMENTS_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute.
	 * @see #getComments()
	 */
	protected String comments = COMMENTS_EDEFAULT;
	/**
	 * The default value of the '{@link #isCompleted() <em>Completed</em>}' attribute.
	 * @see #isCompleted()
	 */
	protected static final boolean COMPLETED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isCompleted() <em>Completed</em>}' attribute.
	 * @see #isCompleted()
	 */
	protected boolean completed = COMPLETED_EDEFAULT;
	/**
	 * The cached value of the '{@link #getGenerationHeader() <em>Generation Header</em>}' containment reference.
	 * @see #getGenerationHeader()
	 */
	protected PacGenerationHeader generationHeader;

	protected PacDataUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_UNIT;
	}

	/**
	 * Both line lists use PacGLine and are told apart only by their feature IDs, 3 here and 4 in
	 * getGELines.
	 */
	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this, 3);
		}
		return gcLines;
	}

	public EList getGELines() {
		if (geLines == null) {
			geLines = new EObjectContainmentEList(PacGLine.class, this, 4);
		}
		return geLines;
	}

	public String getComments() {
		return comments;
	}

	/**
	 * Stores the value as given, null included, and sends a set notification for feature 5 with
	 * the old and new text.
	 */
	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 5, oldComments, comments));
	}

	public boolean isCompleted() {
		return completed;
	}

	public void setCompleted(boolean newCompleted) {
		boolean oldCompleted = completed;
		completed = newCompleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, oldCompleted, completed));
	}

	public PacGenerationHeader getGenerationHeader() {
		return generationHeader;
	}

	/**
	 * Changes only the field and queues a notification; it sends no inverse calls and does not
	 * dispatch. If msgs is null, the new notification starts the chain. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetGenerationHeader(PacGenerationHeader newGenerationHeader, NotificationChain msgs) {
		PacGenerationHeader oldGenerationHeader = generationHeader;
		generationHeader = newGenerationHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 7, oldGenerationHeader, newGenerationHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a real change, the old header is detached and the new one attached before the field is
	 * set, so each header sees its container change. All resulting notifications go out together
	 * through one dispatch. Setting the same header again only sends a set notification whose old
	 * and new values are equal.
	 */
	public void setGenerationHeader(PacGenerationHeader newGenerationHeader) {
		if (newGenerationHeader != generationHeader) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 7 tells the header that its container link is feature 7 of
			// this object, since the containment has no declared opposite feature.
			if (generationHeader != null)
				msgs = ((InternalEObject)generationHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newGenerationHeader != null)
				msgs = ((InternalEObject)newGenerationHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetGenerationHeader(newGenerationHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 7, newGenerationHeader, newGenerationHeader));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getGELines()).basicRemove(otherEnd, msgs);
			// Called when the header is removed from this unit from the header's side; clearing
			// through basicSetGenerationHeader avoids calling back into the header.
			case 7:
				return basicSetGenerationHeader(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getGCLines();
			case 4:
				return getGELines();
			case 5:
				return getComments();
			case 6:
				// The primitive flag is boxed so the reflective API can return it as an Object.
				return isCompleted() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return getGenerationHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getGCLines().clear();
				getGCLines().addAll((Collection)newValue);
				return;
			case 4:
				getGELines().clear();
				getGELines().addAll((Collection)newValue);
				return;
			case 5:
				setComments((String)newValue);
				return;
			case 6:
				// newValue must be a non-null Boolean, or the cast or the unboxing fails.
				setCompleted(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setGenerationHeader((PacGenerationHeader)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getGCLines().clear();
				return;
			case 4:
				getGELines().clear();
				return;
			case 5:
				setComments(COMMENTS_EDEFAULT);
				return;
			case 6:
				setCompleted(COMPLETED_EDEFAULT);
				return;
			case 7:
				setGenerationHeader((PacGenerationHeader)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return gcLines != null && !gcLines.isEmpty();
			case 4:
				return geLines != null && !geLines.isEmpty();
			case 5:
				// The default is the empty string, not null, so this reduces to a non-equality
				// test: "" counts as unset, while null or any other text counts as set.
				return COMMENTS_EDEFAULT == null ? comments != null : !COMMENTS_EDEFAULT.equals(comments);
			case 6:
				// The default is false, so the flag counts as set only when it is true.
				return completed != COMPLETED_EDEFAULT;
			case 7:
				return generationHeader != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text. Otherwise the two attributes are appended, for
		// example " (comments: abc, completed: true)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comments: ");
		result.append(comments);
		result.append(", completed: ");
		result.append(completed);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the highest level among the inherited check and either the header's own check or the
	 * library check. The library check raises the level to 1, while the data element's check
	 * raises it to 2.
	 */
	@Override
	public int checkMarkers(boolean deep, boolean addMarker, List libraries) {
		int result = super.checkMarkers(deep, addMarker, libraries);
		EReference radicalFeatureReference = PacbasePackage.eINSTANCE.getPacRadicalEntity_GenerationParameter();
		PacGenerationHeader generationHeader = getGenerationHeader();
		// The library is looked at only when there is no generation header. When a header exists,
		// a missing or unresolved library yields no marker here.
		if (generationHeader == null) {
			PacLibrary library = getGenerationParameter();
			if (library == null) {
				// Example: inherited 0 and no library gives 1; inherited 2 stays 2.
				result = Math.max(result, 1);
				if (addMarker) {
					addMarker(radicalFeatureReference,
						PacbaseLabel.getString(PacbaseLabel._MISSING_LIBRARY,
							new String[] { getAlias(), PacbaseLabel.getString(PacbaseLabel._PAC_DATA_UNIT_TYPE) }),
						1, 0);
				}
			} else if (!library.getLocation().equals(getLocation()) || !library.isResolved(libraries)) {
				result = Math.max(result, 1);
				if (addMarker) {
					addMarker(radicalFeatureReference, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE,
						new String[] { library.getProxyName() }), 1, 0);
				}
			}
		} else {
			// The header's checkMarkers receives the same deep, addMarker and libraries arguments,
			// and its result counts only if it is higher.
			result = Math.max(result, generationHeader.checkMarkers(deep, addMarker, libraries));
		}
		return result;
	}
} // PacDataUnitImpl
