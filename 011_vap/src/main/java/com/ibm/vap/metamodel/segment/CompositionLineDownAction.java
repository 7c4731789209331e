package com.ibm.vap.metamodel.segment;

/**
 * An action that has the capacity to down a CompositionLine in a Segment.
 */
public class CompositionLineDownAction extends CompositionLineAction {
/**
 * Constructor for CompositionLineDownAction.
 */
public CompositionLineDownAction() {
  super();
}
/**
 * Constructor for CompositionLineDownAction.
 * @param test boolean
 */
public CompositionLineDownAction(boolean test) {
  super(test);
}
/**
 * Down the selected CompositionLine.
 */
public synchronized void run() {
  getCompositionLine().downInTree(getSegmentStructure());
  // Deltas depend on the new order, so they are recomputed after the move; a failure is only
  // shown, and the move stays.
  try {
	getAbstractSegment().getCompositionLines().computeDeltas(getSegmentStructure());
  } catch (RuntimeException re) {
	getCompositionLine().getPDM().showErrorMessage(re.getMessage());
  }
}
}
