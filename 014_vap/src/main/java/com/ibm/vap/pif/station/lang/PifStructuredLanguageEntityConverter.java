/*
 * Translates between a W-line model object (a WLine, or its WLineB, WLineF and WLineR kinds) and a
 * W description record whose text sits in two columns: a 17-character level part and a declaration
 * part. updateWDescriptionDataFromWLine formats each kind's fields into text at fixed offsets, and
 * updateWLineFromWDescriptionData parses the same offsets back, so the two methods must change
 * together. Record columns are read and written through abstract getters and setters, which each
 * subclass binds to a concrete record type. The offset constants hold those positions as inclusive
 * start and end indexes.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineB;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.lang.WLineR;
import com.ibm.vap.pif.PifException;

public abstract class PifStructuredLanguageEntityConverter extends com.ibm.vap.pif.station.PifEntityConverter {
	/**
	 * Inclusive character ranges for F lines: the program and library structure codes sit in the
	 * level part (4–5 and 12–13); in the declaration the selection is at 3–10, the sub-scheme at
	 * 46 and the segment flag at 47.
	 */
	public final int CODE_SD_PGM_F_DEBUT = 4;
	public final int CODE_SD_PGM_F_FIN = 5;
	public final int CODE_SD_BIB_F_DEBUT = 12;
	public final int CODE_SD_BIB_F_FIN = 13;	
	public final int SEL_ENR_DEBUT = 3;
	public final int SEL_ENR_FIN = 10;
	public final int SOUS_SCH_DEBUT = 46;
	public final int SOUS_SCH_FIN = 46 ;	
	public final int SEGM_EMP_DEBUT = 47;
	public final int SEGM_EMP_FIN = 47;
	/**
	 * The bloc code is at declaration 0–5. For R lines the program code is at 11–16 of the level
	 * part, and the declaration holds the library code at 5–8, the redefined structure at 25–30
	 * and the group prefix at 35.
	 */
	public final int BLOC_CODE_DEBUT = 0;
	public final int BLOC_CODE_FIN = 5;	
	public final int CODE_SD_PGM_R_DEBUT = 11;
	public final int CODE_SD_PGM_R_FIN = 16;
	public final int CODE_SD_BIB_R_DEBUT = 5;
	public final int CODE_SD_BIB_R_FIN = 8;	
	public final int RED_DS_DEBUT = 25;
	public final int RED_DS_FIN = 30;
	public final int GROUP_PREFIX_DEBUT = 35;
	public final int GROUP_PREFIX_FIN = 35 ;
public PifStructuredLanguageEntityConverter() {
	super();
}
	/**
	 * Each subclass maps these column accessors onto its concrete B, Cp, P and W description
	 * records; the W ones drive the conversions below and PifWLineConverter.
	 */
	protected abstract String getBDescriptionDataInstruction(Data bdd);
	protected abstract int getBDescriptionDataLastUpdateSession(Data bdd);
	protected abstract String getBDescriptionDataLibraryCode(Data bdd);
	protected abstract String getBDescriptionDataLineNumber(Data bdd);
	protected abstract String getBDescriptionDataParagraph(Data bdd);
	protected abstract String getBDescriptionDataSection(Data bdd);
	protected abstract String getCpDescriptionDataFirstDelimitor(Data cpdd);
	protected abstract int getCpDescriptionDataLastUpdateSession(Data cpdd);
	protected abstract String getCpDescriptionDataLibraryCode(Data cpdd);
	protected abstract int getCpDescriptionDataLineNumber(Data cpdd);
	protected abstract String getCpDescriptionDataMacroCode(Data cpdd);
	protected abstract String getCpDescriptionDataParameters(Data cpdd);
	protected abstract String getCpDescriptionDataSecondDelimitor(Data cpdd);
	protected abstract String getCpDescriptionDataSuiteParameters(Data cpdd);
	protected abstract String getPDescriptionDataLibraryCode(Data pdd);
	protected abstract String getWDescriptionDataBeginingLineNumber(Data wdd);
	protected abstract String getWDescriptionDataDeclaration(Data wdd);
	protected abstract int getWDescriptionDataLastUpdateSession(Data wdd);
	protected abstract String getWDescriptionDataLibraryCode(Data wdd);
	protected abstract String getWDescriptionDataLineNumber(Data wdd);
	protected abstract String getWDescriptionDataNbNiveau(Data wdd);
	protected abstract String getWDescriptionDataSuiteCode(Data wdd);
	protected abstract String getWDescriptionDataTableSize(Data wdd);
	protected abstract void setBDescriptionDataInstruction(Data bdd, String value);
	protected abstract void setCpDescriptionDataFirstDelimitor(Data cpdd, String value);
	protected abstract void setCpDescriptionDataSecondDelimitor(Data cpdd, String value);
	protected abstract void setCpDescriptionDataLibraryCode(Data cpdd, String value);
	protected abstract void setCpDescriptionDataParameters(Data cpdd, String value);
	protected abstract void setCpDescriptionDataSuiteParameters(Data cpdd, String value);
	protected abstract void setWDescriptionDataDeclaration(Data wdd, String value);
	protected abstract void setWDescriptionDataNbNiveau(Data wdd, String value);
	protected abstract void setWDescriptionDataSuiteCode(Data wdd, String value);
	protected abstract void setWDescriptionDataTableSize(Data wdd, String value);
