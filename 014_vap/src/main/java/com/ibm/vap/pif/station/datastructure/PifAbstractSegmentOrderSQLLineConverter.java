/*
 * Adapts the order SQL line converter to CommentaireSegmentData records. It supplies the session,
 * line number and library of each record, plus the package-private docap and syngr accessors that
 * the superclass uses to read and write line type and text. Unlike PifAbstractSegmentConverter, it
 * always parses the line number with the getNuligx helper, whatever the record's documentation
 * type. Every method casts its argument, so any other record type throws ClassCastException.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;

public class PifAbstractSegmentOrderSQLLineConverter extends
		PifOrderSQLLineConverter {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	@Override
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aData;
		if (aCSD.isSessiPresent()) {
			try {
				// e.g. a sessi of "0007…" gives 7; an absent, short or non-numeric value gives -1.
				return Integer.parseInt(aCSD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected int getDescriptionDataLineNumber(Data aData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aData;
		// nuligx is a string field and goes through getNuligx for every record here.
		return getNuligx(aCSD.getNuligx());
	}

	@Override
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aData;
		return aCSD.getBiblio();
	}

	@Override
	String getDocap(HierarchicalData csd) {
		return ((CommentaireSegmentData) csd).getDocap();
	}

	@Override
	String getSyngr(HierarchicalData csd) {
		return ((CommentaireSegmentData) csd).getSyngr();
	}

	@Override
	void setDocap(HierarchicalData csd, String docap) {
		((CommentaireSegmentData) csd).setDocap(docap);
	}

	@Override
	void setSyngr(HierarchicalData csd, String syngr) {
		((CommentaireSegmentData) csd).setSyngr(syngr);
	}
}
