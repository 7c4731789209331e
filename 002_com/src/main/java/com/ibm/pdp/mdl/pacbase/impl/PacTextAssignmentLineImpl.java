package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacTextAssignmentLine;
import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Text Assignment Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentLineImpl#getEndAssignmentEntities <em>End Assignment Entities</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentLineImpl#getAssignedEntities <em>Assigned Entities</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTextAssignmentLineImpl#getUnknownEntities <em>Unknown Entities</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacTextAssignmentLineImpl extends PacAbstracttextLineImpl implements PacTextAssignmentLine
{
    /**
     * The cached value of the '{@link #getEndAssignmentEntities() <em>End Assignment Entities</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndAssignmentEntities()
     * @generated
     * @ordered
     */
    protected EList endAssignmentEntities;

    /**
     * The cached value of the '{@link #getAssignedEntities() <em>Assigned Entities</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAssignedEntities()
     * @generated
     * @ordered
     */
    protected EList assignedEntities;

    /**
     * The default value of the '{@link #getUnknownEntities() <em>Unknown Entities</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnknownEntities()
     * @generated
     * @ordered
     */
    protected static final String UNKNOWN_ENTITIES_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getUnknownEntities() <em>Unknown Entities</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUnknownEntities()
     * @generated
     * @ordered
     */
    protected String unknownEntities = UNKNOWN_ENTITIES_EDEFAULT;

    protected PacTextAssignmentLineImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_TEXT_ASSIGNMENT_LINE;
    }

    public EList getEndAssignmentEntities()
    {
        if (endAssignmentEntities == null)
        {
            endAssignmentEntities = new EObjectResolvingEList(RadicalEntity.class, this, 3);
        }
        return endAssignmentEntities;
    }

    public EList getAssignedEntities()
    {
        if (assignedEntities == null)
        {
            assignedEntities = new EObjectResolvingEList(RadicalEntity.class, this, 4);
        }
        return assignedEntities;
    }

    public String getUnknownEntities()
    {
        return unknownEntities;
    }

    public void setUnknownEntities(String newUnknownEntities)
    {
        String oldUnknownEntities = unknownEntities;
        unknownEntities = newUnknownEntities;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUnknownEntities, unknownEntities));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 3:
                return getEndAssignmentEntities();
            case 4:
                return getAssignedEntities();
            case 5:
                return getUnknownEntities();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 3:
                getEndAssignmentEntities().clear();
                getEndAssignmentEntities().addAll((Collection)newValue);
                return;
            case 4:
                getAssignedEntities().clear();
                getAssignedEntities().addAll((Collection)newValue);
                return;
            case 5:
                setUnknownEntities((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 3:
                getEndAssignmentEntities().clear();
                return;
            case 4:
                getAssignedEntities().clear();
                return;
            case 5:
                setUnknownEntities(UNKNOWN_ENTITIES_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 3:
                return endAssignmentEntities != null && !endAssignmentEntities.isEmpty();
            case 4:
                return assignedEntities != null && !assignedEntities.isEmpty();
            case 5:
                return UNKNOWN_ENTITIES_EDEFAULT == null ? unknownEntities != null : !UNKNOWN_ENTITIES_EDEFAULT.equals(unknownEntities);
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (unknownEntities: ");
        result.append(unknownEntities);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * Check Markers
     * <!-- end-user-doc -->
     */
	public int checkMarkers(boolean ripple, boolean refresh, List visitedResources) {

	    int severity = super.checkMarkers(ripple, refresh, visitedResources);

	    EAttribute feature;
        String argument;
        
        // Check specific features of PacTextAssignmentLine

        // Checks Line type
        feature = PacbasePackage.eINSTANCE.getPacAbstracttextLine_LineType();
        PacTextLineTypeValues lineType = getLineType();
        if (lineType == PacTextLineTypeValues._I_LITERAL
        		|| lineType == PacTextLineTypeValues._E_LITERAL
        		|| lineType == PacTextLineTypeValues._J_LITERAL
        		|| lineType == PacTextLineTypeValues._B_LITERAL){
        }
        else {
        	severity = Math.max(severity, 2);
        	argument = PacbaseLabel.getString(PacbaseLabel._INVALID_LINE_TYPE);
        	addMarker(feature, argument, 2, 2);
        }
    
        return severity;
	}

} //PacTextAssignmentLineImpl
