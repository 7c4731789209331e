/*
 * Adds a typst length check to the generated user entity data class. The four public constructors
 * only forward a node or parent UserEntityData, with optional fields, to the superclass.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityNode;

public class Specific_pUserEntityData
	extends _pUserEntityData {
	private static final String copyright =
		"Licensed Materials - Property of Northwind Systems"
			+ "\n5655-F37"
			+ "\n(C) Copyright Northwind Systems 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Northwind Systems.";

	public Specific_pUserEntityData(_pUserEntityNode node) {
		super(node);
	}

	public Specific_pUserEntityData(
		_pUserEntityNode node,
		String[] fields) {
		super(node, fields);
	}

	public Specific_pUserEntityData(UserEntityData parentData) {
		super(parentData);
	}

	public Specific_pUserEntityData(
		UserEntityData parentData,
		String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Null when typst is absent or null, and an error when it is longer than two characters: "AB"
	 * passes, "ABC" does not.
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
			// 9 and 4 are handed to DataFieldError as they stand, after the field name, the label
			// and the value twice.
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
