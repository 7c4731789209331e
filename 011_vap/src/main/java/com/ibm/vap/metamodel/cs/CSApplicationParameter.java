/*
 * A parameter element that, when built through the first constructor, attaches to its
 * EBusinessUserEntity parent's "Parameters" description, creates a description line in the library
 * and builds itself. The UserEntity constructor only calls super. Validity requires both the
 * inherited check and CSApplicationValidity's parameter description check.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.CSApplicationValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class CSApplicationParameter extends GenericParameter
{
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	public CSApplicationParameter(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s) {
		super (pdm, parent, lib, s);
		// Sets the description before creating the line, since the line is created through
		// getDescription().
		setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("Parameters"));
		getDescription().createUserEntityDescriptionLine(lib);
		build(); 
	}
	public CSApplicationParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
	}
	@Override
	public boolean isOccurrenceValid() {
		// Both checks must pass, and the second runs only when the first succeeds.
		if (super.isOccurrenceValid() && CSApplicationValidity.isCSParameterDescriptionValid(this)) {
			return true;
		}
		return false;
	}
}
