/*
 * Abstract base for structured-language entities. It keeps W-lines and GC lines as owned lists, a
 * reference to a generation-parameter library, an owned namespace, an owned generation header and
 * a program identifier string. The reflective methods use feature IDs 9 to 14, and each setter's
 * notification carries the same ID. The library reference is resolved lazily in two passes, while
 * the namespace and header setters detach the old object, attach the new one and fire all
 * resulting notifications together. checkMarkers reports W-lines that share a position and line
 * number, and can recurse into each line's own checks.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacAbstractWLine;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacGenerationHeader;
import com.ibm.pdp.mdl.pacbase.PacLibrary;
import com.ibm.pdp.mdl.pacbase.PacNamespace;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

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
 * An implementation of the model object '<em><b>Structured Language Entity</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getWLines <em>WLines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getGenerationParameter <em>Generation Parameter</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getProgramID <em>Program ID</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getGCLines <em>GC Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacStructuredLanguageEntityImpl#getGenerationHeader <em>Generation Header</em>}</li>
 * </ul>
 * </p>
 */
public abstract class PacStructuredLanguageEntityImpl extends RadicalEntityImpl implements PacStructuredLanguageEntity
{
    /**
     * Both line lists stay null until their getter first runs; eIsSet reads the fields directly,
     * so it never creates them.
     */
    protected EList wLines;

    /**
     * May hold an unresolved proxy until getGenerationParameter replaces it.
     */
    protected PacLibrary generationParameter;

    protected PacNamespace namespace;

    /**
     * Empty default for the program ID; eUnset restores it and eIsSet compares against it.
     */
    protected static final String PROGRAM_ID_EDEFAULT = "";

    protected String programID = PROGRAM_ID_EDEFAULT;

    protected EList gcLines;

    protected PacGenerationHeader generationHeader;

    protected PacStructuredLanguageEntityImpl()
    {
        super();
    }

