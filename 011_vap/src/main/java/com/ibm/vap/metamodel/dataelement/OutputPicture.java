/*
 * Adds a blank-when-zero flag to the inherited picture and separator. The flag is copied by
 * deepCopy, read through getProperty under the name "blankWhenZero", and reported to listeners as
 * a property change whenever it is set.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class OutputPicture extends Picture
{
    
  private boolean fieldBlankWhenZero = false;

  private final static String copyright =
    "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
  + "5655-F37\n"                             //$NON-NLS-1$
  + "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"          //$NON-NLS-1$
  + "US Government Users Restricted Rights - Use, duplication or "        //$NON-NLS-1$
  + "disclosure restricted by GSA ADP\n"                                  //$NON-NLS-1$
  + "Schedule Contract with IBM Corp." ; //$NON-NLS-1$

  public OutputPicture(PacbaseDomainModel model, PacbaseElement parent)
  {
    super(model, parent);
  }

  /**
   * Copies the inherited picture and separator first, then the flag. The base copy brackets its
   * own work with stop and start of dephasing, so the two brackets run one after the other rather
   * than nested.
   */
  public void deepCopy(OutputPicture target)
  {
    super.deepCopy(target);
    getPDM().stopDephasingEnable();
    target.setBlankWhenZero(getBlankWhenZero());
    getPDM().startDephasingEnable();
  }

  public boolean getBlankWhenZero() {
    return fieldBlankWhenZero;
  }

  /**
   * Only "blankWhenZero" is answered here; every other name, including "picture", falls through to
   * the base lookup.
   */
  public IProperty getProperty(String name)
  {
    if (name.equals("blankWhenZero"))
    {
      SimpleProperty pp =
        new SimpleProperty(getBlankWhenZero());
      return pp;
    }

    return super.getProperty(name);
  }
  
  public void setBlankWhenZero(boolean blankWhenZero)
  {
    boolean oldValue = fieldBlankWhenZero;
    fieldBlankWhenZero = blankWhenZero;
    firePropertyChange(
      "blankWhenZero", 
      new Boolean(oldValue), 
      new Boolean(blankWhenZero));
  }

}
