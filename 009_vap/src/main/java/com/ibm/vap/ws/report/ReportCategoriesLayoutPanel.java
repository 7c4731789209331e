package com.ibm.vap.ws.report;

import com.ibm.jgraph.GraphicObject;

import java.awt.Color;
import java.awt.Point;

public class ReportCategoriesLayoutPanel extends ReportLayoutJPanel {
	private com.ibm.vap.ws.report.ReportCategoryGraphCanvas ivjReportCategoryGraphCanvas1 = null;
	private com.ibm.vap.ws.report.ReportCategoryTextPane ivjReportCategoryTextPane1 = null;
	private final static String copyright = "Licensed Materials - Property of Example Systems Inc.\n" + //$NON-NLS-1$
			"5655-F37\n(C) Copyright Example Systems Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with Example Systems Inc."; //$NON-NLS-1$
/**
 * ReportCategoriesLayoutPanel constructor.
 */
public ReportCategoriesLayoutPanel() {
	super();
	initialize();
}
/**
 * ReportCategoriesLayoutPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public ReportCategoriesLayoutPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * ReportCategoriesLayoutPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ReportCategoriesLayoutPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * ReportCategoriesLayoutPanel constructor.
 * @param isDoubleBuffered boolean
 */
public ReportCategoriesLayoutPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Adds empty lines to the text pane.
 */
public void addEmptyLine(int numberOfLines) {
	getReportCategoryTextPane1().addEmptyLine(numberOfLines);
}
/**
 * Adds a label to the text pane at the given position.
 */
public void addLabel(java.lang.String label, java.awt.Point position, int alignment) {
	getReportCategoryTextPane1().addString(label, position, alignment);
}
/**
 * Adds a page break to the text pane.
 */
public void addPageBreak(java.awt.Point position) {
	getReportCategoryTextPane1().addPageBreak(position);
}
/**
 * Resizes the text pane, the graph canvas and this panel to the given line length.
 */
@Override
public void adjustSize(int textLineLength) {
	// The text pane and the canvas are resized first because the panel then copies the text pane's
	// size.
	getReportCategoryTextPane1().setMaxColumnNumber(textLineLength);
	getReportCategoryGraphCanvas1().adjustSize(textLineLength);
	
	setSize(getReportCategoryTextPane1().getSize());
	
	repaint();
}
/**
 * Returns the text of the label at the given index.
 */
public java.lang.String getLabelText(int index) {

	// Requests the one-element range index to index and returns its only entry.
	return (java.lang.String) getReportCategoryTextPane1().getStrings(index, index).elementAt(0);
}
/**
 * Return the ReportCategoryGraphCanvas1 property value.
 * @return com.ibm.vap.ws.report.ReportCategoryGraphCanvas
 */
private ReportCategoryGraphCanvas getReportCategoryGraphCanvas1() {
	if (ivjReportCategoryGraphCanvas1 == null) {
		try {
			ivjReportCategoryGraphCanvas1 = new com.ibm.vap.ws.report.ReportCategoryGraphCanvas();
			ivjReportCategoryGraphCanvas1.setName("ReportCategoryGraphCanvas1"); //$NON-NLS-1$
			ivjReportCategoryGraphCanvas1.setOpaque(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportCategoryGraphCanvas1;
}
/**
 * Return the ReportCategoryTextPane property value.
 * @return com.ibm.vap.ws.report.ReportCategoryTextPane
 */
private ReportCategoryTextPane getReportCategoryTextPane1() {
	if (ivjReportCategoryTextPane1 == null) {
		try {
			ivjReportCategoryTextPane1 = new com.ibm.vap.ws.report.ReportCategoryTextPane();
			ivjReportCategoryTextPane1.setName("ReportCategoryTextPane1"); //$NON-NLS-1$
			ivjReportCategoryTextPane1.setOpaque(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjReportCategoryTextPane1;
}
/**
 * Returns the graph canvas of this panel.
 */
@Override
public ReportGraphCanvas getReportGraphCanvas() {
	return getReportCategoryGraphCanvas1();
}
/**
 * Returns the text pane of this panel.
 */
public ReportTextPane getReportTextPane() {
	return getReportCategoryTextPane1();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes the panel and overlays the text pane on the graph canvas.
 */
private void initialize() {
	try {
		setName("ReportCategoriesLayoutPanel"); //$NON-NLS-1$
		setLayout(new javax.swing.OverlayLayout(this));
		setBackground(java.awt.Color.white);
		setSize(160, 120);
		// Swing paints the child at index 0 last, so the graph canvas added here draws above the
		// text pane. Both children are non-opaque, so the white background and grid show through.
		add(getReportCategoryGraphCanvas1(), getReportCategoryGraphCanvas1().getName());
		add(getReportCategoryTextPane1(), getReportCategoryTextPane1().getName());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// This runs outside the try, so the canvas is linked to the text pane even if the setup above
	// threw.
	getReportCategoryGraphCanvas1().setTextPane(getReportCategoryTextPane1());
	// The panel takes the text pane's size, replacing the 160 x 120 set above.
	setSize(getReportCategoryTextPane1().getSize());
	getReportCategoryTextPane1().setLocation(0, 0);
	getReportCategoryGraphCanvas1().setLocation(0, 0);
	// With OverlayLayout, a Y alignment of 0 on both children puts their top edges together at the
	// panel's top.
	getReportCategoryTextPane1().setAlignmentY((float) 0);
	getReportCategoryGraphCanvas1().setAlignmentY((float) 0);
}
/**
 * Tells whether the text contains a carriage return.
 */
public boolean isContainsCarriageReturn() {
	return getReportCategoryTextPane1().getFilteringStyledDocument().getHasCarriageReturn();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ReportCategoriesLayoutPanel aReportCategoryLayoutPanel;
		aReportCategoryLayoutPanel = new ReportCategoriesLayoutPanel();
		frame.setContentPane(aReportCategoryLayoutPanel);
		frame.setSize(aReportCategoryLayoutPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			}
		});
		frame.show();
		// Insets are read after show(), and the frame then grows by them so the content area keeps
		// the panel's size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
		exception.printStackTrace(System.out);
	}
}
/**
 * Paints the background grid and the ruler guide lines.
 */
@Override
public void paintComponent(java.awt.Graphics g) {
	// The background is painted first so the grid and guide lines are drawn over it. Without a
	// viewer nothing else is drawn.
	super.paintComponent(g);


	if (getViewer() != null) {
		// paint background grid
		
		if (getViewer().isGridVisible() == true) {
			// paint vertical line
			
			int numberOfLines = 132 * getFontMetrics().charWidth('W');
				g.setColor(new Color(239, 239, 239));
			for (int i=0; i <= numberOfLines; i++) {
				g.drawLine(i*getFontMetrics().charWidth('W'),
							0,
							i*getFontMetrics().charWidth('W'),
							getSize().height);
			}
			
			// paint horizontal line
			
			ScalePanel verticalRuler = getViewer().getVerticalScale();
			// Starts at 1 so that no horizontal grid line is drawn at y = 0.
			for (int i=1; i <= numberOfLines; i++) {
				g.drawLine(0,
							i*verticalRuler.getLengthUnit(),
							getSize().width,
							i*verticalRuler.getLengthUnit());
			}
		}
		
		// paint entering lines
		
		ScalePanel horizontalRuler = getViewer().getHorizontalScale();
		ScalePanel verticalRuler = getViewer().getVerticalScale();
		
		// horizontal ruler
		
		if (horizontalRuler.isMousePressed() || horizontalRuler.getLineAlwaysVisible()) {
			Point linePoint = new Point();
			linePoint.x = horizontalRuler.getHandlePosition();
			if (horizontalRuler.getSnapToTick()) {
				// Snapping rounds down to the ruler unit by integer division, for example a handle
				// at 47 with a unit of 10 gives 40. A length unit of zero would throw
				// ArithmeticException here.
				int x = (horizontalRuler.getHandlePosition()/horizontalRuler.getLengthUnit())*horizontalRuler.getLengthUnit();
				linePoint.x = x;
			}
			else {
				linePoint.x = horizontalRuler.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(linePoint.x, 0, linePoint.x, getSize().height);
		}
		
		// vertical ruler
		
		if (verticalRuler.isMousePressed() || verticalRuler.getLineAlwaysVisible()) {
			Point linePoint = new Point();
			linePoint.y = verticalRuler.getHandlePosition();
			if (verticalRuler.getSnapToTick()) {
				// Same snapping as the horizontal ruler, for example a handle at 95 with a unit of
				// 12 gives 84.
				int y = (verticalRuler.getHandlePosition()/verticalRuler.getLengthUnit())*verticalRuler.getLengthUnit();
				linePoint.y = y;
			}
			else {
				linePoint.y = verticalRuler.getHandlePosition();
			}
			g.setColor(Color.red);
			g.drawLine(0, linePoint.y, getSize().width, linePoint.y);
		}
	}
}
/**
 * Removes all graphic objects from the canvas and all components from this panel.
 */
public void removeAllStructures() {


	// Always removes the first object until the count reaches zero, so the loop ends only if each
	// remove lowers the count.
	while (getReportCategoryGraphCanvas1().getObjectCount() > 0) {
		getReportCategoryGraphCanvas1().remove((GraphicObject)getReportCategoryGraphCanvas1().elementAt(0));
	}

	// This also detaches the graph canvas and the text pane, and the getters keep returning those
	// same detached instances.
	super.removeAll();
}
/**
 * Clears the category break marks of the text pane.
 */
public void removeCategoryBreakMarks() {
	getReportCategoryTextPane1().getCategoryBreakMarks().removeAllElements();
}
/**
 * Moves the caret of the text pane to the given position.
 */
public void setCaretAt(int position) {
	getReportTextPane().setCaretPosition(position);
}
@Override
public void setEnabled(boolean argEnabled) {
	// Each child ends up enabled only if it already was and argEnabled is true, so this call never
	// enables a disabled child.
	getReportCategoryGraphCanvas1().setEnabled(getReportCategoryGraphCanvas1().isEnabled() && argEnabled);
	getReportCategoryTextPane1().setEnabled(getReportCategoryTextPane1().isEnabled() && argEnabled);
	getReportCategoryTextPane1().setEditable(getReportCategoryTextPane1().isEditable() && argEnabled);
}
/**
 * Sets the viewer on the text pane and on this panel.
 */
@Override
protected void setViewer(ReportGraphViewer viewer) {
	getReportCategoryTextPane1().setViewer(viewer);
	super.setViewer(viewer);
}
}