    @Override
	protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_STRUCTURED_LANGUAGE_ENTITY;
    }

    public EList getWLines()
    {
        if (wLines == null)
        {
            // Containment list of PacAbstractWLine elements under feature 9; adding a line makes
            // this entity its container.
            wLines = new EObjectContainmentEList(PacAbstractWLine.class, this, 9);
        }
        return wLines;
    }

    public PacLibrary getGenerationParameter()
    {
        // Only a non-null proxy goes through EMF resolution, and a RESOLVE notification is sent
        // only when that produced a different object.
        if (generationParameter != null && generationParameter.eIsProxy())
        {
            InternalEObject oldGenerationParameter = (InternalEObject)generationParameter;
            generationParameter = (PacLibrary)eResolveProxy(oldGenerationParameter);
            if (generationParameter != oldGenerationParameter)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldGenerationParameter, generationParameter));
            }
        }
        // Second pass through the inherited resolveReference. Its result is kept only when it is a
        // PacLibrary, so null or another entity type leaves the field unchanged.
        RadicalEntity temp = resolveReference(generationParameter);
        if (temp instanceof PacLibrary)
        	generationParameter = (PacLibrary) temp;
        return generationParameter;
    }

    public PacLibrary basicGetGenerationParameter()
    {
        return generationParameter;
    }

    /**
     * Plain reference with no inverse update; a notification is sent even when the value does not
     * change.
     */
    public void setGenerationParameter(PacLibrary newGenerationParameter)
    {
        PacLibrary oldGenerationParameter = generationParameter;
        generationParameter = newGenerationParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGenerationParameter, generationParameter));
    }

    public PacNamespace getNamespace()
    {
        return namespace;
    }

    /**
     * Changes only the field and queues the notification onto msgs, creating the chain when msgs
     * is null. Detaching the old namespace and attaching the new one is the caller's job, as
     * setNamespace and eInverseRemove do.
     */
    public NotificationChain basicSetNamespace(PacNamespace newNamespace, NotificationChain msgs)
    {
        PacNamespace oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldNamespace, newNamespace);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setNamespace(PacNamespace newNamespace)
    {
        // For the same object there is nothing to detach or attach, so only a SET notification
        // with equal old and new values is sent.
        if (newNamespace != namespace)
        {
            NotificationChain msgs = null;
            if (namespace != null)
                msgs = ((InternalEObject)namespace).eInverseRemove(this, -12, null, msgs);
            if (newNamespace != null)
                msgs = ((InternalEObject)newNamespace).eInverseAdd(this, -12, null, msgs);
            msgs = basicSetNamespace(newNamespace, msgs);
            // Dispatching once at the end delivers the detach, attach and SET notifications
            // together, after all fields are consistent.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, newNamespace, newNamespace));
    }

    public String getProgramID()
    {
        return programID;
    }

    public void setProgramID(String newProgramID)
    {
        String oldProgramID = programID;
        programID = newProgramID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProgramID, programID));
    }

    /**
     * Containment list of PacGLine elements under feature 13.
     */
    public EList getGCLines()
    {
        if (gcLines == null)
        {
            gcLines = new EObjectContainmentEList(PacGLine.class, this, 13);
        }
        return gcLines;
    }

    public PacGenerationHeader getGenerationHeader()
    {
        return generationHeader;
    }

    public NotificationChain basicSetGenerationHeader(PacGenerationHeader newGenerationHeader, NotificationChain msgs)
    {
        PacGenerationHeader oldGenerationHeader = generationHeader;
        generationHeader = newGenerationHeader;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldGenerationHeader, newGenerationHeader);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setGenerationHeader(PacGenerationHeader newGenerationHeader)
    {
        // Follows the same detach, attach and dispatch order as setNamespace, with -15 encoding
        // feature 14.
        if (newGenerationHeader != generationHeader)
        {
            NotificationChain msgs = null;
            if (generationHeader != null)
                msgs = ((InternalEObject)generationHeader).eInverseRemove(this, -15, null, msgs);
            if (newGenerationHeader != null)
                msgs = ((InternalEObject)newGenerationHeader).eInverseAdd(this, -15, null, msgs);
            msgs = basicSetGenerationHeader(newGenerationHeader, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, newGenerationHeader, newGenerationHeader));
    }

    /**
     * Called when a contained object leaves this entity. List members are removed with basicRemove
     * and the single owned objects are cleared with the basic setters; neither calls back into the
     * departing object.
     */
    @Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 9:
                return ((InternalEList)getWLines()).basicRemove(otherEnd, msgs);
            case 11:
                return basicSetNamespace(null, msgs);
            case 13:
                return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
            case 14:
                return basicSetGenerationHeader(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 9:
                return getWLines();
            case 10:
                // With resolve false, the stored value is returned without resolution, possibly as
                // a proxy.
                if (resolve) return getGenerationParameter();
                return basicGetGenerationParameter();
            case 11:
                return getNamespace();
            case 12:
                return getProgramID();
            case 13:
                return getGCLines();
            case 14:
                return getGenerationHeader();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            // List features are replaced by clearing and then adding every element of the given
            // collection, so newValue must be a non-null collection.
            case 9:
                getWLines().clear();
                getWLines().addAll((Collection)newValue);
                return;
            case 10:
                setGenerationParameter((PacLibrary)newValue);
                return;
            case 11:
                setNamespace((PacNamespace)newValue);
                return;
            case 12:
                setProgramID((String)newValue);
                return;
            case 13:
                getGCLines().clear();
                getGCLines().addAll((Collection)newValue);
                return;
            case 14:
                setGenerationHeader((PacGenerationHeader)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 9:
                getWLines().clear();
                return;
            case 10:
                // Unsetting the namespace or header goes through the full setters, so the old
                // object is detached as well.
                setGenerationParameter((PacLibrary)null);
                return;
            case 11:
                setNamespace((PacNamespace)null);
                return;
            case 12:
                setProgramID(PROGRAM_ID_EDEFAULT);
                return;
            case 13:
                getGCLines().clear();
                return;
            case 14:
                setGenerationHeader((PacGenerationHeader)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 9:
                return wLines != null && !wLines.isEmpty();
            case 10:
                return generationParameter != null;
            case 11:
                return namespace != null;
            case 12:
                // The default is "", so an empty program ID reads as unset and null reads as set.
                return PROGRAM_ID_EDEFAULT == null ? programID != null : !PROGRAM_ID_EDEFAULT.equals(programID);
            case 13:
                return gcLines != null && !gcLines.isEmpty();
            case 14:
                return generationHeader != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (programID: ");
        result.append(programID);
        result.append(')');
        return result.toString();
    }
	    /**
     * {@inheritDoc}
     */
    @Override
    public int checkMarkers(boolean markersRecursivity, boolean impactValidationMarkers, List scope) {
        int maxLevel = super.checkMarkers(markersRecursivity, impactValidationMarkers, scope);
        EReference wLinesFeature = PacbasePackage.eINSTANCE.getPacStructuredLanguageEntity_WLines();
        // Keys of the W-lines already seen, each built from COBOL position and line number.
        Set lines = new HashSet();
        for (Iterator iLines = getWLines().iterator(); iLines.hasNext(); ) {
        	PacAbstractWLine wLine = (PacAbstractWLine) iLines.next();
        	// Joins both values with a space: a line at position "A" with number 20 gives the key
        	// "A 20".
        	String position =  wLine.getCobolPosition() + " " + wLine.getLineNumber();
        	// The first line with a key is recorded and each later one is flagged, so three lines
        	// with the same key produce two markers and raise the level to at least 2.
        	if (lines.contains(position)) {

        		maxLevel = Math.max(maxLevel, 2);
        		if (impactValidationMarkers) {
        			String[] args = new String[] { position };
        			String message = PacbaseLabel.getString(PacbaseLabel._WLINE_UNICITY, args);
        			addMarker(wLinesFeature, message, 2, 2);
        		}
        	}
        	else {
        		lines.add(position);
        	}
        	// Recursion covers every line, duplicates included, and keeps the highest level
        	// returned.
        	if (markersRecursivity) {
        		maxLevel = Math.max(maxLevel, wLine.checkMarkers(markersRecursivity, impactValidationMarkers, scope));
        	}
        }
    	return maxLevel;
    }

} // PacStructuredLanguageEntityImpl
