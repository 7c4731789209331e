/*
 * Model object holding one name; Document keeps these in a containment list.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.ecore.EObject;

public interface Keyword extends EObject {

	String getName();

	void setName(String value);
}
