/*
 * Translates a Comment model object to and from the ordered comment rows of an entity, with row
 * access delegated to the PifEntityConverter given at construction. Reading joins the text of the
 * rows with line separators and hands the result to the shared Pacbase comment conversion. Writing
 * splits the comment into row-sized strings and overwrites the link's existing rows in order,
 * blanking any rows left over.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

public class PifCommentConverter extends PifAbstractCommentConverter {
	private PifEntityConverter pifEntityConverter;
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Vendor.";	

/**
 * @param pec
 */
public PifCommentConverter(PifEntityConverter pec) {
	pifEntityConverter = pec;
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
	// The session, line number and library hooks read the comment fields through the entity
	// converter.
	return getPifEntityConverter().getCommentDataLastUpdateSession(aData);
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
 */
protected int getDescriptionDataLineNumber(Data aData) {
	return getPifEntityConverter().getCommentDataLineNumber(aData);
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
 */
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	return getPifEntityConverter().getCommentDataLibraryCode(aData);
}
protected PifEntityConverter getPifEntityConverter() {
	return pifEntityConverter;
}
/**
 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
 */
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifCommentLink lk = (PifCommentLink) link;
	Comment comment = lk.getComment();

	//if link does not register a comment data
	if (!lk.getAllDescriptionDatas().hasMoreElements()) {
		comment.setComment(null);
		comment.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	} else {
		StringBuffer pacbaseComment = new StringBuffer();
		java.util.Enumeration e = lk.getAllDescriptionDatas();
		while (e.hasMoreElements()) {
			Data aCommentData = (Data) e.nextElement();
			
			String aComment = lk.getPifEntityLink().getPifEntityConverter().getCommentDataComment(aCommentData);
			// A newline goes between lines only when more rows follow, so rows "AB" and "CD" give
			// "AB" and "CD" joined by one newline; a null row adds neither text nor separator.
			if (aComment!=null) {pacbaseComment.append(aComment);
			if (e.hasMoreElements()) pacbaseComment.append('\n');}
			
			// The session number is set again for each row, so the last row's value wins; a
			// negative value falls back to the current session.
			int lusn = getDescriptionDataLastUpdateSession(aCommentData);
			if (lusn < 0)
			{
				comment.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
			}
			else
			{
				comment.setLastUpdateSessionNumber(lusn);
			}
		}
		comment.setComment(
			PifStoredObjectConverter.getCommentFromPacbaseCommentWithLineSeparator(
				pacbaseComment.toString()));
	}
}
/**
 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifCommentLink lk = (PifCommentLink) link;
	Comment comment = lk.getComment();
	
	try {
		HierarchicalData aData = null;
		PifEntityConverter pec = getPifEntityConverter();
		java.util.Enumeration e = lk.getAllDescriptionDatas();
		// The comment is split by the shared helper using the row's comment field length.
		java.util.Vector strings = PifStoredObjectConverter.createCommentStorageObjectStrings(
			comment.getComment(),
			pec.getCommentDataCommentLength(),
			true,
			false);
			
		for (int i = 0; i < strings.size(); i++) {
			String aString = (String) strings.elementAt(i);
			// An empty string is stored as a single blank.
			if (aString.length() == 0) aString = " ";
			// Strings are written only while rows remain, and no rows are created here; with 2
			// rows and 3 strings, the third string is not written.
			if (e.hasMoreElements())
			{
				aData = (HierarchicalData) e.nextElement();
				pec.setCommentDataLineType(aData, getCommentDataLineType());
				pec.setCommentDataComment(aData, aString);
				aData.modify();
			}
		}
		// Rows beyond the last string are blanked, so 3 rows and 1 string leave rows 2 and 3
		// holding " ", and a shortened comment keeps no old text.
		while (e.hasMoreElements())
		{
			aData = (HierarchicalData) e.nextElement();
			pec.setCommentDataLineType(aData, getCommentDataLineType());
			pec.setCommentDataComment(aData, " ");
			aData.modify();
		}
	} catch (LocalException le)
	{
		throw new PifStationException("Local Exception during PifCommentConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
	}
}
}
