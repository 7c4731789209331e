/*
 * Draws a ruler along one edge of a Swing panel, labels its lines with structure line numbers
 * fetched from a ReportStructuresGraphViewer, and shows a draggable handle marker. Dragging stores
 * the raw pixel coordinate in handlePosition; releasing converts that coordinate to lines in
 * value, truncating to a whole line when snapToTick is set. paint computes label offsets once
 * through initPresentation, guarded by makeInit, and then draws the ticks and labels (only for
 * VERTICAL_LEFT), the handle triangle and an optional guide line. It then asks componentToDrawLine
 * to repaint, so that component follows the handle.
 */
package com.ibm.vap.ws.report;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JPanel;

public class StructuresVerticalScalePanel extends JPanel implements MouseListener, MouseMotionListener {
	/**
	 * Every pixel-to-line conversion divides by this, so it must not be zero.
	 */
	private int lengthUnit = 8; //pixels per line
	/**
	 * Number of scale lines; paint loops from origin up to this, and setMaximumLength sizes the
	 * panel as this times lengthUnit, e.g. 480 * 8 = 3840 pixels long.
	 */
	private int maximumLength = 480;
	private boolean isMousePressed = false;
	private boolean isMouseDragged = false;	
	private boolean lineAlwaysVisible = false;
	private int origin = 0;
	private int minorTickSpacing = 1;
	private int majorTickSpacing = 5;
	private boolean snapToTick = true;
	/**
	 * Holds one of the four constants below; initPresentation switches on their literal values 0,
	 * 1, 2 and 4.
	 */
	private int orientation = VERTICAL_LEFT;

	public static int HORIZONTAL_UP = 0x0;
	public static int HORIZONTAL_DOWN = 0x1;
	public static int VERTICAL_LEFT = 0x2;
	public static int VERTICAL_RIGHT = 0x4;
	/**
	 * Handle position in lines, written only on mouse release.
	 */
	private float value;
	/**
	 * yNumber and yScaled serve the horizontal orientations, and xNumber and xScaled the vertical
	 * ones; all four are set by initPresentation.
	 */
	private int yNumber;
	private int yScaled;
	private int xNumber;
	private int xScaled;
	private int fontWidth;
	private int fontHeight;
	/**
	 * False means the next paint must recompute the offsets.
	 */
	private boolean makeInit;
	/**
	 * Pixel coordinate along the scale; starting at one lengthUnit puts the handle on the first
	 * line.
	 */
	private int handlePosition = lengthUnit;

