/*
 * Holds a data element's three lists of contained line objects, one of PacDLine and two of
 * PacGLine, each built on first access. The lists are reached through typed getters and through
 * the reflective eGet, eSet, eUnset and eIsSet switches, which handle feature IDs 3 to 5 and pass
 * every other ID to PacRadicalEntityImpl. checkMarkers adds a check on the generation parameter
 * library to the inherited validation.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacGLine;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Pac Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementImpl#getDLines <em>DLines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementImpl#getGCLines <em>GC Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementImpl#getGELines <em>GE Lines</em>}</li>
 * </ul>
 * </p>
 */
public class PacDataElementImpl
		extends PacRadicalEntityImpl
		implements PacDataElement {
	/**
	 * The cached value of the '{@link #getDLines() <em>DLines</em>}' containment reference list.
	 * @see #getDLines()
	 */
	protected EList dLines;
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

	protected PacDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_ELEMENT;
	}

	/**
	 * The list is built on first call with feature ID 3. That ID must match the case labels in the
	 * reflective methods below, because EMF uses it to route removal of a contained line back to
	 * this list.
	 */
	public EList getDLines() {
		if (dLines == null) {
			dLines = new EObjectContainmentEList(PacDLine.class, this, 3);
		}
		return dLines;
	}

	/**
	 * Works like getDLines but with feature ID 4. GC and GE lines share the PacGLine type and are
	 * told apart only by their feature IDs.
	 */
	public EList getGCLines() {
		if (gcLines == null) {
			gcLines = new EObjectContainmentEList(PacGLine.class, this, 4);
		}
		return gcLines;
	}

	public EList getGELines() {
		if (geLines == null) {
			geLines = new EObjectContainmentEList(PacGLine.class, this, 5);
		}
		return geLines;
	}

	/**
	 * EMF calls this when a contained line is detached from this element from the line's side.
	 * basicRemove takes the line out of the matching list without sending a second inverse call
	 * back to it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getDLines()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList)getGELines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getDLines();
			case 4:
				return getGCLines();
			case 5:
				return getGELines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is cleared before the add, so afterwards it holds exactly the elements of
	 * newValue, which must be a Collection or the cast fails.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				getDLines().clear();
				getDLines().addAll((Collection)newValue);
				return;
			case 4:
				getGCLines().clear();
				getGCLines().addAll((Collection)newValue);
				return;
			case 5:
				getGELines().clear();
				getGELines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				getDLines().clear();
				return;
			case 4:
				getGCLines().clear();
				return;
			case 5:
				getGELines().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was only read, and so created empty by its getter, still reports unset, because
	 * the test asks for a list that is both non-null and non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return dLines != null && !dLines.isEmpty();
			case 4:
				return gcLines != null && !gcLines.isEmpty();
			case 5:
				return geLines != null && !geLines.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the highest level found. Example: if the inherited check returned 0 and the library
	 * is missing, the result is 2; if it returned 3, max keeps 3. With addMarker false, only the
	 * level is computed.
	 */
	@Override
	public int checkMarkers(boolean deep, boolean addMarker, List libraries) {
		int result = super.checkMarkers(deep, addMarker, libraries);
		EReference radicalFeatureReference = PacbasePackage.eINSTANCE.getPacRadicalEntity_GenerationParameter();
		PacLibrary library = getGenerationParameter();
		if (library == null) {
			result = Math.max(result, 2);
			if (addMarker) {
				addMarker(radicalFeatureReference,
					PacbaseLabel.getString(PacbaseLabel._MISSING_LIBRARY, new String[] { getAlias(),
							PacbaseLabel.getString(PacbaseLabel._PAC_DATA_ELEMENT_TYPE) }), 2,
					2);
			}
		} else if (!library.getLocation().equals(getLocation()) || !library.isResolved(libraries)) {
			// Reached when a library is set but lies in another location than this element or does
			// not resolve against libraries. The marker names the library by its proxy name.
			result = Math.max(result, 2);
			if (addMarker) {
				addMarker(radicalFeatureReference,
					KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, new String[] { library.getProxyName() }),
					2, 2);
			}
		}
		return result;
	}
} // PacDataElementImpl
