/*
 * Extends the generated user entity data with a suite length check. The protected constructors
 * only forward to the superclass.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityNode;

public class Specific_wUserEntityData extends _wUserEntityData {

private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	protected Specific_wUserEntityData(_wUserEntityNode node) {
		super(node);
	}

	protected Specific_wUserEntityData(_wUserEntityNode node, String[] fields) {
		super(node, fields);
	}

	protected Specific_wUserEntityData(UserEntityData parentData) {
		super(parentData);
	}

	protected Specific_wUserEntityData(UserEntityData parentData, String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Returns null when the field is absent or its value is null, and both checks precede
	 * length(). A value longer than one character gives an error carrying that value twice. For
	 * example, "X" passes and "XY" returns an error.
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
