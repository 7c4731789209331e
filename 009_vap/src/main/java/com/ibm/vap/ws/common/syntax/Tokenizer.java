package com.ibm.vap.ws.common.syntax;

import java.util.Vector;

public class Tokenizer {
	
	private Grammar grammar;
	private NodeStart nodeStart;
	private TokensStack tokens = new TokensStack();
	private Node lastValidatedNode;
	private String lastValidatedString;
	private TipList tiplist;
	private boolean isProcessing = false;

	protected Tokenizer(Grammar g) {
		super();
		grammar = g;
		nodeStart = grammar.getNodeStart();
		lastValidatedNode = nodeStart;
		nodeStart.lockAndUnlockElements();
		// The root token's validated string is "", a prefix of every input, so backtracking always
		// stops on it.
		tokens.push(new Token("", 0, nodeStart, "", grammar.lockChecker.getLocks()));
		tiplist = lastValidatedNode.getTipList();
	}
	
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * isProcessing is cleared only by getTipList. Each call must be followed by getTipList, or the
	 * next call throws.
	 */
	public int validateString(String s) throws IllegalStateException {
		if(isProcessing)
			throw new IllegalStateException();
		else
			isProcessing = true;
		int i = 0, j = 0, prob;
		boolean matched = false;
		String str, str2;
		Node node, numberNode = null;
		lastValidatedString = tokens.lastElement().getValidatedString();
		String inputString = s.substring(0);
		// Drops tokens whose text no longer prefixes the new input.
		while(lastValidatedString != null && !(s.startsWith(lastValidatedString))) {
			tokens.pop();
			lastValidatedString = tokens.lastElement().getValidatedString();
		}
		// The last kept token is also re-read, because new characters may extend it, for example a
		// longer keyword or number.
		if(tokens.size() > 1) {
			tokens.pop();
			lastValidatedString = tokens.lastElement().getValidatedString();
		}
		if(lastValidatedString == null)
			str = s;
		else {
			// A provisional token is re-read from the start of its value.
			if( tokens.lastElement().getValidationCode() != 2) {
				str = s.substring(lastValidatedString.length(), s.length());
			} else {
				str = s.substring(
					lastValidatedString.length() - tokens.lastElement().getValue().length(),
					s.length());
				lastValidatedString = lastValidatedString.substring(0, lastValidatedString.length() -
					tokens.lastElement().getValue().length() + 1);
			}
		}
		// Puts the locks back in the state stored with the token validation resumes from.
		grammar.lockChecker.setLocks(tokens.lastElement().getLocksState());
		//Retrieving the last validated node, necessary depending on the token's validation status:
		lastValidatedNode = tokens.lastElement().getNode();
		node = lastValidatedNode;
		Vector nextNodes = lastValidatedNode.getNextNodes();
		//Beginning the validation of the rest of the string, storing matched strings as tokens:
		int begin = 0, end = 1;
		// The text from begin to end is tested against candidate i. A match moves begin forward.
		while(end <= str.length() && i < nextNodes.size()) { // for each substring of the input
			node = (Node) nextNodes.elementAt(i);
			str2 = str.substring(begin, end);
			switch(node.matches(str2)) {
				// At the end of the input, a partial match cannot finish, so the next candidate is
				// tried.
				case -1 :
					//If it's the last character to test, it's invalid for this node,
					//else it may accept the next character of the input,
					//then try with i+1:
					if(end == str.length()) {
						i++;
						end = begin + 1;
					} else {
						end++;
					}
					break;
				case 0 :
					//It's valid, the next node is chosen,
					//and restart with index 0:
					if(tokens.lastElement().getValidationCode() == 2)
						tokens.pop();
					lastValidatedNode = node;
					lastValidatedString = tokens.lastElement().getValidatedString() + str2;
					tokens.push(new Token(str2, 0, lastValidatedNode,
						lastValidatedString, grammar.lockChecker.getLocks()));
					lastValidatedNode.lockAndUnlockElements();
					nextNodes = lastValidatedNode.getNextNodes();
					i = 0;
					begin = end;
					end = begin + 1;
					break;
				case 1 :
					//The last node tested doesn't consider the entry valid, the next tried,
					//and begin is not modified:
					nextNodes.remove(i);
					end = begin + 1;
					break;
				case 2 :
					//If it's the last substring we choose this node without modifying anything,
					//But the next one is chosen too and restart with index 0:
					//Else it's necessary to verify if one of the characters
					//following cancels this node or not.
					if(end == str.length()) {
						// The number ends the input: it is kept as provisional and the other
						// candidates are still tried.
						if(tokens.lastElement().getValidationCode() == 2) {
							tokens.pop();
						}
						tokens.push(new Token(str2, 2, lastValidatedNode,
							tokens.lastElement().getValidatedString() + str2, grammar.lockChecker.getLocks()));
						numberNode = node;
						i++;
						end = begin + 1;
					} else {
						matched = false;
						// Looks one character ahead. If a successor accepts it or may accept it,
						// the number ends here. Otherwise the number grows. With successor keyword
						// "A" and input "12A", "1" is followed by "2", which "A" rejects, so the
						// number grows. "12" is followed by "A", so "12" is confirmed.
						Vector v = node.getNextNodes();
						j = 0;
						while(j < v.size() && !matched) {
							prob = ((Node) v.elementAt(j)).matches(str.substring(end, end + 1));
							// prob < 1 covers 0 and -1.
							if(prob < 1) {
								matched = true;
								lastValidatedNode = node;
								if(tokens.lastElement().getValidationCode() == 2) {
									tokens.pop();
								}
								tokens.push(new Token(str2, 0, lastValidatedNode,
									tokens.lastElement().getValidatedString() + str2, grammar.lockChecker.getLocks()));
								node.lockAndUnlockElements();
								nextNodes = node.getNextNodes();
								i = 0;
								begin = end;
								end = begin + 1;
							} else
								j++;
						}
						if(!matched) {
							if(tokens.lastElement().getValidationCode() == 2)
								tokens.pop();
							tokens.push(new Token(str2, 2, lastValidatedNode,
								tokens.lastElement().getValidatedString() + str2, grammar.lockChecker.getLocks()));
							numberNode = node;
							end++;
						}
					}
					break;
			}
		}
		// When the input ends on a provisional number, that token's node applies its locks and the
		// previous tip list is kept.
		if(tokens.lastElement().getValidationCode() == 2) {
			lastValidatedNode = numberNode;
			tokens.lastElement().getNode().lockAndUnlockElements();
		} else
			tiplist = lastValidatedNode.getTipList();
		// Valid only when the final node is a last element and the validated tokens cover the
		// whole input.
		if(lastValidatedNode.isLastElement() && inputString.equals(tokens.lastElement().getValidatedString())) // the last one
			return 0;
		else
			return 1;
	}
	
	public TipList getTipList() {
		isProcessing = false;
		return tiplist;
	}

}
