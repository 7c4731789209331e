/*
 * A parameter line attached to the "Parameters" description of its parent e-business entity, whose
 * validity adds a parameter-specific check from CommunicationMonitorValidity.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.CommunicationMonitorValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class CommunicationParameter extends GenericParameter {

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/**
	 * The parent must be an EBusinessUserEntity for the cast. The description has to be attached
	 * before getDescription can create a line in lib, and build runs last on the completed setup.
	 */
	public CommunicationParameter(PacbaseDomainModel pdm, PacbaseElement parent, Library lib, Session s){
		super(pdm, parent, lib, s);
		setUserEntityDescription(((EBusinessUserEntity)getParentElement()).getEbusinessDescription("Parameters")); //$NON-NLS-1$
		this.getDescription().createUserEntityDescriptionLine(lib);
		build();	
	}	
	
	/**
	 * Does not attach a description, create a line or call build.
	 */
	public CommunicationParameter(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
		super(pdm, parent, lib, s);
	}	

	public boolean isOccurrenceValid(){
		// The parameter description check runs only when the inherited check passes.
		if(super.isOccurrenceValid() && CommunicationMonitorValidity.isCMParameterDescriptionValid(this)){
			return true;
		}
		else{
			return false;
		}
	}

}
