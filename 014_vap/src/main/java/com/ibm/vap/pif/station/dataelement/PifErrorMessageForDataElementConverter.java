/*
 * Converts between a data element's error-message model object and the single comment record that
 * stores it, in both directions, through a PifErrorMessageForDataElementLink that holds both
 * objects. Reading takes the session number from the record, or the station's current session if
 * the record gives none, and splits the comment text into an error code, a gravity code and a
 * message. Writing sets the record's line type, rebuilds the comment text from the same three
 * parts and persists the record. The text codec belongs to the parent data element's converter,
 * reached through the link, so both directions depend on that parent link being set.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifErrorMessageForDataElementConverter extends
		PifLineDescriptionStoredObjectConverter {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	@Override
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aData;
		if (aCRD.isSessiPresent()) {
			try {
				// Only the first four characters are parsed, e.g. "0123…" gives 123; a null or
				// short value, or non-digits, throws and is caught, giving -1.
				return Integer.parseInt(aCRD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected int getDescriptionDataLineNumber(Data aData) {
		CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aData;
		// The line number comes straight from the record's nulig field, with no parsing.
		return aCRD.getNulig();
	}

	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		CommentaireRubriqueData aCRD = (CommentaireRubriqueData) aData;
		return aCRD.getBiblw();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink,
	 *      java.lang.Object, java.lang.String)
	 */
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj,
			String property) {
		PifErrorMessageForDataElementLink lk = (PifErrorMessageForDataElementLink) link;
		ErrorMessageForDataElement emfde = lk.getErrorMessageForDataElement();
		CommentaireRubriqueData crd = lk.getCommentaireRubriqueData();
		// A negative result means the record carries no usable session, so the model falls back to
		// the station's current session number.
		int lusn = getDescriptionDataLastUpdateSession(crd);
		if (lusn < 0) {
			emfde.setLastUpdateSessionNumber(lk.getPifStation().getSession()
					.getSessionNumber());
		} else {
			emfde.setLastUpdateSessionNumber(lusn);
		}
		String comment = lk.getPifDataElementLink()
				.getPifDataElementConverter().getCommentDataComment(crd);
		try {
			// Index 3 skips the three leading blanks written by translateToProxy; e.g. "   EWDisk
			// full" gives error code 'E', gravity 'W' and message "Disk full". A comment shorter
			// than four characters throws here and the code becomes a blank.
			emfde.setErrorCode(comment.charAt(3));
		} catch (Exception ex) {
			emfde.setErrorCode(' ');
		}
		try {
			// Same fallback for a comment shorter than five characters: the gravity code becomes a
			// blank.
			emfde.setGravityCode(comment.charAt(4));
		} catch (Exception ex) {
			emfde.setGravityCode(' ');
		}
		// The message is whatever PifConverter.smartSubString returns for the text from index 5
		// onward.
		emfde.setErrorMessage(PifConverter.smartSubString(comment, 5));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink,
	 *      java.lang.Object, java.lang.String)
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj,
			String property) throws PifException {
		PifErrorMessageForDataElementLink lk = (PifErrorMessageForDataElementLink) link;
		ErrorMessageForDataElement emfde = lk.getErrorMessageForDataElement();
		CommentaireRubriqueData crd = lk.getCommentaireRubriqueData();
		// The line type is set to "U", the same value PifAbstractSegmentConverter names
		// ERROR_MESSAGE_FOR_SEGMENT_LINE_TYPE.
		lk.getPifDataElementLink().getPifDataElementConverter()
				.setCommentDataLineType(crd, "U");
		// Comment layout: three blanks, error code, gravity code, message
		StringBuffer sb = new StringBuffer();
		sb.append("   ");
		sb.append(emfde.getErrorCode());
		sb.append(emfde.getGravityCode());
		// The layout must match the offsets read in translateFromProxy, or codes and message shift
		// on the next read.
		sb.append(emfde.getErrorMessage());
		lk.getPifDataElementLink().getPifDataElementConverter()
				.setCommentDataComment(crd, sb.toString());
		try {
			// modify() persists the edited record; a LocalException is rethrown as a
			// PifStationException with code 5.
			crd.modify();
		} catch (LocalException le) {
			throw new PifStationException(
					"Local Exception during PifErrorMessageForDataElementConverter#translateToProxy", //$NON-NLS-1$
					5, le);
		}
	}
}
