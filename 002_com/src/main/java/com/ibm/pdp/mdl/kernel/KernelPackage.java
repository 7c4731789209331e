/*
 * Declares the kernel model's metadata as an EMF package interface. It holds the package name,
 * namespace URI and prefix. It also declares accessors for the meta-objects of each model class,
 * feature and enum, plus the factory. A single shared instance, eINSTANCE, is created by calling
 * KernelPackageImpl.init() when this interface is first initialized. The nested Literals constants
 * are read from that instance. The implementation classes return those constants from
 * eStaticClass, so every model object's class is resolved through this one instance.
 */
package com.ibm.pdp.mdl.kernel;

import com.ibm.pdp.mdl.kernel.impl.KernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the kernel model. It contains accessors for the meta objects to
 * represent each class, each feature of each class and each enum.
 * @see com.ibm.pdp.mdl.kernel.KernelFactory
 */
public interface KernelPackage extends EPackage {
	/**
	 * Short package name; the NON-NLS marker keeps these literal strings out of translation.
	 */
	String eNAME = "kernel"; //$NON-NLS-1$

	/**
	 * Namespace URI string for the package, kept together with eNAME and eNS_PREFIX as the
	 * package's identity.
	 */
	String eNS_URI = "http:///kernel.ecore"; //$NON-NLS-1$

	String eNS_PREFIX = "kernel"; //$NON-NLS-1$

	/**
	 * Built once, when the interface's static fields are initialized. Anything touching Literals
	 * or eINSTANCE triggers this call first, so init must not depend on Literals already being
	 * set.
	 */
	KernelPackage eINSTANCE = KernelPackageImpl.init();

	/**
	 * Each EClass getter returns the meta-object for one model class. Feature getters named
	 * Class_Feature return the EAttribute or EReference for one feature of that class.
	 */
	EClass getByteStringTypeExtension();

	EClass getSimpleTypeExtension();

	EClass getEntity();

	EClass getDataComponentExtension();

	EClass getDataDescriptionExtension();

	EClass getDateTimeTypeExtension();

	EClass getDecimalTypeExtension();

	EClass getFloatTypeExtension();

	EClass getIntegerTypeExtension();

	EClass getIntervalExtension();

	EClass getStringTypeExtension();

	EClass getDateTimeType();

	/**
	 * Accessors are grouped under their owning class. Attributes come back as EAttribute and links
	 * to other model objects as EReference.
	 */
	EAttribute getDateTimeType_Composition();

	EClass getSimpleType();

	EReference getSimpleType_Extensions();

	EClass getDecimalType();

	EAttribute getDecimalType_MinValue();

	EAttribute getDecimalType_MaxValue();

	EClass getStringType();

	EAttribute getStringType_MaxLength();

	EClass getFloatType();

	EAttribute getFloatType_Capacity();

	EClass getIntegerType();

	EAttribute getIntegerType_MinValue();

	EAttribute getIntegerType_MaxValue();

	EClass getByteStringType();

	EAttribute getByteStringType_MaxLength();

	EClass getDataAggregateDescription();

	EReference getDataAggregateDescription_Components();

	EClass getDataDescription();

	EReference getDataDescription_Extensions();

	EAttribute getDataDescription_Name();

	EAttribute getDataDescription_Label();

	EClass getDataComponent();

	/**
	 * The cardinality features of DataComponent. In DataComponentImpl the stored defaults are 0
	 * for minimum and 1 for maximum, and eIsSet reports a value as set only when it differs from
	 * that default.
	 */
	EAttribute getDataComponent_MinimumCardinality();

	EAttribute getDataComponent_MaximumCardinality();

	EReference getDataComponent_Extensions();

	EReference getDataComponent_InitialValue();

	EClass getValue();

	EAttribute getValue_Value();

	EAttribute getValue_Label();

	EClass getDataDefinition();

	EReference getDataDefinition_DataDescription();

	EClass getRadicalEntity();

	EAttribute getRadicalEntity_Name();

	EAttribute getRadicalEntity_Label();

	EAttribute getRadicalEntity_Location();

	EAttribute getRadicalEntity_Package();

	EReference getRadicalEntity_Keywords();

	EReference getRadicalEntity_TechnicalDocumentation();

	EReference getRadicalEntity_FunctionalDocumentation();

	EReference getRadicalEntity_UserDocumentation();

	EReference getRadicalEntity_Extensions();

	EClass getKeyword();

	EAttribute getKeyword_Name();

	EClass getDocumentation();

	EAttribute getDocumentation_Text();

	EClass getRadicalEntityExtension();

	EAttribute getRadicalEntityExtension_Alias();

	EClass getDataElementDescription();

	EReference getDataElementDescription_Type();

	EReference getDataElementDescription_AllowedIntervals();

	EReference getDataElementDescription_InitialValue();

	EReference getDataElementDescription_AllowedValues();

	EClass getInterval();

	EAttribute getInterval_MinValueIncluded();

	EAttribute getInterval_MaxValueIncluded();

	EReference getInterval_MaxValue();

	EReference getInterval_MinValue();

