package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacTarget;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;
import java.util.List;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Pac Target</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTargetImpl#getDataDefinition <em>Data Definition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTargetImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTargetImpl#getSourceLines <em>Source Lines</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacTargetImpl#getDataDescription <em>Data Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PacTargetImpl extends EntityImpl implements PacTarget
{
    /**
     * The cached value of the '{@link #getDataDefinition() <em>Data Definition</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataDefinition()
     * @generated
     * @ordered
     */
    protected DataElement dataDefinition;

    /**
     * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
    protected static final int COLUMN_EDEFAULT = 1;

    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
    protected int column = COLUMN_EDEFAULT;

    /**
     * The cached value of the '{@link #getSourceLines() <em>Source Lines</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSourceLines()
     * @generated
     * @ordered
     */
    protected EList sourceLines;

    /**
     * The cached value of the '{@link #getDataDescription() <em>Data Description</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataDescription()
     * @generated
     * @ordered
     */
    protected DataElementDescription dataDescription;

    protected PacTargetImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_TARGET;
    }

    public DataElement getDataDefinition()
    {
        if (dataDefinition != null && dataDefinition.eIsProxy())
        {
            InternalEObject oldDataDefinition = (InternalEObject)dataDefinition;
            dataDefinition = (DataElement)eResolveProxy(oldDataDefinition);
            if (dataDefinition != oldDataDefinition)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldDataDefinition, dataDefinition));
            }
        }
        RadicalEntity _resolveReference = resolveReference(dataDefinition);
        if (_resolveReference instanceof DataElement) {
        	dataDefinition = (DataElement) _resolveReference;
        }
        return dataDefinition;
    }

    public DataElement basicGetDataDefinition()
    {
        return dataDefinition;
    }

    public void setDataDefinition(DataElement newDataDefinition)
    {
        DataElement oldDataDefinition = dataDefinition;
        dataDefinition = newDataDefinition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDataDefinition, dataDefinition));
    }

    public int getColumn()
    {
        return column;
    }

    public void setColumn(int newColumn)
    {
        int oldColumn = column;
        column = newColumn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumn, column));
    }

    public EList getSourceLines()
    {
        if (sourceLines == null)
        {
            sourceLines = new EObjectContainmentEList(PacSourceLine.class, this, 2);
        }
        return sourceLines;
    }

    public DataElementDescription getDataDescription()
    {
        return dataDescription;
    }

    public NotificationChain basicSetDataDescription(DataElementDescription newDataDescription, NotificationChain msgs)
    {
        DataElementDescription oldDataDescription = dataDescription;
        dataDescription = newDataDescription;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDataDescription, newDataDescription);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setDataDescription(DataElementDescription newDataDescription)
    {
        if (newDataDescription != dataDescription)
        {
            NotificationChain msgs = null;
            if (dataDescription != null)
                msgs = ((InternalEObject)dataDescription).eInverseRemove(this, -4, null, msgs);
            if (newDataDescription != null)
                msgs = ((InternalEObject)newDataDescription).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetDataDescription(newDataDescription, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newDataDescription, newDataDescription));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 2:
                return ((InternalEList)getSourceLines()).basicRemove(otherEnd, msgs);
            case 3:
                return basicSetDataDescription(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                if (resolve) return getDataDefinition();
                return basicGetDataDefinition();
            case 1:
                return new Integer(getColumn());
            case 2:
                return getSourceLines();
            case 3:
                return getDataDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setDataDefinition((DataElement)newValue);
                return;
            case 1:
                setColumn(((Integer)newValue).intValue());
                return;
            case 2:
                getSourceLines().clear();
                getSourceLines().addAll((Collection)newValue);
                return;
            case 3:
                setDataDescription((DataElementDescription)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setDataDefinition((DataElement)null);
                return;
            case 1:
                setColumn(COLUMN_EDEFAULT);
                return;
            case 2:
                getSourceLines().clear();
                return;
            case 3:
                setDataDescription((DataElementDescription)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 0:
                return dataDefinition != null;
            case 1:
                return column != COLUMN_EDEFAULT;
            case 2:
                return sourceLines != null && !sourceLines.isEmpty();
            case 3:
                return dataDescription != null;
        }
        return super.eIsSet(featureID);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (column: ");
        result.append(column);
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

	    EReference feature;
        DataElement element;
        String argument;
        
        // Check specific features of PacTarget

        // Check Data Definition
        feature = PacbasePackage.eINSTANCE.getPacTarget_DataDefinition();
        element = getDataDefinition();
        if (element != null) {
            if (!element.getLocation().equals(getLocation()) || !element.isResolved(visitedResources)) {
                severity = Math.max(severity, 2);
                if (refresh) {
                    String[] arguments = { element.getProxyName() };
                    argument = KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE,
                            arguments);
                    addMarker(feature, argument, 2, 2);
                }
            }
        }

        return severity;
	}

} //PacTargetImpl
