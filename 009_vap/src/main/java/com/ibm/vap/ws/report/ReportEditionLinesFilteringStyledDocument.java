/*
 * Keeps a report category's edition-line text view in step with the report model. When the viewer
 * is not rebuilding, insertString and remove never change the document text themselves. Instead
 * they rewrite ReportLabel text, add EditionLine entries for multi-line input, and tell the viewer
 * which line and column changed. Each edit maps the offset to a text line, asks the
 * ReportCategoryGraphViewer for the EditionLine on it, and refuses with a beep any edit whose
 * category or label is stored outside the viewer's workbook library. A label id of -1 marks a line
 * without a label, and the first non-empty insert on such a line creates one with the report's
 * first free id. During a rebuild, and in refreshLabeltext, text goes straight into the underlying
 * document.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.TalkingVector;

import java.awt.Toolkit;
import java.util.Vector;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * This class is a special version of filtering styled document which is containing the automatic
 * insertion and update functions for the report edition lines labels 
 */
public class ReportEditionLinesFilteringStyledDocument
        extends ReportFilteringStyledDocument {
    private final static String copyright =
            "Licensed Materials - Property of IBM\n5655-F37\n"
                    + "(C) Copyright IBM Corp. 1983, 2005. " + "All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted by GSA ADP\n"
                    + "Schedule Contract with IBM Corp.";
    /**
     * Method ReportEditionLinesFilteringStyledDocument.
     */
    public ReportEditionLinesFilteringStyledDocument() {
        super();
    }
    /**
     * Method ReportEditionLinesFilteringStyledDocument.
     * 
     * @param associatedReportTextPane ReportTextPane
     */
    public ReportEditionLinesFilteringStyledDocument(
            ReportTextPane associatedReportTextPane) {
        super(associatedReportTextPane);
    }
    
    /**
     * This method allow the user to insert a newly created edition
     * line after the one specified as parameter 
     *  
     * @param afterEditionLine The position for new edition line
     * @param text Edition line label content
     */
    public void insertEditionLine(EditionLine afterEditionLine, String text) {
        // Casting assumes this document's pane belongs to a ReportCategoryGraphViewer whose
        // current element is a Report.
        ReportCategoryGraphViewer viewer = (ReportCategoryGraphViewer) getReportTextPane().getViewer();
        Report report = (Report) viewer.getCurrentElement();
        TalkingVector elts = ((Category) afterEditionLine.getParentElement()).getEditionLines();
        // The new line belongs to the same category as afterEditionLine.
        EditionLine nextEditionLine = new EditionLine(report.getPDM(), afterEditionLine.getParentElement());
        nextEditionLine.setStructureId(-1);
        String labelText = text;
        // Empty text gives the line no label (id -1) instead of an empty ReportLabel.
        if(labelText.equals(""))
            nextEditionLine.setLabelId(-1);
        else{
            ReportLabel newLabel = viewer.createReportLabel(labelText, 1);
            // The id comes from getFirstAvailableId over the workbook library's fixed label id
            // table, and the label is added to the report before the line refers to it.
            newLabel.setLabelId(report.getFirstAvailableId(report.getFixedLabelIdsTable((Library)viewer.getWorkbookViewLibrary()), 1));
            report.getLabels().addElement(newLabel);
            nextEditionLine.setLabelId(newLabel.getLabelId());
        }
        // When afterEditionLine is last the new line is appended; otherwise it goes directly after
        // it, so after index 2 of 5 it lands at index 3.
        if(elts.indexOf(afterEditionLine) == elts.size()-1){
            elts.addElement(nextEditionLine);
        }else{
            elts.insertElementAt(nextEditionLine, elts.indexOf(afterEditionLine)+1);
        }
    }

    /**
     * Method insertString.
     * 
     * @param offset int
     * @param string String
     * @param attributeSet AttributeSet
     * @exception BadLocationException
     */
    public void insertString(int offset, String string, AttributeSet attributeSet)
            throws BadLocationException {
    	
    	ReportCategoryGraphViewer viewer = (ReportCategoryGraphViewer) getReportTextPane().getViewer();
    	// While rebuilding, the viewer is filling the document itself, so text is inserted
    	// unchanged with no model update.
    	if(viewer.isRebuilding()){
    		super.insertString(offset,string,attributeSet);
    		return;
    	}
        // The y coordinate of the converted position is the text line, which the viewer maps to an
        // edition line.
        int lineNumber = getReportTextPane().convertOffsetToPosition(offset).y;
        
        EditionLine label = (EditionLine) ((ReportCategoryGraphViewer) getReportTextPane()
            .getViewer()).getElementForLine(lineNumber);
        
        // An insert on a line the viewer maps to no edition line is dropped silently.
        if (label == null) {
            return;
        }
        if (!((Category)label.getParentElement()).getStorageLibrary().equals((((ReportCategoryGraphViewer) getReportTextPane()
                .getViewer()).getWorkbookViewLibrary()))) {
            Toolkit.getDefaultToolkit().beep();
            return; // editing is allowed on workbookviewlibrary only
        }
        int maxLabelLength = 264;
        ReportLabel reportLabel = null;

        String[] item = null;
        String insertedString = string;
        String labelRemainder = "";
        // Split the inserted text into its lines
        if (insertedString.indexOf("\n") != -1) {
            // The flag is set on every insert, so it reflects only the latest one.
            setHasCarriageReturn(true);
            Vector elts = new Vector();
            while (insertedString.length() > 0){
                if(insertedString.indexOf("\n") != -1){
                    elts.addElement(insertedString.substring(0, insertedString.indexOf("\n")));
                    insertedString = insertedString.substring(insertedString.indexOf("\n")+1, insertedString.length());
                }else{
                    elts.addElement(insertedString);
                    insertedString = "";
                }
            }
            item = new String[elts.size()];
            elts.toArray(item);
        }else{
            setHasCarriageReturn(false);
        }
        
        if (item != null) {
            if (item.length >= 0) {
                // Only the first piece merges into the current line; the remaining pieces become
                // new lines below it.
                string = item[0];
            }
        }
        
        int first = getReportTextPane().getLineStartOffset(lineNumber);
        // One before the line's end offset, so the line break is excluded.
        int after = getReportTextPane().getLineEndOffset(lineNumber) - 1;

        // The column within the line: an insert at offset 105 on a line starting at 100 gives 5; a
        // negative column aborts the edit.
        int index = offset - first;
        if (index < 0) {
            return;
        }
        
        // For a line with no label, a non-empty piece creates an empty ReportLabel with the next
        // free id, adds it to the report, and points the line at it.
        if (label.getLabelId() == -1) {

            if (label.getLabelId() == -1 && !string.equals("")) {
                reportLabel =
                        viewer.createReportLabel("", 1);
                reportLabel
                        .setLabelId(((Report)viewer.getCurrentElement()).getFirstAvailableId(
                                ((Report)viewer.getCurrentElement()).getFixedLabelIdsTable((Library)viewer.getWorkbookViewLibrary()),
                                1));
                ((Report)viewer.getCurrentElement()).getLabels().addElement(reportLabel);
                // The viewer is detached while the line's label id changes, so it is not notified
                // of that change.
                label.removePropertyChangeListener(viewer);
                label.setLabelId(reportLabel.getLabelId());
                label.addPropertyChangeListener(viewer);
                // The viewer also listens to the new label, so the text set below reaches it.
                reportLabel.addPropertyChangeListener(viewer);
            }
        } else {
            reportLabel = label.getLabel();
            // If a labelled line's label cannot be resolved, a single-line insert is ignored;
            // multi-line input still goes on to create new lines.
            if (reportLabel == null && item == null) {
                return;
            }
            if (reportLabel != null && !reportLabel.getStorageLibrary().equals((((ReportCategoryGraphViewer) getReportTextPane()
                    .getViewer()).getWorkbookViewLibrary()))) {
                Toolkit.getDefaultToolkit().beep();
                return; // editing is allowed on workbookviewlibrary only
            }
        }

        if (reportLabel != null || item != null) {
            String modifiedEdition = ""; //$NON-NLS-1$
            int ii = -1;
            // Each tab becomes eight spaces, so "a\tb" turns into "a", eight spaces, then "b".
            while (string.indexOf("\t") != -1) {
                ii = string.indexOf("\t");
                string =
                        string.substring(0, ii) + "        " //$NON-NLS-1$
                                + string.substring(ii + 1, string.length());
            }
            String strDoc = (String) getReportTextPane().getStrings(lineNumber, lineNumber).elementAt(0);
            // Text before the caret plus the inserted piece; what follows it depends on the mode.
            modifiedEdition = strDoc.substring(0, index) + string;

            if (item == null) {
                // Insert mode keeps the whole tail after the caret; overwrite mode, below, drops
                // one character at the caret whatever the insert's length.
                if (getReportTextPane().getInsertionMode()) {
                    modifiedEdition =
                            modifiedEdition
                                    + strDoc.substring(index, strDoc.length());
                    
                    // Results longer than maxLabelLength are cut to that length with a beep.
                    if (modifiedEdition.length() > maxLabelLength) {
                        modifiedEdition =
                            modifiedEdition.substring(0, maxLabelLength);
                        Toolkit.getDefaultToolkit().beep();
                    }

                } else {

                    // A tail exists only when the caret is before the last character: for "abcd"
                    // at column 1, overwriting with "X" gives "aXcd", while at column 4 it gives
                    // "abcdX".
                    if (index < after - first) {
                        modifiedEdition =
                                modifiedEdition
                                        + strDoc.substring(
                                                index + 1,
                                                strDoc.length());

                    }
                    if (modifiedEdition.length() > maxLabelLength) {
                        modifiedEdition =
                            modifiedEdition.substring(0, maxLabelLength);
                        Toolkit.getDefaultToolkit().beep();
                    }
                }
                // Register the modified edition line
                viewer.setUpdatedEditionLine(label);
                // The viewer is given the edited line and the column just past the inserted text.
                viewer.setUpdatedOffset(index + string.length());
                if (reportLabel != null) {
                    modifiedEdition.replace('\n', ' ');
                    reportLabel.setText(modifiedEdition);
                }
                return;

            } else {

                // For multi-line input the current line keeps only the text before the caret plus
                // the first piece.
                if (modifiedEdition.length() > maxLabelLength) {
                    modifiedEdition =
                        modifiedEdition.substring(0, maxLabelLength);
                    Toolkit.getDefaultToolkit().beep();
                }
                // Register the modified edition line
                viewer.setUpdatedEditionLine(label);
                viewer.setUpdatedOffset(index + string.length() + 1);
                // The text after the caret on the original line is carried down and becomes the
                // label of the last new line.
                labelRemainder = strDoc.substring(index, strDoc.length());
                labelRemainder.replace('\n', ' ');
                if (reportLabel != null) {
                    // The label stops notifying the viewer before its text is cut at the caret.
                    reportLabel.removePropertyChangeListener(viewer);
                    reportLabel.setText(modifiedEdition);
                }
                
            }

        }
        
        EditionLine previousLine = label;
        if(item != null){
            if(item.length > 1){
                // insert in newly created edition lines
                TalkingVector lines = ((Category) label.getParentElement()).getEditionLines();
                ((Category) label.getParentElement()).removePropertyChangeListener(viewer);
                // Pieces 2..n each get a new line directly after the previous one, and
                // previousLine advances to each inserted line so the order is kept; the category
                // listener is detached around the loop.
                for (int i = 1; i < item.length; i++) {
                    insertEditionLine(previousLine, item[i]);
                    previousLine = (EditionLine) lines.elementAt(lines.indexOf(previousLine) + 1);
                }
                ((Category) label.getParentElement()).addPropertyChangeListener(viewer);
            }
        }
        // For "ab\ncd" typed at column 2 of "xyz", the current line becomes "xyab", a new line
        // gets "cd", and this call adds a last line "z"; an empty insert on an unlabeled line also
        // reaches here and adds an unlabeled line.
        insertEditionLine(previousLine, labelRemainder.trim().toString());
    }
    
    /**
     * Method to refresh content of a report edition line
     * @param label The edition line whose label text is redisplayed
     */
	public void refreshLabeltext(EditionLine label) {
		int lineNumberForLabelUpdate = -1;
		int startOffsetForLabelUpdate = -1;
		int endOffsetForLabelUpdate = -1;
		try {
			// elementLocationTable maps an element to an int array whose index 1 is its text line.
			lineNumberForLabelUpdate = ((int[]) ((ReportCategoryGraphViewer) getReportTextPane().getViewer()).elementLocationTable.get(label))[1];
			startOffsetForLabelUpdate = getReportTextPane().getLineStartOffset(lineNumberForLabelUpdate);
			endOffsetForLabelUpdate = getReportTextPane().getLineEndOffset(lineNumberForLabelUpdate)-1;
		} catch (Exception e) {

		}
		try {
			// The line's text, minus its break, is replaced with the label's current text;
			// super.insertString bypasses the model-editing insertString above.
			deleteString(
				startOffsetForLabelUpdate,
				endOffsetForLabelUpdate - startOffsetForLabelUpdate);
			super.insertString(
				startOffsetForLabelUpdate,
				label.getLabel().getText(),
				getReportTextPane().sasPlain);
		
		} catch (BadLocationException e) {

		}

	}

    /**
     * Method remove.
     * 
     * @param offset int
     * @param len int
     * @exception BadLocationException
     */
    public void remove(int offset, int len) throws BadLocationException {
        String test = getReportTextPane().getText(offset, len);
        // Only deletions within one line are mapped onto the model; a deletion containing a line
        // break changes nothing here.
        if (test.indexOf("\n") == -1) {

            int lineNumber = getReportTextPane().convertOffsetToPosition(offset).y;
            EditionLine label = (EditionLine) ((ReportCategoryGraphViewer) getReportTextPane()
                    .getViewer()).getElementForLine(lineNumber);
            if (label == null) {
                return;
            }
            if (!((Category) label.getParentElement()).getStorageLibrary().equals((((ReportCategoryGraphViewer) getReportTextPane()
                    .getViewer()).getWorkbookViewLibrary()))) {
                Toolkit.getDefaultToolkit().beep();
                return; // editing is allowed on workbookviewlibrary only
            }
            // A line without a label has no text to shorten.
            if (label.getLabelId() == -1)
                return;
                
            ReportLabel reportLabel = null;
            reportLabel = label.getLabel();
            if (reportLabel != null && !reportLabel.getStorageLibrary().equals((((ReportCategoryGraphViewer) getReportTextPane()
                    .getViewer()).getWorkbookViewLibrary()))) {
                Toolkit.getDefaultToolkit().beep();
                return; // editing is allowed on workbookviewlibrary only
            }

            int first = getReportTextPane().getLineStartOffset(lineNumber);
            int after = getReportTextPane().getLineEndOffset(lineNumber) - 1;

            int index = offset - first;
            if (index < 0) {
                return;
            }

            String strDoc = (String) getReportTextPane().getStrings(lineNumber, lineNumber).elementAt(0);
            String modifiedEdition = ""; //$NON-NLS-1$
            modifiedEdition = strDoc.substring(0, index);
            // Keeps the text after the deleted range: removing 2 characters at column 1 of "abcde"
            // leaves "ade"; if the range reaches the end of the line, no tail is kept.
            if (index + len > 0 && index + len < strDoc.length()) {
                modifiedEdition =
                        modifiedEdition
                                + strDoc.substring(
                                        index + len,
                                        strDoc.length());
            }
            
            // Register the modified edition line
            ReportCategoryGraphViewer viewer = (ReportCategoryGraphViewer) getReportTextPane()
            .getViewer();
            viewer.setUpdatedEditionLine(label);
            // The viewer is given the edited line and the column where the deletion started.
            viewer.setUpdatedOffset(index);
            
            // The same 264-character cap as insertString, applied here without a beep.
            if (modifiedEdition.length() > 264) {
                modifiedEdition = modifiedEdition.substring(0, 264);
            }
            if (reportLabel != null) {
                reportLabel.setText(modifiedEdition);
            }
        }
    }

}
