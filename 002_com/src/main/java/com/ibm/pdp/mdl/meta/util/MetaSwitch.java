/*
 * Dispatches on an EObject's class to a typed case method and returns the first non-null result.
 * doSwitch climbs the first-supertype chain until it reaches a class in the meta package, then
 * switches on its classifier ID. It tries the specific case, then any supertype case, and finally
 * defaultCase. All case methods return null here, so subclasses override the ones they handle.
 */
package com.ibm.pdp.mdl.meta.util;

import com.ibm.pdp.mdl.meta.Artifact;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.Keyword;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaPackage;
import com.ibm.pdp.mdl.meta.Reference;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MetaSwitch {

	protected static MetaPackage modelPackage;

	public MetaSwitch() {
		if (modelPackage == null) {
			modelPackage = MetaPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * For a class outside the meta package, only its first supertype is followed; a class with no
	 * supertypes goes to defaultCase. Example: a class from another package whose first supertype
	 * is Document is resolved through case 1.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
				defaultCase(theEObject) :
				doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each cast relies on the classifier ID naming that exact meta type, so IDs 0 to 5 must stay
	 * aligned with the package's classifiers.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Location location = (Location)theEObject;
				Object result = caseLocation(location);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Document is the only case with a second step: a null from caseDocument is retried
			// with caseArtifact before falling back to defaultCase.
			case 1: {
				Document document = (Document)theEObject;
				Object result = caseDocument(document);
				if (result == null) result = caseArtifact(document);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Artifact artifact = (Artifact)theEObject;
				Object result = caseArtifact(artifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Reference reference = (Reference)theEObject;
				Object result = caseReference(reference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Keyword keyword = (Keyword)theEObject;
				Object result = caseKeyword(keyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Facet facet = (Facet)theEObject;
				Object result = caseFacet(facet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public Object caseLocation(Location object) {
		return null;
	}

	public Object caseDocument(Document object) {
		return null;
	}

	public Object caseArtifact(Artifact object) {
		return null;
	}

	public Object caseReference(Reference object) {
		return null;
	}

	public Object caseKeyword(Keyword object) {
		return null;
	}

	public Object caseFacet(Facet object) {
		return null;
	}

	/**
	 * Last fallback; because it returns null here, doSwitch returns null for any object no
	 * override handles.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
