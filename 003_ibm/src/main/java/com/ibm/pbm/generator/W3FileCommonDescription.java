/*
 * Holds the 29-character common prefix shared by generated line types, kept in a blank-filled
 * 203-character buffer where each named field occupies a fixed column range. Each field has an int
 * pair of 1-based start column and width, a cached value, and a setter that fits the value to that
 * width and writes it into the buffer at that range. The constructor stores the Program and then
 * writes defaults, including the program code. Subclasses such as W3DataStructureLine read the
 * prefix through getCommonSegmentValue and append their own part.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;

public abstract class W3FileCommonDescription implements PBMInterface {
	StringBuffer fileCommonDescriptionValue = new StringBuffer(203);
	
	//	field positions and lengths
	private int[] NUUTI = {1,2};
	private int[] NUBIB = {3,2};
	private int[] OREDIT = {5,2};
	private int[] PROGR = {7,6};
	private int[] B3UN = {13,1};
	private int[] COFIC = {14,2};
	private int[] COETA = {16,1};
	private int[] NUENR = {17,2};	
	private int[] DEBRU = {19,3};
	private int[] NUMER = {22,3};
	private int[] PART = {25,1};
	private int[] FILLER = {26,2};
	private int[] CODMV = {28,1};
	private int[] COCAR = {29,1};

	
	/**
	 * Defaults are blanks of exactly the field width, so a field never set still fills its columns
	 * with spaces.
	 */
	private String NUUTI_Value = new String("  ");
	private String NUBIB_Value = new String("  ");
	private String OREDIT_Value = new String("  ");
	private String PROGR_Value = new String("      ");
	private String B3UN_Value = new String(" ");
	private String COFIC_Value = new String("  ");
	private String COETA_Value = new String(" ");
	private String NUENR_Value = new String("  ");
	private String DEBRU_Value = new String("   ");
	private String NUMER_Value = new String("   ");
	private String PART_Value = new String(" ");
	private String CODMV_Value = new String(" ");
	private String COCAR_Value = new String(" ");
	
	/**
	 * Number of characters getCommonSegmentValue returns, computed in init as COCAR offset 28 plus
	 * width 1 = 29.
	 */
	public int W3CommonLength=0;
	protected Program programToGenerate;

	/**
	 * The Program is stored before init runs because init reads its code; a null Program makes
	 * getCode throw a NullPointerException during construction.
	 */
	public W3FileCommonDescription(Program aProg) {
		super();
		setProgramToGenerate(aProg);
		init();
	}

	/**
	 * Appends 203 spaces so the buffer length equals its capacity and every field range exists
	 * before replace is used. PROGR takes the program code fitted to six characters: "AB12"
	 * becomes "AB12  " at offsets 6 to 11, and "ABCDEFGH" becomes "ABCDEF".
	 */
	private void init() {
		for (int i=0; i < fileCommonDescriptionValue.capacity();i++)
			fileCommonDescriptionValue.append(' ');		
		
		W3CommonLength = getCOCARPosition()+getCOCARLength();
		this.setNUUTI_Value("01");
		this.setNUBIB_Value("01");
		this.setOREDIT_Value("90");
		this.setPROGR_Value(getProgramToGenerate().getCode());
				
	}

	
	/**
	 * Position getters turn the 1-based start column into a 0-based buffer offset; PROGR column 7
	 * gives offset 6.
	 */
	protected int getNUUTIPosition() {
		return this.NUUTI[0]-1;
	}
	protected int getNUBIBPosition() {
		return this.NUBIB[0]-1;
	}
	protected int getOREDITPosition() {
		return this.OREDIT[0]-1;
	}
	protected int getPROGRPosition() {
		return this.PROGR[0]-1;
	}
	protected int getB3UNPosition() {
		return this.B3UN[0]-1;
	}	
	protected int getCOFICPosition() {
		return this.COFIC[0]-1;
	}
	protected int getCOETAPosition() {
		return this.COETA[0]-1;
	}	
	protected int getNUENRPosition() {
		return this.NUENR[0]-1;
	}
	protected int getDEBRUPosition() {
		return this.DEBRU[0]-1;
	}
	protected int getNUMERPosition() {
		return this.NUMER[0]-1;
	}
	protected int getPARTPosition() {
		return this.PART[0]-1;
	}
	protected int getCODMVPosition() {
		return this.CODMV[0]-1;
	}
	protected int getCOCARPosition() {
		return this.COCAR[0]-1;
	}
	
	/**
	 * Length getters return the width half of each descriptor, used both to cut values and as the
	 * size of the replace range.
	 */
	protected int getNUUTILength() {
		return this.NUUTI[1];
	}
	protected int getNUBIBLength() {
		return this.NUBIB[1];
	}
	protected int getOREDITLength() {
		return this.OREDIT[1];
	}
	protected int getPROGRLength() {
		return this.PROGR[1];
	}
	protected int getB3UNLength() {
		return this.B3UN[1];
	}
	protected int getCOFICLength() {
		return this.COFIC[1];
	}
	protected int getCOETALength() {
		return this.COETA[1];
	}
	protected int getNUENRLength() {
		return this.NUENR[1];
	}
	protected int getDEBRULength() {
		return this.DEBRU[1];
	}
	protected int getNUMERLength() {
		return this.NUMER[1];
	}
	protected int getPARTLength() {
		return this.PART[1];
	}
	protected int getCODMVLength() {
		return this.CODMV[1];
	}
	protected int getCOCARLength() {
		return this.COCAR[1];
	}

	/**
	 * Value getters return the cached text, which is exactly the field width after the defaults or
	 * any setter.
	 */
	protected String getNUUTI_Value() {
		return NUUTI_Value;
	}
	protected String getNUBIB_Value() {
		return NUBIB_Value;
	}
	protected String getOREDIT_Value() {
		return OREDIT_Value;
	}
	protected String getPROGR_Value() {
		return PROGR_Value;
	}
	protected String getB3UN_Value() {
		return B3UN_Value;
	}
	protected String getCOFIC_Value() {
		return COFIC_Value;
	}
	protected String getCOETA_Value() {
		return COETA_Value;
	}
	protected String getNUENR_Value() {
		return NUENR_Value;
	}
	protected String getDEBRU_Value() {
		return DEBRU_Value;
	}
	protected String getNUMER_Value() {
		return NUMER_Value;
	}
	protected String getPART_Value() {
		return PART_Value;
	}
	protected String getCODMV_Value() {
		return CODMV_Value;
	}
	protected String getCOCAR_Value() {
		return COCAR_Value;
	}
	
	/**
	 * Every setter follows one pattern: append PBMInterface._blancs to the value, keep the first
	 * width characters, cache that, then overwrite the buffer from offset to offset + width.
	 * Because the replacement always matches the range length, later fields keep their offsets. A
	 * null value becomes the text "null" before cutting, so NUUTI would get "nu".
	 */
	public void setNUUTI_Value(String value) {
		this.NUUTI_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getNUUTILength());
		this.fileCommonDescriptionValue.replace(this.getNUUTIPosition(),this.getNUUTIPosition()+this.getNUUTILength(),this.getNUUTI_Value());
	}
	public void setNUBIB_Value(String value) {
		this.NUBIB_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getNUBIBLength());
		this.fileCommonDescriptionValue.replace(this.getNUBIBPosition(),this.getNUBIBPosition()+this.getNUBIBLength(),this.getNUBIB_Value());
	}
	public void setOREDIT_Value(String value) {
		this.OREDIT_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getOREDITLength());
		this.fileCommonDescriptionValue.replace(this.getOREDITPosition(),this.getOREDITPosition()+this.getOREDITLength(),this.getOREDIT_Value());
	}
	public void setPROGR_Value(String value) {
		this.PROGR_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getPROGRLength());
		this.fileCommonDescriptionValue.replace(this.getPROGRPosition(),this.getPROGRPosition()+this.getPROGRLength(),this.getPROGR_Value());
	}
	public void setB3UN_Value(String value) {
		this.B3UN_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getB3UNLength());
		this.fileCommonDescriptionValue.replace(this.getB3UNPosition(),this.getB3UNPosition()+this.getB3UNLength(),this.getB3UN_Value());
	}
	public void setCOFIC_Value(String value) {
		this.COFIC_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getCOFICLength());
		this.fileCommonDescriptionValue.replace(this.getCOFICPosition(),this.getCOFICPosition()+this.getCOFICLength(),this.getCOFIC_Value());
	}
	public void setCOETA_Value(String value) {
		this.COETA_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getCOETALength());
		this.fileCommonDescriptionValue.replace(this.getCOETAPosition(),this.getCOETAPosition()+this.getCOETALength(),this.getCOETA_Value());
	}
	public void setNUENR_Value(String value) {
		this.NUENR_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getNUENRLength());
		this.fileCommonDescriptionValue.replace(this.getNUENRPosition(),this.getNUENRPosition()+this.getNUENRLength(),this.getNUENR_Value());
	}
	public void setDEBRU_Value(String value) {
		this.DEBRU_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getDEBRULength());
		this.fileCommonDescriptionValue.replace(this.getDEBRUPosition(),this.getDEBRUPosition()+this.getDEBRULength(),this.getDEBRU_Value());
	}
	public void setNUMER_Value(String value) {
		this.NUMER_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getNUMERLength());
		this.fileCommonDescriptionValue.replace(this.getNUMERPosition(),this.getNUMERPosition()+this.getNUMERLength(),this.getNUMER_Value());
	}	
	public void setPART_Value(String value) {
		this.PART_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getPARTLength());
		this.fileCommonDescriptionValue.replace(this.getPARTPosition(),this.getPARTPosition()+this.getPARTLength(),this.getPART_Value());
	}	
	public void setCODMV_Value(String value) {
		this.CODMV_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getCODMVLength());
		this.fileCommonDescriptionValue.replace(this.getCODMVPosition(),this.getCODMVPosition()+this.getCODMVLength(),this.getCODMV_Value());
	}	
	public void setCOCAR_Value(String value) {
		this.COCAR_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getCOCARLength());
		this.fileCommonDescriptionValue.replace(this.getCOCARPosition(),this.getCOCARPosition()+this.getCOCARLength(),this.getCOCAR_Value());
	}	
	
	
	/**
	 * Copies only the first W3CommonLength characters into a new StringBuffer, so callers may
	 * append to the result without changing this object's buffer.
	 */
	public StringBuffer getCommonSegmentValue() {
		StringBuffer value = new StringBuffer(fileCommonDescriptionValue.substring(0, W3CommonLength)) ;
		return value;
	}

	/**
	 * Lets subclasses reach the Program given to the constructor.
	 */
	protected Program getProgramToGenerate() {
		return programToGenerate;
	}

	
	private void setProgramToGenerate(Program programToGenerate) {
		this.programToGenerate = programToGenerate;
	}
}
