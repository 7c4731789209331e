package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.connections.BibliothequeData;
import com.ibm.vap.generated.connections.CommentaireBibliothequeData;
import com.ibm.vap.generated.connections._crBibliothequeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

/**
 * Converts between the Library model and its BibliothequeData proxy, including the library's
 * comment and _cr rows.
 */
public class PifLibraryConverter extends PifEntityConverter {

	/**
	* Copyright
	*/
	private static final String copyright =
		"Licensed Materials - Property of Example Corp" //$NON-NLS-1$
			+ "\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved." //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	/**
	* Return the comment of the comment data
	* @return the comment of the comment data
	*/
	protected String getCommentDataComment(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getSyngr();
	}
	
	/**
	 * Return the comment length
	 * @return the comment length
	 */
	protected int getCommentDataCommentLength(){
		// Comment lines of a library have a fixed length of 60.
		return 60;
	}
	
	/**
	* Return the guide format code of the comment data
	* @return the guide format code
	*/
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getSynco();
	}

	/**
	* Return the line number of the comment data
	* @return the line number
	*/
	protected int getCommentDataLineNumber(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getNulig();
	}

	/**
	 * Return the last update session of the comment data
	 * @return the last update session of the comment data
	 */
	protected int getCommentDataLastUpdateSession(Data aCommentData){
		CommentaireBibliothequeData aCBD = 
					(CommentaireBibliothequeData) aCommentData;
		try{
			// The session is the first four characters parsed as an int, e.g. "0123..." gives 123.
			// Null, fewer than four characters or non-digits give -1.
			return Integer.parseInt(aCBD.getSessi().substring(0, 4));
		} catch (Exception e){
			return -1;
		}
	}
	
	/**
	 * Return the library code of the comment data
	 * @return the library code of the comment data
	 */
	protected String getCommentDataLibraryCode(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getBiblw();
	}

	/**
	* Return the sub-line number of the comment data
	* @return the sub-line number
	*/
	protected int getCommentDataSubLineNumber(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getSynnb();
	}

	/**
	* Return the code of the documentation the comment refer to
	* @return the documentation type
	*/
	protected String getCommentDataDocumentationType(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getLgdoc();
	}

	/**
	* Return the type of the comment line. This is a custom defined code
	* @return the type of the comment line
	*/
	protected String getCommentDataLineType(Data aCommentData) {
		CommentaireBibliothequeData cbc = (CommentaireBibliothequeData) aCommentData;
		return cbc.getDocap();
	}

	/**
	 * Return the entity code of the CR data
	 * @return the entity code of the CR data
	 */
	protected String getCRDataEntityCode(Data aCRData) {
		_crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
		return aCRCBD.getCdeena();
	}

	/**
	 * Return the last update session of the CRData
	 * @return the last update session of the CRData
	 */
	protected int getCRDataLastUpdateSession(Data aCRData){
		_crBibliothequeData aCRBD = (_crBibliothequeData) aCRData;
		try{
			return Integer.parseInt(aCRBD.getSessi().substring(0, 4));
		} catch (Exception e){
			return -1;
		}
	}
	
	/**
	* Return the library code of the CR data
	* @return the library code
	*/
	protected String getCRDataLibraryCode(Data aCRData) {
	    _crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
	    return aCRCBD.getBiblw();
	}
	
	/**
	* Return the line number of the CR data
	* @return the line number
	*/
	protected int getCRDataLineNumber(Data aCRData) {
	    _crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
	    return aCRCBD.getNulig();
	}
	
	/**
	* Return the relationship code of the CR data
	* @return the relationship code 
	*/
	protected String getCRDataRelationshipCode(Data aCRData) {
		_crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
		return aCRCBD.getCrela();
	}

	/**
	 * Return the keyword of the entity data
	 * @return the keyword of the entity data
	 */
	protected String getEntityDataKeywords(Data anEntityData) {
		// Keywords are never stored for a library: this always returns an empty string, and
		// setEntityDataKeywords does nothing.
		return ""; //$NON-NLS-1$
	}

	/**
	 * Return the label of the entity data
	 * @return the label of the entity data
	 * @see PifEntityConverter#getEntityDataLabel
	 */
	protected String getEntityDataLabel(Data anEntityData) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;
		return aBD.getLibib();
	}
	
	/**
	* Return the last update session of the entity data
	* @return the last update session of the entity data
	*/
	protected int getEntityDataLastUpdateSession(Data anEntityData) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;
		
		// An absent session gives -1 without parsing; otherwise the same four-character rule
		// applies.
		if (aBD.isSessiPresent()){
			try{
				return Integer.parseInt(aBD.getSessi().substring(0, 4));
			} catch (Exception e) {
				return -1;
			}
		} else {
			return -1;
		}
	}
	
	/**
	* Return the last update user of the entity data
	* @return the last update user of the entity data
	*/
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;		
		// An absent field gives an empty string, never null.
		if (aBD.isCodutmPresent())
			return aBD.getCodutm();
		else
			return ""; //$NON-NLS-1$
	}

	/**
	 * Return the user who set lock the entity data
	 * @return the user who set lock the entity data
	 * @see PifEntityConverter#getEntityDataLockUser
	 */
	protected String getEntityDataLockUser(Data anEntityData) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;		
		if (aBD.isCodutvPresent())
			return aBD.getCodutv();
		else
			return ""; //$NON-NLS-1$
	}

	/**
	 * Initialize the comment data for creation
	 * @param aCommentData the comment data to initialize
	 * @see PifEntityConverter#initializeCommentData
	 */
	protected void initializeCommentData(HierarchicalData aCommentData) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		// A new comment row starts with empty strings in these five fields; line numbers and
		// library code are set through their own setters.
		aCBD.setCodutm(""); //$NON-NLS-1$
		aCBD.setCodutv(""); //$NON-NLS-1$
		aCBD.setDocap(""); //$NON-NLS-1$
		aCBD.setSynco(""); //$NON-NLS-1$
		aCBD.setSyngr(""); //$NON-NLS-1$
	}

	/**
	* Return if the CR data associated to a user relationship in the local meta data.
	* This aims to identify CR data entitled "user extension relationship" and "user database relationship"
	* @param aCRData the CR data
	* @return true if the CR data stands for a user relationship
	*/
	protected boolean isCRExtensionUserRelationShip(Data aCRData) {
		_crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
		// Only a Topap of exactly "0" counts as a user relationship; null or any other value gives
		// false.
		return "0".equals(aCRCBD.getTopap()); //$NON-NLS-1$
	}
		
	/**
	* Set the comment of the comment data
	* @param aCommentData the comment data
	* @param comment the comment
	*/
	protected void setCommentDataComment(Data aCommentData, String comment) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setSyngr(comment);
	}

	/**
	* Set the guide format code of the comment data
	* @param aCommentData the comment data
	* @param formatGuideCode the guide format code
	*/
	protected void setCommentDataFormatGuideCode(Data aCommentData, String formatGuideCode) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setSynco(formatGuideCode);
	}

	/**
	 * Set the library code of the comment data
	 * @param aCommentData the comment data
	 * @param storageLibraryCode the library code
	 */
	protected void setCommentDataLibraryCode(Data aCommentData, String storageLibraryCode) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setBiblw(storageLibraryCode);
	}

	/**
	* Set the line number of the comment data
	* @param aCommentData the comment data
	* @param lineNumber the line number
	*/
	protected void setCommentDataLineNumber(Data aCommentData, int lineNumber) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setNulig(lineNumber);
	}

	/**
	* Set the sub line number of the comment data
	* @param aCommentData the comment data
	* @param lineNumber the sub line number
	*/
	protected void setCommentDataSubLineNumber(Data aCommentData, int lineNumber) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setSynnb(lineNumber);
	}

	/**
	* Set the line type of the comment data
	* @param aCommentData the comment data
	* @param type the line type
	*/
	protected void setCommentDataLineType(Data aCommentData, String type) {
		CommentaireBibliothequeData aCBD = (CommentaireBibliothequeData) aCommentData;
		aCBD.setDocap(type);
	}

	/**
	 * Set the entity code of the CR data
	 * @param aCRData the CR data
	 * @param entityCode the entity code
	 */
	protected void setCRDataEntityCode(Data aCRData, String entityCode) {
		_crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
		aCRCBD.setCdeena(entityCode);
	}

	/**
	* Set the relationship type of the CR data
	* @param aCRData the CR data
	* @param relationshipCode the relationship type
	*/
	protected void setCRDataRelationshipCode(Data aCRData, String relationshipCode) {
		_crBibliothequeData aCRCBD = (_crBibliothequeData) aCRData;
		aCRCBD.setCrela(relationshipCode);
	}

	/**
	 * Set the keywords of the entity data
	 * @param anEntityData the entity data
	 * @param keywords the keywords
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords) {
	}

	/**
	 * Set the label of the entity data
	 * @param anEntityData the entity data
	 * @param label the label
	 * @see PifEntityConverter#setEntityDataLabel
	 */
	protected void setEntityDataLabel(Data anEntityData, String label) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;
		aBD.setLibib(label);
	}

	/**
	 * Set the user who lock the entity data
	 * @param anEntityData the entity data
	 * @param userLock the user who lock the entity data
	 * @see PifEntityConverter#setEntityDataLockUser
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		BibliothequeData aBD = (BibliothequeData) anEntityData;
		aBD.setCodutv(userLock);
	}

	/**
	 * Translate the values from the proxy entity of the link
	 * to the model library.
	 * @param link the link to forward values from
	 * @param concernedObj the object having the property changed
	 * @param property the name of the property changed
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		PifLibraryLink lk = (PifLibraryLink)link;
	
		Library lib = lk.getLibrary();
		BibliothequeData biblio = lk.getBiblio();

		// The common entity fields are copied first; the library fields below are copied after
		// them.
		super.translateProxyToEntity(lk);
		
		try{
			// Set the user level to a valid one
			lib.setUserLevel(biblio.getNvbib().charAt(0));
		} catch (Exception ex){
			// A null or empty Nvbib sets user level '1'.
			lib.setUserLevel('1');
		}

		//Set the DSMS lock type
		lib.setDSMSDataBlockLock("0".equals(biblio.getItpenb())); //$NON-NLS-1$
		// Each lock flag is true only when its field is exactly "0"; null or any other value gives
		// false.
		lib.setDSMSDataStructureLock("0".equals(biblio.getItpend())); //$NON-NLS-1$
		lib.setDSMSDataElementLock("0".equals(biblio.getItpene())); //$NON-NLS-1$
		lib.setDSMSMetaEntityLock("0".equals(biblio.getItpenf())); //$NON-NLS-1$
		lib.setDSMSInputAidLock("0".equals(biblio.getItpeni())); //$NON-NLS-1$
		lib.setDSMSKeywordLock("0".equals(biblio.getItpenk())); //$NON-NLS-1$
		lib.setDSMSMeriseObjectLock("0".equals(biblio.getItpenm())); //$NON-NLS-1$
		lib.setDSMScreenLock("0".equals(biblio.getItpeno())); //$NON-NLS-1$
		lib.setDSMSProgramLock("0".equals(biblio.getItpenp())); //$NON-NLS-1$
		lib.setDSMSUserRelationshipLock("0".equals(biblio.getItpenq())); //$NON-NLS-1$
		lib.setDSMSReportLock("0".equals(biblio.getItpenr())); //$NON-NLS-1$
		lib.setDSMSSegmentLock("0".equals(biblio.getItpens())); //$NON-NLS-1$
		lib.setDSMSTextLock("0".equals(biblio.getItpent())); //$NON-NLS-1$
		lib.setDSMSVolumeLock("0".equals(biblio.getItpenv())); //$NON-NLS-1$
		lib.setDSMSLibraryLock("0".equals(biblio.getItpenz())); //$NON-NLS-1$
		
		//Set the DSMS User entities types
		String[] ue = {
				biblio.getItyelt(),
				biblio.getItyel1(),
				biblio.getItyel2(),
				biblio.getItyel3(),
				biblio.getItyel4(),
				biblio.getItyel5(),
				biblio.getItyel6(),
				biblio.getItyel7(),
				biblio.getItyel8(),
				biblio.getItyel9()};
		// The order is fixed at Ityelt, then Ityel1 to Ityel9, ten entries in all, with null
		// values passed through.
		lib.setDSMSUserEntitiesTypes(ue);

		// These flags need an exact match on "O" or "A"; translateToProxy writes "O"/"N" and
		// "A"/"N" back.
		lib.setPageSkipOption("O".equals(biblio.getSupsa())); //$NON-NLS-1$
		lib.setModificationAllowed("A".equals(biblio.getR7())); //$NON-NLS-1$
		lib.setNoProtected("A".equals(biblio.getR8())); //$NON-NLS-1$
		// An empty catch means a null or empty field leaves the model's earlier value unchanged;
		// the same holds for each try block below.
		try{
			lib.setCobolType(biblio.getVaria().charAt(0));
		}catch (Exception ex){
		}
		try{
			lib.setGeneratedLanguage(biblio.getLanga().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setAlphanumericDelimiter(biblio.getQuote().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setDecimalPointDelimiter(biblio.getDecpo().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setDSMSLockType(biblio.getIetses().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setControlFrontProgram(biblio.getOpavp().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setControlBackProgram(biblio.getOpapr().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setControlBackStream(biblio.getOpque().charAt(0));
		} catch (Exception ex){
		}	
		try{
			lib.setControlFrontStream(biblio.getOptet().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setCommentsInsertionOption(biblio.getSupco().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setHorizontalCharFrame(biblio.getCarho().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setLinesPerPage(biblio.getNlpag());
		} catch (Exception ex){
		}
		try{
			lib.setMapType(biblio.getVarib().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setVerticalCharFrame(biblio.getCarve().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setDateFormatIndicator(biblio.getInvda().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setCountryDateFormat(biblio.getForda().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setCenturySystemDate(biblio.getDactyr().charAt(0));
		} catch (Exception ex){
		}
		try{
			lib.setWindowingYearValue(Integer.parseInt(biblio.getDactyv()));
		} catch (Exception ex){
			// A missing or non-numeric Dactyv falls back to a windowing year of 61.
			lib.setWindowingYearValue(61);
		}
		// Only "0" and "1" map to 'N' and 'I'; null or any other value gives 'V', which
		// translateToProxy writes back as "2".
		if ("0".equals(biblio.getEtabi())) //$NON-NLS-1$
			lib.setStatus('N');
		else if("1".equals(biblio.getEtabi())) //$NON-NLS-1$
			lib.setStatus('I');
		else
			lib.setStatus('V');
		
		// A non-null Appli1 that differs from the model's new code replaces it. Otherwise
		// virtualToNonInitialized is true only for a non-blank Appli1. When the code is replaced,
		// the flag keeps its earlier value.
		if (biblio.getAppli1() != null && !biblio.getAppli1().equals(lib.getNewLibraryCode())){
			lib.setNewLibraryCode(biblio.getAppli1());
		} else {
			lk.virtualToNonInitialized = biblio.getAppli1() != null &&
											biblio.getAppli1().trim().length() > 0;
		}

		// Traitement du parent
		AbstractLibrary libParent = null;
		try{
			// The parent code is upper-cased and trimmed. Blank means the inter library; an
			// unknown code keeps the current parent. Any exception here becomes NoSuchLibrary.
			String bibParent = biblio.getApplic().toUpperCase().trim();
			if (bibParent.length() != 0){
				libParent = (AbstractLibrary)lk.getPifLibraryAccessor().getLibrary(bibParent);
				if (libParent == null)
					libParent = lib.getParentLibrary();
			}
			else
				libParent = (AbstractLibrary)lk.getPifLibraryAccessor().getInterLibrary();
		}catch(Exception e){
			throw new NoSuchLibrary("Library "+(biblio.getApplic() == null ? null : biblio.getApplic().toUpperCase().trim())+" not found !"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (libParent == null){
			throw new NoSuchLibrary("Error on library "+biblio.getAppli()); //$NON-NLS-1$
		}

		// The library is detached from its old parent's children before it is attached to the new
		// one, so it is never listed under two parents.
		if (lib.getParentLibrary() != null &&
			(libParent != lib.getParentLibrary()))
				lib.getParentLibrary().getChildLibraries().removeElement(lib);

		 // A library resolved as its own parent is never added to its own children.
		 if (libParent != lib){
			if (!libParent.getChildLibraries().contains(lib))
				// Connect the child library to the parent library
				libParent.getChildLibraries().addElement(lib);
			lib.setParentLibrary(libParent);
		}
		
	}
	
	/**
	 * Translate the values from the model library of the link
	 * to the proxy entity, then modify the proxy entity.
	 * @param link the link to receive forwarded values
	 * @param concernedObj the object having the property changed
	 * @param property the name of the property changed
	 * @throws PifException if a problem occured during the translation to be notified to the caller
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property)
		throws PifException{
		PifLibraryLink lk = (PifLibraryLink)link;
		Library lib = lk.getLibrary();
		BibliothequeData biblio = lk.getBiblio();

		// Set the default values
		super.translateEntityToProxy(lk);

		// Each char is written to the proxy as a one-character string.
		biblio.setNvbib(String.valueOf(lib.getUserLevel()));

		// Ietses is marked absent, so the lock type read in translateFromProxy is not sent back.
		biblio.setIetsesPresent(false);

		if (lib.isPageSkipOption())
			biblio.setSupsa("O"); //$NON-NLS-1$
		else
			biblio.setSupsa("N"); //$NON-NLS-1$
		if (lib.isModificationAllowed())
			biblio.setR7("A"); //$NON-NLS-1$
		else
			biblio.setR7("N"); //$NON-NLS-1$
		if (lib.isNoProtected())
			biblio.setR8("A"); //$NON-NLS-1$
		else
			biblio.setR8("N"); //$NON-NLS-1$
		biblio.setVaria(String.valueOf(lib.getCobolType()));
		biblio.setLanga(String.valueOf(lib.getGeneratedLanguage()));
		biblio.setQuote(String.valueOf(lib.getAlphanumericDelimiter()));
		
		biblio.setForda(String.valueOf(lib.getCountryDateFormat()));
		// When setting Forda leaves an error on the proxy, 'E' is written instead.
		if (biblio.getFordaError() != null)
			biblio.setForda(String.valueOf('E'));
		biblio.setInvda(String.valueOf(lib.getDateFormatIndicator()));
		biblio.setDactyr(String.valueOf(lib.getCenturySystemDate()));
		biblio.setDactyv(String.valueOf(lib.getWindowingYearValue()));
		
		biblio.setDecpo(String.valueOf(lib.getDecimalPointDelimiter()));
		// Likewise a rejected decimal point delimiter is replaced by '.'.
		if (biblio.getDecpoError() != null)
			biblio.setDecpo(String.valueOf('.'));

		biblio.setOpavp(String.valueOf(lib.getControlFrontProgram()));
		biblio.setOpapr(String.valueOf(lib.getControlBackProgram()));
		biblio.setOpque(String.valueOf(lib.getControlBackStream()));
		biblio.setOptet(String.valueOf(lib.getControlFrontStream()));
		biblio.setSupco(String.valueOf(lib.getCommentsInsertionOption()));
		biblio.setCarho(String.valueOf(lib.getHorizontalCharFrame()));
		biblio.setNlpag(lib.getLinesPerPage());
		biblio.setVarib(String.valueOf(lib.getMapType()));
		biblio.setCarve(String.valueOf(lib.getVerticalCharFrame()));

		// With the flag set, Appli1 gets the model's new code, or Appli when that code is blank;
		// without it, Appli1 is cleared to null.
		if (lk.virtualToNonInitialized){
			if (lib.getNewLibraryCode() != null && lib.getNewLibraryCode().trim().length() > 0){
				biblio.setAppli1(lib.getNewLibraryCode());
			} else 
				biblio.setAppli1(biblio.getAppli());
		} else
			biblio.setAppli1((String)null);

		// A status other than 'N', 'I' or 'V' leaves Etabi as it was.
		switch (lib.getStatus()){
		case 'N' :
			biblio.setEtabi("0"); //$NON-NLS-1$
			break;
		case 'I' :
			biblio.setEtabi("1"); //$NON-NLS-1$
			break;
		case 'V' :
			biblio.setEtabi("2"); //$NON-NLS-1$
			break;
		}
		// If the value just set is flagged as an error, Etabi is marked absent rather than sent.
		if (biblio.getEtabiError() != null)
			biblio.setEtabiPresent(false);
		
		try{
			// Nothing reaches the proxy store until modify(); its LocalException is rethrown as
			// PifStationException with code 5.
			biblio.modify();
		} catch (LocalException ex) {
			throw new PifStationException(
							"Local Exception during PifLibraryConverter#translateToProxy", //$NON-NLS-1$
							5,
							ex);
		}
		
	}
}
