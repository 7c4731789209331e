/*
 * Decides whether a part of a message is used by SOAP bindings by scanning three sources, all
 * found through the inherited getLocallyReferencingEntitiesByRelation lookup. The first is SOAP
 * header entities referencing the message. The second and third are the input and output SOAP
 * bodies of SOAP operations that reference operations taking the message as input or output. Parts
 * are matched by name only, and the result can only move from false to true, so scan order does
 * not change it.
 */
package com.ibm.vap.metamodel.service.validity;

import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.ServiceConstants;
import com.ibm.vap.metamodel.service.soap.SOAPBodyImpl;
import com.ibm.vap.metamodel.service.soap.SOAPHeaderImpl;
import com.ibm.vap.metamodel.service.soap.SOAPOperation;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;

public class MessageValidity extends ServiceUserEntityValidity implements ServiceConstants {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Checks if a Part of the Message is used in a SOAP header or in the SOAP body
 * of a SOAP operation bound to an operation using the Message as input or output.
 * Returns true if it is used, false otherwise.
 */
public static boolean isPartUseInSoapBinding(Message aMessage, Part aPart) {
	boolean partUse = false;

	Enumeration soapHeaders =
		getLocallyReferencingEntitiesByRelation((UserEntity) aMessage, "SOAPBD", "HD2MSG", "04")
			.elements();
	while (soapHeaders.hasMoreElements()) {
		// A header counts as soon as the part of its message part call has the same name as aPart,
		// even if it is a different Part object; scanning continues after a match.
		if (((SOAPHeaderImpl) soapHeaders.nextElement()).getMessagePartCall().getPart().getName().equals(aPart.getName()))
			partUse = true;
	}
	
	Enumeration inputOperations =
		getLocallyReferencingEntitiesByRelation((UserEntity) aMessage, "OPERAT", "OPMSIN", "00")
			.elements();
	while (inputOperations.hasMoreElements()) {
		Enumeration soapOperations = getLocallyReferencingEntitiesByRelation(
				(UserEntity) inputOperations.nextElement(),
				"SOAPBD",
				"SB01OP",
				"01").elements();
				
		while (soapOperations.hasMoreElements()) {
			SOAPOperation soapOp = (SOAPOperation) soapOperations.nextElement();
			// The flag is read once per SOAP operation, before its part calls. When the body has
			// all message part calls included, a name match there leaves partUse unchanged, so
			// such a body alone never yields true.
			boolean isAllPartCallsIncluded = ((SOAPBodyImpl) soapOp.getInputSOAPBody()).hasAllMessagePartCallsIncluded();

			Enumeration partCalls = soapOp.getInputSOAPBody().getPartCalls();
			while (partCalls.hasMoreElements()) {
				if (((PartCall) partCalls.nextElement()).getPart().getName().equals(aPart.getName())) {
					if (!isAllPartCallsIncluded)
						partUse = true;
				}
			}
		}
	}
	
	Enumeration outputOperations =
		getLocallyReferencingEntitiesByRelation((UserEntity) aMessage, "OPERAT", "OPMSOU", "00")
			.elements();
	while (outputOperations.hasMoreElements()) {
		Enumeration soapOperations = getLocallyReferencingEntitiesByRelation(
				(UserEntity) outputOperations.nextElement(),
				"SOAPBD",
				"SB01OP",
				"01").elements();
				
		while (soapOperations.hasMoreElements()) {
			SOAPOperation soapOp = (SOAPOperation) soapOperations.nextElement();
			// Same rule as for input bodies, applied to the output SOAP body of each SOAP
			// operation bound to an operation using the message as output.
			boolean isAllPartCallsIncluded = ((SOAPBodyImpl) soapOp.getOutputSOAPBody()).hasAllMessagePartCallsIncluded();

			Enumeration partCalls = soapOp.getOutputSOAPBody().getPartCalls();
			while (partCalls.hasMoreElements()) {
				if (((PartCall) partCalls.nextElement()).getPart().getName().equals(aPart.getName())) {
					if (!isAllPartCallsIncluded)
						partUse = true;
				}
			}
		}
	}

	// False only when no header matched and no qualifying body matched, including when every
	// lookup returned an empty vector.
	return partUse;
}
}
