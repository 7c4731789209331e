/*
 * Builds one fixed-width text record that describes the view library of the program being
 * generated, placed after the common segment the superclass supplies. Each field is a {position,
 * length} pair plus a current string. Its setter pads or cuts the string to that length and writes
 * it into the shared buffer at that place, so the buffer always holds the latest value of every
 * field. The constructor fills the buffer with spaces and then runs init, which sets each field
 * from the library settings, today's date or a constant. getLibraryLineValue then appends the
 * first 162 columns to the common segment.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * W3 - Library line format generation
 */
public class W3LibraryLine extends W3FileCommonDescription implements PBMInterface {

	/**
	 * Holds the record's columns, indexed from 0. init fills it with spaces before any setter
	 * runs, because StringBuffer.replace throws when its start index lies past the current length.
	 * Fields near the end would fail on an empty buffer.
	 */
	StringBuffer libraryLineValue = new StringBuffer(173);

	// Meta Data for fields: {1-based position, length}.
	private int[] APPLI= {1, 3};
	/**
	 * Fields follow one another without overlap. APPLI covers columns 1-3, so LIBIB starts at 4,
	 * and its 36 columns run to 39, just before CARVE at 40.
	 */
	private int[] LIBIB= {4, 36};
	private int[] CARVE= {40, 1};
	private int[] OPTET= {41, 1};
	private int[] INVDA= {42, 1};
	private int[] OPQUE= {43, 1};
	private int[] NLPAG= {44, 2};
	private int[] SUPSA= {46, 1};
	private int[] SUPCO= {47, 1};
	private int[] R7= {48, 1};
	private int[] OPAVP= {49, 1};
	private int[] OPAPR= {50, 1};
	private int[] LANGA= {51, 1};
	private int[] VARIA= {52, 1};
	private int[] TYPRO= {53, 1};
	private int[] APPLIC = {54, 3};
	private int[] R8= {57, 1};
	private int[] NIVEAU= {58, 1};
	private int[] ETABI= {59, 1};
	private int[] BIPOR= {60, 4};
	private int[] CVEXT= {64, 1};
	private int[] QUOTE= {65, 1};
	private int[] FORDA= {66, 1};
	private int[] DECPO= {67, 1};
	private int[] VARIB= {68, 1};
	private int[] COFOR= {69, 1};
	private int[] SECUR= {70, 1};
	private int[] CARHO= {71, 1};
	/**
	 * Column 72 belongs to no field: CARHO ends at 71 and DACTYR starts at 73. That column keeps
	 * the space written by the pre-fill.
	 */
	private int[] DACTYR= {73, 1};
	private int[] DACTYV= {74, 2};
	private int[] DATEC= {76, 10};
	private int[] CODUTI= {86, 8};
	private int[] SESSI= {94, 8};
	private int[] XLANG= {102, 1};
	private int[] XUTPR= {103, 4};
	private int[] SIGLE= {107, 10};
	private int[] CTRAN= {117, 4};
	private int[] DAT8= {121, 8};
	private int[] IOVFD= {129, 1};
	private int[] FORIND= {130, 25};
	private int[] XBREAK = {155, 1};
	/**
	 * This is the last field. It ends at column 156 + 7 - 1 = 162, and init takes that as the
	 * record length.
	 */
	private int[] RELEAS = {156, 7};

