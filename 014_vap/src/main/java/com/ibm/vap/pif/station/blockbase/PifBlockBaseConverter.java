/*
 * Converts between a BlockBase model object and the generated BasesDeDonneesData,
 * CommentairesBaseDeDonneeData and _crBaseDeDonneeData records for PifEntityConverter. Each
 * protected override reads or writes one field of the record it is given, casting the Data
 * argument first, so a record of another type raises ClassCastException. The two translate methods
 * take the BlockBase and the BasesDeDonneesData from the same PifBlockBaseLink. Each runs the
 * base-class translation first, then copies the block-specific fields, so those fields overwrite
 * anything the base class set.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesData;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees._crBaseDeDonneeData;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifBlockBaseConverter extends PifEntityConverter {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Vendor Corp.";

	/**
	 * Comment accessors map the generic comment parts onto record fields. Text goes in Syngr,
	 * documentation type in Lgdoc, format guide code in Synco, library in Biblio, line in Nulig,
	 * sub-line in Synnb and line type in Docap.
	 */
	@Override
	protected String getCommentDataComment(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getSyngr();
	}

	@Override
	protected int getCommentDataCommentLength() {
		return 60;
	}

	@Override
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getLgdoc();
	}

	@Override
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getSynco();
	}

	/**
	 * Returns -1 when no session is present, or when the first four characters are missing or not
	 * a number. For example, a value shorter than four characters or starting "12AB" makes
	 * substring or parseInt throw, and the catch turns that into -1.
	 */
	@Override
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) anEntityData;
		if (aCBDD.isSessiPresent()) {
			try {
			// The session number is held in the first four characters
			return Integer.parseInt(aCBDD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getBiblio();
	}

	@Override
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getNulig();
	}

	@Override
	protected String getCommentDataLineType(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getDocap();
	}

	@Override
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getSynnb();
	}
	@Override
	protected String getCommentDataDouble(Data aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		return aCBDD.getDouble();
	}


	@Override
	protected String getCRDataEntityCode(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		return aCRBDD.getCdeena();
	}

	@Override
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		// There is no presence check here. A null or short session makes the call throw, and the
		// catch returns -1 instead.
		try {
		return Integer.parseInt(aCRBDD.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	@Override
	protected String getCRDataLibraryCode(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		return aCRBDD.getBiblio();
	}

	@Override
	protected int getCRDataLineNumber(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		return aCRBDD.getNulig();
	}

	@Override
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		return aCRBDD.getCrela();
	}



	/**
	 * Entity getters return an empty string, not the stored field, when the record's presence flag
	 * is false. Callers therefore always get "" for an absent value.
	 */
	@Override
	protected String getEntityDataKeywords(Data anEntityData) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		if (aBDD.isDefsynPresent()) {
			return aBDD.getDefsyn();
		} else {
			return "";
		}
	}

	@Override
	protected String getEntityDataLabel(Data anEntityData) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		if (aBDD.isLiblocPresent()) {
			return aBDD.getLibloc();
		} else {
			return "";
		}
	}


	@Override
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		if (aBDD.isSessiPresent()) {
			try {
			return Integer.parseInt(aBDD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}

	@Override
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		if (aBDD.isCodutmPresent()) {
			return aBDD.getCodutm();
		} else {
			return "";
		}
	}

	@Override
	protected String getEntityDataLockUser(Data anEntityData) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		if (aBDD.isCodutvPresent()) {
			return aBDD.getCodutv();
		} else {
			return "";
		}

	}

	/**
	 * Sets five string fields of a fresh comment record to "": both user codes, the line type, the
	 * format guide code and the comment text.
	 */
	@Override
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setCodutm("");
		aCBDD.setCodutv("");
		aCBDD.setDocap("");
		aCBDD.setSynco("");
		aCBDD.setSyngr("");
	}

	@Override
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		// True only when Topap is exactly "0". A null or any other value gives false.
		return "0".equals(aCRBDD.getTopap());
	}

	/**
	 * Setters write the same fields the matching getters read, so a value set here reads back
	 * unchanged.
	 */
	@Override
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setSyngr(comment);
	}

	@Override
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setSynco(code);
	}

	@Override
	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setBiblio(storageLibraryCode);
	}

	@Override
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setNulig(lineNumber);
	}

	@Override
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setDocap(type);
	}

	@Override
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) aCommentData;
		aCBDD.setSynnb(lineNumber);
	}

	@Override
	protected void setCRDataEntityCode(Data aCRData, String entityCode) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		aCRBDD.setCdeena(entityCode);
	}

	@Override
	protected void setCRDataRelationshipCode(Data aCRData, String relationshipCode) {
		_crBaseDeDonneeData aCRBDD = (_crBaseDeDonneeData) aCRData;
		aCRBDD.setCrela(relationshipCode);
	}

	@Override
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		aBDD.setDefsyn(keywords);
	}

	@Override
	protected void setEntityDataLabel(Data anEntityData, String label) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		aBDD.setLibloc(label);
	}

	@Override
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		BasesDeDonneesData aBDD = (BasesDeDonneesData) anEntityData;
		aBDD.setCodutv(userLock);
	}

