/*
 * Wraps the tokenizer shared by one grammar name and keeps the tip list from its last validation.
 */
package com.ibm.vap.ws.common.syntax;

public class TokenizerProxy {
	
	private String grammarName;
	private Tokenizer tokenizer;
	private TipList tipList;

	protected TokenizerProxy(String gn, Tokenizer t) {
		super();
		grammarName = gn;
		tokenizer = t;
	}
	
	public void finalize() {
		TokenizerManager.removeTokenizerProxyFor(grammarName);
	}
	
	/**
	 * Returns true and leaves the tip list unchanged when the tokenizer is still busy; fetching
	 * the tip list also clears that busy flag.
	 */
	public boolean validateString(String s) {
		try {
			boolean b = (tokenizer.validateString(s) == 0);
			tipList = tokenizer.getTipList();
			return b;
		} catch(IllegalStateException ise) {
			System.out.println("cannot perform syntax validation right now.");
		}
		return true;
	}
	
	public TipList getTipList() {
		return tipList;
	}

	public Tokenizer getTokenizer() {
		return tokenizer;
	}

	public String getGrammarName() {
		return grammarName;
	}
	
}
