/*
 * Turns a group composition line into a data element line in the same segment, carrying over the
 * code and id. When no data element with that code is viewable from the group's library, it is
 * read from the repository and looked up again. A read failure shows an error and leaves the
 * segment unchanged. If the element still cannot be found, the new line gets the group's label and
 * a one-character alphanumeric format. The lines are then swapped and the change is announced.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.pif.PifException;

import java.util.ResourceBundle;

public class CompositionLineMutationFromGroupAction extends CompositionLineMutationAction {
  static private ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
/**
 * Constructor for CompositionLineMutationFromGroupAction
 * @param test boolean
 */
CompositionLineMutationFromGroupAction(boolean test) {
  super(test);
}
/**
 * Constructor for CompositionLineMutationFromGroupAction.
 */
CompositionLineMutationFromGroupAction() {
  super();
}
public synchronized void run() {
  GroupCompositionLine group = (GroupCompositionLine)getCompositionLine();
  PacbaseDomainModel pdm = group.getPDM();

AbstractSegment seg = getAbstractSegment();

	//DATA ELEMENT
  DataElementCompositionLine dataElementCompositionLine = seg.
            getNewDataElementCompositionLine(group.getStorageLibrary(), pdm.getConnectionContext().getSession());  
  dataElementCompositionLine.setDataElementCode(group.getCode());
  dataElementCompositionLine.setId(group.getId());
  
  // Looks up the code among the model's loaded data elements, as seen from the group's storage
  // library.
  DataElement de = (DataElement) 
    PacbaseDomainModel.getViewableEntity(group.getCode(), pdm.getPif().getDataElements().elements(), group.getStorageLibrary());	
  if (de == null) {
    try {
      // read the data element from the repository, then look it up again
	  pdm.getPif().getDataElementAccessor().read(group.getCode(), group.getStorageLibrary());
	} catch (PifException pif) {
	  pdm.showErrorMessage(ressegment.getString("An_error_occured_during_da"), pif); //$NON-NLS-1$
	  // Returning here skips the swap, so the group stays where it was.
	  return;
	}
	de = (DataElement) PacbaseDomainModel.getViewableEntity(group.getCode(), pdm.getPif().getDataElements().elements(), group.getStorageLibrary());	
	if (de == null) {
	  // unknown data element: keep the group label and give a one character format
      dataElementCompositionLine.setLabel(group.getLabel());
      AlphanumericFormat format = new AlphanumericFormat(pdm, dataElementCompositionLine);
      format.setTotalLength(1);
      dataElementCompositionLine.setFormat(format);
	}      
  }      
  swap(group, dataElementCompositionLine);
  pdm.fireDomainChanged(seg, "compositionLines"); //$NON-NLS-1$
}

}
