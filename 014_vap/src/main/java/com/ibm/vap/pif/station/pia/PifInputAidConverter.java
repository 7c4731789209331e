/*
 * Adapts the generic entity conversion in PifEntityConverter to input aids. Each protected
 * accessor casts the Data it receives to one of three generated record types and reads or writes a
 * single field: FormatGuideData for the entity itself, CommentaireFormatGuideData for comment
 * lines, and _crFormatGuideData for cross-reference lines. translateFromProxy and translateToProxy
 * let the base class move the shared fields through a PifInputAidLink, then handle the input aid
 * type themselves. translateToProxy also saves the record through modify. Any accessor given Data
 * of another generated type fails with a ClassCastException at its cast.
 */
package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.formatguide.CommentaireFormatGuideData;
import com.ibm.vap.generated.formatguide.FormatGuideData;
import com.ibm.vap.generated.formatguide._crFormatGuideData;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Stateless apart from a constant string, so one instance can serve any number of links.
 */
public class PifInputAidConverter extends PifEntityConverter {

	private final static String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataComment(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataComment(Data aCommentData) {
		// The comment text of one line is held in Syngr, and setCommentDataComment writes to the
		// same field.
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		return aCRD.getSyngr();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataCommentLength()
	 */
	protected int getCommentDataCommentLength() {
		// A fixed value returned on every call, whatever comment data exists.
		return 60;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataDocumentationType(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentaireFormatGuideData aCFGD = (CommentaireFormatGuideData)aCommentData;
		// Returned as stored, with no presence check, unlike the entity getters below that turn an
		// absent value into an empty string.
		return aCFGD.getLgdoc();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataFormatGuideCode(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		return aCRD.getSynco();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentaireFormatGuideData aCFGD = (CommentaireFormatGuideData)anEntityData;
		if (aCFGD.isSessiPresent()) {
			try {
				// Only the first four characters of Sessi are parsed, so "0042xyz" yields 42; a
				// value shorter than four characters, a non-digit prefix or a null all throw, and
				// every such case becomes -1.
				return Integer.parseInt(aCFGD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			// An absent Sessi gives the same -1 as a malformed one, so callers cannot tell the two
			// apart.
			return -1;
		}
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		return aCRD.getBiblw();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		// Nulig and Synnb together place a comment line; this getter and
		// getCommentDataSubLineNumber read them without any check.
		return aCRD.getNulig();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataLineType(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataLineType(Data aCommentData) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		return aCRD.getDocap();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCommentDataSubLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		return aCRD.getSynnb();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCRDataEntityCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataEntityCode(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		// Cdeena is the code of the entity at the other end of the cross-reference, and
		// setCRDataEntityCode writes it back.
		return aCRRD.getCdeena();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCRDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		try {
			// Unlike the comment and entity variants, there is no isSessiPresent check here; a
			// null Sessi is caught by the broad catch and also yields -1.
			return Integer.parseInt(aCRRD.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCRDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataLibraryCode(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		return aCRRD.getBiblw();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCRDataLineNumber(com.ibm.vap.core.Data)
 	 */
	protected int getCRDataLineNumber(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		return aCRRD.getNulig();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getCRDataRelationshipCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		return aCRRD.getCrela();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getEntityDataKeywords(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataKeywords(Data anEntityData) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		// An absent Defsyn becomes an empty string rather than null, so callers can concatenate or
		// compare without a null check.
		return aFGD.isDefsynPresent() ? aFGD.getDefsyn() : ""; //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getEntityDataLabel(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLabel(Data anEntityData) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		return aFGD.isSynnoPresent() ? aFGD.getSynno() : ""; //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getEntityDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		if (aFGD.isSessiPresent()) {
			try {
				// Same four-character parse as for comment data: "1234..." gives 1234, and
				// anything unparsable gives -1.
				return Integer.parseInt(aFGD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getEntityDataLastUpdateUser(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		// Codutm is the last-update user, and Codutv in the next getter is the lock user; each is
		// empty when absent.
		return aFGD.isCodutmPresent() ? aFGD.getCodutm() : ""; //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#getEntityDataLockUser(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLockUser(Data anEntityData) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		return aFGD.isCodutvPresent() ? aFGD.getCodutv() : ""; //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#initializeCommentData(com.ibm.vap.core.HierarchicalData)
	 */
	protected void initializeCommentData(HierarchicalData aCommentData) {
		// Only these five text fields are reset to empty; Biblw, Nulig and Synnb are left for
		// their own setters to fill.
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		aCRD.setCodutm(""); //$NON-NLS-1$
		aCRD.setCodutv(""); //$NON-NLS-1$
		aCRD.setDocap(""); //$NON-NLS-1$
		aCRD.setSynco(""); //$NON-NLS-1$
		aCRD.setSyngr(""); //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#isCRExtensionUserRelationShip(com.ibm.vap.core.Data)
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aCRData;
		// True only when Topap is exactly "0"; a null Topap gives false because equals is called
		// on the literal.
		return "0".equals(aCRRD.getTopap()); //$NON-NLS-1$
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataComment(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		aCRD.setSyngr(comment);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataFormatGuideCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataFormatGuideCode(Data aCommentData, String storageLibraryCode) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		// Despite the parameter name, the value goes into Synco, the field that
		// getCommentDataFormatGuideCode reads back.
		aCRD.setSynco(storageLibraryCode);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataLibraryCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		// Biblw is the library field, distinct from Synco written by
		// setCommentDataFormatGuideCode.
		aCRD.setBiblw(storageLibraryCode);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataLineNumber(com.ibm.vap.core.Data, int)
	 */
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		aCRD.setNulig(lineNumber);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataLineType(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		// Docap holds the line type that getCommentDataLineType returns.
		aCRD.setDocap(type);

	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCommentDataSubLineNumber(com.ibm.vap.core.Data, int)
	 */
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentaireFormatGuideData aCRD = (CommentaireFormatGuideData)aCommentData;
		aCRD.setSynnb(lineNumber);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCRDataEntityCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCRDataEntityCode(Data aHD, String entityCode) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aHD;
		// Mirrors getCRDataEntityCode, so a value written here reads back unchanged through
		// Cdeena.
		aCRRD.setCdeena(entityCode);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setCRDataRelationshipCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCRDataRelationshipCode(Data aHD, String relationshipCode) {
		_crFormatGuideData aCRRD = (_crFormatGuideData)aHD;
		aCRRD.setCrela(relationshipCode);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setEntityDataKeywords(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		aFGD.setDefsyn(keywords);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setEntityDataLabel(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataLabel(Data anEntityData, String label) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		aFGD.setSynno(label);
	}

	/**
	 * @see com.ibm.vap.pif.station.PifEntityConverter#setEntityDataLockUser(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		FormatGuideData aFGD = (FormatGuideData)anEntityData;
		// Only the lock user has a setter here; the last-update user read from Codutm has none.
		aFGD.setCodutv(userLock);
	}

	/**
	 * Moves data from the FormatGuideData proxy into the InputAid model object held by the same
	 * link.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj,
			String property) {
		// The link must be a PifInputAidLink, which carries both the InputAid and its
		// FormatGuideData; any other PifLink throws a ClassCastException.
		PifInputAidLink lk = (PifInputAidLink) link;
		InputAid ia = lk.getInputAid();
		FormatGuideData fgd = lk.getFormatGuide();

		// dispatch fields
		super.translateProxyToEntity(lk);  
		
		// dispatch other fields
		try{
			// Only the first character of Synut is kept, so "AB" becomes type 'A'; this runs after
			// the base class has copied the shared fields.
			ia.setInputAidType(fgd.getSynut().charAt(0));
		} catch (Exception ex){
			// missing or empty type falls back to 'C'
			ia.setInputAidType('C');
		}
		// Every translation from the proxy leaves the input aid marked as not already used,
		// whatever it held before.
		ia.setAlreadyUsed(false);
	}

	/**
	 * Reverse direction: the base class fills the shared proxy fields, then this method sets Sessi
	 * and Synut and saves the record.
	 */
	public void translateToProxy(PifLink link, Object concernedObj,
			String property) throws PifException {
		// The same link cast as in translateFromProxy, with the same ClassCastException for other
		// link types.
		PifInputAidLink lk = (PifInputAidLink) link;
		InputAid ia = lk.getInputAid();
		FormatGuideData fgd = lk.getFormatGuide();
		
		// dispatch fields
		super.translateEntityToProxy(lk);
		
		// dispatch other fields 
		fgd.setSessi(""); //$NON-NLS-1$
		// The type character becomes a one-character string, so reading it back through
		// translateFromProxy restores the same char. Sessi has just been set to empty, so the
		// session getters would now return -1 for this record.
		fgd.setSynut(String.valueOf(ia.getInputAidType()));
		
		try{
			// The record is saved only when isShowable is true; otherwise the changes stay in
			// memory, and a LocalException from modify is rethrown as a PifStationException with
			// code LOCAL_EXCEPTION and the original as its cause.
			if (fgd.isShowable())
				fgd.modify();
		} catch (LocalException le){
			throw new PifStationException("Local Exception during PifInputAidConverter#translateToProxy",
						PifStationException.LOCAL_EXCEPTION, le);
		}	
	}
}
