package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Structure reflecting a Composition for a viewer.
 * 
 * The parent/child relations of the CompositionLine elements are kept in a Hashtable mapping each
 * line to its CompositionLineInformation.
 * 
 * When the sub tree of called segments is requested, the structure of each segment called through a
 * SegmentCompositionLine is computed in its own SegmentStructure, and the children of the
 * SegmentCompositionLine are the lines of the called Composition.
 */

public class SegmentStructure {

	/**
	 * Per-line record in the structure. The children vector stays null until a first child is
	 * inserted. The parent is null for the pseudo root and for a line detached from its parent.
	 */
	public class CompositionLineInformation {

		private Vector childrenCompositionLines;
		private AbstractGroupCompositionLine parent;

		public Vector getChildrenCompositionLines() {
			return childrenCompositionLines;
		}

		public void setChildrenCompositionLines(Vector children) {
			childrenCompositionLines = children;
		}

		public AbstractGroupCompositionLine getParentCompositionLine() {
			return parent;
		}

		public void setParentCompositionLine(
				AbstractGroupCompositionLine parentCompositionLine) {
			parent = parentCompositionLine;
		}
	}

	// The library
	private AbstractLibrary lib;

	// The PifSegment for this structure
	private AbstractSegment segment;

	// Points to the Composition Tree
	private PseudoRootCompositionLine root;

	// Here are stored all information about The Composition
	private Hashtable hash;

	// This Hashtable points to SegmentStructures called by the current SegmentStructure
	private Hashtable segmentCallHash;

	private Hashtable includedLinesHash;

	private int stackNbSegment = 0;

	private boolean withSegmentSubTree;

	// flag indicating if we need to recompute all included lines number fo all
	// the GroupCompositionLine of
	// the current segment
	private boolean shouldRecomputeIncludedLine = true;

	/**
	 * Depth limit for called segments. The top structure is at depth 0 and a structure at depth 3
	 * computes no further sub-structures, so at most three levels of called segments are expanded
	 * below the top one.
	 */
	private static int MAX_STACK_NB_SEGMENT = 3;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	public void addChildCompositionLine(
			AbstractGroupCompositionLine parentCompositionLine,
			CompositionLine child) {
		insertChildCompositionLineAt_withLoopCheck(parentCompositionLine,
				child, -1, true);
	}

	/**
	 * Assumes the vector is ordered so that a group's included lines directly follow it. The
	 * included count of a group only counts non-group lines, while the stored number also counts
	 * nested groups. For example, G including 2 lines followed by group H, line a and line b
	 * stores 3 (H, a, b); counting stops at b. If the vector ends first, the count runs to its
	 * end.
	 */
	private void computeAllIncludedLinesNumber(Vector sortedVector) {
		if (!shouldRecomputeIncludedLine) {
			return;
		}

		// Cleared before the work, so the counts are computed once until
		// resetAllIncludedLinesNumber or a library or segment change sets the flag again.
		shouldRecomputeIncludedLine = false;

		int size = sortedVector.size();
		// the root includes all the composition lines
		setIncludedLinesNumber(getPseudoRootCompositionLine(), size);

		for (int i = 0; i < size; i++) {
			// we are getting all the element that we must examine
			// if this is a GroupCompositionLine
			Object o = sortedVector.elementAt(i);
			if (o instanceof GroupCompositionLine) {
				GroupCompositionLine group = (GroupCompositionLine) o;
				int countWithGroup = 0;
				int countWithoutGroup = 0;
				// A group that includes nothing stores 0, and its scan is skipped.
				if (group.getIncludedCompositionLineNumber() == 0) {
					// there is no included line
					setIncludedLinesNumber(group, countWithGroup);
					continue;
				}

				for (int j = i + 1; j < size; j++) {
					Object o2 = sortedVector.elementAt(j);

					countWithGroup++;
					if (!(o2 instanceof GroupCompositionLine)) {
						countWithoutGroup++;
					}

					if (countWithoutGroup == group
							.getIncludedCompositionLineNumber()) {
						break;
					}
				}
				setIncludedLinesNumber(group, countWithGroup);
			}
		}
	}

	/**
	 * Use this method to compute the structure for the current segment and for the current library.
	 * 
	 */

