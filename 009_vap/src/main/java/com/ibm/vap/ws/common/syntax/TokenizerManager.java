package com.ibm.vap.ws.common.syntax;

import com.ibm.vap.ws.volume.grammar.GrammarFileReaderTypeS;

import java.util.Vector;

/*
 * Factory handing out TokenizerProxy objects; a single Tokenizer is shared per grammar name
 * and the number of proxies using it is counted.
 * Ex. usage :
 * TokenizerProxy p = TokenizerManager.getTokenizerProxyFor("ligneS");
 */
public class TokenizerManager {
	
	/**
	 * The tokenizers and their grammars are read from one file, once per grammar name.
	 */
	private static final String FILENAME =  "grammars.xml";
	/**
	 * Parallel vectors: index i in each refers to the same grammar name. All proxies for a name
	 * share one Tokenizer and therefore its token stack and lock state.
	 */
	private static Vector grammarNames = new Vector();
	private static Vector tokenizers = new Vector();
	private static Vector numberOfProxies = new Vector();

	private TokenizerManager() {
		super();
	}
	
	/**
	 * A null name returns null and does not change any count.
	 */
	public static TokenizerProxy getTokenizerProxyFor(String grammarName) {
		if(grammarName == null) {
			return null;
		}
		int i = grammarNames.indexOf(grammarName);
		if(i == -1) { //if a tokenizer with the same grammar doesn't exist yet, a new one is instanciated:
			grammarNames.add(grammarName);
			tokenizers.add(instanciateTokenizerFor(grammarName));
			numberOfProxies.add(new Integer(0));
			i = grammarNames.size() - 1;
		}
		numberOfProxies.set(i, new Integer(((Integer)numberOfProxies.elementAt(i)).intValue() + 1));
		return new TokenizerProxy(grammarName, (Tokenizer)tokenizers.elementAt(i));
	}

	/**
	 * Unknown names are ignored. When the last proxy goes, the tokenizer is dropped and the next
	 * request reads the grammar again.
	 */
	public static void removeTokenizerProxyFor(String grammarName) {
		int i = grammarNames.indexOf(grammarName);
		if(i != -1) {
			Integer nop = (Integer)numberOfProxies.elementAt(i);
			//if there is one proxy left on this tokenizer, it's removed and the tokenizer is removed too
			if(nop.intValue() == 1) {
				grammarNames.remove(i);
				tokenizers.remove(i);
				numberOfProxies.remove(i);
			} else {
				numberOfProxies.set(i, new Integer(nop.intValue() - 1));
			}
		}
	}
	
	private static Tokenizer instanciateTokenizerFor(String grammarName) {
		Grammar g = new Grammar();
		// "ligneS" uses the type-S reader; every other name uses the general reader.
		if(grammarName.equals(TokenizerManagerConstants.GRAMMAR_LIGNE_S)) {
			new GrammarFileReaderTypeS(g).readFile(FILENAME, grammarName);
			return new Tokenizer(g);
		} else {
			new GrammarFileReader(g).readFile(FILENAME, grammarName);
			return new Tokenizer(g);
		} 
	}
	
}
