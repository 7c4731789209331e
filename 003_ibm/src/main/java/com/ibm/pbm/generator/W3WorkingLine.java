package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.WLineInterface;

/**
 * W3 line built from a W line (working line) of a program: the common segment of the program,
 * and the W line it stands for.
 */
public class W3WorkingLine extends W3FileCommonDescription implements PBMInterface {

	protected WLineInterface wLine;

	public W3WorkingLine(Program pgm, WLineInterface aWLine) {
		super(pgm);
		wLine = aWLine;
	}
}