protected final void updatePLineFromPDescriptionData(PLine pl, HierarchicalData pdd) {
	// The record itself becomes the line's dependent data, so pdd must really be a DependentData
	// or the cast throws ClassCastException.
	pl.setDependentData((DependentData)pdd);
}
protected final void updateWDescriptionDataFromWLine(WLine wl, HierarchicalData wdd) throws PifException {
	// The generic split comes first: the declaration type character becomes the suite code,
	// contents 0–16 become the level part and 17 onward become the declaration; the kind-specific
	// branches below overwrite these.
	setWDescriptionDataSuiteCode(wdd, String.valueOf(wl.getDeclarationType()));
	
	setWDescriptionDataNbNiveau(wdd, smartSubString( wl.getContents(), 0, 17));
	setWDescriptionDataDeclaration(wdd, smartSubString(wl.getContents(), 17));
	setWDescriptionDataTableSize(wdd, wl.getTabSize());
	
	if (wl instanceof WLineB) {
		WLineB wlb = (WLineB)wl;
		setWDescriptionDataNbNiveau(wdd, "CODE BLOC  :");
		setWDescriptionDataDeclaration(wdd, wlb.getBlocCode());
		}
	else if (wl instanceof WLineF) {
		WLineF wlf = (WLineF)wl;
		// The level part looks like "SD: AB BIB: CD SE". With two-character codes the program code
		// lands at 4–5 and the library code at 12–13, which is where
		// updateWLineFromWDescriptionData reads them back.
		StringBuffer nbniv = new StringBuffer("SD: ");
		nbniv.append(wlf.getDataStructureCodeInPgm());
		nbniv.append(" BIB: ");
		nbniv.append(wlf.getDataStructureCodeInLibrary());
		nbniv.append(" SE");
		setWDescriptionDataNbNiveau(wdd, nbniv.toString());
		// The declaration is read back by offset: selection at 3–10 (sized to 8 here), format at
		// 18, description at 26, a one-character level at 33, organization at 40, sub-scheme at 46
		// and the "*" flag at 47. Each single-character value keeps the later fields at their
		// positions.
		StringBuffer decla = new StringBuffer("L: ");
		decla.append(smartFixedSizeString(wlf.getSelection(),8));
		decla.append(" FORM: ");
		decla.append(wlf.getFormat());
		decla.append(" DESC: ");
		decla.append(wlf.getDescription());
		decla.append(" NIV: ");
		decla.append(PacbaseTypesConverter.IntegerToString(wlf.getLevel(), 1, false));
		decla.append(" ORG: ");
		decla.append(wlf.getOrganization());
		decla.append(" SS: ");
		// keep the segment emplacement flag at its fixed position
		if(wlf.getSubScheme()!= null && wlf.getSubScheme().length()>0)
			decla.append(wlf.getSubScheme());
		else
			decla.append(" ");
		// The flag is written only when it is set; the reader just compares position 47 with "*".
		if (wlf.isSegmentEmplacement())
			decla.append("*");
		setWDescriptionDataDeclaration(wdd, decla.toString());
		}
	else if (wl instanceof WLineR) {
		WLineR wlr = (WLineR)wl;		
		// The level part looks like "NV: 03 SP: ABCDEF": a two-digit level at 4–5 and a
		// six-character program code at 11–16, filling exactly the 17 characters of that column.
		StringBuffer nbniv = new StringBuffer("NV: ");
		nbniv.append(PacbaseTypesConverter.IntegerToString(wlr.getLevel(),2,false));
		nbniv.append(" SP: ");
		nbniv.append(smartFixedSizeString(wlr.getDataStructureCodeInPgm(), 6));
		setWDescriptionDataNbNiveau(wdd, nbniv.toString());

		// Declaration positions are: library code 5–8, format 13, value 18, redefined structure
		// 25–30 and group prefix 35. The six spaces before "SS: " put the sub-scheme at 46.
		StringBuffer decla = new StringBuffer(" SB: ");
		decla.append(smartFixedSizeString(wlr.getDataStructureCodeInLibrary(), 4));
		decla.append(" F: ");
		decla.append(wlr.getFormat());
		decla.append(" V: ");
		decla.append(wlr.getValue());
		decla.append(" RED: ");
		decla.append(smartFixedSizeString(wlr.getRedefinedDataStructureCode(), 6));
		decla.append(" S: ");
		decla.append(smartFixedSizeString(wlr.getGroupPrefix(), 1));
		decla.append("      SS: ");
		decla.append(wlr.getSubScheme());
		setWDescriptionDataDeclaration(wdd, decla.toString());
		// R lines take their table size from the occurrence count, replacing the getTabSize value
		// set above.
		setWDescriptionDataTableSize(wdd, String.valueOf(wlr.getNbOcc()));
		}
	try {
		// The record is marked modified only when isShowable holds. A LocalException from modify
		// is rethrown as a PifStationException with code 5.
		if (wdd.isShowable())
			wdd.modify();
		}
	catch(com.ibm.vap.core.LocalException le) {
		throw new com.ibm.vap.pif.station.PifStationException	(
			"Local Exception during PifStructuredLanguageEntityConverter#" + 
			"updateWDescriptionDataFromWLine" , 
			5, le);
		}
		
	}
