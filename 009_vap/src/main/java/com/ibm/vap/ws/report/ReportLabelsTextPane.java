/*
 * Shows report labels as text lines, hands the selected label to clipboard and drag transfers, and
 * runs find, replace and clipboard key shortcuts through the ReportLabelsTextViewer. A mouse press
 * maps the clicked row to a label through the viewer and makes it the viewer's current selection.
 * A popup-trigger release instead sets the viewer's list of selected labels. paint draws an
 * optional grid, a margin line at the last column, page-break separators and then the scale handle
 * lines on top. The cut and paste actions are created lazily, and the keyboard shortcuts use them
 * only once they exist.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.ws.common.FindReplaceDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.QuickFindDialog;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

public class ReportLabelsTextPane extends ReportTextPane implements Transferable, MouseListener {
	/**
	 * Supplies the localized page-break caption that paint centres on each separator.
	 */
	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	
	/**
	 * Stays zero until setLinesPerPage is called.
	 */
	private int linesPerPage=0;
	
/**
 * Lets a transfer carry the ReportLabel object itself as a JVM-local reference, not as serialized
 * data.
 */
protected static DataFlavor labelFlavor=
	new DataFlavor("application/x-java-jvm-local-objectref","DataFlavor pour un ReportLabel");
	
/**
 * isDataFlavorSupported accepts exactly these two flavors, and getTransferDataFlavors returns this
 * same array.
 */
DataFlavor flavors[] = {
		DataFlavor.stringFlavor,
		labelFlavor
	};

	/**
	 * Null until getPasteAction runs; keyPressed returns on Ctrl+V while it is still null.
	 */
	public PasteAction pasteAction;
	public CutAction cutAction;

public ReportLabelsTextPane() {
	super();
	// The pane listens to itself so that any click can clear the viewer's find result in
	// mouseClicked.
	addMouseListener(this);
}
public Action getCutAction() {
	if (cutAction==null) cutAction=new CutAction();
	return cutAction;
}
/**
 * Lazily binds a labels-specific document to this pane and reuses it afterwards.
 */
public ReportFilteringStyledDocument getFilteringStyledDocument() {
	if (reportFilteringStyledDocument == null)
		reportFilteringStyledDocument = new ReportLabelsFilteringStyledDocument(this);
	return reportFilteringStyledDocument;
}
public Action getPasteAction() {
	if (pasteAction==null) pasteAction=new PasteAction();
	return pasteAction;
}
/**
 * Splits the text on '\n' and always keeps the last fragment, so "a\nb\n" gives "a", "b" and "".
 * The whole list comes back only for minLine 0 and maxLine equal to the line count. Any other pair
 * is treated as an inclusive range in either order.
 */
public Vector getStrings(int minLine, int maxLine) {
	String wholeText = getText();
	Vector listString = new Vector();
	String lineText = wholeText;
	int posNewLine;
	while ((posNewLine= lineText.indexOf ('\n')) != -1) {
		listString.addElement(lineText.substring(0, posNewLine));
		lineText = lineText.substring(posNewLine + 1);
	}
	listString.addElement(lineText);
	// maxLine is compared with the count here, which is one past the last index, while the range
	// branch below is inclusive.
	if (minLine == 0 && maxLine == listString.size())
		return listString;
	else {
		int debut  = Math.min(minLine, maxLine);
		int fin = Math.max(minLine, maxLine);
		Vector resultListString = new Vector();
		for(int numLine = debut; numLine <= fin; numLine++) {
			if(listString.size() <= numLine) 
				return resultListString;
			else
				resultListString.addElement(listString.elementAt(numLine));
		}
		return resultListString;
	}
}
/**
 * An unsupported flavor, a selection that fails to convert or cast, or a report with no selected
 * label gives null; no UnsupportedFlavorException is thrown.
 */
