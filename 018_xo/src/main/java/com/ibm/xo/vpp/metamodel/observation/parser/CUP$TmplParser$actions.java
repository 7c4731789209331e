/*
 * Turns the grammar's reductions into template model objects. The CUP parser calls the single
 * action method once per reduction, passing the action number, the parser and its symbol stack.
 * The method reads the right-hand-side values from the stack and builds an ObservationString,
 * ObservationCode, ObservationInline, ObservationDefine or ObservationTemplate. It returns that
 * object wrapped in a new Symbol for the reduced nonterminal. Element top - 0 is the rightmost
 * symbol of the rule, so a rule of n symbols takes its start position from top - (n - 1) and its
 * end from top - 0. Item lists grow in one Vector that later reductions append to, and errors go
 * through the parser's addError unless its parseWithoutError flag is set.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.ObservationCode;
import com.ibm.xo.vpp.metamodel.extents.ObservationDefine;
import com.ibm.xo.vpp.metamodel.extents.ObservationError;
import com.ibm.xo.vpp.metamodel.extents.ObservationInline;
import com.ibm.xo.vpp.metamodel.extents.ObservationString;
import com.ibm.xo.vpp.metamodel.extents.ObservationTemplate;

import java.util.Vector;

/** Actions used by the CUP parser for parsing templates */
class CUP$TmplParser$actions {

	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	/** Empty constructor */
	CUP$TmplParser$actions() {
	}

