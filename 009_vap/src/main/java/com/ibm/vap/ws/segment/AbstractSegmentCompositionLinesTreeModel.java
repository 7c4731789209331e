/*
 * Tree model that shows a segment's composition lines, optionally expanding sub-segment lines into
 * the child segment's own lines. The root is the segment, and its children are cached in
 * computedLines by compute. compute runs on setViewLibrary, setViewType and listChanged but not in
 * the constructor, so the root has no children until one of them is called. Children of other
 * nodes are read live from a SegmentStructure: either the top-level one, or, with sub-segment
 * trees, the one returned for that line. getChild, getChildCount and getIndexOfChild follow the
 * same type dispatch.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.segment.AbstractGroupCompositionLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

public class AbstractSegmentCompositionLinesTreeModel
	extends EntityTreeModel
	implements PacbaseConstants {

	private AbstractLibrary viewLibrary;
	/**
	 * Children of the root as last computed, including the optional leading NullEntity; compute
	 * replaces the whole vector.
	 */
	private Vector computedLines = new Vector();
	private char viewType = 'C';
	private AbstractSegmentCompositionLinesTreeView tool = null;
	/**
	 * Read only by compute, so a change takes effect at the next recompute.
	 */
	private boolean containsNull;
	// the structure that will compute the hierarchy  
	private SegmentStructure segmentStructure;

	public AbstractSegmentCompositionLinesTreeModel(
		AbstractSegment segment,
		boolean withSubSegmentStructure) {
		super();
		setRoot(segment);
		// getNewSegmentStructure runs during construction, so an override sees its own subclass
		// fields still uninitialized.
		this.segmentStructure = getNewSegmentStructure();
		this.segmentStructure.setSegment(segment);
		// A null segment leaves the structure's library unset.
		if (segment!=null) this.segmentStructure.setLibrary(segment.getStorageLibrary());
		this.segmentStructure.setWithSegmentSubTree(withSubSegmentStructure);

	}

	/**
	 * Method compute.
	 */
	private void compute() {
		// Rebuilds the root's children from the root and the view library, then fires an event. A
		// null result becomes an empty vector. With containsNull and a segment root, a NullEntity goes in at index 0,
		// so real lines move up by one (first line at 1).
		if (getRoot() instanceof AbstractSegment) {
			// Computes the hierarchy for the root and view library before the pseudo-root's
			// children are read from it.
			segmentStructure.computeStructure((AbstractSegment) getRoot(), getViewLibrary());
			computedLines =
				segmentStructure.getChildCompositionLines(
					segmentStructure.getPseudoRootCompositionLine());
		}
		// When the root is not a segment, computedLines keeps its earlier content; only a null
		// result is replaced.
		if (computedLines == null)
			computedLines = new Vector(5);
		if (containsNull && getRoot() instanceof AbstractSegment) {
			computedLines.insertElementAt(
				new NullEntity(((AbstractSegment) getRoot()).getPDM(), (AbstractSegment) getRoot()),
				0);
		}
		fireEvent();
	}

	public Object getChild(Object parent, int index) {
		if (parent instanceof AbstractSegment) {
			if (index < computedLines.size())
				return computedLines.elementAt(index);
			else
				return null;
		}

		SegmentStructure ss = segmentStructure;
		// With sub-segment trees, each line is looked up in the structure that
		// getSubSegmentStructureFor returns for it rather than in the top one.
		if (segmentStructure.isWithSegmentSubTree())
			ss = segmentStructure.getSubSegmentStructureFor((CompositionLine) parent);

		// A segment line shows the child segment's top lines only when its structure has
		// sub-trees; otherwise it returns null.
		if (parent instanceof SegmentCompositionLine) {
			if (ss.isWithSegmentSubTree()) {
				SegmentStructure childSS =
					ss.getChildSegmentStructure((SegmentCompositionLine) parent);
				return childSS
					.getChildCompositionLines(childSS.getPseudoRootCompositionLine())
					.elementAt(
					index);
			}
			return null;
		}

		//general case
		Vector compositionLines = ss.getChildCompositionLines((AbstractGroupCompositionLine) parent);
		if (compositionLines != null && index < compositionLines.size())
			return compositionLines.elementAt(index);

		return null;
	}

	public int getChildCount(Object parent) {
		if (parent instanceof AbstractSegment){
			if (computedLines == null)
				return 0;
			else
				return computedLines.size();
		}
		// Nodes of neither kind report no children before any cast to CompositionLine is tried.
		if (!(parent instanceof SegmentCompositionLine)
			&& ! (parent instanceof AbstractGroupCompositionLine))
			return 0;

		SegmentStructure ss = segmentStructure;
		if (segmentStructure.isWithSegmentSubTree())
			ss = segmentStructure.getSubSegmentStructureFor((CompositionLine) parent);

		if (parent instanceof SegmentCompositionLine && ss.isWithSegmentSubTree()) {
			SegmentStructure childSS =
				ss.getChildSegmentStructure((SegmentCompositionLine) parent);
			Vector compositionLines =
				childSS.getChildCompositionLines(childSS.getPseudoRootCompositionLine());
			if (compositionLines == null)
				return 0;
			else
				return compositionLines.size();
		}

		//general case
		if (parent instanceof AbstractGroupCompositionLine) {
			Vector compositionLines =
				ss.getChildCompositionLines((AbstractGroupCompositionLine) parent);
			if (compositionLines != null)
				return compositionLines.size();
		}
		return 0;
	}

	public int getDepth(Object value) {
		return getDepthOfValue(getRoot(), value, 0);
	}

	/**
	 * Depth-first search by identity that returns the depth where value is found, or -1. For
	 * example, the root is at 0, a root line at 1 and a line under it at 2; a value under no
	 * branch gives -1.
	 */
	private int getDepthOfValue(Object parent, Object value, int depth) {
		if (parent == value)
			return depth;

		int childCount = getChildCount(parent);
		// A childless node that is not value ends this branch.
		if (childCount == 0)
			return -1;

		for (int i = 0; i < childCount; i++) {
			int depthOfValue = getDepthOfValue(getChild(parent, i), value, depth + 1);
			if (depthOfValue != -1)
				return depthOfValue;
		}

		return -1;

	}

	public int getIndexOfChild(Object parent, Object child) {
		// indexOf compares with equals; with a NullEntity at index 0, the first real line is at 1.
		if (parent instanceof AbstractSegment)
			return computedLines.indexOf(child);

		SegmentStructure ss = segmentStructure;
		if (segmentStructure.isWithSegmentSubTree())
			ss = segmentStructure.getSubSegmentStructureFor((CompositionLine) parent);

		if (parent instanceof SegmentCompositionLine) {
			if (ss.isWithSegmentSubTree()) {
				SegmentStructure childSS =
					ss.getChildSegmentStructure((SegmentCompositionLine) parent);
				return childSS
					.getChildCompositionLines(childSS.getPseudoRootCompositionLine())
					.indexOf(
					child);
			}
			return -1;
		}

		//general case
		Vector compositionLines = ss.getChildCompositionLines((AbstractGroupCompositionLine) parent);
		if (compositionLines != null)
			return compositionLines.indexOf(child);

		return -1;
	}

	/**
	 * Returns a new segment structure. You can override it if you extend SegmentStructure
	 * @return SegmentStructure
	 */
	public SegmentStructure getNewSegmentStructure() {
		return new SegmentStructureInformation();
	}

	/**
	 * Method getSegmentStructure.
	 * @return SegmentStructure
	 */
	public SegmentStructure getSegmentStructure() {
		return segmentStructure;
	}

	/**
	 * Returns the tool.
	 * @return AbstractSegmentCompositionLinesTreeView
	 */
	public AbstractSegmentCompositionLinesTreeView getTool() {
		return tool;
	}

	public AbstractLibrary getViewLibrary() {
		return viewLibrary;
	}

	public char getViewType() {
		return viewType;
	}

	public boolean hasChildren(Object node) {
		// Only these three types are counted; any other node is a leaf without calling
		// getChildCount.
		if (node instanceof AbstractSegment
			|| node instanceof GroupCompositionLine
			|| node instanceof SegmentCompositionLine) {
			if (getChildCount(node) == 0)
				return false;
			return true;
		}
		return false;
	}

	public boolean isLeaf(Object node) {
		if (hasChildren(node))
			return false;
		return true;
	}

	public void listChanged(ElementSetProperty list) {
		compute();
	}

	/**
	 * Sets the containsNull.
	 * @param containsNull The containsNull to set
	 */
	void setContainsNull(boolean containsNull) {
		this.containsNull = containsNull;
	}

	/**
	 * Sets the segment structure.
	 * 
	 * you must call it before setting the ViewLibrary
	 * @param segmentStructure
	 */
	public void setSegmentStructure(SegmentStructure segmentStructure) {
		// Replaces the structure without recomputing; compute reads this field, which is why it
		// must be set before setViewLibrary.
		this.segmentStructure = segmentStructure;
	}

	/**
	 * Sets the tool.
	 * @param tool The tool to set
	 */
	public void setTool(AbstractSegmentCompositionLinesTreeView tool) {
		this.tool = tool;
	}

	/**
	 * @param viewLibrary The viewLibrary to set
	 */
	public void setViewLibrary(AbstractLibrary viewLibrary) {
		this.viewLibrary = viewLibrary;
		compute();
		// recompute lengths and positions when the tool shows details
		if (getTool()!=null && getTool().getCellRenderer().isWithDetails() && getTool().getSegmentStructure() instanceof SegmentStructureInformation)
			((SegmentStructureInformation)getTool().getSegmentStructure()).computeAllLengthsAndPositions();
	}

	/**
	 * Stores the library without calling compute, so the root's children stay as last computed
	 * until another call recomputes.
	 */
	public void setViewLibraryWithoutFiltering(AbstractLibrary viewLibrary) {
		this.viewLibrary = viewLibrary;
	}

	public void setViewType(char viewType) {
		// Recomputes after storing; compute itself does not read viewType.
		this.viewType = viewType;
		compute();
	}

	public void setViewTypeWithoutFiltering(char viewType) {
		// Same as setViewType but without the recompute.
		this.viewType = viewType;
	}

}
