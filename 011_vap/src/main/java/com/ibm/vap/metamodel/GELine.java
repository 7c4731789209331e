/*
 * Abstract DescriptionStoredObject that passes its domain model, parent, code, library and session
 * straight to the superclass. By default it adds no menu contribution, reports a comparison view
 * component, and never references an entity. Subclasses must build a copy from a StoredObject for
 * a given library and expose their internal data as a string array.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.MenuData;

public abstract class GELine extends DescriptionStoredObject 
{
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Ltd.";
public GELine(PacbaseDomainModel pdm, PacbaseElement parent, String code, Library lib, Session session)
{
	super(pdm,parent,code,lib,session);
}
/**
 * Method addViewOverridenContribution.
 * @param rootNode
 */
public void addViewOverridenContribution(MenuData rootNode)
{
}
/**
 * Method hasViewComponentForComparison.
 * @return boolean
 */
public boolean hasViewComponentForComparison()
{
	return true;
}

protected boolean isReferencing(Entity ent, boolean isSameLibraryAdmin)
{
	return false;
}
public abstract GELine getNewGELineFrom( StoredObject stobj , Library lib);

public abstract String[] getInternalData();
}
