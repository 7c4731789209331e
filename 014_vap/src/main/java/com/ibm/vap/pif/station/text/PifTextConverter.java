/*
 * Supplies the Text-specific field access that PifEntityConverter works through. Each getter or
 * setter casts the generic Data to TextesData for entity fields, CommentairesDesTextesData for
 * comment lines, or _crDesTextesData for CR lines, and reads or writes one generated field.
 * Optional entity fields answer "" when the field is absent, and the session getters answer -1
 * when no number can be read. translateFromProxy and translateToProxy first run the base entity
 * translation, then copy the text type and the paragraph type between the Text and its TextesData.
 */
package com.ibm.vap.pif.station.text;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.texte.CommentairesDesTextesData;
import com.ibm.vap.generated.texte.TextesData;
import com.ibm.vap.generated.texte._crDesTextesData;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityConverter;
import com.ibm.vap.pif.station.PifStationException;

/**
 * The converter for links between entity texts and text data files.
 */
public class PifTextConverter extends PifEntityConverter {

	/**
	 * The comment text is kept in Syngr, and setCommentDataComment writes the same field.
	 */
	protected String getCommentDataComment(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getSyngr();
	}
	/**
	 */
	protected int getCommentDataCommentLength() {
		// A fixed comment-field length of 60, reported to the base converter.
		return 60;
	}
	/**
	 */
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getLgdoc();
	}
	/**
	 */
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getSynco();
	}
	/**
	 */
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)anEntityData;
		// The session is the first four characters of Sessi parsed as a number, so "0042..." gives
		// 42. An absent field or any parse failure gives -1.
		if (aCTD.isSessiPresent()) {
			try {
				return Integer.parseInt(aCTD.getSessi().substring(0,4));	
			} catch(Exception e) {
				return -1;
			}
		}
		return -1;
	}
	/**
	 */
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getBiblio();
	}
	/**
	 */
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getNulig();
	}
	/**
	 */
	protected String getCommentDataLineType(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getDocap();
	}
	/**
	 */
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		return aCTD.getSynnb();
	}
	/**
	 */
	protected String getCRDataEntityCode(Data aCRData) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		return aCRTD.getCdeena();
	}
	/**
	 */
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		// Unlike the comment and entity variants, there is no presence check. A null or short
		// Sessi is caught and gives -1.
		try {
			return Integer.parseInt(aCRTD.getSessi().substring(0,4));
		} catch(Exception e) {
			return -1;
		}
	}
	/**
	 */
	protected String getCRDataLibraryCode(Data aCRData) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		return aCRTD.getBiblio();
	}
	/**
	 */
	protected int getCRDataLineNumber(Data aCRData) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		return aCRTD.getNulig();
	}
	/**
	 */
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		return aCRTD.getCrela();
	}
	/**
	 */
	protected String getEntityDataKeywords(Data anEntityData) {
		TextesData	aTD = (TextesData)anEntityData;
		// Gives "" instead of the field value when Defsyn is absent, and the label, user and lock
		// getters below do the same.
		if (aTD.isDefsynPresent()) {
			return aTD.getDefsyn();
		}
		return "";
	}
	/**
	 */
	protected String getEntityDataLabel(Data anEntityData) {
		TextesData	aTD = (TextesData)anEntityData;
		if (aTD.isLibt1Present()) {
			return aTD.getLibt1();
		}
		return "";
	}
	/**
	 */
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		TextesData	aTD = (TextesData)anEntityData;
		if (aTD.isSessiPresent()) {
			try {
				return Integer.parseInt(aTD.getSessi().substring(0,4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}
	/**
	 */
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		TextesData	aTD = (TextesData)anEntityData;
		if (aTD.isCodutmPresent()) {
			return aTD.getCodutm();
		}
		return "";
	}
	/**
	 */
	protected String getEntityDataLockUser(Data anEntityData) {
		TextesData	aTD = (TextesData)anEntityData;
		if (aTD.isCodutvPresent()) {
			return aTD.getCodutv();
		}
		return "";
	}
	/**
	 */
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		// Blanks five text fields of a new comment line; the line and sub-line numbers are left to
		// their own setters.
		aCTD.setCodutm("");
		aCTD.setCodutv("");
		aCTD.setDocap("");
		aCTD.setSynco("");
		aCTD.setSyngr("");
	}
	/**
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crDesTextesData aCRDTD = (_crDesTextesData)aCRData;
		// True only when Topap is exactly "0". Calling equals on the literal makes a null Topap
		// give false.
		return "0".equals(aCRDTD.getTopap());
	}
	/**
	 */
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setSyngr(comment);;
	}
	/**
	 */
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setSynco(code);
	}
	/**
	 */
	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setBiblio(storageLibraryCode);
	}
	/**
	 */
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setNulig(lineNumber);
	}
	/**
	 */
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setDocap(type);
	}
	/**
	 */
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentairesDesTextesData aCTD = (CommentairesDesTextesData)aCommentData;
		aCTD.setSynnb(lineNumber);
	}
	/**
	 */
	protected void setCRDataEntityCode(Data aCRData, String entityCode) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		aCRTD.setCdeena(entityCode);
	}
	/**
	 */
	protected void setCRDataRelationshipCode(Data aCRData, String relationshipCode) {
		_crDesTextesData aCRTD = (_crDesTextesData)aCRData;
		aCRTD.setCrela(relationshipCode);
	}
	/**
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		TextesData	aTD = (TextesData)anEntityData;
		aTD.setDefsyn(keywords);
	}
	/**
	 */
	protected void setEntityDataLabel(Data anEntityData, String label) {
		TextesData	aTD = (TextesData)anEntityData;
		aTD.setLibt1(label);
	}
	/**
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		TextesData	aTD = (TextesData)anEntityData;
		aTD.setCodutv(userLock);
	}
	/**
	 */
	public void	translateFromProxy(PifLink link,Object concernedObj,String property) {
		PifTextLink	lk = (PifTextLink)link;
		Text		text = lk.getText();
		TextesData	td = lk.getTextesData();		
		// The base translation runs first; then the text type and the paragraph type are read from
		// Typt1 and Typt3.
		super.translateProxyToEntity(lk);
		// Update text type
		text.setTextType(td.getTypt1());
		// Update paragraph type
		text.setParagraphType(td.getTypt3());
	}
	/**
	 * @throws PifException
	 */
	public void	translateToProxy(PifLink link,Object concernedObj,String property)
		throws	PifException {
		PifTextLink	lk = (PifTextLink)link;
		Text		txt = lk.getText();
		TextesData	td = lk.getTextesData();
		super.translateEntityToProxy(lk);
						
		// Emptying Sessi means the session getters of this class report -1 for this record until
		// Sessi is filled again.
		td.setSessi("");
		td.setTypt1(txt.getTextType());
		td.setTypt3(txt.getParagraphType());

		try {
			// The record is marked modified only when it is showable. A LocalException is rethrown
			// as a PifStationException with the LOCAL_EXCEPTION code.
			if (td.isShowable()) {
				td.modify();
			}
		} catch (LocalException le) {
			throw new PifStationException(
				"Local Exception during PifTextConverter#translateToProxy",
				PifStationException.LOCAL_EXCEPTION,
				le);
		}
	}
}
