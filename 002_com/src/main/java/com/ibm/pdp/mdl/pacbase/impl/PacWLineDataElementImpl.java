package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacWLineDataElement;
import com.ibm.pdp.mdl.pacbase.PacWLineTypeValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object 'WLine Data Element'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineDataElementImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineDataElementImpl#getTextBefore <em>Text Before</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineDataElementImpl#getTextAfter <em>Text After</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineDataElementImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacWLineDataElementImpl#getNativeCall <em>Native Call</em>}</li>
 * </ul>
 */
public class PacWLineDataElementImpl extends PacAbstractWLineImpl implements PacWLineDataElement {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final PacWLineTypeValues TYPE_EDEFAULT = PacWLineTypeValues._I_LITERAL;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected PacWLineTypeValues type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextBefore() <em>Text Before</em>}' attribute.
	 * @see #getTextBefore()
	 */
	protected static final String TEXT_BEFORE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextBefore() <em>Text Before</em>}' attribute.
	 * @see #getTextBefore()
	 */
	protected String textBefore = TEXT_BEFORE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextAfter() <em>Text After</em>}' attribute.
	 * @see #getTextAfter()
	 */
	protected static final String TEXT_AFTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTextAfter() <em>Text After</em>}' attribute.
	 * @see #getTextAfter()
	 */
	protected String textAfter = TEXT_AFTER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
    protected DataElement dataElement;

	/**
	 * The default value of the '{@link #getNativeCall() <em>Native Call</em>}' attribute.
	 * @see #getNativeCall()
	 */
	protected static final String NATIVE_CALL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNativeCall() <em>Native Call</em>}' attribute.
	 * @see #getNativeCall()
	 */
	protected String nativeCall = NATIVE_CALL_EDEFAULT;

	/**
	 * Creates a W line data element.
	 */
    protected PacWLineDataElementImpl() {
        super();
    }

	/**
	 * Returns the static class of this model object.
	 * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#eStaticClass
	 */
    @Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_WLINE_DATA_ELEMENT;
	}

	/**
	 * Gets the type of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getType 
	 */
    public PacWLineTypeValues getType() {
        return type;
    }

	/**
	 * Sets the type of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#setType 
	 */
    public void setType(PacWLineTypeValues newType) {
        PacWLineTypeValues oldType = type;
        // Null is mapped to the default literal, so type is never null after this setter and
        // eIsSet can compare it with the default directly.
        type = newType == null ? TYPE_EDEFAULT : newType;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_DATA_ELEMENT__TYPE, oldType, type));
    }

	/**
	 * Gets the text before of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getTextBefore 
	 */
    public String getTextBefore() {
        return textBefore;
    }

	/**
	 * Sets the text before of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#setTextBefore 
	 */
    public void setTextBefore(String newTextBefore) {
        String oldTextBefore = textBefore;
        textBefore = newTextBefore;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE, oldTextBefore, textBefore));
    }

	/**
	 * Gets the text after of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getTextAfter 
	 */
    public String getTextAfter() {
        return textAfter;
    }

	/**
	 * Sets the text after of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#setTextAfter 
	 */
    public void setTextAfter(String newTextAfter) {
        String oldTextAfter = textAfter;
        textAfter = newTextAfter;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_AFTER, oldTextAfter, textAfter));
    }

	/**
	 * Gets the data element of this, resolving proxies and references.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getDataElement 
	 */
    public DataElement getDataElement() {
        if (dataElement != null && dataElement.eIsProxy()) {
            InternalEObject oldDataElement = (InternalEObject)dataElement;
            // Standard EMF proxy resolution. A RESOLVE notification fires only when it produced a
            // different object.
            dataElement = (DataElement)eResolveProxy(oldDataElement);
            if (dataElement != oldDataElement) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
            }
        }
        
        // A second, model-specific resolution runs both after proxy resolution and for a
        // non-proxy. Its result is kept only if it is a DataElement; otherwise the current value
        // stays. This replacement sends no notification.
        RadicalEntity resolvedObject = resolveReference(dataElement);
        if (resolvedObject instanceof DataElement) {
			dataElement = (DataElement) resolvedObject;
		}       
        return dataElement;
    }


	/**
	 * Gets the data element of this without resolving it.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getDataElement
	 */
    public DataElement basicGetDataElement() {
        return dataElement;
    }


	/**
	 * Sets the data element of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#setDataElement 
	 */
    public void setDataElement(DataElement newDataElement) {
        DataElement oldDataElement = dataElement;
        dataElement = newDataElement;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT, oldDataElement, dataElement));
    }

	/**
	 * Gets the native call of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#getNativeCall 
	 */
    public String getNativeCall() {
        return nativeCall;
    }

	/**
	 * Sets the native call of this.
	 * @see com.ibm.pdp.mdl.pacbase.PacWLineDataElement#setNativeCall 
	 */
    public void setNativeCall(String newNativeCall) {
        String oldNativeCall = nativeCall;
        nativeCall = newNativeCall;

        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PacbasePackage.PAC_WLINE_DATA_ELEMENT__NATIVE_CALL, oldNativeCall, nativeCall));
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TYPE:
                return getType();
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE:
                return getTextBefore();
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_AFTER:
                return getTextAfter();
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT:
                // With resolve false the raw field is returned, proxy included, and no resolution
                // or notification happens.
                if (resolve) return getDataElement();
                return basicGetDataElement();
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__NATIVE_CALL:
                return getNativeCall();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TYPE:
                setType((PacWLineTypeValues)newValue);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE:
                setTextBefore((String)newValue);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_AFTER:
                setTextAfter((String)newValue);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT:
                setDataElement((DataElement)newValue);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__NATIVE_CALL:
                setNativeCall((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE:
                setTextBefore(TEXT_BEFORE_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_AFTER:
                setTextAfter(TEXT_AFTER_EDEFAULT);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT:
                setDataElement(null);
                return;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__NATIVE_CALL:
                setNativeCall(NATIVE_CALL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TYPE:
                // Explicitly setting the default value counts as unset, the same as never setting
                // it.
                return type != TYPE_EDEFAULT;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_BEFORE:
                // The default is "", so only "" counts as unset; a null text, which the setter
                // accepts, counts as set.
                return TEXT_BEFORE_EDEFAULT == null ? textBefore != null : !TEXT_BEFORE_EDEFAULT.equals(textBefore);
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__TEXT_AFTER:
                return TEXT_AFTER_EDEFAULT == null ? textAfter != null : !TEXT_AFTER_EDEFAULT.equals(textAfter);
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__DATA_ELEMENT:
                // Counts as set whenever a reference is held, even an unresolved proxy.
                return dataElement != null;
            case PacbasePackage.PAC_WLINE_DATA_ELEMENT__NATIVE_CALL:
                return NATIVE_CALL_EDEFAULT == null ? nativeCall != null : !NATIVE_CALL_EDEFAULT.equals(nativeCall);
        }
        return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        result.append(type);
        result.append(", textBefore: ");
        result.append(textBefore);
        result.append(", textAfter: ");
        result.append(textAfter);
        result.append(", nativeCall: ");
        result.append(nativeCall);
        result.append(')');
        return result.toString();
    }

	/**
	 * Checks the data element reference and the length of the surrounding texts.
	 * @see com.ibm.pdp.mdl.kernel.impl.EntityImpl#checkMarkers(boolean, boolean, List)
	 */
	@Override
	public int checkMarkers(final boolean checkChildren, final boolean createMarkers, final List resources) {
		// Starts from the inherited checks, so this method can only raise their status.
		int status = super.checkMarkers(checkChildren, createMarkers, resources);

		// Features the markers are attached to
		EReference reference = PacbasePackage.eINSTANCE.getPacWLineDataElement_DataElement();
		EAttribute attribute = PacbasePackage.eINSTANCE.getPacWLineDataElement_TextBefore();

		// Check Reference
		DataElement resolved = getDataElement();
		if (resolved != null) {
			// A referenced data element is reported when it lives at a different location from
			// this line, or when it is not resolved within the given resources.
			if (!resolved.getLocation().equals(getLocation()) || !resolved.isResolved(resources)) {
				// Status only ever rises, because Math.max keeps the worst level seen so far. In
				// this class 2 goes with error markers and 1 with warning markers.
				status = Math.max(status, 2);
				if (createMarkers) {
					String[] args = {resolved.getProxyName()};
					addMarker(reference, KernelLabel.getString(KernelLabel._UNRESOLVED_RESOURCE, args), IMarker.SEVERITY_ERROR, IMarker.PRIORITY_HIGH);
				}
			}
		}
		
		// Check text size limit
		int textBeforeLength = getTextBefore() == null ? 0 : getTextBefore().length();
		int textAfterLength = getTextAfter() == null ? 0 : getTextAfter().length();
		if (textBeforeLength+6+textAfterLength > 65) {
			status = Math.max(status, 1);
			if (createMarkers) {
				// The leading "" turns the whole expression into string concatenation, so the two
				// values are joined rather than added. If both are numbers, 12 and 34 give "1234",
				// not "46".
				String[] args = {"" + getCobolPosition() + getLineNumber()};
				addMarker(
						attribute,
						PacbaseLabel.getString(PacbaseLabel._WLINE_DATA_ELEMENT_LENGTH, args),
						IMarker.SEVERITY_WARNING,
						IMarker.PRIORITY_LOW);
			}
		}
		return status;
	}
} // PacWLineDataElementImpl