	public void computeStructure() {
		// Both must be set, either by the setters or through computeStructure(seg, lib).
		if (segment == null || lib == null) {
			throw new RuntimeException(
					"Error during computeStructure : segment or library are null.");
		}

		// If we compute the composition lines, we assume the segment is
		// complete.
		try {
			// A completion failure is only reported, and the structure is still computed from
			// whatever lines are available.
			getSegment().complete();
		} catch (PifException pif) {
			getSegment().getPDM().showErrorMessage(pif.getMessage());
		}

		Vector lines = getSegment().getCompositionLines()
				.optimizedFilterDescriptionStoredObjects_C((Library) getLibrary());

		// we set the pseudo root composition line
		root = new PseudoRootCompositionLine(getSegment().getPDM(),
				getSegment(), getSegment().getStorageLibrary(),
				getSegment().getPDM().getConnectionContext().getSession());

		// Created through the factory method so that subclasses get their own information type for
		// the root as well.
		CompositionLineInformation rootInformation = getNewCompositionLineInformation();

		// we set the hashtable
		if (hash != null) {
			hash.clear();
		} else {
			// initial capacity sized from the number of lines plus the root,
			// hence the * 4/3
			hash = new Hashtable<Object, Object>((lines.size() + 1) * 4 / 3);
		}

		// Sub-structures from a previous computation are dropped; new ones are created by
		// computeSubStructures.
		if (segmentCallHash != null) {
			segmentCallHash.clear();
		}

		// Updating the structure for the root PseudoRoot
		hash.put(root, rootInformation);

		// computing the number of lines included in each Group before
		// parsing the lines
		computeAllIncludedLinesNumber(lines);

		// inserting the child compositionLine
		CELinesParser parser = new CELinesParser(lines);
		parser.parse(this);

		// Must come after parsing, because sub-structures are found by scanning the keys of the
		// hash that parsing fills.
		computeSubStructures();
	}

	/**
	 * Use this method to compute the structure for a given segment into a given library on the
	 * current SegmentStructure.
	 * 
	 * @param seg
	 *            the segment for the current SegmentStructure
	 * @param lib
	 *            the library the segment has to be rendered.
	 * 
	 */

	public void computeStructure(AbstractSegment seg, AbstractLibrary lib) {
		setSegment(seg);
		setLibrary(lib);
		computeStructure();
	}

	/**
	 * The called segment gets a structure of the same subclass, one level deeper, sharing this
	 * library and the sub tree flag. It is registered under its calling line before it is
	 * computed.
	 */
	void computeSubStructure(SegmentCompositionLine segLine) {

		if (segmentCallHash == null) {
			segmentCallHash = new Hashtable<Object, Object>(5);
		}

		SegmentStructure ss = getNewSegmentStructure();
		ss.stackNbSegment = stackNbSegment + 1;
		ss.setSegment(segLine.getSegment((Library) getLibrary()));
		ss.setLibrary(this.getLibrary());
		segmentCallHash.put(segLine, ss);
		// Setting the flag withSegmentSubTree
		ss.setWithSegmentSubTree(this.isWithSegmentSubTree());
		ss.computeStructure();
	}

	private void computeSubStructures() {

		if (stackNbSegment >= MAX_STACK_NB_SEGMENT) {
			return;
		}

		if (!isNecessaryToComputeSubStructure()) {
			return;
		}

		// Only SegmentCompositionLines that were inserted into this structure trigger a
		// sub-structure.
		Enumeration e = hash.keys();
		while (e.hasMoreElements()) {
			Object o = e.nextElement();

			if (o instanceof SegmentCompositionLine) {
				computeSubStructure((SegmentCompositionLine) o);
			}
		}
	}

	/**
	 * Retrieves all the children CompositionLines (and grandchildren and so on) of the current
	 * CompositionLine. Each CompositionLine will be stored in the Vector vect.
	 * 
	 * @param vect
	 *            the vector to fill with all the children
	 * @param cl
	 *            the CompositionLine for which we want all the children
	 */

	public Vector getAllChildrenCompositionLines(Vector vect, CompositionLine cl) {
		// Fills vect depth-first, each line before its own children. Returns null instead of vect
		// when cl itself has no children entry. Recursive calls ignore the return value.
		Vector v = getChildCompositionLines(cl);
		if (v == null) {
			return null;
		}

		Enumeration e = v.elements();

		while (e.hasMoreElements()) {
			CompositionLine line = (CompositionLine) e.nextElement();

			vect.addElement(line);

			// Recursively get all children for this children.
			getAllChildrenCompositionLines(vect, line);
		}

		return vect;
	}

