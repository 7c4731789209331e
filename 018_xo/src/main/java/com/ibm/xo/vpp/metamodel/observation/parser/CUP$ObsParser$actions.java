/*
 * Builds observation operator trees as the semantic step of an LR parse: the parser calls
 * CUP$ObsParser$do_action once per reduction, passing the rule's action number and the symbol
 * stack. Each case reads its right-hand-side values from fixed offsets below top, builds one
 * Operator or one Vector of parameters, and wraps it in a Symbol whose left and right positions
 * span those consumed symbols. Results flow upward as reductions nest, so a child operator built
 * by one case becomes the value another case reads from the stack. Error-recovery rules put
 * ObservationError placeholders or XO-prefixed marker strings where input is missing, and report
 * the problem to the ObsParser only while its parseWithoutError flag is false.
 */
package com.ibm.xo.vpp.metamodel.observation.parser;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.metamodel.extents.BinaryOperator;
import com.ibm.xo.vpp.metamodel.extents.ObservationCast;
import com.ibm.xo.vpp.metamodel.extents.ObservationCollect;
import com.ibm.xo.vpp.metamodel.extents.ObservationError;
import com.ibm.xo.vpp.metamodel.extents.ObservationExObs;
import com.ibm.xo.vpp.metamodel.extents.ObservationExTmpl;
import com.ibm.xo.vpp.metamodel.extents.ObservationForAll;
import com.ibm.xo.vpp.metamodel.extents.ObservationForEach;
import com.ibm.xo.vpp.metamodel.extents.ObservationInter;
import com.ibm.xo.vpp.metamodel.extents.ObservationLiteral;
import com.ibm.xo.vpp.metamodel.extents.ObservationMatching;
import com.ibm.xo.vpp.metamodel.extents.ObservationMerge;
import com.ibm.xo.vpp.metamodel.extents.ObservationNoDup;
import com.ibm.xo.vpp.metamodel.extents.ObservationOrder;
import com.ibm.xo.vpp.metamodel.extents.ObservationParamEnv;
import com.ibm.xo.vpp.metamodel.extents.ObservationParamGlobal;
import com.ibm.xo.vpp.metamodel.extents.ObservationPath;
import com.ibm.xo.vpp.metamodel.extents.ObservationRecursion;
import com.ibm.xo.vpp.metamodel.extents.ObservationRef;
import com.ibm.xo.vpp.metamodel.extents.ObservationSelect;
import com.ibm.xo.vpp.metamodel.extents.ObservationSelf;
import com.ibm.xo.vpp.metamodel.extents.ObservationYourself;

import java.util.Stack;
import java.util.Vector;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/**
 * Semantic actions of the observation parser: each reduction builds the
 * corresponding observation operator.
 */
class CUP$ObsParser$actions
{
  
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Inc.";

