/*
 * Adds a length check on the typst field to the generated data class. The four constructors only
 * forward their node or parent DialogueEcranData, with an optional field array, to the superclass.
 */
package com.ibm.vap.proxy.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranNode;

public class Specific_pDialogueEcranData
	extends _pDialogueEcranData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_pDialogueEcranData(_pDialogueEcranNode node) {
		super(node);
	}

	public Specific_pDialogueEcranData(
		_pDialogueEcranNode node,
		String[] fields) {
		super(node, fields);
	}

	public Specific_pDialogueEcranData(DialogueEcranData parentData) {
		super(parentData);
	}

	public Specific_pDialogueEcranData(
		DialogueEcranData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Returns null when typst is absent or null, and an error when its text is longer than two
	 * characters, so "AB" passes and "ABC" yields an error.
	 */
	@Override
	public DataFieldError getTypstError() {
		if (!isTypstPresent()) {
			return null;
		}

		// Est-ce que si la donnée est vide elle est valide ?
		if (getTypst() == null) {
			return null;
		}

		if (getTypst().length() > 2) {
			// The field name, label and the value twice are passed, followed by 9 and 4 as they
			// stand.
			return new DataFieldError(
				"typst",
				"TYPE DE STRUCTURE",
				getTypst(),
				getTypst(),
				9,
				4);
		}

		return null;
	}
}