	/**
	 * Retrieves the number of lines included in a group composition line, as computed when the
	 * structure was computed.
	 * 
	 * @param group
	 *            the group composition line
	 * @return the number of included lines, or 0 if none was computed
	 */

	public int getAllLinesIncluded(GroupCompositionLine group) {
		Object o = includedLinesHash.get(group);

		if (o == null) {
			return 0;
		}

		return ((Integer) o).intValue();
	}

	/**
	 * This method is used to retrieve all the CompositionLine children of a given CompositionLine.
	 * When the sub tree of called segments is requested, this method will retrieve the children of
	 * the CompositionLine of the current segment and of the other segments called by the current
	 * segment.
	 * 
	 * 
	 * @param cl
	 *            the CompositionLine for which we want the child CompositionLine list. if this
	 *            parameter is a SegmentCompositionLine, we will get the list of
	 *            CompositionLine for the composition of the called segment.
	 */

	public Vector getChildCompositionLines(CompositionLine cl) {
		// Without the sub tree, only this structure's own entries are consulted.
		if (!isWithSegmentSubTree()) {
			return getChildCompositionLines_(cl);
		}

		// In sub tree mode only segment and group lines can have children.
		if (!(cl instanceof SegmentCompositionLine)
				&& !(cl instanceof AbstractGroupCompositionLine)) {
			return null;
		}

		// A called segment's lines appear as the children of the pseudo root of the structure
		// computed for that call.
		SegmentStructure ss = getSubSegmentStructureFor(cl);
		if (cl instanceof SegmentCompositionLine) {
			ss = ss.getChildSegmentStructure((SegmentCompositionLine) cl);
			if (ss == null) {
				return null;
			}
			return ss.getChildCompositionLines_(ss
					.getPseudoRootCompositionLine());
		} else {
			return ss.getChildCompositionLines_((AbstractGroupCompositionLine) cl);
		}
	}

	/**
	 * This method is used for internal purpose and allows to get all the direct child lines of the
	 * given line in only this segment. There will be no research.
	 */

	private Vector getChildCompositionLines_(CompositionLine cl) {
		Object o = hash.get(cl);

		if (o instanceof CompositionLineInformation) {
			return ((CompositionLineInformation) o)
					.getChildrenCompositionLines();
		} else {
			return null;
		}
	}

	public SegmentStructure getChildSegmentStructure(SegmentCompositionLine line) {
		if (segmentCallHash == null) {
			return null;
		}

		return (SegmentStructure) segmentCallHash.get(line);
	}

	public Hashtable getCompositionLineInformationHashTable() {
		return hash;
	}

	public AbstractLibrary getLibrary() {
		return lib;
	}

	CompositionLineInformation getNewCompositionLineInformation() {
		return new CompositionLineInformation();
	}

	SegmentStructure getNewSegmentStructure() {
		return new SegmentStructure();
	}

	public CompositionLine getParentCompositionLine(CompositionLine cl) {
		return getParentCompositionLine_(cl, 0);
	}

