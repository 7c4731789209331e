/*
 * Builds one fixed-width text line describing a ManagedDataStructure. A 203-character buffer is
 * first filled with spaces, then each field setter fits its value to a width from a table of
 * {column, width} pairs and writes it over that slice of the buffer. The structure constructor
 * stores the structure in currentMds and runs initWithManagedDataStructure, which reads the
 * structure's properties one by one and hands each to its matching setter. The buffer must be
 * space-filled before any setter runs. getDataStructureCallLineValue then returns the segment from
 * getCommonSegmentValue, followed by the first W3StructureCallLineLength characters of the buffer.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.ManagedData;
import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.Program;

import java.util.ArrayList;

/**
 * The leading part of the emitted line comes from the superclass's getCommonSegmentValue; this
 * class only supplies the part that follows it.
 */
public class W3DataStructureCallLine extends W3FileCommonDescription implements PBMInterface {
	/**
	 * Structure read by initWithManagedDataStructure. Within this class it is assigned only by the
	 * ManagedDataStructure constructor, so it remains null after the ManagedData constructor.
	 */
	protected ManagedDataStructure currentMds;
	
	/**
	 * Working line with an initial capacity of 203 and a length of 0. The init methods append
	 * spaces up to that capacity so every offset in the table exists before any replace call,
	 * because StringBuffer.replace throws when the start index lies beyond the current length.
	 */
	StringBuffer dataStructureCallLineValue = new StringBuffer(203);

	/************** 
	 * Position (base 1) et longueur de chaque rubrique de la ligne.
	 **************/
	private int[] NOEXT	= {1,6};
	/**
	 * Each array holds a 1-based starting column and a width. The entries from NOEXT through NULI8
	 * follow one another with no gap or overlap, covering columns 1 to 84; NUVERB resumes at
	 * column 138.
	 */
	private int[] ORGAN	= {7,1};
	private int[] ACCES	= {8,1};
	private int[] RECMO	= {9,1};
	private int[] OUVER	= {10,1};
	private int[] UNITE	= {11,1};
	private int[] BLOCK	= {12,5};
	private int[] TYBLO	= {17,1};
	private int[] NOKEY	= {18,10};
	private int[] REKEY	= {28,6};
	private int[] NBCOU	= {34,1};
	private int[] NBSYN	= {35,1};
	private int[] UTFIC	= {36,1};
	private int[] COSTR	= {37,6};
	private int[] COFIR	= {43,2};
	private int[] COFIS	= {45,2};
	private int[] NIVGR	= {47,1};
	private int[] LOMAX	= {48,5};
	private int[] DOSNU	= {53,4};
	private int[] DOSLP	= {57,1};
	private int[] ARGUM	= {58,9};
	private int[] TYPIC	= {67,1};
	private int[] PRVER	= {68,1};
	private int[] TYDES	= {69,1};
	private int[] NIVEN	= {70,1};
	private int[] EMPLA	= {71,2};
	private int[] GLMAT	= {73,2};
	private int[] GNBFI	= {75,2};
	private int[] GNBVA	= {77,2};
	private int[] GTSOC	= {79,1};
	private int[] GIEMC	= {80,1};
	private int[] TA	= {81,1};
	private int[] NULI8	= {82,3};
	private int[] NUVERB	= {138,4};
	private int[] TYBLO2	= {142,1};
	/**
	 * DESCA is the last entry. Its zero-based offset plus its width (142 + 1 = 143) becomes
	 * W3StructureCallLineLength, so only columns 1 to 143 of the 203 reach the output.
	 */
	private int[] DESCA	= {143,1};
	/********************/

