package com.ibm.vap.metamodel.text;

/**
 * This interface defines all constants related to pdm directives
 */
public  interface PDM_Constants 
{
	/**
	 * default size of the output line for printing
	 */
	public static final int PDM_DEFAULT_OUTPUT_COLUMN_NUMBER = 75;
	/**
	 * Blank string to calculate dynamic styles
	 */
	public final static String blankString = "                                                                                                                                                                                                                                                                "; //$NON-NLS-1$
	/**
	 * This holds the same spaces as blankString, so its length caps how many blanks one copy from
	 * it can supply.
	 */
	public final static char[] blankArray = blankString.toCharArray();
	/**
	 * codes to indicate the left justified setting
	 */
	public final static String PDM_LEFT_JUSTIFIED_CODE = "$-L"; //$NON-NLS-1$
	/**
	 * codes to indicate the right justified setting
	 */
	public final static String PDM_RIGHT_JUSTIFIED_CODE = "$-R"; //$NON-NLS-1$
	/**
	 * codes to indicate the center justified setting
	 */
	public final static String PDM_CENTER_JUSTIFIED_CODE = "$-C"; //$NON-NLS-1$
	/**
	 * codes to indicate the just justified setting
	 */
	public final static String PDM_JUST_JUSTIFIED_CODE = "$-J"; //$NON-NLS-1$
	/**
	 * codes to indicate the left non justified setting
	 */
	public final static String PDM_LEFT_NON_JUSTIFIED_CODE = "$$-L"; //$NON-NLS-1$
	/**
	 * codes to indicate the right non justified setting
	 */
	public final static String PDM_RIGHT_NON_JUSTIFIED_CODE = "$$-R"; //$NON-NLS-1$
	/**
	 * codes to indicate the center non justified setting
	 */
	public final static String PDM_CENTER_NON_JUSTIFIED_CODE = "$$-C"; //$NON-NLS-1$
	/**
	 * codes to indicate the just non justified setting
	 */
	public final static String PDM_JUST_NON_JUSTIFIED_CODE = "$$-J"; //$NON-NLS-1$
	/**
	 * codes to indicate the default non justified omitted setting
	 */
	public final static String PDM_DEFAULT_NON_JUSTIFIED_OMITTED_CODE = "$$"; //$NON-NLS-1$
	/**
	 * Mask used to indicate if a stored object has been set to undefined
	 */
	public final static int PDM_UNDEFINED_MASK = 16;
	/**
	 * Value of the PDM_UNDEFINED_MASK when it is defined
	 */
	public final static int PDM_UNDEFINED_VALUE = 16;
	/**
	 * Mask used to indicate if a stored object has been set to justified
	 */
	public final static int PDM_JUSTIFIED_MASK = 1;
	/**
	 * Mask used to search the alignment of a stored object in its directive
	 */
	public final static int PDM_ALIGNEMENT_MASK = 14;
	/**
	 * Mask used to search the alignment in which a stored object has been justified if any
	 */
	public final static int PDM_ALIGNEMENT_NON_DEFAULT_MASK = 6;
	/**
	 * Value of the PDM_JUSTIFIED_MASK when it indicates the stored object is justified
	 */
	public final static int PDM_JUSTIFIED_VALUE = 0;
	/**
	 * Value of the PDM_JUSTIFIED_MASK when it indicates the stored object is non justified
	 */
	public final static int PDM_NON_JUSTIFIED_VALUE = 1;
	/**
	 * Value indicating that the stored object is left aligned
	 */
	public final static int PDM_LEFT_ALIGNED_VALUE = 0;
	/**
	 * Value indicating that the stored object is right aligned
	 */	
	public final static int PDM_RIGHT_ALIGNED_VALUE = 2;
	/**
	 * Value indicating that the stored object is center aligned
	 */
	public final static int PDM_CENTER_ALIGNED_VALUE = 4;
	/**
	 * Value indicating that the stored object is aligned in another cell
	 */
	public final static int PDM_OTHER_ALIGNED_VALUE = 6;
	/**
	 * Value indicating that the stored object has no alignment defined
	 */
	public final static int PDM_DEFAULT_ALIGNED_VALUE = 8;
	/**
	 * Value indicating that the stored object is justified left
	 */
	public final static int PDM_LEFT_JUSTIFIED_STATE = 0;
	/**
	 * Value indicating that the stored object is justified right
	 */	
	public final static int PDM_RIGHT_JUSTIFIED_STATE = 2;
	/**
	 * Value indicating that the stored object is justified center
	 */
	public final static int PDM_CENTER_JUSTIFIED_STATE = 4;
	/**
	 * Value indicating that the stored object is justified other
	 */
	public final static int PDM_OTHER_JUSTIFIED_STATE = 6;
	/**
	 * Value indicating that the stored object is no justification
	 */
	public final static int PDM_DEFAULT_JUSTIFIED_STATE = 8;
	/**
	 * Value indicating that the stored object is non justified left
	 */
	public final static int PDM_LEFT_NON_JUSTIFIED_STATE = 1;
	/**
	 * Value indicating that the stored object is non justified right
	 */	
	public final static int PDM_RIGHT_NON_JUSTIFIED_STATE = 3;
	/**
	 * Value indicating that the stored object is non justified center
	 */
	public final static int PDM_CENTER_NON_JUSTIFIED_STATE = 5;
	/**
	 * Value indicating that the stored object is non justified other
	 */
	public final static int PDM_OTHER_NON_JUSTIFIED_STATE = 7;
	/**
	 * Value indicating that the stored object is non justified
	 */
	public final static int PDM_DEFAULT_NON_JUSTIFIED_STATE = 9;
	
	public static final String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with Acme Software."; //$NON-NLS-1$
	
}