	/**
	 * With the sub tree, a line missing from this hash is searched in the called structures. A
	 * parent that is a called structure's pseudo root is replaced by the line that calls that
	 * structure.
	 */
	private CompositionLine getParentCompositionLine_(CompositionLine cl,
			int level) {

		// Simple case, the called segments are not part of the tree
		if (!isWithSegmentSubTree()) {
			Object o = hash.get(cl);
			if (o instanceof CompositionLineInformation) {
				return ((CompositionLineInformation) o)
						.getParentCompositionLine();
			} else {
				return null;
			}
		}

		Object o = hash.get(cl);

		// If o != null, the line belongs to the current SegmentStructure.

		CompositionLine parentCompositionLine = null;

		// If o == null, then we search for the parent in the sub-segments.

		if (o == null) {
			// If a parent is found in a sub-segment :
			// 1) If it is the pseudo root of the sub-segment, we have to find
			// the SegmentCompositionLine who called this segment and
			// we return it.
			// 2) Otherwise, we return the parent found.
			if (segmentCallHash != null) {
				Enumeration e = segmentCallHash.elements();
				while (e.hasMoreElements()) {

					SegmentStructure ss = (SegmentStructure) e.nextElement();

					parentCompositionLine = ss.getParentCompositionLine_(cl,
							level + 1);

					// If nothing was found in this sub-segment, let's
					// continue the search.
					if (parentCompositionLine == null) {
						continue;
					}

					if (!(parentCompositionLine instanceof PseudoRootCompositionLine)) {
						return parentCompositionLine;
					}

					// the parent is the pseudo root of the sub-segment,
					// let's return the line calling this sub-segment.
					Enumeration e2 = segmentCallHash.keys();
					while (e2.hasMoreElements()) {
						SegmentCompositionLine segLine = (SegmentCompositionLine) e2
								.nextElement();
						if (segmentCallHash.get(segLine) == ss) {
							return segLine;
						}
					}

					return null;
				}
			}
		}

		// If o is null, the CompositionLine was not found anywhere
		if (o == null) {
			return null;
		}

		if (!(o instanceof CompositionLineInformation)) {
			return null;
		}

		return ((CompositionLineInformation) o).getParentCompositionLine();
	}

	public PseudoRootCompositionLine getPseudoRootCompositionLine() {
		return root;
	}

	public AbstractSegment getSegment() {
		return segment;
	}

	int getStackNbSegment() {
		return stackNbSegment;
	}

	public SegmentStructure getSubSegmentStructureFor(CompositionLine line) {

		// to find the result, we check first the parentEntityCode of the
		// CompositionLine with the current segment
		String parentEntityCode = line.getParentEntityCode();

		// The owning structure is identified by matching the line's parent entity code with the
		// segment's 4-character code.
		if (parentEntityCode.equals(getSegment().get4charsCode())) {
			return this;
		}

		// Called segments are searched only when the sub tree is requested.
		if (!isWithSegmentSubTree() || segmentCallHash == null) {
			return null;
		}

		// Here, we search in all the segments called by this one
		Enumeration e = segmentCallHash.elements();
		while (e.hasMoreElements()) {

			SegmentStructure ss = (SegmentStructure) e.nextElement();
			SegmentStructure subResult = ss.getSubSegmentStructureFor(line);

			// we search in the called segment.
			if (subResult != null) {
				return subResult;
			}
		}
		return null;
	}

	/**
	 * Inserts without a loop check and without removing the child from a previous parent's
	 * children. The caller with the loop check does that removal. A parent without an entry is
	 * first appended under the pseudo root, recursively.
	 */
	private void insertChildCompositionLineAt_(
			AbstractGroupCompositionLine parentCompositionLine,
			CompositionLine child, int indexOfInsertion, boolean atEnd) {
		// if no entry exists for child line, creating an entry in hashtable
		// if exists, just updating parent compositionLine

		Object childEntry = hash.get(child);

		CompositionLineInformation childCompositionLineInformation = null;
		if (childEntry == null) {
			// child line does not exist, creating
			childCompositionLineInformation = getNewCompositionLineInformation();
			childCompositionLineInformation
					.setParentCompositionLine(parentCompositionLine);
		} else {
			// updating parent
			childCompositionLineInformation = (CompositionLineInformation) childEntry;
			childCompositionLineInformation
					.setParentCompositionLine(parentCompositionLine);
		}

		// keeping back.
		hash.put(child, childCompositionLineInformation);

		// if no entry exists in hashtable for parent composition line, it is
		// first inserted under the pseudo root
		Object parentEntry = hash.get(parentCompositionLine);

		CompositionLineInformation parentCompositionLineInformation = null;
		if (parentEntry == null) {
			insertChildCompositionLineAt_(getPseudoRootCompositionLine(),
					parentCompositionLine, indexOfInsertion, true);

			parentEntry = hash.get(parentCompositionLine);
		}

		// parent composition line exists, entry exists in Hashtable
		parentCompositionLineInformation = (CompositionLineInformation) parentEntry;

		Vector children = null;
		children = parentCompositionLineInformation
				.getChildrenCompositionLines();

		boolean shouldCreateVector = false;

		// The new vector is attached to the parent only after the child is added, so a parent
		// never holds an empty vector from this path.
		if (children == null) {
			children = new Vector();
			shouldCreateVector = true;
		}

		if (atEnd) {

			children.addElement(child);

		} else {
			// The index must be between 0 and the current child count, otherwise Vector throws
			// ArrayIndexOutOfBoundsException.
			children.insertElementAt(child, indexOfInsertion);
		}

		if (shouldCreateVector) {

			parentCompositionLineInformation
					.setChildrenCompositionLines(children);
		}

		hash.put(parentCompositionLine, parentCompositionLineInformation);
	}

