/*
 * Supplies the procedural-code table with an EBusinessProceduralCodeSetFilter. The constructor and
 * the filter factory are its only overrides, and everything else comes from
 * ProceduralCodeTableModel.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.ws.lang.AbstractProceduralCodeSetFilter;
import com.ibm.vap.ws.lang.ProceduralCodeTableModel;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Title:  EBusinessProceduralCodeTableModel
 */
public class EBusinessProceduralCodeTableModel extends ProceduralCodeTableModel  {

	private static ResourceBundle reslang =  ResourceBundle.getBundle("lang"); //$NON-NLS-1$

	/**
	 * Constructor for EBusinessProceduralCodeTableModel.
	 * @param inputGroups java.util.Vector
	 */
	public EBusinessProceduralCodeTableModel(Vector inputGroups) {

		// The input group Vector goes to ProceduralCodeTableModel as it is, with no filtering or
		// copying here.
		super(inputGroups);
	}



	/** 
	 * Returns a new SetFilter. 
	 * @return a non null SetFilter.
	 */
	public AbstractProceduralCodeSetFilter getNewSetFilter(){
		// Each call builds a fresh filter, so two callers of this method never get the same
		// instance.
		return new EBusinessProceduralCodeSetFilter();
	}
    
//NLS_ENCODE_ON
	private static final String copyright =
		"Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";
//NLS_ENCODE_OFF
}
