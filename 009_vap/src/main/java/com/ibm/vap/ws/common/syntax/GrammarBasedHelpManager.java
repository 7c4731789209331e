package com.ibm.vap.ws.common.syntax;

import com.ibm.vap.ws.common.GenericJTableAssistedTextField;
import com.ibm.vap.ws.common.GenericTypingHelpManager;

import java.util.Vector;

public class GrammarBasedHelpManager extends GenericTypingHelpManager {
	protected TokenizerProxy tokenizer = null;
	
	public GrammarBasedHelpManager() {
	// no tokenizer available.
	}
	
	public GrammarBasedHelpManager(String grammarName) {
		// find and connect a tokenizer for the grammar
		tokenizer = TokenizerManager.getTokenizerProxyFor(grammarName);
	}
	
	/**
	 * Fills the inherited choiceCodes and choiceLabels with the tips valid at the caret. With no
	 * tokenizer both become empty. Otherwise only the text before the caret is validated, e.g.
	 * "ABC DEF" with the caret at 3 sends "ABC", and the tip list the tokenizer holds afterwards
	 * supplies codes and labels in the same order.
	 */
	public void computeLastCriteria() {
		// if no tokenizer available, no choice.
		if(tokenizer==null) {
			choiceCodes = new Vector(1);
			choiceLabels = new Vector(1);
			return;
		}

		// calculate substring at caret
		int caretPosition = ((GenericJTableAssistedTextField) parent).getCaretPosition();
		String textAtCaret = ((GenericJTableAssistedTextField) parent).getText().substring(0, caretPosition);
		
		// find list of choices
		tokenizer.validateString(textAtCaret);
		choiceCodes = tokenizer.getTipList().getCodes();
		choiceLabels = tokenizer.getTipList().getLabels();
	}
	
	/**
	 * Inserts the selected code at the caret and keeps the text after it, e.g. "AB|CD" with code
	 * "X" gives "ABXCD". The list index is used directly on choiceCodes, so it must match the
	 * order computeLastCriteria produced; with no selection the window stays open.
	 */
	public void validateChoice() {
		int caretPosition = ((GenericJTableAssistedTextField) parent).getCaretPosition();
	    String beginning = ((GenericJTableAssistedTextField) parent).getText().substring(0, caretPosition);
	    String end = ((GenericJTableAssistedTextField) parent).getText().substring(caretPosition);
	    
	    int choice = myPanel.getJList1().getSelectedIndex();
	    if (choice == -1) return; // nothing selected
	    String chosenCode = (String)choiceCodes.elementAt(choice);
	    
	    ((GenericJTableAssistedTextField) parent).setText(beginning + chosenCode + end);
	    closeWindow();
	}
}
