/*
 * A gutter panel beside a report view that marks lines with icon labels. computeTags marks the
 * viewer's selected elements, computeFocusedElement the focused ones, and computeLabelsTags the
 * selected labels of a labels text viewer. Each of them removes the current icons, converts each
 * element's stored line to a pixel y with ComputedPositions, and adds a 15x32 JLabel there. A
 * mouse press maps y back to a line, updates the viewer's selection vector, and recomputes the
 * marks. paintComponent also continues the vertical scale's guide line across the gutter.
 */
package com.ibm.vap.ws.report;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.InputEvent;
import java.awt.event.MouseListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class SelectElementBorderPanel extends JPanel
{
	ReportGraphViewer reportGraphViewer;
	ReportGraphCanvas reportGraphCanvas = null;
	ReportTextPane reportTextPane = null;

	Vector focusedElements;
	DataFlavor objectsVectorFlavor = new DataFlavor("application/x-java-jvm-local-objectref", "Vecteur d'objets");	
	DataFlavor flavors[] = {DataFlavor.stringFlavor, objectsVectorFlavor};	
	
	/**
	 * Registered only by initialize, which only the no-argument constructor calls.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private static final String copyright = "Licensed Materials - Property of Sample Works\n" + "5655-F37\n" + "(C) Copyright Sample Works 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Works.";

public SelectElementBorderPanel() {
	super();
	initialize();
}
public SelectElementBorderPanel(LayoutManager layout) {
	super(layout);
}
public SelectElementBorderPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
public SelectElementBorderPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void computeFocusedElement()
{
	// Clearing comes before the early returns, so old icons vanish even when nothing is to be
	// marked.
	removeAll();
	repaint();
	
	if(getReportGraphViewer()==null)
		return;
	if(getFocusedElements()==null)
		return;

	Enumeration enumeration = getFocusedElements().elements();

	if(enumeration==null)
		return;
		
		
	while(enumeration.hasMoreElements())
	{
		Object element = enumeration.nextElement();
		// elementLocationTable maps an element to an int array whose index 1 is its line; elements
		// with no entry get no icon.
		if(element!=null &&	(getReportGraphViewer().elementLocationTable.get(element)!=null))
		{	
			int line = ((int[])getReportGraphViewer().elementLocationTable.get(element))[1];	
			Point point = new Point(0,line);	
			Point p = ComputedPositions.getXYinPixelsCoordinates(point, getFontMetrics(), getSpaceAbove());	
			JLabel label = new JLabel(ReportGraphViewer.focusedIcon);
			label.setBounds(0, p.y,15,32);	
			add(label);
		}		
	}
}
/**
 * Puts the selection icon beside the last line of each selected label of the labels text
 * viewer of the pane.
 */
public void computeLabelsTags()
{
	removeAll();
	repaint();
	// Only a labels text viewer carries labelsLocationTable0, and its positions use the text
	// pane's metrics rather than the canvas's.
	if (getReportTextPane() == null || !(getReportTextPane().getViewer() instanceof ReportLabelsTextViewer))
		return;
	ReportLabelsTextViewer viewer = (ReportLabelsTextViewer) getReportTextPane().getViewer();
	Enumeration labels = viewer.getSelectedReportLabels().elements();
	while (labels.hasMoreElements())
	{
		int[] location = (int[]) viewer.labelsLocationTable0.get(labels.nextElement());
		if (location != null)
		{
			Point p = ComputedPositions.getXYinPixelsCoordinates(new Point(0, location[1]), getReportTextPane().getFontMetrics(), getReportTextPane().getSpaceAbove());
			JLabel label = new JLabel(ReportGraphViewer.selectedIcon);
			label.setBounds(0, p.y, 15, 32);
			add(label);
		}
	}
}
public void computeTags()
{
	// Unlike the other compute methods, this returns before clearing when there is no viewer, so
	// the existing icons stay.
	if(getReportGraphViewer()==null)
		return;

	removeAll();
	repaint();
	
	Vector selected = getReportGraphViewer().getSelectedElements();
	// Elements without a location are collected and removed only after the loop, because removing
	// them while indexing the vector would skip the element that follows.
	Vector removed = new Vector();

	if(selected.size()==0)
		return;
	for (int i=0;i<selected.size();i++)
	{
		if(selected.elementAt(i)!=null)
		{
			if(getReportGraphViewer().elementLocationTable.get(selected.elementAt(i))!=null)
			{	
				int line = ((int[])getReportGraphViewer().elementLocationTable.get(selected.elementAt(i)))[1];	
				Point point = new Point(0,line);	
				Point p = ComputedPositions.getXYinPixelsCoordinates(point, getFontMetrics(), getSpaceAbove());	
				JLabel label = new JLabel(ReportGraphViewer.selectedIcon);
				label.setBounds(0, p.y,15,32);	
				add(label);
			}
			else 
				removed.addElement(selected.elementAt(i)); 
		}
	}
	if(removed.size()!=0)
		for(int i=0;i<removed.size();i++)
			selected.removeElement(removed.elementAt(i));

}
	/**
	 * @return java.util.Vector
	 */
public Vector getFocusedElements()
{
	return focusedElements;
}
	/**
	 * @return java.awt.FontMetrics
	 */
public FontMetrics getFontMetrics()
{
	// Takes no argument, unlike the Component method that takes a Font. It returns null when no
	// canvas is set.
	if(getReportGraphCanvas()!=null)
		return getReportGraphCanvas().getFontMetrics();
	else
		return null;
}
	/**
	 * @return ReportGraphCanvas
	 */
public ReportGraphCanvas getReportGraphCanvas()
{
	return reportGraphCanvas;
}
/**
 * Returns the reportGraphViewer.
 * @return ReportGraphViewer
 */
public ReportGraphViewer getReportGraphViewer() {
	return reportGraphViewer;
}
public ReportTextPane getReportTextPane()
{
	return reportTextPane;
}
/**
 * @return int
 */
public int getSpaceAbove()
{
	// The space value is static on ReportGraphCanvas but is read only once a canvas instance has
	// been set.
	if(getReportGraphCanvas()!=null)
		return ReportGraphCanvas.getSpaceAbove();
	return 0;
}
public void initialize()
{	
	addMouseListener(ivjEventHandler);
}
public void paintComponent(Graphics g)
{
	super.paintComponent(g);

	if(getReportGraphViewer()==null)
		return;

	ScalePanel scale = getReportGraphViewer().getVerticalScale();

	if(scale == null)
		return;

	// The scale's handle pixel y is used as is, with the same rounding as ScalePanel, so the red
	// line continues the scale's guide line.
	if(scale.isMousePressed() || scale.getLineAlwaysVisible())
	{
		Point p = new Point();	
		p.y = scale.getHandlePosition();
		if (scale.getSnapToTick())
			p.y = (scale.getHandlePosition()/scale.getLengthUnit()) * scale.getLengthUnit();
		else
			p.y = scale.getHandlePosition();
		g.setColor(Color.red);
		g.drawLine(0, p.y, getSize().width , p.y);
	}
}
	/**
	 * @param elements java.util.Vector
	 */
public void setFocuseElements(Vector elements)
{	
	focusedElements = elements;
	// Setting the vector immediately rebuilds the focus icons.
	computeFocusedElement();
}
	/**
	 * @param reportGraphCanvas ReportGraphCanvas
	 */
public void setReportGraphCanvas(ReportGraphCanvas reportGraphCanvas)
{
	this.reportGraphCanvas = reportGraphCanvas;
}
/**
 * Sets the reportGraphViewer.
 * @param reportGraphViewer The reportGraphViewer to set
 */
public void setReportGraphViewer(ReportGraphViewer reportGraphViewer) {
	this.reportGraphViewer = reportGraphViewer;
}
public void setReportTextPane(ReportTextPane reportTextPane)
{
	this.reportTextPane = reportTextPane;
}

class IvjEventHandler implements MouseListener
{
	public void mouseClicked(java.awt.event.MouseEvent e)
	{
	}

	public void mouseEntered(java.awt.event.MouseEvent e)
	{
		// The viewer's border-event flag stays true while the pointer is over the gutter.
		if(getReportGraphViewer()!=null)
			getReportGraphViewer().setBorderEvent(true);
	}

	public void mouseExited(java.awt.event.MouseEvent e)
	{
		if(getReportGraphViewer()!=null)		
			getReportGraphViewer().setBorderEvent(false);
	}

	public void mousePressed(java.awt.event.MouseEvent e)
	{
		//... Make it active to receive the keyboard input
		requestFocus();
		if(getReportGraphViewer()==null)
			return;

		// Pixel y becomes a row number, and the viewer maps that row to an element or to null.
		int line = ComputedPositions.getRowNumber(e.getY(),getFontMetrics(),getSpaceAbove());
		Object element = getReportGraphViewer().getElementForLine(line);

		if(element==null)
		{
			// Pressing on a line with no element clears the whole selection.
			getReportGraphViewer().getSelectedElements().removeAllElements();
			getReportGraphViewer().selectBorderPanelMousePressed(e);			
		}
		else
		{
			// Right button: if the element is already selected or control is held, the selection
			// is kept; otherwise it becomes just this element.
			if ((e.getModifiers() & InputEvent.BUTTON3_MASK) == InputEvent.BUTTON3_MASK)

			{
				if ((getReportGraphViewer().getSelectedElements().contains(element)) || (e.isControlDown()))
					{}
				else
				{
					getReportGraphViewer().getSelectedElements().removeAllElements();
					getReportGraphViewer().getSelectedElements().add(element);					
				}
			}

			else
			{
				// Left button toggles the element, after a plain press has emptied the selection
				// first. For example, from {A, B}, control-pressing B gives {A} and a plain press
				// on B gives {B}.
				if (!e.isControlDown() && (getReportGraphViewer().getSelectedElements()!= null))
					getReportGraphViewer().getSelectedElements().removeAllElements();
				if (getReportGraphViewer().getSelectedElements().contains(element))
					getReportGraphViewer().getSelectedElements().remove(element);
				else
					getReportGraphViewer().getSelectedElements().add(element);
			}
			getReportGraphViewer().selectBorderPanelMousePressed(e);
		}

		// Compute the current viewer selection
		getReportGraphViewer().computeCurrentSelectionFromBorderPanel();
		// Icons are rebuilt from the updated selection, which also drops selected elements that
		// have no location.
		computeTags();
	}

	public void mouseReleased(java.awt.event.MouseEvent e)
	{
	}
}
}
