/*
 * Builds EMF adapters for objects of the meta package: createAdapter hands the target to a
 * MetaSwitch whose overridden cases each call a matching create method. Every create method here
 * returns null, so subclasses override only the ones they need. isFactoryForType limits the
 * factory to the package singleton and to objects whose class lives in that package.
 */
package com.ibm.pdp.mdl.meta.util;

import com.ibm.pdp.mdl.meta.Artifact;
import com.ibm.pdp.mdl.meta.Document;
import com.ibm.pdp.mdl.meta.Facet;
import com.ibm.pdp.mdl.meta.Keyword;
import com.ibm.pdp.mdl.meta.Location;
import com.ibm.pdp.mdl.meta.MetaPackage;
import com.ibm.pdp.mdl.meta.Reference;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MetaAdapterFactory extends AdapterFactoryImpl {

	protected static MetaPackage modelPackage;

	/**
	 * Maps each model type to its create method. Because MetaSwitch retries with a supertype case
	 * when a case returns null, a Document gets createDocumentAdapter, then createArtifactAdapter,
	 * then createEObjectAdapter, stopping at the first non-null result.
	 */
	protected MetaSwitch modelSwitch = 
		new MetaSwitch() {
			public Object caseLocation(Location object) {
				return createLocationAdapter();
			}
			public Object caseDocument(Document object) {
				return createDocumentAdapter();
			}
			public Object caseArtifact(Artifact object) {
				return createArtifactAdapter();
			}
			public Object caseReference(Reference object) {
				return createReferenceAdapter();
			}
			public Object caseKeyword(Keyword object) {
				return createKeywordAdapter();
			}
			public Object caseFacet(Facet object) {
				return createFacetAdapter();
			}
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	public MetaAdapterFactory() {
		// The package is cached in a static field shared by all instances, so only the first
		// constructor call assigns it.
		if (modelPackage == null) {
			modelPackage = MetaPackage.eINSTANCE;
		}
	}

	/**
	 * Returns true for the package object itself or for an EObject whose EClass belongs to that
	 * package; any other object, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The target is cast to EObject, so a notifier that is not an EObject throws
	 * ClassCastException here.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createLocationAdapter() {
		return null;
	}

	public Adapter createDocumentAdapter() {
		return null;
	}

	public Adapter createArtifactAdapter() {
		return null;
	}

	public Adapter createReferenceAdapter() {
		return null;
	}

	public Adapter createKeywordAdapter() {
		return null;
	}

	public Adapter createFacetAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
