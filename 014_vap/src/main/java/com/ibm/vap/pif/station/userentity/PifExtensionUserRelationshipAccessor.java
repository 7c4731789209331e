/*
 * Specialises the user-relationship accessor for extension relationships. It builds
 * ExtensionUserRelationship objects bound to the station's PDM and the station itself. It keeps
 * them in one lazily created TalkingVector compared by EntityComparator. It reports
 * "EXTENSION_USER_RELATIONSHIP" as its only managed type and "E" as its relationship type code.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;

/**
 * A manager of the user relationships of Extension MetaEntities.
 */
public
class PifExtensionUserRelationshipAccessor
 extends PifUserRelationshipAccessor
{
/*
 * Lazily created TalkingVector of the extension user relationships
 */
private TalkingVector extensionUserRelationships = null;

public static final String[] MANAGED_PACBASE_TYPES = { "EXTENSION_USER_RELATIONSHIP" };

private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Ltd.";

public
PifExtensionUserRelationshipAccessor(PifStation pf)
{
	super(pf);
}

protected
UserRelationship createUserRelationship(Library lib, Session session, String code)
{
	// The station is passed twice, once through getPDM() and once directly, so the new
	// relationship is wired to the same station as this accessor.
	return new ExtensionUserRelationship(getPifStation().getPDM(), getPifStation(), lib, session, code);
}

public
Class getEntityClass()
{
	return ExtensionUserRelationship.class;
}

public
TalkingVector getExtensionUserRelationships()
{
	// The vector is built on the first call and reused afterwards, so every caller shares one
	// collection.
	if (extensionUserRelationships == null)
		extensionUserRelationships = TalkingVectorFactory.newTalkingVector(new EntityComparator());
	return extensionUserRelationships;
}

public
String[] getManagedPacbaseTypes()
{
	return MANAGED_PACBASE_TYPES;
}

protected
String getRelationshipTypeCode()
{
	return "E";
}

public
TalkingVector getUserRelationships()
{
	// Delegates to the lazy getter, so this method and getExtensionUserRelationships() always
	// return the same vector instance.
	return getExtensionUserRelationships();
}

public
TalkingVector searchLocksForEntities(Enumeration aEnum)
 throws PifStationException
{
	return null;
}

}
