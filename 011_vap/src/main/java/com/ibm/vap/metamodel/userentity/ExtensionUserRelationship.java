/*
 * Models an extension user relationship. It supplies its own accessor and indexed property name,
 * checks its relationship type against a table that a static block fills once at class load, and
 * refuses an image relationship whose cross-referenced entity type starts with "$" or "Y".
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.text.MessageFormat;

public class ExtensionUserRelationship
	extends UserRelationship
{
	public static final String IS_IMAGE_TYPE = "Is image of";

	public static final String CONTROL_TYPE = "Control type (do not use)";
	/**
	 * These five labels are the relationship types this class adds to the accepted set.
	 */
	private static String[] relationshipTypes =
		{ "Old type", IS_IMAGE_TYPE, "Composition type", "Free type", CONTROL_TYPE };
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. " + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by "
	+ "GSA ADP\nSchedule Contract with Example Corp.";

	public ExtensionUserRelationship(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s, String code)
	{
		super(model, parent, "EXTENSION_USER_RELATIONSHIP", lib, s, code);
	}

	public ExtensionUserRelationship(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib, Session s, String code)
	{
		super(model, parent, type, lib, s, code);
	}

	public PifStationAccessor getAccessor()
	{
		return getPDM().getPif().getExtensionUserRelationshipAccessor();
	}

	public String getIndexedPropertyName()
	{
		return "extensionUserRelationships";
	}

	public static Action getOpenCreationSmartGuideAction(PacbaseDomainModel pdm, Library l, String code)
	{
			return null;
	}

	protected boolean isCrossReferencedEntityTypeValid()
		throws ValidityException

	{
		boolean b = super.isCrossReferencedEntityTypeValid();
		// The superclass check runs first, so its exception takes precedence. For example, type
		// "Is image of" with cross-referenced type "Y123" throws, while "Free type" with "Y123"
		// passes.
		if (((crossReferencedEntityType).startsWith("$")||(crossReferencedEntityType).startsWith("Y"))&&(IS_IMAGE_TYPE.equals(this.getRelationshipType())))

		{
			throw new ValidityException(MetaEntityProperties.getString("Image_Relationship_Error"));

	   }					//if
		return b;

	}

	public boolean isExtension()
	{
		return true;
	}
	protected boolean isRelationshipTypeValid()
		throws ValidityException
	{
		// An unknown type such as "Other" is never reported as false. It is inserted into the
		// Unknown_RU_type message and thrown.
		if (validRelationshipTypes.contains(relationshipType))
		{
			return true;
		}
		String[] p = { relationshipType };

		throw new ValidityException(MessageFormat.format(MetaEntityProperties.getString("Unknown_RU_type"), p));
	}

	/**
	 * Runs once when the class loads, so every label in relationshipTypes is accepted from the
	 * first validation on.
	 */
	static
	{
		for (int j = 0; j < relationshipTypes.length; j++)
		{
			validRelationshipTypes.put(relationshipTypes[j], relationshipTypes[j]);
		}
	}

}
