/*
 * Parameter description line of an elementary component, attached to the parent's "Parameters"
 * description. The full constructor sets that description, creates the underlying line and runs
 * build, while the second constructor only calls the superclass. An occurrence is valid only when
 * the inherited checks and ElementaryComponentValidity's parameter check both pass.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

/**
 * Parameter elementary component description line.
 */
public class ECParameter extends GenericParameter implements ClientServerConstants
{
    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

public ECParameter(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) 
{
    super(pdm, parent, lib, s);
    // The parent must be an EBusinessUserEntity, and the description has to be set before build
    // runs.
    setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("Parameters"));
    getDescription().createUserEntityDescriptionLine(lib);
    build();
}
public ECParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) 
{
    super(pdm, parent, lib, s);
}

public boolean isOccurrenceValid() 
{
	// Both checks must pass; the inherited check runs first, so the parameter check is skipped
	// when it already fails.
	if ((super.isOccurrenceValid()==true) && (ElementaryComponentValidity.isECParameterDescriptionValid(this) == true))
	{
		return true;
	}
	return false;
}
}
