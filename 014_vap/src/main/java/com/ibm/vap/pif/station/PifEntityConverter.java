package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Layer <em>PIF Station</em> -
 * <em>Java PIF Station - Entity and Relationship Conversions</em>.<br>
 * Title : Platform Independent Foundation (PIF).<br>
 * This converter class translates, in a bidirectional way, elements
 * concerning <strong>Entity(ies)</strong> between the PIF proxy
 * <strong>HierarchicalData</strong> and the model.
 * 
 */
public abstract class PifEntityConverter extends PifStoredObjectConverter {

	/**
	 * Declaration of date formatter for timestamps in segment and relational
	 * data
	 */
	protected final DateFormat timestampDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

	/**
	 * Documentation comment type
	 */
	public static final String COMMENT_DOCUMENTATION_TYPE = "C";

	/**
	 * Generator's internal message type (Informative line or warning)
	 */
	public static final String ERROR_DOCUMENTATION_TYPE = "E";

	/**
	 * Documentation of the generated code part
	 */
	public static final String GENERATION_DOCUMENTATION_TYPE = "G";

	/**
	 * Generator's option documentation
	 */
	public static final String OPTION_GENERATION_DOCUMENTATION_TYPE = "O";

	/**
	 * Line type for a generation option line
	 */
	public static final String GENERATION_OPTION_LINE_TYPE = "O";

	/**
	 * Static identification of the copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Holdings 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Holdings.";

	/**
	 * Get the comment data comment.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the comment is asked.
	 * @return Its comment value.
	 */
	protected abstract String getCommentDataComment(Data genericPifProxyCommentData);

	/**
	 * Tell the maximum comment data comment length.
	 * 
	 * @return Its length.
	 */
	protected abstract int getCommentDataCommentLength();

	/**
	 * Tell a comment data documentation type.
	 * 
	 * @param genericPifProxyCommentData
	 *            The data for which the documentation type is asked.
	 * @return The documentation type of the data.
	 */
	protected abstract String getCommentDataDocumentationType(Data genericPifProxyCommentData);

	/**
	 * Get the comment data format guide code.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the format guide code is asked.
	 * @return The format guide code value.
	 */
	protected abstract String getCommentDataFormatGuideCode(Data genericPifProxyCommentData);

	/**
	 * Get the comment data format guide value, taken from the comment value
	 * starting at position 20.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the format guide value is asked.
	 * @return The format guide value.
	 */
	protected final String getCommentDataFormatGuideValue(Data genericPifProxyCommentData) {

		// Reads from offset 20, the counterpart of the 20-blank prefix written by
		// setCommentDataFormatGuideValue; the first 20 characters are never part of the value.
		return PifConverter.smartSubString(this.getCommentDataComment(genericPifProxyCommentData), 20);

	} // getCommentDataFormatGuideValue ()

	/**
	 * Retrieve the comment data last update session number.
	 * 
	 * @param genericPifProxyCommentData
	 *            The data for which the session number is asked.
	 * @return The last update session number.
	 */
	protected abstract int getCommentDataLastUpdateSession(Data genericPifProxyCommentData);

	/**
	 * Get the comment data library code.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the library code is asked.
	 * @return Its library code value.
	 */
	protected abstract String getCommentDataLibraryCode(Data genericPifProxyCommentData);

	/**
	 * Get the comment data line number.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the line number is asked.
	 * @return Its line number value.
	 */
	protected abstract int getCommentDataLineNumber(Data genericPifProxyCommentData);

	/**
	 * Get the comment data line type.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the line type is asked.
	 * @return Its line type value.
	 */
	protected abstract String getCommentDataLineType(Data genericPifProxyCommentData);

	/**
	 * Get the comment data sub line number.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data for which the sub line number is asked.
	 * @return Its sub line number value.
	 */
	protected abstract int getCommentDataSubLineNumber(Data genericPifProxyCommentData);

	/**
	 * Get the comment data double value, which is always a single blank here.
	 * 
	 * @param genericPifProxyCommentData
	 *            Proxy Comment Data.
	 * @return A single blank.
	 */
	protected String getCommentDataDouble(Data genericPifProxyCommentData) {

	    // A fixed single blank whatever the data; the method is not final, so a subclass may
	    // return something else.
	    return " ";
	    
	} // getCommentDataDouble ()

	/**
	 * Get the CR data entity code.
	 * 
	 * @param crData
	 *            The data for which the entity code is asked.
	 * @return The entity code.
	 */
	protected abstract String getCRDataEntityCode(Data crData);

	/**
	 * Retrieve the CR data last update session number.
	 * 
	 * @param genericPifProxyCRData
	 *            The data for which the session number is asked.
	 * @return The last update session number.
	 */
	protected abstract int getCRDataLastUpdateSession(Data genericPifProxyCRData);

	/**
	 * Get the CR data library code.
	 * 
	 * @param crData
	 *            The data for which the library code is asked.
	 * @return The library code.
	 */
	protected abstract String getCRDataLibraryCode(Data crData);

