package com.ibm.vap.metamodel.text;

import java.util.Iterator;

/**
 * The simulation of a regular paragraph.
 */
public class TextSimulationRegularParagraph extends TextSimulationParagraph {

  /**
   * Yields blankLineNumber blank lines, each columnNumber wide, before the justified lines
   * produced by the superclass.
   */
  protected class TextSimulationRegularJustifiedIterator
      extends JustificationIterator {
    private int lineCursor = -1;

    TextSimulationRegularJustifiedIterator(int leftMargin, int rightMargin,
        int columnNumber) {
      super(leftMargin, rightMargin, columnNumber);
    }

    /**
     * @see JustificationIterator#hasNext()
     */
    public boolean hasNext() {

      // last condition is to take into account
      // new blank lines inserted after the
      // paragraph

      if (super.hasNext()
          && lineCursor < blankLineNumber + outputLineNumber)
        return true;
      return false;
    }

    /**
     * @see JustificationIterator#next()
     */
    public Object next() {
      // lineCursor starts at -1, so the first blankLineNumber calls return blank lines. For
      // example, with 2 blank lines the cursor goes to 0 and then 1, and the third call reaches
      // super.next().
      if (lineCursor < blankLineNumber - 1) {
        lineCursor++;
        checkForComodification();
        // columnNumber must not exceed the length of this blank literal, or substring throws.
        return "                                                                                                                                                                                                                                                                ".substring(0, columnNumber);
      }
      return super.next();
    }

    public void build() {
      // Resetting the cursor makes a rebuilt iterator emit the leading blank lines again.
      lineCursor = -1;
      super.build();
    }
  }

  /**
   * Same leading blank lines as the justified iterator, followed by the non-justified lines of the
   * superclass.
   */
  protected class TextSimulationRegularNonJustifiedIterator
      extends NonJustificationIterator {

    private int lineCursor = -1;

    TextSimulationRegularNonJustifiedIterator(int leftMargin, int rightMargin,
        int columnNumber) {
      super(leftMargin, rightMargin, columnNumber);
    }

    /**
     * @see NonJustificationIterator#hasNext()
     */
    public boolean hasNext() {

      // last condition is to take into account
      // new blank lines inserted after the
      // paragraph

      if (super.hasNext()
          && lineCursor < blankLineNumber + outputLineNumber)
        return true;
      return false;
    }

    /**
     * @see NonJustificationIterator#next()
     */
    public Object next() {
      if (lineCursor < blankLineNumber - 1) {
        lineCursor++;
        checkForComodification();
        return "                                                                                                                                                                                                                                                                ".substring(0, columnNumber);
      }
      return super.next();
    }

    public void build() {
      lineCursor = -1;
      super.build();
    }
  }

  /**
   * Number of blank lines that the line iterators emit before the paragraph text.
   */
  protected int blankLineNumber;

  private boolean breakPageLine = false;

  /**
   * Constructor for TextSimulationRegularParagraph.
   * @param justificationMode justification mode of the paragraph
   * @param styleImposedByPreviousParagraph whether this paragraph keeps
   *        the style received from the previous paragraph
   * @param blankLineNumber the number of blank lines contained in this paragraph
   * @param negativeIndentPart the negative indent part of the paragraph
   */
  public TextSimulationRegularParagraph(int justificationMode,
      boolean styleImposedByPreviousParagraph, int blankLineNumber,
      String negativeIndentPart) {
    super(justificationMode, styleImposedByPreviousParagraph, negativeIndentPart);
    this.blankLineNumber = blankLineNumber;
  }

  /**
   * Whether this paragraph can be on several lines
   * @return boolean
   */
  public boolean canBeOnSeveralLines() {
    return true;
  }

  /**
   * @see TextSimulationParagraph#getLineIterator(int, int, int)
   */
  public Iterator getLineIterator(int leftMargin, int rightMargin,
      int columnNumber) {
    // Bit 0 of justificationMode picks the iterator: an even mode uses the justified one and an
    // odd mode the non-justified one.
    switch ((justificationMode & 1)) {
    case 0:
      // A matching iterator is reused through renew(). A new one is built only when there is none
      // yet or the bit-0 choice has changed.
      if (!(lineIterator instanceof TextSimulationRegularJustifiedIterator)) {
        lineIterator = new TextSimulationRegularJustifiedIterator(leftMargin,
            rightMargin, columnNumber);
        lineIterator.build();
      } else {
        lineIterator.renew(leftMargin, rightMargin, columnNumber);
      }
      break;

    default:
      if (!(lineIterator instanceof TextSimulationRegularNonJustifiedIterator)) {
        lineIterator = new TextSimulationRegularNonJustifiedIterator(
            leftMargin, rightMargin, columnNumber);
        lineIterator.build();
      } else {
        lineIterator.renew(leftMargin, rightMargin, columnNumber);
      }
    }
    return lineIterator;
  }

  public void setBreakPageLine(boolean breakPage) {
    this.breakPageLine = breakPage;
  }

  public boolean hasBreakPageLine() {
    return breakPageLine;
  }
}
