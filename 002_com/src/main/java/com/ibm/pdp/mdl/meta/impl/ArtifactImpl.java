/*
 * Abstract base for artifact objects that reports the Artifact class descriptor; subclasses such
 * as DocumentImpl override eStaticClass with their own.
 */
package com.ibm.pdp.mdl.meta.impl;

import com.ibm.pdp.mdl.meta.Artifact;
import com.ibm.pdp.mdl.meta.MetaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class ArtifactImpl extends EObjectImpl implements Artifact {

	protected ArtifactImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MetaPackage.Literals.ARTIFACT;
	}
}
