/*
 * Builds one fixed-width text line: the common prefix from W3FileCommonDescription followed by a
 * 77-character data-structure part. Three fields are written into a blank-filled 203-character
 * buffer at fixed offsets by their setters. getDataStructureLineValue joins a fresh copy of the
 * prefix with the first 77 characters of that buffer.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;

public class W3DataStructureLine extends W3FileCommonDescription implements PBMInterface {
	StringBuffer dataStructureLineValue = new StringBuffer(203);
	/**
	 * Each descriptor is a 1-based start column and a width; NATEC starts at column 77, so columns
	 * 33 to 76 stay blank.
	 */
	private int[] COFICA = {1,2};
	private int[] LIFIC = {3,30}; 
	private int[] NATEC = {77,1};
	private String COFICA_Value = new String();
	private String LIFIC_Value = new String();
	private String NATEC_Value = new String();
	public int W3DataStructureLineLength=0;
	
	public W3DataStructureLine(Program pgm) {
		super(pgm);
		init();
	}
	
	/**
	 * Appends 203 spaces so every replace in the setters lands inside existing text, then sets the
	 * part length to offset 76 + width 1 = 77 and writes the default NATEC "Z".
	 */
	private void init() {
		for (int i=0; i < dataStructureLineValue.capacity();i++)
			dataStructureLineValue.append(' ');
		this.W3DataStructureLineLength = getNATECPosition()+getNATECLength();
		setNATEC_Value("Z");
	}	
	
	private int getCOFICAPosition() {
		return this.COFICA[0]-1;
	}
	private int getLIFICPosition() {
		return this.LIFIC[0]-1;
	}	
	private int getNATECPosition() {
		return this.NATEC[0]-1;
	}	
	private int getCOFICALength() {
		return this.COFICA[1];
	}
	private int getLIFICLength() {
		return this.LIFIC[1];
	}
	private int getNATECLength() {
		return this.NATEC[1];
	}
	private String getCOFICA_Value() {
		return (new StringBuilder(String.valueOf(COFICA_Value)).append(PBMInterface._blancs).toString()).substring(0,this.getCOFICALength());
	}
	private String getLIFIC_Value() {
		return (new StringBuilder(String.valueOf(LIFIC_Value)).append(PBMInterface._blancs).toString()).substring(0,this.getLIFICLength());
	}	
	private String getNATEC_Value() {
		return (new StringBuilder(String.valueOf(NATEC_Value)).append(PBMInterface._blancs).toString()).substring(0,this.getNATECLength());
	}		
	
	/**
	 * Pads the value with PBMInterface._blancs and keeps the field width, so short input is
	 * blank-filled and long input truncated; "ABC" for COFICA becomes "AB". A null value becomes
	 * the text "null" first.
	 */
	protected void setCOFICA_Value(String value) {
		this.COFICA_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getCOFICALength());
		this.dataStructureLineValue.replace(this.getCOFICAPosition(),this.getCOFICAPosition()+this.getCOFICALength(),this.getCOFICA_Value());
	}
	protected void setLIFIC_Value(String value) {
		this.LIFIC_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getLIFICLength());
		this.dataStructureLineValue.replace(this.getLIFICPosition(),this.getLIFICPosition()+this.getLIFICLength(),this.getLIFIC_Value());
	}	
	protected void setNATEC_Value(String value) {
		this.NATEC_Value = (new StringBuilder(String.valueOf(value)).append(PBMInterface._blancs).toString()).substring(0,this.getNATECLength());
		this.dataStructureLineValue.replace(this.getNATECPosition(),this.getNATECPosition()+this.getNATECLength(),this.getNATEC_Value());
	}
		
	/**
	 * The prefix is a new buffer on each call, so appending here leaves the base class's stored
	 * text unchanged; 29 common characters plus 77 give a 106-character line.
	 */
	public StringBuffer getDataStructureLineValue() {
		StringBuffer value = super.getCommonSegmentValue();
		value.append((dataStructureLineValue.substring(0, this.W3DataStructureLineLength)));
		return value;
	}		
}
