/*
 * Extends the generated programme data with a typst length check. The four protected constructors
 * forward the node or parent data, and an optional field list, to the superclass.
 */
package com.ibm.vap.proxy.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeNode;

public class Specific_pProgrammeData extends _pProgrammeData {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	protected Specific_pProgrammeData(_pProgrammeNode node) {
		super(node);
	}

	protected Specific_pProgrammeData(_pProgrammeNode node, String[] fields) {
		super(node, fields);
	}

	protected Specific_pProgrammeData(ProgrammesData parentData) {
		super(parentData);
	}

	protected Specific_pProgrammeData(ProgrammesData parentData, String[] fields) {
		super(parentData, fields);
	}

	/**
	 * An absent field or a null value returns null first, and this ordering keeps length() from
	 * running on null. A value longer than two characters returns an error: "AB" passes, "ABC"
	 * fails.
	 */
	public DataFieldError getTypstError() {
		if (!isTypstPresent())
			return null;
		if (getTypst() == null)
			return null;
		// The current value is passed as both value arguments of the error.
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
