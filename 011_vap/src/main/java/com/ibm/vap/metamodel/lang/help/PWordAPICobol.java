/*
 * Lays out an APICobol statement for one expert word in fixed columns, taking up to five
 * parameters from a P or W line. workAPICobolPLine and workAPICobolWLine cut the parameters out of
 * 10-character columns of the line's fields and hand them to workAPICobolWPLine, which writes them
 * after the code. Each field's width is the length of the default text given to the constructor,
 * and isLineFormatValid checks parameter lengths against those widths.
 */
package com.ibm.vap.metamodel.lang.help;

public class PWordAPICobol extends PWord {

	/**
	 * Field widths, copied from the default texts' lengths; a zero width leaves that field out of
	 * the built statement.
	 */
	private int param1lg=0;
	private int param2lg=0;
	private int param3lg=0;
	private int param4lg=0;
	private int param5lg=0;

	/**
	 * Default text written in place of an empty parameter.
	 */
	private String param1l = null;
	private String param2l = null;
	private String param3l = null;
	private String param4l = null;
	private String param5l = null;

	private boolean isWorking;
	
	private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"
      + "5655-F37\n"
      + "(C) Copyright Sample Vendor Co. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Sample Vendor Co.";

	/**
		* Constructeur
		*/
	public PWordAPICobol(String c, String l, boolean w, String lp1, String lp2, String lp3, String lp4, String lp5) {
		// Every APICobol word is expert with no allowed-type vector; the default texts must be
		// non-null, since each is copied and measured.
		super(c, l, true, null);

		isWorking = w;
		param1l = new String(lp1);
		param2l = new String(lp2);
		param3l = new String(lp3);
		param4l = new String(lp4);
		param5l = new String(lp5);

		param1lg=param1l.length();
		param2lg=param2l.length();
		param3lg=param3l.length();
		param4lg=param4l.length();
		param5lg=param5l.length();
	}

	public String getHelpCode() {
		return ">" + getCode();
	}

	public boolean isLineFormatValid(String param1, String param2, String param3, String param4, String param5) {
		// Every parameter must be non-null and exactly as long as its default text.
		if (param1.length()==param1lg
			&& param2.length()==param2lg
			&& param3.length()==param3lg
			&& param4.length()==param4lg
			&& param5.length()==param5lg)
			return true;
		return false;
	}

	/**
		*  Returns the String containing the APICobol statement from operand/condition fields of P Line
		*/
	public String workAPICobolPLine(String operand, String condition) {
		String param1 = new  String("");
		String param2 = new  String("");
		String param3 = new  String("");
		String param4 = new  String("");
		String param5 = new  String("");
		int lj=0;
		int fin = operand.length();
		try {
			// Parameter 1 comes from operand columns 10 to 20 and parameter 2 from 20 to 30, each
			// end cut to the length; a string shorter than a start column makes substring throw,
			// and the catch leaves that parameter and later ones empty. A 15-character operand
			// gives columns 10 to 15 and an empty parameter 2.
			lj = (fin>20)?20:fin;
			param1=operand.substring(10,lj).trim();
			lj = (fin>30)?30:fin;
			param2=operand.substring(20,lj).trim();
		} catch  (StringIndexOutOfBoundsException e) {
			;	// Ok continue ...
		}

		fin = condition.length();
		try {
			// Condition columns 0 to 10, 10 to 20 and 20 to 30 give parameters 3 to 5 the same
			// way.
			lj = (fin>10)?10:fin;
			param3=condition.substring(0,lj).trim();
			lj = (fin>20)?20:fin;
			param4=condition.substring(10,lj).trim();
			lj = (fin>30)?30:fin;
			param5=condition.substring(20,lj).trim();
		} catch  (StringIndexOutOfBoundsException e) {
			;	// Ok continue ...
		}

		return  workAPICobolWPLine(param1, param2, param3, param4, param5);
		
		
	}

	/**
		*  Returns the String containing the APICobol statement from Contents field of W Line
		*/
	public String workAPICobolWLine(String contents) {

		String param1 = new  String("");
		String param2 = new  String("");
		String param3 = new  String("");
		String param4 = new  String("");
		String param5 = new  String("");
		
		int lj=0;

		int fin = contents.length();
		try {
			lj = (fin>20)?20:fin;
			param1=contents.substring(10,lj).trim();
			lj = (fin>30)?30:fin;
			param2=contents.substring(20,lj).trim();
		} catch  (StringIndexOutOfBoundsException e) {
			;	// Ok continue ...
		}
		
		// Parameters 3 to 5 stay empty, so those fields get their default texts.
		return  workAPICobolWPLine(param1, param2, param3, param4, param5);
		
	}

	/**
		*  Returns the String containing the APICobol statement from P Line or W Line
		*/
	public String workAPICobolWPLine(String param1, String param2, String param3, String param4, String param5) {
		/*
			APICobol command line is split into fixed size fields, each starting on a 10-character column.
			A given parameter is padded with dots and cut to the field size; an empty parameter
			is replaced by the field's default text.
		*/
		String line = new String(getCode());
		String levide = new String("          ");
		String param = new String("..........");
		String inter = null;

		// Spaces padding the code out to column 10; a code longer than 10 characters makes
		// substring throw.
		inter=levide.substring(line.length());

		if (this.param1lg!=0) {
			line = line.concat(inter);
			if (param1.length()>0) {
				// Dots pad the value before it is cut to the field width.
				inter = param1.concat(param).substring(0,param1lg);
			} else {
				inter=param1l;
			}
			line = line.concat(inter);
			// Pads to the next 10-column start, so a field wider than 10 throws here; code "ABC",
			// default "XXXXX" and parameter "K" give "ABC" plus seven spaces plus "K....".
			inter=levide.substring(inter.length());
		}

		if (this.param2lg!=0) {
			line = line.concat(inter);
			if (param2.length()>0) {
				inter = param2.concat(param).substring(0,param2lg);
			} else {
				inter = param2l;
			}
			line = line.concat(inter);
			inter=levide.substring(inter.length());
		}

		if (this.param3lg!=0) {
			line = line.concat(inter);
			if (param3.length()>0) {
				inter = param3.concat(param).substring(0,param3lg);
			} else {
				inter = param3l;
			}
			line = line.concat(inter);
			inter=levide.substring(inter.length());
		}

		if (this.param4lg!=0) {
			line = line.concat(inter);
			if (param4.length()>0) {
				inter = param4.concat(param).substring(0,param4lg);
			} else {
				inter = param4l;
			}
			line = line.concat(inter);
			inter=levide.substring(inter.length());
		}

		if (this.param5lg!=0) {
			line = line.concat(inter);
			if (param5.length()>0) {
				inter = param5.concat(param).substring(0,param5lg);
			} else {
				inter = param5l;
			}
			line = line.concat(inter);
		}

		return line;
	}

}
