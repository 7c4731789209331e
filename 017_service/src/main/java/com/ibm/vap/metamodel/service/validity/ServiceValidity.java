/*
 * Decides whether an operation is bound by SOAP. It first checks the SOAP operations of the
 * service's own bindings, then recurses up the chain of extended services. Finally it checks SOAP
 * operations that reference the operation and whose binding's service passes the isExtendedBy
 * test. The public entry creates a table of visited service names, which the private overload
 * shares through every recursive call.
 */
package com.ibm.vap.metamodel.service.validity;

import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.Service;
import com.ibm.vap.metamodel.service.ServiceConstants;
import com.ibm.vap.metamodel.service.soap.SOAPBinding;
import com.ibm.vap.metamodel.service.soap.SOAPBindingImpl;
import com.ibm.vap.metamodel.service.soap.SOAPOperation;
import com.ibm.vap.metamodel.service.soap.SOAPOperationImpl;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;
import java.util.Hashtable;

public class ServiceValidity extends ServiceUserEntityValidity implements ServiceConstants {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Checks if an Operation is used in any SOAPOperation in any SOAPBinding for any Service 
 * that Service extends.
 * 
 * Returns true if it is used, false otherwise.
 */
public static boolean isOpCheckOnSoapBinding(Service aService, Operation anOperation) {
	// A fresh table per top-level call, so names visited by one query do not affect the next.
	Hashtable encounteredExtensions = new Hashtable();
	return isOpCheckOnSoapBinding(aService, anOperation, encounteredExtensions);
}
private static boolean isOpCheckOnSoapBinding(Service aService, Operation anOperation, Hashtable encounteredExtensions) {

	Enumeration bindings = aService.getBindings();
	while (bindings.hasMoreElements()) {
		Enumeration soapOperations = ((SOAPBinding) bindings.nextElement()).getSOAPOperations();
		// Operations are matched by name, and the first match returns true without checking
		// extensions.
		while(soapOperations.hasMoreElements())
			if(((SOAPOperation) soapOperations.nextElement()).getOperation().getName().equals(anOperation.getName()))
				return true;	
	}

	Service tmpService = aService.getExtendedService();
	// Keying on the name stops cycles. For A extends B extends A, the walk records B, then A, then
	// finds B already present and stops.
	if(tmpService != null && !encounteredExtensions.containsKey(tmpService.getName())) {
		encounteredExtensions.put(tmpService.getName(), tmpService);		
		// A false result from the extended chain falls through to the reference check below rather
		// than returning.
		if(isOpCheckOnSoapBinding(tmpService, anOperation, encounteredExtensions))
			return true;		
	}
	
	Enumeration soapOperations =
		getLocallyReferencingEntitiesByRelation((UserEntity) anOperation, "SOAPBD", "SB01OP", "01").elements();
	while (soapOperations.hasMoreElements()){
		SOAPBindingImpl soapBinding = (SOAPBindingImpl)((SOAPOperationImpl) soapOperations.nextElement()).getParentEntity();		
		if(aService.isExtendedBy(soapBinding.getService().getExtendedService()))
			return true;
	}
	return false;
}
}