	// Values
	private String APPLI_Value = new String("EGL");
	/**
	 * init passes every one of these fields through its setter, so these initial strings are
	 * replaced before the buffer is read. Changing a default here does not change the output; the
	 * matching call in init does.
	 */
	private String LIBIB_Value = new String("VAP-EGL Interoperability  "); 
	private String CARVE_Value = new String("I");
	private String OPTET_Value = new String("*");
	private String INVDA_Value = new String(" ");
	private String OPQUE_Value = new String(" ");
	private String NLPAG_Value = new String("60");
	private String SUPSA_Value = new String("O");
	private String SUPCO_Value = new String("N");
	private String R7_Value = new String("N");
	private String OPAVP_Value = new String(" ");
	private String OPAPR_Value = new String(" ");
	private String LANGA_Value = new String("D");
	private String VARIA_Value = new String("X");
	private String TYPRO_Value = new String("P");
	private String APPLIC_Value = new String("EGL");
	private String R8_Value = new String("N");
	private String NIVEAU_Value = new String("3");
	private String ETABI_Value = new String("1");
	private String BIPOR_Value = new String("A0A1");
	private String CVEXT_Value = new String("1");
	private String QUOTE_Value = new String("'");
	private String FORDA_Value = new String("F");
	private String DECPO_Value = new String(",");
	private String VARIB_Value = new String("C");
	private String COFOR_Value = new String(" ");
	private String SECUR_Value = new String(" ");
	private String CARHO_Value = new String(" ");
	private String DACTYR_Value = new String("N");
	private String DACTYV_Value = new String("61");
	private String DATEC_Value = new String("29/11/2006");
	private String CODUTI_Value = new String("ADMIN   ");
	private String SESSI_Value = new String("9999000 ");
	private String XLANG_Value = new String("F");
	private String XUTPR_Value = new String("    ");
	private String SIGLE_Value = new String("          ");
	private String CTRAN_Value = new String("VSML");
	private String DAT8_Value = new String("29/11/06");
	private String IOVFD_Value = new String("Y");
	private String FORIND_Value = new String("COMPUTATIONAL            ");
	private String XBREAK_Value = new String(" ");
	private String RELEAS_Value = new String("3.5 V04");

	// Program Generated fields.
	public int W3LibraryLineLength = 0;

	/**
	 * init reads the library through getProgramToGenerate(), so it runs after super(pgm) has
	 * received the program.
	 */
	public W3LibraryLine(Program pgm) {
		super(pgm);
		init();
	}

