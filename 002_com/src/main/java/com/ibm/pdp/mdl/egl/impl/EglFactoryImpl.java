package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglByteStringType;
import com.ibm.pdp.mdl.egl.EglByteStringTypeValues;
import com.ibm.pdp.mdl.egl.EglDataAggregate;
import com.ibm.pdp.mdl.egl.EglDataAggregateDescription;
import com.ibm.pdp.mdl.egl.EglDataCall;
import com.ibm.pdp.mdl.egl.EglDataElement;
import com.ibm.pdp.mdl.egl.EglDataElementDescription;
import com.ibm.pdp.mdl.egl.EglDecimalType;
import com.ibm.pdp.mdl.egl.EglDecimalTypeValues;
import com.ibm.pdp.mdl.egl.EglFactory;
import com.ibm.pdp.mdl.egl.EglIntegerType;
import com.ibm.pdp.mdl.egl.EglIntegerTypeValues;
import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.egl.EglProperty;
import com.ibm.pdp.mdl.egl.EglRecordNatureValues;
import com.ibm.pdp.mdl.egl.EglStringType;
import com.ibm.pdp.mdl.egl.EglStringTypeValues;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class EglFactoryImpl extends EFactoryImpl implements EglFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EglFactory init() {
		try {
			EglFactory theEglFactory = (EglFactory)EPackage.Registry.INSTANCE.getEFactory("http:///egl.ecore");
			if (theEglFactory != null) {
				return theEglFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EglFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EglFactoryImpl() {
		super();
	}

	/**
	 * The cases are the classifier IDs given in EglPackageImpl.createPackageContents.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEglDataElementDescription();
			case 1: return createEglProperty();
			case 2: return createEglDataCall();
			case 3: return createEglStringType();
			case 4: return createEglIntegerType();
			case 5: return createEglDecimalType();
			case 6: return createEglByteStringType();
			case 7: return createEglDataAggregateDescription();
			case 8: return createEglDataAggregate();
			case 9: return createEglDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return createEglRecordNatureValuesFromString(eDataType, initialValue);
			case 11:
				return createEglStringTypeValuesFromString(eDataType, initialValue);
			case 12:
				return createEglIntegerTypeValuesFromString(eDataType, initialValue);
			case 13:
				return createEglDecimalTypeValuesFromString(eDataType, initialValue);
			case 14:
				return createEglByteStringTypeValuesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 10:
				return convertEglRecordNatureValuesToString(eDataType, instanceValue);
			case 11:
				return convertEglStringTypeValuesToString(eDataType, instanceValue);
			case 12:
				return convertEglIntegerTypeValuesToString(eDataType, instanceValue);
			case 13:
				return convertEglDecimalTypeValuesToString(eDataType, instanceValue);
			case 14:
				return convertEglByteStringTypeValuesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public EglDataElementDescription createEglDataElementDescription() {
		EglDataElementDescriptionImpl eglDataElementDescription = new EglDataElementDescriptionImpl();
		return eglDataElementDescription;
	}

	public EglProperty createEglProperty() {
		EglPropertyImpl eglProperty = new EglPropertyImpl();
		return eglProperty;
	}

	public EglDataCall createEglDataCall() {
		EglDataCallImpl eglDataCall = new EglDataCallImpl();
		return eglDataCall;
	}

	public EglStringType createEglStringType() {
		EglStringTypeImpl eglStringType = new EglStringTypeImpl();
		return eglStringType;
	}

	public EglIntegerType createEglIntegerType() {
		EglIntegerTypeImpl eglIntegerType = new EglIntegerTypeImpl();
		return eglIntegerType;
	}

	public EglDecimalType createEglDecimalType() {
		EglDecimalTypeImpl eglDecimalType = new EglDecimalTypeImpl();
		return eglDecimalType;
	}

	public EglByteStringType createEglByteStringType() {
		EglByteStringTypeImpl eglByteStringType = new EglByteStringTypeImpl();
		return eglByteStringType;
	}

	public EglDataAggregateDescription createEglDataAggregateDescription() {
		EglDataAggregateDescriptionImpl eglDataAggregateDescription = new EglDataAggregateDescriptionImpl();
		return eglDataAggregateDescription;
	}

	public EglDataAggregate createEglDataAggregate() {
		EglDataAggregateImpl eglDataAggregate = new EglDataAggregateImpl();
		return eglDataAggregate;
	}

	public EglDataElement createEglDataElement() {
		EglDataElementImpl eglDataElement = new EglDataElementImpl();
		return eglDataElement;
	}

	public EglRecordNatureValues createEglRecordNatureValuesFromString(EDataType eDataType, String initialValue) {
		EglRecordNatureValues result = EglRecordNatureValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEglRecordNatureValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EglStringTypeValues createEglStringTypeValuesFromString(EDataType eDataType, String initialValue) {
		EglStringTypeValues result = EglStringTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEglStringTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EglIntegerTypeValues createEglIntegerTypeValuesFromString(EDataType eDataType, String initialValue) {
		EglIntegerTypeValues result = EglIntegerTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEglIntegerTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EglDecimalTypeValues createEglDecimalTypeValuesFromString(EDataType eDataType, String initialValue) {
		EglDecimalTypeValues result = EglDecimalTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEglDecimalTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EglByteStringTypeValues createEglByteStringTypeValuesFromString(EDataType eDataType, String initialValue) {
		EglByteStringTypeValues result = EglByteStringTypeValues.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEglByteStringTypeValuesToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EglPackage getEglPackage() {
		return (EglPackage)getEPackage();
	}

} //EglFactoryImpl
