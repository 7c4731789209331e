/*
 * Models the SOAP body of an operation's input or output message, chosen by the INOUT character
 * 'I' or 'O'. Description "10" lists the message part calls the body includes; each line holds the
 * part call's proper ID under STORIX and the body's ID under SB08ID. An empty list means that
 * every part call of the message is included. addPartCall and removePartCall edit the list, and
 * after each add verifiyMessagePartCallsSet empties it again once it covers the whole message, so
 * an empty list is the only way "all parts" is stored. getPartCalls turns the list back into
 * part-call objects through the message's description "01".
 */
package com.ibm.vap.metamodel.service.soap;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.service.MessageImpl;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.PartCallImpl;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class SOAPBodyImpl extends SOAPOperationElement implements SOAPBody, SOAPServiceConstants {

	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

	public SOAPBodyImpl(PacbaseDomainModel domainModel, UserEntity userEntity, Library library, Session session) {
		super(domainModel, userEntity, library, session);
	}

	/**
	 * Does nothing if a line with the same STORIX already exists. The new line's SORTID is the
	 * line count before insertion, converted at width 6; with two lines already present the new
	 * one gets 2 and sorts last.
	 */
	public void addPartCall(PartCallImpl partCall) {
		String partCallID= partCall.getProperID();
		TalkingVector currentPartCalls= getSOAPBodyPartsDescription().getDescriptionLines();
		// skip part calls that are already listed
		for (int i= 0; i < currentPartCalls.size(); i++) {
			UserEntityDescriptionLine line= (UserEntityDescriptionLine) currentPartCalls.elementAt(i);
			AlphanumericValue storix=
				(AlphanumericValue) line.getPropertyValue("STORIX");
			if (partCallID.equals(storix.getValue()))
				return;
		}
		UserEntityDescriptionLine line= createPartCallDescriptionLine(partCall);
		line.setPropertyStringValue(
			"SORTID",
			PacbaseTypesConverter.IntegerToString(currentPartCalls.size(), 6, false));
		line.setPropertyPresent("SORTID", true);
		getUserEntity().storeUserEntityDescriptionLine("10", line);
		verifiyMessagePartCallsSet();
	}

	/**
	 * Builds a line but does not store it; the caller stores it in description "10".
	 */
	UserEntityDescriptionLine createPartCallDescriptionLine(PartCallImpl partCall) {
		UserEntityDescriptionLine result=
			getSOAPBodyPartsDescription().createUserEntityDescriptionLine(getStorageLibrary());
		result.build();
		result.buildUserEntityDescriptions();
		result.setPropertyStringValue("SB08ID", getCompleteID());
		result.setPropertyPresent("SB08ID", true);
		result.setPropertyStringValue("STORIX", partCall.getProperID());
		result.setPropertyPresent("STORIX", true);
		return result;
	}

	public void createPropertyChangeBridges() {
		super.createPropertyChangeBridges();
		getPropertyChangeBridgeManager().createCollectionChangeToPropertyChangeBridge(
			getSOAPBodyPartsDescription().getDescriptionLines(),
			"partCalls",
			new String[] { "composition" });
	}

	protected String getEncodingStylesDescriptionCode() {
		return "09";
	}

	protected String getEncodingStylesDescriptionParentIdentifierCode() {
		return "SB08ID";
	}

	/**
	 * Uses the operation's input when INOUT is 'I' and its output otherwise. Any exception on the
	 * way, such as a missing SOAP operation or operation, yields null.
	 */
	public MessageImpl getMessageImpl() {
		MessageImpl messageImpl= null;
		try {
			messageImpl=
				(MessageImpl) ((isInputDefined())
					? getSOAPOperationImpl().getOperationImpl().getInput()
					: getSOAPOperationImpl().getOperationImpl().getOutput());
		} catch (Exception amNone) {
			return null;
		}
		return messageImpl;
	}

	/**
	 * With an empty list, returns the message's own part calls, or an empty enumeration when no
	 * message resolves. Otherwise looks up each line's STORIX as a proper code in the message's
	 * description "01". Lines whose STORIX cannot be read or matches no part call are left out,
	 * and the result is empty when there is no message.
	 */
	public Enumeration getPartCalls() {
		Vector partCalls= new Vector();
		if (hasAllMessagePartCallsIncluded()) {
			MessageImpl messageImpl= getMessageImpl();
			if (messageImpl != null) {
				return messageImpl.getPartCalls();
			}
			return new Vector(0).elements();
		} else {
			MessageImpl messageImpl= getMessageImpl();
			if (messageImpl != null) {
				messageImpl.getPartCalls();
			}
			TalkingVector currentPartCalls= getSOAPBodyPartsDescription().getDescriptionLines();
			for (int i= 0; i < currentPartCalls.size(); i++) {
				UserEntityDescriptionLine line= (UserEntityDescriptionLine) currentPartCalls.elementAt(i);
				String storix= null;
				try {
					storix=
						((AlphanumericValue) line.getPropertyValue("STORIX")).getValue();
				} catch (Exception amNone) {
					// do nothing
				}
				if (storix != null && messageImpl != null) {
					PartCall partCall=
						(PartCall) messageImpl.getDescription("01").getDescriptionLineWithProperCode(
							storix,
							getStorageLibrary(),
							'C');
					if (partCall != null)
						partCalls.addElement(partCall);
				}
			}
		}
		return partCalls.elements();
	}

	protected UserEntityDescription getSOAPBodyPartsDescription() {
		return getDescription("10");
	}

	public boolean hasAllMessagePartCallsIncluded() {
		return getSOAPBodyPartsDescription().getDescriptionLines().isEmpty();
	}

	public boolean isInputDefined() {
		return getCharValue("INOUT") == 'I';
	}

	public boolean isOutputDefined() {
		return getCharValue("INOUT") == 'O';
	}

	/**
	 * In the all-included state there is no line to delete, so the body switches to an explicit
	 * list by adding every other part call of the message, compared by identity. Otherwise the
	 * first line whose STORIX equals the part call's proper ID is removed, and an unknown part
	 * call changes nothing.
	 */
	public void removePartCall(PartCallImpl partCall) {
		if (hasAllMessagePartCallsIncluded()) {
			MessageImpl messageImpl= getMessageImpl();
			if (messageImpl != null) {
				Enumeration enumeration= messageImpl.getPartCalls();
				while (enumeration.hasMoreElements()) {
					PartCallImpl currentPartCall= (PartCallImpl) enumeration.nextElement();
					if (currentPartCall != partCall) {
						addPartCall(currentPartCall);
					}
				}
			}
		} else {
			String partCallID= partCall.getProperID();
			TalkingVector currentPartCalls= getSOAPBodyPartsDescription().getDescriptionLines();
			// find and destroy DescriptionLine
			for (int i= 0; i < currentPartCalls.size(); i++) {
				UserEntityDescriptionLine line= (UserEntityDescriptionLine) currentPartCalls.elementAt(i);
				AlphanumericValue storix=
					(AlphanumericValue) line.getPropertyValue("STORIX");
				if (partCallID.equals(storix.getValue())) {
					getSOAPBodyPartsDescription().getDescriptionLines().removeElement(line);
					return;
				}
			}
		}
	}

	/**
	 * Also drops the part call lines, which puts the body back in the all-included state.
	 */
	public void reset() {
		super.reset();
		getSOAPBodyPartsDescription().getDescriptionLines().removeAllElements();
	}

	protected void setInputDefined() {
		setCharValue('I', "INOUT");
	}

	protected void setOutputDefined() {
		setCharValue('O', "INOUT");
	}

	/**
	 * Collects the listed part calls and returns at the first message part call missing from them;
	 * the lines are cleared only when every message part call is covered. For example, with
	 * message parts A and B and the list holding A, adding B gives {A, B}, which covers the
	 * message, so the list becomes empty again. With no resolvable message the lines are cleared.
	 * The table's initial capacity is at least 1.
	 */
	private void verifiyMessagePartCallsSet() {
		Hashtable partCalls=
			new Hashtable(java.lang.Math.max(getSOAPBodyPartsDescription().getDescriptionLines().size(), 1));
		for (Enumeration enumeration= getPartCalls(); enumeration.hasMoreElements();) {
			Object object= enumeration.nextElement();
			partCalls.put(object, object);
		}
		if (getMessageImpl() != null)
			for (Enumeration enumeration= getMessageImpl().getPartCalls(); enumeration.hasMoreElements();) {
				if (!partCalls.containsKey(enumeration.nextElement()))
					return;
			}
		getSOAPBodyPartsDescription().getDescriptionLines().removeAllElements();
	}

}
