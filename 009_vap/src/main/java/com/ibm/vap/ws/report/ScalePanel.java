/*
 * Draws a ruler along one edge of the panel, with labelled major ticks and minor ticks spaced
 * lengthUnit pixels apart, plus a triangular handle in handleColor that the user drags. Dragging
 * moves the handle to the pointer's x or y, depending on orientation. Pressing shows a guide line
 * across this panel and across componentToDrawLine. Releasing turns the pointer position into a
 * value in scale units. The first paint computes the label and tick offsets through
 * initPresentation, then paintScale draws. The tick and handle size getters flip sign with
 * orientation, so the drawing code can add them the same way in every case.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.plus.ToolViewer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class ScalePanel extends JPanel implements MouseListener, MouseMotionListener
{
	/**
	 * Pixels per scale unit: tick pixel positions are (i - origin) * lengthUnit, and pointer
	 * coordinates are divided by it to get values.
	 */
	protected int lengthUnit = 8;
	/**
	 * Number of scale units. The paint loop stops just before it, and its digit count sets the
	 * width of the label column in vertical layouts.
	 */
	protected int maximumLength = 480;
	protected boolean isMousePressed = false;
	protected boolean isMouseDragged = false;
	/**
	 * Toggled by each mouse click; when true the guide line is drawn even while no button is held.
	 */
	protected boolean lineAlwaysVisible = false;
	/**
	 * Scale unit drawn at pixel 0; it is added back to pointer-derived values on release.
	 */
	protected int origin = 0;
	protected int minorTickSpacing = 1;
	protected int majorTickSpacing = 5;
	/**
	 * When true, the handle is rounded down to a multiple of lengthUnit and released values are
	 * whole units.
	 */
	protected boolean snapToTick = true;
	protected int orientation = VERTICAL_LEFT;
	/**
	 * Orientation codes. HORIZONTAL_UP and VERTICAL_LEFT give positive tick and handle sizes, the
	 * others negative.
	 */
	public static int HORIZONTAL_UP = 0;
	public static int HORIZONTAL_DOWN = 1;
	public static int VERTICAL_LEFT = 2;
	public static int VERTICAL_RIGHT = 4;
	protected float value = 0;
	/**
	 * Pixel offsets filled in by initPresentation: label baseline and tick line for horizontal
	 * layouts, label right edge and tick column for vertical ones.
	 */
	protected int yNumber;
	protected int yScaled;
	protected int xNumber;
	protected int xScaled;
	protected int fontWidth;
	protected int fontHeight;
	/**
	 * False until a paint has run initPresentation; makeInit() clears it again.
	 */
	protected boolean makeInit;

	/**
	 * Raw pixel coordinate along the scale axis, set while dragging; snapping is applied only when
	 * it is drawn.
	 */
	protected int handlePosition = 0;
	protected int majorTickSize = 4;
	protected int minorTickSize = 2;
	protected Color handleColor = Color.red;
	protected int handleSize = 3;
	/**
	 * Every mouse press, drag and release calls repaint on this directly, so it must be set before
	 * the panel receives mouse input.
	 */
	protected Component componentToDrawLine;
	public ToolViewer viewer;
	private static final String copyright = "Licensed Materials - Property of Sample Works\n" + "5655-F37\n" + "(C) Copyright Sample Works 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Works.";
/**
 * Only this constructor runs initialize, so only it sets the 512x28 size and registers the mouse
 * listeners.
 */
public ScalePanel() {
	super();
	initialize();
}
public ScalePanel(LayoutManager layout) {
	super(layout);
}
public ScalePanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout,isDoubleBuffered);
}
public ScalePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Return the componentToDrawLine property value.
 * 
 * @return Component
 */
