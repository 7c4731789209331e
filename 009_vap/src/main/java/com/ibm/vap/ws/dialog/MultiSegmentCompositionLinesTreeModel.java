/*
 * Supplies a tree model whose root is a contextual list mixing segments and physical screens. The
 * constructor builds one SegmentStructure per segment and, for each screen, a filtered list of its
 * data-element and screen-call lines. compute then fills the top-level composition lines of each
 * segment and, for each screen call it can resolve, the data-element lines of the called screen.
 * getChild, getChildCount and getIndexOfChild dispatch on the kind of parent and read these cached
 * arrays, indexed by the entity's position in the root list, so compute must run before the
 * children of segments or screen calls are requested.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dialog.CategoryDefinition;
import com.ibm.vap.metamodel.dialog.DataElementType;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.RepetitiveDefinition;
import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.ScreenElementDefinition;
import com.ibm.vap.metamodel.segment.AbstractGroupCompositionLine;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.metamodel.segment.SegmentStructure;
import com.ibm.vap.metamodel.segment.SegmentStructureInformation;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.segment.ContextualCompositionLineList;

import java.util.ResourceBundle;
import java.util.Vector;

public class MultiSegmentCompositionLinesTreeModel extends EntityTreeModel {
	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private AbstractLibrary viewLibrary;
	private char viewType = 'C';
	private MultiSegmentCompositionLineTreeViewer fieldTool = null;
	private boolean isEntityCompleted[];
	/**
	 * Top-level composition lines of each segment, stored at the segment's index in the root list;
	 * slots for screens stay null.
	 */
	private Vector[] computedLines;
	/**
	 * Data-element and screen-call lines of each screen, filled once in the constructor at the
	 * screen's index; slots for segments stay null.
	 */
	private Vector[] computedScreenElements;
	/**
	 * Data-element lines of each resolved called screen, parallel to screenCallCodes: entry k
	 * belongs to the code at position k.
	 */
	private Vector[] computedScreenElementsInScreenCall;
	private Vector screenCallCodes;
	private SegmentStructure[] segmentStructures;
	/**
	 * Number of screen-call lines kept by the constructor; it sizes
	 * computedScreenElementsInScreenCall, and calls that compute cannot resolve leave trailing
	 * slots null.
	 */
	private int screenCalls;
	/**
	 * When true, compute puts a NullEntity first among each segment's children.
	 */
	private boolean containsNull;
	
/**
 * Only builds the per-entity structures, and segment children stay uncomputed until compute runs;
 * every entity that is not an AbstractSegment is cast to PhysicalScreen.
 */
public MultiSegmentCompositionLinesTreeModel(ContextualCompositionLineList list, boolean addSegmetSubTree, char screenElementFilter) {
	super();
	int n;
	int listSize;
	setRoot(list);
	listSize = list.getEntities().size();
	segmentStructures = new SegmentStructure[listSize];
	computedLines = new Vector[listSize];
	computedScreenElements = new Vector[listSize];
	screenCalls = 0;
	
	for (n = 0; n < listSize; n++) {
		if (list.getEntities().elementAt(n) instanceof AbstractSegment) {
			AbstractSegment seg = (AbstractSegment)(list.getEntities().elementAt(n));
			SegmentStructure ss = getNewSegmentStructure();
			ss.setSegment(seg);
			if (seg != null)
				ss.setLibrary(seg.getStorageLibrary());
			ss.setWithSegmentSubTree(addSegmetSubTree);
			segmentStructures[n] = ss;
		}
		else {
			segmentStructures[n] = null;
			Vector screenDeScriptions = ((PhysicalScreen)(list.getEntities().elementAt(n))).getCELines().vector();
			// Screen lines are filtered against the view library with view type 'C' before they
			// are scanned.
			Vector lineElements = PacbaseDomainModel.filterStoredObjects(screenDeScriptions, (Library)getViewLibrary(), 'C');
			Vector elements = new Vector();
			for (int i = 0; i < lineElements.size(); i++) {
				ScreenDescription current = (ScreenDescription)(lineElements.elementAt(i));
				ScreenElementDefinition definition = current.getScreenElementDefinition();
				// Scanning stops at the first category line when the filter is ' ', or when it is
				// 'R' and the category is not repetitive; with any other filter every line is
				// scanned, so with 'R' only the lines before the first non-repetitive category are
				// kept.
				if (definition instanceof CategoryDefinition &&
					(screenElementFilter == ' ' || ((screenElementFilter == 'R') && !(definition instanceof RepetitiveDefinition))))
					break;
				if (definition instanceof DataElementType) {
					elements.addElement(current);
				}
				// A screen-call line is kept as a node and counted, so that compute can size its
				// array for called screens.
				if (definition instanceof ScreenCall) {
					elements.addElement(current);
					screenCalls++;
				}
			}
			computedScreenElements[n] = elements;
		}
	}
}
/**
 * Rebuilds the cached children; listChanged, setViewLibrary and setViewType call it, and it ends
 * by firing an event.
 */
