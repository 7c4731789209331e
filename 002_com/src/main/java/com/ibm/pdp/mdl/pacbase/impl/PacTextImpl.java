package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.RadicalEntityImpl;
import com.ibm.pdp.mdl.pacbase.PacGLine;
import com.ibm.pdp.mdl.pacbase.PacText;
import com.ibm.pdp.mdl.pacbase.PacTextSection;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Text</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextImpl#getTextType <em>Text Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextImpl#getSectionType <em>Section Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextImpl#getSections <em>Sections</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextImpl#getGCLines <em>GC Lines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacTextImpl extends RadicalEntityImpl implements PacText
{
    /**
     * The default value of the '{@link #getTextType() <em>Text Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTextType()
     * @generated
     * @ordered
     */
    protected static final String TEXT_TYPE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getTextType() <em>Text Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTextType()
     * @generated
     * @ordered
     */
    protected String textType = TEXT_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSectionType()
     * @generated
     * @ordered
     */
    protected static final String SECTION_TYPE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSectionType()
     * @generated
     * @ordered
     */
    protected String sectionType = SECTION_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSections() <em>Sections</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSections()
     * @generated
     * @ordered
     */
    protected EList sections;

    /**
     * The cached value of the '{@link #getGCLines() <em>GC Lines</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getGCLines()
     * @generated
     * @ordered
     */
    protected EList gcLines;

    protected PacTextImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_TEXT;
    }

    public String getTextType()
    {
        return textType;
    }

    public void setTextType(String newTextType)
    {
        String oldTextType = textType;
        textType = newTextType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTextType, textType));
    }

    public String getSectionType()
    {
        return sectionType;
    }

    public void setSectionType(String newSectionType)
    {
        String oldSectionType = sectionType;
        sectionType = newSectionType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSectionType, sectionType));
    }

    public EList getSections()
    {
        if (sections == null)
        {
            sections = new EObjectContainmentEList(PacTextSection.class, this, 11);
        }
        return sections;
    }

    public EList getGCLines()
    {
        if (gcLines == null)
        {
            gcLines = new EObjectContainmentEList(PacGLine.class, this, 12);
        }
        return gcLines;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 11:
                return ((InternalEList)getSections()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList)getGCLines()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 9:
                return getTextType();
            case 10:
                return getSectionType();
            case 11:
                return getSections();
            case 12:
                return getGCLines();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 9:
                setTextType((String)newValue);
                return;
            case 10:
                setSectionType((String)newValue);
                return;
            case 11:
                getSections().clear();
                getSections().addAll((Collection)newValue);
                return;
            case 12:
                getGCLines().clear();
                getGCLines().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 9:
                setTextType(TEXT_TYPE_EDEFAULT);
                return;
            case 10:
                setSectionType(SECTION_TYPE_EDEFAULT);
                return;
            case 11:
                getSections().clear();
                return;
            case 12:
                getGCLines().clear();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 9:
                return TEXT_TYPE_EDEFAULT == null ? textType != null : !TEXT_TYPE_EDEFAULT.equals(textType);
            case 10:
                return SECTION_TYPE_EDEFAULT == null ? sectionType != null : !SECTION_TYPE_EDEFAULT.equals(sectionType);
            case 11:
                return sections != null && !sections.isEmpty();
            case 12:
                return gcLines != null && !gcLines.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (textType: ");
        result.append(textType);
        result.append(", sectionType: ");
        result.append(sectionType);
        result.append(')');
        return result.toString();
    }

} //PacTextImpl
