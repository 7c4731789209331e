package com.ibm.pbm.generator;

/**
 * Constants shared by the W3 lines and the PBM generators.
 */
public interface PBMInterface {

	/**
	 * 50 blanks: a field value is padded with them and then cut to its width, so no field may be
	 * wider than 50 columns.
	 */
	String _blancs = "                                                  ";
}