	/**
	 * Order matters: the buffer must be filled with spaces before the first setter calls replace.
	 * After that, each setter overwrites only its own columns, so the field calls may come in any
	 * order. A later call for the same field wins.
	 */
	private void init() {

		// With the 173 capacity from the field initializer, StringBuffer grows to the larger of
		// 260 and 2 * 173 + 2. That gives 348.
		libraryLineValue.ensureCapacity(260);
		// capacity() is read on every pass. Appending stops when the length reaches the capacity,
		// so the buffer ends up holding 348 spaces and does not grow further. That is well past
		// the 162 columns used.
		for(int i = 0; i < libraryLineValue.capacity(); i++) {
			libraryLineValue.append(' ');
		}

		// RELEAS is the last field: 0-based position 155 plus length 7 gives 162, the number of
		// columns returned by getLibraryLineValue.
		W3LibraryLineLength = getRELEASPosition()+getRELEASLength();	 	

		// The library code is padded or cut to the 3 columns of APPLI. The same code also goes
		// into APPLIC below.
		setAPPLI_Value(getProgramToGenerate().getViewLibrary().getCode());
		// PROGR and COCAR are not declared in this class, so these two calls set fields of the
		// inherited common segment rather than this record.
		setPROGR_Value("        ");
		setCOCAR_Value("*");
		// The library base goes into the 4 columns of CTRAN. A longer base keeps only its first 4
		// characters.
		setCTRAN_Value(getProgramToGenerate().getViewLibrary().getBase());

		setAPPLI_Value(getProgramToGenerate().getViewLibrary().getCode());
		setAPPLIC_Value(getProgramToGenerate().getViewLibrary().getCode());
		setLIBIB_Value(getProgramToGenerate().getViewLibrary().getName());
		// Concatenating with "" turns whatever the getter returns into its string form. The setter
		// then keeps only the first character for this 1-column field.
		setQUOTE_Value(getProgramToGenerate().getViewLibrary().getAlphanumericDelimiter() + "");
		setDACTYR_Value(getProgramToGenerate().getViewLibrary().getCenturySystemDate() +"");
		setVARIA_Value(getProgramToGenerate().getViewLibrary().getCobolType() +"");
		setSUPCO_Value(getProgramToGenerate().getViewLibrary().getCommentsInsertionOption() +"");
		setFORDA_Value(getProgramToGenerate().getViewLibrary().getDateFormatInGeneratedPrograms() +"");
		setDECPO_Value(getProgramToGenerate().getViewLibrary().getDecimalPointDelimiter() +"");
		setLANGA_Value(getProgramToGenerate().getViewLibrary().getGeneratedLanguage() + "");
		setVARIB_Value(getProgramToGenerate().getViewLibrary().getMapType() + "");
		// DACTYV is 2 columns wide. A one-character result is padded with one character of
		// _blancs, and anything longer than 2 characters is cut.
		setDACTYV_Value(getProgramToGenerate().getViewLibrary().getReferenceYearForCentury() +"");

		// Prepending "00" and keeping the last 2 characters zero-pads the day: 7 gives "007",
		// which becomes "07"; 23 gives "0023", which becomes "23".
		String day = "00" + String.valueOf(GregorianCalendar.getInstance().get(Calendar.DAY_OF_MONTH));
		// Calendar.MONTH counts from 0, so 1 is added. A month index of 2 becomes 3, then "003"
		// and finally "03".
		String month = "00" + String.valueOf(GregorianCalendar.getInstance().get(Calendar.MONTH) + 1);
		// Prepending "0000" and keeping the last 4 characters yields a four-digit year. The year
		// stays in this variable only until it is rebuilt for DAT8.
		String year = "0000" +  String.valueOf(GregorianCalendar.getInstance().get(Calendar.YEAR));
		// The day/month/year form is 2 + 1 + 2 + 1 + 4 = 10 characters, exactly the width of
		// DATEC, so nothing is padded or cut.
		String todayDate = day.substring(day.length() - 2) +  "/" +  month.substring(month.length() -2) +  "/" + year.substring(year.length()- 4);
		setDATEC_Value(todayDate);

		// The remaining fields take fixed values. Some differ from their field defaults, such as
		// IOVFD, FORIND and XBREAK below.
		setCARVE_Value("I");
		setOPTET_Value("*");
		setINVDA_Value(" ");
		setOPQUE_Value(" ");
		setNLPAG_Value("60");
		setSUPSA_Value("O");
		setR7_Value("N");
		setOPAVP_Value(" ");
		setOPAPR_Value(" ");
		setTYPRO_Value("P");
		setR8_Value("N");
		setNIVEAU_Value("3");
		setETABI_Value("1");
		setBIPOR_Value("A0A1");
		setCVEXT_Value("1");
		setCOFOR_Value(" ");
		setSECUR_Value(" ");
		setCARHO_Value(" ");
		setCODUTI_Value("ADMIN   ");
		setSESSI_Value("9999000 ");
		setXLANG_Value("F");
		setXUTPR_Value("    ");
		setSIGLE_Value("          ");
		// The year is rebuilt with "00" and cut to its last 2 digits for the short date.
		year = "00" +  String.valueOf(GregorianCalendar.getInstance().get(Calendar.YEAR));
		// The day and month strings from above are reused. The day/month/two-digit-year form is 8
		// characters, matching the width of DAT8.
		todayDate = day.substring(day.length() - 2) +  "/" +  month.substring(month.length() -2) +  "/" + year.substring(year.length()- 2);
		setDAT8_Value(todayDate);
		// IOVFD ends up blank even though its field default is "Y".
		setIOVFD_Value(" ");
		// The 25-column FORIND is cleared to spaces, replacing the text held in its field default.
		setFORIND_Value("                         ");
		setXBREAK_Value("0");
		setRELEAS_Value("3.5 V04");		
	}	

	// ********** Position Values *********************/

	private int getAPPLIPosition() {
		// Positions are stored 1-based, while StringBuffer indexes from 0, so 1 is subtracted:
		// APPLI at column 1 maps to index 0.
		return (APPLI[0]-1);
	}

	private int getLIBIBPosition() {
		// LIBIB at column 4 maps to index 3. Its replace range is therefore 3 up to 3 + 36 = 39,
		// exclusive.
		return (LIBIB[0]-1);
	}

	private int getINVDAPosition() {
		return (INVDA[0]-1);
	}

	private int getCARVEPosition() {
		return (CARVE[0]-1);
	}

	private int getOPTETPosition() {
		return (OPTET[0]-1);
	}

	private int getOPQUEPosition() {
		return (OPQUE[0]-1);
	}

	private int getNLPAGPosition() {
		return (NLPAG[0]-1);
	}

	private int getSUPSAPosition() {
		return (SUPSA[0]-1);
	}

	private int getSUPCOPosition() {
		return (SUPCO[0]-1);
	}

	private int getR7Position() {
		return (R7[0]-1);
	}

	private int getOPAVPPosition() {
		return (OPAVP[0]-1);
	}

	private int getOPAPRPosition() {
		return (OPAPR[0]-1);
	}

