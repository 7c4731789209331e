/*
 * Deletes the selected composition line from its segment, asking first when the line belongs to
 * any sub-schema. When the user confirms, the line is taken out of each sub-schema it is flagged
 * in, and each removal is logged and announced on that sub-schema. The segment then removes the
 * line from its structure and marks it deleted. Any exception in these steps is shown in an error
 * dialog instead of being thrown.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JOptionPane;

public class CompositionLineDeleteAction extends CompositionLineAction {
  static private ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
public CompositionLineDeleteAction() {
  super();
}
/**
 * Constructor for CompositionLineDeleteAction
 */
public CompositionLineDeleteAction(boolean test) {
  super(test);
}
/* (non-Javadoc)
 * @see com.ibm.vap.metamodel.segment.CompositionLineAction#run()
 */
public synchronized void run() {
  PacbaseDomainModel pdm = null;
  // A null composition line, or a failure while getting its model, ends the action quietly before
  // any dialog appears.
  try {
 	pdm = getCompositionLine().getPDM();
  }
  catch (NullPointerException npe) {return;}
  try {
    CompositionLine comp = getCompositionLine();
    boolean isInSS = false;
    // Only sub-schema numbers 1 to 10 are probed, and the first set flag is enough.
    for (int i = 1; i <= 10; i++) {
      if (comp.getInSubSchema(i)) {
        isInSS = true;
        break;
      }
    }
    // Stays 0 when the line is in no sub-schema, so the deletion at the bottom runs without
    // asking; 0 is also the value JOptionPane returns for OK.
    int result = 0;
    if (isInSS) {
      String entCode = ""; //$NON-NLS-1$
      // The name shown in the dialog title and the log: for a predefined line of type 'F' it is
      // the text of its format, otherwise the entity code.
      if (comp instanceof PredefinedCompositionLine && ((PredefinedCompositionLine)comp).getPredifinedCLType() == 'F')
        entCode = ((PredefinedCompositionLine)comp).getFormat().toString();
      else
        entCode = comp.getEntityCode();
      String title = MessageFormat.format(ressegment.getString("Supp_CompLine"), new Object[] {entCode}); //$NON-NLS-1$ 
      String mess = ressegment.getString("CompLine_InSS"); //$NON-NLS-1$
      mess += "\n" + ressegment.getString("Do_you_want_to_continue?") ; //$NON-NLS-1$ //$NON-NLS-2$

      result = JOptionPane.showConfirmDialog(comp.getFocusedFrame(), mess, title, JOptionPane.OK_CANCEL_OPTION);

      // Cancel, or closing the dialog, gives a non-zero result, which skips both the sub-schema
      // cleanup and the deletion.
      if (result == 0) {
        Vector ss = getAbstractSegment().getSubSchemas();
        // Sub-schema numbers are 1-based while the vector is 0-based, hence elementAt(i - 1); for
        // example, number 3 is the third element.
        for (int i = 1; i <= ss.size(); i++) {
          if (comp.getInSubSchema(i)) {
            comp.setInSubSchema(i, false);
            SubNameTable snt = (SubNameTable)ss.elementAt(i - 1);

            String[] args = new String[2];
            args[0] = entCode;
            args[1] = String.valueOf(i);
            pdm.logln(MessageFormat.format(ressegment.getString("CompLine_deletedFromSS"), args)); //$NON-NLS-1$

            pdm.fireDomainChanged(snt, "SubSchemaCompositionLines", snt); //$NON-NLS-1$
          }
        }
      }
    }
    if (result == 0) {
      getAbstractSegment().removeCompositionLine(comp, getSegmentStructure());
      comp.setDeleted(true);
    }
  }
  catch (Exception t) {
    JOptionPane.showMessageDialog(getCompositionLine().getFocusedFrame(), ressegment.getString("An_error_occured_in_deleti") + "\n" + t.getMessage(), ressegment.getString("Error"), JOptionPane.ERROR_MESSAGE); //$NON-NLS-1$ //$NON-NLS-2$
  }

}
}
