package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Artifact;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.Keyword;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaFactory;
import com.ibm.pdp.mdl.meta.MetaPackage;
import com.ibm.pdp.mdl.meta.Reference;
import com.ibm.pdp.mdl.meta.ReferenceTypeValues;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class MetaPackageImpl extends EPackageImpl implements MetaPackage {
	private EClass locationEClass = null;

	private EClass documentEClass = null;

	private EClass artifactEClass = null;

	private EClass referenceEClass = null;

	private EClass keywordEClass = null;

	private EClass facetEClass = null;

	private EEnum referenceTypeValuesEEnum = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private MetaPackageImpl() {
		super(eNS_URI, MetaFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the package on the first call.
	 */
	public static MetaPackage init() {
		if (isInited) return (MetaPackage)EPackage.Registry.INSTANCE.getEPackage(MetaPackage.eNS_URI);

		// Obtain or create package
		MetaPackageImpl theMetaPackage = (MetaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof MetaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new MetaPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theMetaPackage.createPackageContents();

		// Initialize created meta-data
		theMetaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMetaPackage.freeze();

		return theMetaPackage;
	}

	public EClass getLocation() {
		return locationEClass;
	}

	public EAttribute getLocation_Name() {
		return (EAttribute)locationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLocation_Documents() {
		return (EReference)locationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDocument() {
		return documentEClass;
	}

	public EAttribute getDocument_Project() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDocument_Package() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocument_Name() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocument_Type() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDocument_Label() {
		return (EAttribute)documentEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocument_SubReferences() {
		return (EReference)documentEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocument_Keywords() {
		return (EReference)documentEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocument_Facets() {
		return (EReference)documentEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocument_Location() {
		return (EReference)documentEClass.getEStructuralFeatures().get(8);
	}

	public EClass getArtifact() {
		return artifactEClass;
	}

	public EClass getReference() {
		return referenceEClass;
	}

	public EReference getReference_Document() {
		return (EReference)referenceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getReference_Type() {
		return (EAttribute)referenceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getReference_Relation() {
		return (EAttribute)referenceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getKeyword() {
		return keywordEClass;
	}

	public EAttribute getKeyword_Name() {
		return (EAttribute)keywordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFacet() {
		return facetEClass;
	}

	public EAttribute getFacet_Name() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFacet_Alias() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFacet_Property() {
		return (EAttribute)facetEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getReferenceTypeValues() {
		return referenceTypeValuesEEnum;
	}

	public MetaFactory getMetaFactory() {
		return (MetaFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package, with the IDs of MetaPackage.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		locationEClass = createEClass(LOCATION);
		createEAttribute(locationEClass, LOCATION__NAME);
		createEReference(locationEClass, LOCATION__DOCUMENTS);

		documentEClass = createEClass(DOCUMENT);
		createEAttribute(documentEClass, DOCUMENT__PROJECT);
		createEAttribute(documentEClass, DOCUMENT__PACKAGE);
		createEAttribute(documentEClass, DOCUMENT__NAME);
		createEAttribute(documentEClass, DOCUMENT__TYPE);
		createEAttribute(documentEClass, DOCUMENT__LABEL);
		createEReference(documentEClass, DOCUMENT__SUB_REFERENCES);
		createEReference(documentEClass, DOCUMENT__KEYWORDS);
		createEReference(documentEClass, DOCUMENT__FACETS);
		createEReference(documentEClass, DOCUMENT__LOCATION);

		artifactEClass = createEClass(ARTIFACT);

		referenceEClass = createEClass(REFERENCE);
		createEReference(referenceEClass, REFERENCE__DOCUMENT);
		createEAttribute(referenceEClass, REFERENCE__TYPE);
		createEAttribute(referenceEClass, REFERENCE__RELATION);

		keywordEClass = createEClass(KEYWORD);
		createEAttribute(keywordEClass, KEYWORD__NAME);

		facetEClass = createEClass(FACET);
		createEAttribute(facetEClass, FACET__NAME);
		createEAttribute(facetEClass, FACET__ALIAS);
		createEAttribute(facetEClass, FACET__PROPERTY);

		// Create enums
		referenceTypeValuesEEnum = createEEnum(REFERENCE_TYPE_VALUES);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		documentEClass.getESuperTypes().add(this.getArtifact());

		// Initialize classes and features; add operations and parameters
		initEClass(locationEClass, Location.class, "Location", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLocation_Name(), ecorePackage.getEString(), "name", "", 1, 1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getLocation_Documents(), this.getDocument(), this.getDocument_Location(), "documents", null, 0, -1, Location.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocument_Project(), ecorePackage.getEString(), "project", "", 1, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocument_Package(), ecorePackage.getEString(), "package", "", 1, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocument_Name(), ecorePackage.getEString(), "name", "", 1, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocument_Type(), ecorePackage.getEString(), "type", "", 1, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDocument_Label(), ecorePackage.getEString(), "label", "", 1, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDocument_SubReferences(), this.getReference(), null, "subReferences", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDocument_Keywords(), this.getKeyword(), null, "keywords", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDocument_Facets(), this.getFacet(), null, "facets", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDocument_Location(), this.getLocation(), this.getLocation_Documents(), "location", null, 0, 1, Document.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(artifactEClass, Artifact.class, "Artifact", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReference_Document(), this.getDocument(), null, "document", null, 1, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getReference_Type(), this.getReferenceTypeValues(), "type", null, 1, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getReference_Relation(), ecorePackage.getEString(), "relation", "", 1, 1, Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(keywordEClass, Keyword.class, "Keyword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getKeyword_Name(), ecorePackage.getEString(), "name", "", 1, 1, Keyword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(facetEClass, Facet.class, "Facet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFacet_Name(), ecorePackage.getEString(), "name", "", 1, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFacet_Alias(), ecorePackage.getEString(), "alias", "", 1, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getFacet_Property(), ecorePackage.getEString(), "property", "", 1, 1, Facet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(referenceTypeValuesEEnum, ReferenceTypeValues.class, "ReferenceTypeValues");
		addEEnumLiteral(referenceTypeValuesEEnum, ReferenceTypeValues.MODELTO_MODEL_LITERAL);
		addEEnumLiteral(referenceTypeValuesEEnum, ReferenceTypeValues.GENERATION_LITERAL);
		addEEnumLiteral(referenceTypeValuesEEnum, ReferenceTypeValues.USER_DEFINED_LITERAL);

		// Create resource
		createResource(eNS_URI);
	}

} //MetaPackageImpl
