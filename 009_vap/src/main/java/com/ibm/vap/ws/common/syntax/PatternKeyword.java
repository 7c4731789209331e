package com.ibm.vap.ws.common.syntax;

public class PatternKeyword extends Pattern {
	
	private String keyword;

	protected PatternKeyword(String k) {
		super();
		keyword = k;
	}

	/**
	 * Empty input is a prefix of any keyword, so it yields -1 unless the keyword itself is empty.
	 */
	public int matches(String s) {
		if(keyword.equals(s))
			return 0; //0: total matching and last element
		else if(keyword.startsWith(s))
			return -1; //-1: total matching but not last element
		else
			return 1; //1: no matching
	}
	
	public String toString() {
		return keyword;
	}
}
