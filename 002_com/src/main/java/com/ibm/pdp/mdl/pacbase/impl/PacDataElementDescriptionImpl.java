package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.SimpleType;
import com.ibm.pdp.mdl.kernel.impl.DataDescriptionExtensionImpl;
import com.ibm.pdp.mdl.kernel.util.KernelLabel;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacDataElementInternalUsageValues;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.converter.PacTypeConverter;
import com.ibm.pdp.mdl.pacbase.util.PacbaseLabel;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Data Element Description</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getType <em>Type</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getInternalFormat
 * <em>Internal Format</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getInternalUsage
 * <em>Internal Usage</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getInputFormat
 * <em>Input Format</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getOutputFormat
 * <em>Output Format</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#getParent
 * <em>Parent</em>}</li>
 * <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacDataElementDescriptionImpl#isBlankWhenZero
 * <em>Blank When Zero</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PacDataElementDescriptionImpl extends DataDescriptionExtensionImpl implements
		PacDataElementDescription {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalFormat() <em>Internal Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERNAL_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInternalFormat() <em>Internal Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalFormat()
	 * @generated
	 * @ordered
	 */
	protected String internalFormat = INTERNAL_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInternalUsage() <em>Internal Usage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalUsage()
	 * @generated
	 * @ordered
	 */
	protected static final PacDataElementInternalUsageValues INTERNAL_USAGE_EDEFAULT = PacDataElementInternalUsageValues._D_LITERAL;

	/**
	 * The cached value of the '{@link #getInternalUsage() <em>Internal Usage</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInternalUsage()
	 * @generated
	 * @ordered
	 */
	protected PacDataElementInternalUsageValues internalUsage = INTERNAL_USAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInputFormat() <em>Input Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInputFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInputFormat() <em>Input Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInputFormat()
	 * @generated
	 * @ordered
	 */
	protected String inputFormat = INPUT_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutputFormat() <em>Output Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutputFormat()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_FORMAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOutputFormat() <em>Output Format</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOutputFormat()
	 * @generated
	 * @ordered
	 */
	protected String outputFormat = OUTPUT_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected DataElement parent;

	/**
	 * The default value of the '{@link #isBlankWhenZero() <em>Blank When Zero</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBlankWhenZero()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BLANK_WHEN_ZERO_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBlankWhenZero() <em>Blank When Zero</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isBlankWhenZero()
	 * @generated
	 * @ordered
	 */
	protected boolean blankWhenZero = BLANK_WHEN_ZERO_EDEFAULT;

	protected PacDataElementDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_DATA_ELEMENT_DESCRIPTION;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldType, type));
	}

	@Override
	public String getInternalFormat() {
		return internalFormat;
	}

	@Override
	public void setInternalFormat(String newInternalFormat) {
		String oldInternalFormat = internalFormat;
		internalFormat = newInternalFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInternalFormat,
					internalFormat));
	}

	@Override
	public PacDataElementInternalUsageValues getInternalUsage() {
		return internalUsage;
	}

	@Override
	public void setInternalUsage(PacDataElementInternalUsageValues newInternalUsage) {
		PacDataElementInternalUsageValues oldInternalUsage = internalUsage;
		internalUsage = newInternalUsage == null ? INTERNAL_USAGE_EDEFAULT : newInternalUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldInternalUsage, internalUsage));
	}

	@Override
	public String getInputFormat() {
		return inputFormat;
	}

	@Override
	public void setInputFormat(String newInputFormat) {
		String oldInputFormat = inputFormat;
		inputFormat = newInputFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldInputFormat,
					inputFormat));
	}

	@Override
	public String getOutputFormat() {
		return outputFormat;
	}

	@Override
	public void setOutputFormat(String newOutputFormat) {
		String oldOutputFormat = outputFormat;
		outputFormat = newOutputFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldOutputFormat,
					outputFormat));
	}

	@Override
	public DataElement getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (DataElement) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							5, oldParent,
							parent));
			}
		}
		RadicalEntity radicalEntity = resolveReference(parent);
		if (radicalEntity instanceof DataElement) {
			parent = (DataElement) radicalEntity;
		}

		return parent;
	}

	public DataElement basicGetParent() {
		return parent;
	}

	@Override
	public void setParent(DataElement newParent) {
		DataElement oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldParent, parent));
	}

	@Override
	public boolean isBlankWhenZero() {
		return blankWhenZero;
	}

	@Override
	public void setBlankWhenZero(boolean newBlankWhenZero) {
		boolean oldBlankWhenZero = blankWhenZero;
		blankWhenZero = newBlankWhenZero;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldBlankWhenZero, blankWhenZero));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getType();
		case 1:
			return getInternalFormat();
		case 2:
			return getInternalUsage();
		case 3:
			return getInputFormat();
		case 4:
			return getOutputFormat();
		case 5:
			if (resolve) return getParent();
			return basicGetParent();
		case 6:
			return isBlankWhenZero() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setType((String) newValue);
			return;
		case 1:
			setInternalFormat((String) newValue);
			return;
		case 2:
			setInternalUsage((PacDataElementInternalUsageValues) newValue);
			return;
		case 3:
			setInputFormat((String) newValue);
			return;
		case 4:
			setOutputFormat((String) newValue);
			return;
		case 5:
			setParent((DataElement) newValue);
			return;
		case 6:
			setBlankWhenZero(((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setType(TYPE_EDEFAULT);
			return;
		case 1:
			setInternalFormat(INTERNAL_FORMAT_EDEFAULT);
			return;
		case 2:
			setInternalUsage(INTERNAL_USAGE_EDEFAULT);
			return;
		case 3:
			setInputFormat(INPUT_FORMAT_EDEFAULT);
			return;
		case 4:
			setOutputFormat(OUTPUT_FORMAT_EDEFAULT);
			return;
		case 5:
			setParent((DataElement) null);
			return;
		case 6:
			setBlankWhenZero(BLANK_WHEN_ZERO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		case 1:
			return INTERNAL_FORMAT_EDEFAULT == null ? internalFormat != null : !INTERNAL_FORMAT_EDEFAULT
					.equals(internalFormat);
		case 2:
			return internalUsage != INTERNAL_USAGE_EDEFAULT;
		case 3:
			return INPUT_FORMAT_EDEFAULT == null ? inputFormat != null : !INPUT_FORMAT_EDEFAULT
					.equals(inputFormat);
		case 4:
			return OUTPUT_FORMAT_EDEFAULT == null ? outputFormat != null : !OUTPUT_FORMAT_EDEFAULT
					.equals(outputFormat);
		case 5:
			return parent != null;
		case 6:
			return blankWhenZero != BLANK_WHEN_ZERO_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", internalFormat: ");
		result.append(internalFormat);
		result.append(", internalUsage: ");
		result.append(internalUsage);
		result.append(", inputFormat: ");
		result.append(inputFormat);
		result.append(", outputFormat: ");
		result.append(outputFormat);
		result.append(", blankWhenZero: ");
		result.append(blankWhenZero);
		result.append(')');
		return result.toString();
	}

	@Override
	public int checkMarkers(boolean deep, boolean mark, List visitedEntities) {

		int result = super.checkMarkers(deep, mark, visitedEntities);

		EAttribute internalFormat_attribute = PacbasePackage.eINSTANCE
				.getPacDataElementDescription_InternalFormat();
		EReference parent_attribute = PacbasePackage.eINSTANCE
				.getPacDataElementDescription_Parent();

		if (getInternalFormat().length() > 0) {
			SimpleType type = PacTypeConverter.normalize(this);
			if (type != null) {
				RadicalEntity owner = getOwner();
				if (owner instanceof DataElement
						&& !type.isCompatible(((DataElementDescription) ((DataElement) owner)
								.getDataDescription()).getType())) {
					result = Math.max(result, 2);

					if (mark) {
						String[] msgargs = new String[] { getInternalFormat() };
						addMarker(internalFormat_attribute, PacbaseLabel
								.getString(PacbaseLabel._INCOMPATIBLE_FORMAT, msgargs),
								2, 2);
					}
				}
			} else {
				result = Math.max(result, 2);

				if (mark) {
					String[] msgargs = new String[] { getInternalFormat() };
					addMarker(internalFormat_attribute, PacbaseLabel.getString(
							PacbaseLabel._INVALID_FORMAT, msgargs), 2,
							2);
				}
			}
		} else if (!getInternalUsage().equals(PacDataElementInternalUsageValues._W_LITERAL)) {
			if (!getInternalUsage().equals(PacDataElementInternalUsageValues._J_LITERAL)) {
				// neither an internal format nor a parent defines the format
				if (getParent() == null) {
					result = Math.max(result, 2);
					if (mark) {
						String[] msgargs = new String[] { getInternalFormat() };
						addMarker(internalFormat_attribute, PacbaseLabel.getString(
								PacbaseLabel._UNDEFINED_FORMAT, msgargs), 2,
								2);
					}
				}
			}
		}

		DataElement parent = getParent();
		if (parent != null) {
			if (!parent.getLocation().equals(getLocation()) || !parent.isResolved(visitedEntities)) {
				result = Math.max(result, 2);
				if (mark) {
					String[] msgargs = new String[] { parent.getProxyName() };
					addMarker(parent_attribute, KernelLabel.getString(
							KernelLabel._UNRESOLVED_RESOURCE, msgargs), 2,
							2);
				}
			}
		}

		return result;
	}

} // PacDataElementDescriptionImpl
