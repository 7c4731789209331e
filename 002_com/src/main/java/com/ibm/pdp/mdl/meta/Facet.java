/*
 * Model object holding three text attributes: name, alias and property.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.ecore.EObject;

public interface Facet extends EObject {

	String getName();

	void setName(String value);

	String getAlias();

	void setAlias(String value);

	String getProperty();

	void setProperty(String value);
}
