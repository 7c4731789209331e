package com.ibm.pdp.mdl.egl.generation.process;

import com.ibm.pdp.mdl.kernel.DataElement;
import com.ibm.pdp.mdl.kernel.DataElementDescription;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import com.ibm.pdp.mdl.kernel.impl.KernelFactoryImpl;
import com.ibm.pdp.mdl.pacbase.PacDLine;
import com.ibm.pdp.mdl.pacbase.PacDataElement;
import com.ibm.pdp.mdl.pacbase.PacDataElementDescription;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import com.ibm.pdp.mdl.pacbase.impl.PacbaseFactoryImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import org.eclipse.emf.common.util.EList;

/**
 * Visitor for data elements
 */
public class KernelDataElementVisitor extends AbstractKernelToEglVisitor implements EGLTypesForPacbaseConstants {

  /** factory */
  static protected PacbasePackage modelPackagePB = PacbasePackage.eINSTANCE;

  /** factory */
  static protected KernelPackage modelPackageKernel = KernelPackage.eINSTANCE;
  
  protected KernelFactoryImpl kFactory = new KernelFactoryImpl();

  protected PacbaseFactoryImpl pbFactory = new PacbaseFactoryImpl();
  
  /** blank value */
  private static final String _blank = " ";

  /** yes */
  private static final String _yes = "yes";

  /** no */
  private static final String _no = "no";

  /** Alias */
  private static final String _alias = " /*{Alias = \"@XXXXXX@\"}*/";

  /** current data element */
  protected DataElement currentDataElement;

  /** Owner data element : the first owner data element for a dataItem value table */
  DataElement ownerDataElement = null;

  /** D line number */
  private int numberOfDlines;

  /** true if the level 10 item was already writen */
  boolean recordHeaderIsWriten;

  /**
   * first time in the getdataContainer ( aggregate, unit,...) loop
   */
  boolean firstTimeInRecord;

  Stack<PacDLine> dlines = new Stack<PacDLine>();

  DLinesAllValues dLinesAllValues = null;

  PacDLine pacDLineForDefaultValue = null;

  String eglAlias = "";

  boolean isLowerCase = false;

  boolean isUpperCase = false;
  
  
  /**
   * Removes every single and double quote, then wraps the value in double quotes only when the
   * element's EGL type starts with " CHAR" (leading blank included). For a CHAR element 'AB'
   * becomes "AB"; for any other type '12' becomes 12. Callers may pass values this method already
   * returned, because the quotes are stripped first and never doubled.
   */
  protected static String analyseAndTransform(DataElement currentDataElement, String value) {
  
    String result = value.replaceAll("'", "");
    result = result.replaceAll("\"", "");
    if (DataItemTransformationUtilities.getDataElementEglType(currentDataElement).startsWith(" CHAR")) {
      result = "\"" + result + "\"";
    }
    return result;

  }

