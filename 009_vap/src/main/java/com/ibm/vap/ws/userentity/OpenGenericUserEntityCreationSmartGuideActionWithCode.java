/*
 * Creates a new user entity preset with a caller-supplied code instead of copying from an
 * original; run in the parent class then opens the smart guide with the identification left
 * editable.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;

public class OpenGenericUserEntityCreationSmartGuideActionWithCode extends OpenGenericUserEntityCreationSmartGuideAction {

	private static final String copyright =
	"Licensed Materials - Property of IBM"
		+ "\n5655-F37"
		+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with IBM Corp.";

	/**
	 * Must be set through setCode before buildNewUserEntity runs; when it is still null the length
	 * check below throws NullPointerException.
	 */
	String code;

	/**
	 * @see com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction#buildNewUserEntity()
	 */
	protected boolean buildNewUserEntity() {
		boolean identEditable = true;

		MetaEntity me = getMetaEntity();
		newUE = me.createUserEntity((Library) getInitialLibrary());

		newUE.build(); // pre-build necessary steps to create a new userEntity !

		// the code is cut to the length of the first composition line's data element
		int codeLength = ((GeneralCompositionLine)
			me.getDefinition().getCompositionLines().firstElement()).getDataElementLength();

		// Example: a data element length of 6 and code "ABCDEFGH" store "ABCDEF", and the field
		// itself keeps the shortened value for later calls.
		if(this.code.length() > codeLength)
			this.code = this.code.substring(0, codeLength);

		newUE.setCode(this.code);

		newUE.buildUserEntityDescriptions();

		// Always true here, so the guide lets the user change the identification.
		return identEditable;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
