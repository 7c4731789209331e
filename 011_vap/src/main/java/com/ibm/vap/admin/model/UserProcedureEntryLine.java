package com.ibm.vap.admin.model;

/**
 * Interface to merge mass maintenance defined in 
 * {@link com.ibm.vap.admin.model.UserProcedureLine} and anonymous
 * implementation in {@link com.ibm.vap.admin.view.UserProcedureEntryTableViewer} 
 */
public interface UserProcedureEntryLine {

	public static final String 	copyright 							= "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Corp.";//$NON-NLS-1$

	/**
	 * These are the fields mass maintenance edits. In UserProcedureLine, entry text is null unless
	 * the option type is "E", and selection maps to commandValidation "V".
	 */
	String getEntryText();

	boolean isSelected();

	void setEntryText(String entry);
	
	void setSelected(boolean b);

}