	// variables de caracterisation de la ligne originale d&eacute;clarant l&rsquo;objet;
	private String NOEXT_Value = new String();
	/**
	 * Each _Value field keeps the last string its setter wrote into the buffer, already fitted to
	 * that field's width where the setter fits it.
	 */
	private String ORGAN_Value = new String();
	private String ACCES_Value = new String();
	private String RECMO_Value = new String();
	private String OUVER_Value = new String();
	private String UNITE_Value = new String();
	private String BLOCK_Value = new String();
	private String TYBLO_Value = new String();
	private String NOKEY_Value = new String();
	private String REKEY_Value = new String();
	private String NBCOU_Value = new String();
	private String NBSYN_Value = new String();
	private String UTFIC_Value = new String();
	private String COSTR_Value = new String();
	private String COFIR_Value = new String();
	private String COFIS_Value = new String();
	private String NIVGR_Value = new String();
	private String LOMAX_Value = new String();
	private String DOSNU_Value = new String();
	private String DOSN3_Value = new String();
	private String DOSN4_Value = new String();
	private String DOSLP_Value = new String();
	private String ARGUM_Value = new String();
	private String TYPIC_Value = new String();
	private String PRVER_Value = new String();
	private String TYDES_Value = new String();
	private String NIVEN_Value = new String();
	private String EMPLA_Value = new String();

	/**
	 * Number of buffer characters appended after the common segment. It starts at 0 and is set to
	 * 143 by initWithManagedDataStructure.
	 */
	public int W3StructureCallLineLength = 0;
	/**
	 * The structure is stored before initWithManagedDataStructure runs, because that method reads
	 * every property through getCurrentManagedDataStructure.
	 */
	public W3DataStructureCallLine(Program pgm, ManagedDataStructure aMds) {
		super(pgm);
		setCurrentManagedDataStructure(aMds);
		initWithManagedDataStructure();
	}

	/**
	 * This path only space-fills the buffer. It sets neither currentMds nor
	 * W3StructureCallLineLength, so getDataStructureCallLineValue appends zero buffer characters
	 * after the common segment.
	 */
	public W3DataStructureCallLine(Program pgm, ManagedData aMD) {
		super(pgm);
		initWithManagedDataLineF(aMD);
	}
	
	private void initWithManagedDataLineF(ManagedData amd) {
		// Appends one space per unit of capacity, giving 203 spaces without growing the buffer.
		for (int i=0;i<dataStructureCallLineValue.capacity();i++){
			dataStructureCallLineValue.append(' ');
		}

	}
	