	EReference getInterval_Extensions();

	EClass getDataUnionDescription();

	EReference getDataUnionDescription_Redefines();

	EClass getDataUnit();

	EReference getDataUnit_Components();

	EClass getDataCall();

	EAttribute getDataCall_UsageName();

	EReference getDataCall_DataDefinition();

	EReference getDataCall_DataDescription();

	EClass getFiller();

	EAttribute getFiller_Length();

	EClass getDataElement();

	EClass getDataAggregate();

	EClass getDataUnion();

	/**
	 * The two enum meta-objects, returned as EEnum rather than EClass.
	 */
	EEnum getDateCompositionValues();

	EEnum getFloatCapacityValues();

	/**
	 * Gives the factory paired with this package, through which model objects are created.
	 */
	KernelFactory getKernelFactory();

	/**
	 * Defines literals for the meta objects that represent each class.
	 */
	interface Literals {
		/**
		 * Each constant holds the object returned by one call on eINSTANCE when Literals is first
		 * initialized. This lets callers use a field instead of a method call.
		 */
		EClass BYTE_STRING_TYPE_EXTENSION = eINSTANCE.getByteStringTypeExtension();

		EClass SIMPLE_TYPE_EXTENSION = eINSTANCE.getSimpleTypeExtension();

		EClass ENTITY = eINSTANCE.getEntity();

		EClass DATA_COMPONENT_EXTENSION = eINSTANCE.getDataComponentExtension();

		/**
		 * Returned by DataDescriptionExtensionImpl.eStaticClass.
		 */
		EClass DATA_DESCRIPTION_EXTENSION = eINSTANCE.getDataDescriptionExtension();

		EClass DATE_TIME_TYPE_EXTENSION = eINSTANCE.getDateTimeTypeExtension();

		EClass DECIMAL_TYPE_EXTENSION = eINSTANCE.getDecimalTypeExtension();

		EClass FLOAT_TYPE_EXTENSION = eINSTANCE.getFloatTypeExtension();

		EClass INTEGER_TYPE_EXTENSION = eINSTANCE.getIntegerTypeExtension();

		EClass INTERVAL_EXTENSION = eINSTANCE.getIntervalExtension();

		EClass STRING_TYPE_EXTENSION = eINSTANCE.getStringTypeExtension();

		EClass DATE_TIME_TYPE = eINSTANCE.getDateTimeType();

		EClass SIMPLE_TYPE = eINSTANCE.getSimpleType();

		EClass DECIMAL_TYPE = eINSTANCE.getDecimalType();

		EClass STRING_TYPE = eINSTANCE.getStringType();

		EClass FLOAT_TYPE = eINSTANCE.getFloatType();

		EClass INTEGER_TYPE = eINSTANCE.getIntegerType();

		EClass BYTE_STRING_TYPE = eINSTANCE.getByteStringType();

		EClass DATA_AGGREGATE_DESCRIPTION = eINSTANCE.getDataAggregateDescription();

		/**
		 * Returned by DataDescriptionImpl.eStaticClass. Subclasses such as
		 * DataElementDescriptionImpl override it with their own literal.
		 */
		EClass DATA_DESCRIPTION = eINSTANCE.getDataDescription();

		/**
		 * Returned by DataComponentImpl.eStaticClass.
		 */
		EClass DATA_COMPONENT = eINSTANCE.getDataComponent();

		EClass VALUE = eINSTANCE.getValue();

		/**
		 * Returned by DataDefinitionImpl.eStaticClass.
		 */
		EClass DATA_DEFINITION = eINSTANCE.getDataDefinition();

		EClass RADICAL_ENTITY = eINSTANCE.getRadicalEntity();

		EClass KEYWORD = eINSTANCE.getKeyword();

		EClass DOCUMENTATION = eINSTANCE.getDocumentation();

		EClass RADICAL_ENTITY_EXTENSION = eINSTANCE.getRadicalEntityExtension();

		/**
		 * Returned by DataElementDescriptionImpl.eStaticClass, replacing DATA_DESCRIPTION for that
		 * subclass.
		 */
		EClass DATA_ELEMENT_DESCRIPTION = eINSTANCE.getDataElementDescription();

		EClass INTERVAL = eINSTANCE.getInterval();

		EClass DATA_UNION_DESCRIPTION = eINSTANCE.getDataUnionDescription();

		EClass DATA_UNIT = eINSTANCE.getDataUnit();

		EClass DATA_CALL = eINSTANCE.getDataCall();

		EClass FILLER = eINSTANCE.getFiller();

		EClass DATA_ELEMENT = eINSTANCE.getDataElement();

		EClass DATA_AGGREGATE = eINSTANCE.getDataAggregate();

		EClass DATA_UNION = eINSTANCE.getDataUnion();

		/**
		 * Enum literals are read the same way as the class literals, from the shared eINSTANCE.
		 */
		EEnum DATE_COMPOSITION_VALUES = eINSTANCE.getDateCompositionValues();

		EEnum FLOAT_CAPACITY_VALUES = eINSTANCE.getFloatCapacityValues();
	}

} // KernelPackage
