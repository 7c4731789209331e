/*
 * Adds a length check on the suite field to the generated data class. The constructors are
 * protected, so Specific_wDialogueEcranNode can reach them through the shared package.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

public class Specific_wDialogueEcranData extends _wDialogueEcranData {

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	protected Specific_wDialogueEcranData(_wDialogueEcranNode node) {
		super(node);
	}

	protected Specific_wDialogueEcranData(_wDialogueEcranNode node, String[] fields) {
		super(node, fields);
	}

	protected Specific_wDialogueEcranData(DialogueEcranData parentData) {
		super(parentData);
	}

	protected Specific_wDialogueEcranData(DialogueEcranData parentData, String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Returns null when the field is absent or its value is null, and these checks run before
	 * length() is called. Only a value longer than one character yields an error, with the value
	 * passed twice. For example, "X" passes and "XY" returns an error.
	 */
	public DataFieldError getSuiteError() {
		if (!isSuitePresent()) return null;
		if (getSuite() == null) return null;
		if (getSuite().length() > 1) return new DataFieldError(
				"suite",
				"SUITE",
				getSuite(),
				getSuite(),
				5,
				4);
		return null;
	}
}
