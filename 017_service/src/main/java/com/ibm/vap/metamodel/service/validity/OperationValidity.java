/*
 * Reports whether any SOAP operation locally references the given operation.
 */
package com.ibm.vap.metamodel.service.validity;

import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.Operation;
import com.ibm.vap.metamodel.service.ServiceConstants;
import com.ibm.vap.metamodel.userentity.UserEntity;

public class OperationValidity extends ServiceUserEntityValidity implements ServiceConstants {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Checks if the operation is referenced by any soap operation.
	 * Returns true if it is referenced.  False otherwise.
	 */
	public static boolean isMessageUseInSoapBinding(Operation aSOAPOperation, Message aMessage){

		// The answer depends only on whether the referencing vector is empty; aMessage plays no
		// part in it.
		if(getLocallyReferencingEntitiesByRelation(
				(UserEntity) aSOAPOperation,
				"SOAPBD",
				"SB01OP",
				"01").isEmpty())
			return false;
		return true;
	}

}