	private void initWithManagedDataStructure() {
		// The fill has to come first: each setter below calls replace at offsets up to 72, which
		// would throw on the empty buffer.
		for (int i=0;i<dataStructureCallLineValue.capacity();i++){
			dataStructureCallLineValue.append(' ');
		}
		// Example: getDESCAPosition() returns 143 - 1 = 142 and the width is 1, so the emitted
		// slice is 143 characters long.
		W3StructureCallLineLength = getDESCAPosition()+getDESCALength();
		setB3UN_Value("C");
		setCOFIC_Value(getCurrentManagedDataStructure().getCodeInProgram());
		setCOCAR_Value("1");
		setNOEXT_Value(getCurrentManagedDataStructure().getExternalName());
		setORGAN_Value(String.valueOf(getCurrentManagedDataStructure().getOrganization()));
		setACCES_Value(String.valueOf(getCurrentManagedDataStructure().getAccessMode()));
		setRECMO_Value(String.valueOf(getCurrentManagedDataStructure().getBlocMode()));
		setOUVER_Value(getCurrentManagedDataStructure().getIoMode());
		setUNITE_Value(String.valueOf(getCurrentManagedDataStructure().getUnitType()));
		setBLOCK_Value(String.valueOf(getCurrentManagedDataStructure().getBlocFactor()));
		setTYBLO_Value(String.valueOf(getCurrentManagedDataStructure().getBlocType()));
		setNOKEY_Value(getCurrentManagedDataStructure().getFileStatus());
		setREKEY_Value(getCurrentManagedDataStructure().getAccessKeyDataElementCode());
		setNBCOU_Value(String.valueOf(getCurrentManagedDataStructure().getBreakLevel()));
		
		setNBSYN_Value(String.valueOf(getCurrentManagedDataStructure().getSyncLevel()));

		setUTFIC_Value(String.valueOf(getCurrentManagedDataStructure().getUsage()));
		// COSTR is filled only from _blancs, cut to its six columns.
		setCOSTR_Value(_blancs);

		// The linked structure name goes into exactly one of two columns. Usage 'P' or 'R' puts it
		// in COFIR and blanks COFIS; any other usage does the reverse. For example, usage 'P' with
		// name AB gives COFIR = AB and COFIS = two spaces.
		if (getCurrentManagedDataStructure().getUsage()=='P' || getCurrentManagedDataStructure().getUsage()=='R'){
			setCOFIR_Value(String.valueOf(getCurrentManagedDataStructure().getLinkedDataStructureName()));
			setCOFIS_Value("  ");
		} else {
			setCOFIR_Value("  ");
			setCOFIS_Value(String.valueOf(getCurrentManagedDataStructure().getLinkedDataStructureName()));
		}
		// LOMAX is set before NIVGR although NIVGR lies earlier in the line. The order does not
		// matter because each padded setter replaces exactly its own width and moves no other
		// column.
		setLOMAX_Value("00000");
		setNIVGR_Value(String.valueOf(getCurrentManagedDataStructure().getTransactionBreakLevel()));
		setDOSNU_Value(getCurrentManagedDataStructure().getPhysicalUnitType());
		setDOSLP_Value(getCurrentManagedDataStructure().getPhysicalUnitTypeComplement());
		// ARGUM receives the argument positions counted from 1, as built by defineArguments, then
		// cut to nine columns.
		setARGUM_Value(defineArguments(getCurrentManagedDataStructure().getArguments()));
		setTYPIC_Value(String.valueOf(getCurrentManagedDataStructure().getFormatType()));
		setPRVER_Value(String.valueOf(getCurrentManagedDataStructure().getReservedErrorCodesGen()));

		setTYDES_Value(String.valueOf(getCurrentManagedDataStructure().getGeneratedDescriptionType()));
		setNIVEN_Value(String.valueOf(getCurrentManagedDataStructure().getCobolRecordlevel()));
		setEMPLA_Value(getCurrentManagedDataStructure().getCobolPosition());
	}
	
//position/length
	private int getNOEXTPosition(){	
		// Converts the 1-based column to the zero-based offset used with the buffer. NOEXT column
		// 1 gives offset 0, and BLOCK column 12 gives offset 11, so BLOCK covers indexes 11 to 15.
		return NOEXT[0]-1;
	}
	private int getORGANPosition(){
		return ORGAN[0]-1;
	}
	private int getACCESPosition(){
		return ACCES[0]-1;
	}
	private int getRECMOPosition(){
		return RECMO[0]-1;
	}
	private int getOUVERPosition(){
		return OUVER[0]-1;
	}
	private int getUNITEPosition(){
		return UNITE[0]-1;
	}
	private int getBLOCKPosition(){
		return BLOCK[0]-1;
	}
	private int getTYBLOPosition(){
		return TYBLO[0]-1;
	}
	private int getNOKEYPosition(){
		return NOKEY[0]-1;
	}
	private int getREKEYPosition(){
		return REKEY[0]-1;
	}
	private int getNBCOUPosition(){
		return NBCOU[0]-1;
	}
	private int getNBSYNPosition(){
		return NBSYN[0]-1;
	}
	private int getUTFICPosition(){
		return UTFIC[0]-1;
	}
	private int getCOSTRPosition(){
		return COSTR[0]-1;
	}
	private int getCOFIRPosition(){
		return COFIR[0]-1;
	}
	private int getCOFISPosition(){
		return COFIS[0]-1;
	}
	private int getNIVGRPosition(){
		return NIVGR[0]-1;
	}
	private int getLOMAXPosition(){
		return LOMAX[0]-1;
	}
	private int getDOSNUPosition(){
		return DOSNU[0]-1;
	}
	private int getDOSLPPosition(){
		return DOSLP[0]-1;
	}
	private int getARGUMPosition(){
		return ARGUM[0]-1;
	}
	private int getTYPICPosition(){
		return TYPIC[0]-1;
	}
	private int getPRVERPosition(){
		return PRVER[0]-1;
	}
	private int getTYDESPosition(){
		return TYDES[0]-1;
	}
	private int getNIVENPosition(){
		return NIVEN[0]-1;
	}
	private int getEMPLAPosition(){
		return EMPLA[0]-1;
	}
	private int getGLMATPosition(){
		return GLMAT[0]-1;
	}
	private int getGNBFIPosition(){
		return GNBFI[0]-1;
	}
	private int getGNBVAPosition(){
		return GNBVA[0]-1;
	}
	private int getGTSOCPosition(){
		return GTSOC[0]-1;
	}
	private int getGIEMCPosition(){
		return GIEMC[0]-1;
	}
	private int getTAPosition(){
		return TA[0]-1;
	}
	private int getNULI8Position(){
		return NULI8[0]-1;
	}
	private int getNUVERBPosition(){
		return NUVERB[0]-1;
	}
	private int getTYBLO2Position(){
		return TYBLO2[0]-1;
	}
	private int getDESCAPosition(){
		return DESCA[0]-1;
	}

