/*
 * Adds a suite length check to the generated programme data class. Each protected constructor
 * forwards its node or parent ProgrammesData and optional fields to the superclass, and
 * Specific_wProgrammeNode creates the instances.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._wProgrammeData;
import com.ibm.vap.generated.programme._wProgrammeNode;

public class Specific_wProgrammeData
	extends _wProgrammeData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_wProgrammeData(_wProgrammeNode node) {
		super(node);
	}

	protected Specific_wProgrammeData(
		_wProgrammeNode node,
		String[] fields) {
		super(node, fields);
	}

	protected Specific_wProgrammeData(ProgrammesData parentData) {
		super(parentData);
	}

	protected Specific_wProgrammeData(
		ProgrammesData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Null when suite is absent or null; an error when it holds more than one character, so "A"
	 * passes and "AB" fails.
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
			// The numbers 5 and 4 are handed over unchanged.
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