	private int getLANGAPosition() {
		return (LANGA[0]-1);
	}

	private int getVARIAPosition() {
		return (VARIA[0]-1);
	}

	private int getTYPROPosition() {
		return (TYPRO[0]-1);
	}

	private int getAPPLICPosition() {
		return (APPLIC[0]-1);
	}

	private int getR8Position() {
		return (R8[0]-1);
	}

	private int getNIVEAUPosition() {
		return (NIVEAU[0]-1);
	}

	private int getETABIPosition() {
		return (ETABI[0]-1);
	}

	private int getBIPORPosition() {
		return (BIPOR[0]-1);
	}

	private int getCVEXTPosition() {
		return (CVEXT[0]-1);
	}

	private int getQUOTEPosition() {
		return (QUOTE[0]-1);
	}

	private int getFORDAPosition() {
		return (FORDA[0]-1);
	}

	private int getDECPOPosition() {
		return (DECPO[0]-1);
	}

	private int getVARIBPosition() {
		return (VARIB[0]-1);
	}

	private int getCOFORPosition() {
		return (COFOR[0]-1);
	}

	private int getSECURPosition() {
		return (SECUR[0]-1);
	}

	private int getCARHOPosition() {
		return (CARHO[0]-1);
	}

	private int getDACTYRPosition() {
		return (DACTYR[0]-1);
	}

	private int getDACTYVPosition() {
		return (DACTYV[0]-1);
	}

	/**
	 * DATEC at column 76 maps to index 75. Its 10 columns occupy indices 75 through 84.
	 */
	private int getDATECPosition() {
		return (DATEC[0]-1);
	}

	private int getCODUTIPosition() {
		return (CODUTI[0]-1);
	}

	private int getSESSIPosition() {
		return (SESSI[0]-1);
	}

	private int getXLANGPosition() {
		return (XLANG[0]-1);
	}

	private int getXUTPRPosition() {
		return (XUTPR[0]-1);
	}

	private int getSIGLEPosition() {
		return (SIGLE[0]-1);
	}

	private int getCTRANPosition() {
		return (CTRAN[0]-1);
	}

	private int getDAT8Position() {
		return (DAT8[0]-1);

	}

	private int getIOVFDPosition() {
		return (IOVFD[0]-1);
	}

	private int getFORINDPosition() {
		return (FORIND[0]-1);
	}

	private int getXBREAKPosition() {
		return (XBREAK[0]-1);
	}

	private int getRELEASPosition() {
		// Also used by init to compute the record length: 155 + 7 = 162.
		return (RELEAS[0]-1);
	}

	
	// ********** Length Values *********************/
	
	
	private int getAPPLILength() {
		// Returns the field width, the second element of the pair. Setters use it both to size the
		// value and to mark the end of the replace range.
		return APPLI[1];
	}

	private int getLIBIBLength() {
		return LIBIB[1];
	}

	private int getINVDALength() {
		return INVDA[1];
	}

	private int getCARVELength() {
		return CARVE[1];
	}

	private int getOPTETLength() {
		return OPTET[1];
	}

	private int getOPQUELength() {
		return OPQUE[1];
	}

	private int getNLPAGLength() {
		return NLPAG[1];
	}

	private int getSUPSALength() {
		return SUPSA[1];
	}

	private int getSUPCOLength() {
		return SUPCO[1];
	}

	private int getR7Length() {
		return R7[1];
	}

	private int getOPAVPLength() {
		return OPAVP[1];
	}

	private int getOPAPRLength() {
		return OPAPR[1];
	}

	private int getLANGALength() {
		return LANGA[1];
	}

	private int getVARIALength() {
		return VARIA[1];
	}

	private int getTYPROLength() {
		return TYPRO[1];
	}

	private int getAPPLICLength() {
		return APPLIC[1];
	}

	private int getR8Length() {
		return R8[1];
	}

	private int getNIVEAULength() {
		return NIVEAU[1];
	}

	private int getETABILength() {
		return ETABI[1];
	}

	private int getBIPORLength() {
		return BIPOR[1];
	}

	private int getCVEXTLength() {
		return CVEXT[1];
	}

	private int getQUOTELength() {
		return QUOTE[1];
	}

	private int getFORDALength() {
		return FORDA[1];
	}

	private int getDECPOLength() {
		return DECPO[1];
	}

