package com.ibm.vap.metamodel.segment;

/**
 * An action that has the capacity to up a CompositionLine in a Segment.
 */
public class CompositionLineUpAction extends CompositionLineAction {
/**
 * Constructor for CompositionLineUpAction.
 */
public CompositionLineUpAction() {
  super();
}
/**
 * Constructor for CompositionLineUpAction.
 */
public CompositionLineUpAction(boolean test) {
  super(test);
}
/**
 * Up the selected CompositionLine.
 */
public synchronized void run() {
  getCompositionLine().upInTree(getSegmentStructure());
  // Deltas depend on the new order, so they are recomputed after the move; a failure is only
  // shown, and the move stays.
  try {
	getAbstractSegment().getCompositionLines().computeDeltas(getSegmentStructure());
  } catch (RuntimeException re) {
	getCompositionLine().getPDM().showErrorMessage(re.getMessage());
  }
}
}
