package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class FaultMessageCallImpl extends ServiceSortedUserEntityDescriptionLine implements FaultMessageCall, ServiceConstants {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor.
	 *
	 * @param pdm      the domain model
	 * @param ue       the user entity
	 * @param storage  the storage library
	 * @param user     the session
	 */
	public FaultMessageCallImpl(PacbaseDomainModel pdm, UserEntity ue, Library storage, Session user) {
		super(pdm, ue, storage, user);
	}

	public void createPropertyChangeBridges() {
		super.createPropertyChangeBridges();
		// MSGERR changes also report "composition". super runs first so the inherited bridges stay
		// in place.
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MSGERR", "error", new String[] { "composition" });
		getPropertyChangeBridgeManager().createPropertyChangeBridge("MSUSGN", "faultName");
		getPropertyChangeBridgeManager().createPropertyChangeBridge("SORTID", "sortIndex");
		// A new sort index reorders the parent's fault calls. The parent's "faultMessageCalls"
		// property and its domain composition are both signalled.
		addPropertyChangeListener(new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				if ("sortIndex".equals(e.getPropertyName())) {
					Entity entity = getParentEntity();
					// A line with no parent has nothing to refresh.
					if (entity != null) {
						entity.firePropertyChange("faultMessageCalls", null, null);
						entity.getDomain().fireDomainChanged(entity, "composition");
					}
				}
			}
		});
	}
	/**
	 * Gets the error of the FaultMessageCall.
	 *
	 * @return   The error value
	 */
	public Message getError() {
		// The error is looked up by its MSGERR code in the storage library.
		return MessageImpl.findMessageImpl(getPif(), getStringValue("MSGERR"), getStorageLibrary());
	}
	/**
	 * Gets the faultName of the FaultMessageCall.
	 *
	 * @return   The faultName value
	 */
	public String getFaultName() {
		String faultName = getStringValue("MSUSGN");
		// A null or blank MSUSGN falls back to the error message's name. With no error, the null
		// or blank value is returned unchanged.
		if ((faultName == null) || (faultName.trim().length() == 0)) {
			if (getError() != null) {
				faultName = getError().getName();
			}
		}
		return faultName;
	}
	/**
	 * Gets the operationImpl of the FaultMessageCall.
	 *
	 * @return   The operationImpl value
	 */
	public OperationImpl getOperationImpl() {
		// The parent must be an OperationImpl, or the cast throws.
		return (OperationImpl) getParentEntity();
	}
	/**
	 * Returns true or false at time of <i>operation</i> entity validation.
	 *
	 * @return    true if valid.
	 */
	public boolean isOccurrenceValid() {
		// A validity warning is only recorded and true is still returned. Only the inherited check
		// can return false.
		if (super.isOccurrenceValid()) {
			String warning = ValidityChecker.isValid(this);
			if (warning != null) {
				// VALIDATION RULE
				setWarningMessage(warning);
			}
		} else {
			return false;
		}
		return true;
	}
	/**
	 * Sets the error of the FaultMessageCall.
	 *
	 * @param error  The new error value
	 */
	public void setError(MessageImpl error) {
		// Only the message code is stored, and error must not be null.
		setStringValue(error.getCode(), "MSGERR");
	}
	/**
	 * Sets the faultName of the FaultMessageCall.
	 *
	 * @param fautName  The new faultName value
	 */
	public void setFaultName(String fautName) {
		setStringValue(fautName, "MSUSGN");
	}
}
