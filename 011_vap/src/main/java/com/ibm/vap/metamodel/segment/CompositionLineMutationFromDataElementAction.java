/*
 * Turns a data element composition line into a group line in the same segment. The new group keeps
 * the old line's storage library, code and id. Its label comes from the data element viewable
 * under that code, or from the old line when none is found. The two lines are then swapped and the
 * change of the segment's composition lines is announced.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.DataElement;

public class CompositionLineMutationFromDataElementAction extends CompositionLineMutationAction {
/**
 * Constructor for CompositionLineMutationFromDataElementAction
 * @param test boolean
 */
CompositionLineMutationFromDataElementAction(boolean test) {
  super(test);
}
/**
 * Constructor for CompositionLineMutationFromDataElementAction.
 */
CompositionLineMutationFromDataElementAction() {
  super();
}
public synchronized void run() {
  DataElementCompositionLine comp = (DataElementCompositionLine)getCompositionLine();
  PacbaseDomainModel pdm = comp.getPDM();

AbstractSegment seg = getAbstractSegment();

	//GROUP
  GroupCompositionLine group = seg.getNewGroupCompositionLine(comp.getStorageLibrary(), pdm.getConnectionContext().getSession());
  group.setCode(comp.getDataElementCode());
  group.setId(comp.getId());
  
  // Looks up the code among the model's loaded data elements, as seen from the old line's storage
  // library.
  DataElement de = (DataElement) 
    PacbaseDomainModel.getViewableEntity(group.getCode(), pdm.getPif().getDataElements().elements(), comp.getStorageLibrary());	
  if (de != null) 
    group.setLabel(de.getLabel());   
  else 
    group.setLabel(comp.getLabel());	
  swap(comp, group);
  
  pdm.fireDomainChanged(seg, "compositionLines"); //$NON-NLS-1$
}
}
