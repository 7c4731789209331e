package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentText;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Text Assignment Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentTextImpl#getReferencedText <em>Referenced Text</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentTextImpl#getSectionCode <em>Section Code</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentTextImpl#getUnknownText <em>Unknown Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacTextAssignmentTextImpl extends PacAbstracttextLineImpl implements PacTextAssignmentText
{
    /**
     * The cached value of the '{@link #getReferencedText() <em>Referenced Text</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReferencedText()
     * @generated
     * @ordered
     */
    protected PacText referencedText;

    /**
     * The default value of the '{@link #getSectionCode() <em>Section Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSectionCode()
     * @generated
     * @ordered
     */
    protected static final String SECTION_CODE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSectionCode() <em>Section Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSectionCode()
     * @generated
     * @ordered
     */
    protected String sectionCode = SECTION_CODE_EDEFAULT;

    /**
     * The default value of the '{@link #getUnknownText() <em>Unknown Text</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnknownText()
     * @generated
     * @ordered
     */
    protected static final String UNKNOWN_TEXT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUnknownText() <em>Unknown Text</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnknownText()
     * @generated
     * @ordered
     */
    protected String unknownText = UNKNOWN_TEXT_EDEFAULT;

    protected PacTextAssignmentTextImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_TEXT_ASSIGNMENT_TEXT;
    }

    public PacText getReferencedText()
    {
        if (referencedText != null && referencedText.eIsProxy())
        {
            InternalEObject oldReferencedText = (InternalEObject)referencedText;
            referencedText = (PacText)eResolveProxy(oldReferencedText);
            if (referencedText != oldReferencedText)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldReferencedText, referencedText));
            }
        }
        RadicalEntity _resolveReference = resolveReference(referencedText);
        if (_resolveReference instanceof PacText) {
        	referencedText = (PacText) _resolveReference;
        }
        return referencedText;
    }

    public PacText basicGetReferencedText()
    {
        return referencedText;
    }

    public void setReferencedText(PacText newReferencedText)
    {
        PacText oldReferencedText = referencedText;
        referencedText = newReferencedText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldReferencedText, referencedText));
    }

    public String getSectionCode()
    {
        return sectionCode;
    }

    public void setSectionCode(String newSectionCode)
    {
        String oldSectionCode = sectionCode;
        sectionCode = newSectionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSectionCode, sectionCode));
    }

    public String getUnknownText()
    {
        return unknownText;
    }

    public void setUnknownText(String newUnknownText)
    {
        String oldUnknownText = unknownText;
        unknownText = newUnknownText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnknownText, unknownText));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 3:
                if (resolve) return getReferencedText();
                return basicGetReferencedText();
            case 4:
                return getSectionCode();
            case 5:
                return getUnknownText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 3:
                setReferencedText((PacText)newValue);
                return;
            case 4:
                setSectionCode((String)newValue);
                return;
            case 5:
                setUnknownText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 3:
                setReferencedText((PacText)null);
                return;
            case 4:
                setSectionCode(SECTION_CODE_EDEFAULT);
                return;
            case 5:
                setUnknownText(UNKNOWN_TEXT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 3:
                return referencedText != null;
            case 4:
                return SECTION_CODE_EDEFAULT == null ? sectionCode != null : !SECTION_CODE_EDEFAULT.equals(sectionCode);
            case 5:
                return UNKNOWN_TEXT_EDEFAULT == null ? unknownText != null : !UNKNOWN_TEXT_EDEFAULT.equals(unknownText);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sectionCode: ");
        result.append(sectionCode);
        result.append(", unknownText: ");
        result.append(unknownText);
        result.append(')');
        return result.toString();
    }

} //PacTextAssignmentTextImpl
