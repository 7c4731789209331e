/*
 * Adds a one-character limit on the suite field to the generated data class. Its constructors are
 * protected, so Specific_wDialogueEcranNode in the same package creates the instances, and each
 * constructor forwards its node or parent data and optional fields to the superclass.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranNode;

public class Specific_wDialogueEcranData
	extends _wDialogueEcranData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_wDialogueEcranData(_wDialogueEcranNode node) {
		super(node);
	}

	protected Specific_wDialogueEcranData(
		_wDialogueEcranNode node,
		String[] fields) {
		super(node, fields);
	}

	protected Specific_wDialogueEcranData(DialogueEcranData parentData) {
		super(parentData);
	}

	protected Specific_wDialogueEcranData(
		DialogueEcranData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Gives null when suite is absent or null, and an error when it is longer than one character:
	 * "X" passes, "XY" fails.
	 */
	@Override
	public DataFieldError getSuiteError() {
		if (!isSuitePresent()) {
			return null;
		}

		// Est-ce que si la donnée est vide elle est valide ?
		if (getSuite() == null) {
			return null;
		}

		if (getSuite().length() > 1) {
			// 5 and 4 are handed to DataFieldError as they stand.
			return new DataFieldError(
				"suite",
				"SUITE",
				getSuite(),
				getSuite(),
				5,
				4);
		}

		return null;
	}
}
