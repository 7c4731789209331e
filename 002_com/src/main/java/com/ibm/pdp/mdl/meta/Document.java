/*
 * Model object for a document: five text attributes, three contained lists of references, keywords
 * and facets, and an optional containing Location.
 */
package com.ibm.pdp.mdl.meta;

import org.eclipse.emf.common.util.EList;

public interface Document extends Artifact {

	String getProject();

	void setProject(String value);

	String getPackage();

	void setPackage(String value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getLabel();

	void setLabel(String value);

	EList getSubReferences();

	EList getKeywords();

	EList getFacets();

	Location getLocation();

	void setLocation(Location value);
}