protected void compute() {
	int n;
	int listSize;
	listSize = segmentStructures.length;
	for (n = 0; n < listSize; n++) {
		SegmentStructure ss = segmentStructures[n];
		if (ss == null)
			continue;
		AbstractSegment seg = (AbstractSegment)((ContextualCompositionLineList)getRoot()).getEntities().elementAt(n);
		// Only a complete segment has its structure computed against the view library; an
		// incomplete one, or one whose pseudo root returns no vector, gets an empty list.
		if (seg.isComplete()) {
			ss.computeStructure(seg, getViewLibrary());
			computedLines[n] = ss.getChildCompositionLines(ss.getPseudoRootCompositionLine());
		}
		if (computedLines[n] == null || !seg.isComplete())
			computedLines[n] = new Vector(5);
		// Inserted at index 0, so with containsNull a segment with three lines reports four
		// children, the NullEntity first.
		if (containsNull)
			computedLines[n].insertElementAt(new NullEntity(seg.getPDM(), seg), 0);
	}
	computedScreenElementsInScreenCall = new Vector[screenCalls];
	screenCallCodes = new Vector();
	// ix advances only for calls whose screen resolves, which keeps codes and vectors aligned.
	int ix = 0;
	for (n = 0; n < listSize; n++) {
		if (computedScreenElements[n] != null) {
			for (int j = 0; j < computedScreenElements[n].size(); j++) {
				ScreenDescription sd = (ScreenDescription)computedScreenElements[n].elementAt(j);
				ScreenElementDefinition definition = sd.getScreenElementDefinition();
				if (definition instanceof ScreenCall) {
					// The called screen is looked up by code among the screens of the
					// description's pif, as seen from the view library; a call that does not
					// resolve gets no entry, and getChildCount then returns 0 for it.
					PhysicalScreen screenCalled = (PhysicalScreen)PacbaseDomainModel.getViewableEntity(definition.getElementCode(), sd.getPif().getScreens().elements(), (Library)getViewLibrary());
					if (screenCalled == null)
						continue;
					Vector screenDeScriptions = screenCalled.getCELines().vector();
					Vector lineElements = PacbaseDomainModel.filterStoredObjects(screenDeScriptions, (Library)getViewLibrary(), 'C');
					Vector elements = new Vector();
					for (int i = 0; i < lineElements.size(); i++) {
						ScreenDescription current = (ScreenDescription)(lineElements.elementAt(i));
						ScreenElementDefinition def = current.getScreenElementDefinition();
						// Only data-element lines of the called screen are kept; unlike the
						// constructor there is no category cutoff here.
						if (def instanceof DataElementType) {
							elements.addElement(current);
						}
					}
					computedScreenElementsInScreenCall[ix] = elements;
					screenCallCodes.addElement(definition.getElementCode());
					ix++;
				}
			}
		}
	}
	fireEvent();
}
/**
 * Checks the parent in the order root, screen, segment, screen-call description, composition line;
 * the order matters because the last branch casts any remaining parent to CompositionLine.
 */
