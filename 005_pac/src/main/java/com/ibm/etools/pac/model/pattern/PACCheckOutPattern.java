package com.ibm.etools.pac.model.pattern;

/**
 * The criteria of a check-out, as entered on the check-out wizard page.
 */
public class PACCheckOutPattern {

	/** The code the server reads the instances from. */
	public String _from = "";

	/** The greatest number of instances read in each checked folder. */
	public int _nbInstances = 0;

	/** The checked folders of the wizard page; only their types are used. */
	public Object[] _checkedFolders = new Object[0];
}
