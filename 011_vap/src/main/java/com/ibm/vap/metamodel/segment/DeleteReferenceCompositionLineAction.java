/*
 * Removes a referenced composition line from the sub-schema that is the reference's parent by
 * clearing that sub-schema number's flag on the line, then announces the sub-schema's change.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.Action;

public class DeleteReferenceCompositionLineAction extends Action {
  CompositionLineReference ref;
public DeleteReferenceCompositionLineAction(CompositionLineReference ref) {
  this.ref = ref;
}
public synchronized void run() {
  SubNameTable sub = (SubNameTable)ref.getParentElement();
  ref.getCompositionLine().setInSubSchema(sub.getSubNameNumber(), false);
  sub.getPDM().fireDomainChanged(sub, "SubSchemaCompositionLines", sub); //$NON-NLS-1$
}
}
