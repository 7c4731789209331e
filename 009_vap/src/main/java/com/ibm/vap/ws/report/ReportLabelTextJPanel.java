package com.ibm.vap.ws.report;

import java.awt.LayoutManager;
import java.awt.Point;

import javax.swing.text.BadLocationException;

/**
 * Panel holding a single ReportLabelsTextPane in a CardLayout; most methods delegate to that pane.
 */
public class ReportLabelTextJPanel extends javax.swing.JPanel {
	private ReportLabelsTextPane reportTextPane1 = null;
	private ReportLabelsTextViewer viewer;
    private static final String copyright = 
    	"Licensed Materials - Property of Acme Software\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP\nSchedule Contract with Acme Software.";

public ReportLabelTextJPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public ReportLabelTextJPanel(LayoutManager layout) {
	// This and the other argument constructors skip initialize, so the text pane is not added to
	// this panel.
	super(layout);
}
/**
 * @param isDoubleBuffered boolean
 */
public ReportLabelTextJPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ReportLabelTextJPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param size int
 */
public void addEmptyLine(int size){
	getReportTextPane1().addEmptyLine(size);
}
/**
 * @param label java.lang.String
 * @param newCaretPos java.awt.Point
 * @param absoluteLabelStartPosInWorkbook int
 */
public void addLabel(String label, Point newCaretPos, int absoluteLabelStartPosInWorkbook){
	getReportTextPane1().addString(label, newCaretPos, absoluteLabelStartPosInWorkbook);
}
public void addPageBreak(Point newCaretPos) {
	getReportTextPane1().addPageBreak(newCaretPos);
}
/**
 * @param width int
 */
public void adjustSize(int width) {
	getReportTextPane1().setMaxColumnNumber(width);
	// The viewer must already be set, because setSize(Dimension) is overridden below to use it.
	setSize(getReportTextPane1().getSize());
	
	this.repaint();	
}
/**
 * Returns 0 at the start of the line in column 1, 1 when the navigation reaches
 * the line boundary in the given direction, -1 otherwise.
 * @return int
 * @param navigationOffset int
 * @param currentColumn int
 * @param currentLine int
 * @param text java.lang.String
 * @param direction int
 */
public int getCROffsetInLine(int navigationOffset, int currentColumn, int currentLine, String text, int direction) {
	try{
		int DBPos = getReportTextPane1().getLineStartOffset(currentLine);
		// Last offset of the line, one less than the end offset.
		int FSPos = getReportTextPane1().getLineEndOffset(currentLine)-1;
		if (currentColumn == 1 && navigationOffset == DBPos) {
			return 0;
		} else if (direction == 1 && FSPos-DBPos == text.length()+currentColumn-1 // FS
				  || direction == -1 && text.length()+DBPos == navigationOffset){ // DB
			return 1;
		} else {
			return -1;
		}		
	} catch (BadLocationException e){
		// A line index the pane rejects counts as the boundary being reached.
		return 1;
	}
}
/**
 * @return java.lang.String
 * @param startOffset int
 */
public String getLabelText(int startOffset) {
	return (String) getReportTextPane1().getStrings(startOffset, startOffset).elementAt(0);	
}
/**
 * Get the current label according to navigationOffset.
 * @return java.lang.String
 * @param text java.lang.String
 * @param currentLine int
 * @param navigationOffset int
 * @param columnNbre int
 * @param leftPart boolean
 */
public String getLabelText(String text, int currentLine, int navigationOffset, int columnNbre, boolean leftPart) {
	try{
		int posLine =getReportTextPane1().getLineStartOffset(currentLine);
		if (leftPart){
			// Split index = navigationOffset - lineStart + columnNbre - 1. With lineStart 100,
			// offset 104 and columnNbre 1 it is 4. An index outside text throws, since only
			// BadLocationException maps to "".
			String res = text.substring(0, (navigationOffset- posLine +columnNbre) - 1);		
			return res;
		} else {
			String res = text.substring((navigationOffset- posLine+columnNbre) - 1);
			return res;
		}
	} catch (BadLocationException e){
		return "";
	} 
}
/**
 * Return the ReportTextPane1 property value.
 * @return com.ibm.vap.ws.report.ReportLabelsTextPane
 */
protected ReportLabelsTextPane getReportTextPane1() {
	// Created on first use; later calls return the same instance.
	if (reportTextPane1 == null) {
		try {
			reportTextPane1 = new ReportLabelsTextPane();
			reportTextPane1.setName("ReportTextPane1");
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return reportTextPane1;
}
/**
 * @return com.ibm.vap.ws.report.ReportLabelsTextViewer
 */
ReportLabelsTextViewer getViewer() {
	return viewer;
}
/**
 * This method handles all uncaught exceptions which can be placed in it.
 * 
 * @param exception The exception to handle.
 */
private void handleException(Throwable exception) {

}
/**
 * Initializes the panel.
 */
private void initialize() {
	try {
		this.setName("ReportLabelTextJPanel");
		this.setLayout(new java.awt.CardLayout());
		// setSize(int, int) does not go through the setSize(Dimension) override, so no viewer is
		// needed while constructing.
		this.setSize(238, 209);
		this.add(getReportTextPane1(), getReportTextPane1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Returns true if the panel contains Carriage Return.
 * @return boolean
 */
public boolean isContainsCarriageReturn() {
	return getReportTextPane1().getFilteringStyledDocument().getHasCarriageReturn();
}
/**
 * Starts the application.
 * 
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// reportLabelTextJPanel became the contentPane for frame.
		ReportLabelTextJPanel reportLabelTextJPanel = new ReportLabelTextJPanel();
		frame.setContentPane(reportLabelTextJPanel);

		frame.setSize(reportLabelTextJPanel.getSize());
		
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known only once the frame is shown, so the frame is widened afterwards to
		// give the panel its full size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(
			frame.getWidth() + insets.left + insets.right,
			frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void removeAllLabels() {
	try{
		int nb=getReportTextPane1().getDocument().getLength();
		// Deletion is skipped on an empty document, but page break marks are cleared either way.
		if (nb != 0) {
			getReportTextPane1().getFilteringStyledDocument().deleteString(0, getReportTextPane1().getDocument().getLength());
		}
		removePageBreakMarks();
	} catch (BadLocationException e){
		// The viewer must be set for this failure to be logged.
		viewer.getPif().getWorkspaceManager().logln(e + "");
	}
}
public void removePageBreakMarks() { getReportTextPane1().getPageBreakMarks().removeAllElements();}
/**
 * @param newCaretPos int
 */
public void setCaretAt(int newCaretPos) {
	getReportTextPane1().setCaretPosition(newCaretPos);
}
/**
 * @param linePerPage int
 */
public void setLinesPerPage(int linePerPage) {
	getReportTextPane1().setLinesPerPage(linePerPage);
}
/**
 * @param viewer com.ibm.vap.ws.report.ReportLabelsTextViewer
 */
public void setViewer(ReportLabelsTextViewer viewer) {
	this.viewer = viewer;

	if (getReportTextPane1() != null) {
		getReportTextPane1().setViewer(viewer);
	}
}
public void setSize(java.awt.Dimension newSize) {

	super.setSize(newSize);
	// The selection border panel is cleared and rebuilt after every resize: label tags when the
	// viewer has focus, otherwise the focused element.
	getViewer().getSelectBorderPanel().removeAll();
	if (getViewer().isInFocus()) {
		getViewer().getSelectBorderPanel().computeLabelsTags();
	} else {
		getViewer().getSelectBorderPanel().computeFocusedElement();
	}	
	getViewer().getSelectBorderPanel().repaint();
}
}
