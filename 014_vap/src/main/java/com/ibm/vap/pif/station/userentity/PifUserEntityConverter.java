/*
 * Converts a user entity between its proxy records and its business element. Most methods cast a
 * generic Data to one record type and read or write a single field, so the inherited
 * structured-language conversion can handle user entity records without knowing their concrete
 * types. translateFromProxy copies proxy fields into the entity, then splits the record's
 * delimited value string into one property per composition line through
 * updatePacbaseElementProperties. translateToProxy runs the other way: it joins the property
 * values, obtains a delimiter for them, rebuilds the delimited string and saves the record. Both
 * directions depend on the values in that string being in the same order as the meta entity's
 * composition lines.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.generated.userentity.UserEntityCommentData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._bUserEntityData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generated.userentity._crUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Supplies the field-level hooks the superclass calls, plus the two whole-entity translations; it
 * keeps no state of its own, so every method works only on the objects passed in.
 */
public class PifUserEntityConverter extends PifStructuredLanguageEntityConverter {
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataInstruction(com.ibm.vap.core.Data)
	 */
	protected String getBDescriptionDataInstruction(Data aBDescriptionData) {
		// Each accessor below casts without checking, so passing a record of another kind fails
		// with a ClassCastException rather than returning a default.
		_bUserEntityData bued = (_bUserEntityData)aBDescriptionData;
		return bued.getDinst();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getBDescriptionDataLastUpdateSession(Data aBDescriptionData) {
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		
		// The if governs the whole try statement, so an absent session falls through to the final
		// return of -1.
		if (bpd.isSessiPresent())
		try {
			// Only the first four characters are parsed: a session string "0123AB" gives 123,
			// while a string shorter than four characters or with non-digits there throws and is
			// mapped to -1.
			return Integer.parseInt(bpd.getSessi().substring(0,4));
		} catch (Exception e){
			return -1;
		}
	
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getBDescriptionDataLibraryCode(Data aBDescriptionData) {
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		return bpd.getBiblio();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected String getBDescriptionDataLineNumber(Data aBDescriptionData) {
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		return bpd.getNuli8();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataParagraph(com.ibm.vap.core.Data)
	 */
	protected String getBDescriptionDataParagraph(Data aBDescriptionData) {
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		return bpd.getDpara();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getBDescriptionDataSection(com.ibm.vap.core.Data)
	 */
	protected String getBDescriptionDataSection(Data aBDescriptionData) {
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		return bpd.getDchap();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataComment(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataComment(Data aCommentData) {
		UserEntityCommentData anUECD= (UserEntityCommentData)aCommentData;
		return anUECD.getSyngr();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataCommentLength()
	 */
	protected int getCommentDataCommentLength() {
		// Fixed width reported to the inherited comment handling for the comment text of this
		// record kind.
		return 60;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataDocumentationType(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataDocumentationType(Data aCommentData) {
		UserEntityCommentData anUECD= (UserEntityCommentData)aCommentData;
		return anUECD.getLgdoc();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataFormatGuideCode(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataFormatGuideCode(Data aCommentData) {
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		return aUECD.getSynco();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataLastUpdateSession(Data aCommentData){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		// Same session parsing as the other readers, but the failure is swallowed and control
		// reaches the shared return of -1.
		if (aUECD.isSessiPresent())
		try { 
			return Integer.parseInt(aUECD.getSessi().substring(0,4));
		}
		catch (Exception ex)
		{
		}
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataLibraryCode(Data aCommentData){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		return aUECD.getBiblio();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataLineNumber(Data aCommentData){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		// Line and sub-line numbers are held as ints on comment records, unlike the String line
		// numbers of the B and W records.
		return aUECD.getNulig();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataLineType(com.ibm.vap.core.Data)
	 */
	protected String getCommentDataLineType(Data aCommentData){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		return aUECD.getDocap();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCommentDataSubLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCommentDataSubLineNumber(Data aCommentData){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		return aUECD.getSynnb();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataFirstDelimitor(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataFirstDelimitor(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getDelim();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getCpDescriptionDataLastUpdateSession(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		if (cppd.isSessiPresent())
			try {
				// A parse failure returns -1 directly, matching the result for an absent session.
				return Integer.parseInt(cppd.getSessi().substring(0,4));
			} catch (Exception e){
				return -1;
			}
	
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataLibraryCode(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getBiblio();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCpDescriptionDataLineNumber(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		// The CP line number is returned as an int, while B and W line numbers are returned as
		// Strings.
		return cppd.getNulim();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataMacroCode(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataMacroCode(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getModul();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataParameters(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataParameters(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getZopar();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataSecondDelimitor(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataSecondDelimitor(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getDelims();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCpDescriptionDataSuiteParameters(com.ibm.vap.core.Data)
	 */
	protected String getCpDescriptionDataSuiteParameters(Data aCpDescriptionData){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		return cppd.getZopars();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCRDataEntityCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataEntityCode(Data aCRData){
		_crUserEntityData aCRED= (_crUserEntityData)aCRData;
		return aCRED.getCdeena();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCRDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getCRDataLastUpdateSession(Data aCRData){
		_crUserEntityData aCRRD= (_crUserEntityData)aCRData;
		// There is no presence test here; any failure, including a null session string, ends in
		// the catch and yields -1.
		try { 
			return Integer.parseInt(aCRRD.getSessi().substring(0,4));
		}
		catch (Exception ex)
		{
		}
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCRDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataLibraryCode(Data aCRData){
		_crUserEntityData aCRRD= (_crUserEntityData)aCRData;
		return aCRRD.getBiblio();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCRDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected int getCRDataLineNumber(Data aCRData){
		_crUserEntityData aCRRD= (_crUserEntityData)aCRData;
		return aCRRD.getNulig();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getCRDataRelationshipCode(com.ibm.vap.core.Data)
	 */
	protected String getCRDataRelationshipCode(Data aCRData){
		_crUserEntityData aCRRD= (_crUserEntityData)aCRData;
		return aCRRD.getCrela();
	}


	/**
	 * Builds a Value for a data element in one of three ways: from the given string, else from the
	 * element's default value, else as the element's empty new value.
	 */
	static protected Value getDataElementValue(DataElement dataElement, String stringValue) {
		Value v = null;
		// A supplied string always wins, even an empty one; only null falls through to the default
		// value.
		if (stringValue != null) v = dataElement.newValue(stringValue);
		else if (dataElement.getDefaultValue() != null) {
			Format f = dataElement.getComputedFormat();
			// Without a computed format the default is turned into text with toString; with one,
			// the format renders it so the new value is built from formatted text.
			if (f == null) v = dataElement.newValue(dataElement.getDefaultValue().toString());
			else v = dataElement.newValue(f.valueToString(dataElement.getDefaultValue(), dataElement));
		} 
		else
			v = dataElement.newValue();
	
		// The data element code is stamped on the value so it can later be matched to its element.
		if (v!=null) 
			v.setDataElementCode(dataElement.getCode());
		
		return v;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getEntityDataKeywords(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataKeywords(Data anEntityData){
		UserEntityData aUED = ((UserEntityData)anEntityData);
		// An absent keyword field is reported as an empty string rather than null.
		if(aUED.isDefsynPresent())
			return aUED.getDefsyn();
		return "";
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getEntityDataLabel(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLabel(Data anEntityData) {
		// User entities carry no label here, so the getter returns null and the matching setter
		// ignores its input.
		return null;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getEntityDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getEntityDataLastUpdateSession(Data anEntityData){
		UserEntityData aUED = ((UserEntityData)anEntityData);
		if (aUED.isSessiPresent())
			try { 
				// Non-numeric or too-short session text is caught and mapped to -1, the same as an
				// absent session.
				return Integer.parseInt(aUED.getSessi().substring(0,4));
			}
			catch (Exception ex)
			{
			}
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getEntityDataLastUpdateUser(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLastUpdateUser(Data anEntityData) {
		UserEntityData aUED = (UserEntityData)anEntityData;
		// Absent last-update and lock user fields are reported as empty strings, never null.
		if(aUED.isCodutmPresent())
			return aUED.getCodutm();
		return "";
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getEntityDataLockUser(com.ibm.vap.core.Data)
	 */
	protected String getEntityDataLockUser(Data anEntityData) {
		UserEntityData aUED = (UserEntityData)anEntityData;
		if(aUED.isCodutvPresent())
			return aUED.getCodutv();
		return "";
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getPDescriptionDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getPDescriptionDataLibraryCode(Data aPDescriptionData){
		_pUserEntityData ppd = (_pUserEntityData)aPDescriptionData;
		return ppd.getBiblio();
	}
	/**
	 * Renders a value as text in the element's computed format; numeric values go through
	 * PacbaseTypesConverter.DecimalToString with explicit digit counts, and other values go
	 * through the format's own valueToString.
	 */
	static protected String getValueAsFormattedPacbaseString(DataElement dataElement, Value value) {
		String stringValue = "";
		try {
			Format f = dataElement.getComputedFormat();
			if ((f instanceof NumericFormat) && (value instanceof NumericValue)) {
				NumericFormat nf = (NumericFormat)f;
				NumericValue nv = (NumericValue)value;
				// Digits before the decimal point are the total length minus the decimal length:
				// total 7 with 2 decimals gives 5.
				int nbDigitsBefore = nf.getTotalLength() - nf.getDecimalLength();
				// For a negative value one integer position is given up when more than one exists,
				// so -3.5 in a 7,2 format is passed as total 7 with 4 integer digits.
				if ((nv.getValue()<0) && (nbDigitsBefore>1)) nbDigitsBefore--;
				stringValue = PacbaseTypesConverter.DecimalToString(nv.getValue(), nf.getTotalLength(), nbDigitsBefore, false);
			}
			else stringValue = f.valueToString(value, dataElement);
		} catch (Exception ex) {
			// Any failure, including a missing format, falls back to the value's toString, or to
			// the initial empty string when the value is null.
			if (value != null) stringValue = value.toString();
		}
		return stringValue;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataBeginingLineNumber(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataBeginingLineNumber(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getNlws1();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataDeclaration(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataDeclaration(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getDecla();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
	 */
	protected int getWDescriptionDataLastUpdateSession(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		// Absent sessions and unparsable session text both give -1.
		if (wpd.isSessiPresent())
			try {
				return Integer.parseInt(wpd.getSessi().substring(0,4));
			} catch (Exception e){
				return -1;
			}
	
		return -1;
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataLibraryCode(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataLibraryCode(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getBiblio();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataLineNumber(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataLineNumber(Data aWDescriptionData)
	{
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getNuli8();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataNbNiveau(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataNbNiveau(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getNbniv();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataSuiteCode(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataSuiteCode(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getSuite();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#getWDescriptionDataTableSize(com.ibm.vap.core.Data)
	 */
	protected String getWDescriptionDataTableSize(Data aWDescriptionData){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		return wpd.getDimtax();
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#initializeCommentData(com.ibm.vap.core.HierarchicalData)
	 */
	protected void initializeCommentData(HierarchicalData aCommentData){
		// Sets five text fields to empty strings so a newly created comment record starts with
		// known values rather than unset ones.
		UserEntityCommentData aUECD = (UserEntityCommentData)aCommentData;
		aUECD.setCodutm("");
		aUECD.setCodutv("");
		aUECD.setDocap("");
		aUECD.setSynco("");
		aUECD.setSyngr("");
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#isCRExtensionUserRelationShip(com.ibm.vap.core.Data)
	 */
	protected boolean isCRExtensionUserRelationShip(Data aCRData){
		_crUserEntityData aCRRD= (_crUserEntityData)aCRData;
		// A relationship record counts as an extension only when its field equals "0"; a null
		// field yields false because the literal is the receiver.
		return "0".equals(aCRRD.getTopap());
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setBDescriptionDataInstruction(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setBDescriptionDataInstruction(Data aBDescriptionData, String anInstruction){
		_bUserEntityData bpd = (_bUserEntityData)aBDescriptionData;
		// Setters store the given value as is; no trimming, padding or null check is done here.
		bpd.setDinst(anInstruction);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataComment(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataComment(Data aCommentData, String comment){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		// The comment text is written as given; any splitting to the comment length is left to the
		// caller.
		aUECD.setSyngr(comment);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataFormatGuideCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataFormatGuideCode(Data aCommentData, String code){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		aUECD.setSynco(code);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataLibraryCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataLibraryCode(Data aCommentData,String Code){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		aUECD.setBiblio(Code);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataLineNumber(com.ibm.vap.core.Data, int)
	 */
	protected void setCommentDataLineNumber(Data aCommentData, int LineNumber){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		aUECD.setNulig(LineNumber);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataLineType(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCommentDataLineType(Data aCommentData, String type){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		aUECD.setDocap(type);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCommentDataSubLineNumber(com.ibm.vap.core.Data, int)
	 */
	protected void setCommentDataSubLineNumber(Data aCommentData, int subLineNumber){
		UserEntityCommentData aUECD= (UserEntityCommentData)aCommentData;
		aUECD.setSynnb(subLineNumber);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCpDescriptionDataFirstDelimitor(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCpDescriptionDataFirstDelimitor(Data aCpDescriptionData, String delim){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		cppd.setDelim(delim);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCpDescriptionDataSecondDelimitor(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCpDescriptionDataSecondDelimitor(Data aCpDescriptionData, String delim){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		cppd.setDelims(delim);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCpDescriptionDataLibraryCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCpDescriptionDataLibraryCode(Data aCpDescriptionData, String libraryCode){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		cppd.setBiblio(libraryCode);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCpDescriptionDataParameters(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCpDescriptionDataParameters(Data aCpDescriptionData, String params){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		cppd.setZopar(params);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCpDescriptionDataSuiteParameters(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCpDescriptionDataSuiteParameters(Data aCpDescriptionData, String suite){
		_cpUserEntityData cppd = (_cpUserEntityData)aCpDescriptionData;
		cppd.setZopars(suite);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCRDataEntityCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCRDataEntityCode(Data aHD, String entityCode){
		_crUserEntityData aCRRD= (_crUserEntityData)aHD;
		aCRRD.setCdeena(entityCode);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setCRDataRelationshipCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setCRDataRelationshipCode(Data aHD, String relationshipCode){
		_crUserEntityData aCRRD= (_crUserEntityData)aHD;
		aCRRD.setCrela(relationshipCode);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setEntityDataKeywords(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataKeywords(Data anEntityData, String keywords){
		UserEntityData aUED = (UserEntityData)anEntityData;
		// Keywords are stored as given, including null, even though the getter maps an absent
		// field to an empty string.
		aUED.setDefsyn(keywords);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setEntityDataLabel(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataLabel(Data anEntityData, String label) {}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setEntityDataLockUser(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setEntityDataLockUser(Data anEntityData, String userLock) {
		UserEntityData aUED = (UserEntityData)anEntityData;
		// Only the lock user is writable here; the last-update user has a getter but no setter in
		// this class.
		aUED.setCodutv(userLock);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setWDescriptionDataDeclaration(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setWDescriptionDataDeclaration(Data aWDescriptionData, String declaration){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		wpd.setDecla(declaration);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setWDescriptionDataNbNiveau(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setWDescriptionDataNbNiveau(Data aWDescriptionData, String nbNiveau){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		wpd.setNbniv(nbNiveau);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setWDescriptionDataSuiteCode(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setWDescriptionDataSuiteCode(Data aWDescriptionData, String suite){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		wpd.setSuite(suite);
	}
	/**
	 * @see com.ibm.vap.pif.station.lang.PifStructuredLanguageEntityConverter#setWDescriptionDataTableSize(com.ibm.vap.core.Data, java.lang.String)
	 */
	protected void setWDescriptionDataTableSize(Data aWDescriptionData, String size){
		_wUserEntityData wpd = (_wUserEntityData)aWDescriptionData;
		wpd.setDimtax(size);
	}
	/**
	 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(PifLink, Object, String)
	 */
	public void translateFromProxy(PifLink link, Object concernedObj, String property) {
		// The link must be a PifUserEntityLink; it provides both the business entity and its proxy
		// record.
		PifUserEntityLink lk = (PifUserEntityLink)link;
		UserEntity ue = lk.getUserEntity();
		UserEntityData ued = lk.getUserEntityData();

		// Translate the proxy object data to the business element
		super.translateProxyToEntity(lk);
		ue.setUserEntityType(ued.getTusen());
		// The record's value string is split with the record's own delimiter and mapped onto the
		// composition lines of the entity's meta definition; the property name is passed so a
		// "delim" update can stop early.
		updatePacbaseElementProperties(ue, ue.getMetaEntity().getDefinition().getCompositionLines().elements(), ued.getVlenu(), ued.getDelim(), property);
	
		// Runs after every property has been replaced, so the value-control setup sees the new
		// values.
		ue.initPropertyDataElementsForValueControls();
	}
	/**
	 * @see com.ibm.vap.pif.PifConverter#translateToProxy(PifLink link, Object concernedObj, String property)
	 * @exception PifException - if modifying the proxy fails
	 */
	public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
		PifUserEntityLink lk = (PifUserEntityLink)link;
		UserEntity ue = lk.getUserEntity();
		UserEntityData ued = lk.getUserEntityData();

		// Inherited fields are written before the value string is rebuilt.
		super.translateEntityToProxy(lk);
		
		// Collects every value joined with no separator; this text is used only to choose the
		// delimiter.
		StringBuffer sb = new StringBuffer("");
		TalkingVector compositionLines = ue.getMetaEntity().getDefinition().getCompositionLines();
		// Holds one string per composition line, in line order, for the second pass.
		Vector properties = new Vector(compositionLines.size());
		String code, aStringValue;
		Value aValue;
		GeneralCompositionLine aGCL;
		DataElement aDE;
		SimpleProperty aSP;
		ValueForEdition aVFE;

	
		for (int i = 0; i<compositionLines.size(); i++) {
			aGCL = (GeneralCompositionLine)compositionLines.elementAt(i);
			// The main identifier line contributes the entity code itself rather than a stored
			// property.
			if (aGCL instanceof MainIDCompositionLine) {
				code = ue.getCode();
				properties.addElement(code);
				sb.append(code);
			} else {
				// Each other line expects the entity to hold a property named by its data element
				// code, whose content is a ValueForEdition.
				aDE = aGCL.getDataElement(aGCL.getStorageLibrary());
				aSP = (SimpleProperty)ue.getProperty(aDE.getCode());
				aVFE = (ValueForEdition)aSP.toObject();
				aStringValue="";
				// A value marked absent contributes an empty string, so it still occupies its slot
				// in the delimited string.
				if (aVFE.getParametersControl().isValuePresent()) {
					aValue = aVFE.getValue();
					aStringValue = getValueAsFormattedPacbaseString(aDE, aValue);
				}
				properties.addElement(aStringValue);
				sb.append(aStringValue);
			}
		}
		
		
		// The delimiter comes from the inherited getDelimitor applied to all values together and
		// is stored on the record before the string is rebuilt with it.
		ued.setDelim(getDelimitor(sb.toString()));
	
		sb = new StringBuffer("");
		// Every value, the last included, is followed by the delimiter: values "ABC", "" and "12"
		// with ";" give "ABC;;12;".
		for (int i = 0; i<properties.size(); i++) {
			aStringValue = (String)properties.elementAt(i);
			// Only a null entity code can be null here; it adds nothing but still gets its
			// delimiter.
			if (aStringValue != null) {
				sb.append(aStringValue);
			}
			sb.append(ued.getDelim());
		}
		ued.setVlenu(sb.toString());
		try {
			// The record is saved only when isShowable is true; a LocalException from the save is
			// wrapped in a PifStationException of kind LOCAL_EXCEPTION.
			if (ued.isShowable()) ued.modify();
		} catch (LocalException le) {
			throw new PifStationException("Local Exception during PifUserEntityConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
		}
	}
	
	/**
	 * Works in two passes: the first builds parallel lists of composition lines and their string
	 * values, the second creates or updates one property per line and sets its control parameters.
	 */
	static protected void updatePacbaseElementProperties(PacbaseElement pacbaseElement, Enumeration compositionLines, String value, String delimitor, String property) {
		// The pieces returned by PifConverter.getValues are consumed in composition line order.
		Enumeration eclatedValues = PifConverter.getValues(value, delimitor).elements();
		Enumeration subGCLs;
		GeneralCompositionLine aGCL;
		GeneralCompositionLine aSubGCL;
		Vector generalCompositionLines = new Vector(); // of GeneralCompositionLine
		Vector stringValues = new Vector(); // of String
		String aStringValue, globalStringValue;
		int len;
		
		while (compositionLines.hasMoreElements()) {
			aGCL = (GeneralCompositionLine)compositionLines.nextElement();
			// A main identifier line with sub-lines takes one piece and splits it by position; one
			// with no sub-lines falls to the else branch and takes a single piece like any other
			// line.
			if ((aGCL instanceof MainIDCompositionLine) && (((MainIDCompositionLine)aGCL).getCompositionLines().size()>0)) {
				// This branch expects a piece to be left; unlike the else branch it does not test
				// hasMoreElements.
				globalStringValue = (String)eclatedValues.nextElement();
				subGCLs = ((MainIDCompositionLine)aGCL).getCompositionLines().elements();
				while (subGCLs.hasMoreElements()) {
					aSubGCL = (GeneralCompositionLine)subGCLs.nextElement();
					generalCompositionLines.addElement(aSubGCL);
					len = aSubGCL.getDataElementLength();
					// A zero length on the line means the total length of the data element's
					// computed format is used instead.
					if (len == 0) len = aSubGCL.getDataElement(aSubGCL.getStorageLibrary()).getComputedFormat().getTotalLength();
					// Slices are taken in order, each starting where the previous one ended:
					// "AB1234" with sub-lengths 2 and 4 gives "AB" and "1234".
					stringValues.addElement(PifConverter.smartSubString(globalStringValue, 0, len));
					globalStringValue = PifConverter.smartSubString(globalStringValue, len);
				}
			} else {
				generalCompositionLines.addElement(aGCL);
				// When pieces run out, a "delim" update returns before any property is touched;
				// otherwise null records the line as having no value.
				if (eclatedValues.hasMoreElements()) stringValues.addElement(eclatedValues.nextElement());
				else if ("delim".equals(property)) return;
				else stringValues.addElement(null);
			}
		}
		
		SimpleProperty aSP;
		ValueForEdition aVFE;
		ValueForEdition vfe;
		Value v;
		ValueForEditionParameters param;
		UserRelationship anUR;
		
		for (int i = 0; i<generalCompositionLines.size();i++) {
			aGCL = (GeneralCompositionLine)generalCompositionLines.elementAt(i);
			aStringValue = (String)stringValues.elementAt(i);
			aSP = null;
			// The presence check comes first, so a missing property leaves aSP null and is created
			// below.
			if(pacbaseElement.hasProperty(aGCL.getDataElementCode()))
				aSP = (SimpleProperty)pacbaseElement.getProperty(aGCL.getDataElementCode());
			if (aSP==null) {
				//data element property not present --> create it now
				v = getDataElementValue(aGCL.getDataElement(
						aGCL.getStorageLibrary()), aStringValue);
				// The new property wraps a value already built from the string, or from the
				// element's default when the string is null.
				vfe = new ValueForEdition(v);
				aSP = new SimpleProperty(vfe);
				try{
					pacbaseElement.addProperty(aGCL.getDataElementCode(), aSP);
				}catch(SetPropertyVetoException e){
					// a vetoed property is ignored
				}
			}
			aVFE = (ValueForEdition)aSP.toObject();
			// The string is set again even on a just-created property; a null string reaches the
			// value as null.
			aVFE.getValue().setStringValue(aStringValue);
			param = aVFE.getParametersControl();
			// A ValueForEdition without parameters gets a fresh set, so the settings below are
			// never skipped.
			if (param==null) {
				param = new ValueForEditionParameters();
				aVFE.setParametersControl(param);
			}
			param.setUpperCase(aGCL.isToUpperCase());
			// Format control and numeric control come from the same character: 'F' enables only
			// the first, '9' only the second, and any other character enables neither.
			param.setFormatControl(aGCL.getFormatControl()=='F');
			param.setNumericControl(aGCL.getFormatControl()=='9');
			param.setPresenceControl(aGCL.isPresenceControl());
			param.setValueControl(aGCL.isValueControl());
			// This flag is what translateToProxy reads through isValuePresent, so a line with no
			// piece is written back as an empty slot.
			param.setIsValuePresent(aStringValue!=null);
			anUR = aGCL.getUserRelationship();
			if (anUR!=null) {
				// For "Old type" relationships the cross-referenced entity type is taken from the
				// composition line; for all others it is taken from the relationship.
				if ("Old type".equals(anUR.getRelationshipType())) {
					param.setCrossReferencedEntity(aGCL.getUserRelationshipCrossReferencedEntityType());
				}
				else {
					param.setCrossReferencedEntity(anUR.getCrossReferencedEntityType());
				}
				// The standard code counts as used only when the line's relationship ID is a
				// space.
				param.setIsCrossReferencedEntityStandardCodeUsed(aGCL.getUserRelationshipID()==' ');
			} else {
				// Lines without a relationship get an empty cross-referenced type and the standard
				// code flag set to true.
				param.setCrossReferencedEntity(""); //$NON-NLS-1$
				param.setIsCrossReferencedEntityStandardCodeUsed(true);
			}
			// The field is editable unless its zone nature is 'I', 'S' or 'E'; a line with nature
			// 'I', for example, is shown read-only.
			param.setIsEditable(aGCL.getZoneNature()!='I' && aGCL.getZoneNature()!='S' && aGCL.getZoneNature()!='E');
		}
	}

}
