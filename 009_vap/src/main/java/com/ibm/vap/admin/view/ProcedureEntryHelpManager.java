/*
 * Supplies grammar-based completion choices while a procedure line is typed in a table cell
 * editor. Before running the inherited criteria computation, it selects the tokenizer for the
 * grammar that TokenizerManagerConstants assigns to the edited UserProcedureLine. It reuses the
 * current tokenizer when that tokenizer's grammar name already matches.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.UserProcedureLine;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.syntax.GrammarBasedHelpManager;
import com.ibm.vap.ws.common.syntax.TokenizerManager;
import com.ibm.vap.ws.common.syntax.TokenizerManagerConstants;

import java.util.Vector;

/*
 * Helper manager for entering a procedure line
 */
public class ProcedureEntryHelpManager extends GrammarBasedHelpManager {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

//  Tokenizer Management

    public ProcedureEntryHelpManager() {
        super();
    }

    /**
     * Resets both choice lists, then gets a new tokenizer proxy only when none exists yet or its
     * grammar name differs from the one for the line. parent must be a
     * GenericJTableAssistedTextField whose edited element is a UserProcedureLine, otherwise a cast
     * throws ClassCastException.
     */
    public void computeLastCriteria() {

        // clear possibleChoices
        choiceCodes = null;
        choiceLabels = null;

        GenericJTableAssistedTextField spc = (GenericJTableAssistedTextField)parent;
        String name = TokenizerManagerConstants.getGrammarNameForProcedureLine((UserProcedureLine) spc.getEditedElement());
        if (tokenizer != null) {
            if ( !tokenizer.getGrammarName().equals(name)) {
                tokenizer = TokenizerManager.getTokenizerProxyFor(name);
            }
        } else {
            tokenizer = TokenizerManager.getTokenizerProxyFor(name);
        }
        // When no tokenizer exists for that grammar, empty lists are left in place, so callers see
        // no choices rather than null.
        if (tokenizer == null) {
            choiceCodes = new Vector(1);
            choiceLabels = new Vector(1);
        } else {
            super.computeLastCriteria();
        }
    }

}
