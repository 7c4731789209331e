/*
 * A creation wizard that adds one division title line to a text's description lines. The public
 * constructors store the parent text and the new line, then initialize builds the single
 * TextDivisionSmartGuidePage around them. checkValidity rejects a line type outside a fixed
 * character set, and also a division already in use unless redefining. doCreation repeats those
 * checks, adds a lock check, inserts the line in division-code order, and selects it when the tool
 * is a division list. reinitialize swaps in a blank line so another division can be created.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Smart guide to perform text division creation
 */
public class TextDivisionCreationSmartGuide
    extends PacbaseCreationSmartGuideManagingTool
    implements PacbaseConstants {

  private TextDivisionSmartGuidePage SGpage;
  private Text parentText;
  private TextLine addedTextLine;
  /**
   * Division code of the last successful creation; empty until doCreation succeeds.
   */
  private String lastAddedDivisionCode = "";
  /**
   * Loaded once per class from the bundle named text; every user message key here is read from it.
   */
  private static ResourceBundle restext = ResourceBundle.getBundle("text");
  private static final String copyright =
      "Licensed Materials - Property of Examplesoft\n" +
      "5655-F37\n" +
      "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with Examplesoft.";
  /**
   * When true, an existing division on the line is tolerated, and insertion puts the line before
   * an equal code instead of after it.
   */
  private boolean isRedefiningDivision = false;

  /**
   * Passes nulls and skips initialize, so SGpage stays null; dispose checks for that.
   */
  protected TextDivisionCreationSmartGuide() {
    super(null, null);
  }

  public TextDivisionCreationSmartGuide(Frame parent, String label,
      Text parentText, TextLine addedTextLine,
      ManageWorkbookViewLibraryToolInterface tool) {
    super(parent, label, tool);
    this.parentText = parentText;
    this.addedTextLine = addedTextLine;
    // The fields must be set before initialize, which hands them to the page.
    initialize();
  }

  public TextDivisionCreationSmartGuide(Frame parent, String label,
                                        Text parentText, TextLine addedTextLine,
                                        ManageWorkbookViewLibraryToolInterface tool,
                                        boolean redefiningDivision) {
    super(parent, label, tool);
    this.parentText = parentText;
    this.addedTextLine = addedTextLine;
    isRedefiningDivision = redefiningDivision;
    initialize();
  }

  public boolean checkValidity(TextLine addedTextLine) {
    Division d = addedTextLine.getDivision();
    // The base class check runs first; if it fails, false is returned without touching the info
    // message here.
    boolean b = super.checkValidity(addedTextLine);
    if (!b) {
      return false;
    }
    // The line type is a single character that must appear in this set; indexOf gives -1 for
    // anything else.
    if ( ("LK-_+=").indexOf(addedTextLine.getLineType()) < 0) {
      this.setInfoIcon(ERROR_ICON);
      this.setInfo(restext.getString("Line_type_must_be_title_line_type"));
      b = false;
    }
    else if (d != null && !isRedefiningDivision) {
      this.setInfoIcon(ERROR_ICON);
      String[] args = {d.getDivisionCode(), d.getText().getCode()};
      this.setInfo(MessageFormat.format(
          restext.getString("Division_code_{0}_already_used_in_text_{1}"), args));
      b = false;
    }
    else {
      // Clears any earlier error so the info area is empty once the line is valid.
      this.setInfo("");
      b = true;
    }
    return b;
  }

  public void dispose() {
    super.dispose();
    if (SGpage != null) {
      SGpage.disposePage();
      SGpage = null;
    }
  }

  public boolean doCreation() {
    // Every return path below restores the default cursor.
    this.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    PacbaseDomainModel domain = parentText.getPDM();
    if (parentText == null) {
      Object[] args = new Object[] {"null"};
      domain.showErrorMessage(MessageFormat.format(restext.getString(
          "Parent_text_{0}_does_not_exist"), args));
      this.setCursor(Cursor.getDefaultCursor());
      return false;
    }
    // Creation is refused when isLockedBySomeoneElse reports true for the workbook's view library.
    if (parentText.isLockedBySomeoneElse( (Library) getTool().getWorkbookViewLibrary())) {
      domain.showErrorMessage(restext.getString("Locked_Text_By_Someone_Else"));
      this.setCursor(Cursor.getDefaultCursor());
      return false;
    }
    // Rejects an existing division outright when not redefining. When redefining, it is rejected
    // only if the division has lines in upward libraries.
    if (addedTextLine.getDivision() != null &&
        (!isRedefiningDivision ||
         addedTextLine.getDivision().hasLineInUpwardLibraries( (Library) getTool().
        getWorkbookViewLibrary()))) {
      Object[] args = new Object[] {addedTextLine.getDivisionCode(),
                                   parentText.getCode()};
      domain.showErrorMessage(
          MessageFormat.format(
          restext.getString("Division_{0}_already_exists_in_text_{1}"), args));
      this.setCursor(Cursor.getDefaultCursor());
      return false;
    }
    // Repeats the line-type check from checkValidity, so creation stops here even if validation
    // was not run.
    if ( ("LK-_+=").indexOf(addedTextLine.getLineType()) < 0) {
      domain.showErrorMessage(
          "Internal coherence problem in doCreation with line type between '" +
          addedTextLine.getLineType() + "' and expected set of values '" +
          " IJBELK-+_=*YFD123456789" + "'");
          this.setCursor(Cursor.getDefaultCursor());
      return false;
    }
    // Insertion keeps the description lines ordered by division code, as compared by
    // EBCDICCompare.stringCompare.
    Enumeration e = parentText.getDescriptionLines().elements();
    if (isRedefiningDivision) {
      // Insert the division line before the first line whose code is not lower.
      TextLine currentLine = null;
      // The null test forces at least one read. The loop then stops on the first line whose code
      // is not lower than the new one: with codes A, C, E and new code C, it stops on the existing
      // C.
      while (e.hasMoreElements() &&
             (currentLine == null ||
              EBCDICCompare.stringCompare(addedTextLine.getDivisionCode(),
                                          currentLine.getDivisionCode()) > 0)) {
        currentLine = (TextLine) e.nextElement();
      }
      // Stopping on an equal or greater code inserts before it, so a redefined C goes ahead of the
      // existing C. If every code is lower, the line is appended.
      if (currentLine != null && EBCDICCompare.stringCompare(addedTextLine.getDivisionCode(),
          currentLine.getDivisionCode()) <= 0) {
        parentText.getDescriptionLines().insertBefore(addedTextLine,
            currentLine);
      }
      else {
        parentText.getDescriptionLines().addAtEnd(addedTextLine);
      }
    }
    else {
      if (e.hasMoreElements()) {
        TextLine currentLine = (TextLine) e.nextElement();
        // Here equal codes are passed over: with A, C, E and new code C, the loop skips A and C
        // and stops on E.
        while (e.hasMoreElements() &&
               EBCDICCompare.stringCompare(addedTextLine.getDivisionCode(),
                                           currentLine.getDivisionCode()) >= 0) {
          currentLine = (TextLine) e.nextElement();
        }
        // The current line is compared again because the loop also stops when the enumeration runs
        // out. A new code F after A, C, E fails this test and is appended.
        if (EBCDICCompare.stringCompare(addedTextLine.getDivisionCode(),
                                        currentLine.getDivisionCode()) < 0) {
          parentText.getDescriptionLines().insertBefore(addedTextLine,
              currentLine);
        }
        else {
          parentText.getDescriptionLines().addAtEnd(addedTextLine);
        }
      }
      else {
        // An empty description list just receives the line at the end.
        parentText.getDescriptionLines().addAtEnd(addedTextLine);
      }
    }
    // The selection is updated only when the tool is a TextDivisionListViewer.
    if (getDivisionListViewer() != null) {
      getDivisionListViewer().getList().setSelectedValue(addedTextLine.
          getDivision(), true);
    }
    this.setCursor(Cursor.getDefaultCursor());
    this.lastAddedDivisionCode = addedTextLine.getDivisionCode();
    return true;
  }

  public TextDivisionListViewer getDivisionListViewer() {
    try {
      // A tool of another type raises ClassCastException, which is turned into null.
      return (TextDivisionListViewer) this.getTool();
    }
    catch (ClassCastException e) {
      return null;
    }
  }

  public TextLine getTextLine() {
    return addedTextLine;
  }

  protected void initialize() {
    // The last argument is true for a new division and false when redefining.
    this.SGpage = new TextDivisionSmartGuidePage(this, this.parentText,
                                                 this.addedTextLine,
                                                 !isRedefiningDivision);
    addPage(this.SGpage);
    SGpage.setHelpName("DivisionCreation");
  }

  public void reinitialize() {
    super.reinitialize();
    // A fresh line in the workbook view library replaces the one just created, so the next
    // creation does not reuse it.
    addedTextLine = new TextLine(parentText.getPDM(), parentText, (Library) this.
                                 getTool().getWorkbookViewLibrary(),
                                 parentText.getPif().getSession());
    addedTextLine.setDivisionCode("");
    addedTextLine.setAlwaysUpdatable(true);
    // The new line starts with an empty code; its line type is the first character of the first
    // entry in TEXT_LINE_TITLE_TYPE_ARRAY.
    addedTextLine.setLineType(TextLineTypeConstants.TEXT_LINE_TITLE_TYPE_ARRAY[
                              0].charAt(0));
    setInfo("");
    // The page must receive the new line, or it would keep editing the previous one.
    SGpage.setAddedTextLine(addedTextLine);
  }
}
