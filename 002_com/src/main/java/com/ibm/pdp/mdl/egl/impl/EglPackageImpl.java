/*
 * Builds the Ecore metadata for the EGL model: ten classes and five enums, each class given a
 * kernel classifier as supertype, with their attributes, containment references and enum literals.
 * Callers go through the static init, which reuses a registered instance or constructs one, runs
 * createPackageContents on this package and on the kernel and primitive-types packages, then runs
 * initializePackageContents on all three, and finally freezes this package. The typed getters
 * return the objects built in those two phases and find features by their position in each class's
 * feature list, so they give usable results only after both phases have run.
 */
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
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.PrimitiveTypesPackage;
import com.ibm.pdp.mdl.kernel.PrimitiveTypes.impl.PrimitiveTypesPackageImpl;
import com.ibm.pdp.mdl.kernel.impl.KernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EglPackageImpl extends EPackageImpl implements EglPackage
{
   /**
    * Classifier fields stay null until createPackageContents fills them; the class getters return
    * these fields as they are, so a call made earlier returns null.
    */
   private EClass eglDataElementDescriptionEClass = null;

   private EClass eglPropertyEClass = null;

   private EClass eglDataCallEClass = null;

   private EClass eglStringTypeEClass = null;

   private EClass eglIntegerTypeEClass = null;

   private EClass eglDecimalTypeEClass = null;

   private EClass eglByteStringTypeEClass = null;

   private EClass eglDataAggregateDescriptionEClass = null;

   private EClass eglDataAggregateEClass = null;

   private EClass eglDataElementEClass = null;

   /**
    * Enum fields are created in the same pass as the classes but receive their literals only in
    * initializePackageContents.
    */
   private EEnum eglRecordNatureValuesEEnum = null;

   private EEnum eglStringTypeValuesEEnum = null;

   private EEnum eglIntegerTypeValuesEEnum = null;

   private EEnum eglDecimalTypeValuesEEnum = null;

   private EEnum eglByteStringTypeValuesEEnum = null;

   /**
    * Creates an instance of the model <b>Package</b> for the package URI value.
    * <p>
    * Note: the correct way to create the package is via the static factory method
    * {@link #init init()}, which also performs initialization of the package, or returns the
    * registered package, if one already exists.
    * 
    * @see #init()
    */
   private EglPackageImpl()
   {
      // Binds the package to its namespace URI and to the EGL factory instance that getEglFactory
      // later returns; the constructor is private, so init is the only way to obtain a new
      // instance.
      super("http:///egl.ecore", EglFactory.eINSTANCE);
   }

   /**
    * Class-wide flag: once raised, init does nothing but look the package up in the global
    * registry.
    */
   private static boolean isInited = false;

   /**
    * Creates and initializes the <b>Package</b> for this model, and for any others
    * upon which it depends, or returns the registered package once this has been done.
    * 
    * @see #createPackageContents()
    * @see #initializePackageContents()
    */
   public static EglPackage init()
   {
      // Returns whatever the registry holds under the EGL URI, cast to EglPackage, without
      // rebuilding anything.
      if (isInited)
         return (EglPackage) EPackage.Registry.INSTANCE.getEPackage("http:///egl.ecore");

      // Obtain or create the package
      EglPackageImpl theEglPackage = (EglPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///egl.ecore") instanceof EglPackageImpl ? EPackage.Registry.INSTANCE
                      .getEPackage("http:///egl.ecore") : new EglPackageImpl());

      // The flag is raised before the dependent packages are touched, so a nested call to init
      // made while they are being built takes the early return instead of constructing a second
      // package.
      isInited = true;

      // Initialize simple dependencies
      KernelPackageImpl theKernelPackage = (KernelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///kernel.ecore") instanceof KernelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(
                      "http:///kernel.ecore")
                      : KernelPackage.eINSTANCE);
      // As with the kernel lookup above, a registered instance of the implementation class is
      // preferred; otherwise the interface's eINSTANCE is used, and the cast assumes it is of that
      // implementation class.
      PrimitiveTypesPackageImpl thePrimitiveTypesPackage = (PrimitiveTypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///kernel/PrimitiveTypes.ecore") instanceof PrimitiveTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///kernel/PrimitiveTypes.ecore")
                      : PrimitiveTypesPackage.eINSTANCE);

      // Create package meta-data objects
      theEglPackage.createPackageContents();
      // All three packages create their classifiers before any of them is initialized, because
      // initializing this package adds kernel classes such as the data description extension as
      // supertypes, and those classifier objects must already exist.
      theKernelPackage.createPackageContents();
      thePrimitiveTypesPackage.createPackageContents();

      // Initialize created meta-data
      theEglPackage.initializePackageContents();
      // The dependencies are completed after this package; this package only needs their
      // classifier objects, which exist from the create phase.
      theKernelPackage.initializePackageContents();
      thePrimitiveTypesPackage.initializePackageContents();

      // Mark meta-data to indicate it can't be changed
      theEglPackage.freeze();

      // Only this package is frozen here, not the kernel or primitive-types package.
      return theEglPackage;
   }

   public EClass getEglDataElementDescription()
   {
      return eglDataElementDescriptionEClass;
   }

   public EReference getEglDataElementDescription_Properties()
   {
      // Index 0 is the only feature created for this class, the properties reference; every index
      // used by these getters follows the order of the createE calls in createPackageContents.
      return (EReference) eglDataElementDescriptionEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglProperty()
   {
      return eglPropertyEClass;
   }

   public EAttribute getEglProperty_Name()
   {
      // Name is feature 0 and value feature 1, matching their creation order; swapping those two
      // createEAttribute calls would swap what these two getters return.
      return (EAttribute) eglPropertyEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getEglProperty_Value()
   {
      return (EAttribute) eglPropertyEClass.getEStructuralFeatures().get(1);
   }

   public EClass getEglDataCall()
   {
      return eglDataCallEClass;
   }

   public EReference getEglDataCall_Properties()
   {
      // Called before createPackageContents has run, the class field is still null and this lookup
      // throws NullPointerException.
      return (EReference) eglDataCallEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglStringType()
   {
      return eglStringTypeEClass;
   }

   public EAttribute getEglStringType_Type()
   {
      return (EAttribute) eglStringTypeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglIntegerType()
   {
      return eglIntegerTypeEClass;
   }

   public EAttribute getEglIntegerType_Type()
   {
      // The type attribute is the single feature of the integer type class, so it sits at index 0.
      return (EAttribute) eglIntegerTypeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglDecimalType()
   {
      return eglDecimalTypeEClass;
   }

   public EAttribute getEglDecimalType_Type()
   {
      return (EAttribute) eglDecimalTypeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglByteStringType()
   {
      return eglByteStringTypeEClass;
   }

   public EAttribute getEglByteStringType_Type()
   {
      return (EAttribute) eglByteStringTypeEClass.getEStructuralFeatures().get(0);
   }

   public EClass getEglDataAggregateDescription()
   {
      return eglDataAggregateDescriptionEClass;
   }

   public EReference getEglDataAggregateDescription_Properties()
   {
      // The list mixes references and attributes in creation order: properties, a reference, is at
      // index 0 and nature, an attribute, at index 1.
      return (EReference) eglDataAggregateDescriptionEClass.getEStructuralFeatures().get(0);
   }

   public EAttribute getEglDataAggregateDescription_Nature()
   {
      return (EAttribute) eglDataAggregateDescriptionEClass.getEStructuralFeatures().get(1);
   }

   public EClass getEglDataAggregate()
   {
      return eglDataAggregateEClass;
   }

   public EClass getEglDataElement()
   {
      return eglDataElementEClass;
   }

   public EEnum getEglRecordNatureValues()
   {
      return eglRecordNatureValuesEEnum;
   }

   public EEnum getEglStringTypeValues()
   {
      return eglStringTypeValuesEEnum;
   }

   public EEnum getEglIntegerTypeValues()
   {
      return eglIntegerTypeValuesEEnum;
   }

   public EEnum getEglDecimalTypeValues()
   {
      return eglDecimalTypeValuesEEnum;
   }

   public EEnum getEglByteStringTypeValues()
   {
      return eglByteStringTypeValuesEEnum;
   }

   public EglFactory getEglFactory()
   {
      // Returns the factory handed to the constructor, cast to the EGL factory interface.
      return (EglFactory) getEFactoryInstance();
   }

   /**
    * Per-instance guard that lets createPackageContents run its body at most once.
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. This method is guarded to have no affect on
    * any invocation but its first.
    */
   public void createPackageContents()
   {
      if (isCreated)
         return;
      // Raised before any object is built, so a repeated call, including one from init on a
      // package that was already created, returns at once.
      isCreated = true;

      // Create classes and their features
      eglDataElementDescriptionEClass = createEClass(0);
      // createEClass numbers each classifier and appends it to the package; feature numbers
      // restart at 0 within each class and become the positions the feature getters read.
      createEReference(eglDataElementDescriptionEClass, 0);

      eglPropertyEClass = createEClass(1);
      createEAttribute(eglPropertyEClass, 0);
      createEAttribute(eglPropertyEClass, 1);

      eglDataCallEClass = createEClass(2);
      createEReference(eglDataCallEClass, 0);

      eglStringTypeEClass = createEClass(3);
      createEAttribute(eglStringTypeEClass, 0);

      eglIntegerTypeEClass = createEClass(4);
      createEAttribute(eglIntegerTypeEClass, 0);

      eglDecimalTypeEClass = createEClass(5);
      createEAttribute(eglDecimalTypeEClass, 0);

      eglByteStringTypeEClass = createEClass(6);
      createEAttribute(eglByteStringTypeEClass, 0);

      // The aggregate description is the only class given two features, a reference at 0 and an
      // attribute at 1.
      eglDataAggregateDescriptionEClass = createEClass(7);
      createEReference(eglDataAggregateDescriptionEClass, 0);
      createEAttribute(eglDataAggregateDescriptionEClass, 1);

      // The aggregate and element classes get no features of their own here, only a supertype in
      // the next phase.
      eglDataAggregateEClass = createEClass(8);

      eglDataElementEClass = createEClass(9);

      // Create enums
      eglRecordNatureValuesEEnum = createEEnum(10);

      eglStringTypeValuesEEnum = createEEnum(11);

      eglIntegerTypeValuesEEnum = createEEnum(12);

      eglDecimalTypeValuesEEnum = createEEnum(13);

      eglByteStringTypeValuesEEnum = createEEnum(14);
   }

   /**
    * Separate per-instance guard for the second phase, independent of isCreated.
    */
   private boolean isInitialized = false;

   /**
    * Complete the initialization of the package and its meta-model. This method is guarded to have
    * no affect on any invocation but its first.
    */
   public void initializePackageContents()
   {
      if (isInitialized)
         return;
      // Raised first so a repeated call does nothing; the body assumes createPackageContents has
      // already filled every field, otherwise the first supertype line throws
      // NullPointerException.
      isInitialized = true;

      // Initialize package
      setName("egl");
      setNsPrefix("egl");
      // The same URI string appears in the constructor, in the registry lookups of init and in the
      // createResource call at the end of this method.
      setNsURI("http:///egl.ecore");

      // Obtain other dependent packages
      KernelPackage theKernelPackage = (KernelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///kernel.ecore");

      // Add supertypes to classes
      eglDataElementDescriptionEClass.getESuperTypes().add(
                      theKernelPackage.getDataDescriptionExtension());
      // Properties extend the kernel entity and data calls extend the data component extension;
      // each of the four type classes below extends the matching kernel type extension.
      eglPropertyEClass.getESuperTypes().add(theKernelPackage.getEntity());
      eglDataCallEClass.getESuperTypes().add(theKernelPackage.getDataComponentExtension());
      eglStringTypeEClass.getESuperTypes().add(theKernelPackage.getStringTypeExtension());
      eglIntegerTypeEClass.getESuperTypes().add(theKernelPackage.getIntegerTypeExtension());
      eglDecimalTypeEClass.getESuperTypes().add(theKernelPackage.getDecimalTypeExtension());
      eglByteStringTypeEClass.getESuperTypes().add(theKernelPackage.getByteStringTypeExtension());
      eglDataAggregateDescriptionEClass.getESuperTypes().add(
                      theKernelPackage.getDataDescriptionExtension());
      // Aggregate and element both extend the radical entity extension, while the two description
      // classes extend the data description extension.
      eglDataAggregateEClass.getESuperTypes().add(theKernelPackage.getRadicalEntityExtension());
      eglDataElementEClass.getESuperTypes().add(theKernelPackage.getRadicalEntityExtension());

      // Initialize classes, features, and operations; add parameters
      initEClass(eglDataElementDescriptionEClass, EglDataElementDescription.class,
                      "EglDataElementDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // A containment list of EglProperty with lower bound 0 and upper bound -1, meaning
      // unbounded; proxies are not resolved and the list is unique and unordered.
      initEReference(getEglDataElementDescription_Properties(), this.getEglProperty(), null,
                      "properties",
                      null, 0, -1, EglDataElementDescription.class, !IS_TRANSIENT, !IS_VOLATILE,
                      IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                      !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

      initEClass(eglPropertyEClass, EglProperty.class, "EglProperty", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // Name and value are single, required string attributes with bounds 1 to 1, neither
      // unsettable nor an ID.
      initEAttribute(getEglProperty_Name(), ecorePackage.getEString(), "name",
                      "", 1, 1, EglProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
      initEAttribute(getEglProperty_Value(), ecorePackage.getEString(), "value",
                      "", 1, 1, EglProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      initEClass(eglDataCallEClass, EglDataCall.class, "EglDataCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // Same shape as the description's properties reference: a contained, unbounded, unique,
      // unordered list of EglProperty.
      initEReference(getEglDataCall_Properties(), this.getEglProperty(), null,
                      "properties", null, 0, -1, EglDataCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                      IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

      initEClass(eglStringTypeEClass, EglStringType.class, "EglStringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // This default literal is recorded in the metadata, while EglStringTypeImpl initializes and
      // resets its field from its own TYPE_EDEFAULT constant, so editing one does not change the
      // other.
      initEAttribute(getEglStringType_Type(), this.getEglStringTypeValues(), "type",
                      "normal", 1, 1, EglStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      initEClass(eglIntegerTypeEClass, EglIntegerType.class, "EglIntegerType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // A required single attribute typed by the integer enum created as classifier 12.
      initEAttribute(getEglIntegerType_Type(), this.getEglIntegerTypeValues(), "type",
                      "num", 1, 1, EglIntegerType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      initEClass(eglDecimalTypeEClass, EglDecimalType.class, "EglDecimalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      initEAttribute(getEglDecimalType_Type(), this.getEglDecimalTypeValues(), "type",
                      "decimal", 1, 1, EglDecimalType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      initEClass(eglByteStringTypeEClass, EglByteStringType.class, "EglByteStringType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      // Typed by the byte-string enum, classifier 14, which receives its two literals at the end
      // of this method.
      initEAttribute(getEglByteStringType_Type(), this.getEglByteStringTypeValues(), "type",
                      "byteArray", 1,
                      1, EglByteStringType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      initEClass(eglDataAggregateDescriptionEClass, EglDataAggregateDescription.class, "EglDataAggregateDescription", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
      initEReference(getEglDataAggregateDescription_Properties(), this.getEglProperty(), null, "properties", null, 0, -1, EglDataAggregateDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
      // Nature is the description's second feature and is typed by the record nature enum; with
      // the properties list above it makes up all of this class's own features.
      initEAttribute(getEglDataAggregateDescription_Nature(), this.getEglRecordNatureValues(), "nature", "fixed", 1, 1, EglDataAggregateDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

      // Initialized with no features, matching the classes created empty in the first phase.
      initEClass(eglDataAggregateEClass, EglDataAggregate.class, "EglDataAggregate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

      initEClass(eglDataElementEClass, EglDataElement.class, "EglDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

      // Initialize enums and add enum literals
      initEEnum(eglRecordNatureValuesEEnum, EglRecordNatureValues.class, "EglRecordNatureValues"); //$NON-NLS-1$
      // addEEnumLiteral appends in call order, so the order of these lines is the order of each
      // enum's literal list.
      addEEnumLiteral(eglRecordNatureValuesEEnum, EglRecordNatureValues.FIXED_LITERAL);
      addEEnumLiteral(eglRecordNatureValuesEEnum, EglRecordNatureValues.VARIABLE_LITERAL);

      initEEnum(eglStringTypeValuesEEnum, EglStringTypeValues.class, "EglStringTypeValues"); //$NON-NLS-1$
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.NORMAL_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.CHAR_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.DBCHAR_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.MBCHAR_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.UNICODE_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.HEX_LITERAL);
      addEEnumLiteral(eglStringTypeValuesEEnum, EglStringTypeValues.CLOB_LITERAL);

      // The integer enum receives six literals, among them NUM_LITERAL, which EglIntegerTypeImpl
      // uses as its default.
      initEEnum(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.class, "EglIntegerTypeValues"); //$NON-NLS-1$
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.SMALL_INT_LITERAL);
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.BIG_INT_LITERAL);
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.BIN_LITERAL);
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.INT_LITERAL);
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.NUM_LITERAL);
      addEEnumLiteral(eglIntegerTypeValuesEEnum, EglIntegerTypeValues.NUMC_LITERAL);

      initEEnum(eglDecimalTypeValuesEEnum, EglDecimalTypeValues.class, "EglDecimalTypeValues"); //$NON-NLS-1$
      // Three decimal literals here and two byte-string literals below complete the last two
      // enums.
      addEEnumLiteral(eglDecimalTypeValuesEEnum, EglDecimalTypeValues.PACF_LITERAL);
      addEEnumLiteral(eglDecimalTypeValuesEEnum, EglDecimalTypeValues.MONEY_LITERAL);
      addEEnumLiteral(eglDecimalTypeValuesEEnum, EglDecimalTypeValues.DECIMAL_LITERAL);

      initEEnum(eglByteStringTypeValuesEEnum, EglByteStringTypeValues.class, "EglByteStringTypeValues"); //$NON-NLS-1$
      addEEnumLiteral(eglByteStringTypeValuesEEnum, EglByteStringTypeValues.BLOB_LITERAL);
      // Last literal added; the resource is created only after every classifier is complete.
      addEEnumLiteral(eglByteStringTypeValuesEEnum, EglByteStringTypeValues.BYTE_ARRAY_LITERAL);

      // Create resource
      createResource("http:///egl.ecore");
   }

} // EglPackageImpl
