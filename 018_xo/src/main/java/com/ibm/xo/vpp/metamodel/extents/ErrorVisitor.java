/*
 * Walks an observation expression that contains a parse error and works out suggestions for the
 * error point. Visits usually descend into the first operand before the second, and all of them
 * share state. errorInObs records that an error was met, newError marks one just met for the
 * enclosing operator to consume, and result collects suggested operators, options and text items.
 * The insertObservation and insertType flags are also exposed to the caller. The state is never
 * reset, so one visitor serves one walk, and its results are read afterwards through the getters.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Attribute;
import com.ibm.xo.vpp.metamodel.ModelHalfRelation;
import com.ibm.xo.vpp.metamodel.Operation;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationOperator;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationOperatorOption;
import com.ibm.xo.vpp.metamodel.observation.parser.ObservationOtherItem;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPIParser;

import java.util.Enumeration;
import java.util.Vector;

public class ErrorVisitor implements ObservationVisitor {

    /**
     * Never null: it starts empty and several visits replace it rather than clear it. A reference
     * taken from getResult before the walk ends may therefore be stale.
     */
    private Vector result = null;
    /**
     * Once set it is never reset, so every visit after the first error can see it.
     */
    private boolean errorInObs = false;
    /**
     * Set only by visit(ObservationError) on the first error. It is cleared by whichever Collect,
     * ForAll, Inter, Merge, Matching, Order or Select visit appends suggestions for that error.
     */
    private boolean newError = false;
    /**
     * Defaults are insertObservation true and insertType false until a visit overrides them.
     */
    private boolean insertObservation = true;
    private boolean insertType = false;

    /**
     * These constants are text and description pairs used to build ObservationOtherItem
     * suggestions.
     */
    private static final String MATCHING_PARAM_TEXT = "['']";
    private static final String MATCHING_PARAM_TTT =
        "Textual parameter(s) for matching";

    private static final String CLOSING_PARENTHESIS = ")";
    private static final String CLOSING_PARENTHESIS_TTT =
        "Closing parenthesis";

    private static final String CLOSING_D_QUOTE = "\"";
    private static final String CLOSING_D_QUOTE_TTT =
        "Closing double quote";

    private static final String EQUAL = "=";
    private static final String EQUAL_TTT =
        "Equal";

    private static final String copyright =
    "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public ErrorVisitor() {
        result = new Vector();
    }

    /**
     * Returns a new Vector on each call, so callers may change it. With includeSelection true it
     * holds 8 entries, including global and env. With false it holds 11, adding for-all, collect,
     * inter, recurs and cast but leaving out global and env.
     */
    public Vector getDefaultOperators(boolean includeSelection) {

        Vector defaultOperators = new Vector();

        if (includeSelection) {
            defaultOperators.addElement(ObservationOperator.SELECT_OPERATOR);
            defaultOperators.addElement(ObservationOperator.ORDER_OPERATOR);
            defaultOperators.addElement(ObservationOperator.MATCHING_OPERATOR);
            defaultOperators.addElement(ObservationOperator.YOURSELF_OPERATOR);
            defaultOperators.addElement(ObservationOperator.SELF_OPERATOR);
            defaultOperators.addElement(ObservationOperator.GLOBAL_OPERATOR);
            defaultOperators.addElement(ObservationOperator.ENV_OPERATOR);
            defaultOperators.addElement(ObservationOperator.DOUBLE_QUOTE_OPERATOR);
        } else {
            defaultOperators.addElement(ObservationOperator.FOR_ALL_OPERATOR);
            defaultOperators.addElement(ObservationOperator.COLLECT_OPERATOR);
            defaultOperators.addElement(ObservationOperator.INTER_OPERATOR);
            defaultOperators.addElement(ObservationOperator.RECURS_OPERATOR);
            defaultOperators.addElement(ObservationOperator.CAST_OPERATOR);
            defaultOperators.addElement(ObservationOperator.SELECT_OPERATOR);
            defaultOperators.addElement(ObservationOperator.ORDER_OPERATOR);
            defaultOperators.addElement(ObservationOperator.MATCHING_OPERATOR);
            defaultOperators.addElement(ObservationOperator.YOURSELF_OPERATOR);
            defaultOperators.addElement(ObservationOperator.SELF_OPERATOR);
            defaultOperators.addElement(ObservationOperator.DOUBLE_QUOTE_OPERATOR);
        }
        return defaultOperators;
    }

    public Vector getResult() {
        return result;
    }

    public boolean insertObservation() {
        return insertObservation;
    }

    public boolean insertType() {
        return insertType;
    }

    public boolean isThereError() {
        return errorInObs;
    }

    /**
     * Leaf and non-expression nodes have no operands to search, so these visits leave all state
     * unchanged.
     */
    public void visit(Attribute s) {
        ;
    }

    public void visit(ObservationAdapter s) {
        ;
    }

    /**
     * The XOERROR marker is checked only after the operand walk, and only when no earlier error
     * was met. It then sets insertType and clears insertObservation.
     */
    public void visit(ObservationCast s) {
        s.getFirstOp().accept(this);
        if ((s.getParam() == "XOERROR") && !errorInObs) {
            errorInObs = true;
            insertObservation = false;
            insertType = true;
        }
    }

    public void visit(ObservationCode s) {
        ;
    }

    /**
     * If the first operand already held an error, nothing is suggested: result is emptied and both
     * flags are cleared. Otherwise, for a collect whose second operand is an error node, visiting
     * it sets newError, and this visit appends 7 operators from select to env and consumes the
     * flag. If the error sat deeper and a nested operator already consumed newError, nothing more
     * is appended.
     */
    public void visit(ObservationCollect s) {
        s.getFirstOp().accept(this);
        if (errorInObs) {
            result = new Vector();
            insertObservation = false;
            insertType = false;
        } else {
            s.getSecondOp().accept(this);
            if (newError) {
                result.addElement(ObservationOperator.SELECT_OPERATOR);
                result.addElement(ObservationOperator.ORDER_OPERATOR);
                result.addElement(ObservationOperator.MATCHING_OPERATOR);
                result.addElement(ObservationOperator.YOURSELF_OPERATOR);
                result.addElement(ObservationOperator.SELF_OPERATOR);
                result.addElement(ObservationOperator.GLOBAL_OPERATOR);
                result.addElement(ObservationOperator.ENV_OPERATOR);
                insertObservation = true;
                insertType = false;
                newError = false;
            }
        }
    }

    public void visit(ObservationDefine s) {
        ;
    }

    /**
     * The first error sets both errorInObs and newError. Any later error empties result and clears
     * both flags.
     */
    public void visit(ObservationError s) {
        if (errorInObs) {
            insertObservation = false;
            insertType = false;
            result = new Vector();
        } else {
            errorInObs = true;
            newError = true;
        }
    }

    /**
     * Both operands are visited even when the first one holds an error.
     */
    public void visit(ObservationExObs s) {
        s.getFirstOp().accept(this);
        s.getSecondOp().accept(this);
    }

    public void visit(ObservationExTmpl s) {
        s.getFirstOp().accept(this);
        s.getSecondOp().accept(this);
    }

    /**
     * Same pattern as visit(ObservationCollect).
     */
    public void visit(ObservationForAll s) {
        s.getFirstOp().accept(this);
        if (errorInObs) {
            result = new Vector();
            insertObservation = false;
            insertType = false;
        } else {
            s.getSecondOp().accept(this);
            if (newError) {
                result.addElement(ObservationOperator.SELECT_OPERATOR);
                result.addElement(ObservationOperator.ORDER_OPERATOR);
                result.addElement(ObservationOperator.MATCHING_OPERATOR);
                result.addElement(ObservationOperator.YOURSELF_OPERATOR);
                result.addElement(ObservationOperator.SELF_OPERATOR);
                result.addElement(ObservationOperator.GLOBAL_OPERATOR);
                result.addElement(ObservationOperator.ENV_OPERATOR);
                insertObservation = true;
                insertType = false;
                newError = false;
            }
        }
    }

    /**
     * An error as second operand is handled here without being visited, so newError stays false.
     * After a literal first operand only the double-quote operator is offered. Otherwise the 11
     * non-selection defaults are offered with a closing parenthesis item inserted at index 0,
     * giving 12 entries. Nothing is visited after an earlier error.
     */
    public void visit(ObservationForEach s) {
        s.getFirstOp().accept(this);
        if (!errorInObs) {
            if (s.getSecondOp() instanceof ObservationError) {
                errorInObs = true;
                if (s.getFirstOp() instanceof ObservationLiteral) {
                    insertObservation = false;
                    insertType = false;
                    result = new Vector();
                    result.addElement(ObservationOperator.DOUBLE_QUOTE_OPERATOR);
                } else {
                    insertObservation = true;
                    insertType = false;
                    result = getDefaultOperators(false);
                    result.insertElementAt(new ObservationOtherItem(CLOSING_PARENTHESIS,
                                                                   CLOSING_PARENTHESIS_TTT),
                                          0);
                }
            } else {
                s.getSecondOp().accept(this);
            }
        }
    }

    public void visit(ObservationInline s) {
        ;
    }

    /**
     * Same pattern as visit(ObservationCollect), which visit(ObservationMerge) also follows.
     */
    public void visit(ObservationInter s) {
        s.getFirstOp().accept(this);
        if (errorInObs) {
            result = new Vector();
            insertObservation = false;
            insertType = false;
        } else {
            s.getSecondOp().accept(this);
            if (newError) {
                result.addElement(ObservationOperator.SELECT_OPERATOR);
                result.addElement(ObservationOperator.ORDER_OPERATOR);
                result.addElement(ObservationOperator.MATCHING_OPERATOR);
                result.addElement(ObservationOperator.YOURSELF_OPERATOR);
                result.addElement(ObservationOperator.SELF_OPERATOR);
                result.addElement(ObservationOperator.GLOBAL_OPERATOR);
                result.addElement(ObservationOperator.ENV_OPERATOR);
                insertObservation = true;
                insertType = false;
                newError = false;
            }
        }
    }

    public void visit(ObservationLiteral s) {
        ;
    }

    /**
     * An error as first operand is consumed here. With no parameter, the reverse and ignore-case
     * options are offered only when the modifier is empty, followed by yourself and self. With a
     * parameter, newError is cleared and nothing is added.
     */
    public void visit(ObservationMatching s) {

        s.getFirstOp().accept(this);
        // FirstOp can be ObservationError :
        if (newError) {
            newError = false;
            if (s.getParam() == null) {
                if (s.getModifier().length() == 0) {
                    result.addElement(ObservationOperatorOption.REVERSE_OPTION);
                    result.addElement(ObservationOperatorOption.IGNORECASE_OPTION);
                }
                insertObservation = true;
                insertType = false;
                result.addElement(ObservationOperator.YOURSELF_OPERATOR);
                result.addElement(ObservationOperator.SELF_OPERATOR);
            }
        } else if (s.hasParamInError()) {
            insertObservation = true;
            // insertType should be false here
            errorInObs = true;
            insertType = false;
            result.addElement(new ObservationOtherItem(MATCHING_PARAM_TEXT,
                                                       MATCHING_PARAM_TTT));
            result.addElement(ObservationOperator.FOR_ALL_OPERATOR);
            result.addElement(ObservationOperator.COLLECT_OPERATOR);
            result.addElement(ObservationOperator.INTER_OPERATOR);
            result.addElement(ObservationOperator.MATCHING_OPERATOR);
            result.addElement(ObservationOperator.YOURSELF_OPERATOR);
            result.addElement(ObservationOperator.SELF_OPERATOR);
        } else if (s.getParam().firstElement() == "XOPATHERROR") {
        }

    }

    public void visit(ObservationMerge s) {
        s.getFirstOp().accept(this);
        if (errorInObs) {
            result = new Vector();
            insertObservation = false;
            insertType = false;
        } else {
            s.getSecondOp().accept(this);
            if (newError) {
                result.addElement(ObservationOperator.SELECT_OPERATOR);
                result.addElement(ObservationOperator.ORDER_OPERATOR);
                result.addElement(ObservationOperator.MATCHING_OPERATOR);
                result.addElement(ObservationOperator.YOURSELF_OPERATOR);
                result.addElement(ObservationOperator.SELF_OPERATOR);
                result.addElement(ObservationOperator.GLOBAL_OPERATOR);
                result.addElement(ObservationOperator.ENV_OPERATOR);
                insertObservation = true;
                insertType = false;
                newError = false;
            }
        }
    }

    /**
     * Only the first operand is walked; visit(ObservationRecursion) does the same.
     */
    public void visit(ObservationNoDup s) {
        s.getFirstOp().accept(this);
    }

    /**
     * Works like the matching case, except that the reverse option needs a modifier that is
     * non-null and empty.
     */
    public void visit(ObservationOrder s) {

        s.getFirstOp().accept(this);
        // FirstOp can be ObservationError :
        if (newError) {
            newError = false;

            insertObservation = true;
            insertType = false;
            if ((s.getModifier() != null) && (s.getModifier().length() == 0)) {
                result.addElement(ObservationOperatorOption.REVERSE_OPTION);
            }
            result.addElement(ObservationOperator.YOURSELF_OPERATOR);
            result.addElement(ObservationOperator.SELF_OPERATOR);
        }
    }

    /**
     * A real parameter name with an error node as operand marks the error and replaces result with
     * the 8 selection defaults, leaving insertType unchanged. With no operand, the "=" item is
     * offered only when no operator is set yet. The XOERROR name marks the error and clears both
     * flags without touching result.
     */
    public void visit(ObservationParamEnv s) {

        if (s.getParamName() != "XOERROR") {
            if (s.getFirstOp() != null) {
                if (s.getFirstOp() instanceof ObservationError) {
                    errorInObs = true;
                    insertObservation = true;
                    result = getDefaultOperators(true);
                } else {
                    s.getFirstOp().accept(this);
                }
            } else {
                if (s.getOperator() == null)
                    result.addElement(new ObservationOtherItem(EQUAL, EQUAL_TTT));
                insertObservation = true;
                insertType = false;
            }
        } else {
            insertObservation = false;
            insertType = false;
            errorInObs = true;
        }
    }

    /**
     * Same cases as visit(ObservationParamEnv), except for the XOERROR name. There, one item per
     * entry of XOPIParser.paramObs is appended to result, each entry cast to String and given an
     * empty description.
     */
    public void visit(ObservationParamGlobal s) {

        if (s.getParamName() != "XOERROR") {

            if (s.getFirstOp() != null) {
                if (s.getFirstOp() instanceof ObservationError) {
                    errorInObs = true;
                    insertObservation = true;
                    result = getDefaultOperators(true);
                } else {
                    s.getFirstOp().accept(this);
                }
            } else {
                if (s.getOperator() == null)
                    result.addElement(new ObservationOtherItem(EQUAL, EQUAL_TTT));
                insertObservation = true;
                insertType = false;
            }
        } else {
            Enumeration e = XOPIParser.paramObs.elements();
            while (e.hasMoreElements()) {
                result.addElement(new ObservationOtherItem((String)e.nextElement(),
                                                           ""));
            }

            insertObservation = false;
            insertType = false;
            errorInObs = true;
        }

    }

    public void visit(ObservationPath s) {
        ;
    }

    public void visit(ObservationRecursion s) {
        s.getFirstOp().accept(this);
    }

    public void visit(ObservationRef s) {
        ;
    }

    /**
     * With a modifier that is non-null and empty, the reverse, empty and not-empty options come
     * first. Env, global, self and yourself are appended whenever the first operand's error is
     * consumed here.
     */
    public void visit(ObservationSelect s) {

        s.getFirstOp().accept(this);
        // FirstOp can be ObservationError :
        if (newError) {
            newError = false;
            insertObservation = true;
            insertType = false;
            if ((s.getModifier() != null) && (s.getModifier().length() == 0)) {
                result.addElement(ObservationOperatorOption.REVERSE_OPTION);
                result.addElement(ObservationOperatorOption.EMPTY_OPTION);
                result.addElement(ObservationOperatorOption.NOT_EMPTY_OPTION);
            }
            result.addElement(ObservationOperator.ENV_OPERATOR);
            result.addElement(ObservationOperator.GLOBAL_OPERATOR);
            result.addElement(ObservationOperator.SELF_OPERATOR);
            result.addElement(ObservationOperator.YOURSELF_OPERATOR);
        }
    }

    public void visit(ObservationSelf s) {
        ;
    }

    public void visit(ObservationString s) {
        ;
    }

    public void visit(ObservationTemplate s) {
        ;
    }

    public void visit(ObservationYourself s) {
        ;
    }

    public void visit(ModelHalfRelation s) {
        ;
    }

    public void visit(Operation s) {
        ;
    }

    public void visit(Template s) {
        ;
    }
}
