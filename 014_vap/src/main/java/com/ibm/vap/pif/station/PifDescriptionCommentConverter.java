/*
 * Converts between a Comment and its description comment records, reading and writing each
 * record's fields through the stored-object converter given at construction. translateFromProxy
 * joins the record texts with newlines into the comment and copies a last-update session number
 * from the records. translateToProxy splits the comment into strings sized to the record comment
 * length and writes them into the existing records in order, blanking any records left over.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.util.Enumeration;
import java.util.Vector;

public class PifDescriptionCommentConverter
	extends PifAbstractCommentConverter {

	private PifDescriptionStoredObjectConverter pifDescriptionStoredObjectConverter;

	public PifDescriptionCommentConverter(PifDescriptionStoredObjectConverter pdsoc) {
		this.pifDescriptionStoredObjectConverter = pdsoc;
	}

	protected int getDescriptionDataLastUpdateSession(Data aData) {
		return this.getPifDescriptionStoredObjectConverter().getCommentDataLastUpdateSession(aData);
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		return this.getPifDescriptionStoredObjectConverter().getCommentDataLineNumber(aData);
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		return this.getPifDescriptionStoredObjectConverter().getCommentDataLibraryCode(aData);
	}

	protected PifDescriptionStoredObjectConverter getPifDescriptionStoredObjectConverter() {
		return this.pifDescriptionStoredObjectConverter;
	}

	public void translateFromProxy(
		PifLink link,
		Object concernedObj,
		String property) {
		PifDescriptionCommentLink lk = (PifDescriptionCommentLink)link;
		Comment comment = lk.getComment();
		// With no records, the comment is cleared and stamped with the current session number.
		if (!lk.getAllDescriptionDatas().hasMoreElements()) {
			comment.setComment(null);
			comment.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
			return;
		}
		StringBuffer pacbaseComment = new StringBuffer();
		for (Enumeration e = lk.getAllDescriptionDatas(); e.hasMoreElements();) {
			// for each datas
			Data aCommentData = (Data) e.nextElement();
			String aComment = lk.getPifDescriptionStoredObjectLink().getPifDescriptionStoredObjectConverter().getCommentDataComment(aCommentData);
			if (aComment != null) {
				pacbaseComment.append(aComment);
				// A newline goes only between records, so texts "A" and "B" become "A\nB".
				if (e.hasMoreElements()) {
					pacbaseComment.append('\n');
				}
			}
			// This runs for each record, so the value from the last record wins. A negative value
			// means none is stored, and the current session number is used instead.
			int lusn = getDescriptionDataLastUpdateSession(aCommentData);
			if (lusn < 0) {
				comment.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
			} else {
				comment.setLastUpdateSessionNumber(lusn);
			}
		}
		comment.setComment(PifStoredObjectConverter.getCommentFromPacbaseCommentWithLineSeparator(pacbaseComment.toString()));
	}

	public void translateToProxy(
		PifLink link,
		Object concernedObj,
		String property)
		throws PifException {
		PifDescriptionCommentLink lk = (PifDescriptionCommentLink)link;
		Comment comment = lk.getComment();
		try {
			HierarchicalData aData = null;
			PifDescriptionStoredObjectConverter pdsoc =
				this.getPifDescriptionStoredObjectConverter();
			Enumeration e = lk.getAllDescriptionDatas();
			Vector strings =
				PifStoredObjectConverter.createCommentStorageObjectStrings(
					comment.getComment(),
					pdsoc.getCommentDataCommentLength(),
					true,
					false);
			// Only as many strings are written as there are existing records, because no record is
			// created here.
			for (int i = 0; i < strings.size(); i++) {
				// for each datas
				String aString = (String) strings.elementAt(i);
				// An empty string is stored as a single space.
				if (aString.length() == 0)
					aString = " ";
				if (e.hasMoreElements()) {
					aData = (HierarchicalData) e.nextElement();

					pdsoc.setCommentDataLineType(aData, this.getCommentDataLineType());
					pdsoc.setCommentDataComment(aData, aString);
					aData.modify();
				}
			}
			// blank out the remaining datas
			while (e.hasMoreElements()) {
				aData = (HierarchicalData) e.nextElement();
				pdsoc.setCommentDataLineType(aData, this.getCommentDataLineType());
				pdsoc.setCommentDataComment(aData, " ");
				aData.modify();
			}
		} catch (LocalException le) {
			// The local error is wrapped with the LOCAL_EXCEPTION code, so callers only see
			// PifException.
			throw new PifStationException(
				"Local Exception during PifDescriptionCommentConverter#translateToProxy",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}

	}
}