public Component getComponentToDrawLine()
{
	return componentToDrawLine;
}
public Color getHandleColor()
{
	return handleColor;
}
public int getHandlePosition()
{
	return handlePosition;
}
public int getHandleSize()
{
	// With handleSize 3, this returns 3 for HORIZONTAL_UP and VERTICAL_LEFT and -3 otherwise,
	// which mirrors the handle triangle.
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT)
		return handleSize;
	else
		return - handleSize;
}
public int getLengthUnit()
{
	return lengthUnit;
}
public boolean getLineAlwaysVisible()
{
	return lineAlwaysVisible;
}
public int getMajorTickSize()
{
	// A negative size draws the tick in the opposite direction from yScaled or xScaled.
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT)
		return majorTickSize;
	else
		return - majorTickSize;
}
public int getMajorTickSpacing()
{
	return majorTickSpacing;
}
public int getMaximumLength()
{
	return maximumLength;
}
public int getMinorTickSize()
{
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == VERTICAL_LEFT)
		return minorTickSize;
	else
		return - minorTickSize;
}
public int getMinorTickSpacing()
{
	return minorTickSpacing;
}
public int getOrientation()
{
	return orientation;
}
public int getOrigin()
{
	return origin;
}
public boolean getSnapToTick()
{
	return snapToTick;
}
public float getValue()
{
	return value;
}
	
/**
 * Returns the viewer.
 * @return ToolViewer
 */
