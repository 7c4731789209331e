package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.egl.impl.EglPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.pdp.mdl.egl.EglFactory
 * @generated
 */
public interface EglPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "egl";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///egl.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "egl";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EglPackage eINSTANCE = EglPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataElementDescriptionImpl <em>Data Element Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDataElementDescriptionImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataElementDescription()
	 * @generated
	 */
	int EGL_DATA_ELEMENT_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_ELEMENT_DESCRIPTION__PROPERTIES = 0;

	/**
	 * The number of structural features of the '<em>Data Element Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_ELEMENT_DESCRIPTION_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglPropertyImpl <em>Property</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglPropertyImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglProperty()
	 * @generated
	 */
	int EGL_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_PROPERTY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_PROPERTY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Property</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataCallImpl <em>Data Call</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDataCallImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataCall()
	 * @generated
	 */
	int EGL_DATA_CALL = 2;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_CALL__PROPERTIES = 0;

	/**
	 * The number of structural features of the '<em>Data Call</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_CALL_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglStringTypeImpl <em>String Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglStringTypeImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglStringType()
	 * @generated
	 */
	int EGL_STRING_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_STRING_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>String Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_STRING_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglIntegerTypeImpl <em>Integer Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglIntegerTypeImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglIntegerType()
	 * @generated
	 */
	int EGL_INTEGER_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_INTEGER_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Integer Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_INTEGER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDecimalTypeImpl <em>Decimal Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDecimalTypeImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDecimalType()
	 * @generated
	 */
	int EGL_DECIMAL_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DECIMAL_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Decimal Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DECIMAL_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglByteStringTypeImpl <em>Byte String Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglByteStringTypeImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglByteStringType()
	 * @generated
	 */
	int EGL_BYTE_STRING_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_BYTE_STRING_TYPE__TYPE = 0;

	/**
	 * The number of structural features of the '<em>Byte String Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_BYTE_STRING_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataAggregateDescriptionImpl <em>Data Aggregate Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDataAggregateDescriptionImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataAggregateDescription()
	 * @generated
	 */
	int EGL_DATA_AGGREGATE_DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_AGGREGATE_DESCRIPTION__PROPERTIES = 0;

	/**
	 * The feature id for the '<em><b>Nature</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_AGGREGATE_DESCRIPTION__NATURE = 1;

	/**
	 * The number of structural features of the '<em>Data Aggregate Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_AGGREGATE_DESCRIPTION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataAggregateImpl <em>Data Aggregate</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDataAggregateImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataAggregate()
	 * @generated
	 */
	int EGL_DATA_AGGREGATE = 8;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_AGGREGATE__ALIAS = 0;

	/**
	 * The number of structural features of the '<em>Data Aggregate</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_AGGREGATE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataElementImpl <em>Data Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.impl.EglDataElementImpl
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataElement()
	 * @generated
	 */
	int EGL_DATA_ELEMENT = 9;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_ELEMENT__ALIAS = 0;

	/**
	 * The number of structural features of the '<em>Data Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EGL_DATA_ELEMENT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.EglRecordNatureValues <em>Record Nature Values</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.EglRecordNatureValues
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglRecordNatureValues()
	 * @generated
	 */
	int EGL_RECORD_NATURE_VALUES = 10;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.EglStringTypeValues <em>String Type Values</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.EglStringTypeValues
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglStringTypeValues()
	 * @generated
	 */
	int EGL_STRING_TYPE_VALUES = 11;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.EglIntegerTypeValues <em>Integer Type Values</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.EglIntegerTypeValues
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglIntegerTypeValues()
	 * @generated
	 */
	int EGL_INTEGER_TYPE_VALUES = 12;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.EglDecimalTypeValues <em>Decimal Type Values</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.EglDecimalTypeValues
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDecimalTypeValues()
	 * @generated
	 */
	int EGL_DECIMAL_TYPE_VALUES = 13;

	/**
	 * The meta object id for the '{@link com.ibm.pdp.mdl.egl.EglByteStringTypeValues <em>Byte String Type Values</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.ibm.pdp.mdl.egl.EglByteStringTypeValues
	 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglByteStringTypeValues()
	 * @generated
	 */
	int EGL_BYTE_STRING_TYPE_VALUES = 14;

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDataElementDescription <em>Data Element Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Element Description</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataElementDescription
	 * @generated
	 */
	EClass getEglDataElementDescription();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.pdp.mdl.egl.EglDataElementDescription#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataElementDescription#getProperties()
	 * @see #getEglDataElementDescription()
	 * @generated
	 */
	EReference getEglDataElementDescription_Properties();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglProperty <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Property</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglProperty
	 * @generated
	 */
	EClass getEglProperty();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglProperty#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglProperty#getName()
	 * @see #getEglProperty()
	 * @generated
	 */
	EAttribute getEglProperty_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglProperty#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglProperty#getValue()
	 * @see #getEglProperty()
	 * @generated
	 */
	EAttribute getEglProperty_Value();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDataCall <em>Data Call</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Call</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataCall
	 * @generated
	 */
	EClass getEglDataCall();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.pdp.mdl.egl.EglDataCall#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataCall#getProperties()
	 * @see #getEglDataCall()
	 * @generated
	 */
	EReference getEglDataCall_Properties();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglStringType <em>String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglStringType
	 * @generated
	 */
	EClass getEglStringType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglStringType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglStringType#getType()
	 * @see #getEglStringType()
	 * @generated
	 */
	EAttribute getEglStringType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglIntegerType <em>Integer Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglIntegerType
	 * @generated
	 */
	EClass getEglIntegerType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglIntegerType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglIntegerType#getType()
	 * @see #getEglIntegerType()
	 * @generated
	 */
	EAttribute getEglIntegerType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDecimalType <em>Decimal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Decimal Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDecimalType
	 * @generated
	 */
	EClass getEglDecimalType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglDecimalType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDecimalType#getType()
	 * @see #getEglDecimalType()
	 * @generated
	 */
	EAttribute getEglDecimalType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglByteStringType <em>Byte String Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Byte String Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglByteStringType
	 * @generated
	 */
	EClass getEglByteStringType();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglByteStringType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglByteStringType#getType()
	 * @see #getEglByteStringType()
	 * @generated
	 */
	EAttribute getEglByteStringType_Type();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription <em>Data Aggregate Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Aggregate Description</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataAggregateDescription
	 * @generated
	 */
	EClass getEglDataAggregateDescription();

	/**
	 * Returns the meta object for the containment reference list '{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getProperties()
	 * @see #getEglDataAggregateDescription()
	 * @generated
	 */
	EReference getEglDataAggregateDescription_Properties();

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getNature <em>Nature</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nature</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getNature()
	 * @see #getEglDataAggregateDescription()
	 * @generated
	 */
	EAttribute getEglDataAggregateDescription_Nature();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDataAggregate <em>Data Aggregate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Aggregate</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataAggregate
	 * @generated
	 */
	EClass getEglDataAggregate();

	/**
	 * Returns the meta object for class '{@link com.ibm.pdp.mdl.egl.EglDataElement <em>Data Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Element</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDataElement
	 * @generated
	 */
	EClass getEglDataElement();

	/**
	 * Returns the meta object for enum '{@link com.ibm.pdp.mdl.egl.EglRecordNatureValues <em>Record Nature Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Record Nature Values</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglRecordNatureValues
	 * @generated
	 */
	EEnum getEglRecordNatureValues();

	/**
	 * Returns the meta object for enum '{@link com.ibm.pdp.mdl.egl.EglStringTypeValues <em>String Type Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>String Type Values</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglStringTypeValues
	 * @generated
	 */
	EEnum getEglStringTypeValues();

	/**
	 * Returns the meta object for enum '{@link com.ibm.pdp.mdl.egl.EglIntegerTypeValues <em>Integer Type Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Integer Type Values</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglIntegerTypeValues
	 * @generated
	 */
	EEnum getEglIntegerTypeValues();

	/**
	 * Returns the meta object for enum '{@link com.ibm.pdp.mdl.egl.EglDecimalTypeValues <em>Decimal Type Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Decimal Type Values</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglDecimalTypeValues
	 * @generated
	 */
	EEnum getEglDecimalTypeValues();

	/**
	 * Returns the meta object for enum '{@link com.ibm.pdp.mdl.egl.EglByteStringTypeValues <em>Byte String Type Values</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Byte String Type Values</em>'.
	 * @see com.ibm.pdp.mdl.egl.EglByteStringTypeValues
	 * @generated
	 */
	EEnum getEglByteStringTypeValues();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	EglFactory getEglFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataElementDescriptionImpl <em>Data Element Description</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDataElementDescriptionImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataElementDescription()
		 * @generated
		 */
		EClass EGL_DATA_ELEMENT_DESCRIPTION = eINSTANCE.getEglDataElementDescription();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EGL_DATA_ELEMENT_DESCRIPTION__PROPERTIES = eINSTANCE.getEglDataElementDescription_Properties();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglPropertyImpl <em>Property</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglPropertyImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglProperty()
		 * @generated
		 */
		EClass EGL_PROPERTY = eINSTANCE.getEglProperty();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_PROPERTY__NAME = eINSTANCE.getEglProperty_Name();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_PROPERTY__VALUE = eINSTANCE.getEglProperty_Value();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataCallImpl <em>Data Call</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDataCallImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataCall()
		 * @generated
		 */
		EClass EGL_DATA_CALL = eINSTANCE.getEglDataCall();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EGL_DATA_CALL__PROPERTIES = eINSTANCE.getEglDataCall_Properties();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglStringTypeImpl <em>String Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglStringTypeImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglStringType()
		 * @generated
		 */
		EClass EGL_STRING_TYPE = eINSTANCE.getEglStringType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_STRING_TYPE__TYPE = eINSTANCE.getEglStringType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglIntegerTypeImpl <em>Integer Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglIntegerTypeImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglIntegerType()
		 * @generated
		 */
		EClass EGL_INTEGER_TYPE = eINSTANCE.getEglIntegerType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_INTEGER_TYPE__TYPE = eINSTANCE.getEglIntegerType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDecimalTypeImpl <em>Decimal Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDecimalTypeImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDecimalType()
		 * @generated
		 */
		EClass EGL_DECIMAL_TYPE = eINSTANCE.getEglDecimalType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_DECIMAL_TYPE__TYPE = eINSTANCE.getEglDecimalType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglByteStringTypeImpl <em>Byte String Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglByteStringTypeImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglByteStringType()
		 * @generated
		 */
		EClass EGL_BYTE_STRING_TYPE = eINSTANCE.getEglByteStringType();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_BYTE_STRING_TYPE__TYPE = eINSTANCE.getEglByteStringType_Type();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataAggregateDescriptionImpl <em>Data Aggregate Description</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDataAggregateDescriptionImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataAggregateDescription()
		 * @generated
		 */
		EClass EGL_DATA_AGGREGATE_DESCRIPTION = eINSTANCE.getEglDataAggregateDescription();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EGL_DATA_AGGREGATE_DESCRIPTION__PROPERTIES = eINSTANCE.getEglDataAggregateDescription_Properties();

		/**
		 * The meta object literal for the '<em><b>Nature</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EGL_DATA_AGGREGATE_DESCRIPTION__NATURE = eINSTANCE.getEglDataAggregateDescription_Nature();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataAggregateImpl <em>Data Aggregate</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDataAggregateImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataAggregate()
		 * @generated
		 */
		EClass EGL_DATA_AGGREGATE = eINSTANCE.getEglDataAggregate();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.impl.EglDataElementImpl <em>Data Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.impl.EglDataElementImpl
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDataElement()
		 * @generated
		 */
		EClass EGL_DATA_ELEMENT = eINSTANCE.getEglDataElement();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.EglRecordNatureValues <em>Record Nature Values</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.EglRecordNatureValues
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglRecordNatureValues()
		 * @generated
		 */
		EEnum EGL_RECORD_NATURE_VALUES = eINSTANCE.getEglRecordNatureValues();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.EglStringTypeValues <em>String Type Values</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.EglStringTypeValues
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglStringTypeValues()
		 * @generated
		 */
		EEnum EGL_STRING_TYPE_VALUES = eINSTANCE.getEglStringTypeValues();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.EglIntegerTypeValues <em>Integer Type Values</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.EglIntegerTypeValues
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglIntegerTypeValues()
		 * @generated
		 */
		EEnum EGL_INTEGER_TYPE_VALUES = eINSTANCE.getEglIntegerTypeValues();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.EglDecimalTypeValues <em>Decimal Type Values</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.EglDecimalTypeValues
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglDecimalTypeValues()
		 * @generated
		 */
		EEnum EGL_DECIMAL_TYPE_VALUES = eINSTANCE.getEglDecimalTypeValues();

		/**
		 * The meta object literal for the '{@link com.ibm.pdp.mdl.egl.EglByteStringTypeValues <em>Byte String Type Values</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.ibm.pdp.mdl.egl.EglByteStringTypeValues
		 * @see com.ibm.pdp.mdl.egl.impl.EglPackageImpl#getEglByteStringTypeValues()
		 * @generated
		 */
		EEnum EGL_BYTE_STRING_TYPE_VALUES = eINSTANCE.getEglByteStringTypeValues();

	}

}
