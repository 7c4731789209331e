/*
 * Runs the generic user-entity creation wizard for a command line and keeps the entity's base code
 * across the wizard's initialize and reinitialize cycles. The base code is read from the stored
 * object at construction and on reinitialize, then written back after each initialize. Validity
 * checks show any error message with an error icon.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Frame;

public class CommandLineCreationSmartGuide extends GenericUserEntityCreationSmartGuide {
	/**
	 * Base code written back on initialize; stays empty when the constructor cannot read it.
	 */
	String basecode = "";

	/**
	 * Command creation constructor.
	 *
	 * @param frame The GUI Main frame
	 * @param title The wizard title
	 * @param se The object to be added
	 */
	public CommandLineCreationSmartGuide(Frame frame, String title, StoredObject se) {
		super(frame, title, se);
		// Any exception here, such as a stored object that is not a command line, is swallowed and
		// leaves basecode empty.
		try {
			basecode = ((CommandLine) se).getBaseCode();
		} catch (Exception eee) {
		}

	}

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	/**
	 * @see
	 * CreationSmartGuide#checkValidity(com.ibm.vap.metamodel.StoredObject)
	 */
	public boolean checkValidity(StoredObject s) {
		// A null object yields false with the info area cleared; a ValidityException shows its
		// message with the error icon and returns false at once.
		boolean isValid = false;
		try {
			CommandLine c = (CommandLine) s;
			if (c != null)
				isValid = c.isCommandLineValid();
		} catch (ValidityException e) {
			setInfo(e.getMessage());
			setInfoIcon(CreationSmartGuide.ERROR_ICON);
			return false;
		}
		// Reached when no ValidityException was thrown, whether or not the line is valid, so any
		// earlier error message and icon are cleared.
		setInfoIcon(null);
		setInfo("");
		return isValid;
	}
	/**
	 * @see
	 * com.ibm.vap.ws.common.CreationSmartGuide#reinitialize()
	 */
	public void reinitialize() {
		// Refreshed from the current stored object before the superclass reinitializes, so
		// initialize writes back this value rather than the one read at construction.
		basecode = ((CommandLine) getStoredObject()).getBaseCode();

		super.reinitialize();
	}
	/**
	 * @see
	 * GenericUserEntityCreationSmartGuide#initialize()
	 */
	public void initialize() {
		// The base code is set after the superclass initialization, so this is the value the
		// stored object keeps.
		super.initialize();
		((CommandLine) getStoredObject()).setBaseCode(basecode);
	}
}
