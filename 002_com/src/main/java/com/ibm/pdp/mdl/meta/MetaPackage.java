/*
 * Metadata for the model: it names the package, exposes one shared instance, and assigns integer
 * IDs to each class and to each feature within a class. Implementation classes switch on these
 * feature IDs in eGet, eSet, eUnset and eIsSet and pass them in change notifications, so the
 * numbers here must stay in step with those switches. The getters return the EClass, EAttribute,
 * EReference and EEnum descriptors, and Literals keeps them as constants for direct use.
 */
package com.ibm.pdp.mdl.meta;

import com.ibm.pdp.mdl.meta.impl.MetaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MetaPackage extends EPackage {

	String eNAME = "meta";

	String eNS_URI = "http:///meta.ecore";

	String eNS_PREFIX = "meta";

	MetaPackage eINSTANCE = MetaPackageImpl.init();

	/**
	 * Class IDs run from 0 to 6 in the order Location, Document, Artifact, Reference, Keyword,
	 * Facet, ReferenceTypeValues, which differs from the order the constants are declared in.
	 */
	int LOCATION = 0;

	/**
	 * Feature IDs restart at 0 for each class, and each FEATURE_COUNT equals that class's number
	 * of features, here 2 for name and documents.
	 */
	int LOCATION__NAME = 0;

	int LOCATION__DOCUMENTS = 1;

	int LOCATION_FEATURE_COUNT = 2;

	int ARTIFACT = 2;

	/**
	 * Artifact contributes no features, so Document's own features start at 0 and its count of 9
	 * covers DOCUMENT__PROJECT through DOCUMENT__LOCATION.
	 */
	int ARTIFACT_FEATURE_COUNT = 0;

	int DOCUMENT = 1;

	int DOCUMENT__PROJECT = 0;

	int DOCUMENT__PACKAGE = 1;

	int DOCUMENT__NAME = 2;

	int DOCUMENT__TYPE = 3;

	int DOCUMENT__LABEL = 4;

	int DOCUMENT__SUB_REFERENCES = 5;

	int DOCUMENT__KEYWORDS = 6;

	int DOCUMENT__FACETS = 7;

	int DOCUMENT__LOCATION = 8;

	int DOCUMENT_FEATURE_COUNT = 9;

	int REFERENCE = 3;

	int REFERENCE__DOCUMENT = 0;

	int REFERENCE__TYPE = 1;

	int REFERENCE__RELATION = 2;

	int REFERENCE_FEATURE_COUNT = 3;

	int KEYWORD = 4;

	int KEYWORD__NAME = 0;

	int KEYWORD_FEATURE_COUNT = 1;

	int FACET = 5;

	int FACET__NAME = 0;

	int FACET__ALIAS = 1;

	int FACET__PROPERTY = 2;

	int FACET_FEATURE_COUNT = 3;

	/**
	 * ID of the enumeration that Reference's type attribute uses.
	 */
	int REFERENCE_TYPE_VALUES = 6;

	EClass getLocation();

	EAttribute getLocation_Name();

	EReference getLocation_Documents();

	EClass getDocument();

	EAttribute getDocument_Project();

	EAttribute getDocument_Package();

	EAttribute getDocument_Name();

	EAttribute getDocument_Type();

	EAttribute getDocument_Label();

	EReference getDocument_SubReferences();

	EReference getDocument_Keywords();

	EReference getDocument_Facets();

	EReference getDocument_Location();

	EClass getArtifact();

	EClass getReference();

	EReference getReference_Document();

	EAttribute getReference_Type();

	EAttribute getReference_Relation();

	EClass getKeyword();

	EAttribute getKeyword_Name();

	EClass getFacet();

	EAttribute getFacet_Name();

	EAttribute getFacet_Alias();

	EAttribute getFacet_Property();

	EEnum getReferenceTypeValues();

	MetaFactory getMetaFactory();

	/**
	 * Reading any constant here first initializes MetaPackage.eINSTANCE; each descriptor is then
	 * fetched once from that shared instance and reused, for example by ArtifactImpl.eStaticClass.
	 */
	public interface Literals {

		EClass LOCATION = MetaPackage.eINSTANCE.getLocation();

		EAttribute LOCATION__NAME = MetaPackage.eINSTANCE.getLocation_Name();

		EReference LOCATION__DOCUMENTS = MetaPackage.eINSTANCE.getLocation_Documents();

		EClass DOCUMENT = MetaPackage.eINSTANCE.getDocument();

		EAttribute DOCUMENT__PROJECT = MetaPackage.eINSTANCE.getDocument_Project();

		EAttribute DOCUMENT__PACKAGE = MetaPackage.eINSTANCE.getDocument_Package();

		EAttribute DOCUMENT__NAME = MetaPackage.eINSTANCE.getDocument_Name();

		EAttribute DOCUMENT__TYPE = MetaPackage.eINSTANCE.getDocument_Type();

		EAttribute DOCUMENT__LABEL = MetaPackage.eINSTANCE.getDocument_Label();

		EReference DOCUMENT__SUB_REFERENCES = MetaPackage.eINSTANCE.getDocument_SubReferences();

		EReference DOCUMENT__KEYWORDS = MetaPackage.eINSTANCE.getDocument_Keywords();

		EReference DOCUMENT__FACETS = MetaPackage.eINSTANCE.getDocument_Facets();

		EReference DOCUMENT__LOCATION = MetaPackage.eINSTANCE.getDocument_Location();

		EClass ARTIFACT = MetaPackage.eINSTANCE.getArtifact();

		EClass REFERENCE = MetaPackage.eINSTANCE.getReference();

		EReference REFERENCE__DOCUMENT = MetaPackage.eINSTANCE.getReference_Document();

		EAttribute REFERENCE__TYPE = MetaPackage.eINSTANCE.getReference_Type();

		EAttribute REFERENCE__RELATION = MetaPackage.eINSTANCE.getReference_Relation();

		EClass KEYWORD = MetaPackage.eINSTANCE.getKeyword();

		EAttribute KEYWORD__NAME = MetaPackage.eINSTANCE.getKeyword_Name();

		EClass FACET = MetaPackage.eINSTANCE.getFacet();

		EAttribute FACET__NAME = MetaPackage.eINSTANCE.getFacet_Name();

		EAttribute FACET__ALIAS = MetaPackage.eINSTANCE.getFacet_Alias();

		EAttribute FACET__PROPERTY = MetaPackage.eINSTANCE.getFacet_Property();

		EEnum REFERENCE_TYPE_VALUES = MetaPackage.eINSTANCE.getReferenceTypeValues();
	}
}
