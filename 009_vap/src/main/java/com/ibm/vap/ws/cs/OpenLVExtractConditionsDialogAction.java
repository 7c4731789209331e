/*
 * Opens an LVExtractConditionsDialog for the extract method set with setExtractMethod. The text
 * area is filled from the method's condition line whose belonging condition line number is empty.
 * The dialog's parent frame is the tool's frame when a tool is set, or else the method's focused
 * frame.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.LVExtractCondition;
import com.ibm.vap.metamodel.cs.LVExtractMethod;

import java.util.Enumeration;

/**
 * Opens the extract conditions dialog for an LVExtractMethod.
 */

public class OpenLVExtractConditionsDialogAction  extends Action  implements ClientServerConstants {
  /**
   * Must be set before run, because both the frame fallback and the line search read it.
   */
  private LVExtractMethod extractMethod;
  private static final String copyright = "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Examplesoft.";
  /**
   * This is the default constructor of <b>OpenLVExtractConditionsDialogAction</b>
   */
  public OpenLVExtractConditionsDialogAction() {
    super();
  }
  
  /* (non-Javadoc)
   * @see com.ibm.ivb.jface.Action#run()
   */
  public synchronized void run() {
    LVExtractConditionsDialog dialog = null;
    if (getTool() != null) {
      dialog = new LVExtractConditionsDialog(getTool().getParentFrame());
    }
    else {
      dialog = new LVExtractConditionsDialog(extractMethod.getFocusedFrame());
    }
    LVExtractCondition currentLine = null;
    // Every line with an empty belonging number replaces the previous match, so the last one in
    // enumeration order is shown.
    for (Enumeration e = extractMethod.getExtractConditionDescription().getDescriptionLines().elements(); e.hasMoreElements(); ) {
      LVExtractCondition next = (LVExtractCondition) e.nextElement();
      if (next.getBelongingConditionLineNumber().equals("")) {
        currentLine = next;
      }
    }
    dialog.setExtractMethod(extractMethod);
    if (currentLine != null) {
      // The line's toString text is used as the text area's content; with no match the area is
      // left as the dialog set it.
      dialog.setConditionsInTextArea(currentLine.toString());
    }
    dialog.show();
  }
  
	/**
	 * @param extractMethod The extractMethod to set.
	 */
	public void setExtractMethod(LVExtractMethod extractMethod) {
		this.extractMethod = extractMethod;
	}
}