	private int getVARIBLength() {
		return VARIB[1];
	}

	private int getCOFORLength() {
		return COFOR[1];
	}

	private int getSECURLength() {
		return SECUR[1];
	}

	private int getCARHOLength() {
		return CARHO[1];
	}

	private int getDACTYRLength() {
		return DACTYR[1];
	}

	private int getDACTYVLength() {
		return DACTYV[1];
	}

	private int getDATECLength() {
		return DATEC[1];
	}

	private int getCODUTILength() {
		return CODUTI[1];
	}

	private int getSESSILength() {
		return SESSI[1];
	}

	private int getXLANGLength() {
		return XLANG[1];
	}

	private int getXUTPRLength() {
		return XUTPR[1];
	}

	private int getSIGLELength() {
		return SIGLE[1];
	}

	private int getCTRANLength() {
		return CTRAN[1];
	}

	private int getDAT8Length() {
		return DAT8[1];
	}

	private int getIOVFDLength() {
		return IOVFD[1];
	}

	private int getFORINDLength() {
		return FORIND[1];
	}

	private int getXBREAKLength() {
		return XBREAK[1];
	}

	private int getRELEASLength() {
		// Seven columns, so a release string longer than 7 characters is cut by setRELEAS_Value.
		return RELEAS[1];
	}

	// ********** Value Get Methods ****************/
	
	
	private String getAPPLI_Value() {
		// Returns the stored value, which the setter has already sized to the field width.
		return APPLI_Value;
	}

	private String getLIBIB_Value() {
		// Unlike the other getters, this one pads and cuts again. A value stored by setLIBIB_Value
		// is already 36 characters, so the result is unchanged. The initial 26-character default
		// would come back padded to 36.
		return (LIBIB_Value + _blancs).substring(0, getLIBIBLength());
	}

	private String getINVDA_Value() {
		return INVDA_Value;
	}

	private String getCARVE_Value() {
		return CARVE_Value;
	}
	
	private String getOPTET_Value() {
		return OPTET_Value;
	}

	private String getOPQUE_Value() {
		return OPQUE_Value;
	}

	private String getNLPAG_Value() {
		return NLPAG_Value;
	}

	private String getSUPSA_Value() {
		return SUPSA_Value;
	}

	private String getSUPCO_Value() {
		return SUPCO_Value;
	}	

	private String getR7_Value() {
		return R7_Value;
	}	

	private String getOPAVP_Value() {
		return OPAVP_Value;
	}	

	private String getOPAPR_Value() {
		return OPAPR_Value;
	}	

	private String getLANGA_Value() {
		return LANGA_Value;
	}	

	private String getVARIA_Value() {
		return VARIA_Value;
	}	

	private String getTYPRO_Value() {
		return TYPRO_Value;
	}	

	private String getAPPLIC_Value() {
		return APPLIC_Value;
	}	

	private String getR8_Value() {
		return R8_Value;
	}	

	private String getNIVEAU_Value() {
		return NIVEAU_Value;
	}	

	private String getETABI_Value() {
		return ETABI_Value;
	}	

	private String getBIPOR_Value() {
		return BIPOR_Value;
	}	

	private String getCVEXT_Value() {
		return CVEXT_Value;
	}	

	private String getQUOTE_Value() {
		return QUOTE_Value;
	}	

	private String getFORDA_Value() {
		return FORDA_Value;
	}	

	private String getDECPO_Value() {
		return DECPO_Value;
	}	

	private String getVARIB_Value() {
		return VARIB_Value;
	}	

	private String getCOFOR_Value() {
		return COFOR_Value;
	}		

	private String getSECUR_Value() {
		return SECUR_Value;
	}		

	private String getCARHO_Value() {
		return CARHO_Value;
	}		

	private String getDACTYR_Value() {
		return DACTYR_Value;
	}		

	private String getDACTYV_Value() {
		return DACTYV_Value;
	}		

	private String getDATEC_Value() {
		return DATEC_Value;
	}		

	private String getCODUTI_Value() {
		return CODUTI_Value;
	}		

	private String getSESSI_Value() {
		return SESSI_Value;
	}		

	private String getXLANG_Value() {
		return XLANG_Value;
	}		

	private String getXUTPR_Value() {
		return XUTPR_Value;
	}		

