package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.pacbase.PacCELineField;
import com.ibm.pdp.mdl.pacbase.PacCELineFieldComplement;
import com.ibm.pdp.mdl.pacbase.PacColorAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacIntensityAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacPresentationAttributeValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldNatureValues;
import com.ibm.pdp.mdl.pacbase.PacScreenFieldTypeValues;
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
 * An implementation of the model object '<em><b>Pac CE Line Field</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getFieldType <em>Field Type</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getFieldNature <em>Field Nature</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#isCursor <em>Cursor</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getHorizontalRepetition <em>Horizontal Repetition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getVerticalRepetition <em>Vertical Repetition</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getFieldIntensityAtt <em>Field Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getFieldPresentationAtt <em>Field Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getFieldColorAtt <em>Field Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getLabelIntensityAtt <em>Label Intensity Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getLabelPresentationAtt <em>Label Presentation Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getLabelColorAtt <em>Label Color Att</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getInitialValue <em>Initial Value</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getSimulationValue <em>Simulation Value</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getDataElement <em>Data Element</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.pacbase.impl.PacCELineFieldImpl#getComplements <em>Complements</em>}</li>
 * </ul>
 * </p>
 */
public class PacCELineFieldImpl extends PacAbstractCELineImpl implements PacCELineField {
	/**
	 * The default value of the '{@link #getFieldType() <em>Field Type</em>}' attribute.
	 * @see #getFieldType()
	 */
	protected static final PacScreenFieldTypeValues FIELD_TYPE_EDEFAULT = PacScreenFieldTypeValues._STANDARD_LITERAL;

