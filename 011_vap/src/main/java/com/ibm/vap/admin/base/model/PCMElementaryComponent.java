/*
 * A PCM meta-entity list line that points to an elementary component by the code in its PCMELM
 * field. The icon depends only on whether the view library is this line's storage library. The row
 * is built by the PCMMetaEntityList overload, given the ElementaryComponent meta-entity and that
 * code. The setter writes the field and reports the change as elementaryComponentCode.
 */
package com.ibm.vap.admin.base.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;

public class PCMElementaryComponent extends PCMMetaEntityList
{
	private static final String copyright =
		"Licensed Materials - Property of Example Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Holdings 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Holdings.";

	public PCMElementaryComponent(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s)
	{
		super(pdm, parent, lib, s);
	}

	/**
	 * Entity-type code for elementary-component lines.
	 */
	public static String getStaticEntityType()
	{
		return "1EC";
	}

	public String getElementaryComponentCode()
	{
		return getStringValue("PCMELM");
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary)
	{
		loadIcons();
		// Identity comparison: a different library object, even one with the same content, gets
		// the foreign icon.
		if (viewLibrary == this.getStorageLibrary())
		{
			return withRights(PCMElementaryComponentIcon, (Library) viewLibrary);
		} else
		{
			return withRights(PCMElementaryComponentForeignerIcon, (Library) viewLibrary);
		}
	}
	
	public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background)
	{		
		// The meta-entity and code passed here decide what the inherited row looks up and shows.
		return super.getViewComponent(viewLibrary, foreground, background, ElementaryComponent.getMeta(getPDM()),getElementaryComponentCode());
	}
	public void setElementaryComponentCode(String elementaryComponentCode)
	{
		String oldValue = getElementaryComponentCode();
		setStringValue(elementaryComponentCode, "PCMELM");
		firePropertyChange("elementaryComponentCode", oldValue, elementaryComponentCode);
	}

}
