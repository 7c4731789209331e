package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;

/**
 * The implementation of the command line duplication state page 
 */
public class CommandLineDuplicationSmartGuidePage extends AdministrationUserEntityDuplicationSmartGuidePage {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
	/**
	 * Constructor of CommandLineDuplicationSmartGuidePage
	 *
	 * @param parent ivb.sguides.SmartGuide
	 */
	public CommandLineDuplicationSmartGuidePage(com.ibm.ivb.sguides.SmartGuide parent) {
		super(parent);

	}
	/**
	 * The specific panel for the CommandLine instances
	 */
	protected AdministrationAbstractUserEntityDuplicationPanel getAdminDupliPanel() {
		// Each call returns a new panel, built through the no-argument constructor that wires its
		// listeners.
		return new CommandLineDuplicationPanel();
	}
	/**
	 * Is the target code for this entity valid
	 */
	protected boolean isTargetCodeValid() throws ValidityException {
		boolean isValid = true;
		String tmpCode = getTargetCode().trim();
		// Codes under 6 characters are rejected before the existence lookup. This includes the
		// empty code produced when a part is missing.
		if (tmpCode.length() < 6) {
			throw new ValidityException(resadministration.getString("No_Duplicated_Code"));
		}
		// Rejected when the meta entity reports the code as already taken. When both checks pass,
		// the result is always true.
		if (((AdministrationMetaEntity) CommandLine.getMeta(getEntity().getPDM())).isUserEntityAlreadyExist(getTargetCode())) {
			throw new ValidityException(resadministration.getString("Duplicated_Code_is_already"));
		}
		return isValid;
	}
}