public Object getTransferData(DataFlavor flavor) {
	if (isDataFlavorSupported(flavor)) {
		if (flavor.equals(labelFlavor)) {
			try {
				return (ReportLabel)getViewer().getCurrentSelection().convertToElement();
			} catch (Exception e) {
				return null;
			}
		}
		else if (flavor.equals(DataFlavor.stringFlavor)) {
			// The string flavor reads the selected label from the Report model, not from the
			// viewer's current selection as the label flavor does, so the two flavors can name
			// different labels.
			ReportLabel label = ((Report)getViewer().getCurrentElement()).getSelectedLabel();
			if (label!=null) return String.valueOf(label.getLabelId());
		}
	}
	return null;
}
public DataFlavor[] getTransferDataFlavors() {
	return flavors;
}
public boolean isDataFlavorSupported(DataFlavor flavor) {
	List flavorList = Arrays.asList(flavors);
	return flavorList.contains(flavor);
}
/**
 * Each page-break mark is a Point whose y holds a line number; x is ignored here.
 */
private boolean isInPageBreakMarks(int lineNumber) {
	Enumeration enumPageBreakMarks = getPageBreakMarks().elements();
	while(enumPageBreakMarks.hasMoreElements()){
		Point pagePoint = (Point)enumPageBreakMarks.nextElement();
		if(pagePoint.y == lineNumber)
			return true;
	}
	return false;
}
/**
 * Only acts when the viewer is a ReportLabelsTextViewer. The find keys (F3, Ctrl+F, Ctrl+H) and
 * the edit keys (Ctrl+C, Ctrl+V, Insert) are tested in two separate if-chains.
 */
public void keyPressed(KeyEvent keyEvent) {
	
	if (getViewer() instanceof ReportLabelsTextViewer) {
		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getViewer();

		if ((keyEvent.getKeyCode() == KeyEvent.VK_F3)) {
			// Holding Shift with F3 or Ctrl+F makes the search run backward.
			viewer.getQuickFindRequest().setBackward(keyEvent.isShiftDown());
			// Empty request text means no earlier search, so F3 opens the quick-find dialog
			// instead of repeating.
			if(!viewer.getQuickFindRequest().getText().equals("")) {
				viewer.find(viewer.getQuickFindRequest());
			} else {
				QuickFindDialog findDialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), viewer);
				findDialog.show(viewer.getQuickFindRequest());
			}
			keyEvent.consume();
		} else if((keyEvent.getKeyCode() == KeyEvent.VK_F) && keyEvent.isControlDown()){
			viewer.getQuickFindRequest().setBackward(keyEvent.isShiftDown());
			QuickFindDialog findDialog = new QuickFindDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), viewer);
			viewer.getQuickFindRequest().getPropertyNames().removeAllElements();
			findDialog.show(viewer.getQuickFindRequest());
			keyEvent.consume();
		} else if((keyEvent.getKeyCode() == KeyEvent.VK_H) && keyEvent.isControlDown()){
			// The find/replace dialog gets the current entity's updatable flag; the cast assumes
			// the current element is an Entity.
			viewer.setFindReplaceDialog(new FindReplaceDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), viewer, ((Entity) viewer.getCurrentElement()).isUpdatable()));
			keyEvent.consume();
		}
		if (((keyEvent.getKeyCode() == KeyEvent.VK_C) && keyEvent.isControlDown())) {
			// Returns without consuming the key, so Ctrl+C passes on unhandled while no copy
			// action exists.
			if (copyAction==null) return;
			copyAction.run();
			keyEvent.consume();
		}
		else if (((keyEvent.getKeyCode() == KeyEvent.VK_V) && keyEvent.isControlDown())) {
			if (pasteAction==null) return;
			pasteAction.run();
			keyEvent.consume();
		}
		else if (((keyEvent.getKeyCode() == KeyEvent.VK_INSERT))) {
			setInsertionMode();
			keyEvent.consume();
		}
	}
}
public void mouseClicked(java.awt.event.MouseEvent event) {
	if (getViewer() instanceof ReportLabelsTextViewer) {
		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getViewer();
		viewer.resetFindResultRequest();
	}
}
public void mousePressed(java.awt.event.MouseEvent event) {
}
public void mouseReleased(java.awt.event.MouseEvent event) {
}
public void mouseEntered(java.awt.event.MouseEvent event) {
}
public void mouseExited(java.awt.event.MouseEvent event) {
}
/**
 * Row height is font height plus leading plus the space above, and column width is the width of
 * 'W'. For example, with 'W' 7 pixels wide and 132 columns, the margin line is at x = 924.
 */