	private String getSIGLE_Value() {
		return SIGLE_Value;
	}		

	private String getCTRAN_Value() {
		return CTRAN_Value;
	}		

	private String getDAT8_Value() {
		return DAT8_Value;
	}		

	private String getIOVFD_Value() {
		return IOVFD_Value;
	}		

	private String getFORIND_Value() {
		return FORIND_Value;
	}		

	private String getXBREAK_Value() {
		return XBREAK_Value;
	}		

	private String getRELEAS_Value() {
		return RELEAS_Value;
	}		
	
	// ********** Value Set Methods ****************/	
	
	
	private void setAPPLI_Value(String value) {
		// Appending _blancs and taking the first 3 characters fixes the width: "AB" becomes "AB"
		// plus one padding character, and "ABCD" becomes "ABC". An empty value leaves only
		// padding. If value plus _blancs is shorter than the field, substring throws
		// StringIndexOutOfBoundsException.
		APPLI_Value =(value + _blancs).substring(0, getAPPLILength());
		// The replacement string has exactly the width of the range it replaces, so the buffer
		// length never changes and no later field shifts.
		libraryLineValue.replace(getAPPLIPosition(), getAPPLIPosition()+getAPPLILength(), getAPPLI_Value());
	}

	private void setLIBIB_Value(String value) {
		// Names longer than 36 characters are cut to 36. Shorter names are padded so the next
		// field still starts at column 40.
		LIBIB_Value = (value + _blancs).substring(0, getLIBIBLength());
		libraryLineValue.replace(getLIBIBPosition(), getLIBIBPosition()+getLIBIBLength(), getLIBIB_Value());
	}

	private void setINVDA_Value(String value) {
		INVDA_Value = (value + _blancs).substring(0, getINVDALength());
		libraryLineValue.replace(getINVDAPosition(), getINVDAPosition()+getINVDALength(), getINVDA_Value());
	}

	private void setCARVE_Value(String value) {
		CARVE_Value = (value + _blancs).substring(0, getCARVELength());
		libraryLineValue.replace(getCARVEPosition(), getCARVEPosition()+getCARVELength(), getCARVE_Value());
	}

	private void setOPTET_Value(String value) {
		OPTET_Value = (value + _blancs).substring(0, getOPTETLength());
		libraryLineValue.replace(getOPTETPosition(), getOPTETPosition()+getOPTETLength(), getOPTET_Value());
	}

	private void setOPQUE_Value(String value) {
		OPQUE_Value = (value + _blancs).substring(0, getOPQUELength());
		libraryLineValue.replace(getOPQUEPosition(), getOPQUEPosition()+getOPQUELength(), getOPQUE_Value());
	}

	private void setNLPAG_Value(String value) {
		NLPAG_Value = (value + _blancs).substring(0, getNLPAGLength());
		libraryLineValue.replace(getNLPAGPosition(), getNLPAGPosition()+getNLPAGLength(), getNLPAG_Value());
	}

	private void setSUPSA_Value(String value) {
		SUPSA_Value = (value + _blancs).substring(0, getSUPSALength());
		libraryLineValue.replace(getSUPSAPosition(), getSUPSAPosition()+getSUPSALength(), getSUPSA_Value());
	}

	private void setSUPCO_Value(String value) {
		SUPCO_Value = (value + _blancs).substring(0, getSUPCOLength());
		libraryLineValue.replace(getSUPCOPosition(), getSUPCOPosition()+getSUPCOLength(), getSUPCO_Value());
	}	

	private void setR7_Value(String value) {
		R7_Value = (value + _blancs).substring(0, getR7Length());
		libraryLineValue.replace(getR7Position(), getR7Position()+getR7Length(), getR7_Value());
	}	

	private void setOPAVP_Value(String value) {
		OPAVP_Value = (value + _blancs).substring(0, getOPAVPLength());
		libraryLineValue.replace(getOPAVPPosition(), getOPAVPPosition()+getOPAVPLength(), getOPAVP_Value());
	}	

	private void setOPAPR_Value(String value) {
		OPAPR_Value = (value + _blancs).substring(0, getOPAPRLength());
		libraryLineValue.replace(getOPAPRPosition(), getOPAPRPosition()+getOPAPRLength(), getOPAPR_Value());
	}	

