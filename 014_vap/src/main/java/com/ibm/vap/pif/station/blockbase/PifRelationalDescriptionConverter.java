/*
 * Converts a relational database block description between the library record
 * (BddRelationnelleData) and the local RelationalDescription model object, and maps the
 * description's comment lines to and from CommentairesDescriptionBddRelat_Data rows. The protected
 * hooks inherited from PifLineDescriptionStoredObjectConverter each cast the generic Data to the
 * concrete record type and read or write one field. translateFromProxy copies the last update
 * session, segment code, external name, three one-character type flags and up to 16 key lines from
 * the record into the model. translateToProxy writes the same values back and then calls modify()
 * to persist the record. Both directions reach the model and the record through one
 * PifRelationalDescriptionLink, whose record must be a BddRelationnelleData or the casts throw
 * ClassCastException.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescriptionKey;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter;
import com.ibm.vap.pif.station.PifStationException;

public class PifRelationalDescriptionConverter extends PifLineDescriptionStoredObjectConverter {

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure"
			+ " restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataComment(com.ibm.vap.core.Data)
	*/
	protected String getCommentDataComment(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		// The comment text lives in the syngr field, which also carries the format guide value
		// (see the format guide getter and setter below).
		return aCBDD.getSyngr();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataCommentLength()
	*/
	protected int getCommentDataCommentLength() {
		return 60;
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataDocumentationType(com.ibm.vap.core.Data)
	*/
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		return aCBDD.getLgdoc();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataDouble(com.ibm.vap.core.Data)
	*/
	protected String getCommentDataDouble(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		return aCBDD.getDouble();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataFormatGuideCode(com.ibm.vap.core.Data)
	*/
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		return aCDBDD.getSynco();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataFormatGuideValue(com.ibm.vap.core.Data)
	*/
	protected String getCommentDataFormatGuideValue(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		// The format guide value has no field of its own: setCommentDataFormatGuideValue stores it
		// in the comment text after a 20-blank prefix, and here it is recovered from that text
		// with smartSubString and the argument 20.
		return smartSubString(getCommentDataComment(aCommentData), 20);
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataLastUpdateSession(com.ibm.vap.core.Data)
	*/
	protected int getCommentDataLastUpdateSession(Data anEntityData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) anEntityData;

		// When no session is present, -1 is returned without parsing, which callers treat as
		// "unknown".
		if (aCBDD.isSessiPresent()) {
			try {
				// Only the first four characters are parsed; for example a session of "0457X"
				// gives 457. Any failure (a value shorter than four characters, non-digits, null)
				// is caught and gives -1.
				return Integer.parseInt(aCBDD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else
			return -1;
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataLineNumber(com.ibm.vap.core.Data)
	*/
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		return aCBDD.getNuliga();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getCommentDataSubLineNumber(com.ibm.vap.core.Data)
	*/
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentairesDescriptionBddRelat_Data aCBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		return aCBDD.getSynnb();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	*/
	protected int getDescriptionDataLastUpdateSession(Data aData) {
		BddRelationnelleData bddData = (BddRelationnelleData) aData;
		try {
			// Unlike the comment variant there is no presence check, so a null or short session
			// reaches the catch and yields -1. translateFromProxy reads -1 as a signal to fall
			// back to the current session number.
			return Integer.parseInt(bddData.getSessi().substring(0, 4));
		} catch (Exception e) {
			return -1;
		}
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
	*/
	protected int getDescriptionDataLineNumber(Data aData) {
		BddRelationnelleData bddData = (BddRelationnelleData) aData;
		return bddData.getNulig();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
	*/
	protected String getDescriptionDataStorageLibraryCode(Data aData) {
		BddRelationnelleData bddData = (BddRelationnelleData) aData;
		return bddData.getBiblw();
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#setCommentDataComment(com.ibm.vap.core.Data, java.lang.String)
	*/
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		aCDBDD.setSyngr(comment);
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#setCommentDataFormatGuideCode(com.ibm.vap.core.Data, java.lang.String)
	*/
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		aCDBDD.setSynco(code);
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#setCommentDataFormatGuideValue(com.ibm.vap.core.Data, java.lang.String)
	*/
	protected void setCommentDataFormatGuideValue(
			Data aCommentData,
			String formatGuideValue) {
		// Twenty blanks always come first, so a null value stores just the 20 blanks, and "AB"
		// stores 20 blanks followed by "AB" (22 characters).
		StringBuffer sb = new StringBuffer("                    ");
		if (formatGuideValue != null) {
			sb.append(formatGuideValue);
		}
		// Going through setCommentDataComment overwrites any existing comment text, because the
		// format guide value shares the same field.
		setCommentDataComment(aCommentData, sb.toString());
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#setCommentDataLineType(com.ibm.vap.core.Data, java.lang.String)
	*/
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		// The line type is stored in the docap field of the comment row.
		aCDBDD.setDocap(type);
	}

	/* (non-Javadoc)
	* @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#setCommentDataSubLineNumber(com.ibm.vap.core.Data, int)
	*/
	protected void setCommentDataSubLineNumber(
			Data aCommentData,
			int lineNumber) {
		CommentairesDescriptionBddRelat_Data aCDBDD =
				(CommentairesDescriptionBddRelat_Data) aCommentData;
		aCDBDD.setSynnb(lineNumber);
	}
	/**
	 * translateFromProxy
	 * method to translate the description obtained from the library
	 * into a local object that is in the work area
	 */
	public void translateFromProxy(
			PifLink link,
			Object concernedObj,
			String property) {

		// The link must be a PifRelationalDescriptionLink; it supplies both the model object being
		// filled and the record being read.
		PifRelationalDescriptionLink lk =
				(PifRelationalDescriptionLink) link;
		RelationalDescription relationalDescription =
				lk.getRelationalDescription();
		BddRelationnelleData BBDD =
				(BddRelationnelleData) lk.getBddData();

		/**
		 * get the session number if the last update session number is not present
		 */
		int lusn = getDescriptionDataLastUpdateSession(BBDD);
		// A negative value means the record's session was missing or unparsable, so the current
		// session number of the station is used instead.
		if (lusn < 0) {
			relationalDescription.setLastUpdateSessionNumber(
					lk.getPifStation().getSession().getSessionNumber());
		} else {
			relationalDescription.setLastUpdateSessionNumber(lusn);
		}

		// A null or empty segment code becomes a single blank, so the model never receives null or
		// "" here. The external name below follows the same rule.
		if (BBDD.getCosegp() != null && BBDD.getCosegp().length() > 0)
		{
			relationalDescription.setSegmentCode(BBDD.getCosegp());
		}
		else
		{
			relationalDescription.setSegmentCode(" ");
		}
		
		if (BBDD.getNomx27() != null && BBDD.getNomx27().length() > 0)
		{
			relationalDescription.setExternalName(BBDD.getNomx27());
		}
		else
		{
			relationalDescription.setExternalName(" ");
		}
		
		// Only the first character of each of the three type fields is kept. When a field is null
		// or empty, the model's existing value for that flag is left unchanged.
		if (BBDD.getTycle() != null && BBDD.getTycle().length() > 0) {
			relationalDescription.setObjectKey(BBDD.getTycle().charAt(0));
		}
		
		if (BBDD.getTymvq() != null && BBDD.getTymvq().length() > 0) {
			relationalDescription.setObjectCodeGen(BBDD.getTymvq().charAt(0));
		}
		
		if (BBDD.getTyrcq() != null && BBDD.getTyrcq().length() > 0) {
			relationalDescription.setObjectType(BBDD.getTyrcq().charAt(0));
		}
		
		// A fresh vector is built on each call and replaces the model's whole key list at the end,
		// so keys from an earlier call do not remain.
		TalkingVector descriptionKeysLines =
				TalkingVectorFactory.newTalkingVector();
		
		RelationalDescriptionKey rdk = null;

		// key lines are read in order up to the first empty key
		if (BBDD.getRubcle() != null && BBDD.getRubcle().trim().length() > 0) {
			// Each key is created with the description's PDM and the description as parent. Its
			// sort criterion is the first character of the matching order field, so that field
			// must hold at least one character whenever its key is non-blank.
			rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
			rdk.setDataElementCode(BBDD.getRubcle());
			rdk.setSortCriteria(BBDD.getOrdre().charAt(0));
			descriptionKeysLines.addElement(rdk);

			// The remaining 15 slots are nested, so the first blank key stops reading. For
			// example, with rubcle and rubclf set, rubclg blank and rubclh set, only two keys are
			// loaded and rubclh is ignored.
			if (BBDD.getRubclf() != null && BBDD.getRubclf().trim().length() > 0) {
				rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
				rdk.setDataElementCode(BBDD.getRubclf());
				rdk.setSortCriteria(BBDD.getOrdre1().charAt(0));
				descriptionKeysLines.addElement(rdk);

				if (BBDD.getRubclg() != null && BBDD.getRubclg().trim().length() > 0) {
					rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
					rdk.setDataElementCode(BBDD.getRubclg());
					rdk.setSortCriteria(BBDD.getOrdre2().charAt(0));
					descriptionKeysLines.addElement(rdk);

					if (BBDD.getRubclh() != null && BBDD.getRubclh().trim().length() > 0) {
						rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
						rdk.setDataElementCode(BBDD.getRubclh());
						rdk.setSortCriteria(BBDD.getOrdre3().charAt(0));
						descriptionKeysLines.addElement(rdk);

						if (BBDD.getRubcli() != null && BBDD.getRubcli().trim().length() > 0) {
							rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
							rdk.setDataElementCode(BBDD.getRubcli());
							rdk.setSortCriteria(BBDD.getOrdre4().charAt(0));
							descriptionKeysLines.addElement(rdk);

							if (BBDD.getRubclj() != null && BBDD.getRubclj().trim().length() > 0) {
								rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
								rdk.setDataElementCode(BBDD.getRubclj());
								rdk.setSortCriteria(BBDD.getOrdre5().charAt(0));
								descriptionKeysLines.addElement(rdk);

								if (BBDD.getRubclk() != null && BBDD.getRubclk().trim().length() > 0) {
									rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
									rdk.setDataElementCode(BBDD.getRubclk());
									rdk.setSortCriteria(BBDD.getOrdre6().charAt(0));
									descriptionKeysLines.addElement(rdk);

									if (BBDD.getRubcll() != null && BBDD.getRubcll().trim().length() > 0) {
										rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
										rdk.setDataElementCode(BBDD.getRubcll());
										rdk.setSortCriteria(BBDD.getOrdre7().charAt(0));
										descriptionKeysLines.addElement(rdk);

										if (BBDD.getRubclm() != null && BBDD.getRubclm().trim().length() > 0) {
											rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
											rdk.setDataElementCode(BBDD.getRubclm());
											rdk.setSortCriteria(BBDD.getOrdre8().charAt(0));
											descriptionKeysLines.addElement(rdk);

											if (BBDD.getRubcln() != null && BBDD.getRubcln().trim().length() > 0) {
												rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
												rdk.setDataElementCode(BBDD.getRubcln());
												rdk.setSortCriteria(BBDD.getOrdre9().charAt(0));
												descriptionKeysLines.addElement(rdk);

												// From the eleventh slot onward the order fields are
												// named ordreu through ordrez, not ordre10 and up.
												if (BBDD.getRubclo() != null && BBDD.getRubclo().trim().length() > 0) {
													rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
													rdk.setDataElementCode(BBDD.getRubclo());
													rdk.setSortCriteria(BBDD.getOrdreu().charAt(0));
													descriptionKeysLines.addElement(rdk);

													if (BBDD.getRubclp() != null && BBDD.getRubclp().trim().length() > 0) {
														rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
														rdk.setDataElementCode(BBDD.getRubclp());
														rdk.setSortCriteria(BBDD.getOrdrev().charAt(0));
														descriptionKeysLines.addElement(rdk);

														if (BBDD.getRubclq() != null && BBDD.getRubclq().trim().length() > 0) {
															rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
															rdk.setDataElementCode(BBDD.getRubclq());
															rdk.setSortCriteria(BBDD.getOrdrew().charAt(0));
															descriptionKeysLines.addElement(rdk);

															if (BBDD.getRubclr() != null && BBDD.getRubclr().trim().length() > 0) {
																rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
																rdk.setDataElementCode(BBDD.getRubclr());
																rdk.setSortCriteria(BBDD.getOrdrex().charAt(0));
																descriptionKeysLines.addElement(rdk);

																if (BBDD.getRubcls() != null && BBDD.getRubcls().trim().length() > 0) {
																	rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
																	rdk.setDataElementCode(BBDD.getRubcls());
																	rdk.setSortCriteria(BBDD.getOrdrey().charAt(0));
																	descriptionKeysLines.addElement(rdk);

																	// This is the sixteenth and last slot, the same
																	// count that translateToProxy writes.
																	if (BBDD.getRubclt() != null && BBDD.getRubclt().trim().length() > 0) {
																		rdk = new RelationalDescriptionKey(relationalDescription.getPDM(), relationalDescription);
																		rdk.setDataElementCode(BBDD.getRubclt());
																		rdk.setSortCriteria(BBDD.getOrdrez().charAt(0));
																		descriptionKeysLines.addElement(rdk);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		// The list holds between 0 and 16 keys in slot order, which is the order translateToProxy
		// uses when it writes them back to positions 0–15.
		relationalDescription.setDescriptionKeyLines(descriptionKeysLines);
		
	}

	/**
	 * Writes the model's values into the same record that translateFromProxy reads, then persists
	 * it with modify(). The record is changed in place before the save is attempted.
	 */
	public void translateToProxy(
			PifLink link,
			Object concernedObj,
			String property)
	throws PifException {
		PifRelationalDescriptionLink lk = (PifRelationalDescriptionLink) link;
		RelationalDescription rd = lk.getRelationalDescription();
		BddRelationnelleData bddrd = (BddRelationnelleData) lk.getBddData();
		
		// The segment code is written as held by the model, so a blank set by translateFromProxy
		// goes back as a blank.
		bddrd.setCosegp(rd.getSegmentCode());

		String externalName = rd.getExternalName();
		bddrd.setNomx27(externalName);
		// The full name goes to nomx27 and is also split across two fields: the first 18
		// characters go to nomexo and the rest to exoc27. A 25-character name gives 18 + 7. The
		// name must not be null, because length() is called on it.
		if (externalName.length()>18)
		{
			bddrd.setNomexo(externalName.substring(0,18));
			bddrd.setExoc27(externalName.substring(18));
		}
		else
		{
			bddrd.setNomexo(externalName);
			// Names of 18 characters or fewer leave exoc27 empty, which clears any overflow stored
			// earlier.
			bddrd.setExoc27("");
		}
		
		// String.valueOf(char) gives a one-character string, the inverse of the charAt(0) read in
		// translateFromProxy.
		bddrd.setTycle(String.valueOf(rd.getObjectKey()));
		bddrd.setTymvq(String.valueOf(rd.getObjectCodeGen()));
		bddrd.setTyrcq(String.valueOf(rd.getObjectType()));
		
		int i, size;
		RelationalDescriptionKey rdk = null;
		String deCode, ordre;
		
		size = rd.getDescriptionKeyLines().size();
		// All 16 slots are always written. Slots at or beyond the list size get null code and
		// order, which clears keys left in the record from before. With three keys, slots 0–2 are
		// filled and slots 3–15 are set to null.
		for (i = 0; i < 16; i++)
		{
			// List entries must be RelationalDescriptionKey instances. A null entry inside the
			// list is written the same way as a missing slot.
			rdk = (i < size)?((RelationalDescriptionKey)rd.getDescriptionKeyLines().elementAt(i)):null;
			if (rdk != null)
			{
				deCode = rdk.getDataElementCode();
				ordre = String.valueOf(rdk.getSortCriteria());
			}
			else
			{
				deCode = null;
				ordre = null;
			}
			// The index picks the field pair in the same order that translateFromProxy reads them,
			// so a round trip keeps each key in its position.
			if (i == 0)
			{
				bddrd.setRubcle(deCode);
				bddrd.setOrdre(ordre);
			}
			else if (i == 1)
			{
				bddrd.setRubclf(deCode);
				bddrd.setOrdre1(ordre);
			}
			else if (i == 2)
			{
				bddrd.setRubclg(deCode);
				bddrd.setOrdre2(ordre);
			}
			else if (i == 3)
			{
				bddrd.setRubclh(deCode);
				bddrd.setOrdre3(ordre);
			}
			else if (i == 4)
			{
				bddrd.setRubcli(deCode);
				bddrd.setOrdre4(ordre);
			}
			else if (i == 5)
			{
				bddrd.setRubclj(deCode);
				bddrd.setOrdre5(ordre);
			}
			else if (i == 6)
			{
				bddrd.setRubclk(deCode);
				bddrd.setOrdre6(ordre);
			}
			else if (i == 7)
			{
				bddrd.setRubcll(deCode);
				bddrd.setOrdre7(ordre);
			}
			else if (i == 8)
			{
				bddrd.setRubclm(deCode);
				bddrd.setOrdre8(ordre);
			}	
			else if (i == 9)
			{
				bddrd.setRubcln(deCode);
				bddrd.setOrdre9(ordre);
			}
			else if (i == 10)
			{
				bddrd.setRubclo(deCode);
				bddrd.setOrdreu(ordre);
			}
			else if (i == 11)
			{
				bddrd.setRubclp(deCode);
				bddrd.setOrdrev(ordre);
			}
			else if (i == 12)
			{
				bddrd.setRubclq(deCode);
				bddrd.setOrdrew(ordre);
			}
			else if (i == 13)
			{
				bddrd.setRubclr(deCode);
				bddrd.setOrdrex(ordre);
			}
			else if (i == 14)
			{
				bddrd.setRubcls(deCode);
				bddrd.setOrdrey(ordre);
			}
			else if (i == 15)
			{
				bddrd.setRubclt(deCode);
				bddrd.setOrdrez(ordre);
			}
		}

		try { 
			// modify() persists the record. A LocalException is wrapped in a PifStationException
			// with the LOCAL_EXCEPTION code, keeping the original as the cause.
			bddrd.modify();		
		}
		catch (LocalException le) {
			throw new PifStationException("Local Exception during PifCodasylDescriptionConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		} 
	}
}