public ToolViewer getViewer() {
	return viewer;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{

}
/**
 * Sets up the panel and registers it as its own mouse listener.
 */
private void initialize()
{
  try
  {  
	this.setName("ScalePanel");
	setLayout(null);
	setSize(512, 28);
  }
  catch (Throwable ivjExc)
  {
	  // handleException has no body, so a failure here is ignored and the listeners below are
	  // still added.
	  handleException(ivjExc);
  }

  addMouseMotionListener(this);
  addMouseListener(this);	
  setHandlePosition(0);
}
	
public void initPresentation()
{
	
	// Width of the digit '0' in the panel's font, used as the width of each label digit.
	fontWidth = getFontMetrics(getFont()).charWidth('0');
	fontHeight = 6;
	
	switch (getOrientation())
	{
		case 0 :	// horizontal up
			yNumber = 10;
			yScaled = 15;		
			break;
		case 1 :	// horizontal down
			yNumber = 26;
			yScaled = 10;
			break;
		case 2 :	// vertical left	
			// Labels end at xNumber and the ticks start 5 pixels past it. For example,
			// maximumLength 480 with fontWidth 7 gives xNumber 21 and xScaled 26.
			xNumber = ("" + getMaximumLength()).length() * fontWidth;
			xScaled = xNumber + 5;
			break; 
		// Codes 3 and 4 share the right-hand layout: ticks at x 10, labels ending after a column
		// sized for maximumLength's digits.
		case 3 :
		case 4 :
			xScaled = 10;
			xNumber = xScaled + ("" + getMaximumLength()).length() * fontWidth;
			break;
	}
}
public boolean isMousePressed()
{
	return isMousePressed;
}
/**
 * Shows a default panel in a frame sized to the 512x28 set by initialize.
 */
public static void main(String[] args)
{
	try {
		JFrame frame=new JFrame();
		ScalePanel aScalePane;
		aScalePane = new ScalePanel();
		frame.getContentPane().add( "Center", aScalePane );
		frame.setSize(aScalePane.getSize());
		frame.setVisible(true);
	}
	catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
public void makeInit()
{
	// The next paint will rerun initPresentation, for instance after orientation or maximumLength
	// has changed.
	makeInit = false;
}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseClicked(java.awt.event.MouseEvent e)
{
	setLineAlwaysVisible(!getLineAlwaysVisible());
}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseDragged(java.awt.event.MouseEvent e)
{
	// Stores the pointer coordinate on the scale axis as it is.
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
		setHandlePosition(e.getPoint().x);
	else
		setHandlePosition(e.getPoint().y);
	getComponentToDrawLine().repaint();	
}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseEntered(java.awt.event.MouseEvent e){}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseExited(java.awt.event.MouseEvent e){}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseMoved(java.awt.event.MouseEvent e){}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mousePressed(java.awt.event.MouseEvent e)
{

	// The flag keeps the guide line drawn until mouseReleased clears it.
	setMousePressed(true);
	getComponentToDrawLine().repaint();	
}
	/**
	 * @param e java.awt.event.MouseEvent
	 */
public void mouseReleased(java.awt.event.MouseEvent e)
{	
	int value;
	// Cleared before the repaint below, so the guide line disappears unless lineAlwaysVisible is
	// set.
	isMousePressed = false;
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
		value = e.getPoint().x;
	else
		value = e.getPoint().y;
	// Integer division truncates. With y 37, lengthUnit 8 and origin 0 this gives 4; without
	// snapping it gives 4.625.
	if (getSnapToTick())
		setValue(value/getLengthUnit() + getOrigin());
	else
		setValue((float)value/(float)getLengthUnit() + getOrigin());
	getComponentToDrawLine().repaint();	
}
	/**
	 * @param g java.awt.Graphics
	 */
public void paint(Graphics g) {

	super.paint(g);
	// Offsets are computed on the first paint because they depend on the component's font metrics.
	if (makeInit == false) 
	{
		initPresentation();
		makeInit = true;
	}
	paintScale(g);
		
}
public void paintScale(Graphics g)
{
	//Set color to black
	g.setColor(Color.black);
	Point p;
	// compteTick counts units since the last major tick, compteLabel since the last minor tick.
	int compteTick = 0;
	int compteLabel = 0;
	
	g.setFont(new Font("courier new", Font.PLAIN, 10));
	 
	
	// Both counters are seeded with origin at the first unit, so major ticks stay on multiples of
	// the spacing counted from zero. For example, origin 2 with spacing 5 puts the first later
	// major tick at unit 5, which is pixel 3 * lengthUnit.
	for (int i=getOrigin(); i<getMaximumLength(); i++)
	{	
		if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
		{	
			// The origin always gets a label and a major-size tick at pixel 0.
			if (i == getOrigin())
			{
				g.drawLine(0, yScaled, 0, yScaled + getMajorTickSize());
				g.drawString(i + "", 0, yNumber);
				compteTick += getOrigin();
				compteLabel += getOrigin();
			}
			if (compteTick == getMajorTickSpacing())
			{
				g.drawLine((i - getOrigin()) * getLengthUnit(), yScaled, 
						   (i - getOrigin()) * getLengthUnit(), yScaled + getMajorTickSize());
				// Labels shift left to sit roughly centred on the tick: 2 pixels for one or two
				// digits, 8 for three.
				if (("" + i).length() == 1)
					g.drawString(i+"", (i - getOrigin()) * getLengthUnit() - 2, yNumber);
				else if (("" + i).length() == 3)
					g.drawString(i+"", (i - getOrigin()) * getLengthUnit() - 8, yNumber);
				else
					g.drawString(i+"", (i - getOrigin()) * getLengthUnit() - 2, yNumber);
				compteTick = 0;
			}
			if (compteLabel == getMinorTickSpacing())
			{
				g.drawLine((i - getOrigin()) * getLengthUnit(), yScaled, 
						   (i - getOrigin()) * getLengthUnit(), yScaled + getMinorTickSize());
				compteLabel = 0;
			}
			compteTick ++;
			compteLabel ++;
		}
		else
		{		
			if (i == getOrigin())
			{			
				// Labels are right-aligned to xNumber by subtracting digit count times fontWidth.
				// The origin label sits at y fontHeight so it is not cut off at the top edge.
				g.drawString(i+"", xNumber - (("" + i).length() * fontWidth), fontHeight);				
				g.drawLine(xScaled, 0, xScaled + getMajorTickSize(), 0);
				compteTick += getOrigin();
				compteLabel += getOrigin();
			}
			if (compteTick == getMajorTickSpacing())
			{				
				// Later labels are offset by half of fontHeight to line up with their tick.
				g.drawString(i+"", xNumber - (("" + i).length() * fontWidth), 
							 (i - getOrigin()) * getLengthUnit() + fontHeight / 2);
				g.drawLine(xScaled, (i - getOrigin()) * getLengthUnit(), 
						   xScaled + getMajorTickSize(), (i - getOrigin()) * getLengthUnit());
				compteTick = 0;				
			}
			if (compteLabel == getMinorTickSpacing())
			{
				g.drawLine(xScaled, (i - getOrigin()) * getLengthUnit(), 
						   xScaled + getMinorTickSize(), (i - getOrigin()) * getLengthUnit());
				compteLabel = 0;
			}
			compteTick ++;
			compteLabel ++;

		}
	}		
	g.setColor(getHandleColor());	
	p = new Point();
	if (getOrientation() != HORIZONTAL_UP && getOrientation() != HORIZONTAL_DOWN)
	{ 	 	
		p.x = xScaled;
		if (getSnapToTick())
			p.y = (getHandlePosition()/getLengthUnit()) * getLengthUnit();
		else
			p.y = getHandlePosition();
		// The triangle's tip sits on the tick column; a negative handle size flips it to the other
		// side.
		g.fillPolygon(	new int[] {xScaled, xScaled - getHandleSize(), xScaled - getHandleSize(), xScaled},
						new int[] { p.y,    p.y - getHandleSize(),    p.y + getHandleSize(),    p.y}, 4);
		// The guide line runs from the tick column to the panel's right edge.
		if (lineAlwaysVisible || isMousePressed() ) 
			g.drawLine(xScaled, p.y, getSize().width , p.y);
	}
	else
	{	
		p.y = yScaled;
		if (getSnapToTick())
			p.x = (getHandlePosition()/getLengthUnit()) * getLengthUnit();
		else
			p.x = getHandlePosition();
		g.fillPolygon(	new int[] { p.x,    p.x - getHandleSize(),    p.x + getHandleSize(),    p.x},
						new int[] {yScaled, yScaled - getHandleSize(), yScaled - getHandleSize(), yScaled}, 4);
		if (lineAlwaysVisible || isMousePressed() ) 
			g.drawLine(p.x, yScaled, p.x, getSize().height);
	}
}
/**
 * After scheduling the normal repaint, while the button is held, the guide line is drawn at once
 * through getGraphics so it follows the pointer.
 */
public void repaint()
{
	super.repaint();
		if (isMousePressed())
		{
			//get the handle position
			Point p;
			p = new Point();			
			if (getOrientation() != HORIZONTAL_UP && getOrientation() != HORIZONTAL_DOWN)
			{				 	
				p.x = xScaled;
				if (getSnapToTick())
					p.y = (getHandlePosition()/getLengthUnit()) * getLengthUnit();
				else
					p.y = getHandlePosition();
				if (isMousePressed())
				{
					Graphics g = getGraphics();
					g.drawLine(xScaled, p.y, getSize().width , p.y);
					// Graphics obtained from getGraphics must be disposed here, since this code
					// created it.
					g.dispose();
				}
			}
			else
			{	
				p.y = yScaled;
				if (getSnapToTick())
					p.x = (getHandlePosition()/getLengthUnit()) * getLengthUnit();
				else
					p.x = getHandlePosition();
				if (isMousePressed()) 					
				{
					Graphics g = getGraphics();
					g.drawLine(p.x, yScaled, p.x, getSize().height);
					g.dispose();
				}
			}
		}
}
/**
 * Set the componentToDrawLine property value.
 * 
 * @param value Component
 */
public void setComponentToDrawLine(Component value)
{
	this.componentToDrawLine = value;
}
public void setHandleColor(Color color)
{
	handleColor = color;
}
public void setHandlePosition(int value)
{
	handlePosition = value;
}
public void setHandleSize(int value)
{
	handleSize = value;
}
public void setLengthUnit(int value)
{
	lengthUnit = value;
}
public void setLineAlwaysVisible(boolean b)
{
	lineAlwaysVisible = b;
}
public void setMajorTickSize(int value)
{
	majorTickSize = value;
}
public void setMajorTickSpacing(int value)
{
	majorTickSpacing = value;
}
public void setMaximumLength(int value)
{
	// The preferred size uses the current orientation and lengthUnit, so set those first. For
	// example, 480 units of 8 pixels gives 3840 pixels of length, with a thickness of 20 or 40.
	maximumLength = value;
	// Set preferred size
	if (getOrientation() == HORIZONTAL_UP || getOrientation() == HORIZONTAL_DOWN)
		setPreferredSize(new Dimension(maximumLength*getLengthUnit(), 20));
	else
		setPreferredSize(new Dimension(40, maximumLength*getLengthUnit()));
}
public void setMinorTickSize(int value)
{
	minorTickSize = value;
}
public void setMinorTickSpacing(int value)
{
	minorTickSpacing = value;
}
protected void setMousePressed(boolean b)
{
	isMousePressed = b;
}
public void setOrientation(int i)
{
	orientation = i;
}
public void setOrigin(int value)
{
	origin = value;
}
public void setSnapToTick(boolean b)
{
	snapToTick = b;
}
/**
 * Only mouseReleased sets this.
 */
private void setValue(float value)
{
	this.value = value;
}
/**
 * Sets the viewer.
 * @param viewer The viewer to set
 */
public void setViewer(ToolViewer viewer) {
	this.viewer = viewer;
}
}