	/**
	 * Get the CR data line number.
	 * 
	 * @param crData
	 *            The data for which the line number is asked.
	 * @return The line number.
	 */
	protected abstract int getCRDataLineNumber(Data crData);

	/**
	 * Get the CR data relationship code.
	 * 
	 * @param crData
	 *            The data for which the relational code is asked.
	 * @return The relationship code.
	 */
	protected abstract String getCRDataRelationshipCode(Data crData);

	/**
	 * Get the entity data keywords.
	 * 
	 * @param entityData
	 *            The entity data.
	 * @return The keywords.
	 */
	protected abstract String getEntityDataKeywords(Data entityData);

	/**
	 * Get the entity data label.
	 * 
	 * @param entityData
	 *            The entity data.
	 * @return The label.
	 */
	protected abstract String getEntityDataLabel(Data entityData);

	/**
	 * Retrieve the entity data last update session number.
	 * 
	 * @param genericPifProxyEntityData
	 *            The data for which the session number is asked.
	 * @return The last update session number.
	 */
	protected abstract int getEntityDataLastUpdateSession(Data genericPifProxyEntityData);

	/**
	 * Retrieve the entity data last update user.
	 * 
	 * @param genericPifProxyEntityData
	 *            The data for which the user name is asked.
	 * @return The last update user.
	 */
	protected abstract String getEntityDataLastUpdateUser(Data genericPifProxyEntityData);

	/**
	 * Get the entity data lock user.
	 * 
	 * @param entityData
	 *            The entity data.
	 * @return The lock user.
	 */
	protected abstract String getEntityDataLockUser(Data entityData);

	/**
	 * Initialize a comment data.
	 * 
	 * @param genericPifProxyCommentData
	 *            Proxy comment data to be initialized.
	 */
	protected abstract void initializeCommentData(HierarchicalData genericPifProxyCommentData);

	/**
	 * Tell if the comment data is a format guide call.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be checked.
	 * @return True if it is a format guide syntax call, false otherwise.
	 */
	protected boolean isCommentDataFormatGuideCall(Data genericPifProxyCommentData) {

		String code = this.getCommentDataFormatGuideCode(genericPifProxyCommentData);
		// Null, empty and all-blank codes all mean no format guide call.
		return code != null && code.trim().length() != 0;

	} // isCommentDataFormatGuideCall ()

	/**
	 * Tell if the comment data is a pure line comment.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be checked.
	 * @return True if it is a pure comment, false otherwise.
	 */
	protected final boolean isCommentDataPureComment(Data genericPifProxyCommentData) {

		try {
			// A null line type yields false rather than an exception, as does any
			// NullPointerException raised while reading it; an empty or all-blank line type counts
			// as a pure comment.
			return this.getCommentDataLineType(genericPifProxyCommentData).trim().length() == 0;
		} catch (NullPointerException npe) {
			return false;
		}

	} // isCommentDataPureComment ()

	/**
	 * Tell if the CR is an extension user relationship.
	 * 
	 * @param crData
	 *            The CR data to be checked.
	 * @return True if it is an extension user relationship, false otherwise.
	 */
	protected abstract boolean isCRExtensionUserRelationShip(Data crData);

	/**
	 * Set a comment data comment.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param comment
	 *            The comment value.
	 */
	protected abstract void setCommentDataComment(Data genericPifProxyCommentData, String comment);

	/**
	 * Set a comment data format guide code.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param formatGuideCode
	 *            The format guide code value.
	 */
	protected abstract void setCommentDataFormatGuideCode(Data genericPifProxyCommentData, String formatGuideCode);

	/**
	 * Set the comment data format guide value, based upon the comment field of
	 * the comment data element.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param formatGuideValue
	 *            The format guide value.
	 */
	protected final void setCommentDataFormatGuideValue(Data genericPifProxyCommentData, String formatGuideValue) {

		// The first 20 characters are blanks so that the value starts at offset 20, where
		// getCommentDataFormatGuideValue reads it back. The whole comment is replaced, so any text
		// in those 20 positions is lost. Example: "ABC" is stored as 20 blanks followed by "ABC",
		// 23 characters in all; a null value leaves just the 20 blanks.
		StringBuffer sb = new StringBuffer("                    ");
		if (formatGuideValue != null) {
			sb.append(formatGuideValue);
		} // if
		this.setCommentDataComment(genericPifProxyCommentData, sb.toString());

	} // setCommentDataFormatGuideValue ()

	/**
	 * Set the comment data library code.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param libraryCode
	 *            The library code.
	 */
	protected abstract void setCommentDataLibraryCode(Data genericPifProxyCommentData, String libraryCode);

	/**
	 * Set a comment data line number.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param lineNumber
	 *            The line number.
	 */
	protected abstract void setCommentDataLineNumber(Data genericPifProxyCommentData, int lineNumber);

