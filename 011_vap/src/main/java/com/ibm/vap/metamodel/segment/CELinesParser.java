package com.ibm.vap.metamodel.segment;

import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

/**
 * Adds composition lines to a segment structure, nesting them under their groups.
 */
public class CELinesParser  {
	/**
	 * This is the list of lines to add. sort() replaces it with a new sorted vector.
	 */
	private Vector input;
	private Stack groups = new Stack();
	private Vector output = new Vector();
	private PseudoRootCompositionLine pseudoRoot;
	
/**
 * Group represents the group descriptors
 * 	- number of child lines (including sub children) (initialized with the property of the GroupCompositionLine)
 *      - current count of child lines (in order to know when the current group ends)
 */
	class Group {
		GroupCompositionLine group;
		int count;
		int includedLines;
Group(GroupCompositionLine line) {
	this.group = line;
	this.count = 0;
	this.includedLines = 0;
}
}
public CELinesParser(Vector v) {
	super();
	this.input = v;
}
/**
 * This runs after cl is placed. A group line is pushed, then every group whose count reached
 * includedLines is popped and its count is added to its parent. For example, take an outer group
 * of 3 lines holding a subgroup of 1. The subgroup line and its child bring the outer count to 2,
 * and the next line closes the outer group at 3. A group with 0 included lines is popped as soon
 * as it is pushed.
 */
private void add_(CompositionLine cl, SegmentStructure ss) {
	Group group;
	if (cl instanceof GroupCompositionLine) { 
		GroupCompositionLine groupCL = (GroupCompositionLine) cl;
		group = new Group(groupCL);
		group.includedLines = ss.getAllLinesIncluded(groupCL);
		groups.push(group);
	}
	if (!groups.isEmpty()) {
		group = (Group) groups.peek();
		while (group.count == group.includedLines) {
			groups.pop();
			Group old = group;
			if (groups.isEmpty()) {
				return;
			}
			group = (Group) groups.peek();
			group.count += old.count;
			// When we have more child lines than initially counted (group line properties got modified) reset the includedline number
			if (group.count > group.includedLines) {
				// This writes the larger count back into the structure, so it stays consistent
				// with the lines actually placed.
				ss.setIncludedLinesNumber(group.group, group.count);
				group.includedLines = group.count;
			}
		}
	}
}
private void addInSegmentStructure(CompositionLine cl, SegmentStructure ss) {
	try {
		// An empty stack means the line is outside every group. peek's EmptyStackException routes
		// it to the pseudo-root, and no count is incremented.
		Group group = (Group) groups.peek();
		ss.addChildCompositionLine(group.group, cl);
		group.count = group.count + 1;
	} catch (EmptyStackException ese) {
		PseudoRootCompositionLine root = ss.getPseudoRootCompositionLine();
		ss.addChildCompositionLine(root, cl);
	}
	// Update the group descriptors in all cases
	add_(cl, ss);
}
public void parse(SegmentStructure ss) {
	// Add rows to the S.S.
	Enumeration e = input.elements();
	while (e.hasMoreElements()) {
		CompositionLine cl = (CompositionLine) e.nextElement();
		addInSegmentStructure(cl, ss);
	}
}
void setPseudoRoot(PseudoRootCompositionLine root) {
	this.pseudoRoot = root;
}
// Sort the input according to line Ids
private void sort() {
	// This is a selection sort by id. Ties are taken in input order because the test is strict.
	Vector sortedLines = new Vector();
	while (!input.isEmpty()) {
		// retrieve the smallest line
		int min = Integer.MAX_VALUE;
		CompositionLine minLine = null;
		Enumeration e = input.elements();
		while (e.hasMoreElements()) {
			CompositionLine cl = (CompositionLine) e.nextElement();
			if (cl.getId() < min) {
				min = cl.getId();
				minLine = cl;
			}
		}
		if (minLine != null) {
			sortedLines.addElement(minLine);
			input.removeElement(minLine);
		}
	}
	input = sortedLines;
}
}
