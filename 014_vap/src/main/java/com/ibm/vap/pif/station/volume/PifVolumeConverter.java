package com.ibm.vap.pif.station.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.volume.CommentData;
import com.ibm.vap.generated.volume.UserrelationshipData;
import com.ibm.vap.generated.volume.VolumeData;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * This class performs translations between a Volume object and a PAC Station 
 * VolumeData field group, and vice versa.
 */
public class PifVolumeConverter extends PifEntityConverter {

	private static final String copyright =
		"Licensed Materials - Property of Example\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	
	/**
	 * Constructs a translator.
	 */
	public PifVolumeConverter() {
		super();
	}
	/**
	 * Gets the comment of aCommentData.
	 * 
	 * @param aCommentData the CommentData.
	 * 
	 * @return the comment of aCommentData.
	 */
	protected String getCommentDataComment(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getSyngr();
	}

	/**
	 * Gets the maximum length of a comment line.
	 * 
	 * @return the maximum length of a comment line.
	 */
	protected int getCommentDataCommentLength() {
		// Comment text lines for volumes hold at most 60 characters.
		return 60;
	}

	/**
	 * Gets the documentation type of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the documentation type of aCommentData.
	 */
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getLgdoc();
	}

	/**
	 * Gets the format guide code of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the format guide code of aCommentData.
	 */
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getSynco();
	}

	/**
	 * Gets the last update session of anEntityData.
	 * 
	 * @param anEntityData the CommentData.
	 * 
	 * @return the last update session of anEntityData.
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentData aCVD = (CommentData) anEntityData;
		if (aCVD.isSessiPresent()) {
			try {
				// The session is the first four characters of Sessi, as in "0042..." giving 42. An
				// absent Sessi, one shorter than four characters, or non-digits all give -1.
				return Integer.parseInt(aCVD.getSessi().substring(0, 4));
			} catch (Exception e) {
			}
		}
		return -1;
	}

	/**
	 * Gets the library code of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the library code of aCommentData.
	 */
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getBiblw();
	}

	/**
	 * Gets the line number of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the line number of aCommentData.
	 */
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		// Nulig is the line number, and Synnb below is the sub line number within it.
		return aCVD.getNulig();
	}

	/**
	 * Gets the line type of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the line type of aCommentData.
	 */
	protected String getCommentDataLineType(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getDocap();
	}

	/**
	 * Gets the sub line number of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * 
	 * @return the sub line number of aCommentData.
	 */
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentData aCVD = (CommentData) aCommentData;
		return aCVD.getSynnb();
	}

	/**
	 * Gets the entity code of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * 
	 * @return the entity code of aCRData.
	 */
	protected String getCRDataEntityCode(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		// Cdeena holds the called entity code, and Crela holds the relationship code.
		return aCRVD.getCdeena();
	}

    /**
     * Gets the last update session of aCRData.
     * 
     * @param aCRData
     *            the CRData.
     * 
     * @return the last update session of aCRData.
     */
	protected int getCRDataLastUpdateSession(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		try {
			// No presence check here. A null or short Sessi throws inside the try and yields -1,
			// like the other session readers.
			return Integer.parseInt(aCRVD.getSessi().substring(0, 4));
		} catch (Exception e) {
		}
		return -1;
	}
	
	/**
	 * Gets the library code of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * 
	 * @return the library code of aCRData.
	 */
	protected String getCRDataLibraryCode(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		return aCRVD.getBiblw();
	}

	/**
	 * Gets the line number of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * 
	 * @return the line number of aCRData.
	 */
	protected int getCRDataLineNumber(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		return aCRVD.getNulig();
	}

	/**
	 * Gets the relationship code of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * 
	 * @return the relationship code of aCRData.
	 */
	protected String getCRDataRelationshipCode(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		return aCRVD.getCrela();
	}

	/**
	 * Gets the synonyms of anEntityData.
	 * 
	 * @param anEntityData
	 *            the entity data to get the synonyms from.
	 * 
	 * @return the synonyms of anEntityData.
	 */
	protected String getEntityDataKeywords(Data anEntityData) {
		VolumeData aVD = (VolumeData) anEntityData;
		// An absent Defsyn reads as "", so callers never receive null for the keywords.
		if (aVD.isDefsynPresent()) {
			return aVD.getDefsyn();
		} else {
			return "";
		}
	}

	/**
	 * Gets the label of anEntityData.
	 * 
	 * @param anEntityData
	 *            the EntityData from which the label will be got.
	 * @return the label of anEntityData.
	 */
	protected String getEntityDataLabel(Data anEntityData) {
		VolumeData aVD = (VolumeData) anEntityData;
		// An absent Noman reads as "", never null.
		if (aVD.isNomanPresent()) {
			return aVD.getNoman();
		} else {
			return "";
		}
	}

    /**
	 * Gets the last update session of anEntityData.
	 * 
	 * @param anEntityData
	 *            the EntityData
	 * 
	 * @return the last update session of anEntityData.
	 */
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		VolumeData aVD = (VolumeData) anEntityData;
		if (aVD.isSessiPresent()) {
			try { 
			// Same four-character rule; -1 when Sessi is absent or unreadable.
			return Integer.parseInt(aVD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * Gets the last update user of anEntityData.
	 * 
	 * @param anEntityData
	 *            the VolumeData
	 * 
	 * @return the last update user of anEntityData.
	 */
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		VolumeData aVD = (VolumeData) anEntityData;
		// An absent Codutm reads as "", never null.
		if (aVD.isCodutmPresent()) {
			return aVD.getCodutm();
		} else {
			return "";
		}
	}

	/**
	 * Gets the user locking anEntityData.
	 * 
	 * @param anEntityData
	 *            the EntityData
	 * @return the user locking anEntityData.
	 */
	protected String getEntityDataLockUser(Data anEntityData) {
		VolumeData aVD = (VolumeData) anEntityData;
		// An absent Codutv reads as "", meaning no lock user is reported.
		if (aVD.isCodutvPresent()) {
			return aVD.getCodutv();
		} else {
			return "";
		}
	}

	/**
	 * Initializes the given comment data.
	 * 
	 * @param aCVD the CommentData to initialize.
	 */
	protected void initializeCommentData(HierarchicalData aCVD) {
		((CommentData) aCVD).setCodutm("");
		((CommentData) aCVD).setCodutv("");
		((CommentData) aCVD).setDocap("");
		((CommentData) aCVD).setSynco("");
		((CommentData) aCVD).setSyngr("");
	}

	/**
	 * Returns if the given UserrelationshipData contains a "user relationship".
	 * 
	 * @param aCRData the UserrelationshipData
	 * 
	 * @return if the given UserrelationshipData contains a "user relationship".
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		// Only a Topap of exactly "0" counts. A null, blank or any other value gives false.
		return "0".equals(aCRVD.getTopap());
	}

	/**
	 * Sets the comment of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param comment
	 *            the new comment.
	 */
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setSyngr(comment);
	}


	/**
	 * Sets the format guide code of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param code
	 *            the new format guide code.
	 */
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setSynco(code);
	}

	/**
	 * Sets the library code to the given data.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param storageLibraryCode
	 *            the library code to set.
	 */
	protected void setCommentDataLibraryCode(Data aCommentData,
			String storageLibraryCode) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setBiblw(storageLibraryCode);
	}

	/**
	 * Sets the line number of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param lineNumber
	 *            the new line number.
	 */
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setNulig(lineNumber);
	}

	/**
	 * Sets the line type of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param type
	 *            the new line type.
	 */
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setDocap(type);
	}

	/**
	 * Sets the sub line number of aCommentData.
	 * 
	 * @param aCommentData
	 *            the CommentData.
	 * @param lineNumber
	 *            the new sub line number.
	 */
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentData aCVD = (CommentData) aCommentData;
		aCVD.setSynnb(lineNumber);
	}

	/**
	 * Sets the entity code of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * @param entityCode
	 *            the new entity code.
	 */
	protected void setCRDataEntityCode(Data aCRData, String entityCode) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		aCRVD.setCdeena(entityCode);
	}

	/**
	 * Sets the relationship code of aCRData.
	 * 
	 * @param aCRData
	 *            the CRData.
	 * @param relationshipCode
	 *            the new relationship code.
	 */
	protected void setCRDataRelationshipCode(Data aCRData,
			String relationshipCode) {
		UserrelationshipData aCRVD = (UserrelationshipData) aCRData;
		aCRVD.setCrela(relationshipCode);
	}

	/**
	 * Sets the synonyms of anEntityData.
	 * 
	 * @param anEntityData
	 *            the VolumeData to update.
	 * @param keywords
	 *            the synonyms of anEntityData.
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		VolumeData aVD = (VolumeData) anEntityData;
		aVD.setDefsyn(keywords);
	}

	/**
	 * Sets the label of anEntityData.
	 * 
	 * @param anEntityData
	 *            the VolumeData to update.
	 * @param label
	 *            the label of anEntityData.
	 */
	protected void setEntityDataLabel(Data anEntityData, String label) {
		VolumeData aVD = (VolumeData) anEntityData;
		aVD.setNoman(label);
	}

	/**
	 * Sets the user lock of anEntityData.
	 * 
	 * @param anEntityData
	 *            the VolumeData to update.
	 * @param userLock
	 *            the user lock of anEntityData.
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		VolumeData aVD = (VolumeData) anEntityData;
		aVD.setCodutv(userLock);
	}

	/**
	 * Translates the information contained in the VolumeData of link to the
	 * Volume of link.
	 * 
	 * @param link the PifVolumeLink to update.
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifVolumeLink lk = (PifVolumeLink) link;
		Volume volume = lk.getVolume();
		VolumeData vd = lk.getVolumeData();
		// The superclass translation runs first, and the volume-specific fields below are applied
		// after it.
		super.translateProxyToEntity(lk);

		// A Rupti made only of spaces or empty maps to "1", so "  " gives "1" while "2" stays "2".
		// A non-blank value is kept untrimmed.
		if (vd.getRupti().trim().length() > 0) {
		    volume.setDescriptionOrganizationMode(vd.getRupti());
		} else {
		    volume.setDescriptionOrganizationMode("1");
		}
		
		// This and the fields after Platm are copied as they are, with no default for blanks.
		volume.setIndex(vd.getCoind());
		
        // Same rule for Platm: blank gives "1", anything else is copied untrimmed.
        if (vd.getPlatm().trim().length() > 0) {
            volume.setPlacementTableOfContents(vd.getPlatm());
        } else {
            volume.setPlacementTableOfContents("1");
        }	
		volume.setReportCodeForFontType(vd.getCopol());
		volume.setReportCodeForPrintLayout(vd.getComaq());
		volume.setSourceTableOfContents(vd.getNivtm());
		volume.setSpecificLayoutReportCode(vd.getComqc());
		volume.setTitlePage(vd.getPgard());
		volume.setVolumeType(vd.getTyman());
	}

	/**
	 * Translates the information contained in the Volume of link to the 
	 * VolumeData of link, and marks the data as modified when it is showable.
	 * 
	 * @param link the PifVolumeLink to update.
	 * @exception PifException when an error occurs.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifVolumeLink lk = (PifVolumeLink) link;
		Volume vl = lk.getVolume();
		VolumeData vd = lk.getVolumeData();

		// Generic fields are translated first. Sessi is then emptied on every translation to the
		// proxy, whatever it held.
		super.translateEntityToProxy(lk);
		vd.setSessi("");

		// Values go back as the model holds them, without the "1" defaulting applied when reading.
		// A blank Rupti read earlier therefore returns to the proxy as "1", not blank.
		vd.setRupti(vl.getDescriptionOrganizationMode());
		vd.setCoind(vl.getIndex());
		vd.setPlatm(vl.getPlacementTableOfContents());
		vd.setComqc(vl.getSpecificLayoutReportCode());
		vd.setComaq(vl.getReportCodeForPrintLayout());
		vd.setNivtm(vl.getSourceTableOfContents());
		vd.setCopol(vl.getReportCodeForFontType());
		vd.setPgard(vl.getTitlePage());
		vd.setTyman(vl.getVolumeType());

		try {
			// Only showable data is marked modified; non-showable data is filled but not marked. A
			// LocalException from either call is rethrown as PifStationException with code 5 and
			// the original as its cause.
			if (vd.isShowable()) {
				vd.modify();
			}
		} catch (LocalException le) {
			throw new PifStationException(
				"Local Exception during PifVolumeConverter#translateToProxy",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}
	}
}
