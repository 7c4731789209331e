/*
 * Holds the segment and composition line that a tree view action works on. Callers set them
 * through the public setters, and subclasses read them through the protected getters. The segment
 * structure is fetched from the tool on each call, not stored.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.segment.AbstractSegmentCompositionLinesTreeView;

/**
 * The base class for all the actions of the composition lines treeview
 */
public abstract class CompositionLineAction extends Action {
	/**
	 * Both fields stay null until their setters run, so the getters may return null.
	 */
	private com.ibm.vap.metamodel.segment.AbstractSegment abstractSegment;
	private com.ibm.vap.metamodel.segment.CompositionLine compositionLine;
CompositionLineAction() {
	super();
}
CompositionLineAction(boolean editableEntryField) {
	super(editableEntryField);
}
/**
 * @return com.ibm.vap.metamodel.segment.AbstractSegment
 */
protected AbstractSegment getAbstractSegment() {
	return abstractSegment;
}
/**
 * @return com.ibm.vap.metamodel.segment.CompositionLine
 */
protected CompositionLine getCompositionLine() {
	return compositionLine;
}
public SegmentStructure getSegmentStructure() {
	// If the tool is not an AbstractSegmentCompositionLinesTreeView, this cast throws
	// ClassCastException.
	return ((AbstractSegmentCompositionLinesTreeView) (Object) getTool()).getSegmentStructure();
}
/**
 * @param newValue com.ibm.vap.metamodel.segment.AbstractSegment
 */
public void setAbstractSegment(AbstractSegment newValue) {
	this.abstractSegment = newValue;
}
/**
 * @param cl com.ibm.vap.metamodel.segment.CompositionLine
 */
public void setCompositionLine(CompositionLine cl) {
	this.compositionLine = cl;
}
}
