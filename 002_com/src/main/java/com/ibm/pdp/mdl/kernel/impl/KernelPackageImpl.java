/*
 * Builds and publishes the runtime Ecore metamodel for the kernel model: 36 classes and 2 enums
 * describing simple types, data descriptions, data components and documented entities, all
 * descending from Entity through single inheritance. Construction runs in two phases on one shared
 * instance. createPackageContents allocates each classifier and feature with a fixed numeric ID.
 * initializePackageContents then names them, links supertypes, sets types, bounds and defaults,
 * and fills the enums. The static init runs these phases for this package and its PrimitiveTypes
 * subpackage, freezes the kernel package and returns it. The classifier and feature getters return
 * objects built in those phases, and the feature getters read each feature by its position in the
 * owning class.
 */
package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.ByteStringType;
import com.ibm.pdp.mdl.kernel.ByteStringTypeExtension;
import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.DataAggregateDescription;
import com.ibm.pdp.mdl.kernel.DataCall;
import com.ibm.pdp.mdl.kernel.DataComponent;
import com.ibm.pdp.mdl.kernel.DataComponentExtension;
import com.ibm.pdp.mdl.kernel.DataDefinition;
import com.ibm.pdp.mdl.kernel.DataDescription;
import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.DataUnion;
import com.ibm.pdp.mdl.kernel.DataUnionDescription;
import com.ibm.pdp.mdl.kernel.DataUnit;
import com.ibm.pdp.mdl.kernel.DateCompositionValues;
import com.ibm.pdp.mdl.kernel.DateTimeType;
import com.ibm.pdp.mdl.kernel.DateTimeTypeExtension;
import com.ibm.pdp.mdl.kernel.DecimalType;
import com.ibm.pdp.mdl.kernel.DecimalTypeExtension;
import com.ibm.pdp.mdl.kernel.Documentation;
import com.ibm.pdp.mdl.kernel.Entity;
import com.ibm.pdp.mdl.kernel.Filler;
import com.ibm.pdp.mdl.kernel.FloatCapacityValues;
import com.ibm.pdp.mdl.kernel.FloatType;
import com.ibm.pdp.mdl.kernel.FloatTypeExtension;
import com.ibm.pdp.mdl.kernel.IntegerType;
import com.ibm.pdp.mdl.kernel.IntegerTypeExtension;
import com.ibm.pdp.mdl.kernel.Interval;
import com.ibm.pdp.mdl.kernel.IntervalExtension;
import com.ibm.pdp.mdl.kernel.KernelFactory;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.Keyword;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;
import com.ibm.pdp.mdl.kernel.RadicalEntity;
import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;
import com.ibm.pdp.mdl.kernel.SimpleType;
import com.ibm.pdp.mdl.kernel.SimpleTypeExtension;
import com.ibm.pdp.mdl.kernel.StringType;
import com.ibm.pdp.mdl.kernel.StringTypeExtension;
import com.ibm.pdp.mdl.kernel.Value;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KernelPackageImpl extends EPackageImpl implements KernelPackage {
	/**
	 * Holds the classifier created with ID 0 in createPackageContents. Like every EClass and EEnum
	 * field below, it stays null until that method runs, so its getter returns null if called
	 * earlier.
	 */
	private EClass byteStringTypeExtensionEClass = null;

	private EClass simpleTypeExtensionEClass = null;

	/**
	 * Root of the hierarchy: initializePackageContents makes every other class here a direct or
	 * indirect subtype of it and gives it no supertype, and createPackageContents gives it no
	 * features.
	 */
	private EClass entityEClass = null;

	private EClass dataComponentExtensionEClass = null;

	private EClass dataDescriptionExtensionEClass = null;

	private EClass dateTimeTypeExtensionEClass = null;

	private EClass decimalTypeExtensionEClass = null;

	private EClass floatTypeExtensionEClass = null;

	private EClass integerTypeExtensionEClass = null;

	private EClass intervalExtensionEClass = null;

	private EClass stringTypeExtensionEClass = null;

	private EClass dateTimeTypeEClass = null;

	/**
	 * Abstract supertype of the six concrete simple types. Its one feature, extensions, holds
	 * feature ID 0, so each subtype's own features start at ID 1.
	 */
	private EClass simpleTypeEClass = null;

	private EClass decimalTypeEClass = null;

	private EClass stringTypeEClass = null;

	private EClass floatTypeEClass = null;

	private EClass integerTypeEClass = null;

	private EClass byteStringTypeEClass = null;

	private EClass dataAggregateDescriptionEClass = null;

	/**
	 * Abstract supertype of the element, aggregate and union descriptions. Its three features take
	 * IDs 0 to 2, so each subtype's first own reference is created with ID 3.
	 */
	private EClass dataDescriptionEClass = null;

	/**
	 * Abstract supertype of DataCall and Filler. It owns features 0 to 3, which is why their own
	 * features start at ID 4.
	 */
	private EClass dataComponentEClass = null;

	private EClass valueEClass = null;

	private EClass dataDefinitionEClass = null;

	/**
	 * Owns nine features, IDs 0 to 8, which DataDefinition and DataUnit inherit, so their first
	 * own reference is created with ID 9.
	 */
	private EClass radicalEntityEClass = null;

	private EClass keywordEClass = null;

	private EClass documentationEClass = null;

	private EClass radicalEntityExtensionEClass = null;

	private EClass dataElementDescriptionEClass = null;

	private EClass intervalEClass = null;

	private EClass dataUnionDescriptionEClass = null;

	private EClass dataUnitEClass = null;

	/**
	 * Its dataDefinition reference is the only reference in this package that is not a
	 * containment; every other reference is composite.
	 */
	private EClass dataCallEClass = null;

	private EClass fillerEClass = null;

	private EClass dataElementEClass = null;

	private EClass dataAggregateEClass = null;

	private EClass dataUnionEClass = null;

	/**
	 * Assigned classifier ID 36; the floatCapacity enum below gets 37.
	 */
	private EEnum dateCompositionValuesEEnum = null;

	private EEnum floatCapacityValuesEEnum = null;

	/**
	 * Static, so it guards the whole class. After the first init call, every later call returns
	 * whatever the global registry holds under the kernel URI instead of rebuilding.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard that lets the body of createPackageContents run at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard that lets the body of initializePackageContents run at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, and only init calls it. The EPackageImpl constructor that takes a URI registers the
	 * new package in EPackage.Registry.INSTANCE under that URI.
	 */
	private KernelPackageImpl() {
		// The same URI string is used by init's registry lookups and by setNsURI in
		// initializePackageContents, so all three must change together.
		super("http:///kernel.ecore", KernelFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * Returns the single kernel package, building it on the first call. If the registry already
	 * holds a KernelPackageImpl under the kernel URI, that instance is reused; otherwise a new one
	 * is constructed. Its contents are then created, initialized and frozen, together with the
	 * PrimitiveTypes package it depends on.
	 */
	public static KernelPackage init() {
		// Early return for every call after the first. The cast expects the registry entry under
		// this URI to be a KernelPackage.
		if (isInited)
			return (KernelPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///kernel.ecore"); //$NON-NLS-1$

		// Obtain or create package
		KernelPackageImpl theKernelPackage = (KernelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///kernel.ecore") instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///kernel.ecore") : new KernelPackageImpl()); //$NON-NLS-1$

		// Set before the dependency and both build phases run, so any call to init made while they
		// are in progress takes the early return instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///kernel/PrimitiveTypes.ecore") instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///kernel/PrimitiveTypes.ecore") //$NON-NLS-1$
				: PrimitiveTypesPackage.eINSTANCE);

		// Create package meta-data objects
		theKernelPackage.createPackageContents();
		// Both packages create their classifiers before either one initializes.
		// initializePackageContents here types several attributes with the PrimitiveTypes int and
		// boolean data types, which must already exist as objects.
		thePrimitiveTypesPackage.createPackageContents();

		// Initialize created meta-data
		theKernelPackage.initializePackageContents();
		// Runs after the kernel's own initialization. Of the two packages, only the kernel package
		// is passed to freeze in this method.
		thePrimitiveTypesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKernelPackage.freeze();

		// When the package was reused from the registry, this is the same object the registry
		// holds under the kernel URI, and that registry entry is what later calls to init return.
		return theKernelPackage;
	}

	/**
	 * Classifier getters like this one return the field as createPackageContents assigned it, with
	 * no lazy creation, so they return null until that method has run.
	 */
	public EClass getByteStringTypeExtension() {
		return byteStringTypeExtensionEClass;
	}

	public EClass getSimpleTypeExtension() {
		return simpleTypeExtensionEClass;
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EClass getDataComponentExtension() {
		return dataComponentExtensionEClass;
	}

	public EClass getDataDescriptionExtension() {
		return dataDescriptionExtensionEClass;
	}

	public EClass getDateTimeTypeExtension() {
		return dateTimeTypeExtensionEClass;
	}

	public EClass getDecimalTypeExtension() {
		return decimalTypeExtensionEClass;
	}

	public EClass getFloatTypeExtension() {
		return floatTypeExtensionEClass;
	}

	public EClass getIntegerTypeExtension() {
		return integerTypeExtensionEClass;
	}

	public EClass getIntervalExtension() {
		return intervalExtensionEClass;
	}

	public EClass getStringTypeExtension() {
		return stringTypeExtensionEClass;
	}

	public EClass getDateTimeType() {
		return dateTimeTypeEClass;
	}

	/**
	 * Index 0 is the position among DateTimeType's own features. createPackageContents gave this
	 * attribute feature ID 1 because the inherited SimpleType extensions reference holds ID 0. The
	 * two numberings differ in every class whose supertypes carry features.
	 */
	public EAttribute getDateTimeType_Composition() {
		return (EAttribute) dateTimeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleType() {
		return simpleTypeEClass;
	}

	/**
	 * Entity contributes no features, so for SimpleType the list index 0 and the feature ID 0
	 * coincide.
	 */
	public EReference getSimpleType_Extensions() {
		return (EReference) simpleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDecimalType() {
		return decimalTypeEClass;
	}

	/**
	 * minValue and maxValue sit at list positions 0 and 1 because they were created in that order;
	 * their feature IDs are 1 and 2.
	 */
	public EAttribute getDecimalType_MinValue() {
		return (EAttribute) decimalTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDecimalType_MaxValue() {
		return (EAttribute) decimalTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringType() {
		return stringTypeEClass;
	}

	/**
	 * maxLength is StringType's only own feature: index 0 here, feature ID 1 after the inherited
	 * extensions reference.
	 */
	public EAttribute getStringType_MaxLength() {
		return (EAttribute) stringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatType() {
		return floatTypeEClass;
	}

	/**
	 * capacity is FloatType's only own feature: index 0, feature ID 1.
	 */
	public EAttribute getFloatType_Capacity() {
		return (EAttribute) floatTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntegerType() {
		return integerTypeEClass;
	}

	/**
	 * Same layout as DecimalType: minValue at index 0, maxValue at index 1, feature IDs 1 and 2.
	 */
	public EAttribute getIntegerType_MinValue() {
		return (EAttribute) integerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIntegerType_MaxValue() {
		return (EAttribute) integerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getByteStringType() {
		return byteStringTypeEClass;
	}

	/**
	 * ByteStringType's only own feature, index 0, feature ID 1.
	 */
	public EAttribute getByteStringType_MaxLength() {
		return (EAttribute) byteStringTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getDataAggregateDescription() {
		return dataAggregateDescriptionEClass;
	}

	/**
	 * components is DataAggregateDescription's only own feature, so it sits at list index 0. Its
	 * feature ID is 3, because the inherited DataDescription features extensions, name and label
	 * take IDs 0, 1 and 2.
	 */
	public EReference getDataAggregateDescription_Components() {
		return (EReference) dataAggregateDescriptionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataDescription() {
		return dataDescriptionEClass;
	}

	/**
	 * DataDescription creates its reference before its two attributes, so extensions is index 0,
	 * name 1 and label 2. Reordering those create calls would silently change what these three
	 * getters return.
	 */
	public EReference getDataDescription_Extensions() {
		return (EReference) dataDescriptionEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getDataDescription_Name() {
		return (EAttribute) dataDescriptionEClass.getEStructuralFeatures().get(
				1);
	}

	public EAttribute getDataDescription_Label() {
		return (EAttribute) dataDescriptionEClass.getEStructuralFeatures().get(
				2);
	}

	public EClass getDataComponent() {
		return dataComponentEClass;
	}

	/**
	 * DataComponent creates its two cardinality attributes first and its two references after.
	 * This gives list indices 0 to 3, which match its feature IDs because Entity contributes no
	 * features.
	 */
	public EAttribute getDataComponent_MinimumCardinality() {
		return (EAttribute) dataComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataComponent_MaximumCardinality() {
		return (EAttribute) dataComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataComponent_Extensions() {
		return (EReference) dataComponentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDataComponent_InitialValue() {
		return (EReference) dataComponentEClass.getEStructuralFeatures().get(3);
	}

	public EClass getValue() {
		return valueEClass;
	}

	/**
	 * Value creates value then label, indices 0 and 1.
	 */
	public EAttribute getValue_Value() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValue_Label() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataDefinition() {
		return dataDefinitionEClass;
	}

	/**
	 * dataDescription is DataDefinition's only own feature, at list index 0. Its feature ID is 9,
	 * since RadicalEntity contributes nine inherited features with IDs 0 to 8.
	 */
	public EReference getDataDefinition_DataDescription() {
		return (EReference) dataDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRadicalEntity() {
		return radicalEntityEClass;
	}

	/**
	 * name is index 2 and label index 3, not 0 and 1, because createPackageContents creates
	 * location and package first. The indices follow creation order, not the order these getters
	 * appear in.
	 */
	public EAttribute getRadicalEntity_Name() {
		return (EAttribute) radicalEntityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRadicalEntity_Label() {
		return (EAttribute) radicalEntityEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * location is the first RadicalEntity feature created, so it is index 0; package follows at
	 * index 1.
	 */
	public EAttribute getRadicalEntity_Location() {
		return (EAttribute) radicalEntityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRadicalEntity_Package() {
		return (EAttribute) radicalEntityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The five references follow the four attributes at indices 4 to 8: keywords, then technical,
	 * functional and user documentation, then extensions.
	 */
	public EReference getRadicalEntity_Keywords() {
		return (EReference) radicalEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRadicalEntity_TechnicalDocumentation() {
		return (EReference) radicalEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRadicalEntity_FunctionalDocumentation() {
		return (EReference) radicalEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRadicalEntity_UserDocumentation() {
		return (EReference) radicalEntityEClass.getEStructuralFeatures().get(7);
	}

	public EReference getRadicalEntity_Extensions() {
		return (EReference) radicalEntityEClass.getEStructuralFeatures().get(8);
	}

	public EClass getKeyword() {
		return keywordEClass;
	}

	/**
	 * Keyword's single attribute is index 0; with Entity as its only supertype, its feature ID is
	 * also 0.
	 */
	public EAttribute getKeyword_Name() {
		return (EAttribute) keywordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentation() {
		return documentationEClass;
	}

	/**
	 * Documentation's single attribute: index 0, feature ID 0.
	 */
	public EAttribute getDocumentation_Text() {
		return (EAttribute) documentationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRadicalEntityExtension() {
		return radicalEntityExtensionEClass;
	}

	/**
	 * RadicalEntityExtension's single attribute: index 0, feature ID 0.
	 */
	public EAttribute getRadicalEntityExtension_Alias() {
		return (EAttribute) radicalEntityExtensionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataElementDescription() {
		return dataElementDescriptionEClass;
	}

	/**
	 * DataElementDescription's four references sit at indices 0 to 3 but carry feature IDs 3 to 6,
	 * after the three inherited from DataDescription. type is first, then allowedIntervals,
	 * initialValue and allowedValues.
	 */
	public EReference getDataElementDescription_Type() {
		return (EReference) dataElementDescriptionEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getDataElementDescription_AllowedIntervals() {
		return (EReference) dataElementDescriptionEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getDataElementDescription_InitialValue() {
		return (EReference) dataElementDescriptionEClass
				.getEStructuralFeatures().get(2);
	}

	public EReference getDataElementDescription_AllowedValues() {
		return (EReference) dataElementDescriptionEClass
				.getEStructuralFeatures().get(3);
	}

	public EClass getInterval() {
		return intervalEClass;
	}

	/**
	 * Interval creates its two boolean attributes before its three references, so the inclusion
	 * flags are indices 0 and 1.
	 */
	public EAttribute getInterval_MinValueIncluded() {
		return (EAttribute) intervalEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInterval_MaxValueIncluded() {
		return (EAttribute) intervalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * maxValue is index 2 and minValue index 3, the reverse of the attribute order, because the
	 * maxValue reference is created first.
	 */
	public EReference getInterval_MaxValue() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInterval_MinValue() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInterval_Extensions() {
		return (EReference) intervalEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDataUnionDescription() {
		return dataUnionDescriptionEClass;
	}

	/**
	 * DataUnionDescription's one reference: index 0, feature ID 3 after DataDescription's three.
	 */
	public EReference getDataUnionDescription_Redefines() {
		return (EReference) dataUnionDescriptionEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getDataUnit() {
		return dataUnitEClass;
	}

	/**
	 * DataUnit's one reference: index 0, feature ID 9 after the nine features inherited from
	 * RadicalEntity, as with DataDefinition.
	 */
	public EReference getDataUnit_Components() {
		return (EReference) dataUnitEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataCall() {
		return dataCallEClass;
	}

	/**
	 * DataCall's attribute and two references have indices 0 to 2 and feature IDs 4 to 6,
	 * following DataComponent's four features.
	 */
	public EAttribute getDataCall_UsageName() {
		return (EAttribute) dataCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * This reference is the package's only non-containment link; initializePackageContents sets it
	 * to resolve proxies.
	 */
	public EReference getDataCall_DataDefinition() {
		return (EReference) dataCallEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataCall_DataDescription() {
		return (EReference) dataCallEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFiller() {
		return fillerEClass;
	}

	/**
	 * Filler's only own feature: index 0, feature ID 4 after DataComponent's four.
	 */
	public EAttribute getFiller_Length() {
		return (EAttribute) fillerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DataElement, DataAggregate and DataUnion declare no features of their own, so none of them
	 * has feature getters; all their features come from DataDefinition and RadicalEntity.
	 */
	public EClass getDataElement() {
		return dataElementEClass;
	}

	public EClass getDataAggregate() {
		return dataAggregateEClass;
	}

	public EClass getDataUnion() {
		return dataUnionEClass;
	}

	/**
	 * The enum getters return the EEnum objects created last in createPackageContents. Their
	 * literal lists stay empty until initializePackageContents adds the literals near its end.
	 */
	public EEnum getDateCompositionValues() {
		return dateCompositionValuesEEnum;
	}

	public EEnum getFloatCapacityValues() {
		return floatCapacityValuesEEnum;
	}

	/**
	 * Casts the factory passed to the EPackageImpl constructor, KernelFactory.eINSTANCE, back to
	 * its kernel type.
	 */
	public KernelFactory getKernelFactory() {
		return (KernelFactory) getEFactoryInstance();
	}

	/**
	 * First build phase: creates every classifier and feature object with its ID, but no names,
	 * types or supertypes. The second argument of createEAttribute and createEReference is the
	 * feature ID, counted across inherited features. The order of calls within a class fixes each
	 * feature's index in getEStructuralFeatures, which the feature getters above rely on.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any creation, so a repeated call returns early instead of replacing the
		// objects that the fields and getters already expose.
		isCreated = true;

		// Create classes and their features
		byteStringTypeExtensionEClass = createEClass(0);

		// Classifier IDs run from 0 to 35 for classes and 36 to 37 for enums, in the order of
		// these calls, and each result is stored in the matching field.
		simpleTypeExtensionEClass = createEClass(1);

		entityEClass = createEClass(2);

		dataComponentExtensionEClass = createEClass(3);

		dataDescriptionExtensionEClass = createEClass(4);

		dateTimeTypeExtensionEClass = createEClass(5);

		decimalTypeExtensionEClass = createEClass(6);

		floatTypeExtensionEClass = createEClass(7);

		integerTypeExtensionEClass = createEClass(8);

		intervalExtensionEClass = createEClass(9);

		stringTypeExtensionEClass = createEClass(10);

		dateTimeTypeEClass = createEClass(11);
		// ID 1 rather than 0, because DateTimeType will inherit SimpleType's extensions reference,
		// which holds feature ID 0.
		createEAttribute(dateTimeTypeEClass, 1);

		simpleTypeEClass = createEClass(12);
		// Feature ID 0 for SimpleType and, through inheritance, for all six simple types.
		createEReference(simpleTypeEClass, 0);

		decimalTypeEClass = createEClass(13);
		// DecimalType, like IntegerType below, adds minValue then maxValue with IDs 1 and 2, after
		// the inherited reference.
		createEAttribute(decimalTypeEClass, 1);
		createEAttribute(decimalTypeEClass, 2);

		floatTypeEClass = createEClass(14);
		createEAttribute(floatTypeEClass, 1);

		integerTypeEClass = createEClass(15);
		createEAttribute(integerTypeEClass, 1);
		createEAttribute(integerTypeEClass, 2);

		stringTypeEClass = createEClass(16);
		createEAttribute(stringTypeEClass, 1);

		byteStringTypeEClass = createEClass(17);
		createEAttribute(byteStringTypeEClass, 1);

		// The components reference takes ID 3 because DataDescription's extensions, name and
		// label, created just below with IDs 0 to 2, are inherited.
		dataAggregateDescriptionEClass = createEClass(18);
		createEReference(dataAggregateDescriptionEClass,
				3);

		dataDescriptionEClass = createEClass(19);
		// extensions, name and label take IDs 0, 1 and 2, which is why the three description
		// subtypes start their own features at 3.
		createEReference(dataDescriptionEClass, 0);
		createEAttribute(dataDescriptionEClass, 1);
		createEAttribute(dataDescriptionEClass, 2);

		dataComponentEClass = createEClass(20);
		// The cardinality attributes come first, then the extensions and initialValue references,
		// with IDs 0 to 3. DataCall and Filler inherit these, so their own features begin at 4.
		createEAttribute(dataComponentEClass,
				0);
		createEAttribute(dataComponentEClass,
				1);
		createEReference(dataComponentEClass, 2);
		createEReference(dataComponentEClass, 3);

		valueEClass = createEClass(21);
		createEAttribute(valueEClass, 0);
		createEAttribute(valueEClass, 1);

		// The next reference takes ID 9 because DataDefinition inherits RadicalEntity's nine
		// features, which are created below with IDs 0 to 8.
		dataDefinitionEClass = createEClass(22);
		createEReference(dataDefinitionEClass,
				9);

		radicalEntityEClass = createEClass(23);
		// Four attributes then five references, IDs 0 to 8. This creation order is why
		// getRadicalEntity_Name reads index 2.
		createEAttribute(radicalEntityEClass, 0);
		createEAttribute(radicalEntityEClass, 1);
		createEAttribute(radicalEntityEClass, 2);
		createEAttribute(radicalEntityEClass, 3);
		createEReference(radicalEntityEClass, 4);
		createEReference(radicalEntityEClass,
				5);
		createEReference(radicalEntityEClass,
				6);
		createEReference(radicalEntityEClass,
				7);
		createEReference(radicalEntityEClass, 8);

		keywordEClass = createEClass(24);
		// Keyword, Documentation and RadicalEntityExtension each have only Entity as supertype, so
		// each one's single attribute takes ID 0.
		createEAttribute(keywordEClass, 0);

		documentationEClass = createEClass(25);
		createEAttribute(documentationEClass, 0);

		radicalEntityExtensionEClass = createEClass(26);
		createEAttribute(radicalEntityExtensionEClass,
				0);

		// IDs 3 to 6, after the three inherited DataDescription features.
		dataElementDescriptionEClass = createEClass(27);
		createEReference(dataElementDescriptionEClass,
				3);
		createEReference(dataElementDescriptionEClass,
				4);
		createEReference(dataElementDescriptionEClass,
				5);
		createEReference(dataElementDescriptionEClass,
				6);

		intervalEClass = createEClass(28);
		// Interval extends Entity directly, so its two attributes and three references use IDs 0
		// to 4, which equal their list indices.
		createEAttribute(intervalEClass, 0);
		createEAttribute(intervalEClass, 1);
		createEReference(intervalEClass, 2);
		createEReference(intervalEClass, 3);
		createEReference(intervalEClass, 4);

		// ID 3, the same count of inherited DataDescription features as the other two description
		// classes.
		dataUnionDescriptionEClass = createEClass(29);
		createEReference(dataUnionDescriptionEClass,
				3);

		dataUnitEClass = createEClass(30);
		// ID 9, matching DataDefinition, since DataUnit also extends RadicalEntity directly.
		createEReference(dataUnitEClass, 9);

		dataCallEClass = createEClass(31);
		// IDs 4, 5 and 6 follow DataComponent's four features. Filler below also starts at 4,
		// because the two classes are siblings rather than parent and child.
		createEAttribute(dataCallEClass, 4);
		createEReference(dataCallEClass, 5);
		createEReference(dataCallEClass, 6);

		fillerEClass = createEClass(32);
		createEAttribute(fillerEClass, 4);

		// The three DataDefinition subtypes get classifiers but no features of their own.
		dataElementEClass = createEClass(33);

		dataAggregateEClass = createEClass(34);

		dataUnionEClass = createEClass(35);

		// Create enums
		dateCompositionValuesEEnum = createEEnum(36);
		floatCapacityValuesEEnum = createEEnum(37);
	}

	/**
	 * Second build phase. It needs createPackageContents to have run on this instance; otherwise
	 * fields such as byteStringTypeExtensionEClass are null and the first supertype call throws
	 * NullPointerException. It sets names, supertypes, feature types, bounds, defaults and flags,
	 * then the enum literals, and finally creates the resource.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work begins, so a repeated call returns without adding supertypes,
		// literals or the subpackage a second time.
		isInitialized = true;

		// Initialize package
		setName("kernel"); //$NON-NLS-1$
		setNsPrefix("kernel"); //$NON-NLS-1$
		// The namespace URI repeats the registry key used by the constructor and init. Right
		// after, the PrimitiveTypes package is fetched from the same global registry by its own
		// URI and nested under this package as a subpackage.
		setNsURI("http:///kernel.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		PrimitiveTypesPackage thePrimitiveTypesPackage = (PrimitiveTypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///kernel/PrimitiveTypes.ecore"); //$NON-NLS-1$

		// Add subpackages
		getESubpackages().add(thePrimitiveTypesPackage);

		// Add supertypes to classes
		byteStringTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		// Each of the 35 classes other than Entity gets exactly one supertype in this block, so
		// the hierarchy is a single tree rooted at Entity. For example, DataElement extends
		// DataDefinition, which extends RadicalEntity, which extends Entity.
		simpleTypeExtensionEClass.getESuperTypes().add(this.getEntity());
		dataComponentExtensionEClass.getESuperTypes().add(this.getEntity());
		dataDescriptionExtensionEClass.getESuperTypes().add(this.getEntity());
		dateTimeTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		decimalTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		floatTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		integerTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		intervalExtensionEClass.getESuperTypes().add(this.getEntity());
		stringTypeExtensionEClass.getESuperTypes().add(
				this.getSimpleTypeExtension());
		// The six concrete simple types each extend the abstract SimpleType and so share its
		// extensions list.
		dateTimeTypeEClass.getESuperTypes().add(this.getSimpleType());
		simpleTypeEClass.getESuperTypes().add(this.getEntity());
		decimalTypeEClass.getESuperTypes().add(this.getSimpleType());
		floatTypeEClass.getESuperTypes().add(this.getSimpleType());
		integerTypeEClass.getESuperTypes().add(this.getSimpleType());
		stringTypeEClass.getESuperTypes().add(this.getSimpleType());
		byteStringTypeEClass.getESuperTypes().add(this.getSimpleType());
		// The aggregate, element and union descriptions all extend DataDescription, which matches
		// the feature IDs starting at 3 chosen in createPackageContents.
		dataAggregateDescriptionEClass.getESuperTypes().add(
				this.getDataDescription());
		dataDescriptionEClass.getESuperTypes().add(this.getEntity());
		dataComponentEClass.getESuperTypes().add(this.getEntity());
		valueEClass.getESuperTypes().add(this.getEntity());
		// DataDefinition and DataUnit both extend RadicalEntity, which explains their reference
		// with ID 9. DataElement, DataAggregate and DataUnion extend DataDefinition further below.
		dataDefinitionEClass.getESuperTypes().add(this.getRadicalEntity());
		radicalEntityEClass.getESuperTypes().add(this.getEntity());
		keywordEClass.getESuperTypes().add(this.getEntity());
		documentationEClass.getESuperTypes().add(this.getEntity());
		radicalEntityExtensionEClass.getESuperTypes().add(this.getEntity());
		dataElementDescriptionEClass.getESuperTypes().add(
				this.getDataDescription());
		intervalEClass.getESuperTypes().add(this.getEntity());
		dataUnionDescriptionEClass.getESuperTypes().add(
				this.getDataDescription());
		dataUnitEClass.getESuperTypes().add(this.getRadicalEntity());
		// DataCall and Filler are the two concrete DataComponent subtypes.
		dataCallEClass.getESuperTypes().add(this.getDataComponent());
		fillerEClass.getESuperTypes().add(this.getDataComponent());
		dataElementEClass.getESuperTypes().add(this.getDataDefinition());
		dataAggregateEClass.getESuperTypes().add(this.getDataDefinition());
		dataUnionEClass.getESuperTypes().add(this.getDataDefinition());

		// Initialize classes and features
		initEClass(byteStringTypeExtensionEClass,
				ByteStringTypeExtension.class, "ByteStringTypeExtension", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The extension classes initialized from ByteStringTypeExtension through
		// StringTypeExtension are all abstract, as is RadicalEntityExtension later, so EMF
		// factories cannot instantiate them directly.
		initEClass(simpleTypeExtensionEClass, SimpleTypeExtension.class,
				"SimpleTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		// Entity is abstract and has no features; it serves only as the common root.
		initEClass(entityEClass, Entity.class, "Entity", IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataComponentExtensionEClass,
				DataComponentExtension.class, "DataComponentExtension", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataDescriptionExtensionEClass,
				DataDescriptionExtension.class, "DataDescriptionExtension", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateTimeTypeExtensionEClass, DateTimeTypeExtension.class,
				"DateTimeTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(decimalTypeExtensionEClass, DecimalTypeExtension.class,
				"DecimalTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatTypeExtensionEClass, FloatTypeExtension.class,
				"FloatTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerTypeExtensionEClass, IntegerTypeExtension.class,
				"IntegerTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(intervalExtensionEClass, IntervalExtension.class,
				"IntervalExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringTypeExtensionEClass, StringTypeExtension.class,
				"StringTypeExtension", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateTimeTypeEClass, DateTimeType.class, "DateTimeType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// composition is a required single-valued attribute, with lower and upper bound 1, typed
		// by the DateCompositionValues enum and given the default literal "date". That enum
		// receives its literals only at the end of this method.
		initEAttribute(getDateTimeType_Composition(),
				this.getDateCompositionValues(), "composition", "date", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				DateTimeType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 is EMF's unbounded multiplicity, so any number of extensions may be
		// attached. IS_COMPOSITE makes them contained, each extension having this simple type as
		// its single container.
		initEReference(getSimpleType_Extensions(),
				this.getSimpleTypeExtension(), null, "extensions", null, 0, //$NON-NLS-1$
				-1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(decimalTypeEClass, DecimalType.class, "DecimalType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// minimum and maximum are typed as EString rather than as a numeric type, both here and
		// for IntegerType.
		initEAttribute(getDecimalType_MinValue(), ecorePackage.getEString(),
				"minValue", "", 1, 1, DecimalType.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDecimalType_MaxValue(), ecorePackage.getEString(),
				"maxValue", "", 1, 1, DecimalType.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(floatTypeEClass, FloatType.class, "FloatType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// capacity is typed by the FloatCapacityValues enum and, unlike composition, is given no
		// default literal.
		initEAttribute(getFloatType_Capacity(), this.getFloatCapacityValues(),
				"capacity", null, 1, 1, FloatType.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(integerTypeEClass, IntegerType.class, "IntegerType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerType_MinValue(), ecorePackage.getEString(),
				"minValue", "", 1, 1, IntegerType.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIntegerType_MaxValue(), ecorePackage.getEString(),
				"maxValue", "", 1, 1, IntegerType.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(stringTypeEClass, StringType.class, "StringType", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// StringType types maxLength with Ecore's EInt, while ByteStringType below uses the
		// PrimitiveTypes int data type; both default to the literal -1.
		initEAttribute(getStringType_MaxLength(), ecorePackage.getEInt(),
				"maxLength", "-1", 1, 1, StringType.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(byteStringTypeEClass, ByteStringType.class,
				"ByteStringType", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// The int data type comes from the PrimitiveTypes package, whose classifiers init created
		// before this method runs. The same type serves the two cardinalities and the Filler
		// length.
		initEAttribute(getByteStringType_MaxLength(), thePrimitiveTypesPackage.getint(),
				"maxLength", "-1", 1, 1, ByteStringType.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataAggregateDescriptionEClass,
				DataAggregateDescription.class, "DataAggregateDescription", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// components is an unbounded containment list of DataComponent. IS_UNIQUE rejects adding
		// the same component twice, and !IS_ORDERED marks the list as unordered, as for every
		// feature in this method.
		initEReference(getDataAggregateDescription_Components(),
				this.getDataComponent(), null, "components", null, 0, -1, //$NON-NLS-1$
				DataAggregateDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataDescriptionEClass, DataDescription.class,
				"DataDescription", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Each description owns any number of DataDescriptionExtension objects, with the same
		// containment shape as SimpleType's extensions.
		initEReference(getDataDescription_Extensions(),
				this.getDataDescriptionExtension(), null, "extensions", null, //$NON-NLS-1$
				0, -1, DataDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataDescription_Name(), ecorePackage.getEString(),
				"name", "", 1, 1, DataDescription.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataDescription_Label(), ecorePackage.getEString(),
				"label", "", 1, 1, DataDescription.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(dataComponentEClass, DataComponent.class, "DataComponent", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literals are 0 for minimumCardinality and 1 for maximumCardinality,
		// converted through the PrimitiveTypes int type.
		initEAttribute(getDataComponent_MinimumCardinality(),
				thePrimitiveTypesPackage.getint(), "minimumCardinality", "0", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				DataComponent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataComponent_MaximumCardinality(),
				thePrimitiveTypesPackage.getint(), "maximumCardinality", "1", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				DataComponent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEReference(getDataComponent_Extensions(),
				this.getDataComponentExtension(), null, "extensions", null, 0, //$NON-NLS-1$
				-1, DataComponent.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// initialValue is a required single containment with lower and upper bound 1, so each
		// component owns its own Value object rather than sharing one.
		initEReference(getDataComponent_InitialValue(), this.getValue(), null,
				"initialValue", null, 1, 1, DataComponent.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValue_Value(), ecorePackage.getEString(), "value", //$NON-NLS-1$
				"", 1, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getValue_Label(), ecorePackage.getEString(), "label", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataDefinitionEClass, DataDefinition.class,
				"DataDefinition", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Each DataDefinition owns exactly one DataDescription through this containment, with
		// lower and upper bound 1.
		initEReference(getDataDefinition_DataDescription(),
				this.getDataDescription(), null, "dataDescription", null, 1, //$NON-NLS-1$
				1, DataDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(radicalEntityEClass, RadicalEntity.class,
				"RadicalEntity", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// These init calls only configure features that already exist, so their order here does
		// not change any index; the indices were fixed by the create calls.
		initEAttribute(getRadicalEntity_Location(), ecorePackage.getEString(),
				"location", "", 1, 1, RadicalEntity.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRadicalEntity_Package(), ecorePackage.getEString(),
				"package", "", 1, 1, RadicalEntity.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRadicalEntity_Name(), ecorePackage.getEString(),
				"name", "", 1, 1, RadicalEntity.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		initEAttribute(getRadicalEntity_Label(), ecorePackage.getEString(),
				"label", "", 1, 1, RadicalEntity.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// keywords may hold any number of contained Keyword objects, while each of the three
		// documentation references below holds exactly one contained Documentation.
		initEReference(getRadicalEntity_Keywords(), this.getKeyword(), null,
				"keywords", null, 0, -1, RadicalEntity.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRadicalEntity_TechnicalDocumentation(),
				this.getDocumentation(), null, "technicalDocumentation", null, //$NON-NLS-1$
				1, 1, RadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRadicalEntity_FunctionalDocumentation(),
				this.getDocumentation(), null, "functionalDocumentation", //$NON-NLS-1$
				null, 1, 1, RadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRadicalEntity_UserDocumentation(),
				this.getDocumentation(), null, "userDocumentation", null, 1, //$NON-NLS-1$
				1, RadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRadicalEntity_Extensions(),
				this.getRadicalEntityExtension(), null, "extensions", null, 0, //$NON-NLS-1$
				-1, RadicalEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Keyword, Documentation and Value are concrete, unlike most of the Entity subtypes
		// initialized before them.
		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyword_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				"", 1, 1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(documentationEClass, Documentation.class,
				"Documentation", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentation_Text(), ecorePackage.getEString(),
				"text", "", 1, 1, Documentation.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(radicalEntityExtensionEClass,
				RadicalEntityExtension.class, "RadicalEntityExtension", //$NON-NLS-1$
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRadicalEntityExtension_Alias(),
				ecorePackage.getEString(), "alias", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				RadicalEntityExtension.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(dataElementDescriptionEClass,
				DataElementDescription.class, "DataElementDescription", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is a required containment, so each element description owns its own SimpleType
		// instance.
		initEReference(getDataElementDescription_Type(), this.getSimpleType(),
				null, "type", null, 1, 1, DataElementDescription.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// allowedIntervals and allowedValues are unbounded and may be empty, while initialValue is
		// exactly one contained Value.
		initEReference(getDataElementDescription_AllowedIntervals(),
				this.getInterval(), null, "allowedIntervals", null, 0, -1, //$NON-NLS-1$
				DataElementDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataElementDescription_InitialValue(),
				this.getValue(), null, "initialValue", null, 1, 1, //$NON-NLS-1$
				DataElementDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataElementDescription_AllowedValues(),
				this.getValue(), null, "allowedValues", null, 0, -1, //$NON-NLS-1$
				DataElementDescription.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(intervalEClass, Interval.class, "Interval", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both inclusion flags default to the literal true, converted through the PrimitiveTypes
		// boolean type.
		initEAttribute(getInterval_MinValueIncluded(),
				thePrimitiveTypesPackage.getboolean(), "minValueIncluded", "true", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getInterval_MaxValueIncluded(),
				thePrimitiveTypesPackage.getboolean(), "maxValueIncluded", "true", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
				Interval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The upper and lower bounds are each a required contained Value, with lower and upper
		// bound 1.
		initEReference(getInterval_MaxValue(), this.getValue(), null,
				"maxValue", null, 1, 1, Interval.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterval_MinValue(), this.getValue(), null, "minValue", //$NON-NLS-1$
				null, 1, 1, Interval.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getInterval_Extensions(), this.getIntervalExtension(),
				null, "extensions", null, 0, -1, Interval.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(dataUnionDescriptionEClass, DataUnionDescription.class,
				"DataUnionDescription", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// redefines is an unbounded containment list of DataComponent, the same shape as
		// DataAggregateDescription's components.
		initEReference(getDataUnionDescription_Redefines(),
				this.getDataComponent(), null, "redefines", null, 0, -1, //$NON-NLS-1$
				DataUnionDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataUnitEClass, DataUnit.class, "DataUnit", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataUnit also owns an unbounded containment list of DataComponent objects.
		initEReference(getDataUnit_Components(), this.getDataComponent(), null,
				"components", null, 0, -1, DataUnit.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dataCallEClass, DataCall.class, "DataCall", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataCall_UsageName(), ecorePackage.getEString(),
				"usageName", "", 1, 1, DataCall.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);
		// The one non-containment reference in the package. !IS_COMPOSITE leaves the
		// DataDefinition owned by another container, IS_RESOLVE_PROXIES lets it be loaded as a
		// proxy and resolved on access, and bounds 0 and 1 make it optional.
		initEReference(getDataCall_DataDefinition(), this.getDataDefinition(),
				null, "dataDefinition", null, 0, 1, DataCall.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);
		// In contrast, dataDescription is an optional contained description, so a DataCall can
		// carry its own description object.
		initEReference(getDataCall_DataDescription(), this.getDataDescription(),
				null, "dataDescription", null, 0, 1, DataCall.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		initEClass(fillerEClass, Filler.class, "Filler", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Filler length defaults to the literal 1, converted through the PrimitiveTypes int type.
		initEAttribute(getFiller_Length(), thePrimitiveTypesPackage.getint(), "length", //$NON-NLS-1$
				"1", 1, 1, Filler.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				!IS_ORDERED);

		// The three DataDefinition subtypes are concrete and rely entirely on inherited features.
		initEClass(dataElementEClass, DataElement.class, "DataElement", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataAggregateEClass, DataAggregate.class,
				"DataAggregate", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dataUnionEClass, DataUnion.class, "DataUnion", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(dateCompositionValuesEEnum, DateCompositionValues.class,
				"DateCompositionValues"); //$NON-NLS-1$
		// The four DateCompositionValues constants are added in this order and form the enum's
		// literal list in that sequence.
		addEEnumLiteral(dateCompositionValuesEEnum,
				DateCompositionValues.DATE_LITERAL);
		addEEnumLiteral(dateCompositionValuesEEnum,
				DateCompositionValues.DATE_AND_TIME_LITERAL);
		addEEnumLiteral(dateCompositionValuesEEnum,
				DateCompositionValues.TIME_LITERAL);
		addEEnumLiteral(dateCompositionValuesEEnum,
				DateCompositionValues.TIMESTAMP_LITERAL);

		initEEnum(floatCapacityValuesEEnum, FloatCapacityValues.class,
				"FloatCapacityValues"); //$NON-NLS-1$
		// FloatCapacityValues gets two literals, SIMPLE before DOUBLE.
		addEEnumLiteral(floatCapacityValuesEEnum,
				FloatCapacityValues.SIMPLE_LITERAL);
		// After this last literal, createResource makes a resource with the kernel namespace URI
		// and places this package in it, so references to these classifiers can be expressed
		// through that URI.
		addEEnumLiteral(floatCapacityValuesEEnum,
				FloatCapacityValues.DOUBLE_LITERAL);

		// Create resource
		createResource("http:///kernel.ecore"); //$NON-NLS-1$
	}

} // KernelPackageImpl
