/*
 * Models one CP line: a macro reference, a contained list of macro parameters, and a line number,
 * under feature ids 0, 1 and 2. The getters, setters and reflective switches follow the EMF
 * pattern of lazy list creation and change notification. checkMarkers builds on the inherited
 * marker check by testing whether the macro lives at the same location and is resolved.
 * initDefaultParameters fills the parameter list with ten numbered entries.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.impl.EntityImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacCPLine;
import com.ibm.pdp.mdl.pacbase.PacMacroParameter;
import com.ibm.pdp.mdl.pacbase.PacStructuredLanguageEntity;
import com.ibm.pdp.mdl.pacbase.PacbaseFactory;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.core.resources.IMarker;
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
 * An implementation of the model object '<em><b>CP Line</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCPLineImpl#getMacro <em>Macro</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCPLineImpl#getParameters
 * <em>Parameters</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCPLineImpl#getLineNumber <em>Line Number</em>}</li>
 * </ul>
 * </p>
 */
public class PacCPLineImpl extends EntityImpl implements PacCPLine {
    /**
     * The cached value of the '{@link #getMacro() <em>Macro</em>}' reference.
     * 
     * @see #getMacro()
     */
    protected PacStructuredLanguageEntity macro;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference
     * list.
     * 
     * @see #getParameters()
     */
    protected EList parameters;

    /**
     * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
     * 
     * @see #getLineNumber()
     */
    protected static final int LINE_NUMBER_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
     * 
     * @see #getLineNumber()
     */
    protected int lineNumber = LINE_NUMBER_EDEFAULT;

    /**
     * Protected constructor; the parameter list is not created here but on first call to
     * getParameters.
     */
    protected PacCPLineImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the metaclass whose feature ids 0 to 2 the switches below rely on.
        return PacbasePackage.Literals.PAC_CP_LINE;
    }

    /**
     * Resolves the macro first as an EMF proxy, then through resolveReference. Each step may
     * overwrite the cached field.
     */
    @Override
    public PacStructuredLanguageEntity getMacro() {
        if (macro != null && macro.eIsProxy()) {
            InternalEObject oldMacro = (InternalEObject) macro;
            macro = (PacStructuredLanguageEntity) eResolveProxy(oldMacro);
            if (macro != oldMacro && eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        0, oldMacro, macro));
            }
        }
        // Only a PacStructuredLanguageEntity result replaces the field; any other result keeps the
        // proxy-resolved value.
        RadicalEntity nmacro = resolveReference(macro);
        if (nmacro instanceof PacStructuredLanguageEntity) {
            macro = (PacStructuredLanguageEntity) nmacro;
        }
        return macro;
    }

    /**
     * Returns the macro without any resolution; eGet uses it when resolve is false.
     */
    public PacStructuredLanguageEntity basicGetMacro() {
        return macro;
    }

    @Override
    public void setMacro(PacStructuredLanguageEntity newMacro) {
        PacStructuredLanguageEntity oldMacro = macro;
        macro = newMacro;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldMacro, macro));
    }

    /**
     * Creates the list on first access as a containment list bound to feature id 1. Adding a
     * parameter makes this line its container, so a parameter belongs to at most one container.
     */
    @Override
    public EList getParameters() {
        if (parameters == null) {
            parameters = new EObjectContainmentEList(PacMacroParameter.class, this,
                    1);
        }
        return parameters;
    }

    @Override
    public int getLineNumber() {
        return lineNumber;
    }

    @Override
    public void setLineNumber(int newLineNumber) {
        int oldLineNumber = lineNumber;
        lineNumber = newLineNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldLineNumber, lineNumber));
    }

    /**
     * EMF calls this when a contained parameter is removed from the other side, for example when
     * it is moved to another container. basicRemove takes it out of the list without triggering
     * another inverse update.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case 1: // parameters
                return ((InternalEList) getParameters()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0: // macro
                if (resolve)
                    return getMacro();
                return basicGetMacro();
            case 1: // parameters
                return getParameters();
            case 2: // lineNumber
                // The line number is boxed for the Object return; eSet unboxes it, and a null
                // value there throws NullPointerException.
                return new Integer(getLineNumber());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setMacro((PacStructuredLanguageEntity) newValue);
                return;
            case 1:
                // Clears before adding so the list ends up holding exactly the given collection.
                // Removed parameters lose this line as their container.
                getParameters().clear();
                getParameters().addAll((Collection) newValue);
                return;
            case 2:
                setLineNumber(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setMacro((PacStructuredLanguageEntity) null);
                return;
            case 1:
                // Unsetting the parameters empties the list but keeps the list object.
                getParameters().clear();
                return;
            case 2:
                setLineNumber(LINE_NUMBER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return macro != null;
            case 1:
                // Tests the field directly so that asking does not create the list; an empty list
                // counts as unset.
                return parameters != null && !parameters.isEmpty();
            case 2:
                return lineNumber != LINE_NUMBER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lineNumber: ");
        result.append(lineNumber);
        result.append(')');
        return result.toString();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#checkMarkers(boolean, boolean, java.util.List)
     */
    @Override
    public int checkMarkers(boolean onlyLocal, boolean updateResource, List markers) {
        // Starts from the inherited severity and only ever raises it. For example, an inherited
        // warning (1) becomes an error (2) when the macro check fails.
        int result = super.checkMarkers(onlyLocal, updateResource, markers);
        EReference macroReference = PacbasePackage.eINSTANCE.getPacCPLine_Macro();
        // Calls the resolving getter, so checking markers may resolve a proxy and send a RESOLVE
        // notification. This local variable hides the field of the same name.
        PacStructuredLanguageEntity macro = getMacro();
        if (macro != null) {
            // The macro fails the check if its location differs from this line's location or it
            // reports itself unresolved against the collected markers.
            if (!macro.getLocation().equals(getLocation()) || !macro.isResolved(markers)) {
                result = Math.max(result, IMarker.SEVERITY_ERROR);
                // A marker naming the macro's proxy name is added only when updateResource is
                // true; the returned severity is raised either way.
                if (updateResource) {
                    String[] args = new String[] { macro.getProxyName() };
                    addMarker(macroReference, KernelLabel.getString(
                            KernelLabel._UNRESOLVED_RESOURCE, args), IMarker.SEVERITY_ERROR,
                            IMarker.PRIORITY_HIGH);
                }
            }
        }
        return result;
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.ibm.pdp.mdl.pacbase.PacCPLine#initDefaultParameters()
     */
    @Override
    public void initDefaultParameters() {
        // Each of the ten characters yields one parameter.
        String availableSymbols = "1234567890";
        // Parameters are appended to whatever the list already holds, so calling this twice leaves
        // twenty entries with duplicate ids.
        for (int i = 0; i < availableSymbols.length(); i++) {
            PacMacroParameter parameter = PacbaseFactory.eINSTANCE.createPacMacroParameter();
            // Ids come out in the order $1 through $9, then $0.
            parameter.setId("$" + availableSymbols.charAt(i));
            getParameters().add(parameter);
        }
    }

} // PacCPLineImpl