public void paint(Graphics g) {
	super.paint(g);
	if (getViewer().getCurrentElement() == null) return;
	
	int yCarOrPositon = getFontMetrics().getHeight() + getFontMetrics().getLeading() + getSpaceAbove();

	int yCarWpositon = getFontMetrics().charWidth('W');
	int xCarPositon = getMaxColumnNumber() * yCarWpositon;
	
	if (getViewer() != null) {
		if (((ReportLabelsTextViewer)getViewer()).isGridVisible()) {
			int maxX = (getFontMetrics().charWidth('W') * 132);
			ScalePanel vs =   ((ReportLabelsTextViewer)getViewer()).getVerticalScale();
			// Very light grey grid: vertical lines one character width apart and horizontal lines
			// one vertical-scale length unit apart.
			g.setColor(new Color(239,239, 239));
			for(int x = 1 ; x <= maxX ; x++){
				g.drawLine((x * (getFontMetrics().charWidth('W'))),
									0,
									(x * (getFontMetrics().charWidth('W'))),
									getSize().height);
			}
			for(int y = 1 ; y <= maxX ; y++){
				g.drawLine(	0,
									(y * vs.getLengthUnit()),
									getSize().width,
									(y * vs.getLengthUnit()));
			}
		}
	}
	g.setColor(Color.lightGray);
	// The two spaces on each side widen the gap in the separator line; the caption's length in
	// characters is used to centre it.
	String  pageBreakString = "  " + resreport.getString("Page_break") + "  ";
	int pageBreakLength = pageBreakString.length();
	
	g.drawLine(xCarPositon, 0, xCarPositon, getSize().height);
	
	int nbMaxPage = 999;
	int compt     = 0;
	for(int i = 1; i<nbMaxPage;i++){
		compt++;
		if(compt == getLinesPerPage() || isInPageBreakMarks(i)){
			// Each separator is a line from x 0 to the caption start, then the caption, then a
			// line to the margin. With 132 columns and a 14-character caption, the caption starts
			// at column (132 - 14) / 2 = 59.
			g.drawLine(	0,
									3 + (i * yCarOrPositon),
									(yCarWpositon * (getMaxColumnNumber()-pageBreakLength)/2),
									3 + (i * yCarOrPositon));
			g.drawString(pageBreakString, (yCarWpositon * (getMaxColumnNumber()-pageBreakLength)/2) + 1,5 + (i * yCarOrPositon)) ;
			g.drawLine(	(yCarWpositon * (getMaxColumnNumber()+pageBreakLength)/2) + 1,
									3 + (i * yCarOrPositon),
									xCarPositon,
									3 + (i * yCarOrPositon));
			compt = 0;
		}
	}
	// Handle lines are drawn last so they lie over the grid and the page breaks.
	paintHandleLine(g);
}
/**
 * Draws a red guide line for each scale handle while that scale has the mouse pressed or keeps its
 * line always visible. With snap to tick on, the position is rounded down to a whole length unit,
 * so 47 with a unit of 10 becomes 40.
 */
