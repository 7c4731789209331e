/*
 * Adapts the generic PifEntityConverter to meta entities by casting each generic Data argument to
 * MetaEntityData, MetaEntityCommentData or _crMetaEntityData and reading or writing its generated
 * fields. Session numbers are read from the first four characters of the sessi string, and -1
 * stands for a missing or unreadable value. The two translate methods first let the superclass
 * move the shared entity fields, then copy the meta-entity type and the structured-language flag.
 * Writing back to the proxy saves it through modify only when it is showable.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.MetaEntityCommentData;
import com.ibm.vap.generated.userentity.MetaEntityData;
import com.ibm.vap.generated.userentity._crMetaEntityData;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * A PifEntityConverter for meta entities.  This Converter is used when Pif works
 * with a Metamodel.
 */
public class PifMetaEntityConverter extends PifEntityConverter {

	/**
	 * Every accessor here casts its argument without checking it, so passing another Data subtype
	 * raises ClassCastException rather than returning a default.
	 */
	protected String getCommentDataComment(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getSyngr();
	}
	protected int getCommentDataCommentLength() {
		// The length is a constant that does not depend on the data; no setter in this class
		// truncates or checks text against it.
		return 60;
	}
	protected String getCommentDataDocumentationType(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getLgdoc();
	}
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getSynco();
	}
	protected int getCommentDataLastUpdateSession(Data aCommentData) {
			MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
			// The sessi field is read only when it is marked present. For example, "0123…" gives
			// 123, while a string shorter than four characters or a non-numeric prefix throws
			// inside the try and yields -1.
			if (aMECD.isSessiPresent()) {
					try {
							return Integer.parseInt(aMECD.getSessi().substring(0, 4));
					} catch (Exception e) {
							return -1;
					}
			}	
			return -1;
	}

	protected String getCommentDataLibraryCode(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getBiblw();
	}
	protected int getCommentDataLineNumber(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getNulig();
	}
	protected String getCommentDataLineType(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getDocap();
	}
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		return aMECD.getSynnb();
	}

	protected String getCRDataEntityCode(Data aCRData) {
		_crMetaEntityData aCRED = (_crMetaEntityData) aCRData;
		return aCRED.getCdeena();
	}

	protected int getCRDataLastUpdateSession(Data aCRData) {
		// Unlike the comment and entity variants, this one has no presence check, so a null sessi
		// throws NullPointerException, which the broad catch also turns into -1.
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		try {
			return Integer.parseInt(aCRRD.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}
	protected String getCRDataLibraryCode(Data aCRData) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		return aCRRD.getBiblw();
	}
	protected int getCRDataLineNumber(Data aCRData) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		return aCRRD.getNulig();
	}
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		return aCRRD.getCrela();
	}

	protected String getEntityDataKeywords(Data anEntityData) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		// Absent optional fields map to an empty string, never null, and the label and user
		// getters below follow the same rule.
		if (aMED.isDefsynPresent()) 
			return aMED.getDefsyn();

		return "";
	}
	protected String getEntityDataLabel(Data anEntityData) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		if (aMED.isLiusenPresent()) 
			return aMED.getLiusen();
		return "";
	}
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		if (aMED.isSessiPresent()) {
			try {
				return Integer.parseInt(aMED.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		if (aMED.isCodutmPresent()) 
			return aMED.getCodutm();
		return "";
	}
	protected String getEntityDataLockUser(Data anEntityData) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		if (aMED.isCodutvPresent()) 
			return aMED.getCodutv();
		return "";
	}

	protected void initializeCommentData(HierarchicalData aCommentData) {
		// Only these five string fields are blanked; the library code, line number and sub-line
		// number keep whatever the object already held.
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setCodutm("");
		aMECD.setCodutv("");
		aMECD.setDocap("");
		aMECD.setSynco("");
		aMECD.setSyngr("");
	}

	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		// The test is true only for exactly "0"; a null topap or any other value is treated as not
		// an extension relationship.
		return "0".equals(aCRRD.getTopap());
	}

	protected void setCommentDataComment(Data aCommentData, String aComment) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		// The text is stored as given, with no check against the length returned by
		// getCommentDataCommentLength.
		aMECD.setSyngr(aComment);
	}
	protected void setCommentDataFormatGuideCode(Data aCommentData, String aCode) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setSynco(aCode);
	}

	protected void setCommentDataLibraryCode(Data aCommentData, String Code) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setBiblw(Code);
	}

	protected void setCommentDataLineNumber(Data aCommentData, int LineNumber) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setNulig(LineNumber);
	}
	protected void setCommentDataLineType(Data aCommentData, String aType) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setDocap(aType);
	}
	protected void setCommentDataSubLineNumber(Data aCommentData, int aSubLine) {
		MetaEntityCommentData aMECD = (MetaEntityCommentData) aCommentData;
		aMECD.setSynnb(aSubLine);
	}

	protected void setCRDataEntityCode(Data aCRData, String entityCode) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		aCRRD.setCdeena(entityCode);
	}

	protected void setCRDataRelationshipCode(Data aCRData, String relationshipCode) {
		_crMetaEntityData aCRRD = (_crMetaEntityData) aCRData;
		aCRRD.setCrela(relationshipCode);
	}

	protected void setEntityDataKeywords(Data anEntityData, String aKeywords) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		aMED.setDefsyn(aKeywords);
	}
	protected void setEntityDataLabel(Data anEntityData, String aLabel) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		aMED.setLiusen(aLabel);
	}

	protected void setEntityDataLockUser(Data anEntityData, String aUserlock) {
		MetaEntityData aMED = (MetaEntityData) anEntityData;
		aMED.setCodutv(aUserlock);
	}

    /**
     * Translates link's data from its Proxy.
     */
	 public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// The link must be a PifMetaEntityLink. It supplies both the business object and its proxy
		// data, which the superclass step uses before the meta-entity fields are copied.
		PifMetaEntityLink lk = (PifMetaEntityLink) link;
		MetaEntity metaEntity = lk.getMetaEntity();
		MetaEntityData me = lk.getMetaEntityData();
		
		super.translateProxyToEntity(lk);

		metaEntity.setMetaEntityType(me.getTusen());
		
		// Only the exact string "1" enables structured language; null, "" or "0" all give false.
		metaEntity.setStructuredLanguageEnable("1".equals(me.getToplgs()));
	}
	
	/**
	 * Translates link's data to its Proxy and saves the proxy when it is showable.
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifMetaEntityLink lk = (PifMetaEntityLink) link;
		MetaEntity metaEntity = lk.getMetaEntity();
		MetaEntityData me = lk.getMetaEntityData();
		
		super.translateEntityToProxy(lk);
		
		me.setTusen(metaEntity.getMetaEntityType());

		// The flag is written back as "1" or an empty string, never "0", so a proxy holding "0"
		// reads as false and is rewritten as "" after a round trip.
		if (metaEntity.isStructuredLanguageEnable()) {
			me.setToplgs("1");
		} else {
			me.setToplgs("");
		}		

        try {
            // A non-showable proxy keeps the new values in memory but is not modified, so nothing
            // is saved for it here.
            if (me.isShowable()) {
                me.modify();
            }
        } catch (LocalException le) {
            // The local failure is wrapped with the LOCAL_EXCEPTION code so callers only deal with
            // PifException types.
            throw new PifStationException("Local Exception during PifMetaEntityConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
        }
    }	


}
