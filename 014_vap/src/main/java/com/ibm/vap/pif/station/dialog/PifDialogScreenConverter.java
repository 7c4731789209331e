/*
 * Adapts the generic structured-language entity conversion to dialog screen records by casting
 * each incoming Data to one concrete generated type and reading or writing a single field on it.
 * Accessors are grouped by record kind: the entity itself, comment lines, and the B, CP, CR, P and
 * W description lines. Every cast assumes the caller passes the matching record kind, so a
 * mismatched object fails with ClassCastException. The class keeps no per-instance state beyond
 * string constants; each call works only on the record it is given.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.dialogue.CommentaireDialogueEcranData;
import com.ibm.vap.generated.dialogue.DialogueEcranData;
import com.ibm.vap.generated.dialogue._bDialogueEcranData;
import com.ibm.vap.generated.dialogue._cpDialogueEcranData;
import com.ibm.vap.generated.dialogue._crDialogueEcranData;
import com.ibm.vap.generated.dialogue._pDialogueEcranData;
import com.ibm.vap.generated.dialogue._wDialogueEcranData;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter;

public abstract class PifDialogScreenConverter extends PifStructuredLanguageEntityConverter {

	/**
	 * One-character codes exposed to callers; they are String constants, so compare them with
	 * equals rather than ==.
	 */
	public static final String		DIALOG_SCREEN_ERROR_LABEL		= "U";
	public static final String		GENERATION_PARAMETER			= "G";
	public static final String		ERROR_TEXT_CALL_LINE_TYPE		= "T";
	public static final String		ERROR_COMMENT_LINE_TYPE			= "C";


	/**
	 * Reads the instruction text of a B line as stored, with no trimming or presence check.
	 */
	protected String getBDescriptionDataInstruction(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		return bdd.getDinst();

	}

	/**
	 * Session getters return -1 when the session field is absent or does not start with four
	 * parseable characters.
	 */
	protected int getBDescriptionDataLastUpdateSession(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		if (bdd.isSessiPresent())
			try {
				// Only the first four characters are parsed, so "0123X" gives 123. A shorter value
				// makes substring throw, and a non-digit prefix makes parseInt throw; the catch
				// turns both into the -1 below.
				return Integer.parseInt(bdd.getSessi().substring(0, 4));
			} catch (Exception e) {

			}
		return -1;
	}

	protected String getBDescriptionDataLibraryCode(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		return bdd.getBiblw();

	}

	/**
	 * B and W line numbers come back as String, while comment, CP and CR line numbers are int, so
	 * callers must not treat them alike.
	 */
	protected String getBDescriptionDataLineNumber(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		return bdd.getNuli8();
	}

	protected String getBDescriptionDataParagraph(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		return bdd.getDpara();

	}

	protected String getBDescriptionDataSection(Data aBDescriptionData) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		return bdd.getDchap();

	}

	/**
	 * Comment getters and setters all cast to the comment record type, so passing a B, CP, CR, P
	 * or W record throws.
	 */
	protected String getCommentDataComment(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getSyngr();

	}

	/**
	 * Fixed width of 60 reported for comment text; it does not depend on any record instance.
	 */
	protected int getCommentDataCommentLength() {
		return 60;
	}

	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentaireDialogueEcranData anCCD = (CommentaireDialogueEcranData)aCommentData;
		return anCCD.getLgdoc();

	}

	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getSynco();

	}

	/**
	 * Same four-character parse as the B line session, with -1 for an absent field or a bad value.
	 */
	protected int getCommentDataLastUpdateSession(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		if (anCDD.isSessiPresent())
			try {
				return Integer.parseInt(anCDD.getSessi().substring(0, 4));
			} catch (Exception e) {

			}
		return -1;
	}

	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getBiblw();

	}

	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getNulig();

	}

	protected String getCommentDataLineType(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getDocap();

	}

	/**
	 * Sub-line number paired with getCommentDataLineNumber to place a comment within a line; both
	 * are plain ints read straight from the record.
	 */
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentaireDialogueEcranData anCDD = (CommentaireDialogueEcranData)aCommentData;
		return anCDD.getSynnb();

	}

	/**
	 * The CP line carries two delimiter fields, read by this method and
	 * getCpDescriptionDataSecondDelimitor.
	 */
	protected String getCpDescriptionDataFirstDelimitor(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getDelim();

	}

	/**
	 * Same parse rule as the other session getters: the first four characters, else -1.
	 */
	protected int getCpDescriptionDataLastUpdateSession(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		if (cpdd.isSessiPresent())
			try {
				return Integer.parseInt(cpdd.getSessi().substring(0, 4));
			} catch (Exception e) {

			}
		return -1;
	}

	protected String getCpDescriptionDataLibraryCode(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getBiblw();

	}

	protected int getCpDescriptionDataLineNumber(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getNulim();

	}

	protected String getCpDescriptionDataMacroCode(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getModul();

	}

	protected String getCpDescriptionDataParameters(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getZopar();

	}

	protected String getCpDescriptionDataSecondDelimitor(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getDelims();

	}

	/**
	 * Suite parameters are stored in their own field, separate from
	 * getCpDescriptionDataParameters.
	 */
	protected String getCpDescriptionDataSuiteParameters(Data aCpDescriptionData) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		return cpdd.getZopars();

	}

	protected String getCRDataEntityCode(Data aCRData) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aCRData;
		return aCRDD.getCdeena();

	}

	/**
	 * Unlike the other session getters there is no presence check here, so the catch alone maps an
	 * absent, short or non-numeric value to -1.
	 */
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aCRData;
		try {
			return Integer.parseInt(aCRDD.getSessi().substring(0, 4));
		} catch (Exception e) {

		}
		return -1;
	}

	/**
	 * The CR record reads its library code through getBiblio, not getBiblw as the other record
	 * kinds do.
	 */
	protected String getCRDataLibraryCode(Data aCRData) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aCRData;
		return aCRDD.getBiblio();

	}

	protected int getCRDataLineNumber(Data aCRData) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aCRData;
		return aCRDD.getNulig();

	}

	protected String getCRDataRelationshipCode(Data aCRData) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aCRData;
		return aCRDD.getCrela();

	}

	/**
	 * Entity getters return "" when the field is absent, so callers can tell "not set" apart from
	 * an empty value only through the presence methods.
	 */
	protected String getEntityDataKeywords(Data anEntityData) {

		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		if (aDD.isDefsynPresent())
			return aDD.getDefsyn();
		return "";
	}

	protected String getEntityDataLabel(Data anEntityData) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		if (aDD.isLiecrPresent())
			return aDD.getLiecr();
		return "";

	}

	/**
	 * Same four-character session parse for the entity record, falling back to -1.
	 */
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		if (aDD.isSessiPresent())
			try {
				return Integer.parseInt(aDD.getSessi().substring(0, 4));
			} catch (Exception e) {

			}
		return -1;
	}

	/**
	 * Exposed only as a getter; this class offers no setter for this user field, unlike the lock
	 * user.
	 */
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		if (aDD.isCodutmPresent())
			return aDD.getCodutm();
		return "";

	}

	protected String getEntityDataLockUser(Data anEntityData) {

		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		if (aDD.isCodutvPresent())
			return aDD.getCodutv();
		return "";

	}

	/**
	 * Library code is the only field of the P record read or written in this class.
	 */
	protected String getPDescriptionDataLibraryCode(Data aPDescriptionData) {
		_pDialogueEcranData pdd = (_pDialogueEcranData)aPDescriptionData;
		return pdd.getBiblw();

	}

	/**
	 * Read as a String, like the other W line numbers.
	 */
	protected String getWDescriptionDataBeginingLineNumber(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getNlws1();
	}

	protected String getWDescriptionDataDeclaration(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getDecla();

	}

	/**
	 * W line session, parsed like the others: the first four characters, or -1.
	 */
	protected int getWDescriptionDataLastUpdateSession(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		if (wdd.isSessiPresent())
			try {
				return Integer.parseInt(wdd.getSessi().substring(0, 4));
			} catch (Exception e) {

			}
		return -1;
	}

	protected String getWDescriptionDataLibraryCode(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getBiblw();

	}

	protected String getWDescriptionDataLineNumber(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getNuli8();
	}

	protected String getWDescriptionDataNbNiveau(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getNbniv();

	}

	protected String getWDescriptionDataSuiteCode(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getSuite();

	}

	/**
	 * Table size is kept as a String, so any numeric check is left to the caller.
	 */
	protected String getWDescriptionDataTableSize(Data aWDescriptionData) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		return wdd.getDimtax();

	}

	/**
	 * Clears the five text fields to empty strings; library code, line number and sub-line number
	 * are left as they were and must be set through their own setters.
	 */
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setCodutm("");
		aCDD.setCodutv("");
		aCDD.setDocap("");
		aCDD.setSynco("");
		aCDD.setSyngr("");

	}

	/**
	 * True only when the field is exactly "0"; since equals is called on the literal, a null field
	 * gives false instead of throwing.
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crDialogueEcranData aCRDED = (_crDialogueEcranData)aCRData;
		return "0".equals(aCRDED.getTopap());
	}

	/**
	 * Setters store the value unchanged; they do no length check or padding.
	 */
	protected void setBDescriptionDataInstruction(Data aBDescriptionData, String anInstruction) {
		_bDialogueEcranData bdd = (_bDialogueEcranData)aBDescriptionData;
		bdd.setDinst(anInstruction);

	}

	/**
	 * Overwrites the comment text that initializeCommentData set to "".
	 */
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setSyngr(comment);

	}

	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setSynco(code);

	}

	/**
	 * Sets the comment library code, which initializeCommentData does not reset.
	 */
	protected void setCommentDataLibraryCode(Data aCommentData, String Code) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setBiblw(Code);

	}

	/**
	 * Comment line numbers are ints here, matching getCommentDataLineNumber.
	 */
	protected void setCommentDataLineNumber(Data aCommentData, int LineNumber) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setNulig(LineNumber);

	}

	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setDocap(type);

	}

	protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber) {
		CommentaireDialogueEcranData aCDD = (CommentaireDialogueEcranData)aCommentData;
		aCDD.setSynnb(subLineNumber);

	}

	/**
	 * First of the two CP delimiters; the second is written by
	 * setCpDescriptionDataSecondDelimitor.
	 */
	protected void setCpDescriptionDataFirstDelimitor(Data aCpDescriptionData, String delim) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		cpdd.setDelim(delim);

	}

	protected void setCpDescriptionDataSecondDelimitor(Data aCpDescriptionData, String delim) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		cpdd.setDelims(delim);

	}

	/**
	 * Writes the CP library code that getCpDescriptionDataLibraryCode reads back.
	 */
	protected void setCpDescriptionDataLibraryCode(Data aCpDescriptionData, String libraryCode) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		cpdd.setBiblw(libraryCode);

	}

	protected void setCpDescriptionDataParameters(Data aCpDescriptionData, String params) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		cpdd.setZopar(params);

	}

	/**
	 * Writes the suite field, separate from the parameters set by setCpDescriptionDataParameters.
	 */
	protected void setCpDescriptionDataSuiteParameters(Data aCpDescriptionData, String suite) {
		_cpDialogueEcranData cpdd = (_cpDialogueEcranData)aCpDescriptionData;
		cpdd.setZopars(suite);

	}

	/**
	 * CR setters cover the entity and relationship codes only; the session, library code and line
	 * number fields are read-only here.
	 */
	protected void setCRDataEntityCode(Data aHD, String entityCode) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aHD;
		aCRDD.setCdeena(entityCode);

	}

	protected void setCRDataRelationshipCode(Data aHD, String relationshipCode) {
		_crDialogueEcranData aCRDD = (_crDialogueEcranData)aHD;
		aCRDD.setCrela(relationshipCode);

	}

	/**
	 * Writes the keywords field directly; a later getEntityDataKeywords returns it only if the
	 * record then reports the field as present.
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		aDD.setDefsyn(keywords);

	}

	protected void setEntityDataLabel(Data anEntityData, String label) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		aDD.setLiecr(label);

	}

	/**
	 * Sets the lock user read by getEntityDataLockUser; no setter exists here for the last-update
	 * user.
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		DialogueEcranData aDD = (DialogueEcranData)anEntityData;
		aDD.setCodutv(userLock);

	}

	/**
	 * W setters write declaration, level count, suite code and table size; the W line and library
	 * fields are read-only here.
	 */
	protected void setWDescriptionDataDeclaration(Data aWDescriptionData, String declaration) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		wdd.setDecla(declaration);

	}

	protected void setWDescriptionDataNbNiveau(Data aWDescriptionData, String nbNiveau) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		wdd.setNbniv(nbNiveau);

	}

	protected void setWDescriptionDataSuiteCode(Data aWDescriptionData, String suite) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		wdd.setSuite(suite);

	}

	/**
	 * Size is stored as given, as a String, to match getWDescriptionDataTableSize.
	 */
	protected void setWDescriptionDataTableSize(Data aWDescriptionData, String size) {
		_wDialogueEcranData wdd = (_wDialogueEcranData)aWDescriptionData;
		wdd.setDimtax(size);

	}
}
