package com.ibm.vap.metamodel.text;

/**
 * A paragraph that holds a single line.
 */
public abstract class TextSimulationSingleLineParagraph
    extends TextSimulationParagraph {

  /**
   * Constructor for TextSimulationSingleLineParagraph.
   */
  protected TextSimulationSingleLineParagraph() {
    super();
  }

  /**
   * Constructor TextSimulationSingleLineParagraph.
   * @param justificationMode justification mode of the paragraph
   * @param styleImposedByPreviousParagraph whether this paragraph keeps
   *        the style received from the previous paragraph
   * @param negativeIndentPart the negative indent part of the paragraph
   */
  protected TextSimulationSingleLineParagraph(int justificationMode,
      boolean styleImposedByPreviousParagraph, String negativeIndentPart) {
    super(justificationMode, styleImposedByPreviousParagraph, negativeIndentPart);
  }

  /**
   * @see TextSimulationParagraph#addLine(String)
   */
  public boolean addLine(String textToAdd) {
    // The input buffer has one slot, created on first use.
    if (inputLines==null)
      inputLines = new String[1];

    // Resetting the counter before every add keeps the paragraph to one input line in its single
    // slot.
    inputLineCounter = 0;
    return super.addLine(textToAdd);
  }

  /**
   * Whether this paragraph can be on several lines
   * @return boolean
   */
  public boolean canBeOnSeveralLines() {
    return false;
  }

}