  /**
   * Runs the action for rule number CUP$ObsParser$act_num and returns the Symbol that replaces the
   * rule's right-hand side on the stack. The element at top is the rightmost symbol of the rule,
   * and top-n is the symbol n places to its left, so a rule of k symbols reads offsets top-(k-1)
   * through top-0. The parser argument must be an ObsParser whenever a case reads its context or
   * reports errors, otherwise the casts throw ClassCastException.
   */
  public final Symbol CUP$ObsParser$do_action(int         CUP$ObsParser$act_num,
				       			lr_parser  parser,
				       			Stack      stack,
				       			int        top)
    throws java.lang.Exception
    {
      // Set by every case before it returns; the default branch throws instead of assigning it.
      Symbol CUP$ObsParser$result;

      // Each case sits in its own block, so RESULT can be an Operator in some cases and a Vector
      // in others without name clashes.
      switch (CUP$ObsParser$act_num)
	{
	  case 0:
	    {
	      // Single-symbol pass-through: the child value is reused unchanged and only relabelled as
	      // symbol 1, with the same left and right positions.
	      Operator RESULT = (Operator)null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              // Symbol(id, left, right, value): id tells the parser which nonterminal was
              // produced, and the positions come from the consumed symbols.
              CUP$ObsParser$result = new Symbol(1, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 1:
	    {
	      // Accepting rule: the finished tree sits one below top, and the symbol at top only
	      // supplies the right edge of the span.
	      Operator RESULT = (Operator)null;
		int start_valleft = ((Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((Symbol)stack.elementAt(top-1)).right;
		Operator start_val = (Operator)((Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              // Result id 0 marks the start of the grammar; the span runs from the tree's left
              // edge to the right edge of the symbol after it.
              CUP$ObsParser$result = new Symbol(0, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          /* ACCEPT */
          parser.done_parsing();
          return CUP$ObsParser$result;

	  case 2:
	    {
	      // Pass-through that lifts a lower-level operator to symbol id 2; cases 2 through 5 all
	      // produce id 2.
	      Operator RESULT = (Operator)null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              CUP$ObsParser$result = new Symbol(2, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 3:
	    {
	      // Two operands next to each other with no operator symbol between them: x at top-1 and y
	      // at top-0.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		// select, matching and order operands build a "for all", anything else a "for each"
		BinaryOperator operator;
		// The type test works by casting and catching ClassCastException rather than instanceof. A
		// null y never throws on the cast, so a null y would take the first branch and become a
		// ForAll with a null select.
		try {
			// Example: for y being an ObservationSelect, this cast succeeds and the loop-free
			// ForAll is built here without trying the later casts.
			ObservationSelect select = (ObservationSelect) y;
			operator = new ObservationForAll(x, select);
		} catch (ClassCastException e) {
			try {
				ObservationMatching matching = (ObservationMatching) y;
				operator = new ObservationForAll(x, matching);
			} catch (ClassCastException e1) {
				try {
					ObservationOrder order = (ObservationOrder) y;
					operator = new ObservationForAll(x, order);
				} catch (ClassCastException e2) {
					// Reached only when y is none of the three checked types, for example a
					// reference or a literal.
					operator = new ObservationForEach(x, y);
				}
			}
		}
		RESULT = operator;
              // Span is from x's left edge to y's right edge, since these two symbols are the
              // whole rule.
              CUP$ObsParser$result = new Symbol(2, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 4:
	    {
	      // Three-symbol rule: operands at top-2 and top-0, with the operator symbol at top-1,
	      // which carries no value that the code uses.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		// Unlike case 3, this rule builds a ForAll whatever the type of y.
		RESULT = new ObservationForAll(x, y);
              CUP$ObsParser$result = new Symbol(2, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 5:
	    {
	      // Recovery for a left operand followed by the "|" operator with nothing after it: x is
	      // at top-1 and the operator at top-0.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		// The missing right operand becomes an ObservationError tied to the parser's context, so
		// the tree keeps the same shape as a complete ForAll.
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationForAll(x, e);
		// The error is queued through addError only when parseWithoutError is false; with the flag
		// set, the placeholder tree is still built but nothing is reported.
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \"|\"", x));
              // The span covers the left operand and the dangling operator, two symbols in all.
              CUP$ObsParser$result = new Symbol(2, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 6:
	    {
	      // Pass-through that lifts a lower-level operator to symbol id 3, the level of the
	      // collect, intersect and merge forms in cases 7 to 12.
	      Operator RESULT = (Operator)null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 7:
	    {
	      // Binary rule with x at top-2 and y at top-0; the error message of case 10 names ";" for
	      // this ObservationCollect level.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationCollect(x, y);
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 8:
	    {
	      // Same layout as case 7 but builds an ObservationInter; its recovery case 11 names "&".
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationInter(x, y);
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 9:
	    {
	      // Same layout as case 7 but builds an ObservationMerge; its recovery case 12 names "+".
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationMerge(x, y);
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 10:
	    {
	      // Recovery for a collect with no right operand: x at top-1, operator at top-0, and an
	      // error placeholder on the right.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationCollect(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \";\"", x));
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 11:
	    {
	      // Recovery for an intersect missing its right operand, built in the same way as case 10.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationInter(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \"&\"", x));
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 12:
	    {
	      // Recovery for a merge missing its right operand, built in the same way as case 10.
	      Operator RESULT = (Operator)null;
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationMerge(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \"+\"", x));
              CUP$ObsParser$result = new Symbol(3, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 13:
	    {
	      // Pass-through that lifts a lower-level operator to symbol id 4, the level of
	      // execObservation and execTemplate.
	      Operator RESULT = (Operator)null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              CUP$ObsParser$result = new Symbol(4, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 14:
	    {
	      Operator RESULT = (Operator)null;
		// Binary rule that combines x at top-2 and y at top-0 into an ObservationExObs; the error
		// case 16 names "execObservation".
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationExObs(x, y);
              CUP$ObsParser$result = new Symbol(4, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 15:
	    {
	      Operator RESULT = (Operator)null;
		// Binary rule that builds an ObservationExTmpl from x and y; the error case 17 names
		// "execTemplate".
		int xleft = ((Symbol)stack.elementAt(top-2)).left;
		int xright = ((Symbol)stack.elementAt(top-2)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int yleft = ((Symbol)stack.elementAt(top-0)).left;
		int yright = ((Symbol)stack.elementAt(top-0)).right;
		Operator y = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationExTmpl(x, y);
              CUP$ObsParser$result = new Symbol(4, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 16:
	    {
	      Operator RESULT = (Operator)null;
		// Recovery for execObservation with no right operand; an error placeholder fills the
		// second slot.
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationExObs(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \"execObservation\"", x));
              CUP$ObsParser$result = new Symbol(4, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 17:
	    {
	      Operator RESULT = (Operator)null;
		// Recovery for execTemplate with no right operand; an error placeholder fills the second
		// slot.
		int xleft = ((Symbol)stack.elementAt(top-1)).left;
		int xright = ((Symbol)stack.elementAt(top-1)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationExTmpl(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Right_operand") + " \"execTemplate\"", x));
              CUP$ObsParser$result = new Symbol(4, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 18:
	    {
	      // Pass-through that lifts a lower-level operator to symbol id 5, the level of select,
	      // order and matching.
	      Operator RESULT = (Operator)null;
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 19:
	    {
	      // Two-symbol rule: a keyword at top-1 with no value used, and the selected operand at
	      // top-0.
	      Operator RESULT = (Operator)null;
		int nextleft = ((Symbol)stack.elementAt(top-0)).left;
		int nextright = ((Symbol)stack.elementAt(top-0)).right;
		Operator next = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationSelect(next);
              // The span starts at the keyword's left edge even though only the operand's value is
              // read.
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 20:
	    {
	      // Three-symbol form with a modifier string at top-1 between the keyword at top-2 and the
	      // operand at top-0.
	      Operator RESULT = (Operator)null;
		int modifierleft = ((Symbol)stack.elementAt(top-1)).left;
		int modifierright = ((Symbol)stack.elementAt(top-1)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-1)).value;
		int nextleft = ((Symbol)stack.elementAt(top-0)).left;
		int nextright = ((Symbol)stack.elementAt(top-0)).right;
		Operator next = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationSelect(next);
		((ObservationSelect) RESULT).setModifier(modifier.trim());
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 21:
	    {
	      // Order counterpart of case 19: keyword at top-1, operand at top-0.
	      Operator RESULT = (Operator)null;
		int nextleft = ((Symbol)stack.elementAt(top-0)).left;
		int nextright = ((Symbol)stack.elementAt(top-0)).right;
		Operator next = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationOrder(next);
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 22:
	    {
	      // Order with a modifier at top-1, trimmed before storing as in case 20.
	      Operator RESULT = (Operator)null;
		int modifierleft = ((Symbol)stack.elementAt(top-1)).left;
		int modifierright = ((Symbol)stack.elementAt(top-1)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-1)).value;
		int nextleft = ((Symbol)stack.elementAt(top-0)).left;
		int nextright = ((Symbol)stack.elementAt(top-0)).right;
		Operator next = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationOrder(next);
		((ObservationOrder) RESULT).setModifier(modifier.trim());
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 23:
	    {
	      // Three symbols: keyword at top-2, inner operator at top-1, parameter Vector from cases
	      // 82 to 84 at top-0.
	      Operator RESULT = (Operator)null;
		int matchleft = ((Symbol)stack.elementAt(top-1)).left;
		int matchright = ((Symbol)stack.elementAt(top-1)).right;
		Operator match = (Operator)((Symbol) stack.elementAt(top-1)).value;
		int vectleft = ((Symbol)stack.elementAt(top-0)).left;
		int vectright = ((Symbol)stack.elementAt(top-0)).right;
		Vector vect = (Vector)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationMatching(match);
		((ObservationMatching) RESULT).setParam(vect);
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 24:
	    {
	      // Four symbols: keyword at top-3, modifier at top-2, inner operator at top-1, parameters
	      // at top-0.
	      Operator RESULT = (Operator)null;
		int modifierleft = ((Symbol)stack.elementAt(top-2)).left;
		int modifierright = ((Symbol)stack.elementAt(top-2)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-2)).value;
		int matchleft = ((Symbol)stack.elementAt(top-1)).left;
		int matchright = ((Symbol)stack.elementAt(top-1)).right;
		Operator match = (Operator)((Symbol) stack.elementAt(top-1)).value;
		int vectleft = ((Symbol)stack.elementAt(top-0)).left;
		int vectright = ((Symbol)stack.elementAt(top-0)).right;
		Vector vect = (Vector)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationMatching(match);
		((ObservationMatching) RESULT).setParam(vect);
		((ObservationMatching) RESULT).setModifier(modifier.trim());
              // The span begins at top-3 because this rule consumes four symbols.
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 25:
	    {
	      // Recovery for a bare select keyword with no operand: the single symbol at top-0 gives
	      // both edges of the span.
	      Operator RESULT = (Operator)null;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationSelect(e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"select\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 26:
	    {
	      // Select with a modifier but no operand: the modifier is still trimmed and kept on the
	      // placeholder select.
	      Operator RESULT = (Operator)null;
		int modifierleft = ((Symbol)stack.elementAt(top-0)).left;
		int modifierright = ((Symbol)stack.elementAt(top-0)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationSelect(e);
		((ObservationSelect) RESULT).setModifier(modifier.trim());
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"select\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 27:
	    {
	      Operator RESULT = (Operator)null;
		// Recovery for a bare order keyword, built in the same way as case 25.
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationOrder(e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"order\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 28:
	    {
	      Operator RESULT = (Operator)null;
		// Order with a modifier but no operand, built in the same way as case 26.
		int modifierleft = ((Symbol)stack.elementAt(top-0)).left;
		int modifierright = ((Symbol)stack.elementAt(top-0)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationOrder(e);
		((ObservationOrder) RESULT).setModifier(modifier.trim());
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"order\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 29:
	    {
	      Operator RESULT = (Operator)null;
		// Recovery for a bare matching keyword: no inner operator and no parameter Vector are set.
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationMatching(e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 30:
	    {
	      Operator RESULT = (Operator)null;
		// Matching with parameters at top-0 but no inner operator: the parameters are kept and the
		// inner slot is an error placeholder.
		int vectleft = ((Symbol)stack.elementAt(top-0)).left;
		int vectright = ((Symbol)stack.elementAt(top-0)).right;
		Vector vect = (Vector)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationMatching(e);
		((ObservationMatching) RESULT).setParam(vect);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 31:
	    {
	      Operator RESULT = (Operator)null;
		// Matching with a modifier at top-0 and nothing after it: the modifier is trimmed and
		// kept, and no parameters are set.
		int modifierleft = ((Symbol)stack.elementAt(top-0)).left;
		int modifierright = ((Symbol)stack.elementAt(top-0)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationMatching(e);
		((ObservationMatching) RESULT).setModifier(modifier.trim());
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 32:
	    {
	      Operator RESULT = (Operator)null;
		// Matching with a modifier at top-1 and parameters at top-0 but no inner operator; both
		// values are kept on the placeholder.
		int modifierleft = ((Symbol)stack.elementAt(top-1)).left;
		int modifierright = ((Symbol)stack.elementAt(top-1)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-1)).value;
		int vectleft = ((Symbol)stack.elementAt(top-0)).left;
		int vectright = ((Symbol)stack.elementAt(top-0)).right;
		Vector vect = (Vector)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationMatching(e);
		((ObservationMatching) RESULT).setParam(vect);
		((ObservationMatching) RESULT).setModifier(modifier.trim());
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Observation") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 33:
	    {
	      Operator RESULT = (Operator)null;
		// Matching with a modifier and an inner operator but no parameter list: the list is
		// replaced by a one-element Vector.
		int modifierleft = ((Symbol)stack.elementAt(top-1)).left;
		int modifierright = ((Symbol)stack.elementAt(top-1)).right;
		String modifier = (String)((Symbol) stack.elementAt(top-1)).value;
		int innerleft = ((Symbol)stack.elementAt(top-0)).left;
		int innerright = ((Symbol)stack.elementAt(top-0)).right;
		Operator inner = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationMatching(inner);
		((ObservationMatching) RESULT).setModifier(modifier.trim());
		// A new Vector holding only the marker string stands in for the missing parameters, so a
		// later check can tell this case from a real list.
		Vector param = new Vector();
		param.addElement("XOMATCHINGERROR");
		((ObservationMatching) RESULT).setParam(param);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Parameter") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 34:
	    {
	      Operator RESULT = (Operator)null;
		// Same recovery as case 33 for a matching without a modifier: keyword at top-1, inner
		// operator at top-0.
		int innerleft = ((Symbol)stack.elementAt(top-0)).left;
		int innerright = ((Symbol)stack.elementAt(top-0)).right;
		Operator inner = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationMatching(inner);
		Vector param = new Vector();
		param.addElement("XOMATCHINGERROR");
		((ObservationMatching) RESULT).setParam(param);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Parameter") + " \"matching\"", null));
              CUP$ObsParser$result = new Symbol(5, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 35:
	    {
	      Operator RESULT = (Operator)null;
		// Pass-through that lifts the lowest-level operator to symbol id 6, the level of the
		// recursion, no-duplicates and cast wrappers.
		int eleft = ((Symbol)stack.elementAt(top-0)).left;
		int eright = ((Symbol)stack.elementAt(top-0)).right;
		Operator e = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = e;
              CUP$ObsParser$result = new Symbol(6, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 36:
	    {
	      Operator RESULT = (Operator)null;
		// Two-symbol postfix form: the operand at top-1 is wrapped, and the trailing symbol at
		// top-0 only ends the span.
		int inner1left = ((Symbol)stack.elementAt(top-1)).left;
		int inner1right = ((Symbol)stack.elementAt(top-1)).right;
		Operator inner1 = (Operator)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationRecursion(inner1);
              CUP$ObsParser$result = new Symbol(6, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 37:
	    {
	      Operator RESULT = (Operator)null;
		// Same postfix layout as case 36, but the operand is wrapped in ObservationNoDup.
		int inner1left = ((Symbol)stack.elementAt(top-1)).left;
		int inner1right = ((Symbol)stack.elementAt(top-1)).right;
		Operator inner1 = (Operator)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationNoDup(inner1);
              CUP$ObsParser$result = new Symbol(6, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 38:
	    {
	      Operator RESULT = (Operator)null;
		// Three-symbol cast: the operand at top-2, a symbol at top-1 whose value is not read, and
		// the type name string at top-0.
		int inner1left = ((Symbol)stack.elementAt(top-2)).left;
		int inner1right = ((Symbol)stack.elementAt(top-2)).right;
		Operator inner1 = (Operator)((Symbol) stack.elementAt(top-2)).value;
		int xsiTypeleft = ((Symbol)stack.elementAt(top-0)).left;
		int xsiTyperight = ((Symbol)stack.elementAt(top-0)).right;
		String xsiType = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationCast(inner1);
		((ObservationCast) RESULT).setParam(xsiType);
              CUP$ObsParser$result = new Symbol(6, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 39:
	    {
	      Operator RESULT = (Operator)null;
		// Two-symbol cast form: the operand at top-1 and the cast symbol at top-0, with no type
		// name after it.
		int inner1left = ((Symbol)stack.elementAt(top-1)).left;
		int inner1right = ((Symbol)stack.elementAt(top-1)).right;
		Operator inner1 = (Operator)((Symbol) stack.elementAt(top-1)).value;
		// Cast whose type name is absent. The parameter is set to "XOERROR" and the error is
		// recorded.
		RESULT = new ObservationCast(inner1);
		((ObservationCast) RESULT).setParam("XOERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Parameter") + " \"cast\"", null));
              CUP$ObsParser$result = new Symbol(6, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 40:
	    {
	      Operator RESULT = (Operator)null;
		// One-symbol reference: the string at top-0 is the name, resolved against the parser's
		// context.
		int tleft = ((Symbol)stack.elementAt(top-0)).left;
		int tright = ((Symbol)stack.elementAt(top-0)).right;
		String t = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationRef(t, ((ObsParser) parser).context);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 41:
	    {
	      Operator RESULT = (Operator)null;
		// One-symbol rule that takes no value from the stack; only the parser context is passed
		// in.
		RESULT = new ObservationYourself(((ObsParser) parser).context);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 42:
	    {
	      Operator RESULT = (Operator)null;
		// One-symbol rule like case 41, which builds an ObservationSelf from the parser context.
		RESULT = new ObservationSelf(((ObsParser) parser).context);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 43:
	    {
	      Operator RESULT = (Operator)null;
		// Parenthesised expression: the inner operator is at top-1 and is returned unchanged,
		// while the span widens to include the symbols at top-2 and top-0.
		int expleft = ((Symbol)stack.elementAt(top-1)).left;
		int expright = ((Symbol)stack.elementAt(top-1)).right;
		Operator exp = (Operator)((Symbol) stack.elementAt(top-1)).value;
		RESULT = exp;
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 44:
	    {
	      Operator RESULT = (Operator)null;
		// Full path of 13 symbols, top-12 to top-0: the three string parts sit at top-10, top-6
		// and top-2, four places apart, with value-less separators around them.
		int elleft = ((Symbol)stack.elementAt(top-10)).left;
		int elright = ((Symbol)stack.elementAt(top-10)).right;
		String el = (String)((Symbol) stack.elementAt(top-10)).value;
		int memleft = ((Symbol)stack.elementAt(top-6)).left;
		int memright = ((Symbol)stack.elementAt(top-6)).right;
		String mem = (String)((Symbol) stack.elementAt(top-6)).value;
		int mem2left = ((Symbol)stack.elementAt(top-2)).left;
		int mem2right = ((Symbol)stack.elementAt(top-2)).right;
		String mem2 = (String)((Symbol) stack.elementAt(top-2)).value;
		// The three parts are passed in source order along with the parser context.
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, mem2);
              // Left edge from top-12, the first of the thirteen symbols, so the span covers the
              // whole path text.
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-12)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 45:
	    {
	      Operator RESULT = (Operator)null;
		// Two symbols: a keyword at top-1 with no value used, and the variable name at top-0, read
		// through the parser context.
		int nameleft = ((Symbol)stack.elementAt(top-0)).left;
		int nameright = ((Symbol)stack.elementAt(top-0)).right;
		String name = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationParamGlobal(((ObsParser) parser).context, name);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 46:
	    {
	      Operator RESULT = (Operator)null;
		// Four symbols: the name at top-2 and an operator value at top-0. This uses the
		// name-and-value constructor, which takes no context.
		int nameleft = ((Symbol)stack.elementAt(top-2)).left;
		int nameright = ((Symbol)stack.elementAt(top-2)).right;
		String name = (String)((Symbol) stack.elementAt(top-2)).value;
		int valueleft = ((Symbol)stack.elementAt(top-0)).left;
		int valueright = ((Symbol)stack.elementAt(top-0)).right;
		Operator value = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationParamGlobal(name, value);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 47:
	    {
	      Operator RESULT = (Operator)null;
		// Env counterpart of case 45: the name at top-0 is paired with the parser context.
		int nameleft = ((Symbol)stack.elementAt(top-0)).left;
		int nameright = ((Symbol)stack.elementAt(top-0)).right;
		String name = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationParamEnv(((ObsParser) parser).context, name);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 48:
	    {
	      Operator RESULT = (Operator)null;
		// Env counterpart of case 46: the name at top-2 and the operator value at top-0.
		int nameleft = ((Symbol)stack.elementAt(top-2)).left;
		int nameright = ((Symbol)stack.elementAt(top-2)).right;
		String name = (String)((Symbol) stack.elementAt(top-2)).value;
		int valueleft = ((Symbol)stack.elementAt(top-0)).left;
		int valueright = ((Symbol)stack.elementAt(top-0)).right;
		Operator value = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationParamEnv(name, value);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 49:
	    {
	      Operator RESULT = (Operator)null;
		// Three-symbol literal: the text at top-1 between two delimiter symbols whose values are
		// not read.
		int litleft = ((Symbol)stack.elementAt(top-1)).left;
		int litright = ((Symbol)stack.elementAt(top-1)).right;
		String lit = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationLiteral(((ObsParser) parser).context, lit);
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 50:
	    {
	      Operator RESULT = (Operator)null;
		// Two delimiter symbols with nothing between them give a literal whose text is the empty
		// string.
		RESULT = new ObservationLiteral(((ObsParser) parser).context, "");
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 51:
	    {
	      Operator RESULT = (Operator)null;
		// One operand at top-0 after a symbol at top-1, where the grammar expected a closing
		// symbol. It becomes a ForEach with an error placeholder on the right.
		int xleft = ((Symbol)stack.elementAt(top-0)).left;
		int xright = ((Symbol)stack.elementAt(top-0)).right;
		Operator x = (Operator)((Symbol) stack.elementAt(top-0)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationForEach(x, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Closing_parenthesis"), x));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 52:
	    {
	      Operator RESULT = (Operator)null;
		// One-symbol recovery: the whole operand is just an error placeholder, and the error is
		// reported with no operator.
		RESULT = new ObservationError(((ObsParser) parser).context);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Closing_parenthesis"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 53:
	    {
	      Operator RESULT = (Operator)null;
		// Path missing only its last symbol: 12 symbols, with the three parts at top-9, top-5 and
		// top-1, each one place nearer top than in case 44.
		int elleft = ((Symbol)stack.elementAt(top-9)).left;
		int elright = ((Symbol)stack.elementAt(top-9)).right;
		String el = (String)((Symbol) stack.elementAt(top-9)).value;
		int memleft = ((Symbol)stack.elementAt(top-5)).left;
		int memright = ((Symbol)stack.elementAt(top-5)).right;
		String mem = (String)((Symbol) stack.elementAt(top-5)).value;
		int mem2left = ((Symbol)stack.elementAt(top-1)).left;
		int mem2right = ((Symbol)stack.elementAt(top-1)).right;
		String mem2 = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, mem2);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Ending_slash"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-11)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 54:
	    {
	      Operator RESULT = (Operator)null;
		// Path missing its last two symbols: 11 symbols, with the third part now at top-0.
		int elleft = ((Symbol)stack.elementAt(top-8)).left;
		int elright = ((Symbol)stack.elementAt(top-8)).right;
		String el = (String)((Symbol) stack.elementAt(top-8)).value;
		int memleft = ((Symbol)stack.elementAt(top-4)).left;
		int memright = ((Symbol)stack.elementAt(top-4)).right;
		String mem = (String)((Symbol) stack.elementAt(top-4)).value;
		int mem2left = ((Symbol)stack.elementAt(top-0)).left;
		int mem2right = ((Symbol)stack.elementAt(top-0)).right;
		String mem2 = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, mem2);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Ending_slash"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-10)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 55:
	    {
	      Operator RESULT = (Operator)null;
		// Path cut off before its third part: 10 symbols, with the parts at top-7 and top-3, and
		// the marker string fills the third slot.
		int elleft = ((Symbol)stack.elementAt(top-7)).left;
		int elright = ((Symbol)stack.elementAt(top-7)).right;
		String el = (String)((Symbol) stack.elementAt(top-7)).value;
		int memleft = ((Symbol)stack.elementAt(top-3)).left;
		int memright = ((Symbol)stack.elementAt(top-3)).right;
		String mem = (String)((Symbol) stack.elementAt(top-3)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Tmpl_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-9)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 56:
	    {
	      Operator RESULT = (Operator)null;
		// 9 symbols, parts at top-6 and top-2; like case 55 with one more trailing symbol missing.
		int elleft = ((Symbol)stack.elementAt(top-6)).left;
		int elright = ((Symbol)stack.elementAt(top-6)).right;
		String el = (String)((Symbol) stack.elementAt(top-6)).value;
		int memleft = ((Symbol)stack.elementAt(top-2)).left;
		int memright = ((Symbol)stack.elementAt(top-2)).right;
		String mem = (String)((Symbol) stack.elementAt(top-2)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Tmpl_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-8)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 57:
	    {
	      Operator RESULT = (Operator)null;
		// 8 symbols, parts at top-5 and top-1; the message changes to Slash_entity, as the cut now
		// comes just after the second part.
		int elleft = ((Symbol)stack.elementAt(top-5)).left;
		int elright = ((Symbol)stack.elementAt(top-5)).right;
		String el = (String)((Symbol) stack.elementAt(top-5)).value;
		int memleft = ((Symbol)stack.elementAt(top-1)).left;
		int memright = ((Symbol)stack.elementAt(top-1)).right;
		String mem = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Slash_entity"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-7)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 58:
	    {
	      Operator RESULT = (Operator)null;
		// 7 symbols with the second part at top-0, the shortest form that still keeps two parts.
		int elleft = ((Symbol)stack.elementAt(top-4)).left;
		int elright = ((Symbol)stack.elementAt(top-4)).right;
		String el = (String)((Symbol) stack.elementAt(top-4)).value;
		int memleft = ((Symbol)stack.elementAt(top-0)).left;
		int memright = ((Symbol)stack.elementAt(top-0)).right;
		String mem = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, mem, "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Slash_entity"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-6)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 59:
	    {
	      Operator RESULT = (Operator)null;
		// 6 symbols, first part at top-3; the second and third slots get the marker and
		// Entity_call is reported.
		int elleft = ((Symbol)stack.elementAt(top-3)).left;
		int elright = ((Symbol)stack.elementAt(top-3)).right;
		String el = (String)((Symbol) stack.elementAt(top-3)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, "XOPATHERROR", "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Entity_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-5)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 60:
	    {
	      Operator RESULT = (Operator)null;
		// 5 symbols, first part at top-2; same placeholders and message as case 59.
		int elleft = ((Symbol)stack.elementAt(top-2)).left;
		int elright = ((Symbol)stack.elementAt(top-2)).right;
		String el = (String)((Symbol) stack.elementAt(top-2)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, "XOPATHERROR", "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Entity_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 61:
	    {
	      Operator RESULT = (Operator)null;
		// 4 symbols, first part at top-1; the Slash_model message is reported.
		int elleft = ((Symbol)stack.elementAt(top-1)).left;
		int elright = ((Symbol)stack.elementAt(top-1)).right;
		String el = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, "XOPATHERROR", "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Slash_model"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-3)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 62:
	    {
	      Operator RESULT = (Operator)null;
		// 3 symbols with the first part at top-0, the shortest form that still keeps one part.
		int elleft = ((Symbol)stack.elementAt(top-0)).left;
		int elright = ((Symbol)stack.elementAt(top-0)).right;
		String el = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationPath(((ObsParser) parser).context, el, "XOPATHERROR", "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Slash_model"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 63:
	    {
	      Operator RESULT = (Operator)null;
		// Two symbols and no parts at all: each of the three slots gets the marker string, and
		// Model_call is reported.
		RESULT = new ObservationPath(((ObsParser) parser).context, "XOPATHERROR", "XOPATHERROR",
						   "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Model_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 64:
	    {
	      Operator RESULT = (Operator)null;
		// One-symbol form of case 63, spanning only the symbol at top.
		RESULT = new ObservationPath(((ObsParser) parser).context, "XOPATHERROR", "XOPATHERROR",
						   "XOPATHERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Model_call"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 65:
	    {
	      Operator RESULT = (Operator)null;
		// A one-symbol global reference with no name: the name slot gets the marker string
		// "XOERROR".
		RESULT = new ObservationParamGlobal(((ObsParser) parser).context, "XOERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Variable_name") + "\"global\"", null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 66:
	    {
	      Operator RESULT = (Operator)null;
		// Env counterpart of case 65, with the marker "XOERROR" as the name.
		RESULT = new ObservationParamEnv(((ObsParser) parser).context, "XOERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Variable_name") + "\"env\"", null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 67:
	    {
	      Operator RESULT = (Operator)null;
		// Name at top-1 followed by a symbol at top-0 but no value: an error placeholder is used
		// as the variable's value.
		int nameleft = ((Symbol)stack.elementAt(top-1)).left;
		int nameright = ((Symbol)stack.elementAt(top-1)).right;
		String name = (String)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationParamGlobal(name, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Variable_value") + "\"global\"", null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 68:
	    {
	      Operator RESULT = (Operator)null;
		// Env counterpart of case 67, with an error placeholder as the value.
		int nameleft = ((Symbol)stack.elementAt(top-1)).left;
		int nameright = ((Symbol)stack.elementAt(top-1)).right;
		String name = (String)((Symbol) stack.elementAt(top-1)).value;
		Operator e = new ObservationError(((ObsParser) parser).context);
		RESULT = new ObservationParamEnv(name, e);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Variable_value") + "\"env\"", null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 69:
	    {
	      Operator RESULT = (Operator)null;
		// Literal missing its closing delimiter: the text at top-0 after the opening symbol at
		// top-1 is kept as the literal's value.
		int litleft = ((Symbol)stack.elementAt(top-0)).left;
		int litright = ((Symbol)stack.elementAt(top-0)).right;
		String lit = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new ObservationLiteral(((ObsParser) parser).context, lit);
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Ending_double_quote"), null));
              CUP$ObsParser$result = new Symbol(7, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 70:
	    {
	      Vector RESULT = (Vector)null;
		// Five-symbol list extension: the growing Vector at top-4 and the new string at top-1,
		// with delimiter and separator symbols whose values are not read.
		int rl_r1left = ((Symbol)stack.elementAt(top-4)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-4)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-4)).value;
		int rl_r2left = ((Symbol)stack.elementAt(top-1)).left;
		int rl_r2right = ((Symbol)stack.elementAt(top-1)).right;
		String rl_r2 = (String)((Symbol) stack.elementAt(top-1)).value;
		// The existing Vector is reused and grows in place, not copied. Example: ["a"] plus "b"
		// becomes ["a","b"] as the same object.
		RESULT = rl_r1;
		RESULT.addElement(rl_r2);
              // The span runs from the start of the list at top-4 to the last symbol read.
              CUP$ObsParser$result = new Symbol(8, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 71:
	    {
	      Vector RESULT = (Vector)null;
		// Three symbols after the list, with no string between the delimiters: an empty string is
		// appended, so ["a"] becomes ["a",""].
		int rl_r1left = ((Symbol)stack.elementAt(top-2)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-2)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-2)).value;
		rl_r1.addElement(new String());
		RESULT = rl_r1;
              CUP$ObsParser$result = new Symbol(8, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 72:
	    {
	      Vector RESULT = (Vector)null;
		// First element of a list: the string at top-1 between two delimiters starts a new
		// one-element Vector.
		int truleft = ((Symbol)stack.elementAt(top-1)).left;
		int truright = ((Symbol)stack.elementAt(top-1)).right;
		String tru = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new Vector();
		RESULT.addElement(tru);
              CUP$ObsParser$result = new Symbol(8, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 73:
	    {
	      Vector RESULT = (Vector)null;
		// One symbol for an empty first entry: the list starts as a single empty string.
		RESULT = new Vector();
		RESULT.addElement(new String());
              CUP$ObsParser$result = new Symbol(8, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 74:
	    {
	      Vector RESULT = (Vector)null;
		// Same in-place append as case 70, but the result is labelled with id 10, the list form
		// used by the matching parameters.
		int rl_r1left = ((Symbol)stack.elementAt(top-4)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-4)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-4)).value;
		int rl_r2left = ((Symbol)stack.elementAt(top-1)).left;
		int rl_r2right = ((Symbol)stack.elementAt(top-1)).right;
		String rl_r2 = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = rl_r1;
		RESULT.addElement(rl_r2);
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-4)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 75:
	    {
	      Vector RESULT = (Vector)null;
		// Same as case 71 for id 10: an empty string is appended to the existing list.
		int rl_r1left = ((Symbol)stack.elementAt(top-2)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-2)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-2)).value;
		rl_r1.addElement(new String());
		RESULT = rl_r1;
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 76:
	    {
	      Vector RESULT = (Vector)null;
		// Appends an Operator rather than a String, so an id-10 list can hold strings and
		// operators together; the separator at top-1 has no value read.
		int rl_r1left = ((Symbol)stack.elementAt(top-2)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-2)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-2)).value;
		int rl_r2left = ((Symbol)stack.elementAt(top-0)).left;
		int rl_r2right = ((Symbol)stack.elementAt(top-0)).right;
		Operator rl_r2 = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = rl_r1;
		RESULT.addElement(rl_r2);
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 77:
	    {
	      Vector RESULT = (Vector)null;
		// A list followed by a symbol where the next element was expected: the marker string is
		// appended in place of it.
		int rl_r1left = ((Symbol)stack.elementAt(top-1)).left;
		int rl_r1right = ((Symbol)stack.elementAt(top-1)).right;
		Vector rl_r1 = (Vector)((Symbol) stack.elementAt(top-1)).value;
		rl_r1.addElement("XOMATCHINGERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Parameter_comma") + "\"matching\"", null));
		RESULT = rl_r1;
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 78:
	    {
	      Vector RESULT = (Vector)null;
		// Starts an id-10 list from a string at top-1 between two delimiters.
		int tleft = ((Symbol)stack.elementAt(top-1)).left;
		int tright = ((Symbol)stack.elementAt(top-1)).right;
		String t = (String)((Symbol) stack.elementAt(top-1)).value;
		RESULT = new Vector();
		RESULT.addElement(t);
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 79:
	    {
	      Vector RESULT = (Vector)null;
		// A string at top-0 whose closing delimiter is missing: the text is kept, and the marker
		// follows it, so "ab" gives ["ab","XOMATCHINGERROR"].
		int stringleft = ((Symbol)stack.elementAt(top-0)).left;
		int stringright = ((Symbol)stack.elementAt(top-0)).right;
		String string = (String)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new Vector();
		RESULT.addElement(string);
		RESULT.addElement("XOMATCHINGERROR");
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Ending_quote") + "\"matching\"", null));
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 80:
	    {
	      Vector RESULT = (Vector)null;
		// One symbol gives a list holding one empty string, as in case 73.
		RESULT = new Vector();
		RESULT.addElement(new String());
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 81:
	    {
	      Vector RESULT = (Vector)null;
		// Starts an id-10 list with one Operator taken from top-0.
		int extleft = ((Symbol)stack.elementAt(top-0)).left;
		int extright = ((Symbol)stack.elementAt(top-0)).right;
		Operator ext = (Operator)((Symbol) stack.elementAt(top-0)).value;
		RESULT = new Vector();
		RESULT.addElement(ext);
              CUP$ObsParser$result = new Symbol(10, ((Symbol)stack.elementAt(top-0)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 82:
	    {
	      Vector RESULT = (Vector)null;
		// Bracketed parameter list: the Vector at top-1 is passed through as id 9, the form read
		// by the matching rules in cases 23, 24, 30 and 32.
		int paramsleft = ((Symbol)stack.elementAt(top-1)).left;
		int paramsright = ((Symbol)stack.elementAt(top-1)).right;
		Vector params = (Vector)((Symbol) stack.elementAt(top-1)).value;
		RESULT = params;
              // The span covers both brackets, from top-2 to top.
              CUP$ObsParser$result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 83:
	    {
	      Vector RESULT = (Vector)null;
		// Second bracket form with the same layout as case 82: the list at top-1 is passed through
		// unchanged.
		int paramsleft = ((Symbol)stack.elementAt(top-1)).left;
		int paramsright = ((Symbol)stack.elementAt(top-1)).right;
		Vector params = (Vector)((Symbol) stack.elementAt(top-1)).value;
		RESULT = params;
              CUP$ObsParser$result = new Symbol(9, ((Symbol)stack.elementAt(top-2)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  case 84:
	    {
	      Vector RESULT = (Vector)null;
		// A list at top-0 after an opening symbol at top-1 with no closing bracket.
		int rl_r0left = ((Symbol)stack.elementAt(top-0)).left;
		int rl_r0right = ((Symbol)stack.elementAt(top-0)).right;
		Vector rl_r0 = (Vector)((Symbol) stack.elementAt(top-0)).value;
		// The marker is added only once. Example: a list from case 79 already holds
		// ["ab","XOMATCHINGERROR"], so it stays at two elements instead of getting a second
		// marker.
		if (!rl_r0.contains("XOMATCHINGERROR")) {
			rl_r0.addElement("XOMATCHINGERROR");
		}
		// The Ending_bracket error is reported whether or not the marker was already present.
		if(!((ObsParser) parser).parseWithoutError) ((ObsParser) parser).addError(
			((ObsParser) parser).createException(ObsParser.getString("Ending_bracket") + "\"matching\"", null));
		// The same Vector is returned, now changed in place.
		RESULT = rl_r0;
              CUP$ObsParser$result = new Symbol(9, ((Symbol)stack.elementAt(top-1)).left, ((Symbol)stack.elementAt(top-0)).right, RESULT);
            }
          return CUP$ObsParser$result;

	  // Any action number with no case above throws a plain Exception, which stops the parse.
	  default:
	    throw new Exception(
	       "Invalid action number found in internal parse table");
	}
    }
}
