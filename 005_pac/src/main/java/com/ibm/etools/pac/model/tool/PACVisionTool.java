package com.ibm.etools.pac.model.tool;

import com.ibm.etools.pac.model.PACModelLabel;

/**
 * This class provides all vision items and a method
 * that returns the vision code given the vision index.
 */

public class PACVisionTool {
	
	public final static char _VISION_A = 'A';
	public final static char _VISION_C = 'C';
	public final static char _VISION_GT = '>';
	public final static char _VISION_I = 'I';
	public final static char _VISION_LT = '<';
	public final static char _VISION_U = 'U';
	public final static char _VISION_Z = 'Z';


	/**
	 * These three arrays are parallel by vision index and must stay in the same order. _NB_VISION
	 * must match their length.
	 */
	private static char[] _codes = {_VISION_A, _VISION_C, _VISION_GT, _VISION_I, _VISION_LT, _VISION_U, _VISION_Z};

	private static String[] _labelKeys = {
		PACModelLabel._VISION_A_LABEL, 
		PACModelLabel._VISION_C_LABEL, 
		PACModelLabel._VISION_GT_LABEL, 
		PACModelLabel._VISION_I_LABEL,
		PACModelLabel._VISION_LT_LABEL, 
		PACModelLabel._VISION_U_LABEL, 
		PACModelLabel._VISION_Z_LABEL
	};

	private static String[] _imageKeys = {"vision_a", "vision_c", "vision_gt", "vision_i", "vision_lt", "vision_u", "vision_z"};

	public static final int _NB_VISION = 7;


/**
 * @return the codes.
 */
public static char[] getCodes() {
	// The array itself is returned, so changes to it affect every caller.
	return _codes;
}

/**
 * @return the labelKeys.
 */
public static String[] getLabelKeys() {
	return _labelKeys;
}

/**
 * @return the imageKeys.
 */
public static String[] getImageKeys() {
	return _imageKeys;
}

/**
 * @return char
 */

public static char getCode(int index) {
	// An index outside 0 to 6 throws.
	return _codes[index];	
}

/**
 * @return int
 */
public static int getVision(char code) {
	// Returns -1 for an unknown code.
	int vision = -1;
	
	for (int i = 0; i < _codes.length; i++)
		if (_codes[i] == code)
			vision = i;
			
	return vision;	
}

}
