/*
 * Named model object whose documents list is the container side of Document's location.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Location extends EObject {

	String getName();

	void setName(String value);

	EList getDocuments();
}
