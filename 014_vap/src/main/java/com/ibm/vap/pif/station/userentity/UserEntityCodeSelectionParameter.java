/*
 * Adds meta entity code, type and library, plus a short-code flag, to a code selection parameter
 * for user entities. All values are set once in the constructor. computeStringValue then writes
 * them into one string after the values kept by the superclass.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.pif.station.CodeSelectionParameter;

public class UserEntityCodeSelectionParameter extends CodeSelectionParameter {
	/**
	 * true if user entity code is short, false otherwise.
	 */
	private boolean isShortId = false;
	/**
	 * Meta entity type
	 */
	private String metaEntityType = "";
	/**
	 * Meta entity library code
	 */
	private String metaEntityLibraryCode = "";
	/**
	 * Meta entity code
	 */
	private String metaEntityCode = "";

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	public UserEntityCodeSelectionParameter(String meCode, String meLibraryCode,
			String meType, String ueCode, boolean shortId,
			String ueLibraryCode, char view, boolean toComplete) {
		// The user entity code, library, view and completion flag are kept by the superclass and
		// read back through its getters.
		super(ueCode, ueLibraryCode, view, toComplete);
		metaEntityCode = meCode;
		metaEntityLibraryCode = meLibraryCode;
		metaEntityType = meType;
		isShortId = shortId;
	}

	/**
	 * @see com.ibm.vap.pif.station.CodeSelectionParameter#computeStringValue()
	 */
	@Override
	protected String computeStringValue() {
		// For meta code M1, type T, library L, entity code U, short id true, library L2, view C
		// and toComplete false, the value is "M1,T,L#U[true,L2,C,false]".
		StringBuffer sb = new StringBuffer();
		// A null code would be appended as the text "null" by StringBuffer.
		sb.append(metaEntityCode);
		sb.append(",");
		sb.append(metaEntityType);
		sb.append(",");
		sb.append(metaEntityLibraryCode);
		sb.append("#");
		sb.append(getEntityCode());
		sb.append("[");
		sb.append(isShortUserEntityCode());
		sb.append(",");
		sb.append(getLibraryCode());
		sb.append(",");
		sb.append(getViewCode());
		sb.append(",");
		sb.append(isToComplete());
		sb.append("]");
		return sb.toString();
	}

	/**
	 * Returns the metaEntityCode.
	 * 
	 * @return String
	 */
	public String getMetaEntityCode() {
		return metaEntityCode;
	}

	/**
	 * Returns the metaEntityLibraryCode.
	 * 
	 * @return String
	 */
	public String getMetaEntityLibraryCode() {
		return metaEntityLibraryCode;
	}

	/**
	 * Returns the metaEntityType.
	 * 
	 * @return String
	 */
	public String getMetaEntityType() {
		return metaEntityType;
	}

	/**
	 * Returns true if isShortId.
	 * 
	 * @return boolean
	 */
	public boolean isShortUserEntityCode() {
		return isShortId;
	}
}
