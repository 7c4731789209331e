package com.ibm.vap.ws.common.syntax;

import java.util.Enumeration;
import java.util.Vector;

public class PatternList extends Pattern {
	
	private Vector patterns = new Vector();

	protected PatternList(Vector v) {
		super();
		// Vector.clone is shallow: the patterns are shared, but later changes to the caller's
		// vector do not affect this list.
		patterns = (Vector) v.clone();
	}

	/**
	 * Returns 0 if one of the patterns matches the input,
	 * returns 2 if none matches it fully but one accepts it as is and may take more,
	 * returns -1 if none accepts it but one may match it once the input is completed,
	 * returns 1 otherwise.
	 */
	public int matches(String s) {
		int i = 0;
		boolean probable = false;
		boolean accepted = false;
		int prob;
		// A 0 from any member returns at once; a 2 outranks a -1.
		while(i < patterns.size()) {
			prob = ((Pattern)patterns.elementAt(i)).matches(s);
			switch(prob) {
				case 0:
					return 0;
				case -1:
					probable = true;
					break;
				case 1:
					break;
				case 2:
					accepted = true;
					break;
			}
			i++;
		}
		if(accepted)
			return 2;
		if(probable)
			return -1;
		else
			return 1;
	}

	/**
	 * Returns the list of values separated by " | " and within brackets.
	 */
	public String toString() {
		Enumeration e = patterns.elements();
		StringBuffer sb = new StringBuffer("[");
		while(e.hasMoreElements()) {
			sb.append(e.nextElement());
			if(e.hasMoreElements())
				sb.append(" | ");
		}
		sb.append("]");
		return sb.toString();
	}
}
