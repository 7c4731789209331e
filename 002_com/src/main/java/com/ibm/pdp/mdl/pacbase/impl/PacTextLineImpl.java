package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacTextLine;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Text Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextLineImpl#getLineText <em>Line Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacTextLineImpl extends PacAbstracttextLineImpl implements PacTextLine
{
    /**
     * The default value of the '{@link #getLineText() <em>Line Text</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLineText()
     * @generated
     * @ordered
     */
    protected static final String LINE_TEXT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLineText() <em>Line Text</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLineText()
     * @generated
     * @ordered
     */
    protected String lineText = LINE_TEXT_EDEFAULT;

    protected PacTextLineImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_TEXT_LINE;
    }

    public String getLineText()
    {
        return lineText;
    }

    public void setLineText(String newLineText)
    {
        String oldLineText = lineText;
        lineText = newLineText;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLineText, lineText));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 3:
                return getLineText();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 3:
                setLineText((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 3:
                setLineText(LINE_TEXT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 3:
                return LINE_TEXT_EDEFAULT == null ? lineText != null : !LINE_TEXT_EDEFAULT.equals(lineText);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lineText: ");
        result.append(lineText);
        result.append(')');
        return result.toString();
    }

} //PacTextLineImpl
