/*
 * Filters an enumeration down to TextLine elements of type 'I' or 'B', chosen by an inclusive id
 * range or, when that range is unset, by having an id below the reference line's id.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.LookForwardFilterEnum;

import java.util.Enumeration;

public class VentilatedLinesFilterEnum extends LookForwardFilterEnum {
  private TextLine textLine;

  int id0;
  int id1;

  /**
   * Constructor for VentilatedLinesFilterEnum.
   */
  public VentilatedLinesFilterEnum(
    Enumeration enumToFilter,
    TextLine textLine,
    int id0,
    int id1) {
    super(enumToFilter);
    this.textLine = textLine;
    this.id0  = id0;
    this.id1   = id1;
  }

  /**
   * @see com.ibm.vap.metamodel.LookForwardFilterEnum#accept(Object)
   */
  protected boolean accept(Object element) {
    if (!(element instanceof TextLine))
      return false;
    if ((((TextLine) element).getLineType() != 'I')
      && (((TextLine) element).getLineType() != 'B'))
      return false;
    // The range applies only when neither bound is -1; for example, id0=3 and id1=5 keep ids 3
    // through 5, and otherwise the element's id is compared with textLine's id.
    if ((id0 != -1) && (id1 != -1))
     if ( (((TextLine) element).getId() >= id0) &&
         (((TextLine) element).getId() <=  id1))
          return true;
      else
        return false;
    else
     if (((TextLine) element).getId() < textLine.getId())
      return true;
    return false;
  }

}
