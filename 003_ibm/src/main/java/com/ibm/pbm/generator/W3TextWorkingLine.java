package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.WLineText;

/**
 * Working line built from a WLineText; all behaviour comes from W3WorkingLine.
 */
public class W3TextWorkingLine extends W3WorkingLine {

	public W3TextWorkingLine(Program pgm, WLineText wlt) {
		super(pgm, wlt);
	}
}
