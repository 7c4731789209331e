/*
 * Declares the three documentation paragraph enumerations an entity exposes: functional, technical
 * and user. The interface does not fix the element type.
 */
package com.ibm.vap.metamodel.service;

import java.util.Enumeration;

public interface DocumentedEntity {
	final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public Enumeration getFunctionalDocumentationParagraphs();

	public Enumeration getTechnicalDocumentationParagraphs();

	public Enumeration getUserDocumentationParagraphs();
}