	/**
	 * Set the comment data line type.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param lineType
	 *            The line type.
	 */
	protected abstract void setCommentDataLineType(Data genericPifProxyCommentData, String lineType);

	/**
	 * Set a comment data sub line number.
	 * 
	 * @param genericPifProxyCommentData
	 *            The comment data to be modified.
	 * @param subLineNumber
	 *            The sub line number.
	 */
	protected abstract void setCommentDataSubLineNumber(Data genericPifProxyCommentData, int subLineNumber);

	/**
	 * Set the CR data entity code.
	 * 
	 * @param crData
	 *            The CR data to be modified.
	 * @param proxyEntityCode
	 *            The entity code.
	 */
	protected abstract void setCRDataEntityCode(Data crData, String proxyEntityCode);

	/**
	 * Set the CR data relationship code.
	 * 
	 * @param crData
	 *            The CR data to be modified.
	 * @param relationshipCode
	 *            The relationship code.
	 */
	protected abstract void setCRDataRelationshipCode(Data crData, String relationshipCode);

	/**
	 * Set the entity data keywords.
	 * 
	 * @param entityData
	 *            The entity data to be modified.
	 * @param keywords
	 *            The keywords.
	 */
	protected abstract void setEntityDataKeywords(Data entityData, String keywords);

	/**
	 * Set the entity data label.
	 * 
	 * @param entityData
	 *            The entity data to be modified.
	 * @param label
	 *            The label.
	 */
	protected abstract void setEntityDataLabel(Data entityData, String label);

	/**
	 * Set the entity data lock user.
	 * 
	 * @param entityData
	 *            The entity data to be modified.
	 * @param lockUser
	 *            The lock user.
	 */
	protected abstract void setEntityDataLockUser(Data entityData, String lockUser);

	/**
	 * Translation of the Entity model label and keywords to the proxy
	 * fields.
	 * 
	 * @param pifEntityLink
	 *            The PIF Entity Link that maintain the correspondance between
	 *            the proxy data objects and the model element.
	 * @exception PifException
	 *                In case of a serious failure.
	 */
	protected void translateEntityToProxy(PifEntityLink pifEntityLink) throws PifException {

		Entity ae = pifEntityLink.getEntity();
		HierarchicalData ed = pifEntityLink.getEntityData();
		// Label and keywords are copied as they are; unlike translateProxyToEntity, blank keywords
		// are not turned into the empty string here.
		this.setEntityDataLabel(ed, ae.getLabel());
		ae.getKeywords();
		this.setEntityDataKeywords(ed, ae.getKeywords());

	} // translateEntityToProxy ()

	/**
	 * Translation of the Entity proxy elements to the model fields.<br>
	 * 
	 * @param pifEntityLink
	 *            The PIF Entity Link that maintain the correspondence between
	 *            the model element and the proxy data objects.
	 */
	protected void translateProxyToEntity(PifEntityLink pifEntityLink) {

		Entity ae = pifEntityLink.getEntity();
		HierarchicalData ed = pifEntityLink.getEntityData();
		ae.setLabel(this.getEntityDataLabel(ed));
		String keywords = this.getEntityDataKeywords(ed);
		// Only an all-blank value is turned into the empty string; null is passed to the entity
		// unchanged.
		if (keywords != null && keywords.trim().length() == 0) {
			keywords = ""; // Blank keywords become empty
		} // if
		ae.setKeywords(keywords);

		// PIF information
		int lusn = this.getEntityDataLastUpdateSession(ed);
		// A negative session number is replaced by the current session number of the station; zero
		// and positive values are kept as they are.
		if (lusn < 0) {
			ae.setLastUpdateSessionNumber(pifEntityLink.getPifStation().getSession().getSessionNumber());
		} else {
			ae.setLastUpdateSessionNumber(lusn);
		} // if
		// The user is copied as given, with no fallback like the one for the session number.
		ae.setLastUpdateUser(this.getEntityDataLastUpdateUser(ed));
		// Date translation
		String ts = pifEntityLink.getPifStationAccessor().getTimestampField(ed);
		Date timestampObject = null;
		if (ts != null) {
			try {
				// Zero means no timestamp: an all-zero field such as "00000000000000" gives a null
				// date without parsing. A field that is not a number, overflows a long or does not
				// fit the pattern is swallowed by the catch and also leaves the date null.
				if (Long.parseLong(ts) != 0) {
					// The pattern expects 14 digits, four for the year then two each for month,
					// day, hour, minute and second. SimpleDateFormat is lenient by default, so an
					// out-of-range field such as month 13 rolls over instead of failing.
					timestampObject = timestampDateFormat.parse(ts);
				} // if
			} catch (Exception e) {
			} // try - catch
		} // if
		// Always called, so a missing, zero or unreadable timestamp clears any last update date
		// the entity held before.
		ae.setLastUpdateDate(timestampObject);

	} // translateProxyToEntity ()

} // PifEntityConverter
