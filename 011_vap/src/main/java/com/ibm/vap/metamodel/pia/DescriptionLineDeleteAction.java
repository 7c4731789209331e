/*
 * Removes one description line from an input aid's description lines when run. If the line's type
 * is a variable description line and its parent input aid reports itself as used, it shows an
 * error message from the "pia" bundle instead and removes nothing.
 */
package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.jface.Action;

import java.util.ResourceBundle;

public class DescriptionLineDeleteAction extends Action {
  private final static ResourceBundle respia = ResourceBundle.getBundle("pia");
  private InputAid inputAid;
  private DescriptionLine descriptionLine;
  
  public DescriptionLineDeleteAction(InputAid ia, DescriptionLine dl) {
    inputAid = ia;
    descriptionLine = dl;
  }
  
  public  synchronized void run() {
    
    if ("VARIABLE_DESCRIPTION_LINE".equals(descriptionLine.getType())) {
      if (((InputAid)descriptionLine.getParentElement()).isUsed())  {
        descriptionLine.getPDM().showErrorMessage(respia.getString("You_cannot_delete_a_variab"));
        return;
      }
    }
    inputAid.getDescriptionLines().removeElement(descriptionLine);
  }
}
