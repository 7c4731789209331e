/*
 * Keeps suggestions as parallel vectors of codes and labels, index k of each forming one pair, and
 * re-sorts both by label after each addition; toString prints the labels only.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Arrays;
import java.util.Vector;

public class TipList {
	
	private Vector codes = new Vector();
	private Vector labels = new Vector();

	protected TipList() {
		super();
	}

	public Vector getCodes() {
		return codes;
	}

	public Vector getLabels() {
		return labels;
	}

	/**
	 * Skips the pair only when the code and the label first occur at the same index; with codes
	 * [A] and labels [x], (A, x) is skipped but (A, y) is appended.
	 */
	public void addTip(String c, String l) {
		int i = codes.indexOf(c), j = labels.indexOf(l);
		if((i == -1) || (i != j)) {
			codes.addElement(c);
			labels.addElement(l);
		} else
			return;
		sort();
	}
	
	public void addTips(TipList tl) {
		if(tl == null)
			return;
		Vector c = tl.getCodes(), l = tl.getLabels();
		for(int i = 0; i < c.size(); i++) {
			addTip((String) c.elementAt(i), (String) l.elementAt(i));
		}
		sort();
	}
	
	public String toString() {
		String str = new String();
		str = "-------SUGGESTIONS-------\n";
		for(int i = 0; i < codes.size(); i++)
				str += labels.elementAt(i) + "\n";
		return str + "-------------------------\n";
	}
	
	public void sort() {
		Object[] list = labels.toArray();
		Vector codes2 = new Vector();
		Vector labels2 = new Vector();
		int i, j = -1;
		Arrays.sort(list);
		for(i = 0; i < list.length; i++) {
			// A repeated label resumes the search past the previous hit, so labels [b, a, b] with
			// codes [1, 2, 3] give codes [2, 1, 3].
			j = labels.indexOf(list[i], (i > 0 && list[i].equals(list[i - 1])) ? j + 1 : 0);
			codes2.add(codes.elementAt(j));
			labels2.add(labels.elementAt(j));
		}
		codes = codes2;
		labels = labels2;
	}

}
