/*
 * Builds a W3 working line for a WLineF by handing both arguments to W3WorkingLine.
 */
package com.ibm.pbm.generator;

import com.ibm.pbmpattern.Program;
import com.ibm.pbmpattern.WLineF;

public class W3LineFWorkingLine extends W3WorkingLine  {
	
	public W3LineFWorkingLine(Program pgm, WLineF wlf) {
		super(pgm, wlf);
	}

}