@Override
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	// The cast needs a PifBlockBaseLink; the model object and the record both come from it rather
	// than from concernedObj.
	PifBlockBaseLink lk = (PifBlockBaseLink) link;
	BlockBase blockbase = lk.getBlockBase();
	BasesDeDonneesData bddData = lk.getBaseDeDonnee();

	super.translateProxyToEntity(lk);

	// Missing or empty values are stored as a blank
	if (bddData.getOpavl1() != null && bddData.getOpavl1().length() > 0) {
		// Only the first character is kept. For example, "AB" becomes 'A'.
		blockbase.setBeforeJCL(bddData.getOpavl1().charAt(0));
	}	else {
		blockbase.setBeforeJCL(' ');
	}
	if (bddData.getOpapl1() != null && bddData.getOpapl1().length() > 0) {
		blockbase.setAfterJCL(bddData.getOpapl1().charAt(0));
	}	else {
		blockbase.setAfterJCL(' ');
	}
	if (bddData.getTybloc() != null && bddData.getTybloc().length() > 0) {
		blockbase.setBlockType(bddData.getTybloc());
	}	else {
		blockbase.setBlockType(" ");
	}
	if (bddData.getNomext() != null && bddData.getNomext().length() > 0) {
		blockbase.setExternalName(bddData.getNomext());
	}	else {
		blockbase.setExternalName(" ");
	}
	if (bddData.getNomexs() != null && bddData.getNomexs().length() > 0) {
		blockbase.setSchemaName(bddData.getNomexs());
	}	else {
		blockbase.setSchemaName(" ");
	}
	// A version number of 0 becomes a single blank; any other value becomes its decimal text, e.g.
	// 3 gives "3".
	if (bddData.getNuvers() == 0) {
		blockbase.setVersion(" ");
	} else {
		blockbase.setVersion(String.valueOf(bddData.getNuvers()));
	}
}

@Override
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifBlockBaseLink lk = (PifBlockBaseLink) link;
	// Mirror of translateFromProxy: the base class copies the shared fields first, then the
	// block-specific fields are written onto the record.
	BlockBase bb = lk.getBlockBase();
	BasesDeDonneesData bdd = lk.getBaseDeDonnee();

	super.translateEntityToProxy(lk);	
	// Overwrites whatever session value the record held, so the saved record carries an empty
	// session.
	bdd.setSessi("");

	// Each JCL character becomes a one-character string, matching the first-character read in
	// translateFromProxy.
	bdd.setOpavl1(String.valueOf(bb.getBeforeJCL()));	
	bdd.setOpapl1(String.valueOf(bb.getAfterJCL()));
	bdd.setTybloc(bb.getBlockType());
	bdd.setNomext(bb.getExternalName());
	bdd.setNomexs(bb.getSchemaName());
	

	// If the version text makes IntegerFromString throw IllegalArgumentException, 0 is stored.
	// translateFromProxy turns 0 back into a blank version.
	try {
		bdd.setNuvers(PacbaseTypesConverter.IntegerFromString(bb.getVersion()));
	} catch (IllegalArgumentException iae) {
		bdd.setNuvers(0);
	}
	
	

	
	// The record is modified only when isShowable is true. A LocalException from modify is wrapped
	// in a PifStationException with the LOCAL_EXCEPTION code, keeping the original as its cause.
	try {
	if (bdd.isShowable())
		bdd.modify();
} catch (LocalException le) {
	throw new PifStationException("Local Exception during PifBlockBaseConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
}
}

}
