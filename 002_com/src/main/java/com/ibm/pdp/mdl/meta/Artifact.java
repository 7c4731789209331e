/*
 * Marker model type with no features of its own; Document extends it.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.ecore.EObject;

public interface Artifact extends EObject {

}