protected final void updateWLineFromWDescriptionData(WLine wl, HierarchicalData wdd) {
	// The two key fields are copied first; PifWLineLink compares these same values to identify the
	// record.
	wl.setLineBegining(getWDescriptionDataBeginingLineNumber(wdd));
	wl.setLineNumber(getWDescriptionDataLineNumber(wdd));
	
	// Only the first character of the suite code is kept; null or empty gives a blank declaration
	// type.
	if((getWDescriptionDataSuiteCode(wdd) != null) && getWDescriptionDataSuiteCode(wdd).length() > 0)
		wl.setDeclarationType(getWDescriptionDataSuiteCode(wdd).charAt(0));
	else
		wl.setDeclarationType(' ');
	
	// Contents are the level part padded to 17 followed by the declaration. An all-blank result is
	// stored trimmed; any other result keeps its padding.
	if( (new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getWDescriptionDataNbNiveau(wdd),17)))
	.append(getWDescriptionDataDeclaration(wdd))).toString().trim().length() > 0 )
	 
		wl.setContents((new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getWDescriptionDataNbNiveau(wdd),17)))
	.append(getWDescriptionDataDeclaration(wdd))).toString());
	else
		wl.setContents((new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getWDescriptionDataNbNiveau(wdd),17)))
	.append(getWDescriptionDataDeclaration(wdd))).toString().trim());
	wl.setTableSize(getWDescriptionDataTableSize(wdd));
	// Kind-specific fields are parsed at the offsets that updateWDescriptionDataFromWLine writes.
	if( wl instanceof WLineB) {
		WLineB wlb = (WLineB) wl;
		wlb.setBlocCode(smartSubString(getWDescriptionDataDeclaration(wdd), 0, 6).trim());
		}						
	else if( wl instanceof WLineF ){
		WLineF wlf = (WLineF) wl;
		wlf.setDataStructureCodeInPgm(smartSubString(getWDescriptionDataNbNiveau(wdd), 4 ,6 ).trim());
		wlf.setDataStructureCodeInLibrary(smartSubString(getWDescriptionDataNbNiveau(wdd), 12, 14 ).trim());
		// Each single-character read falls back to a default when the text is absent or too short,
		// and the level also falls back when it is not a digit. The defaults are a blank
		// description, format 'I', level 0 and a blank organization.
		try{
			wlf.setDescription(getWDescriptionDataDeclaration(wdd).charAt(26));
		}catch(Exception ex){
			wlf.setDescription(' ');
		}
		try{
			wlf.setFormat(getWDescriptionDataDeclaration(wdd).charAt(18));
		}catch(Exception ex){
			wlf.setFormat('I');
		}
 
                try{
			wlf.setLevel(Integer.parseInt ((getWDescriptionDataDeclaration(wdd)).substring(33,34)));
                }catch(Exception ex){
			wlf.setLevel(0);
		}
		try{
			wlf.setOrganization(getWDescriptionDataDeclaration(wdd).charAt(40));
		}catch(Exception ex){
			wlf.setOrganization(' ');
		}


		
		// Range reads go through smartSubString and are trimmed, so padding does not end up in the
		// codes.
		wlf.setSelection(smartSubString(getWDescriptionDataDeclaration(wdd), 3, 11).trim());
		wlf.setSubScheme(smartSubString(getWDescriptionDataDeclaration(wdd), 46, 47 ).trim());
		// The segment flag is true only when position 47 holds "*".
		wlf.setSegmentEmplacement(("*".equals(smartSubString(getWDescriptionDataDeclaration(wdd), 47, 48 ).trim())));
	
		}
	else if(wl instanceof WLineR) {
		WLineR wlr = (WLineR) wl;
		// As in the R writer, the library code comes from the declaration, while the program code
		// and the level come from the level part.
		wlr.setDataStructureCodeInLibrary(smartSubString(getWDescriptionDataDeclaration(wdd), 5, 9 ).trim());
		wlr.setDataStructureCodeInPgm(smartSubString(getWDescriptionDataNbNiveau(wdd), 11, 17 ).trim());
		try{
			wlr.setFormat(getWDescriptionDataDeclaration(wdd).charAt(13));
		}catch(Exception ex){
			wlr.setFormat(' ');
		}
		wlr.setGroupPrefix(smartSubString(getWDescriptionDataDeclaration(wdd), 35, 36 ).trim());

		try{
			wlr.setLevel(Integer.parseInt ((getWDescriptionDataNbNiveau(wdd)).substring(4,6)));
                }catch(Exception ex){
			wlr.setLevel(0);
		}
		
		// The occurrence count is taken from the table size column, trimmed.
		wlr.setNbOcc((getWDescriptionDataTableSize(wdd)).trim());
		wlr.setRedefinedDataStructureCode(smartSubString(getWDescriptionDataDeclaration(wdd), 25, 31 ).trim());
		// The sub-scheme and the value fall back to blank when the declaration is shorter than
		// their offsets.
		try{
			wlr.setSubScheme(getWDescriptionDataDeclaration(wdd).charAt(46));
		}catch(Exception ex){
			wlr.setSubScheme(' ');
		}
		try{
			wlr.setValue(getWDescriptionDataDeclaration(wdd).charAt(18));
		}catch(Exception ex){
			wlr.setValue(' ');
		}
		
		}
	
	
}
}