	private void setLANGA_Value(String value) {
		LANGA_Value = (value + _blancs).substring(0, getLANGALength());
		libraryLineValue.replace(getLANGAPosition(), getLANGAPosition()+getLANGALength(), getLANGA_Value());
	}	

	private void setVARIA_Value(String value) {
		VARIA_Value = (value + _blancs).substring(0, getVARIALength());
		libraryLineValue.replace(getVARIAPosition(), getVARIAPosition()+getVARIALength(), getVARIA_Value());
	}	

	private void setTYPRO_Value(String value) {
		TYPRO_Value = (value + _blancs).substring(0, getTYPROLength());
		libraryLineValue.replace(getTYPROPosition(), getTYPROPosition()+getTYPROLength(), getTYPRO_Value());
	}	

	private void setAPPLIC_Value(String value) {
		APPLIC_Value = (value + _blancs).substring(0, getAPPLICLength());
		libraryLineValue.replace(getAPPLICPosition(), getAPPLICPosition()+getAPPLICLength(), getAPPLIC_Value());
	}	

	private void setR8_Value(String value) {
		R8_Value = (value + _blancs).substring(0, getR8Length());
		libraryLineValue.replace(getR8Position(), getR8Position()+getR8Length(), getR8_Value());
	}	

	private void setNIVEAU_Value(String value) {
		NIVEAU_Value = (value + _blancs).substring(0, getNIVEAULength());
		libraryLineValue.replace(getNIVEAUPosition(), getNIVEAUPosition()+getNIVEAULength(), getNIVEAU_Value());
	}	

	private void setETABI_Value(String value) {
		ETABI_Value = (value + _blancs).substring(0, getETABILength());
		libraryLineValue.replace(getETABIPosition(), getETABIPosition()+getETABILength(), getETABI_Value());
	}	

	private void setBIPOR_Value(String value) {
		BIPOR_Value = (value + _blancs).substring(0, getBIPORLength());
		libraryLineValue.replace(getBIPORPosition(), getBIPORPosition()+getBIPORLength(), getBIPOR_Value());
	}	

	private void setCVEXT_Value(String value) {
		CVEXT_Value = (value + _blancs).substring(0, getCVEXTLength());
		libraryLineValue.replace(getCVEXTPosition(), getCVEXTPosition()+getCVEXTLength(), getCVEXT_Value());
	}	

	private void setQUOTE_Value(String value) {
		QUOTE_Value = (value + _blancs).substring(0, getQUOTELength());
		libraryLineValue.replace(getQUOTEPosition(), getQUOTEPosition()+getQUOTELength(), getQUOTE_Value());
	}	

	private void setFORDA_Value(String value) {
		FORDA_Value = (value + _blancs).substring(0, getFORDALength());
		libraryLineValue.replace(getFORDAPosition(), getFORDAPosition()+getFORDALength(), getFORDA_Value());
	}	

	private void setDECPO_Value(String value) {
		DECPO_Value = (value + _blancs).substring(0, getDECPOLength());
		libraryLineValue.replace(getDECPOPosition(), getDECPOPosition()+getDECPOLength(), getDECPO_Value());
	}	

	private void setVARIB_Value(String value) {
		VARIB_Value = (value + _blancs).substring(0, getVARIBLength());
		libraryLineValue.replace(getVARIBPosition(), getVARIBPosition()+getVARIBLength(), getVARIB_Value());
	}	

	private void setCOFOR_Value(String value) {
		COFOR_Value = (value + _blancs).substring(0, getCOFORLength());
		libraryLineValue.replace(getCOFORPosition(), getCOFORPosition()+getCOFORLength(), getCOFOR_Value());
	}		

	private void setSECUR_Value(String value) {
		SECUR_Value = (value + _blancs).substring(0, getSECURLength());
		libraryLineValue.replace(getSECURPosition(), getSECURPosition()+getSECURLength(), getSECUR_Value());
	}		

	private void setCARHO_Value(String value) {
		CARHO_Value = (value + _blancs).substring(0, getCARHOLength());
		libraryLineValue.replace(getCARHOPosition(), getCARHOPosition()+getCARHOLength(), getCARHO_Value());
	}		

	private void setDACTYR_Value(String value) {
		DACTYR_Value = (value + _blancs).substring(0, getDACTYRLength());
		libraryLineValue.replace(getDACTYRPosition(), getDACTYRPosition()+getDACTYRLength(), getDACTYR_Value());
	}		