public Object getChild(Object parent, int index) {
	if (parent == getRoot())
		return ((ContextualCompositionLineList)getRoot()).getEntities().elementAt(index);
	if (parent instanceof PhysicalScreen)
		return computedScreenElements[indexInContextualList((PhysicalScreen)parent)].elementAt(index);
	if (parent instanceof AbstractSegment)
		return computedLines[indexInContextualList((AbstractSegment)parent)].elementAt(index);
	if (parent instanceof ScreenDescription) {
		ScreenDescription sd = (ScreenDescription)parent;
		if (sd.getScreenElementDefinition() instanceof ScreenCall) {
			String screenCode = sd.getScreenElementDefinition().getElementCode();
			// indexOf returns the first matching code, so two calls to the same screen code share
			// the children of the first.
			int ix = screenCallCodes.indexOf(screenCode);
			return computedScreenElementsInScreenCall[ix].elementAt(index);
		}
		else
			return null;
	}
	// A composition line reaches its segment's structure through the segment's position in the
	// root list; in subtree mode the structure that owns this particular line is used instead.
	AbstractSegment entity = (AbstractSegment)(((CompositionLine)parent)).getParentEntity(getViewLibrary());
	int segStructureIndex = indexInContextualList(entity);
	SegmentStructure ss = segmentStructures[segStructureIndex];
	if (segmentStructures[segStructureIndex].isWithSegmentSubTree())
		ss =segmentStructures[segStructureIndex].getSubSegmentStructureFor(((CompositionLine)parent));
	// A segment line has children only in subtree mode, where they are the top-level lines of its
	// child segment's structure.
	if (parent instanceof SegmentCompositionLine) {
		if (ss.isWithSegmentSubTree()) {
			SegmentStructure segmentStructureToUse = ss.getChildSegmentStructure((SegmentCompositionLine)parent);
			Vector v = segmentStructureToUse.getChildCompositionLines(segmentStructureToUse.getPseudoRootCompositionLine());
			return v.elementAt(index);
		}
		else
			return null;
	}
	Vector v = ss.getChildCompositionLines((AbstractGroupCompositionLine)parent);
	if (v != null)
		return v.elementAt(index);
	return null;
}
/**
 * Mirrors getChild, but returns 0 for an unresolved screen call, a segment without computed lines,
 * and any parent that is neither a segment nor a group composition line.
 */
public int getChildCount(Object parent) {
	if (parent == getRoot())
		return ((ContextualCompositionLineList)getRoot()).getEntities().size();
	if (parent instanceof PhysicalScreen)
		return computedScreenElements[indexInContextualList((PhysicalScreen)parent)].size();
	if (parent instanceof AbstractSegment)
		return computedLines[indexInContextualList((AbstractSegment)parent)] == null ? 0 : computedLines[indexInContextualList((AbstractSegment)parent)].size();
	if (parent instanceof ScreenDescription) {
		ScreenDescription sd = (ScreenDescription)parent;
		if (sd.getScreenElementDefinition() instanceof ScreenCall) {
			String screenCode = sd.getScreenElementDefinition().getElementCode();
			int ix = screenCallCodes.indexOf(screenCode);
			if (ix < 0)
				return 0;
			return computedScreenElementsInScreenCall[ix].size();
		}
		else
			return 0;
	}
	if (!(parent instanceof SegmentCompositionLine) && !(parent instanceof AbstractGroupCompositionLine))
		return 0;
	int segStructureIndex = indexInContextualList((AbstractSegment)(((CompositionLine)parent)).getParentEntity(getViewLibrary()));
	SegmentStructure ss = segmentStructures[segStructureIndex];
	if (segmentStructures[segStructureIndex].isWithSegmentSubTree())
		ss =segmentStructures[segStructureIndex].getSubSegmentStructureFor(((CompositionLine)parent));
	if (parent instanceof SegmentCompositionLine) {
		if (ss.isWithSegmentSubTree()) {
			SegmentStructure segmentStructureToUse = ss.getChildSegmentStructure((SegmentCompositionLine)parent);
			Vector v = segmentStructureToUse.getChildCompositionLines(segmentStructureToUse.getPseudoRootCompositionLine());
			return v.size();
		}
	}
	// A segment line outside subtree mode falls through to here and counts 0 unless it is also an
	// AbstractGroupCompositionLine.
	if (parent instanceof AbstractGroupCompositionLine) {
		Vector v = ss.getChildCompositionLines((AbstractGroupCompositionLine)parent);
		if (v != null)
			return v.size();
	}
	return 0;
}
/**
 * Uses the same dispatch as getChild; returns -1 when the child is absent, or when the parent is a
 * screen description that is not a call or a segment line outside subtree mode.
 */
