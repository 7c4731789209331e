/*
 * Declares the contract for identifier lines that tie a data element reference, its line number
 * and a sort index to a logical view. It also covers deletion authorization and updating the
 * identifier's correspondence with a parent and a vector of elementary component interfaces.
 */
package com.ibm.vap.metamodel.cs;

import java.util.Vector;

public interface IdentifiersInterface {

  public String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\nSchedule Contract with IBM Corp.";


public boolean isDeletionAuthorized();
	public String getSortIndex() ;
	public void setSortIndex(String sortIndex) ;
	public LogicalView getCalledLogicalView();
	public String getDataElementLineNumber() ;
	public void setDataElementLineNumber(String dataElementLineNumber) ;
	public String getDataElementRefCode() ;
	public void setDataElementRefCode(String dataElementRefCode) ;
	public String getLvShortCode();
	public void setLvShortCode(String lvShortCode) ;
	public String getStringLineNumber();
	/**
	 * Takes the identifier to match, its parent of identifiers and the vector of elementary
	 * component interfaces whose correspondence is updated.
	 */
	public void modifyCorrespondanceForIdent(
		IdentifiersInterface identifier, 
		ParentOfIdentifiersInterface elementaryComponent, 
		java.util.Vector elementaryComponentInterfaces);

public Vector getLocalReferencesInOtherDescriptions();
}