	private void setDACTYV_Value(String value) {
		DACTYV_Value = (value + _blancs).substring(0, getDACTYVLength());
		libraryLineValue.replace(getDACTYVPosition(), getDACTYVPosition()+getDACTYVLength(), getDACTYV_Value());
	}		

	private void setDATEC_Value(String value) {
		// init passes a 10-character date here. Any other string would be padded or cut to 10
		// before landing at index 75.
		DATEC_Value = (value + _blancs).substring(0, getDATECLength());
		libraryLineValue.replace(getDATECPosition(), getDATECPosition()+getDATECLength(), getDATEC_Value());
	}		

	private void setCODUTI_Value(String value) {
		CODUTI_Value = (value + _blancs).substring(0, getCODUTILength());
		libraryLineValue.replace(getCODUTIPosition(), getCODUTIPosition()+getCODUTILength(), getCODUTI_Value());
	}		

	private void setSESSI_Value(String value) {
		SESSI_Value = (value + _blancs).substring(0, getSESSILength());
		libraryLineValue.replace(getSESSIPosition(), getSESSIPosition()+getSESSILength(), getSESSI_Value());
	}		

	private void setXLANG_Value(String value) {
		XLANG_Value = (value + _blancs).substring(0, getXLANGLength());
		libraryLineValue.replace(getXLANGPosition(), getXLANGPosition()+getXLANGLength(), getXLANG_Value());
	}		

	private void setXUTPR_Value(String value) {
		XUTPR_Value = (value + _blancs).substring(0, getXUTPRLength());
		libraryLineValue.replace(getXUTPRPosition(), getXUTPRPosition()+getXUTPRLength(), getXUTPR_Value());
	}		

	private void setSIGLE_Value(String value) {
		SIGLE_Value = (value + _blancs).substring(0, getSIGLELength());
		libraryLineValue.replace(getSIGLEPosition(), getSIGLEPosition()+getSIGLELength(), getSIGLE_Value());
	}		

	private void setCTRAN_Value(String value) {
		CTRAN_Value = (value + _blancs).substring(0, getCTRANLength());
		libraryLineValue.replace(getCTRANPosition(), getCTRANPosition()+getCTRANLength(), getCTRAN_Value());
	}		

	private void setDAT8_Value(String value) {
		// The 8-character short date fills columns 121-128 exactly.
		DAT8_Value = (value + _blancs).substring(0, getDAT8Length());
		libraryLineValue.replace(getDAT8Position(), getDAT8Position()+getDAT8Length(), getDAT8_Value());
	}		

	private void setIOVFD_Value(String value) {
		IOVFD_Value = (value + _blancs).substring(0, getIOVFDLength());
		libraryLineValue.replace(getIOVFDPosition(), getIOVFDPosition()+getIOVFDLength(), getIOVFD_Value());
	}		

	private void setFORIND_Value(String value) {
		FORIND_Value = (value + _blancs).substring(0, getFORINDLength());
		// FORIND is the widest field after LIBIB, at 25 columns. It occupies indices 129 through
		// 153.
		libraryLineValue.replace(getFORINDPosition(), getFORINDPosition()+getFORINDLength(), getFORIND_Value());
	}		

	private void setXBREAK_Value(String value) {
		XBREAK_Value = (value + _blancs).substring(0, getXBREAKLength());
		libraryLineValue.replace(getXBREAKPosition(), getXBREAKPosition()+getXBREAKLength(), getXBREAK_Value());
	}		

	private void setRELEAS_Value(String value) {
		RELEAS_Value = (value + _blancs).substring(0, getRELEASLength());
		// The last field in the record. Its range ends at index 162, which is also the cut-off
		// used by getLibraryLineValue.
		libraryLineValue.replace(getRELEASPosition(), getRELEASPosition()+getRELEASLength(), getRELEAS_Value());
	}		
	

	public StringBuffer getLibraryLineValue() {
		// Only the first 162 columns are taken; the trailing pre-fill spaces are dropped. They are
		// appended to the StringBuffer returned by getCommonSegmentValue(), so the result is the
		// common segment followed by this record.
		return getCommonSegmentValue().append(libraryLineValue.substring(0, W3LibraryLineLength));
	}
	
} // End of W3LibraryLine class
