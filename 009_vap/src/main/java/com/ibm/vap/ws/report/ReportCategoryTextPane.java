/*
 * Shows a report's edition lines in a styled text pane and ties mouse clicks to the
 * ReportCategoryGraphViewer selection. A press turns the click's y coordinate into a row and makes
 * that row's element the current selection. A popup-trigger release makes that element the
 * selected element list. Cut and paste go through lazily created actions bound to the viewer.
 * After a cut, the text of the affected line, capped at the report's edition line length, is
 * written back into the line's ReportLabel.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.text.BadLocationException;
import javax.swing.text.StyledDocument;

/**
 * Pane to display report edition.
 */
public class ReportCategoryTextPane extends ReportTextPane {

	/**
	 * Contains an array giving coordinates of category break marks.
	 */

	private Vector categoryBreakMarks = new Vector();

	/**
	 * Number of category breaks in report.
	 */
	private int breakCount = 0;

	public PasteAction pasteAction;

	public CutAction cutAction;

	/**
	 * Add a category break of size count.
	 */
	public void addCatgeoryBreak(int count){
		try{
			// Each pass inserts at the current document length, so count markers are appended end
			// to end in the sasPlain style. A count of zero or less adds nothing, and a
			// BadLocationException ends the loop silently.
			for (int i = 0; i < count; i += 1) {
				getStyledDocument().insertString(getStyledDocument().getLength(),
					".....category break....", sasPlain);
			}
		}catch (BadLocationException e){}
	}

	public Vector getCategoryBreakMarks() {
		return categoryBreakMarks;
	}

	/**
	 * Return the cut action.
	 */
	public Action getCutAction(){
		// Created on first request and reused afterwards, so every caller shares one CutAction.
		if (cutAction == null){
			cutAction = new CutAction();
		}
		return cutAction;
	}

	public ReportFilteringStyledDocument getFilteringStyledDocument() {
		// Built once and bound to this pane; the cut action reads line text back through it.
		if(reportFilteringStyledDocument == null) 
			reportFilteringStyledDocument = new ReportEditionLinesFilteringStyledDocument(this);
		return reportFilteringStyledDocument;
	}	
	
	/**
	 * Return the paste action.
	 */
	public Action getPasteAction(){
		if (pasteAction == null){
			pasteAction = new PasteAction();
		}
		return pasteAction;
	}

	/**
	 * Return true if line is a category break end.
	 */
	public boolean isCategoryBreakMark(int y) {
		Enumeration enumeration = getCategoryBreakMarks().elements();
		while(enumeration.hasMoreElements()){
			if ( (((Point) enumeration.nextElement()).y) == y) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Switches to insertion mode when the Insert key is pressed.
	 * @param e key event.
	 */
	public void keyPressed(KeyEvent e){
		int keyMask = e.getKeyCode();
		// Only the Insert key is handled here; consuming it keeps it from reaching later
		// listeners.
		if (keyMask == KeyEvent.VK_INSERT) {
			setInsertionMode();
			e.consume();
		}
	}

	public void processMouseEvent(MouseEvent e){

		if ( (e.getID() == MouseEvent.MOUSE_PRESSED)) {
			int ligne = ComputedPositions.getRowNumber(e.getPoint().y,getFontMetrics(),super.getSpaceAbove());			
			Object element = ((ReportCategoryGraphViewer) getViewer())
					.getElementForLine(ligne);
			// A hit must be an EditionLine, as the cast requires, and becomes the current
			// selection; an empty row clears the selection. Selected elements are reset in both
			// cases.
			if (element != null) {
				Vector elements = new Vector();				
				elements.addElement(element);
				((ReportCategoryGraphViewer) getViewer()).setCurrentSelection( new SimpleSelection((EditionLine)element) );
			}
			else {
				((ReportCategoryGraphViewer) getViewer()).setCurrentSelection(null);
			}
			((ReportCategoryGraphViewer) getViewer()).setSelectedElements(null);
		}
		// A popup-trigger release makes the clicked element the only selected element and leaves
		// the current selection as it is; an empty row changes nothing.
		if(e.getID() == MouseEvent.MOUSE_RELEASED && e.isPopupTrigger()){
			int ligne = ComputedPositions.getRowNumber(e.getPoint().y,getFontMetrics(),super.getSpaceAbove());
			Object element = ((ReportCategoryGraphViewer) getViewer())
					.getElementForLine(ligne);
			if (element != null) {
				Vector elements = new Vector();				
				elements.addElement(element);
				((ReportCategoryGraphViewer) getViewer()).setSelectedElements(elements);
			}
		}
		// Passed on in every case, so the text component's own mouse handling still runs.
		super.processMouseEvent(e);
	}

	/**
	 * Sets the given document as this pane's document.
	 */
	public void setStyledDocument(StyledDocument document) {
		super.setDocument(document);
	}

	/**
	 * Cut action.
	 */
	class CutAction extends com.ibm.ivb.jface.Action {

		public CutAction() {
			// Same settings as PasteAction: the viewer as tool, setLater(true) and
			// setSeparateThread(false).
			super(true);
			setTool(getViewer());
			setLater(true);
			setSeparateThread(false);
		}

        /**
         * Run action : calls cut.
         */
		public synchronized void run() {
			ISelection selection = getViewer().getCurrentSelection();
			EditionLine editionLine;
			int ligne;
			// Does nothing unless exactly one element is selected and it is an EditionLine with a
			// positive label id. The assignment inside the condition runs only when the count is
			// one.
			if(selection.getElementCount() != 1 || (editionLine = (EditionLine)selection.convertToElement()).getLabelId() <=0)
				return;
			ReportLabel label = editionLine.getLabel();
			if (label == null)
				return;
			// Do Cut
			cut();
			// The second entry of the element's location array is the text line to read back after
			// the cut.
			int[] loc = (int[])((ReportCategoryGraphViewer)getViewer()).elementLocationTable.get(editionLine);
			ligne = loc[1];
			Report report = (Report)((ReportCategoryGraphViewer)getViewer()).getCurrentElement();
			try{
				int beginIndex = getLineStartOffset(ligne);
				int endIndex = getLineEndOffset(ligne);
				// Text is capped at the edition line length; a line from offset 40 to 75 with a
				// length of 30 gives getText(40, 30).
				label.setText(getFilteringStyledDocument().getText(beginIndex, Math.min(report.getEditionLineLength() , (endIndex - beginIndex))) );
			}catch(BadLocationException e){
				// On a bad offset the label keeps its old text, and action enablement is not
				// recomputed.
				return;				
			}
			computeTextActionsEnablity();
		}
	}

	/**
	 * Paste action.
	 */
	class PasteAction extends com.ibm.ivb.jface.Action {

		public PasteAction() {
			super(true);
			setTool(getViewer());
			setLater(true);
			setSeparateThread(false);
		}

        /**
         * Run action : calls paste.
         */
		public synchronized void run() {
			paste();
			computeTextActionsEnablity();
		}
	}
}