	/**
	 * The width returned here is both the length each setter pads or truncates to and the span it
	 * replaces, so a value never shifts the fields after it.
	 */
	private int getNOEXTLength(){
		return NOEXT[1];
	}
	private int getORGANLength(){
		return ORGAN[1];
	}
	private int getACCESLength(){
		return ACCES[1];
	}
	private int getRECMOLength(){
		return RECMO[1];
	}
	private int getOUVERLength(){
		return OUVER[1];
	}
	private int getUNITELength(){
		return UNITE[1];
	}
	private int getBLOCKLength(){
		return BLOCK[1];
	}
	private int getTYBLOLength(){
		return TYBLO[1];
	}
	private int getNOKEYLength(){
		return NOKEY[1];
	}
	private int getREKEYLength(){
		return REKEY[1];
	}
	private int getNBCOULength(){
		return NBCOU[1];
	}
	private int getNBSYNLength(){
		return NBSYN[1];
	}
	private int getUTFICLength(){
		return UTFIC[1];
	}
	private int getCOSTRLength(){
		return COSTR[1];
	}
	private int getCOFIRLength(){
		return COFIR[1];
	}
	private int getCOFISLength(){
		return COFIS[1];
	}
	private int getNIVGRLength(){
		return NIVGR[1];
	}
	private int getLOMAXLength(){
		return LOMAX[1];
	}
	private int getDOSNULength(){
		return DOSNU[1];
	}
	private int getDOSLPLength(){
		return DOSLP[1];
	}
	private int getARGUMLength(){
		return ARGUM[1];
	}
	private int getTYPICLength(){
		return TYPIC[1];
	}
	private int getPRVERLength(){
		return PRVER[1];
	}
	private int getTYDESLength(){
		return TYDES[1];
	}
	private int getNIVENLength(){
		return NIVEN[1];
	}
	private int getEMPLALength(){
		return EMPLA[1];
	}
	private int getGLMATLength(){
		return GLMAT[1];
	}
	private int getGNBFILength(){
		return GNBFI[1];
	}
	private int getGNBVALength(){
		return GNBVA[1];
	}
	private int getGTSOCLength(){
		return GTSOC[1];
	}
	private int getGIEMCLength(){
		return GIEMC[1];
	}
	private int getTALength(){
		return TA[1];
	}
	private int getNULI8Length(){
		return NULI8[1];
	}
	private int getNUVERBLength(){
		return NUVERB[1];
	}
	private int getTYBLO2Length(){
		return TYBLO2[1];
	}
	private int getDESCALength(){
		return DESCA[1];
	}
	