	public void insertChildCompositionLineAt(
			AbstractGroupCompositionLine parentCompositionLine,
			CompositionLine child, int indexOfInsertion) {
		insertChildCompositionLineAt_withLoopCheck(parentCompositionLine,
				child, indexOfInsertion, false);

	}

	/**
	 * Walks up from the new parent through its ancestors. If the child is found among them, the
	 * insertion would make the child its own ancestor, so it is rejected.
	 */
	private void insertChildCompositionLineAt_withLoopCheck(
			AbstractGroupCompositionLine parentCompositionLine,
			CompositionLine child, int indexOfInsertion, boolean atEnd) {
		// checking loop
		Object ancestorEntry = hash.get(parentCompositionLine);

		while (true) {
			if (ancestorEntry == null) {
				break;
			}

			CompositionLineInformation parentInformation = (CompositionLineInformation) ancestorEntry;

			CompositionLine ancestorLine = parentInformation
					.getParentCompositionLine();
			if (ancestorLine == child) {
				// this is a loop
				throw new RuntimeException(
						"Invalid insertion in SegmentStructure. A Loop will be created."); //$NON-NLS-1$
			}

			if (ancestorLine == null) {
				break;
			}

			ancestorEntry = hash.get(ancestorLine);
		}

		Object childEntry = hash.get(child);

		CompositionLineInformation childCompositionLineInformation = (CompositionLineInformation) childEntry;
		// A line already in the structure is first detached from its previous parent. If it has no
		// children its entry is dropped, so it gets a fresh information object and data stored on
		// the old one by subclasses is not kept.
		if (childCompositionLineInformation != null) {
			AbstractGroupCompositionLine previousParent = childCompositionLineInformation
					.getParentCompositionLine();
			int indexOfDeleteChild = removeChildCompositionLine_(
					previousParent, child);

			// If index of deletion is before the index of insertion and that
			// the parent didn't change
			// we have to update the indexOfInsertion.

			if (previousParent == parentCompositionLine
					&& indexOfDeleteChild >= 0
					&& indexOfInsertion > indexOfDeleteChild) {
				indexOfInsertion--;
			}
		}

		insertChildCompositionLineAt_(parentCompositionLine, child,
				indexOfInsertion, atEnd);

	}

	/**
	 * Hook overridden by subclasses that need called segments for other reasons.
	 */
	boolean isNecessaryToComputeSubStructure() {
		return isWithSegmentSubTree();
	}

	public boolean isWithSegmentSubTree() {
		return withSegmentSubTree;
	}

	public void removeAllChildrenCompositionLine(
			AbstractGroupCompositionLine parentLine, boolean upChildren) {
		Object o = hash.get(parentLine);

		if (!(o instanceof CompositionLineInformation)) {
			return;
		}

		Vector children = ((CompositionLineInformation) o)
				.getChildrenCompositionLines();

		if (children == null) {
			return;
		}

		// iterating over a copy since the children are removed from the vector
		Enumeration e = ((Vector) children.clone()).elements();
		while (e.hasMoreElements()) {
			CompositionLine cl = (CompositionLine) e.nextElement();
			removeChildCompositionLine(parentLine, cl, upChildren);
		}
	}

