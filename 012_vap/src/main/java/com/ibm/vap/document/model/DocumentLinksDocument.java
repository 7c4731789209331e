/*
 * A description line of a document user entity that holds one link to another document. The link
 * is kept under the DCCODA property code through the inherited string accessors.
 */
package com.ibm.vap.document.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

public class DocumentLinksDocument extends UserEntityDescriptionLine implements BVPVPPConstants {

	private static final String copyright = 
    
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor Inc.";

public DocumentLinksDocument(PacbaseDomainModel pdm, UserEntity userEntity, Library library, Session session) {
	super(pdm, userEntity, library, session);
}
/**
	 * @return java.lang.String
	 */
	public String getDocument() {
		// Returns the stored code as is; the linked document is not looked up here.
		return getStringValue(BVPVPPConstants.DOCUMENT_01_DOCUMENTS);
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setDocument(String newValue) {
		 // Stores the value without firing a property change, unlike the entity-level setters.
		 setStringValue(newValue,BVPVPPConstants.DOCUMENT_01_DOCUMENTS);
	}
}