	/**
	 * The cached value of the '{@link #getFieldType() <em>Field Type</em>}' attribute.
	 * @see #getFieldType()
	 */
	protected PacScreenFieldTypeValues fieldType = FIELD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldNature() <em>Field Nature</em>}' attribute.
	 * @see #getFieldNature()
	 */
	protected static final PacScreenFieldNatureValues FIELD_NATURE_EDEFAULT = PacScreenFieldNatureValues._F_LITERAL;

	/**
	 * The cached value of the '{@link #getFieldNature() <em>Field Nature</em>}' attribute.
	 * @see #getFieldNature()
	 */
	protected PacScreenFieldNatureValues fieldNature = FIELD_NATURE_EDEFAULT;

	/**
	 * The default value of the '{@link #isCursor() <em>Cursor</em>}' attribute.
	 * @see #isCursor()
	 */
	protected static final boolean CURSOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCursor() <em>Cursor</em>}' attribute.
	 * @see #isCursor()
	 */
	protected boolean cursor = CURSOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getHorizontalRepetition() <em>Horizontal Repetition</em>}' attribute.
	 * @see #getHorizontalRepetition()
	 */
	protected static final int HORIZONTAL_REPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHorizontalRepetition() <em>Horizontal Repetition</em>}' attribute.
	 * @see #getHorizontalRepetition()
	 */
	protected int horizontalRepetition = HORIZONTAL_REPETITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVerticalRepetition() <em>Vertical Repetition</em>}' attribute.
	 * @see #getVerticalRepetition()
	 */
	protected static final int VERTICAL_REPETITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVerticalRepetition() <em>Vertical Repetition</em>}' attribute.
	 * @see #getVerticalRepetition()
	 */
	protected int verticalRepetition = VERTICAL_REPETITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldIntensityAtt() <em>Field Intensity Att</em>}' attribute.
	 * @see #getFieldIntensityAtt()
	 */
	protected static final PacIntensityAttributeValues FIELD_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getFieldIntensityAtt() <em>Field Intensity Att</em>}' attribute.
	 * @see #getFieldIntensityAtt()
	 */
	protected PacIntensityAttributeValues fieldIntensityAtt = FIELD_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldPresentationAtt() <em>Field Presentation Att</em>}' attribute.
	 * @see #getFieldPresentationAtt()
	 */
	protected static final PacPresentationAttributeValues FIELD_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getFieldPresentationAtt() <em>Field Presentation Att</em>}' attribute.
	 * @see #getFieldPresentationAtt()
	 */
	protected PacPresentationAttributeValues fieldPresentationAtt = FIELD_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldColorAtt() <em>Field Color Att</em>}' attribute.
	 * @see #getFieldColorAtt()
	 */
	protected static final PacColorAttributeValues FIELD_COLOR_ATT_EDEFAULT = PacColorAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getFieldColorAtt() <em>Field Color Att</em>}' attribute.
	 * @see #getFieldColorAtt()
	 */
	protected PacColorAttributeValues fieldColorAtt = FIELD_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelIntensityAtt() <em>Label Intensity Att</em>}' attribute.
	 * @see #getLabelIntensityAtt()
	 */
	protected static final PacIntensityAttributeValues LABEL_INTENSITY_ATT_EDEFAULT = PacIntensityAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelIntensityAtt() <em>Label Intensity Att</em>}' attribute.
	 * @see #getLabelIntensityAtt()
	 */
	protected PacIntensityAttributeValues labelIntensityAtt = LABEL_INTENSITY_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelPresentationAtt() <em>Label Presentation Att</em>}' attribute.
	 * @see #getLabelPresentationAtt()
	 */
	protected static final PacPresentationAttributeValues LABEL_PRESENTATION_ATT_EDEFAULT = PacPresentationAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelPresentationAtt() <em>Label Presentation Att</em>}' attribute.
	 * @see #getLabelPresentationAtt()
	 */
	protected PacPresentationAttributeValues labelPresentationAtt = LABEL_PRESENTATION_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelColorAtt() <em>Label Color Att</em>}' attribute.
	 * @see #getLabelColorAtt()
	 */
	protected static final PacColorAttributeValues LABEL_COLOR_ATT_EDEFAULT = PacColorAttributeValues._NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getLabelColorAtt() <em>Label Color Att</em>}' attribute.
	 * @see #getLabelColorAtt()
	 */
	protected PacColorAttributeValues labelColorAtt = LABEL_COLOR_ATT_EDEFAULT;

	/**
	 * The default value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * @see #getInitialValue()
	 */
	protected static final String INITIAL_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInitialValue() <em>Initial Value</em>}' attribute.
	 * @see #getInitialValue()
	 */
	protected String initialValue = INITIAL_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSimulationValue() <em>Simulation Value</em>}' attribute.
	 * @see #getSimulationValue()
	 */
	protected static final String SIMULATION_VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSimulationValue() <em>Simulation Value</em>}' attribute.
	 * @see #getSimulationValue()
	 */
	protected String simulationValue = SIMULATION_VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElement() <em>Data Element</em>}' reference.
	 * @see #getDataElement()
	 */
	protected DataElement dataElement;

	/**
	 * The cached value of the '{@link #getComplements() <em>Complements</em>}' containment reference list.
	 * @see #getComplements()
	 */
	protected EList complements;

	/**
	 * Protected, so only subclasses and classes in this package can construct instances directly.
	 * All attributes start at their defaults and the complements list starts out null.
	 */
	protected PacCELineFieldImpl() {
		super();
	}

	/**
	 * Ties this object to its metadata. Feature lookups by ID are resolved against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_CE_LINE_FIELD;
	}

	public PacScreenFieldTypeValues getFieldType() {
		return fieldType;
	}

	public void setFieldType(PacScreenFieldTypeValues newFieldType) {
		PacScreenFieldTypeValues oldFieldType = fieldType;
		// Null is replaced by the default rather than stored, so the field is never null. eIsSet
		// relies on this when it compares by identity.
		fieldType = newFieldType == null ? FIELD_TYPE_EDEFAULT : newFieldType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFieldType, fieldType));
	}

	public PacScreenFieldNatureValues getFieldNature() {
		return fieldNature;
	}

	public void setFieldNature(PacScreenFieldNatureValues newFieldNature) {
		PacScreenFieldNatureValues oldFieldNature = fieldNature;
		fieldNature = newFieldNature == null ? FIELD_NATURE_EDEFAULT : newFieldNature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldFieldNature, fieldNature));
	}

	public boolean isCursor() {
		return cursor;
	}

	/**
	 * No range check is done here, and the same holds for the repetition setters. Any int,
	 * including a negative one, is stored and later reported by eIsSet as set if it differs from
	 * the default.
	 */
	public void setCursor(boolean newCursor) {
		boolean oldCursor = cursor;
		cursor = newCursor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCursor, cursor));
	}

	public String getInitialValue() {
		return initialValue;
	}

	/**
	 * Unlike the enum setters, null is stored as given; eIsSet then reports it as set. toString
	 * prints it as "null".
	 */
	public void setInitialValue(String newInitialValue) {
		String oldInitialValue = initialValue;
		initialValue = newInitialValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldInitialValue, initialValue));
	}

	public String getSimulationValue() {
		return simulationValue;
	}

	public void setSimulationValue(String newSimulationValue) {
		String oldSimulationValue = simulationValue;
		simulationValue = newSimulationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSimulationValue, simulationValue));
	}

	/**
	 * Returns the stored value as is. Zero is the default and means unset for eIsSet.
	 */
	public int getVerticalRepetition() {
		return verticalRepetition;
	}

	public void setVerticalRepetition(int newVerticalRepetition) {
		int oldVerticalRepetition = verticalRepetition;
		verticalRepetition = newVerticalRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldVerticalRepetition, verticalRepetition));
	}

	public PacIntensityAttributeValues getFieldIntensityAtt() {
		return fieldIntensityAtt;
	}

	public void setFieldIntensityAtt(PacIntensityAttributeValues newFieldIntensityAtt) {
		PacIntensityAttributeValues oldFieldIntensityAtt = fieldIntensityAtt;
		fieldIntensityAtt = newFieldIntensityAtt == null ? FIELD_INTENSITY_ATT_EDEFAULT : newFieldIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFieldIntensityAtt, fieldIntensityAtt));
	}

	public PacPresentationAttributeValues getFieldPresentationAtt() {
		return fieldPresentationAtt;
	}

	public void setFieldPresentationAtt(PacPresentationAttributeValues newFieldPresentationAtt) {
		PacPresentationAttributeValues oldFieldPresentationAtt = fieldPresentationAtt;
		fieldPresentationAtt = newFieldPresentationAtt == null ? FIELD_PRESENTATION_ATT_EDEFAULT : newFieldPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFieldPresentationAtt, fieldPresentationAtt));
	}

	public PacColorAttributeValues getFieldColorAtt() {
		return fieldColorAtt;
	}

	public void setFieldColorAtt(PacColorAttributeValues newFieldColorAtt) {
		PacColorAttributeValues oldFieldColorAtt = fieldColorAtt;
		fieldColorAtt = newFieldColorAtt == null ? FIELD_COLOR_ATT_EDEFAULT : newFieldColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFieldColorAtt, fieldColorAtt));
	}

	public PacIntensityAttributeValues getLabelIntensityAtt() {
		return labelIntensityAtt;
	}

	public void setLabelIntensityAtt(PacIntensityAttributeValues newLabelIntensityAtt) {
		PacIntensityAttributeValues oldLabelIntensityAtt = labelIntensityAtt;
		labelIntensityAtt = newLabelIntensityAtt == null ? LABEL_INTENSITY_ATT_EDEFAULT : newLabelIntensityAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLabelIntensityAtt, labelIntensityAtt));
	}

	public PacPresentationAttributeValues getLabelPresentationAtt() {
		return labelPresentationAtt;
	}

	public void setLabelPresentationAtt(PacPresentationAttributeValues newLabelPresentationAtt) {
		PacPresentationAttributeValues oldLabelPresentationAtt = labelPresentationAtt;
		labelPresentationAtt = newLabelPresentationAtt == null ? LABEL_PRESENTATION_ATT_EDEFAULT : newLabelPresentationAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLabelPresentationAtt, labelPresentationAtt));
	}

	public PacColorAttributeValues getLabelColorAtt() {
		return labelColorAtt;
	}

	public void setLabelColorAtt(PacColorAttributeValues newLabelColorAtt) {
		PacColorAttributeValues oldLabelColorAtt = labelColorAtt;
		labelColorAtt = newLabelColorAtt == null ? LABEL_COLOR_ATT_EDEFAULT : newLabelColorAtt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLabelColorAtt, labelColorAtt));
	}

	public int getHorizontalRepetition() {
		return horizontalRepetition;
	}

	public void setHorizontalRepetition(int newHorizontalRepetition) {
		int oldHorizontalRepetition = horizontalRepetition;
		horizontalRepetition = newHorizontalRepetition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHorizontalRepetition, horizontalRepetition));
	}

	/**
	 * Reading this reference can change the stored field: a proxy is swapped for its resolved
	 * object, and resolveReference may swap it again. A RESOLVE notification is sent only when
	 * proxy resolution yields a different object, never for the second swap.
	 */
	public DataElement getDataElement() {
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElement)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDataElement, dataElement));
			}
		}
		// resolveReference may return another entity; it replaces the reference only if it is a DataElement
		RadicalEntity res = resolveReference(dataElement);
		if (res instanceof DataElement) {
			dataElement = (DataElement)res;
		}
		return dataElement;
	}

	/**
	 * Returns the stored reference without resolving, so it may be an unresolved proxy. eGet uses
	 * it when resolve is false, and eIsSet reads the field the same way.
	 */
	public DataElement basicGetDataElement() {
		return dataElement;
	}

	public void setDataElement(DataElement newDataElement) {
		DataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDataElement, dataElement));
	}

	/**
	 * Never returns null; the first call creates the list.
	 */
	public EList getComplements() {
		if (complements == null) {
			// Created lazily on first access. The 18 ties the list to the Complements feature, so
			// it must stay equal to the case labels below. eIsSet checks for null first so that a
			// query does not create the list.
			complements = new EObjectContainmentEList(PacCELineFieldComplement.class, this, 18);
		}
		return complements;
	}

	/**
	 * Called when a contained complement is moved to another container. basicRemove drops it from
	 * this list without firing the inverse removal again, which would otherwise loop back here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList)getComplements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The IDs 4 to 18 must match this class's feature numbering in PacbasePackage and the numbers
	 * passed to ENotificationImpl in the setters. Any other ID is passed to the superclass, so
	 * renumbering one side alone makes get, set and unset hit the wrong feature.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFieldType();
			case 5:
				return getFieldNature();
			case 6:
				// The shared Boolean constants avoid allocating a new box on every read.
				return isCursor() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return new Integer(getHorizontalRepetition());
			case 8:
				return new Integer(getVerticalRepetition());
			case 9:
				return getFieldIntensityAtt();
			case 10:
				return getFieldPresentationAtt();
			case 11:
				return getFieldColorAtt();
			case 12:
				return getLabelIntensityAtt();
			case 13:
				return getLabelPresentationAtt();
			case 14:
				return getLabelColorAtt();
			case 15:
				return getInitialValue();
			case 16:
				return getSimulationValue();
			case 17:
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 18:
				return getComplements();
		}
		// IDs this class does not handle belong to inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFieldType((PacScreenFieldTypeValues)newValue);
				return;
			case 5:
				setFieldNature((PacScreenFieldNatureValues)newValue);
				return;
			case 6:
				// A null or wrongly typed value throws here: a NullPointerException on unboxing,
				// or a ClassCastException on the cast.
				setCursor(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setHorizontalRepetition(((Integer)newValue).intValue());
				return;
			case 8:
				setVerticalRepetition(((Integer)newValue).intValue());
				return;
			case 9:
				setFieldIntensityAtt((PacIntensityAttributeValues)newValue);
				return;
			case 10:
				setFieldPresentationAtt((PacPresentationAttributeValues)newValue);
				return;
			case 11:
				setFieldColorAtt((PacColorAttributeValues)newValue);
				return;
			case 12:
				setLabelIntensityAtt((PacIntensityAttributeValues)newValue);
				return;
			case 13:
				setLabelPresentationAtt((PacPresentationAttributeValues)newValue);
				return;
			case 14:
				setLabelColorAtt((PacColorAttributeValues)newValue);
				return;
			case 15:
				setInitialValue((String)newValue);
				return;
			case 16:
				setSimulationValue((String)newValue);
				return;
			case 17:
				setDataElement((DataElement)newValue);
				return;
			// Replaces the whole list. newValue must be a Collection of complements. Adding them
			// to this containment list takes each one out of its previous container.
			case 18:
				getComplements().clear();
				getComplements().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each attribute is reset through its setter, so listeners get a SET notification with the
	 * default as the new value. The reference becomes null and the complements list is emptied but
	 * kept.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFieldType(FIELD_TYPE_EDEFAULT);
				return;
			case 5:
				setFieldNature(FIELD_NATURE_EDEFAULT);
				return;
			case 6:
				setCursor(CURSOR_EDEFAULT);
				return;
			case 7:
				setHorizontalRepetition(HORIZONTAL_REPETITION_EDEFAULT);
				return;
			case 8:
				setVerticalRepetition(VERTICAL_REPETITION_EDEFAULT);
				return;
			case 9:
				setFieldIntensityAtt(FIELD_INTENSITY_ATT_EDEFAULT);
				return;
			case 10:
				setFieldPresentationAtt(FIELD_PRESENTATION_ATT_EDEFAULT);
				return;
			case 11:
				setFieldColorAtt(FIELD_COLOR_ATT_EDEFAULT);
				return;
			case 12:
				setLabelIntensityAtt(LABEL_INTENSITY_ATT_EDEFAULT);
				return;
			case 13:
				setLabelPresentationAtt(LABEL_PRESENTATION_ATT_EDEFAULT);
				return;
			case 14:
				setLabelColorAtt(LABEL_COLOR_ATT_EDEFAULT);
				return;
			case 15:
				setInitialValue(INITIAL_VALUE_EDEFAULT);
				return;
			case 16:
				setSimulationValue(SIMULATION_VALUE_EDEFAULT);
				return;
			case 17:
				// The cast only selects the setDataElement overload; the stored value becomes
				// null.
				setDataElement((DataElement)null);
				return;
			case 18:
				getComplements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Identity comparison works because enum literals are single instances and the
				// setters turn null into the default. Storing null directly in the field would
				// make this report "set".
				return fieldType != FIELD_TYPE_EDEFAULT;
			case 5:
				return fieldNature != FIELD_NATURE_EDEFAULT;
			case 6:
				return cursor != CURSOR_EDEFAULT;
			case 7:
				return horizontalRepetition != HORIZONTAL_REPETITION_EDEFAULT;
			case 8:
				return verticalRepetition != VERTICAL_REPETITION_EDEFAULT;
			case 9:
				return fieldIntensityAtt != FIELD_INTENSITY_ATT_EDEFAULT;
			case 10:
				return fieldPresentationAtt != FIELD_PRESENTATION_ATT_EDEFAULT;
			case 11:
				return fieldColorAtt != FIELD_COLOR_ATT_EDEFAULT;
			case 12:
				return labelIntensityAtt != LABEL_INTENSITY_ATT_EDEFAULT;
			case 13:
				return labelPresentationAtt != LABEL_PRESENTATION_ATT_EDEFAULT;
			case 14:
				return labelColorAtt != LABEL_COLOR_ATT_EDEFAULT;
			case 15:
				// The null check guards a generic pattern and always takes the equals branch here,
				// because the default is a non-null constant. So a field set to null reports as
				// set, and only a value equal to the default reports as unset.
				return INITIAL_VALUE_EDEFAULT == null ? initialValue != null : !INITIAL_VALUE_EDEFAULT.equals(initialValue);
			case 16:
				return SIMULATION_VALUE_EDEFAULT == null ? simulationValue != null : !SIMULATION_VALUE_EDEFAULT.equals(simulationValue);
			case 17:
				// An unresolved proxy counts as set; only null counts as unset.
				return dataElement != null;
			case 18:
				// A list that was never created and an empty list both count as unset.
				return complements != null && !complements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, because its attributes are not loaded. The
	 * dataElement reference and the complements list are never printed, so the output cannot
	 * trigger proxy resolution.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fieldType: ");
		result.append(fieldType);
		result.append(", fieldNature: ");
		result.append(fieldNature);
		result.append(", cursor: ");
		result.append(cursor);
		result.append(", horizontalRepetition: ");
		result.append(horizontalRepetition);
		result.append(", verticalRepetition: ");
		result.append(verticalRepetition);
		result.append(", fieldIntensityAtt: ");
		result.append(fieldIntensityAtt);
		result.append(", fieldPresentationAtt: ");
		result.append(fieldPresentationAtt);
		result.append(", fieldColorAtt: ");
		result.append(fieldColorAtt);
		result.append(", labelIntensityAtt: ");
		result.append(labelIntensityAtt);
		result.append(", labelPresentationAtt: ");
		result.append(labelPresentationAtt);
		result.append(", labelColorAtt: ");
		result.append(labelColorAtt);
		result.append(", initialValue: ");
		result.append(initialValue);
		result.append(", simulationValue: ");
		result.append(simulationValue);
		result.append(')');
		return result.toString();
	}

} //PacCELineFieldImpl