  /**
   * Visitor for elementary data
   * 
   * @param currentDataElement
   *          : the element
   * @return result of generation
   */
  public Object caseDataElement(DataElement currentDataElement) {
    printTrace("caseDataElement : " + currentDataElement.getName() + " - " + currentDataElement.getLabel());
    // This per-element state is rebuilt on every call, so the getters below describe only the last
    // element visited.
    this.currentDataElement = currentDataElement;
    result = new StringBuilder();

    this.dLinesAllValues = new DLinesAllValues();
    this.ownerDataElement = null;
    this.pacDLineForDefaultValue = null;
    isLowerCase = false;
    isUpperCase = false;
    this.eglAlias = _alias.replaceAll("@XXXXXX@", currentDataElement.getName());
    PacDataElement dataElementExtension = getPacDEExtension(currentDataElement);
    // Without the Pacbase extension no D lines are read, and result stays empty.
    if (dataElementExtension == null) {
      return null;
    }
     


    // looked for d line for this dataElement
    EList ds = dataElementExtension.getDLines();
    if (ds != null) {
      // Stays at -1 until casePacDLine counts a valid value line, so ">= 0" below means at least
      // one valid value was collected.
      this.numberOfDlines = -1;
      for (Iterator iter1 = ds.iterator(); iter1.hasNext();) {
        PacDLine pacDLine = (PacDLine) iter1.next();
        // Called directly, as the kernel switch does not reach Pacbase classes; it adds to
        // dLinesAllValues and may set the case flags and the default line.
        casePacDLine(pacDLine);
      }
    }
    
    PacDataElementDescription descriptionExtension = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription) currentDataElement.getDataDescription());
  
    if(descriptionExtension != null){
        // The owner is the first aggregate parent. Its D lines are visited after the element's own
        // lines and go into the same collection. Because the last "D" line seen wins, an owner
        // default line replaces the element's default line.
        this.ownerDataElement = descriptionExtension.getParent();
    }
    

    if (this.ownerDataElement != null) {

      dataElementExtension = getPacDEExtension(ownerDataElement);
      // looked for info in the first aggregate parent
      if (dataElementExtension != null) {
        EList dLines = dataElementExtension.getDLines();
        if (dLines != null) {
          for (Iterator iter1 = dLines.iterator(); iter1.hasNext();) {
            PacDLine pacDLine = (PacDLine) iter1.next();
            casePacDLine(pacDLine);
          }
        }
      }
    }
    
    // if there are valid D_lines the valid values are built
    if (this.numberOfDlines >= 0) {
      // Appends the validValues annotation to result, and fills intervals and discreteValues for
      // the validator table getters.
      dLinesAllValues.buildValidValuesResult();
    }
    return null;
  }

  /**
   * Collects a D line: valid values, case markers (*L, *U) and default value
   * 
   * @param object
   *          : the D line
   */
  public void casePacDLine(PacDLine object) {
    // take the valid value of the D line
    final PacDLine pacDline = object;

    // Only lines with a blank line type and a non-blank value carry valid values. The special
    // codes are compared case-insensitively on the untrimmed value, so a code with surrounding
    // blanks counts as an ordinary value.
    if ((pacDline.getLineType().trim().length() == 0) && (pacDline.getAllowedValues().trim().length() != 0)) {
      // its a valid simple value
      // so, no special values like *9, *B, *Z, *A, *L, *U

      if (!"*9".equalsIgnoreCase(pacDline.getAllowedValues()) && !"*B".equalsIgnoreCase(pacDline.getAllowedValues())
          && !"*Z".equalsIgnoreCase(pacDline.getAllowedValues()) && !"*A".equalsIgnoreCase(pacDline.getAllowedValues())
          && !"*L".equalsIgnoreCase(pacDline.getAllowedValues()) && !"*U".equalsIgnoreCase(pacDline.getAllowedValues())) {
        // valid d_line

        this.numberOfDlines++;

        // D lines
        dLinesAllValues.addDLine(pacDline);

      }

      // *L and *U are never stored as valid values. They only set the case flags.
      if (("*L").equalsIgnoreCase(pacDline.getAllowedValues())) {
        isLowerCase = true;
      }
      if (("*U").equalsIgnoreCase(pacDline.getAllowedValues())) {
        isUpperCase = true;
      }
    }

    // A "D" line is the default value, and the last one visited wins. It never counts as a valid
    // value, because its line type is not blank.
    if (pacDline.getLineType().trim().equalsIgnoreCase("D")) {
      pacDLineForDefaultValue = pacDline;
    }
  }

  public String getEglAlias() {
    return eglAlias;

  }

  public String getEglDefaultValue() {
    if (pacDLineForDefaultValue != null) {
      // Returns the empty string when there is no default line.
      return analyseAndTransform(currentDataElement,pacDLineForDefaultValue.getAllowedValues());
    }
    return "";
  }

  public String getEglZeroFormat() {

    PacDataElementDescription pacDataElementDescription = GenerationEntityToEGLManager.getPacDEExtension((DataElementDescription) currentDataElement.getDataDescription());

    if (pacDataElementDescription != null) {

      // Returns "yes" only for blank-when-zero. A missing extension also gives "no".
      if (pacDataElementDescription.isBlankWhenZero()) {
        return _yes;

      } else {
        return _no;
      }
    }
    return _no;
    
  }

  public boolean isLowerCase() {
    return isLowerCase;
  }

  public boolean isUpperCase() {
    return isUpperCase;
  }

  /**
   * 
   * get the buildMatchValidValidatorTable
   * 
   * @return StringBuilder : the array values
   */
  public StringBuilder getMatchValidValidatorTableDescription() {

    // Needs caseDataElement to have run first, because isMatchValidValidatorTable reads
    // dLinesAllValues without a null check. Output looks like ["A", "Active"], ["B", "Blocked"]
    // for a CHAR element, with no leading separator.
    final StringBuilder result = new StringBuilder();
    int inum = -1;
    if (isMatchValidValidatorTable()) {
      for (String[] s : dLinesAllValues.discreteValues) {
        inum++;

        if (inum > 0) {
          result.append(", ");
        }
        /** Change quotes */

        s[0] = s[0].replaceAll("'", "");
        // The stored values already went through analyseAndTransform. Stripping their quotes here
        // stops a CHAR value from being quoted twice. This changes the stored array in place.
        s[0] = s[0].replaceAll("\"", "");

        result.append("[");
        result.append(analyseAndTransform(currentDataElement,s[0]));
        result.append(", ");
        result.append("\"");
        result.append(s[1]);
        result.append("\""); 
        result.append("]");

      }
    }
    result.trimToSize();
    return result;
  }

  /**
   * 
   * buildRangeChkValidatorTable
   * 
   * @return StringBuilder : the array values
   */
  public StringBuilder getRangeChkValidatorTableDescription() {

    final StringBuilder result = new StringBuilder();

    int inum = -1;

    // Intervals come out as [min, max, "description"].
    if (isRangeChkValidatorTable()) {
      for (DLinesAllValues.Interval interval : dLinesAllValues.intervals) {

        inum++;

        if (inum > 0) {
          result.append(", ");
        }

        /** remove the quotes */
        String minVal = interval.getMinValue().replaceAll("'", "");
        minVal = minVal.replaceAll("\"", "");

        result.append("[");
        result.append(analyseAndTransform(currentDataElement,minVal));
        result.append(", ");

        /** remove the quotes */
        String maxVal = interval.getMaxValue().replaceAll("'", "");
        maxVal = maxVal.replaceAll("\"", "");

        result.append(analyseAndTransform(currentDataElement,maxVal));
        result.append(", ");
        result.append("\"");
        result.append(interval.getRangeDescription());
        result.append("\"");
        result.append("]");
      }
    }

    // Discrete values are added as degenerate ranges [v, v, "description"], so one range table
    // covers both kinds. Each entry is preceded by ", ".
    if (isMatchValidValidatorTable()) {
      int inum2 = -1;
      for (String[] s : dLinesAllValues.discreteValues) {
        inum2++;
        result.append(", ");

        /** Change quotes */
        s[0] = s[0].replaceAll("'", "");
        s[0] = s[0].replaceAll("\"", "");

        result.append("[");
        result.append(analyseAndTransform(currentDataElement,s[0]));
        result.append(", ");
        result.append(analyseAndTransform(currentDataElement,s[0]));
        result.append(", ");
        result.append("\"");
        result.append(s[1]);
        result.append("\"");
        result.append("]");
      }
    }

    result.trimToSize();
    return result;
  }

  /**
   * 
   * Test if the data element has a default value
   * 
   * @return boolean
   */
  public boolean isDefaultValue() {

    if (pacDLineForDefaultValue != null) {
      return true;
    }
    return false;
  }

  /**
   * 
   * test if a data has a buildMatchValidValidatorTable
   * 
   * @return boolean
   */
  public boolean isMatchValidValidatorTable() {

    // False before parseDLines has run, which happens only when at least one valid D line exists.
    if ((dLinesAllValues.discreteValues == null) || (dLinesAllValues.discreteValues.size() == 0)) {
      return false;
    }
    return true;
  }

  /**
   * 
   * test if a data has a RangeChkValidatorTable
   * 
   * @return boolean
   */
  public boolean isRangeChkValidatorTable() {

    if ((dLinesAllValues.intervals == null) || (dLinesAllValues.intervals.size() == 0)) {
      return false;
    }
    return true;
  }

  /**
   * is There An Excluded Bound
   * 
   * @return boolean : *true* if, one or more, valid data values intervals
   * have an excluded minimum or maximum bound
   */
  public boolean isThereAnExcludedBound() {

    boolean result = false;

    // Unlike the two table tests, this also checks dLinesAllValues for null.
    if ((dLinesAllValues != null) && (dLinesAllValues.intervals != null)) {
      for (DLinesAllValues.Interval interval : dLinesAllValues.intervals) {
        if ((!interval.isMaxValueIncluded()) || (!interval.isMinValueIncluded())) {
          result = true;
          break;
        }
      }
    }
    return result;
  }

  /**
   * 
   * Class to store all the DLines values and descriptions.
   * 
   * <p>
   * Intervals are written between parentheses in the D-line; the beginning and the end of an interval are separated by a "," or a blank.
   * The first parenthesis corresponds to the lower bound, the second one to the upper bound; "(" before a lower bound includes it, ")" excludes it,
   * ")" after an upper bound includes it, "(" excludes it.
   * <p>
   * * Interval[] use in RangeChkValidatorTables * discrete String[] use in MatchValidValidatorTables
   * 
   */
  class DLinesAllValues {

    /**
     * intervals and discreteValues stay null until parseDLines runs.
     */
    ArrayList<Interval> intervals = null;

    ArrayList<String[]> discreteValues = null;

    ArrayList<PacDLine> dlines = new ArrayList<PacDLine>();

    public DLinesAllValues() {

    }

    /**
     * Add a new Dline
     * 
     * @param pacDLine
     */
    public void addDLine(PacDLine pacDLine) {
      this.dlines.add(pacDLine);
    }

    /**
     * Build the valid values for this dataElement
     */
    public void buildValidValuesResult() {
      parseDLines();
      buildTheValidValuesAnnotation();
    }

    /**
     * build the different arrays for the data
     * 
     * <p>
     * Process the line concatenations: the values of a "+" line are appended to the previous D line.
     * Each resulting line is then either an interval or a discrete value.
     * 
     */
    private void parseDLines() {

      // build all the DLines in case of a continous board
      ArrayList<PacDLine> allInfoDLines = new ArrayList<PacDLine>();

      // The first collected line must not be a "+" line, because there is no earlier line for it
      // to extend.
      Iterator<PacDLine> dlinesIter = dlines.iterator();

      discreteValues = new ArrayList<String[]>();

      StringBuilder intervalString = new StringBuilder();

      intervals = new ArrayList<Interval>();

      // initialization of one DLine
      PacDLine infoDLine = null;

      int inum = -1;

      while (dlinesIter.hasNext()) {

        PacDLine pacDLine = dlinesIter.next();
        if (!pacDLine.getMore().equalsIgnoreCase("+")) {

          inum++;
          // its the first block
          infoDLine = PacbaseFactoryImpl.eINSTANCE.createPacDLine();
          infoDLine.setLineType(pacDLine.getLineType());
          infoDLine.setAllowedValues(pacDLine.getAllowedValues());
          infoDLine.setDescription(pacDLine.getDescription().replaceAll("\"", "'"));
          infoDLine.setMore(pacDLine.getMore());
          // inum always equals the list size, so this is an append.
          allInfoDLines.add(inum, infoDLine);

        } else {
          // its add to last infoDline
          infoDLine.setAllowedValues(infoDLine.getAllowedValues() + " " + pacDLine.getAllowedValues());
        }
      }

      // build the buildTheValidValuesAnnotation
      for (PacDLine dline : allInfoDLines) {

        String OneDLineValue = dline.getAllowedValues().replaceAll("'", "");
        OneDLineValue = OneDLineValue.replaceAll("\"", "");

        // Quotes are removed before the test. The start is not trimmed, so a leading blank makes
        // the line a discrete value. For example (1,10) and )0 100( are intervals.
        if ((OneDLineValue.startsWith("(") || OneDLineValue.startsWith(")")) && (OneDLineValue.trim().endsWith(")") || OneDLineValue.trim().endsWith("("))) {

          // its an interval
          intervalString.append(OneDLineValue);

          // creating the interval
          Interval interval = new Interval(intervalString, dline.getDescription().replaceAll("\"", "'"));
          intervals.add(interval);
          intervalString = new StringBuilder();
        } else {

          if (dline.getMore().equalsIgnoreCase("+")) {
            System.out.println("ERROR: D_line with a +_sign line type ");
            System.out.println("code: " + currentDataElement.getName());

          } else {
            // its a discret value
            String[] s = new String[] { analyseAndTransform(currentDataElement,OneDLineValue), dline.getDescription() };
            discreteValues.add(s);
          }
        }
      }
    }

    /**
     * Append the validValues annotation to the result
     */
    public void buildTheValidValuesAnnotation() {

      // Assumes parseDLines ran first, because both lists are null before that.
      discreteValues.trimToSize();
      intervals.trimToSize();

      int inum = -1;

      // Output example for a numeric element with the value 5 and the interval (1,10(: ",
      // validValues = [ 5, [1, 10[]".
      if (discreteValues.size() != 0 || intervals.size() != 0) {
        result.append(", ");
        result.append(_blank);
        result.append("validValues");
        result.append(" = ");
        result.append("[");
        result.append(_blank);
      }

      if (discreteValues.size() != 0) {
        for (String[] elt : discreteValues) {
          // inum is shared by both loops, so the separator also goes between the last discrete
          // value and the first interval.
          inum++;
          if (inum > 0) {
            result.append(", ");
          }
          result.append(elt[0]);

        }
      }

      if (intervals.size() != 0) {
        for (Interval elt : intervals) {
          inum++;
          if (inum > 0) {
            result.append(", ");
          }
          // "[" before the minimum marks an included bound and "]" an excluded one. After the
          // maximum, "]" means included and "[" excluded.
          if (elt.isMinValueIncluded()) {
            result.append("[");
          } else {
            result.append("]");
          }
          result.append(elt.getMinValue());
          result.append(", ");
          result.append(elt.getMaxValue());
          if (elt.isMaxValueIncluded()) {
            result.append("]");
          } else {
            result.append("[");
          }
        }
      }
      // Closes the list only when the opening part above was written.
      if (inum > -1) {
        result.append("]");
      }
    }

    class Interval {

      public Interval(final StringBuilder intervalString, String rangeDescription) {
        this.rangeDescription = rangeDescription;
        parseInterval(intervalString);
      }

      String minValue = "";

      String maxValue = "";

      String rangeDescription = "";

      /**
       * Both bounds count as included until parseInterval finds an excluding parenthesis.
       */
      boolean isMinValueIncluded = true;

      boolean isMaxValueIncluded = true;

      boolean isMaxValueIncluded() {
        return isMaxValueIncluded;
      }

      boolean isMinValueIncluded() {
        return isMinValueIncluded;
      }

      String getMaxValue() {
        return maxValue;
      }

      String getMinValue() {
        return minValue;
      }

      String getRangeDescription() {
        return rangeDescription;
      }

      /**
       * 
       * Transform an interval into min and max value and the inclusion of each bound
       */
      private void parseInterval(StringBuilder intervalString) {

        intervalString.trimToSize();

        StringBuilder minIntervalString = new StringBuilder();

        StringBuilder maxIntervalString = new StringBuilder();

        boolean analyseIntervalMin = false;

        boolean analyseIntervalMax = false;

        for (int itam = 0; itam < intervalString.length(); itam++) {

          char unValue = intervalString.charAt(itam);

          switch (unValue) {
            case '(':
            case ')':
              // The first parenthesis decides the minimum: "(" includes it and ")" excludes it.
              if (!analyseIntervalMin) {
                // analyse barer
                analyseIntervalMin = true;

                if (unValue == '<' || unValue == '(') {

                  isMinValueIncluded = true;

                } else {
                  isMinValueIncluded = false;

                }
              } else if ((unValue == ')' || unValue == '(') && analyseIntervalMin) {
                // The second parenthesis decides the maximum: ")" includes it and "(" excludes it.
                // Moving itam to the end stops the scan, so any text after it is ignored.
                analyseIntervalMax = false;

                if (unValue == '(') {
                  isMaxValueIncluded = false;
                } else {
                  isMaxValueIncluded = true;
                }
                itam = intervalString.length();
              }
              break;

            case ',':
            // The first comma or blank ends the minimum. All later characters up to the closing
            // parenthesis go to the maximum, so (1,10) gives min 1 and max 10.
            case ' ':
              analyseIntervalMax = true;
              break;

            default:
              if (!analyseIntervalMax) {
                // analyse min value
                minIntervalString.append(unValue);
              } else {
                // analyse max value

                maxIntervalString.append(unValue);
              }
              break;

          }

        }

        // Bounds get CHAR quoting here, so ]A Z[ on a CHAR element gives "A" and "Z", both
        // excluded.
        this.minValue = analyseAndTransform(currentDataElement,minIntervalString.toString().trim());
        this.maxValue = analyseAndTransform(currentDataElement,maxIntervalString.toString().trim());
      }
    }

  }

}
