/*
 * Stores the five text attributes of a source line as strings that all default to the empty
 * string, each with a getter and a notifying setter. The reflective methods map them to feature
 * IDs 0 to 4 in declaration order, so the number in each setter's notification must match the
 * eGet, eSet, eUnset and eIsSet cases. eUnset writes the default back through the setter, and
 * eIsSet compares the current value with that default. As a result, an explicitly stored empty
 * string cannot be told apart from an unset attribute.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.pacbase.PacSourceLine;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Source Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceLineImpl#getContinued <em>Continued</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceLineImpl#getOperation <em>Operation</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceLineImpl#getWsPrefix <em>Ws Prefix</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceLineImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacSourceLineImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 * </p>
 */
public class PacSourceLineImpl extends EntityImpl implements PacSourceLine
{
    /**
     * Default for continued; eUnset restores it and eIsSet compares against it, and the four other
     * defaults below work the same way.
     */
    protected static final String CONTINUED_EDEFAULT = "";

    protected String continued = CONTINUED_EDEFAULT;

    protected static final String OPERATION_EDEFAULT = "";

    protected String operation = OPERATION_EDEFAULT;

    protected static final String WS_PREFIX_EDEFAULT = "";

    protected String wsPrefix = WS_PREFIX_EDEFAULT;

    protected static final String SOURCE_EDEFAULT = "";

    protected String source = SOURCE_EDEFAULT;

    protected static final String CONDITION_EDEFAULT = "";

    protected String condition = CONDITION_EDEFAULT;

    protected PacSourceLineImpl()
    {
        super();
    }

    @Override
	protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_SOURCE_LINE;
    }

    public String getContinued()
    {
        return continued;
    }

    /**
     * There is no null check: null is stored as given and, because it differs from the default,
     * later counts as set. The notification uses feature ID 0, the same number eGet maps to this
     * attribute.
     */
    public void setContinued(String newContinued)
    {
        String oldContinued = continued;
        continued = newContinued;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContinued, continued));
    }

    public String getOperation()
    {
        return operation;
    }

    /**
     * Notifies with feature ID 1, matching the operation case in the reflective methods.
     */
    public void setOperation(String newOperation)
    {
        String oldOperation = operation;
        operation = newOperation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperation, operation));
    }

    public String getWsPrefix()
    {
        return wsPrefix;
    }

    /**
     * Notifies with feature ID 2, matching the wsPrefix case in the reflective methods.
     */
    public void setWsPrefix(String newWsPrefix)
    {
        String oldWsPrefix = wsPrefix;
        wsPrefix = newWsPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWsPrefix, wsPrefix));
    }

    public String getSource()
    {
        return source;
    }

    /**
     * Notifies with feature ID 3, matching the source case in the reflective methods.
     */
    public void setSource(String newSource)
    {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSource, source));
    }

    public String getCondition()
    {
        return condition;
    }

    /**
     * Notifies with feature ID 4, matching the condition case in the reflective methods.
     */
    public void setCondition(String newCondition)
    {
        String oldCondition = condition;
        condition = newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCondition, condition));
    }

    /**
     * The resolve and coreType flags do not matter for plain string attributes and are ignored;
     * unknown IDs go to EntityImpl.
     */
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getContinued();
            case 1:
                return getOperation();
            case 2:
                return getWsPrefix();
            case 3:
                return getSource();
            case 4:
                return getCondition();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each value is cast to String, so a value of another type raises ClassCastException before
     * the field changes.
     */
    @Override
	public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setContinued((String)newValue);
                return;
            case 1:
                setOperation((String)newValue);
                return;
            case 2:
                setWsPrefix((String)newValue);
                return;
            case 3:
                setSource((String)newValue);
                return;
            case 4:
                setCondition((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Defaults are restored through the setters, so listeners see an ordinary SET notification
     * from the old value to the empty string.
     */
    @Override
	public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setContinued(CONTINUED_EDEFAULT);
                return;
            case 1:
                setOperation(OPERATION_EDEFAULT);
                return;
            case 2:
                setWsPrefix(WS_PREFIX_EDEFAULT);
                return;
            case 3:
                setSource(SOURCE_EDEFAULT);
                return;
            case 4:
                setCondition(CONDITION_EDEFAULT);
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
                // The defaults are never null, so only the equals branch runs: "" gives false,
                // while null and "X" both give true.
                return CONTINUED_EDEFAULT == null ? continued != null : !CONTINUED_EDEFAULT.equals(continued);
            case 1:
                return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
            case 2:
                return WS_PREFIX_EDEFAULT == null ? wsPrefix != null : !WS_PREFIX_EDEFAULT.equals(wsPrefix);
            case 3:
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
            case 4:
                return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString()
    {
        // A proxy prints only the superclass form, without the attribute values.
        if (eIsProxy()) return super.toString();

        // Appends each attribute after the superclass text; with only operation set to "M" the
        // tail reads " (continued: , operation: M, wsPrefix: , source: , condition: )", and a null
        // field prints as "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (continued: ");
        result.append(continued);
        result.append(", operation: ");
        result.append(operation);
        result.append(", wsPrefix: ");
        result.append(wsPrefix);
        result.append(", source: ");
        result.append(source);
        result.append(", condition: ");
        result.append(condition);
        result.append(')');
        return result.toString();
    }

} // PacSourceLineImpl
