/*
 * Models a structure that has an integer identifier and owns a list of targets; the reflective
 * methods map the identifier to feature 0 and the list to feature 1. The list is created on first
 * access. Because it is a containment list, each target added to it gets this structure as its
 * container, and eInverseRemove takes a target out when it moves elsewhere. checkMarkers combines
 * the superclass's level with each target's own level when recursion is requested.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacStructure;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Structure</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructureImpl#getStructureID <em>Structure ID</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructureImpl#getTargets <em>Targets</em>}</li>
 * </ul>
 * </p>
 */
public class PacStructureImpl extends EntityImpl implements PacStructure
{
    /**
     * Zero is the default, so eIsSet reports an identifier of 0 as not set, even when 0 was
     * assigned explicitly.
     */
    protected static final int STRUCTURE_ID_EDEFAULT = 0;

    protected int structureID = STRUCTURE_ID_EDEFAULT;

    /**
     * Stays null until getTargets first runs; eIsSet reads the field directly, so checking it
     * never creates the list.
     */
    protected EList targets;

    protected PacStructureImpl()
    {
        super();
    }

    @Override
	protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_STRUCTURE;
    }

    public int getStructureID()
    {
        return structureID;
    }

    public void setStructureID(int newStructureID)
    {
        int oldStructureID = structureID;
        structureID = newStructureID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStructureID, structureID));
    }

    public EList getTargets()
    {
        if (targets == null)
        {
            // Feature ID 1 must match the eGet, eSet and eInverseRemove cases; the list accepts
            // only PacTarget elements.
            targets = new EObjectContainmentEList(PacTarget.class, this, 1);
        }
        return targets;
    }

    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 1:
                // basicRemove drops the target without calling back into it, because the removal
                // was started from the target's side.
                return ((InternalEList)getTargets()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                // The int is boxed for reflective callers; eSet expects an Integer back and fails
                // on null.
                return new Integer(getStructureID());
            case 1:
                return getTargets();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setStructureID(((Integer)newValue).intValue());
                return;
            case 1:
                // Replacing the targets empties the list and then adds every element of the given
                // collection, which must be non-null.
                getTargets().clear();
                getTargets().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setStructureID(STRUCTURE_ID_EDEFAULT);
                return;
            case 1:
                getTargets().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return structureID != STRUCTURE_ID_EDEFAULT;
            case 1:
                // An empty list counts as unset, the same as a list never created.
                return targets != null && !targets.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (structureID: ");
        result.append(structureID);
        result.append(')');
        return result.toString();
    }
	    /**
     * {@inheritDoc}
     */
    @Override
    public int checkMarkers(boolean markersRecursivity, boolean impactValidationMarkers, List scope) {
    	int maxLevel = super.checkMarkers(markersRecursivity, impactValidationMarkers, scope);
    	// Targets are checked only for recursive validation, and the result is the highest level
    	// seen: a super level of 1 with targets at 0 and 3 gives 3.
    	if (markersRecursivity) {
    		for (Iterator iTargets = getTargets().iterator(); iTargets.hasNext(); ) {
    			PacTarget target = (PacTarget) iTargets.next();
    			maxLevel = Math.max(maxLevel, target.checkMarkers(markersRecursivity, impactValidationMarkers, scope));
    		}
    	}
    	return maxLevel;
    }

} // PacStructureImpl
