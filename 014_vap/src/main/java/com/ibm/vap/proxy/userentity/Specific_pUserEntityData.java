/*
 * Extends the generated user entity data with a typst length check. The public constructors only
 * forward the node or parent data, and an optional field list, to the superclass.
 */
package com.ibm.vap.proxy.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityNode;

public class Specific_pUserEntityData extends _pUserEntityData {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	public Specific_pUserEntityData(_pUserEntityNode node) {
		super(node);
	}

	public Specific_pUserEntityData(_pUserEntityNode node, String[] fields) {
		super(node, fields);
	}

	public Specific_pUserEntityData(UserEntityData parentData) {
		super(parentData);
	}

	public Specific_pUserEntityData(UserEntityData parentData, String[] fields) {
		super(parentData, fields);
	}

	/**
	 * Presence is checked first and null second, so length() only runs on a real value. A value
	 * over two characters returns an error with the value passed twice: "AB" passes, "ABC" fails.
	 */
	public DataFieldError getTypstError() {
		if (!isTypstPresent())
			return null;
		if (getTypst() == null)
			return null;
		if (getTypst().length() > 2)
			return new DataFieldError(
				"typst",
				"TYPE DE STRUCTURE",
				getTypst(),
				getTypst(),
				9,
				4);
		return null;
	}
}
