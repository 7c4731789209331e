/*
 * Adds a suite length check to the generated user entity data class. Its protected constructors
 * forward a node or parent UserEntityData and optional fields, and Specific_wUserEntityNode in
 * this package creates the instances.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityNode;

public class Specific_wUserEntityData
	extends _wUserEntityData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	protected Specific_wUserEntityData(_wUserEntityNode node) {
		super(node);
	}

	protected Specific_wUserEntityData(
		_wUserEntityNode node,
		String[] fields) {
		super(node, fields);
	}

	protected Specific_wUserEntityData(UserEntityData parentData) {
		super(parentData);
	}

	protected Specific_wUserEntityData(
		UserEntityData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Null when suite is absent or null, and an error when it exceeds one character, so "A" passes
	 * while "AB" fails.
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
			// 5 and 4 go to DataFieldError unchanged.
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
