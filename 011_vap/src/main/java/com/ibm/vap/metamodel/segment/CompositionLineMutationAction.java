package com.ibm.vap.metamodel.segment;

import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.util.ResourceBundle;

class CompositionLineMutationAction extends CompositionLineAction {
  static protected ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
/**
 * Constructor for CompositionLineMutationAction
 * @param test boolean
 */
CompositionLineMutationAction(boolean test) {
  super(test);
}
/**
 * Constructor for CompositionLineMutationAction.
 */
CompositionLineMutationAction() {
  super();
}
/**
 * Replaces the composition line from by the composition line to, in the
 * segment's composition lines and in the segment structure.
 */
void swap(CompositionLine from, CompositionLine to) {
  // Does nothing unless from already sits in a vector and to does not.
  if (from.getTalkingVector() == null) return;

  if (to.getTalkingVector() != null) {
    return;
  }

  //from and to have a "common" vector
  AbstractSegment seg = getAbstractSegment();
  seg.getPDM();

  CompositionLineTalkingVector compVect = seg.getCompositionLines();
  // the segment stops listening while the vector is rearranged
  compVect.removeCollectionChangeListener(seg);

  // to takes from's slot: after from is removed, an element at that index with from's id is
  // overwritten, any other element gets to inserted before it, and if from was last, to is
  // appended.
  int indexOfFrom = compVect.getIndexOf(from);
  compVect.removeElementAt(indexOfFrom);
  if (indexOfFrom < compVect.size()) {
    DescriptionStoredObject dso = (DescriptionStoredObject)compVect.elementAt(indexOfFrom);
    if (dso.getId() == from.getId()) {
      compVect.insertOver(to, dso);
    }
    else {
      compVect.insertBefore(to, dso);
    }
  }
  else {
    compVect.addAtEnd(to);
  }

  from.replaceInTreeBy(to, getSegmentStructure());

  // Group deltas are computed on the tree after the replacement; a failure here or in the change
  // event runs undo.
  try {
	getAbstractSegment().getCompositionLines().computeGroupDeltas(getSegmentStructure());
  } catch (RuntimeException re) {
	undo(from, to, re, indexOfFrom);
	return;
  }

  try {
    compVect.fireCollectionChange(new SetChangeEvent(compVect, null, null));
	from.setDeleted(true);
  } catch (RuntimeException re) {
    undo(from, to, re, indexOfFrom);
    return;
  }

  compVect.addCollectionChangeListener(seg);

}
	/**
	 * Reverses swap: from goes back into the tree, then into the vector at the index to occupies,
	 * which is from's former index.
	 */
	private void undo(CompositionLine from, CompositionLine to, RuntimeException re, int indexOfTo) {
	  AbstractSegment seg = getAbstractSegment();
	  PacbaseDomainModel pdm = seg.getPDM();
	  CompositionLineTalkingVector compVect = seg.getCompositionLines();
	  
	  to.replaceInTreeBy(from, getSegmentStructure());

	  // put from back at the position of to
	  compVect.removeElementAt(indexOfTo);
	  if (indexOfTo < compVect.size()) {
	    DescriptionStoredObject dso = (DescriptionStoredObject)compVect.elementAt(indexOfTo);
	    if (dso.getId() == from.getId()) {
		  compVect.insertOver(from, dso);
	    }
	    else {
		  compVect.insertBefore(from, dso);
	    }
	  }
	  else {
	    compVect.addAtEnd(from);
	  }
	  compVect.addCollectionChangeListener(seg);
	  pdm.showErrorMessage(ressegment.getString("An_error_occurred_during_l1") , re); //$NON-NLS-1$
	}
}
