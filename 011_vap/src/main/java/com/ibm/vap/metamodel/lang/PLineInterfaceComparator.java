/*
 * Orders PLine elements by casting both arguments to PLineInterface and passing them, with three
 * mutable flags, to StructuredLanguageEntity.comparePLine. The flags start false and change only
 * through the setters, so a comparator's ordering depends on the flags set before it is used.
 */
package com.ibm.vap.metamodel.lang;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A comparator for use by sorted collections of PLine elements.
 */
public class PLineInterfaceComparator
    implements Comparator, Serializable {

  private boolean onlyCompareFunctionCode = false;
  private boolean onlyCompareSubFunctionCode = false;
  private boolean onlyCompareLineNumberCode = false;

  /** Delegates to StructuredLanguageEntity.comparePLine with the current flags. */
  public int compare(Object a, Object b) {
    // Any argument that is not a PLineInterface fails here with a ClassCastException, including a
    // PGroup that the subclass has not replaced by its first line.
    return StructuredLanguageEntity.comparePLine( (PLineInterface) a,
                                                 (PLineInterface) b,
                                                 onlyCompareFunctionCode,
                                                 onlyCompareSubFunctionCode,
                                                 onlyCompareLineNumberCode);
  }

  public void setOnlyCompareFunctionCode(boolean onlyCompareFunctionCode) {
    this.onlyCompareFunctionCode = onlyCompareFunctionCode;
  }

  public void setOnlyCompareLineNumberCode(boolean onlyCompareLineNumberCode) {
    this.onlyCompareLineNumberCode = onlyCompareLineNumberCode;
  }

  public void setOnlyCompareSubFunctionCode(boolean onlyCompareSubFunctionCode) {
    this.onlyCompareSubFunctionCode = onlyCompareSubFunctionCode;
  }
}
