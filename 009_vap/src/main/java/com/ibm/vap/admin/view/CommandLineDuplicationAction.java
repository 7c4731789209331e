/*
 * Duplicates command line entities. It builds the confirmation message from the command line's own
 * fields and opens a duplication wizard made for command lines.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

/**
 * Implementation for duplication of command lines.
 */

public class CommandLineDuplicationAction extends AdministrationUserEntityDuplicationAction {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	public CommandLineDuplicationAction() {
		super();
	}

	public CommandLineDuplicationAction(boolean localUE) {
		super(localUE);
	}

	public CommandLineDuplicationAction(Entity entity, boolean localUE) {
		super(entity, localUE);
	}

	/**
	 * @see
	 * AbstractEntityDuplicationAction#getArgForConfirmationMessage()
	 */
	protected String[] getArgForConfirmationMessage() {
		// For a command line with base code AB, an option type labelled L and option code 1, the
		// single argument is " [ (AB), L, 1 ] ". An entity of another type raises
		// ClassCastException, and the superclass arguments are used instead.
		try {
			CommandLine ue = (CommandLine) getEntity();
			return new String[] { " [ (" + ue.getBaseCode() + "), " + CommandLine.getOptionTypeLabel(ue.getOptionType()) + ", " + ue.getOptionCode() + " ] " };
		} catch (ClassCastException badEntity) {
			return super.getArgForConfirmationMessage();
		}
	}

	/**
	 * @see
	 * com.ibm.vap.admin.view.AdministrationUserEntityDuplicationAction#getNewDuplicationSmartGuide()
	 */
	protected DuplicationSmartGuide getNewDuplicationSmartGuide() {
		// The wizard opens on the frame that currently has focus for the entity.
		return new CommandLineDuplicationSmartGuide(getEntity().getFocusedFrame());
	}

}