	//getter
	private String getNOEXT_Value(){
		// Returns the fitted string stored by the matching setter, not a slice read back from the
		// buffer.
		return NOEXT_Value;
	}
	private String getORGAN_Value(){
		return ORGAN_Value;
	}
	private String getACCES_Value(){
		return ACCES_Value;
	}
	private String getRECMO_Value(){
		return RECMO_Value;
	}
	private String getOUVER_Value(){
		return OUVER_Value;
	}
	private String getUNITE_Value(){
		return UNITE_Value;
	}
	private String getBLOCK_Value(){
		return BLOCK_Value;
	}
	private String getTYBLO_Value(){
		return TYBLO_Value;
	}
	private String getNOKEY_Value(){
		return NOKEY_Value;
	}
	private String getREKEY_Value(){
		return REKEY_Value;
	}
	private String getNBCOU_Value(){
		return NBCOU_Value;
	}
	private String getNBSYN_Value(){
		return NBSYN_Value;
	}
	private String getUTFIC_Value(){
		return UTFIC_Value;
	}
	private String getCOSTR_Value(){
		return COSTR_Value;
	}
	private String getCOFIR_Value(){
		return COFIR_Value;
	}
	private String getCOFIS_Value(){
		return COFIS_Value;
	}
	private String getNIVGR_Value(){
		return NIVGR_Value;
	}
	private String getLOMAX_Value(){
		return LOMAX_Value;
	}
	private String getDOSNU_Value(){
		return DOSNU_Value;
	}
	private String getDOSN3_Value(){
		return DOSN3_Value;
	}
	private String getDOSN4_Value(){
		return DOSN4_Value;
	}
	private String getDOSLP_Value(){
		return DOSLP_Value;
	}
	private String getARGUM_Value(){
		return ARGUM_Value;
	}
	private String getTYPIC_Value(){
		return TYPIC_Value;
	}
	private String getPRVER_Value(){
		return PRVER_Value;
	}
	private String getTYDES_Value(){
		return TYDES_Value;
	}
	private String getNIVEN_Value(){
		return NIVEN_Value;
	}
	private String getEMPLA_Value(){
		return EMPLA_Value;
	}
	//setter
	protected void setNOEXT_Value(String value){
		// String.valueOf turns null into the text null. Appending _blancs and cutting to six
		// characters left-justifies the value. For example, AB becomes AB plus four characters
		// taken from _blancs, and ABCDEFGH becomes ABCDEF.
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getNOEXTLength());
		NOEXT_Value = value;
		dataStructureCallLineValue.replace(getNOEXTPosition(), getNOEXTPosition() + getNOEXTLength(), getNOEXT_Value());
	}
	protected void setORGAN_Value(String value){
		// Unlike the other setters, this one does no padding or truncation. StringBuffer.replace
		// inserts the whole string in place of the one-column range, so the value must be exactly
		// one character for columns 8 onward to stay in place.
		ORGAN_Value = value;
		dataStructureCallLineValue.replace(getORGANPosition(), getORGANPosition() + getORGANLength(), String.valueOf(getORGAN_Value()));
	}
	protected void setACCES_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getACCESLength());
		ACCES_Value = value;
		dataStructureCallLineValue.replace(getACCESPosition(), getACCESPosition() + getACCESLength(), getACCES_Value());
	}
	protected void setRECMO_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getRECMOLength());
		RECMO_Value = value;
		dataStructureCallLineValue.replace(getRECMOPosition(), getRECMOPosition() + getRECMOLength(), getRECMO_Value());
	}
	protected void setOUVER_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getOUVERLength());
		OUVER_Value = value;
		dataStructureCallLineValue.replace(getOUVERPosition(), getOUVERPosition() + getOUVERLength(), getOUVER_Value());
	}
	protected void setUNITE_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getUNITELength());
		UNITE_Value = value;
		dataStructureCallLineValue.replace(getUNITEPosition(), getUNITEPosition() + getUNITELength(), getUNITE_Value());
	}
	protected void setBLOCK_Value(String value){
		// Right-justifies with zeros and keeps the rightmost five characters. For example, 12
		// becomes 000012 and then 00012, and 123456 becomes 0000123456 and then 23456. A value
		// needs at least one character, otherwise the substring start is 4 - 5 = -1 and it throws.
		String str = new StringBuilder("0000").append(value).toString();
		value = str.substring(str.length()-getBLOCKLength());
		BLOCK_Value = value;
		dataStructureCallLineValue.replace(getBLOCKPosition(), getBLOCKPosition() + getBLOCKLength(), getBLOCK_Value());
	}
	protected void setTYBLO_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getTYBLOLength());
		TYBLO_Value = value;
		dataStructureCallLineValue.replace(getTYBLOPosition(), getTYBLOPosition() + getTYBLOLength(), getTYBLO_Value());
	}
	/**
	 * NOKEY is filled from getFileStatus in initWithManagedDataStructure, fitted to ten columns
	 * starting at column 18.
	 */
	protected void setNOKEY_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getNOKEYLength());
		NOKEY_Value = value;
		dataStructureCallLineValue.replace(getNOKEYPosition(), getNOKEYPosition() + getNOKEYLength(), getNOKEY_Value());
	}
	protected void setREKEY_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getREKEYLength());
		REKEY_Value = value;
		dataStructureCallLineValue.replace(getREKEYPosition(), getREKEYPosition() + getREKEYLength(), getREKEY_Value());
	}
	protected void setNBCOU_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getNBCOULength());
		NBCOU_Value = value;
		dataStructureCallLineValue.replace(getNBCOUPosition(), getNBCOUPosition() + getNBCOULength(), getNBCOU_Value());
	}
	protected void setNBSYN_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getNBSYNLength());
		NBSYN_Value = value;
		dataStructureCallLineValue.replace(getNBSYNPosition(), getNBSYNPosition() + getNBSYNLength(), getNBSYN_Value());
	}
	protected void setUTFIC_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getUTFICLength());
		UTFIC_Value = value;
		dataStructureCallLineValue.replace(getUTFICPosition(), getUTFICPosition() + getUTFICLength(), getUTFIC_Value());
	}
	/**
	 * Called with _blancs in initWithManagedDataStructure, so columns 37 to 42 hold the first six
	 * characters of _blancs.
	 */
	protected void setCOSTR_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getCOSTRLength());
		COSTR_Value = value;
		dataStructureCallLineValue.replace(getCOSTRPosition(), getCOSTRPosition() + getCOSTRLength(), getCOSTR_Value());
	}
	protected void setCOFIR_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getCOFIRLength());
		COFIR_Value = value;
		dataStructureCallLineValue.replace(getCOFIRPosition(), getCOFIRPosition() + getCOFIRLength(), getCOFIR_Value());
	}
	protected void setCOFIS_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getCOFISLength());
		COFIS_Value = value;
		dataStructureCallLineValue.replace(getCOFISPosition(), getCOFISPosition() + getCOFISLength(), getCOFIS_Value());
	}
	protected void setNIVGR_Value(String value){
		value = new StringBuilder(String.valueOf(value))
		.append(_blancs).toString()
		.substring(0, getNIVGRLength());
		NIVGR_Value = value;
		dataStructureCallLineValue.replace(getNIVGRPosition(), getNIVGRPosition() + getNIVGRLength(), getNIVGR_Value());
	}
	/**
	 * Truncates to five columns like the other text setters. The only caller here passes 00000,
	 * which already fits exactly.
	 */
	protected void setLOMAX_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getLOMAXLength());
		LOMAX_Value = value;
		dataStructureCallLineValue.replace(getLOMAXPosition(), getLOMAXPosition() + getLOMAXLength(), getLOMAX_Value());
	}
	/**
	 * DOSNU gets four columns, 53 to 56. DOSN3 and DOSN4 have stored values but no columns in the
	 * table, so nothing here writes them to the line.
	 */
	protected void setDOSNU_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getDOSNULength());
		DOSNU_Value = value;
		dataStructureCallLineValue.replace(getDOSNUPosition(), getDOSNUPosition() + getDOSNULength(), getDOSNU_Value());
	}
	protected void setDOSLP_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getDOSLPLength());
		DOSLP_Value = value;
		dataStructureCallLineValue.replace(getDOSLPPosition(), getDOSLPPosition() + getDOSLPLength(), getDOSLP_Value());
	}
	/**
	 * Nine columns hold at most nine digits of the numbering from defineArguments. With twelve
	 * arguments, 123456789101112 is cut to 123456789.
	 */
	protected void setARGUM_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getARGUMLength());
		ARGUM_Value = value;
		dataStructureCallLineValue.replace(getARGUMPosition(), getARGUMPosition() + getARGUMLength(), getARGUM_Value());
	}
	protected void setTYPIC_Value(String value){
		value =new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getTYPICLength());
		TYPIC_Value = value;
		dataStructureCallLineValue.replace(getTYPICPosition(), getTYPICPosition() + getTYPICLength(), getTYPIC_Value());
	}
	protected void setPRVER_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getPRVERLength());
		PRVER_Value = value;
		dataStructureCallLineValue.replace(getPRVERPosition(), getPRVERPosition() + getPRVERLength(), getPRVER_Value());
	}
	protected void setTYDES_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getTYDESLength());
		TYDES_Value = value;
		dataStructureCallLineValue.replace(getTYDESPosition(), getTYDESPosition() + getTYDESLength(), getTYDES_Value());
	}
	protected void setNIVEN_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getNIVENLength());
		NIVEN_Value = value;
		dataStructureCallLineValue.replace(getNIVENPosition(), getNIVENPosition() + getNIVENLength(), getNIVEN_Value());
	}
	/**
	 * EMPLA occupies columns 71 and 72, the last slice filled by initWithManagedDataStructure; the
	 * GLMAT to DESCA columns keep the spaces from the initial fill.
	 */
	protected void setEMPLA_Value(String value){
		value = new StringBuilder(String.valueOf(value)).append(_blancs).toString()
		.substring(0, getEMPLALength());
		EMPLA_Value = value;
		dataStructureCallLineValue.replace(getEMPLAPosition(), getEMPLAPosition() + getEMPLALength(), getEMPLA_Value());
	}
	
	public StringBuffer getDataStructureCallLineValue() {
		// Appends the first W3StructureCallLineLength characters of the buffer to whatever
		// getCommonSegmentValue returns. The buffer itself still holds all 203 characters, and
		// columns past the length never appear in the result.
		return super.getCommonSegmentValue().append(dataStructureCallLineValue.substring(0, W3StructureCallLineLength));
	}
	private ManagedDataStructure getCurrentManagedDataStructure() {
		return currentMds;
	}
	private void setCurrentManagedDataStructure(
			ManagedDataStructure currentManagedDataStructure) {
		currentMds = currentManagedDataStructure;
	}
	
	// numerote les arguments a partir de 1
	private String defineArguments(ArrayList argumentList){
	// Concatenates the 1-based index of each list entry, ignoring the entries' contents. Three
	// arguments give 123, an empty list gives an empty string that the ARGUM setter then pads, and
	// a null list fails on size().
	StringBuffer arguments = new StringBuffer() ;
	for (int i=0; i<argumentList.size();i++){
		// append(int) writes decimal digits, so from the tenth argument on each index takes two
		// characters.
		arguments.append(i+1);
	}
	return arguments.toString();
	}
	

}
