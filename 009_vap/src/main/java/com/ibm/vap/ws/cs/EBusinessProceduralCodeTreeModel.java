/*
 * Tree model for the procedural code of one StructuredLanguageEntity, whose groups are looked up
 * through an EBusinessProceduralCodeSetFilter. createFilter builds that filter once and on later
 * calls only resets it. getGroupFromEBusinessPLine delegates to the same filter, so it depends on
 * the filter having been created this way.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeTreeModel;

/**
 * Title: EBusinessProceduralCodeTree Model
 */
public class EBusinessProceduralCodeTreeModel extends ProceduralCodeTreeModel
		implements PacbaseConstants {

	/**
	 * The Constructor.
	 * 
	 * @param parent
	 *            the parent StructuredLanguageEntity that contains the code.
	 */
	public EBusinessProceduralCodeTreeModel(StructuredLanguageEntity parent) {
		super(parent);
	}
    protected void createFilter(){
        // Creating the filter only when the field is null keeps a single filter object for the
        // model's life. Later calls clear its state with resetFilter instead of replacing it.
        if (filter==null) {
            filter=new EBusinessProceduralCodeSetFilter();
        } else {
            resetFilter();
        }      
    }
	/**
	 * Method getGroupFromEBusinessPLine.
	 * @param pLineFunctionCode
	 * @param pLineSubFunctionCode
	 * @return PGroup
	 */
	public PGroup getGroupFromEBusinessPLine(String pLineFunctionCode, String pLineSubFunctionCode) {
	    // The cast throws ClassCastException if getFilter returns a filter of another type.
	    return ((EBusinessProceduralCodeSetFilter)getFilter()).getGroupFromEBusinessPLine(pLineFunctionCode, pLineSubFunctionCode);
	}
    
//NLS_ENCODE_ON
	private static final String copyright =
		"Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";
//NLS_ENCODE_OFF
}