public int getIndexOfChild(Object parent, Object child) {
	if (parent == getRoot())
		return indexInContextualList((Entity)child);
	if (parent instanceof PhysicalScreen)
		return computedScreenElements[indexInContextualList((PhysicalScreen)parent)].indexOf(child);
	if (parent instanceof AbstractSegment)
		return computedLines[indexInContextualList((AbstractSegment)parent)].indexOf(child);
	if (parent instanceof ScreenDescription) {
		ScreenDescription sd = (ScreenDescription)parent;
		if (sd.getScreenElementDefinition() instanceof ScreenCall) {
			String screenCode = sd.getScreenElementDefinition().getElementCode();
			int ix = screenCallCodes.indexOf(screenCode);
			return computedScreenElementsInScreenCall[ix].indexOf(child);
		}
		else
			return -1;
	}
	AbstractSegment entity = (AbstractSegment)(((CompositionLine)parent)).getParentEntity(getViewLibrary());
	int segStructureIndex = indexInContextualList(entity);
	SegmentStructure ss = segmentStructures[segStructureIndex];
	if (segmentStructures[segStructureIndex].isWithSegmentSubTree())
		ss =segmentStructures[segStructureIndex].getSubSegmentStructureFor(((CompositionLine)parent));
	if (parent instanceof SegmentCompositionLine) {
		if (ss.isWithSegmentSubTree()) {
			SegmentStructure segmentStructureToUse = ss.getChildSegmentStructure((SegmentCompositionLine)parent);
			Vector v = segmentStructureToUse.getChildCompositionLines(segmentStructureToUse.getPseudoRootCompositionLine());
			return v.indexOf(child);
		}
		else
			return -1;
	}
	Vector v = ss.getChildCompositionLines((AbstractGroupCompositionLine)parent);
	if (v != null)
		return v.indexOf(child);
	return -1;
}
public SegmentStructure getNewSegmentStructure() {
	return new SegmentStructureInformation();
}
public SegmentStructure[] getSegmentStructures() {
	return segmentStructures;
}
public MultiSegmentCompositionLineTreeViewer getTool() {
	return fieldTool;
}
public AbstractLibrary getViewLibrary() {
	return viewLibrary;
}
public char getViewType() {
	return viewType;
}
/**
 * True only for the node kinds getChild can expand, and only when getChildCount is non-zero; a
 * screen description that is not a call never has children.
 */
public boolean hasChildren(Object parent) {
	if (((parent == getRoot()) || (parent instanceof PhysicalScreen) || (parent instanceof AbstractSegment) ||
		(parent instanceof GroupCompositionLine) || (parent instanceof SegmentCompositionLine)) && getChildCount(parent) != 0)
		return true;
	if ((parent instanceof ScreenDescription) && (((ScreenDescription)parent).getScreenElementDefinition() instanceof ScreenCall) && getChildCount(parent) != 0)
		return true;
	return false;
}
/**
 * Position in the root's entity vector by indexOf, -1 if absent; it is the key into every
 * per-entity array.
 */
private int indexInContextualList(Entity e) {
	return ((ContextualCompositionLineList)getRoot()).getEntities().indexOf(e);
}
/**
 * A complete segment is judged by its computed children. An incomplete one is never a leaf while
 * connected; otherwise it is a leaf only if it has no composition lines.
 */
public boolean isLeaf(Object element) {
	if (element instanceof AbstractSegment) {
		if (((AbstractSegment)element).isComplete())
			return !hasChildren(element);
		if (PacbaseElementController.isConnectedStatus())
			return false;
		return ((AbstractSegment)element).getCompositionLines().size() == 0;
	}
	return !hasChildren(element);
}
public void listChanged(ElementSetProperty evt) {
	compute();
}
/**
 * Takes effect at the next compute.
 */
void setContainsNull(boolean containsNull) {
	this.containsNull = containsNull;
}
public void setSegmentStructures(SegmentStructure[] newSegmentStructures) {
	segmentStructures = newSegmentStructures;
}
public void setTool(MultiSegmentCompositionLineTreeViewer newTool) {
	fieldTool = newTool;
}
public void setViewLibrary(AbstractLibrary viewLibrary) {
	this.viewLibrary = viewLibrary;
	compute();
}
/**
 * Stores the library without calling compute, so the cached children keep reflecting the previous
 * library until compute runs; setViewTypeWithoutFiltering works the same way for the view type.
 */
public void setViewLibraryWithoutFiltering(AbstractLibrary viewLibrary) {
	this.viewLibrary = viewLibrary;
}
public void setViewType(char xViewType) {
	viewType = xViewType;
	compute();
}
public void setViewTypeWithoutFiltering(char xViewType) {
	viewType = xViewType;
}
}