	/**
	 * With upChildren, the children of childLine are inserted under the parent of parentLine (the
	 * pseudo root when there is none). They start at the index childLine had in parentLine and
	 * keep their order. Afterwards childLine's entry is dropped.
	 */
	public void removeChildCompositionLine(
			AbstractGroupCompositionLine parentLine,
			CompositionLine childLine, boolean upChildren) {
		int indexOfDeletedLine = removeChildCompositionLine_(parentLine,
				childLine);

		if (!upChildren) {
			return;
		}

		// Children of a line removed from the pseudo root are never moved.
		if (parentLine == getPseudoRootCompositionLine()) {
			return;
		}

		// Now, we have to move all the existing children of the CompositionLine
		// one level up.

		CompositionLineInformation childCompositionLineInformation = (CompositionLineInformation) hash
				.get(childLine);

		if ((childCompositionLineInformation == null)
				|| (childCompositionLineInformation
						.getChildrenCompositionLines() == null)
				|| (childCompositionLineInformation
						.getChildrenCompositionLines().size() == 0)) {
			return;
		}

		Vector children = childCompositionLineInformation
				.getChildrenCompositionLines();

		// Let's get the parent of parentLine.

		CompositionLineInformation parentLineInformation = (CompositionLineInformation) hash
				.get(parentLine);
		CompositionLine ancester = (parentLineInformation == null) ? null
				: parentLineInformation.getParentCompositionLine();
		if (ancester == null) {
			ancester = getPseudoRootCompositionLine();
		}

		CompositionLineInformation ancesterInformation = (CompositionLineInformation) hash
				.get(ancester);
		if (ancesterInformation == null) {
			return;
		}

		// let's insert each child from the index of the deleted line
		Enumeration e = children.elements();
		int i = 0;

		while (e.hasMoreElements()) {
			CompositionLine line = (CompositionLine) e.nextElement();

			insertChildCompositionLineAt_((AbstractGroupCompositionLine) ancester,
					line, indexOfDeletedLine + i, false);
			i++;
		}

		hash.remove(childLine);
	}

	/**
	 * Returns the child's former index in the parent's children. Returns -1 when the child has no
	 * entry, the parent is null or unknown, or the child is not in the list. The child's entry is
	 * kept while it still has children, so its subtree stays attached to it.
	 */
	private int removeChildCompositionLine_(
			AbstractGroupCompositionLine parentLine, CompositionLine childLine) {
		CompositionLineInformation childCompositionLineInformation = (CompositionLineInformation) hash
				.get(childLine);

		if (childCompositionLineInformation == null) {
			return -1;
		}

		// removing only the parent, the children are kept;
		// the entry is removed when there is no children.
		childCompositionLineInformation.setParentCompositionLine(null);
		if ((childCompositionLineInformation
				.getChildrenCompositionLines() == null)
				|| (childCompositionLineInformation
						.getChildrenCompositionLines().size() == 0)) {
			hash.remove(childLine);
		}

		if (parentLine == null) {
			return -1;
		}

		CompositionLineInformation parentCompositionLineInformation = (CompositionLineInformation) hash
				.get(parentLine);

		if (parentCompositionLineInformation == null) {
			return -1;
		}

		Vector children = parentCompositionLineInformation
				.getChildrenCompositionLines();
		int index = children.indexOf(childLine);
		if (index >= 0) {
			children.removeElementAt(index);
		}

		return index;
	}

	/**
	 * The counts are rebuilt on the next computeStructure.
	 */
	public void resetAllIncludedLinesNumber() {
		if (includedLinesHash != null) {
			includedLinesHash.clear();
		}
		shouldRecomputeIncludedLine = true;
	}

	public void setIncludedLinesNumber(AbstractGroupCompositionLine group,
			int nbAllLinesIncluded) {
		if (includedLinesHash == null) {
			includedLinesHash = new Hashtable<Object, Object>(15);
		}
		includedLinesHash.put(group, new Integer(nbAllLinesIncluded));
	}

	/**
	 * Set the library.
	 * 
	 * @param lib
	 *            the library to set
	 */

	public void setLibrary(AbstractLibrary lib) {
		// Setting the same library keeps the computed counts. Any other library forces them to be
		// recomputed.
		if (lib == this.lib) {
			return;
		}

		this.lib = lib;
		shouldRecomputeIncludedLine = true;
	}

	/**
	 * Sets the segment.
	 * 
	 * @param segment
	 *            The segment to set
	 */

	public void setSegment(AbstractSegment segment) {
		// Another segment forces the counts to be recomputed, as another library does.
		if (segment != this.segment) {
			shouldRecomputeIncludedLine = true;
		}
		this.segment = segment;
	}

	public void setWithSegmentSubTree(boolean newWithSegmentSubTree) {
		withSegmentSubTree = newWithSegmentSubTree;
	}

	public void updateCompositionLines() {
		if (getSegment() == null) {
			return;
		}
		// Delta computation is delegated to the composition lines, which update this structure.
		getSegment().getCompositionLines().computeDeltas(this);
	}
}
