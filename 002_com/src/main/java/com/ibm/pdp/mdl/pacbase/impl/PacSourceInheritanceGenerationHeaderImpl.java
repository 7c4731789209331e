/*
 * Holds a generation header's single reference to the radical entity it generates from, exposes it
 * to EMF's reflective accessors as feature 0, and validates it. Reading the reference resolves it
 * in two steps: EMF proxy resolution first, then the inherited resolveReference. The field keeps
 * whichever object results, so later reads skip the work. checkMarkers starts from the
 * superclass's level and raises it to 2 when the reference is absent, points to another location
 * or is unresolved in the given scope, adding a marker only when asked to.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacSourceInheritanceGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Source Inheritance Generation Header</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceInheritanceGenerationHeaderImpl#getGeneratedRadicalEntity <em>Generated Radical Entity</em>}</li>
 * </ul>
 * </p>
 */
public class PacSourceInheritanceGenerationHeaderImpl extends PacGenerationHeaderImpl implements PacSourceInheritanceGenerationHeader
{
    /**
     * May hold an unresolved proxy until getGeneratedRadicalEntity replaces it;
     * basicGetGeneratedRadicalEntity returns it as stored.
     */
    protected RadicalEntity generatedRadicalEntity;

    protected PacSourceInheritanceGenerationHeaderImpl()
    {
        super();
    }

    @Override
	protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_SOURCE_INHERITANCE_GENERATION_HEADER;
    }

    public RadicalEntity getGeneratedRadicalEntity()
    {
        // Null and already-resolved values skip proxy resolution.
        if (generatedRadicalEntity != null && generatedRadicalEntity.eIsProxy())
        {
            InternalEObject oldGeneratedRadicalEntity = (InternalEObject)generatedRadicalEntity;
            generatedRadicalEntity = (RadicalEntity)eResolveProxy(oldGeneratedRadicalEntity);
            // eResolveProxy returns the same proxy when it cannot resolve it; in that case nothing
            // changed and no RESOLVE notification is sent.
            if (generatedRadicalEntity != oldGeneratedRadicalEntity)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldGeneratedRadicalEntity, generatedRadicalEntity));
            }
        }
        // Second resolution pass: the field is replaced only when the result is a non-null
        // RadicalEntity, so a null result leaves the current value in place.
        RadicalEntity temp = resolveReference(generatedRadicalEntity);
        if (temp instanceof RadicalEntity)
        	generatedRadicalEntity = temp;
        return generatedRadicalEntity;
    }

    /**
     * Returns the field without any resolution; eGet uses it when the caller passes resolve as
     * false.
     */
    public RadicalEntity basicGetGeneratedRadicalEntity()
    {
        return generatedRadicalEntity;
    }

    /**
     * Plain reference update with no inverse bookkeeping; a notification is sent even when the new
     * value equals the old one.
     */
    public void setGeneratedRadicalEntity(RadicalEntity newGeneratedRadicalEntity)
    {
        RadicalEntity oldGeneratedRadicalEntity = generatedRadicalEntity;
        generatedRadicalEntity = newGeneratedRadicalEntity;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGeneratedRadicalEntity, generatedRadicalEntity));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (resolve) return getGeneratedRadicalEntity();
                return basicGetGeneratedRadicalEntity();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setGeneratedRadicalEntity((RadicalEntity)newValue);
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
                // Unsetting stores null through the setter, so listeners get a SET notification
                // and eIsSet then reports false.
                setGeneratedRadicalEntity((RadicalEntity)null);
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
                return generatedRadicalEntity != null;
        }
        return super.eIsSet(featureID);
    }

	    /**
     * {@inheritDoc}
     */
    @Override
    public int checkMarkers(boolean markersRecursivity, boolean impactValidationMarkers, List scope) {
        // Starts from the superclass's level, and each check below only raises it: a super level
        // of 1 becomes 2, while a level of 3 stays 3.
        int maxLevel = super.checkMarkers(markersRecursivity, impactValidationMarkers, scope);
        EReference feature = PacbasePackage.eINSTANCE.getPacSourceInheritanceGenerationHeader_GeneratedRadicalEntity();
        RadicalEntity resolvedEntity = getGeneratedRadicalEntity();
        if (resolvedEntity != null) {
        	// There are two failure cases: the entity lives at a different location than this
        	// header, or it does not resolve within scope. isResolved is not called when the
        	// locations already differ.
        	if (!resolvedEntity.getLocation().equals(getLocation()) || !resolvedEntity.isResolved(scope)) {
    			maxLevel = Math.max(maxLevel, 2);
    			if (impactValidationMarkers) {
    				// The marker message names the entity by its proxy name.
    				String[] args = new String[] { resolvedEntity.getProxyName() };
    				String message1 = KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, args);
    				addMarker(feature, message1, 2, 2);
    			}
        	}
        }
        else {
			// reference not initialized
        	maxLevel = Math.max(maxLevel, 2);
            if (impactValidationMarkers) {
            	// With no entity at all, the message instead names the owner and the program-type
            	// label.
            	String[] args = new String[] { getOwner().getName(), PacbaseLabel.getString(PacbaseLabel._PAC_PROGRAM_TYPE) };
            	String message1 = PacbaseLabel.getString(PacbaseLabel._MISSING_ENTITY, args);
            	addMarker(feature, message1, 2, 2);
            }
        }
    	return maxLevel;
    }
} // PacSourceInheritanceGenerationHeaderImpl