public void paintHandleLine(Graphics g) {
	ScalePanel hs =   null;
	ScalePanel vs =   null;
	
	hs =   ((ReportLabelsTextViewer)getViewer()).getHorizontalScale();
	vs =   ((ReportLabelsTextViewer)getViewer()).getVerticalScale();

	if (getViewer() != null) {
		if ((hs.isMousePressed()) || hs.getLineAlwaysVisible()) 	{
			Point pHandle = new Point();
			pHandle.x = hs.getHandlePosition();
			if ( hs.getSnapToTick() )  {
				pHandle.x = (hs.getHandlePosition() / hs.getLengthUnit()) * hs.getLengthUnit();
			}
			else {
				pHandle.x = hs.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(pHandle.x,0, pHandle.x ,getSize().height);
		}
	}

	if (getViewer() != null) {
		if (((ReportLabelsTextViewer)getViewer()).getVerticalScale().isMousePressed() ||
				((ReportLabelsTextViewer)getViewer()).getVerticalScale().getLineAlwaysVisible()) {
			Point pHandle = new Point();
			pHandle.y = vs.getHandlePosition();
			if ( vs.getSnapToTick() )  {
				pHandle.y = (vs.getHandlePosition() / vs.getLengthUnit()) * vs.getLengthUnit();
			}
			else {
				pHandle.y = vs.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(0, (pHandle.y), getSize().width, pHandle.y);
		}
	}
}
public void processMouseEvent(java.awt.event.MouseEvent e) {
	// Selection colour is forced to light grey on every mouse event.
	setSelectionColor(Color.lightGray);

	// A press mutes the viewer and then selects the label on the clicked row. It clears the
	// current selection when that row has no label and always clears the selected-labels list.
	if (e.getID() == MouseEvent.MOUSE_PRESSED) {
		((ReportLabelsTextViewer)getViewer()).setMute(true);
		int selectedLineNumber = ComputedPositions.getRowNumber(e.getPoint(), getFontMetrics(), getSpaceAbove());
		ReportLabel selectedLabel = ((ReportLabelsTextViewer)getViewer()).getLabelForLine(selectedLineNumber);
		if (selectedLabel!=null) ((ReportLabelsTextViewer)getViewer()).setCurrentSelection(new SimpleSelection(selectedLabel));
		else ((ReportLabelsTextViewer)getViewer()).setCurrentSelection(null);
		((ReportLabelsTextViewer)getViewer()).setSelectedReportLabels(null);
	}

	if (e.getID() == MouseEvent.MOUSE_RELEASED) {
		// A popup-trigger release unmutes the viewer and makes the clicked row's label the only
		// selected label, or clears the list.
		if (e.isPopupTrigger()) {
			((ReportLabelsTextViewer)getViewer()).setMute(false);
			int selectedLineNumber = ComputedPositions.getRowNumber(e.getPoint(), getFontMetrics(), getSpaceAbove());
			ReportLabel selectedLabel = ((ReportLabelsTextViewer)getViewer()).getLabelForLine(selectedLineNumber);
			if (selectedLabel!=null) {
				Vector newSelected = new Vector();
				newSelected.addElement(selectedLabel);
				((ReportLabelsTextViewer)getViewer()).setSelectedReportLabels(newSelected);
			}
			else ((ReportLabelsTextViewer)getViewer()).setSelectedReportLabels(null);
		}
	}
	// Super runs last, so the registered listeners, including mouseClicked, see the selection
	// already updated.
	super.processMouseEvent(e);
}
public void setLinesPerPage(int lines) {
	linesPerPage = lines;
}
/**
 * Cuts only when exactly one element is selected and it converts to a non-null label, then
 * recomputes which text actions are enabled.
 */
class CutAction extends Action {
	public CutAction() {
		super(true);
		// Binds the action to the viewer present when the action is first created.
		setTool(getViewer());
		setLater(true);
		setSeparateThread(false);
	}
	public synchronized void run() {
		ISelection selection = getViewer().getCurrentSelection();
		if (selection.getElementCount()==1) {
			ReportLabel selectedLabel= (ReportLabel)selection.convertToElement();
			if (selectedLabel==null) return;
			cut();
			computeTextActionsEnablity();
		}
	}
}
class PasteAction extends Action {
	public PasteAction() {
		super(true);
		setTool(getViewer());
		setLater(true);
		setSeparateThread(false);
	}
	/**
	 * Pastes unconditionally and then refreshes the enablement of the text actions.
	 */
	public synchronized void run() {
		paste();
		computeTextActionsEnablity();
	}
}
}
