/*
 * Adapts the generated program proxy records (the entity record, its comment lines and its B, CP,
 * CR, P and W description lines) to the generic getters and setters that
 * PifStructuredLanguageEntityConverter calls. Each hook casts the incoming Data to the matching
 * generated type and reads or writes one field. The session hooks turn the first four characters
 * of the session field into an int, and fall back to -1. translateFromProxy runs the base
 * transfer, then fills the program's one-character options, substituting defaults for null or
 * empty fields. translateToProxy runs the base transfer, writes the program fields back, patches
 * fields the proxy flags as in error, and calls modify only on a showable proxy.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.programme.CommentaireProgrammeData;
import com.ibm.vap.generated.programme.ProgrammesData;
import com.ibm.vap.generated.programme._bProgrammeData;
import com.ibm.vap.generated.programme._cpProgrammeData;
import com.ibm.vap.generated.programme._crProgrammeData;
import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.generated.programme._wProgrammeData;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifStationException;

/**
 * Converts between program entities and their proxy data.
 */

public class PifProgramConverter extends PifStructuredLanguageEntityConverter {
	static private final String copyright = "Licensed Materials - Property of Acme Software\n" + "5655-F37\n" + "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Software.";

	/**
	 * Builds a PifProgramConverter.
	 */
	public PifProgramConverter() {}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataInstruction(Data)
	 */
	@Override
	protected String getBDescriptionDataInstruction(Data aBDescriptionData) {
		// The cast means the base class must hand this hook a _bProgrammeData; any other Data
		// subtype fails here with a ClassCastException, and the same holds for every cast in the
		// hooks below.
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		return bpd.getDinst();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataLastUpdateSession(Data)
	 */
	@Override
	protected int getBDescriptionDataLastUpdateSession(Data aBDescriptionData) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		// An absent session field and an unparsable one both give -1, so a caller cannot tell the
		// two cases apart.
		if (bpd.isSessiPresent()) {
			try {
				// Only the first four characters are parsed, e.g. "0123ABCD" gives 123. A value
				// shorter than four characters, a non-digit prefix, or a null value all throw, and
				// the broad catch turns each of them into -1.
				return Integer.parseInt(bpd.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataLibraryCode(Data)
	 */
	@Override
	protected String getBDescriptionDataLibraryCode(Data aBDescriptionData) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		return bpd.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataLineNumber(Data)
	 */
	@Override
	protected String getBDescriptionDataLineNumber(Data aBDescriptionData) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		// The B line number is handed over as a String, unlike the int line numbers of the comment
		// and CR records.
		return bpd.getNuli8();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataParagraph(Data)
	 */
	@Override
	protected String getBDescriptionDataParagraph(Data aBDescriptionData) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		return bpd.getDpara();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getBDescriptionDataSection(Data)
	 */
	@Override
	protected String getBDescriptionDataSection(Data aBDescriptionData) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		return bpd.getDchap();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataComment(Data)
	 */
	@Override
	protected String getCommentDataComment(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		// The comment text lives in the Syngr field; setCommentDataComment writes to the same
		// field, so both directions agree.
		return aCRD.getSyngr();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataCommentLength()
	 */
	@Override
	protected int getCommentDataCommentLength() {
		// A fixed width of 60 characters is reported to the base class for the text of one program
		// comment line. Changing it alters what the base class receives for every program comment.
		return 60;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataDocumentationType(Data)
	 */
	@Override
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentaireProgrammeData aCPD = (CommentaireProgrammeData) aCommentData;
		// The documentation type is read from Lgdoc, but no setter for it appears in this class,
		// and initializeCommentData does not blank it.
		return aCPD.getLgdoc();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataFormatGuideCode(Data)
	 */
	@Override
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		return aCRD.getSynco();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataLastUpdateSession(Data)
	 */
	@Override
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentaireProgrammeData aCPGD = (CommentaireProgrammeData) anEntityData;
		// Same four-character session parse as the B description hook; an absent field or any
		// parse failure gives -1.
		if (aCPGD.isSessiPresent()) {
			try {
				return Integer.parseInt(aCPGD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataLibraryCode(Data)
	 */
	@Override
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		return aCRD.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataLineNumber(Data)
	 */
	@Override
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		// The comment line number and the sub-line number from getCommentDataSubLineNumber are
		// both ints; their setters write the same Nulig and Synnb fields back.
		return aCRD.getNulig();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataLineType(Data)
	 */
	@Override
	protected String getCommentDataLineType(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		return aCRD.getDocap();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCommentDataSubLineNumber(Data)
	 */
	@Override
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		return aCRD.getSynnb();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataFirstDelimitor(Data)
	 */
	@Override
	protected String getCpDescriptionDataFirstDelimitor(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		// The CP line carries two delimiters, read from Delim and Delims, and each has its own
		// setter further down.
		return cppd.getDelim();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataLastUpdateSession(Data)
	 */
	@Override
	protected int getCpDescriptionDataLastUpdateSession(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		if (cppd.isSessiPresent()) {
			try {
				// Same session parse as the other description records: the first four characters
				// as an int, or -1 on absence or failure.
				return Integer.parseInt(cppd.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataLibraryCode(Data)
	 */
	@Override
	protected String getCpDescriptionDataLibraryCode(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		return cppd.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataLineNumber(Data)
	 */
	@Override
	protected int getCpDescriptionDataLineNumber(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		// The CP line number comes back as an int from Nulim, whereas the B and W line numbers are
		// Strings.
		return cppd.getNulim();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataMacroCode(Data)
	 */
	@Override
	protected String getCpDescriptionDataMacroCode(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		return cppd.getModul();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataParameters(Data)
	 */
	@Override
	protected String getCpDescriptionDataParameters(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		// Zopar holds the parameters and Zopars holds their continuation;
		// setCpDescriptionDataParameters and setCpDescriptionDataSuiteParameters write them
		// separately.
		return cppd.getZopar();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataSecondDelimitor(Data)
	 */
	@Override
	protected String getCpDescriptionDataSecondDelimitor(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		return cppd.getDelims();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCpDescriptionDataSuiteParameters(Data)
	 */
	@Override
	protected String getCpDescriptionDataSuiteParameters(Data aCpDescriptionData) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		return cppd.getZopars();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCRDataEntityCode(Data)
	 */
	@Override
	protected String getCRDataEntityCode(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		return aCRRD.getCdeena();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCRDataLastUpdateSession(Data)
	 */
	@Override
	protected int getCRDataLastUpdateSession(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		try {
			// Unlike the other session hooks, there is no presence check here. An absent or null
			// value throws inside the try, and the catch returns -1, so the outcome matches the
			// other hooks.
			return Integer.parseInt(aCRRD.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCRDataLibraryCode(Data)
	 */
	@Override
	protected String getCRDataLibraryCode(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		return aCRRD.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCRDataLineNumber(Data)
	 */
	@Override
	protected int getCRDataLineNumber(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		// The CR line number is an int; no setter for it is defined in this class.
		return aCRRD.getNulig();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getCRDataRelationshipCode(Data)
	 */
	@Override
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		return aCRRD.getCrela();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getEntityDataKeywords(Data)
	 */
	@Override
	protected String getEntityDataKeywords(Data anEntityData) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		// An absent keyword field gives an empty string, not null, so the base class receives a
		// String it can work on directly.
		if (aPGD.isDefsynPresent()) {
			return aPGD.getDefsyn();
		}
		return "";
	}

	/**
	 * Return label of program from ProgramsData.
	 * 
	 * @param anEntityData
	 *            programs data.
	 * @return program label.
	 */
	@Override
	protected String getEntityDataLabel(Data anEntityData) {
		// The program label is stored in the Auteu field, and setEntityDataLabel writes to that
		// same field; when the field is absent, "" is returned.
		ProgrammesData aFGD = (ProgrammesData) anEntityData;
		if (aFGD.isAuteuPresent()) {
			return aFGD.getAuteu();
		}
		return "";
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getEntityDataLastUpdateSession(Data)
	 */
	@Override
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		// Same four-character session parse as the line records; an absent field gives -1 without
		// attempting a parse.
		if (aPGD.isSessiPresent()) {
			try {
				return Integer.parseInt(aPGD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getEntityDataLastUpdateUser(Data)
	 */
	@Override
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		// The last-update user is read from Codutm when present, else "". There is no matching
		// setter here, whereas the lock user in Codutv has one.
		if (aPGD.isCodutmPresent()) {
			return aPGD.getCodutm();
		}
		return "";
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getEntityDataLockUser(Data)
	 */
	@Override
	protected String getEntityDataLockUser(Data anEntityData) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		if (aPGD.isCodutvPresent()) {
			return aPGD.getCodutv();
		}
		return "";
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getPDescriptionDataLibraryCode(Data)
	 */
	@Override
	protected String getPDescriptionDataLibraryCode(Data aPDescriptionData) {
		_pProgrammeData ppd = (_pProgrammeData) aPDescriptionData;
		return ppd.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataBeginingLineNumber(Data)
	 */
	@Override
	protected String getWDescriptionDataBeginingLineNumber(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		// The W line has two positions: Nlws1 returned here as the beginning line number, and
		// Nuli8 returned by getWDescriptionDataLineNumber.
		return wpd.getNlws1();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataDeclaration(Data)
	 */
	@Override
	protected String getWDescriptionDataDeclaration(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		return wpd.getDecla();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataLastUpdateSession(Data)
	 */
	@Override
	protected int getWDescriptionDataLastUpdateSession(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		if (wpd.isSessiPresent()) {
			try {
				return Integer.parseInt(wpd.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		}
		return -1;
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataLibraryCode(Data)
	 */
	@Override
	protected String getWDescriptionDataLibraryCode(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		return wpd.getBiblw();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataLineNumber(Data)
	 */
	@Override
	protected String getWDescriptionDataLineNumber(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		return wpd.getNuli8();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataNbNiveau(Data)
	 */
	@Override
	protected String getWDescriptionDataNbNiveau(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		return wpd.getNbniv();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataSuiteCode(Data)
	 */
	@Override
	protected String getWDescriptionDataSuiteCode(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		return wpd.getSuite();
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#getWDescriptionDataTableSize(Data)
	 */
	@Override
	protected String getWDescriptionDataTableSize(Data aWDescriptionData) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		// The table size is returned as the raw Dimtax string; the two setTableSize overloads
		// write it either from an int or from a String.
		return wpd.getDimtax();
	}

	/**
	 * Initialize program comment data.
	 * 
	 * @param aCommentData
	 *            program comment data.
	 */
	@Override
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		// Five text fields of a fresh comment record are set to empty strings: both user codes,
		// the line type, the format guide code and the comment text. The line numbers and library
		// code are not touched here and are set through their own setters.
		aCRD.setCodutm(""); //$NON-NLS-1$
		aCRD.setCodutv(""); //$NON-NLS-1$
		aCRD.setDocap(""); //$NON-NLS-1$
		aCRD.setSynco(""); //$NON-NLS-1$
		aCRD.setSyngr(""); //$NON-NLS-1$
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#isCRExtensionUserRelationShip(Data)
	 */
	@Override
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crProgrammeData aCRRD = (_crProgrammeData) aCRData;
		// Returns true only when Topap is exactly "0"; a null value, or any other value including
		// "00", gives false. Calling equals on the literal keeps a null Topap from throwing.
		return "0".equals(aCRRD.getTopap()); //$NON-NLS-1$
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setBDescriptionDataInstruction(Data,
	 *      String)
	 */
	@Override
	protected void setBDescriptionDataInstruction(Data aBDescriptionData, String anInstruction) {
		_bProgrammeData bpd = (_bProgrammeData) aBDescriptionData;
		bpd.setDinst(anInstruction);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataComment(Data,
	 *      String)
	 */
	@Override
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		// The comment text is written to Syngr, the same field getCommentDataComment reads.
		aCRD.setSyngr(comment);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataFormatGuideCode(Data,
	 *      String)
	 */
	@Override
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		aCRD.setSynco(code);
	}
	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataLibraryCode(Data,
	 *      String)
	 */
	@Override
	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		aCRD.setBiblw(storageLibraryCode);
	}
	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataLineNumber(Data,
	 *      int)
	 */
	@Override
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		aCRD.setNulig(lineNumber);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataLineType(Data,
	 *      String)
	 */
	@Override
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		aCRD.setDocap(type);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCommentDataSubLineNumber(Data,
	 *      int)
	 */
	@Override
	protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber) {
		CommentaireProgrammeData aCRD = (CommentaireProgrammeData) aCommentData;
		aCRD.setSynnb(subLineNumber);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCpDescriptionDataFirstDelimitor(Data,
	 *      String)
	 */
	@Override
	protected void setCpDescriptionDataFirstDelimitor(Data aCpDescriptionData, String delim) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		// The first delimiter goes to Delim, and setCpDescriptionDataSecondDelimitor writes
		// Delims, mirroring the two getters.
		cppd.setDelim(delim);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCpDescriptionDataSecondDelimitor(Data,
	 *      String)
	 */
	@Override
	protected void setCpDescriptionDataSecondDelimitor(Data aCpDescriptionData, String delim) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		cppd.setDelims(delim);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCpDescriptionDataLibraryCode(Data,
	 *      String)
	 */
	@Override
	protected void setCpDescriptionDataLibraryCode(Data aCpDescriptionData, String libraryCode) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		cppd.setBiblw(libraryCode);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCpDescriptionDataParameters(Data,
	 *      String)
	 */
	@Override
	protected void setCpDescriptionDataParameters(Data aCpDescriptionData, String params) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		cppd.setZopar(params);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCpDescriptionDataSuiteParameters(Data,
	 *      String)
	 */
	@Override
	protected void setCpDescriptionDataSuiteParameters(Data aCpDescriptionData, String suite) {
		_cpProgrammeData cppd = (_cpProgrammeData) aCpDescriptionData;
		cppd.setZopars(suite);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCRDataEntityCode(Data,
	 *      String)
	 */
	@Override
	protected void setCRDataEntityCode(Data aHD, String entityCode) {
		_crProgrammeData aCRRD = (_crProgrammeData) aHD;
		// The CR entity code and relationship code are written to Cdeena and Crela, the fields
		// their getters read.
		aCRRD.setCdeena(entityCode);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setCRDataRelationshipCode(Data,
	 *      String)
	 */
	@Override
	protected void setCRDataRelationshipCode(Data aHD, String relationshipCode) {
		_crProgrammeData aCRRD = (_crProgrammeData) aHD;
		aCRRD.setCrela(relationshipCode);
	}

	/**
	 * Set entity keywords in Programs Data.
	 * 
	 * @param anEntityData
	 *            programs data.
	 * @param keywords
	 *            entity keywords.
	 */
	@Override
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		// The keywords are stored in Defsyn, which getEntityDataKeywords reads back, returning ""
		// when it is absent.
		aPGD.setDefsyn(keywords);
	}

	/**
	 * Set entity label in Programs Data.
	 * 
	 * @param anEntityData
	 *            programs data.
	 * @param label
	 *            entity label.
	 */
	@Override
	protected void setEntityDataLabel(Data anEntityData, String label) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		aPGD.setAuteu(label);
	}

	/**
	 * Set lock user in Programs Data.
	 * 
	 * @param anEntityData
	 *            programs data.
	 * @param userLock
	 *            program lock user code.
	 */
	@Override
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		ProgrammesData aPGD = (ProgrammesData) anEntityData;
		// The lock user goes to Codutv, the field getEntityDataLockUser reads.
		aPGD.setCodutv(userLock);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setWDescriptionDataDeclaration(Data,
	 *      String)
	 */
	@Override
	protected void setWDescriptionDataDeclaration(Data aWDescriptionData, String declaration) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		// The W declaration, level count and continuation code are written to Decla, Nbniv and
		// Suite, the same fields their getters read.
		wpd.setDecla(declaration);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setWDescriptionDataNbNiveau(Data,
	 *      String)
	 */
	@Override
	protected void setWDescriptionDataNbNiveau(Data aWDescriptionData, String nbNiveau) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		wpd.setNbniv(nbNiveau);
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setWDescriptionDataSuiteCode(Data,
	 *      String)
	 */
	@Override
	protected void setWDescriptionDataSuiteCode(Data aWDescriptionData, String suite) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		wpd.setSuite(suite);
	}

	/**
	 * Set the table size, given as a number, in the working description data.
	 * 
	 * @param aWDescriptionData
	 *            working description data.
	 * @param size
	 *            table size.
	 */
	protected void setWDescriptionDataTableSize(Data aWDescriptionData, int size) {
		// This overload is not an override. It stores the size as its decimal text, e.g. 25
		// becomes "25", in the same Dimtax field the String overload writes.
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		wpd.setDimtax(String.valueOf(size));
	}

	/**
	 * @see PifStructuredLanguageEntityConverter#setWDescriptionDataTableSize(Data,
	 *      String)
	 */
	@Override
	protected void setWDescriptionDataTableSize(Data aWDescriptionData, String size) {
		_wProgrammeData wpd = (_wProgrammeData) aWDescriptionData;
		// The String is stored as given, with no check that it is numeric.
		wpd.setDimtax(size);
	}

	/**
	 * Transfer value from proxy data to the program entity.
	 * 
	 * @param link
	 *            link
	 */
	@Override
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifProgramLink lk = (PifProgramLink) link;
		Program program = lk.getProgram();
		ProgrammesData pgd = lk.getProgrammeData();
		// The base class transfers the common language-entity values first; the program-specific
		// fields below are applied after it.
		super.translateProxyToEntity(lk);
		// Each one-character option takes the first character of its field, so "XY" gives 'X'. A
		// null or empty field gets a default: 'N' for the generation variant, and a space for the
		// JCL and validation options.
		if (pgd.getVaria() != null && pgd.getVaria().length() > 0) {
			program.setGenerationVariant(pgd.getVaria().charAt(0));
		} else {
			program.setGenerationVariant('N');
		}
		if (pgd.getOpapr() != null && pgd.getOpapr().length() > 0) {
			program.setAfterJCL(pgd.getOpapr().charAt(0));
		} else {
			program.setAfterJCL(' ');
		}
		if (pgd.getOpavp() != null && pgd.getOpavp().length() > 0) {
			program.setBeforeJCL(pgd.getOpavp().charAt(0));
		} else {
			program.setBeforeJCL(' ');
		}
		if (pgd.getTypre() != null && pgd.getTypre().length() > 0) {
			program.setPresenceValidation(pgd.getTypre().charAt(0));
		} else {
			program.setPresenceValidation(' ');
		}
		if (pgd.getConti() != null && pgd.getConti().length() > 0) {
			program.setPresentationOption(pgd.getConti().charAt(0));
		} else {
			program.setPresentationOption(' ');
		}
		// These two codes are copied as they are, with no default; a null in the proxy stays null
		// on the program.
		program.setGenerationSequenceCode(pgd.getNomen());
		program.setGeneratedProgramCode(pgd.getCpcob());
		// The SQL indicator is true only when Xsqlre is exactly "-". This matches
		// translateToProxy, which writes "-" for true and null for false.
		program.setSQLIndicator("-".equals(pgd.getXsqlre())); //$NON-NLS-1$
		// The structure defaults to 'B' and the classification to 'P' when their fields are null
		// or empty.
		if (pgd.getNapro() != null && pgd.getNapro().length() > 0) {
			program.setProgramStructure(pgd.getNapro().charAt(0));
		} else {
			program.setProgramStructure('B');
		}
		if (pgd.getNatecp() != null && pgd.getNatecp().length() > 0) {
			program.setProgramClassification(pgd.getNatecp().charAt(0));
		} else {
			program.setProgramClassification('P');
		}
		// The reversed flag compares the whole Napro value with "S". So "S" sets both structure
		// 'S' and reversed true, while a longer value starting with S sets structure 'S' and
		// reversed false.
		program.setReversedProgram("S".equals(pgd.getNapro())); //$NON-NLS-1$
	}

	/**
	 * Transfer value from the program entity to proxy data.
	 * 
	 * @param link
	 *            link
	 * @throws PifException
	 *             if the proxy data cannot be modified
	 */
	@Override
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifProgramLink lk = (PifProgramLink) link;
		Program pge = lk.getProgram();
		ProgrammesData pgd = lk.getProgrammeData();
		// The base class writes the common values into the proxy before the program-specific
		// fields are set below.
		super.translateEntityToProxy(lk);
		// The session field is blanked on every write, so the proxy does not keep the session
		// value it was read with.
		pgd.setSessi(""); //$NON-NLS-1$
		// Characters are written through String.valueOf, so 'N' becomes "N" and a space default
		// becomes " ", never an empty string.
		pgd.setVaria(String.valueOf(pge.getGenerationVariant()));
		pgd.setNomen(pge.getGenerationSequenceCode());
		pgd.setCpcob(pge.getGeneratedProgramCode());
		pgd.setOpapr(String.valueOf(pge.getAfterJCL()));
		pgd.setOpavp(String.valueOf(pge.getBeforeJCL()));
		pgd.setNapro(String.valueOf(pge.getProgramStructure()));
		pgd.setNatecp(String.valueOf(pge.getProgramClassification()));
		// Typro is derived from the structure rather than stored on the program: 'S' gives "S",
		// and every other structure gives "P".
		if (pge.getProgramStructure() == 'S') {
			pgd.setTypro("S"); //$NON-NLS-1$
		} else {
			pgd.setTypro("P"); //$NON-NLS-1$
		}
		// Checked right after Natecp is set: when the proxy reports an error for it, the value is
		// replaced with "P", the same classification translateFromProxy uses as its default.
		if (pgd.getNatecpError() != null) {
			pgd.setNatecp("P"); //$NON-NLS-1$
		}
		pgd.setTypre(String.valueOf(pge.getPresenceValidation()));
		// When the presence validation value is flagged in error, the field is cleared to null,
		// and a later translateFromProxy reads that back as a space.
		if (pgd.getTypreError() != null) {
			pgd.setTypre(null);
		}
		pgd.setConti(String.valueOf(pge.getPresentationOption()));
		// The presentation option gets the same treatment: on an error it becomes null, which
		// reads back as a space.
		if (pgd.getContiError() != null) {
			pgd.setConti(null);
		}
		// A true SQL indicator writes "-" and a false one writes null, the encoding
		// translateFromProxy expects.
		if (pge.getSQLIndicator()) {
			pgd.setXsqlre("-"); //$NON-NLS-1$
		} else {
			pgd.setXsqlre(null);
		}
		try {
			// modify is called only for a showable proxy; otherwise the fields are set on the data
			// object but modify is not called.
			if (pgd.isShowable()) {
				pgd.modify();
			}
		} catch (LocalException le) {
			// A LocalException from modify is wrapped with the LOCAL_EXCEPTION code and the
			// original as its cause, so callers handle a single PifException type.
			throw new PifStationException("Local Exception during PifProgramConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
}
