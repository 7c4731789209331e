/*
 * Supplies default accessors for the fields of comment records on top of the stored object
 * converter: each string getter returns a single space, each int getter returns 0, and each setter
 * does nothing, so a subclass overrides only the fields its records carry. Every concrete subclass
 * must still supply the description data's last update session and storage library code.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;

public abstract class PifDescriptionStoredObjectConverter extends PifStoredObjectConverter {
	// PROPERTIES
	
	private static final String copyright =

	"Licensed Materials - Property of Acme Vendor" + "\n"
			+ "5655-F37" + "\n"
			+ "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved." + "\n"			
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\n" + "Schedule Contract with Acme Vendor.";

	protected String getCommentDataComment(Data aCommentData) {
		return " ";
	}
	protected int getCommentDataCommentLength() {
		return 0;
	}
	protected String getCommentDataDocumentationType(Data aCommentData) {
		return " ";
	}
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		return " ";
	}
	protected String getCommentDataFormatGuideValue(Data aCommentData) {
		return " ";
	}
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		return 0;
	}
	protected String getCommentDataLibraryCode(Data aCommentData) {
		return " ";
	}
	protected int getCommentDataLineNumber(Data aCommentData) {
		return 0;
	}
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		return 0;
	}
	protected abstract int getDescriptionDataLastUpdateSession(Data aDescriptionData);
	protected abstract String getDescriptionDataStorageLibraryCode(Data aDescriptionData);
	protected void setCommentDataComment(Data aCommentData, String comment) {
	}
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
	}
	protected void setCommentDataFormatGuideValue(Data aCommentData, String formatGuideValue) {
	}
	
	protected void setCommentDataLineType(Data aCommentData, String type) {
	}
	/**
	 * Ignores the value, so a converter that keeps this default cannot renumber records.
	 */
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
	}	
}
