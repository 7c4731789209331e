package com.ibm.vap.ws.common.syntax;

public class PatternNumeric extends Pattern {
	
	private String prefix = null;
	private int length;
	private boolean canBeShorter; // if true, a number shorter than length may be accepted
	private boolean canStartOrEndWithSpaces; // if true, syntax can accept spaces before and after the number

	protected PatternNumeric(int _length, boolean _canBeShorter, boolean _canStartOrEndWithSpaces) {
		super();
		length = _length;
		canBeShorter = _canBeShorter;
		canStartOrEndWithSpaces = _canStartOrEndWithSpaces;
	}

	protected PatternNumeric(int _length, String _prefix, boolean _canBeShorter, boolean _canStartOrEndWithSpaces) {
		super();
		length = _length;
		prefix = _prefix;
		canBeShorter = _canBeShorter;
		canStartOrEndWithSpaces = _canStartOrEndWithSpaces;
	}

	/**
	 * Returns 0 at the exact length, 2 when shorter but canBeShorter, -1 when incomplete, 1 when
	 * rejected. With length 3 and canBeShorter, "12" gives 2, "123" gives 0 and "1234" gives 1;
	 * without canBeShorter, "12" gives -1.
	 */
	public int matches(String s) {
		if(prefix != null) {
			// Input still inside the prefix can only be incomplete or wrong.
			if(s.length() < prefix.length()) {
				if(prefix.startsWith(s))
					return -1; //-1: total matching but not last element
				else
					return 1; //1
			}
			if(!s.startsWith(prefix))
				return 1;
			else
				s = s.substring(prefix.length(), s.length());
		}
		String untrimmed = s;
		s = s.trim();
		// Nothing or only spaces after the prefix counts as incomplete, even when spaces are not
		// allowed.
		if(s.length() < 1)
			return -1;
		if(!canStartOrEndWithSpaces && !untrimmed.equals(s)) // number equals to " 123 " is not accepted
			return 1;
		// Values outside the int range throw here and are rejected.
		try {
			Integer.parseInt(s);
		} catch(NumberFormatException nfe) {
			return 1;
		}
		// The length excludes the prefix but includes any surrounding spaces.
		int l = untrimmed.length(); // spaces are counted in length validation (number of "caractères") even if it is incorrect in the general case
		if(l > length) {
			return 1;
		} else if(l == length){
			return 0;
		} else if(canBeShorter) {
			return 2;
		}
		return -1;
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer();
		if(prefix != null) {
			sb.append(prefix);
		}
		sb.append("[Nombre de longueur ");
		sb.append(String.valueOf(length));
		if(canBeShorter) {
			sb.append(" max");
		}
		sb.append(" ");
		if(canStartOrEndWithSpaces) {
			sb.append("avec des espaces avant ou après");
		}
		sb.append("]");
		return sb.toString();
	}
}
