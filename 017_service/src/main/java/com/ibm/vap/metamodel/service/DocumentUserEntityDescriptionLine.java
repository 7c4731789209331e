/*
 * Reads and writes one documentation paragraph line of a user entity. The one-character tag is
 * kept in PARTAG, the text in PARTEX and the text's length in PARLEN. On read, the text is passed
 * through PifConverter.smartFixedSizeString with PARLEN as the size. On write, the whole text is
 * stored and its length recorded.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifConverter;

public class DocumentUserEntityDescriptionLine extends ServiceSortedUserEntityDescriptionLine {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public DocumentUserEntityDescriptionLine(PacbaseDomainModel pdm, UserEntity userEntity, Library storageLibrary, Session session) {
		super(pdm, userEntity, storageLibrary, session);
	}

	public char getParagraphTag() {
		char paraTag = getCharValue("PARTAG");
		return paraTag;
	}

	protected String getParagraphText() {
		String v = getStringValue("PARTEX");
		int length;
		try {
			// PARLEN is read as a double and truncated to an int, so 42.0 gives 42. Any exception
			// from the read leaves the length at 60.
			length = new Double(getDoubleValue("PARLEN")).intValue();
		} catch (Exception e) {
			// nothing to do, use default: 60
			length = 60;
		}
		v = PifConverter.smartFixedSizeString(v, length);
		return v;
	}

	protected void setParagraphTag(char newTag) {
		setCharValue(newTag, "PARTAG");
	}

	protected void setParagraphText(String newText) {
		setStringValueWithSpace(newText, "PARTEX");

		// Ne pas tronquer, on renseigne la longueur de maniere virtuelle
		double paragraphLength = newText.length();
		setDoubleValue(paragraphLength, "PARLEN");
	}
}
