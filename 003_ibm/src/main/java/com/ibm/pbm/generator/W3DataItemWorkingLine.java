package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.WLineDataItem;

/**
 * Working line built from a WLineDataItem; all behaviour comes from W3WorkingLine.
 */
public class W3DataItemWorkingLine extends W3WorkingLine {

	public W3DataItemWorkingLine(Program pgm, WLineDataItem wldi) {
		super(pgm, wldi);
	}
}
