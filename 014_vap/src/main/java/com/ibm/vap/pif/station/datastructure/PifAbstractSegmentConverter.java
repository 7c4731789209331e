/*
 * Maps the generic entity converter's field accessors onto three segment record types: SegmentData
 * for the entity, CommentaireSegmentData for comment lines and _crSegmentData for
 * cross-references. Each accessor casts its Data argument to the matching type, so passing a
 * different record type throws ClassCastException. Optional text fields read as "" when absent.
 * Session fields yield the number in their first four characters, or -1. Comment line numbers live
 * in the string field nuligx and are parsed in one of two ways, depending on the documentation
 * type. translateAbstractSegmentToProxy and translateProxyToAbstractSegment run the superclass
 * entity translation first, then handle the segment's session field and table size.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments._crSegmentData;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifEntityConverter;

public abstract class PifAbstractSegmentConverter extends PifEntityConverter {

	/**
	 * Line-type codes written to a comment record's docap field; "U" is also the value the data
	 * element error converter writes.
	 */
	public final static String ERROR_MESSAGE_FOR_SEGMENT_LINE_TYPE = "U"; //$NON-NLS-1$

	public final static String ABSTRACT_BATCH_ERROR = "D"; //$NON-NLS-1$

	public final static String GENERATION_ORDER_SQL_GENERATED_LINE_TYPE = "G"; //$NON-NLS-1$

	public final static String GENERATION_ORDER_SQL_GENERATED_WO_PREVIOUS_SEP_LINE_TYPE = "V"; //$NON-NLS-1$

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	@Override
	protected String getCommentDataComment(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		if (aCSD.isSyngrPresent()) {
			// The comment text lives in syngr; an absent field gives "".
			return aCSD.getSyngr();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	protected int getCommentDataCommentLength() {
		// Every comment record reports the same length of 60.
		return 60;
	}

	@Override
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		return aCSD.getLgdoc();
	}

	@Override
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		return aCSD.getSynco();
	}

	@Override
	protected int getCommentDataLastUpdateSession(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		if (aCSD.isSessiPresent()) {
			try {
				// e.g. a sessi of "0042…" gives 42; an absent, short or non-numeric value gives
				// -1.
				return Integer.parseInt(aCSD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		return aCSD.getBiblio();
	}

	@Override
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		// Records of documentation type "G" go through the inherited getNuligx helper. All others
		// are parsed directly, e.g. "12" gives 12, and a non-numeric or null nuligx throws
		// NumberFormatException to the caller.
		if ("G".equals(aCSD.getLgdoc())) {
			return getNuligx(aCSD.getNuligx());
		}
		return Integer.valueOf(aCSD.getNuligx()).intValue();
	}

	@Override
	protected String getCommentDataLineType(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		return aCSD.getDocap();
	}

	@Override
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		return aCSD.getSynnb();
	}

	@Override
	protected String getCRDataEntityCode(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		return aCRSD.getCdeena();
	}

	@Override
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		try {
			// There is no presence check here; a null sessi throws inside the try and also gives
			// -1.
			return Integer.parseInt(aCRSD.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	@Override
	protected String getCRDataLibraryCode(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		return aCRSD.getBiblio();
	}

	@Override
	protected int getCRDataLineNumber(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		return aCRSD.getNulig();
	}

	@Override
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		return aCRSD.getCrela();
	}

	@Override
	protected String getEntityDataKeywords(Data anEntityData) {
		SegmentData aSD = (SegmentData) anEntityData;
		if (aSD.isDefsynPresent()) {
			return aSD.getDefsyn();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	protected String getEntityDataLabel(Data anEntityData) {
		SegmentData aSD = (SegmentData) anEntityData;
		if (aSD.isLibsegPresent()) {
			return aSD.getLibseg();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		SegmentData aSD = (SegmentData) anEntityData;
		if (aSD.isSessiPresent()) {
			try {
				return Integer.parseInt(aSD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		SegmentData aSD = (SegmentData) anEntityData;
		if (aSD.isCodutmPresent()) {
			return aSD.getCodutm();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	protected String getEntityDataLockUser(Data anEntityData) {
		SegmentData aSD = (SegmentData) anEntityData;
		if (aSD.isCodutvPresent()) {
			return aSD.getCodutv();
		} else {
			return ""; //$NON-NLS-1$
		}
	}

	@Override
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		// A new comment record starts with these five text fields empty; the other fields are left
		// as they are.
		aCSD.setCodutm(""); //$NON-NLS-1$
		aCSD.setCodutv(""); //$NON-NLS-1$
		aCSD.setDocap(""); //$NON-NLS-1$
		aCSD.setSynco(""); //$NON-NLS-1$
		aCSD.setSyngr(""); //$NON-NLS-1$
	}

	@Override
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crSegmentData aCRSD = (_crSegmentData) aCRData;
		// True only when topap is exactly "0"; null or any other value gives false.
		return "0".equals(aCRSD.getTopap());
	}

	@Override
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		aCSD.setSyngr(comment);
	}

	@Override
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		aCSD.setSynco(code);
	}

	@Override
	protected void setCommentDataLibraryCode(Data aCommentData,
			String storageLibraryCode) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		aCSD.setBiblio(storageLibraryCode);
	}

	@Override
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		// Stored as an unpadded decimal string, e.g. 5 becomes "5", which the non-"G" branch of
		// getCommentDataLineNumber parses back.
		aCSD.setNuligx(String.valueOf(lineNumber));
	}

	@Override
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		aCSD.setDocap(type);
	}

	@Override
	protected void setCommentDataSubLineNumber(Data aCommentData,
			int subLineNumber) {
		CommentaireSegmentData aCSD = (CommentaireSegmentData) aCommentData;
		aCSD.setSynnb(subLineNumber);
	}

	@Override
	protected void setCRDataEntityCode(Data aHD, String entityCode) {
		_crSegmentData aCRSD = (_crSegmentData) aHD;
		aCRSD.setCdeena(entityCode);
	}

	@Override
	protected void setCRDataRelationshipCode(Data aHD,
			String relationshipCode) {
		_crSegmentData aCRSD = (_crSegmentData) aHD;
		aCRSD.setCrela(relationshipCode);
	}

	@Override
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		SegmentData aSD = (SegmentData) anEntityData;
		aSD.setDefsyn(keywords);
	}

	@Override
	protected void setEntityDataLabel(Data anEntityData, String label) {
		SegmentData aSD = (SegmentData) anEntityData;
		aSD.setLibseg(label);
	}

	@Override
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		SegmentData aSD = (SegmentData) anEntityData;
		aSD.setCodutv(userLock);
	}

	protected void translateAbstractSegmentToProxy(
			PifAbstractSegmentLink lk, AbstractSegment as, SegmentData sd)
			throws PifException {
		// The superclass entity translation runs first, then sessi is blanked and nbenr takes the
		// model's table size, so these two fields hold the values set here.
		super.translateEntityToProxy(lk);
		sd.setSessi(""); //$NON-NLS-1$
		sd.setNbenr(as.getTableSize());
	}

	protected void translateProxyToAbstractSegment(
			PifAbstractSegmentLink lk, AbstractSegment as, SegmentData sd) {
		super.translateProxyToEntity(lk);
		// The table size is overwritten only when nbenr is present; otherwise the model keeps its
		// current value.
		if (sd.isNbenrPresent())
			as.setTableSize(sd.getNbenr());
	}
}
