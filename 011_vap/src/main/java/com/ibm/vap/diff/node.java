package com.ibm.vap.diff;

/**
 * One distinct line text of a comparison, kept in the binary tree that Diff uses as its symbol
 * table. Equal lines of both sides share one node, so Diff compares symbols by reference. A node
 * counts its lines on the master (old) side and on the slave (new) side, and keeps the master
 * line number that scanunique pairs when the text stands exactly once on each side.
 */
class node {
	/** Root of the tree, shared by every Diff; Diff sets it to null after each comparison. */
	static node panchor = null;
	node pleft, pright;
	String line;
	int oldCount, newCount;
	/** Line number of the text on the master side. */
	int linenum;

node(String line) {
	this.line = line;
}
/**
 * Returns the node of the line text, adding it to the tree when it is new, and counts the line
 * on its side.
 */
static node addSymbol(String line, boolean inoldfile, int linenum) {
	node pnode = findOrAdd(line);
	if (inoldfile) {
		pnode.oldCount++;
		pnode.linenum = linenum;
	} else
		pnode.newCount++;
	return pnode;
}
private static node findOrAdd(String line) {
	if (panchor == null)
		return panchor = new node(line);
	node pnode = panchor;
	while (true) {
		int comp = line.compareTo(pnode.line);
		if (comp == 0)
			return pnode;
		if (comp < 0) {
			if (pnode.pleft == null)
				return pnode.pleft = new node(line);
			pnode = pnode.pleft;
		} else {
			if (pnode.pright == null)
				return pnode.pright = new node(line);
			pnode = pnode.pright;
		}
	}
}
/** True when the text stands exactly once on each side. */
boolean symbolIsUnique() {
	return oldCount == 1 && newCount == 1;
}
}
