/*
 * Model object linking to a Document, with a kind from ReferenceTypeValues and a free-text
 * relation.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.ecore.EObject;

public interface Reference extends EObject {

	Document getDocument();

	void setDocument(Document value);

	ReferenceTypeValues getType();

	void setType(ReferenceTypeValues value);

	String getRelation();

	void setRelation(String value);
}
