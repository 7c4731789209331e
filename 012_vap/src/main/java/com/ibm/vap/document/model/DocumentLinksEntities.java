/*
 * Declares the instance class that the document model registers for its 'Document Links Entities'
 * type. It adds no state or behaviour of its own and passes its repository model, user entity,
 * library and session arguments unchanged to the inherited description-line constructor.
 */
package com.ibm.vap.document.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

public class DocumentLinksEntities extends UserEntityDescriptionLine implements BVPVPPConstants {

	private final static String copyright= "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public DocumentLinksEntities(PacbaseDomainModel repositoryModel, UserEntity userEntity, Library library, Session session){
		super(repositoryModel, userEntity, library, session);
	}

}