	/**
	 * Executes actions for the CUP parser.<P>
	 * The parameters supplied to this method are as follows:
	 * <UL>
	 * <LI>act_num an integer that specifies the action to be performed.</LI>
	 * <LI>parser a reference to the parser object.</LI>
	 * <LI>stack a reference to the parsing stack.</LI>
	 * <LI>top the index of the top element of the stack.</LI>
	 * </UL>
	 * <P>
	 * The return value is typically the value corresponding to the left-hand side of the generated rule.
	 */
	public final java_cup.runtime.Symbol CUP$TmplParser$do_action(int act_num, java_cup.runtime.lr_parser parser,
					java.util.Stack stack, int top) throws java.lang.Exception {
		java_cup.runtime.Symbol CUP$TmplParser$result;
		// process the different actions
		// the first argument of each new Symbol is the id of the reduced nonterminal
		switch (act_num) {
			// One-symbol rule: the list at top - 0 is wrapped in an ObservationTemplate as
			// nonterminal 1, and its span is that list's span.
			case 0: {
				Object RESULT = null;
				// get the stack values
				int exobsleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int exobsright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Vector exobs = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				ObservationTemplate result = new ObservationTemplate(exobs);

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(1, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Two-symbol start rule: the value at top - 1 is returned unchanged as nonterminal 0,
			// and the symbol at top - 0 only supplies the end position.
			case 1: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				java_cup.runtime.Symbol RESULTstmt = new java_cup.runtime.Symbol(0, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				// done_parsing ends the CUP runtime's parse loop, so this is the last action of a
				// successful parse.
				parser.done_parsing();
				return RESULTstmt;
			}

			// First item of a list (nonterminal 10): a fresh Vector holds the Operator. Cases 4
			// and 5 then append to this same Vector, so for items A, B, C the reductions give [A],
			// then [A, B], then [A, B, C].
			case 2: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				Vector list = new Vector();
				list.addElement(obj);
				Vector result = list;
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Like case 2, but a plain text item starts the list. It is first wrapped in an
			// ObservationString that carries the parser's context as read at this reduction.
			case 3: {
				Object RESULT = null;
				// get the stack values
				int stringleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int stringright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String string = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				Vector list = new Vector();
				list.addElement(new ObservationString(string, ((TmplParser) parser).context));
				Vector result = list;
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Left-recursive step: the existing list at top - 1 is changed in place and passed up
			// again. No copy is made, and the span runs from the list's own start to the new
			// item's end.
			case 4: {
				Object RESULT = null;
				// get the stack values
				int listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				Vector list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				list.addElement(obj);
				Vector result = list;
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Same as case 4 for text items, which are wrapped in an ObservationString with the
			// parser's context. This lets one list mix Operator and ObservationString elements in
			// source order.
			case 5: {
				Object RESULT = null;
				// get the stack values
				int listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				Vector list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				int stringleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int stringright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String string = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				list.addElement(new ObservationString(string, ((TmplParser) parser).context));
				Vector result = list;
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(10, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Cases 6 to 10 each pass one Operator through unchanged as nonterminal 2, so later
			// rules see the same kind of value whichever alternative matched.
			case 6: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				return CUP$TmplParser$result;
			}

			case 7: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				return CUP$TmplParser$result;
			}

			case 8: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				return CUP$TmplParser$result;
			}

			case 9: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				return CUP$TmplParser$result;
			}

			case 10: {
				Object RESULT = null;
				// get the stack values
				int objleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int objright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				Operator obj = (Operator) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(2, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, obj);
				return CUP$TmplParser$result;
			}

			// Two-symbol rule: the first symbol at top - 1 only gives the start position. The text
			// at top - 0 becomes an ObservationDefine with the parser's context, as nonterminal 7.
			case 11: {
				Object RESULT = null;
				// get the stack values
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				ObservationDefine result = new ObservationDefine(text, ((TmplParser) parser).context);

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(7, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Empty rule for nonterminal 8: nothing is consumed, so both positions are the end of
			// the symbol at top - 0, and the value is null.
			case 12: {
				CUP$TmplParser$result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).right, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, null);
				return CUP$TmplParser$result;
			}

			// Joins text pieces for nonterminal 8 from left to right; with pre_text "ab" and text
			// "cd" the value becomes "abcd".
			case 13: {
				Object RESULT = null;
				// get the stack values
				int pre_textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int pre_textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				String pre_text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				String result = pre_text + text;

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// A single piece becomes the nonterminal 8 text unchanged, keeping its own span.
			case 14: {
				Object RESULT = null;
				// get the stack values
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(8, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, text);
				return CUP$TmplParser$result;
			}

			// Same joining for nonterminal 9; "x" followed by "y" gives "xy", spanning both
			// pieces.
			case 15: {
				Object RESULT = null;
				// get the stack values
				int pre_textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int pre_textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				String pre_text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				String result = pre_text + text;

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(9, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			case 16: {
				Object RESULT = null;
				// get the stack values
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String text = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(9, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 0)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, text);
				return CUP$TmplParser$result;
			}

			// Seven-symbol rule (top - 6 to top - 0) with the observation text at top - 4.
			// TmplParser.analyseObservation turns that text into an Operator, which is wrapped in
			// an ObservationCode as nonterminal 3.
			case 17: {
				Object RESULT = null;
				// get the stack values
				int castleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
				int castright = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
				String string = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
				Operator op = ((TmplParser) parser).analyseObservation(string);
				ObservationCode result = new ObservationCode(op);
				RESULT = result;
				// The span starts at top - 6, so the code node covers its surrounding delimiters
				// as well as the text.
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 6)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Six-symbol error form of case 17: no text is analysed. An ObservationError with the
			// parser's context takes the Operator's place, so the tree still gets a node here.
			case 18: {
				Object RESULT = null;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationCode result = new ObservationCode(op);
				// "Obs_in_pi" is recorded only when parseWithoutError is false. When it is true,
				// the placeholder node is still returned but nothing is reported; cases 20, 22, 25
				// and 27 follow the same pattern.
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("Obs_in_pi"), result));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 5)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Three-symbol form: the text sits at top - 1 between the symbols at top - 2 and top -
			// 0, and is analysed the same way as in case 17.
			case 19: {
				Object RESULT = null;
				// get the stack values
				int stringleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int stringright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				String string = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				Operator op = ((TmplParser) parser).analyseObservation(string);
				ObservationCode result = new ObservationCode(op);
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Two-symbol error form matching case 19, built and reported like case 18.
			case 20: {
				Object RESULT = null;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationCode result = new ObservationCode(op);
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("Obs_in_pi"), result));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Eight-symbol rule with the query text at top - 5 and an item list at top - 3. The
			// query becomes the Operator, and the list becomes the body of the ObservationCode
			// unless it is blank.
			case 21: {
				Object RESULT = null;
				// get the stack values
				int querleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
				int querright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
				String querystring = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
				int obj_listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
				int obj_listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
				Vector obj_list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
				Operator op = ((TmplParser) parser).analyseObservation(querystring);
				ObservationCode result;
				// A body counts as blank only when the list has exactly one element, that element
				// is an ObservationString, and its getTrimValue() result, trimmed again, has
				// length 0. For example, a single item whose getTrimValue() is "  " drops the
				// list, while two elements always keep it.
				if (obj_list.size() == 1)
					try {
						if (((ObservationString) obj_list.firstElement()).getTrimValue().trim().length() > 0)
							result = new ObservationCode(op, obj_list);
						else
							result = new ObservationCode(op);
					}
					catch (ClassCastException e) {
						// The cast fails when the single element is an Operator rather than an
						// ObservationString, and that case keeps the list as the body.
						result = new ObservationCode(op, obj_list);
					}
				else
					result = new ObservationCode(op, obj_list);
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 7)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Seven-symbol error form of case 21: the list at top - 3 is kept, but an
			// ObservationError stands in for the query Operator.
			case 22: {
				Object RESULT = null;
				// get the stack values
				int obj_listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
				int obj_listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
				Vector obj_list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationCode result = new ObservationCode(op, obj_list);
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("Obs_in_pi"), result));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 6)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Two-symbol rule with text at top - 0: it yields an ObservationError node and reports
			// "End_pi", passing the text itself, not the node, to createException.
			case 23: {
				Object RESULT = null;
				// get the stack values
				int textleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).left;
				int textright = ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right;
				String string = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).value;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationCode result = new ObservationCode(op);
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("End_pi"), string));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(3, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Inline counterpart of case 17: seven symbols, with the text at top - 4 analysed into
			// an Operator and wrapped in an ObservationInline. The nonterminal id is given as
			// ObsParserSym.GLOBAL, whose value 5 is the id cases 26 to 28 write directly.
			case 24: {
				Object RESULT = null;
				// get the stack values
				int inlineleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).left;
				int inlineright = ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).right;
				String inlinestring = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 4)).value;
				Operator op = ((TmplParser) parser).analyseObservation(inlinestring);
				ObservationInline result = new ObservationInline(op);
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(ObsParserSym.GLOBAL, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 6)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Six-symbol error form of case 24: an ObservationError is wrapped in an
			// ObservationInline, with the same conditional "Obs_in_pi" report.
			case 25: {
				Object RESULT = null;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationInline result = new ObservationInline(op);
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("Obs_in_pi"), result));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(ObsParserSym.GLOBAL, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 5)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Three-symbol inline form like case 19, giving an ObservationInline as nonterminal 5.
			case 26: {
				Object RESULT = null;
				// get the stack values
				int querleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).left;
				int querright = ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).right;
				String querystring = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 1)).value;
				Operator op = ((TmplParser) parser).analyseObservation(querystring);
				ObservationInline result = new ObservationInline(op);
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 2)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Two-symbol error form of case 26, spanning from top - 1 to top - 0.
			case 27: {
				Object RESULT = null;
				ObservationError op = new ObservationError(((TmplParser) parser).context);
				ObservationInline result = new ObservationInline(op);
				if (!((TmplParser) parser).parseWithoutError)
					((TmplParser) parser).addError(((TmplParser) parser).createException(TmplParser.getString("Obs_in_pi"), result));
				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 1)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Seven-symbol inline rule whose body is the item list at top - 3. No text is
			// analysed, and the ObservationInline is built from the list alone.
			case 28: {
				Object RESULT = null;
				// get the stack values
				int obj_listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
				int obj_listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
				Vector obj_list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
				ObservationInline result = new ObservationInline(obj_list);

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(5, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 6)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Eight-symbol rule: a new ObservationTemplate is built from the list at top - 3, and
			// the string at top - 5 is stored on it with setWhereValue, giving nonterminal 4. Case
			// 0 also builds a template from a list, but sets no where value.
			case 29: {
				Object RESULT = null;
				// get the stack values
				int wherevalueleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
				int wherevalueright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
				String wherevalue = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
				int obj_listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
				int obj_listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
				Vector obj_list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
				ObservationTemplate result = new ObservationTemplate(obj_list);
				result.setWhereValue(wherevalue);

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(4, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 7)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Eight-symbol rule that pairs the string at top - 5 with the list at top - 3 in an
			// ObservationDefine as nonterminal 6. Unlike case 11, no parser context is passed
			// here.
			case 30: {
				Object RESULT = null;
				// get the stack values
				int querleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).left;
				int querright = ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).right;
				String querystring = (String) ((java_cup.runtime.Symbol) stack.elementAt(top - 5)).value;
				int obj_listleft = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).left;
				int obj_listright = ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).right;
				Vector obj_list = (Vector) ((java_cup.runtime.Symbol) stack.elementAt(top - 3)).value;
				ObservationDefine result = new ObservationDefine(querystring, obj_list);

				RESULT = result;
				CUP$TmplParser$result = new java_cup.runtime.Symbol(6, ((java_cup.runtime.Symbol) stack
								.elementAt(top - 7)).left, ((java_cup.runtime.Symbol) stack.elementAt(top - 0)).right, result);
				return CUP$TmplParser$result;
			}

			// Action numbers outside 0 to 30 have no case and abort the parse with an exception.
			default:
				throw new Exception("Invalid action number found in internal parse table");

		}
	}

} // end class parser actions