	private int majorTickSize = 4;
	private int minorTickSize = 2;
	private Color handleColor = Color.red;
	private int handleSize = 3;
	private Component componentToDrawLine;
	private ReportStructuresGraphViewer viewer;

public StructuresVerticalScalePanel() {
	super();
	initialize();
	
}

public StructuresVerticalScalePanel(java.awt.LayoutManager layout) {
	super(layout);
}

public StructuresVerticalScalePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public StructuresVerticalScalePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

private static final String copyright = "Licensed Materials - Property of Sample Vendor Ltd.\n"
													   + "0000-000\n"
													   + "(C) Copyright Sample Vendor Ltd. 1983, 2005. All Rights Reserved.\n"
													   + "Use, duplication or disclosure restricted by contract with Sample Vendor Ltd.";

public Component getComponentToDrawLine() {
	return componentToDrawLine;
}
public Color getHandleColor() {
	return handleColor;
}
public int getHandlePosition() {
	return handlePosition;
}
public int getHandleSize() {
	// Handle and tick sizes are negated for HORIZONTAL_DOWN and VERTICAL_RIGHT, so the same
	// drawing code points the shapes the other way.
	return (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT) ? handleSize : -handleSize;
}
public int getLengthUnit() {
	return lengthUnit;
}
public boolean getLineAlwaysVisible() {
	return lineAlwaysVisible;
}
public int getMajorTickSize() {
	return (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT) ? majorTickSize : -majorTickSize;
}
public int getMajorTickSpacing() {
	return majorTickSpacing;
}
public int getMaximumLength() {
	return maximumLength;
}
public int getMinorTickSize() {
	return (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT) ? minorTickSize : -minorTickSize;
}
public int getMinorTickSpacing() {
	return minorTickSpacing;
}
public int getOrientation() {
	return orientation;
}
public int getOrigin() {
	return origin;
}
public boolean getSnapToTick() {
	return snapToTick;
}
/**
 * getStructureLineNumber dereferences viewer, so a viewer must be set before labels are painted; a
 * line with no element gets an empty label, and element 42 gives "42".
 */
public String getStructureLineNumber(int index) {
	Integer element;
	if (((element = (Integer)viewer.getElementForLine(index)) == null))
		return "";
	else
		return element.intValue() + "";				
}
public float getValue() {
	return value;
}
public ReportStructuresGraphViewer getViewer() {
	return viewer;
}
/**
 * Called whenever the part throws an exception.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initialize the class.
 */
private void initialize() {
		 
	// handleException is empty, so any throwable from this setup is swallowed and the listeners
	// are still registered after it.
	try {
		this.setName("ScalePanel");
		setLayout(null);
		this.setSize(512, 28);
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
	// The panel listens to itself, so the mouse handlers below drive the handle.
	addMouseMotionListener(this);
	addMouseListener(this);		

}
public void initPresentation() {
	 
	FontMetrics fm = getFontMetrics(getFont());
	// The width of '0' serves as the width of every digit.
	fontWidth = fm.charWidth('0');
	fontHeight = (fm.getHeight() + fm.getLeading());
	 
	switch (getOrientation()) {
		// The horizontal cases set only the y offsets; xNumber and xScaled keep their previous
		// values.
		case 0 :
			yNumber = 10;
			yScaled = 15;
			break;
		case 0x1 :
			yNumber = 26;
			yScaled = 10;
			break;
		case 2 :
			// The number column is as wide as the widest line count: 480 has 3 digits, so with
			// fontWidth 7 xNumber is 21 and the scale starts at xScaled 26.
			xNumber = ("" + getMaximumLength()).length() * fontWidth;
			xScaled = xNumber + 5;
			break;
		case 4 :
			// For VERTICAL_RIGHT the scale sits at x = 10 and the numbers are placed after it.
			xScaled = 10;
			xNumber = xScaled + ("" + getMaximumLength()).length() * fontWidth;
			break;
		default :
			break;
	}
	 
}
public boolean isMousePressed() {
	return isMousePressed;
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		/* Create the panel */
		com.ibm.vap.ws.report.ScalePanel aScalePanel;
		aScalePanel = new com.ibm.vap.ws.report.ScalePanel();
		frame.getContentPane().add("Center", aScalePanel);
		frame.setSize(aScalePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Clearing the flag makes the next paint rerun initPresentation, e.g. after the font, orientation
 * or maximumLength changes.
 */
public void makeInit() {
	makeInit = false;
}
public void mouseClicked(java.awt.event.MouseEvent e) {

	// A click toggles the persistent guide line; no repaint is requested here.
	setLineAlwaysVisible(!getLineAlwaysVisible());
}
public void mouseDragged(java.awt.event.MouseEvent e) {
	 
	// The raw pixel is kept; snapping to a tick happens only when the handle is drawn.
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN) {
		setHandlePosition(e.getPoint().x);
	} else {
		setHandlePosition(e.getPoint().y);
	}
	repaint();
	 
}
public void mouseEntered(java.awt.event.MouseEvent e) {
}
public void mouseExited(java.awt.event.MouseEvent e) {
}
public void mouseMoved(java.awt.event.MouseEvent e) {
}
public void mousePressed(java.awt.event.MouseEvent e) {
	// componentToDrawLine is dereferenced here without a null check, so it must be set before the
	// first press.
	setMousePressed(true);
	repaint();
	getComponentToDrawLine().repaint();
}
/**
 * Clearing the flag before repaint stops repaint from drawing its immediate guide line, so the
 * line vanishes unless lineAlwaysVisible is set.
 */
public void mouseReleased(java.awt.event.MouseEvent e) {
	isMousePressed = false;
	int value;
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
		value = e.getPoint().x;
	else
		value = e.getPoint().y;
	// With snapping, integer division truncates: y = 45 with lengthUnit 8 gives 5; without
	// snapping it gives 5.625.
	if (getSnapToTick())
		setValue(value / getLengthUnit());
	else
		setValue((float)value / getLengthUnit());
	 
		repaint();
		getComponentToDrawLine().repaint();
}
public void paint(Graphics g) {
	 
	super.paint(g);
	 
	// The first paint after construction or after makeInit() computes the offsets.
	if (makeInit == false) {
		initPresentation();
		makeInit = true;
	}

	g.setColor(Color.black);

	//#####################################################
	//Now we determine where to draw the line and the label
	int tickIndex = 0; //determines when to draw major ticks
	int labelIndex = 0; //determines when to draw labels
	// Only VERTICAL_LEFT draws ticks and labels; the other orientations draw just the handle.
	for (int index = getOrigin(); index < getMaximumLength(); index++) {
		if (getOrientation() == VERTICAL_LEFT) {
			int oneTickLength = getLengthUnit();
			// The first pass draws a tick at one lengthUnit and advances both counters by origin.
			if (index == getOrigin()) {
				g.drawLine(xScaled, getLengthUnit(), xScaled + getMinorTickSize(), getLengthUnit());
				tickIndex += getOrigin();
				labelIndex += getOrigin();
			}
			// When the counter reaches majorTickSpacing, a tick is drawn and the count restarts;
			// this tick uses the minor size.
			if (tickIndex == getMajorTickSpacing() && index != getOrigin()) {
				g.drawLine(
					xScaled,
					((index - getOrigin()) + 1) * getLengthUnit(),
					xScaled + getMinorTickSize(),
					((index - getOrigin()) + 1) * getLengthUnit());
				tickIndex = 0;
			}

			//Print the label
			if (labelIndex == getMinorTickSpacing()) {
				g.setFont(new java.awt.Font("courier new", java.awt.Font.PLAIN, 11));
				// The branch is chosen from index, not from the label text; larger indices shift
				// the text left to fit more digits.
				if (index <= 9)
					g.drawString(
						getStructureLineNumber(index - 1) + "",
						xScaled - 2,
						((index - getOrigin()) * oneTickLength) + 2 + (oneTickLength + 2) / 2);
				else if (index <= 99)
					g.drawString(
						getStructureLineNumber(index - 1) + "",
						xScaled - (fontWidth / 2) - 2,
						(((index - getOrigin()) + 1) * oneTickLength) + 1 + (oneTickLength + 2) / 2);
				else
					g.drawString(
						getStructureLineNumber(index - 1) + "",
						xScaled - fontWidth - 2,
						(((index - getOrigin()) + 1) * oneTickLength) + 1 + (oneTickLength + 2) / 2);
				// The tick beside each label sits at ((index - origin) + 1) * lengthUnit, e.g. y =
				// 32 for index 3, origin 0 and unit 8.
				g.drawLine(
					xScaled,
					((index - getOrigin()) + 1) * getLengthUnit(),
					xScaled + getMinorTickSize(),
					((index - getOrigin()) + 1) * getLengthUnit());
				labelIndex = 0;
			}
			tickIndex++;
			labelIndex++;
		}
	}
	 
	//********************
	//Now remains to draw the handle	
	g.setColor(getHandleColor());

	// Snapping rounds the handle down to a multiple of lengthUnit: position 45 with unit 8 is
	// drawn at 40.
	Point pt = new Point();

	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN) {

		pt.y = yScaled;
		if (getSnapToTick())
			pt.x = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
		else
			pt.x = getHandlePosition();
		// A triangle with its apex on the scale and its base getHandleSize away; the sign of that
		// size sets which side the base is on.
		g.fillPolygon(
			new int[] { pt.x, pt.x - getHandleSize(), pt.x + getHandleSize(), pt.x },
			new int[] { yScaled, yScaled - getHandleSize(), yScaled - getHandleSize(), yScaled },
			4);
		if (lineAlwaysVisible || isMousePressed()) {
			g.drawLine(pt.x, yScaled, pt.x, getSize().height);
		}
		 
	} else {
		pt.x = xScaled;
		if (getSnapToTick())
			pt.y = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
		else
			pt.y = getHandlePosition();

		// The vertical handle has its apex at (xScaled, pt.y) and spans from pt.y - size to pt.y +
		// size.
		g.fillPolygon(
			new int[] { xScaled, xScaled - getHandleSize(), xScaled - getHandleSize(), xScaled },
			new int[] { pt.y, pt.y - getHandleSize(), pt.y + getHandleSize(), pt.y },
			4);
		if (lineAlwaysVisible || isMousePressed()) {
			g.drawLine(xScaled, pt.y, getSize().width, pt.y);
		}
	}
	// Every paint repaints the linked component, so it tracks the handle; a null link is skipped.
	if (getComponentToDrawLine() != null)
		getComponentToDrawLine().repaint();
	 
}

/**
 * super.repaint only queues a paint, so while the mouse is pressed the guide line is also drawn at
 * once through getGraphics and tracks the drag.
 */
public void repaint() {
	super.repaint();
	if (isMousePressed()) {
		 
		Point pt = new Point();
		if (getOrientation() != HORIZONTAL_UP && getOrientation() != HORIZONTAL_DOWN) {
	 
			pt.x = xScaled;
			if (getSnapToTick())
				pt.y = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
			else
				pt.y = getHandlePosition();
			if (isMousePressed()) {
				Graphics lineGraphics = getGraphics();
				lineGraphics.drawLine(xScaled, pt.y, getSize().width, pt.y);
				lineGraphics.dispose();
			}
		} else {
			pt.y = yScaled;
			if (getSnapToTick())
				pt.x = (getHandlePosition() / getLengthUnit()) * getLengthUnit();
			else
				pt.x = getHandlePosition();
	
			if (isMousePressed()) {
				Graphics lineGraphics = getGraphics();
				lineGraphics.drawLine(pt.x, yScaled, pt.x, getSize().height);
				lineGraphics.dispose();
			}
	 
		}
	 
	}
	 
}
public void setComponentToDrawLine(Component componentToDrawLine) {
	this.componentToDrawLine = componentToDrawLine;
}
public void setHandleColor(Color handleColor) {
	this.handleColor = handleColor;
}
/**
 * Private, so only dragging moves the handle.
 */
private void setHandlePosition(int position) {
	handlePosition = position;
}
public void setHandleSize(int handleSize) {
	this.handleSize = handleSize;
}
public void setLengthUnit(int lengthUnit) {
	this.lengthUnit = lengthUnit;
}
public void setLineAlwaysVisible(boolean lineAlwaysVisible) {
	this.lineAlwaysVisible = lineAlwaysVisible;
}
public void setMajorTickSize(int majorTickSize) {
	this.majorTickSize = majorTickSize;
}
public void setMajorTickSpacing(int majorTickSpacing) {
	this.majorTickSpacing = majorTickSpacing;
}
/**
 * The preferred size depends on the current orientation and lengthUnit, so those must be set
 * first; the cross dimension is fixed at 20 or 40 pixels.
 */
public void setMaximumLength(int maximumLength) {
	this.maximumLength = maximumLength;
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN) {
		setPreferredSize(new Dimension(this.maximumLength * getLengthUnit(), 20));
	} else {
		setPreferredSize(new Dimension(40, this.maximumLength * getLengthUnit()));
	}
}
public void setMinorTickSize(int minorTickSize) {
	this.minorTickSize = minorTickSize;
}
public void setMinorTickSpacing(int minorTickSpacing) {
	this.minorTickSpacing = minorTickSpacing;
}
protected void setMousePressed(boolean b) {
	isMousePressed = b;
}
/**
 * Changing the orientation after the first paint needs makeInit() so the offsets are recomputed.
 */
public void setOrientation(int orientation) {
	this.orientation = orientation;
}
public void setOrigin(int origin) {
	this.origin = origin;
}
public void setSnapToTick(boolean snapToTick) {
	this.snapToTick = snapToTick;
}
/**
 * Private, so value comes only from mouse release.
 */
private void setValue(float value) {
	this.value = value;
}
public void setViewer(ReportStructuresGraphViewer newViewer) {
	this.viewer = newViewer;
}
}
