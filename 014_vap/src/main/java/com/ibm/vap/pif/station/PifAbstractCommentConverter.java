package com.ibm.vap.pif.station;

/**
 * Abstract root converter for the comment converters.
 */
public abstract class PifAbstractCommentConverter extends PifLineDescriptionStoredObjectConverter {
	
	/**
	 * Returns " " as DataLineType
	 */
	protected String getCommentDataLineType() {
		// A single blank is the data line type for comment lines.
		return " ";
	}
}
