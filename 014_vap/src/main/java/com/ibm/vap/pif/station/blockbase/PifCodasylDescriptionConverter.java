/*
 * Converts one BddEnReseauData description line to and from a CodasylDescription metamodel object.
 * It also gives the inherited line-description converter logic its field accessors for
 * CommentairesDescriptionBddReseauData comment lines. Both translate methods take the stored line
 * and the metamodel object from a PifCodasylDescriptionLink. translateFromProxy reads the stored
 * fields into the object and replaces empty values with defaults. translateToProxy writes the
 * fields back, reverses the occurrence default and persists the line with modify().
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BddEnReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifCodasylDescriptionConverter extends PifLineDescriptionStoredObjectConverter {

	/**
	 * The comment text of these lines lives in the syngr field, which setCommentDataComment
	 * writes.
	 */
	protected String getCommentDataComment(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		return aCBDD.getSyngr();	
	}

	/**
	 * Reports a fixed comment width of 60 characters to the inherited converter logic.
	 */
	protected int getCommentDataCommentLength() {
		return 60;  //FixME don't hard code is it possible ??
	}

	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		return aCBDD.getLgdoc();
	}

	protected String getCommentDataDouble(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		return aCBDD.getDouble();
	}

	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		return aCDBDD.getSynco();
	}

	/**
	 * Passes offset 20 to smartSubString. That is the width of the blank prefix that
	 * setCommentDataFormatGuideValue writes, so the getter and setter stay paired on the same
	 * field layout.
	 */
	protected String getCommentDataFormatGuideValue(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		return smartSubString(getCommentDataComment(aCommentData), 20);
	}

	/**
	 * The session number is the first four characters of sessi parsed as an int, e.g. "0042..."
	 * gives 42. An absent field gives -1. A value shorter than four characters or with non-digits
	 * throws inside the try, which also gives -1.
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)anEntityData;		
		if (aCBDD.isSessiPresent()) {
			try {
				return Integer.parseInt(aCBDD.getSessi().substring(0,4));
			} catch (Exception e) {
				return -1;
			}
		}	
		else return -1;
	}
	
	protected int getCommentDataLineNumber (Data aCommentData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aCommentData;		
		return aCBDD.getNuliga();
	}
	
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentairesDescriptionBddReseauData aCBDD = (CommentairesDescriptionBddReseauData)aCommentData;		
		return aCBDD.getSynnb();
	}
	
	/**
	 * This uses the same four-character parse as the comment lines but has no presence check. A
	 * null sessi throws inside the try and also ends as -1.
	 */
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		BddEnReseauData bddData = (BddEnReseauData) aData;
		try {
			return Integer.parseInt(bddData.getSessi().substring(0,4));
		} catch (Exception e) {
			return -1;
		}
	}

	protected int getDescriptionDataLineNumber(Data aData) {
		BddEnReseauData bddData = (BddEnReseauData) aData;
		return bddData.getNulig();
	}

	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		BddEnReseauData bddData = (BddEnReseauData) aData;
		return bddData.getBiblw();
	}

	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData)aCommentData;
		aCDBDD.setSyngr(comment);
	}

	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData) aCommentData;
		aCDBDD.setSynco(code);
	}

	/**
	 * Rebuilds the whole comment field as 20 spaces followed by the value, so any earlier text in
	 * syngr is replaced. A null value leaves just the 20 spaces.
	 */
	protected void setCommentDataFormatGuideValue(Data aCommentData, String formatGuideValue) {
		StringBuffer sb = new StringBuffer("                    ");
		if (formatGuideValue != null)
			sb.append(formatGuideValue);
		setCommentDataComment(aCommentData, sb.toString());
	}

	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData) aCommentData;
		aCDBDD.setDocap(type);
		
	}

	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentairesDescriptionBddReseauData aCDBDD = (CommentairesDescriptionBddReseauData) aCommentData;
		aCDBDD.setSynnb(lineNumber);
	}
	
	/**
	 * Copies the stored description line into the metamodel object and substitutes defaults for
	 * stored fields that are empty.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifCodasylDescriptionLink lk = (PifCodasylDescriptionLink) link;
		CodasylDescription codasylDescription =  lk.getCodasylDescription();
		BddEnReseauData bdd = (BddEnReseauData) lk.getBddData();
		// A negative result means the stored session could not be read, so the current station
		// session number is used instead.
		int lusn = getDescriptionDataLastUpdateSession(bdd);
		if (lusn < 0) codasylDescription.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
		else codasylDescription.setLastUpdateSessionNumber(lusn);
		// Only the first character of tysrc is kept. If tysrc is null or empty, the record type is
		// not set and keeps its previous value.
		if (bdd.getTysrc() != null && bdd.getTysrc().length() > 0) 
			codasylDescription.setRecordType(bdd.getTysrc().charAt(0));
		// Null or empty codes become a single space here and in the blocks below, so these
		// metamodel fields never receive an empty string.
		if (bdd.getRecset() != null && bdd.getRecset().length() > 0) 
			codasylDescription.setSetCode(bdd.getRecset());
		else codasylDescription.setSetCode(" ");
		if (bdd.getCosegp() != null && bdd.getCosegp().length() > 0)
			codasylDescription.setFatherSegmentCode(bdd.getCosegp());
		else codasylDescription.setFatherSegmentCode(" ");
		if (bdd.getCosegf() != null && bdd.getCosegf().length() > 0)
			codasylDescription.setChildSegmentCode(bdd.getCosegf());
		else codasylDescription.setChildSegmentCode(" ");
		if (bdd.getComer() != null && bdd.getComer().length() > 0 )
			codasylDescription.setRelationCode(bdd.getComer());
		else codasylDescription.setRelationCode(" ");
		// A stored count of 0 becomes -1 occurrences, and translateToProxy maps -1 back to 0, so
		// the pair round-trips.
		if (bdd.getNbcaz() != 0)
			codasylDescription.setOccurences(bdd.getNbcaz());
		else codasylDescription.setOccurences(-1);
		if (bdd.getComme() != null && bdd.getComme().length() > 0)
			codasylDescription.setComments(bdd.getComme());
		else codasylDescription.setComments(" ");
	}

	/**
	 * Writes the metamodel values back into the stored line and persists it. The single-space
	 * defaults set by translateFromProxy are written back unchanged.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifCodasylDescriptionLink lk = (PifCodasylDescriptionLink) link;
		CodasylDescription dbbd = lk.getCodasylDescription();
		BddEnReseauData bddrd = (BddEnReseauData) lk.getBddData();
		// The record type char becomes a one-character string, e.g. 'A' gives "A".
		bddrd.setTysrc(String.valueOf(dbbd.getRecordType()));
		bddrd.setRecset(dbbd.getSetCode());
		bddrd.setCosegp(dbbd.getFatherSegmentCode());
		bddrd.setCosegf(dbbd.getChildSegmentCode());
		bddrd.setComer(dbbd.getRelationCode());
		if (dbbd.getOccurences() == -1) bddrd.setNbcaz(0);
		else bddrd.setNbcaz(dbbd.getOccurences());
		bddrd.setComme(dbbd.getComments());
		// A LocalException from modify() is wrapped in a PifStationException tagged
		// LOCAL_EXCEPTION, and the original is kept as its cause.
		try {
			bddrd.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifCodasylDescriptionConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}

	
}
