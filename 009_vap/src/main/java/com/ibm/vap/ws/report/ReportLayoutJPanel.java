/*
 * Abstract panel that forwards element insertion, sizing, font metrics, clearing and its viewer to
 * a ReportGraphCanvas supplied by each subclass. adjustSize lets the canvas resize and then copies
 * its size onto the panel. Only the no-argument constructor applies the default name, grid-bag
 * layout, white background and 160x120 size.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Target;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Point;

public abstract class ReportLayoutJPanel extends javax.swing.JPanel {
	public ReportGraphViewer viewer;
public ReportLayoutJPanel() {
	super();
	initialize();
}
/**
 * Unlike the no-argument constructor, this one and the two below skip initialize.
 */
public ReportLayoutJPanel(java.awt.LayoutManager layout) {
	super(layout);
}
public ReportLayoutJPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
public ReportLayoutJPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void addDataElement (Target target, Point p) {
	getReportGraphCanvas().addNewElementOfStructure (target, p);
}
/**
 * The panel is sized after the canvas adjusts, so it always matches the canvas.
 */
public void adjustSize(int anchorPosition) {
	getReportGraphCanvas().adjustSize(anchorPosition);
	setSize(getReportGraphCanvas().getSize());
	repaint();
}
public FontMetrics getFontMetrics() {
	return getReportGraphCanvas().getFontMetrics();
}
public abstract ReportGraphCanvas getReportGraphCanvas ();
public int getSpaceAbove() {
	return ReportGraphCanvas.getSpaceAbove();
}
public ReportGraphViewer getViewer() {
	return viewer;
}
private void handleException(java.lang.Throwable exception) {


}
private void initialize() {
	try {
		setName("ReportLayoutJPanel");
		setLayout(new java.awt.GridBagLayout());
		setBackground(Color.white);
		setSize(160, 120);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Overrides Container.removeAll, so every call on this panel clears the canvas and leaves the
 * panel's own children.
 */
public void removeAll() {
	getReportGraphCanvas().removeAll();
}
public abstract void setEnabled(boolean enabled);
/**
 * Empties and repaints the viewer's selection-border panel before any resize through this
 * overload, including the one in adjustSize. setSize(int, int) in initialize does not go through
 * it.
 */
public void setSize(Dimension size) {
	if ((getViewer() != null) && (getViewer().getSelectBorderPanel() != null)) {
		getViewer().getSelectBorderPanel().removeAll();
		getViewer().getSelectBorderPanel().repaint();
	}
	super.setSize(size);
}
/**
 * getReportGraphCanvas must already return a canvas here, because the viewer is passed on to it at
 * once.
 */
protected void setViewer(ReportGraphViewer p) {
	viewer = p;
	getReportGraphCanvas().setViewer (p);
}
}
