package com.ibm.pbm.generator;

import com.ibm.pbmpattern.ManagedDataStructure;
import com.ibm.pbmpattern.ManagedRecord;
import com.ibm.pbmpattern.Program;

/**
 * W3 line of a segment: a managed record of a managed data structure and its length. It is keyed
 * like the composition lines of the segment (B3UN "M", data structure code, record code) with card
 * type COCAR "2", between the call line ("1") and the composition lines ("3"). The fields take the
 * columns of the same names in the call line: the record length goes to LOMAX.
 */
public class W3SegmentLine extends W3FileCommonDescription implements PBMInterface {
	StringBuffer segmentLineValue = new StringBuffer(203);

	// field positions (base 1) and lengths
	private int[] LOMAX = {48,5};
	private int[] NULI8 = {82,3};
	private String LOMAX_Value = new String();
	private String NULI8_Value = new String();
	public int W3SegmentLineLength = 0;

	public W3SegmentLine(Program pgm, ManagedDataStructure aMds, ManagedRecord aMr, int lengthOfRecord) {
		super(pgm);
		for (int i=0; i < segmentLineValue.capacity();i++)
			segmentLineValue.append(' ');
		W3SegmentLineLength = getNULI8Position()+getNULI8Length();
		setB3UN_Value("M");
		setCOFIC_Value(aMds.getCodeInProgram());
		setNUENR_Value(aMr.getCodeInProgram());
		setDEBRU_Value("000");
		setCOCAR_Value("2");
		setLOMAX_Value(String.valueOf(lengthOfRecord));
	}

	private int getLOMAXPosition() {
		return LOMAX[0]-1;
	}
	private int getNULI8Position() {
		return NULI8[0]-1;
	}
	private int getLOMAXLength() {
		return LOMAX[1];
	}
	private int getNULI8Length() {
		return NULI8[1];
	}

	/**
	 * Right-aligned with zeros, e.g. 42 gives "00042".
	 */
	protected void setLOMAX_Value(String value) {
		String str = "00000" + value;
		LOMAX_Value = str.substring(str.length()-getLOMAXLength());
		segmentLineValue.replace(getLOMAXPosition(), getLOMAXPosition()+getLOMAXLength(), LOMAX_Value);
	}
	public void setNULI8_Value(String value) {
		NULI8_Value = (new StringBuilder(String.valueOf(value)).append(_blancs).toString()).substring(0,getNULI8Length());
		segmentLineValue.replace(getNULI8Position(), getNULI8Position()+getNULI8Length(), NULI8_Value);
	}

	public StringBuffer getSegmentLineValue() {
		return super.getCommonSegmentValue().append(segmentLineValue.substring(0, W3SegmentLineLength));
	}
}
