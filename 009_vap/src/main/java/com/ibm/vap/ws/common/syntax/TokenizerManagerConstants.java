/*
 * Names the grammars and maps a procedure line to one of them by its head, which is the procedure
 * code followed by the first two characters of the entry text.
 */
package com.ibm.vap.ws.common.syntax;

import com.ibm.vap.admin.model.UserProcedureLine;

public class TokenizerManagerConstants {
	
	public static final String GRAMMAR_LIGNE_S = "ligneS";
	private static final String GRAMMAR_PROCEDURE_MLIB_IDENTIFICATION = "MLIB_IDENTIFICATION";
	private static final String GRAMMAR_PROCEDURE_MLIB_HEADER = "MLIB_HEADER";
	private static final String GRAMMAR_PROCEDURE_MLIB_CREATION = "MLIB_CREATION";
	private static final String GRAMMAR_PROCEDURE_MLIB_MODIFICATION_DELETION_CLEAR = "MLIB_MODIFICATION_DELETION_CLEAR";
	
	public static String getGrammarNameForProcedureLine(UserProcedureLine upl) {
		if(upl.getEntryText().length() < 2)
			return null;
		// With procedure code "MLIB" and entry text "C*..." the head is "MLIBC*"; the heads ending
		// in M*, A* and I* share one grammar, and null comes back for entry text shorter than two
		// characters or for any other head.
		String head = upl.getProcedureCode() + upl.getEntryText().substring(0, 2);
		if(head.equals("MLIB *")) {
			return GRAMMAR_PROCEDURE_MLIB_IDENTIFICATION;
		} else if(head.equals("MLIB G")) {
			return GRAMMAR_PROCEDURE_MLIB_HEADER;
		} else if(head.equals("MLIBC*")) {
			return GRAMMAR_PROCEDURE_MLIB_CREATION;
		} else if(head.equals("MLIBM*")) {
			return GRAMMAR_PROCEDURE_MLIB_MODIFICATION_DELETION_CLEAR;
		} else if(head.equals("MLIBA*")) {
			return GRAMMAR_PROCEDURE_MLIB_MODIFICATION_DELETION_CLEAR;
		} else if(head.equals("MLIBI*")) {
			return GRAMMAR_PROCEDURE_MLIB_MODIFICATION_DELETION_CLEAR;
		} else {
			return null;
		}
	}

}
