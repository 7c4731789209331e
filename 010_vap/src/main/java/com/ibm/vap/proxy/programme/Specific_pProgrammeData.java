/*
 * Adds a typst length check to the generated programme data class. The protected constructors
 * forward a node or parent ProgrammesData, with optional fields, to the superclass, and
 * Specific_pProgrammeNode in this package creates the instances.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeNode;

public class Specific_pProgrammeData
	extends _pProgrammeData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_pProgrammeData(_pProgrammeNode node) {
		super(node);
	}

	protected Specific_pProgrammeData(
		_pProgrammeNode node,
		String[] fields) {
		super(node, fields);
	}

	protected Specific_pProgrammeData(ProgrammesData parentData) {
		super(parentData);
	}

	protected Specific_pProgrammeData(
		ProgrammesData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Null when typst is absent or null; an error once it exceeds two characters, so "12" passes
	 * and "123" fails.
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
			// 9 and 4 go to DataFieldError as they stand.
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
