/*
 * Draws a temporary line from a source node's center to the mouse while the user picks the target
 * of a new connection. It turns green over a target that the CDLineConnectAction accepts and red
 * elsewhere. The call order is: constructor, start(), which adds the line and registers this
 * object on the canvas and on every node and link, then mouse events, and on release cleanup()
 * before connectionDone.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LineObject;
import com.ibm.vap.metamodel.lang.cd.CDLineConnectAction;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;

/** Fly a green "Rubberband" when user moves from source of new connection to target of new connection. */
public class CDLineConnectionRubberband implements MouseListener, MouseMotionListener {

	private CDLineConnectAction action = null;
	private CDLineGraphicNode node;

	private GraphCanvas graph;
	private LineObject line;
	private Point startLocation;
	private Point origin = new Point(0, 0);
	private Vector linePoints = new Vector();

	/**
	 * Every component this object is registered on, so cleanup can unregister from exactly those.
	 */
	private Vector listenees = new Vector();

	private CDLineGraphicNode currentTarget = null;
	
	/**
	 * Set by the first move or drag; a release before that is ignored.
	 */
	private boolean rubberbandStarted = false;
	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	public CDLineConnectionRubberband(CDLineConnectAction action, CDLineGraphicNode node) {
		this.action = action;
		this.node = node;
		graph = this.node.getGraphCanvas();
		// Marks the source node on the tool; cleanup clears it again.
		this.node.getTool().setConnectionSourceNode(this.node);

		startLocation = this.node.getModelCenterLocation();
		// Two points that both start at the node center; onRubberbandMoved replaces the second
		// with the mouse position and keeps the first.
		linePoints.addElement(startLocation);
		linePoints.addElement(startLocation);

		// Copies, so the line's own points are separate objects from startLocation.
		Point p1 = new Point(startLocation.x, startLocation.y);
		Point p2 = new Point(startLocation.x, startLocation.y);
		line = new LineObject(p1, p2);
		line.setColor(Color.green);
	}

	private void _addListeners(Vector graphicObjects) {
		if (graphicObjects == null)
			return;
		for (Enumeration e = graphicObjects.elements(); e.hasMoreElements();) {
			GraphicObject o = (GraphicObject) e.nextElement();
			o.addMouseListener(this);
			o.addMouseMotionListener(this);

			listenees.addElement(o);
		}

	}

	private void addListeners() {
		_addListeners(graph.getAllNodes());
		_addListeners(graph.getAllLinks());

		// The canvas itself is registered too, so motion over empty space still moves the line.
		graph.addMouseMotionListener(this);
		graph.addMouseListener(this);
		listenees.addElement(graph);
	}

	/**
	 * Each listenee is cast to JComponent, so every node, link and the canvas must be one, or the
	 * cast throws ClassCastException.
	 */
	public void cleanup() {
		for (Enumeration e = listenees.elements(); e.hasMoreElements();) {
			JComponent o = (JComponent) e.nextElement();
			o.removeMouseListener(this);
			o.removeMouseMotionListener(this);
		}

		graph.remove(line);
		node.getTool().setConnectionSourceNode(null);
	}

	/**
	 * Find a Node under mouse point.
	 */
	private CDLineGraphicNode findPointedNode(Point p) {
		// p is graph- relative

		GraphicObject selected = graph.getObjectAt(p);
		// Nodes are returned directly; the line is drawn on top, so it can be the hit object while
		// covering a node.
		if (selected instanceof CDLineGraphicNode)
			return (CDLineGraphicNode) selected;
		else if (selected == line) // line is temporarily under mouse and
		// blocks Node below
		{
			// find properly
			for (Enumeration e = graph.getAllNodes().elements(); e.hasMoreElements();) {
				GraphicObject o = (GraphicObject) e.nextElement();
				if (o instanceof CDLineGraphicNode) {
					// Bounds test in graph coordinates against each node's location and size; the
					// first node containing p wins.
					Rectangle r = new Rectangle(o.getLocation(), o.getSize());
									
					if (r.contains(p))
						return (CDLineGraphicNode) o;
				}
			}

		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
	 */
	public void mouseDragged(MouseEvent e) {
		onRubberbandMoved(e);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
	 */
	public void mouseMoved(MouseEvent e) {
		onRubberbandMoved(e);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent e) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {
		onConnectionEnd();
	}

	private void onConnectionEnd() {
		// A release without prior motion keeps the listeners and the line in place.
		if (!rubberbandStarted) return;
		
		// Unregisters and removes the line before the action runs, so connectionDone works on a
		// canvas without the rubberband.
		cleanup();
		
		if (currentTarget != null)
		{
			currentTarget.setHighlight(false);
			
			action.connectionDone(currentTarget.getCdLine());
		}
		
	}

	/**
	 * When user drags or moves the mouse.
	 *  
	 */
	private void onRubberbandMoved(MouseEvent e) {
		rubberbandStarted = true;
		
		Object source = e.getSource();
		// Event points are relative to the component that fired them; nodes and links add their
		// location, and the canvas uses origin (0,0).
		Point sourceLocation = (source instanceof GraphicObject ? ((GraphicObject) source).getLocation()
				: origin);
		Point p1 = e.getPoint();
		// Example: a node at (100,50) reporting (5,7) gives (105,57) on the canvas.
		Point p2 = new Point(sourceLocation.x + p1.x, sourceLocation.y + p1.y);

		CDLineGraphicNode gNode = findPointedNode(p2);
		updateCurrentTarget(gNode);

		if (currentTarget == null)
			line.setColor(Color.red);
		else
			line.setColor(Color.green);

		// Hit testing uses canvas coordinates, but the line end is stored in model coordinates.
		linePoints.setElementAt(graph.transformToModel(p2), 1);
		line.setLinePoints(linePoints);
		line.setBendPoints(line.getBendPoints());
	}

	public void start() {
		graph.add(line);
		graph.bringToTop(line);

		addListeners();
	}

	private void updateCurrentTarget(CDLineGraphicNode gNode) {

		// Validity is checked only when the pointed node differs from currentTarget. Over a valid
		// node this happens once, on entry; over an invalid node currentTarget stays null, so the
		// check repeats on each move.
		if (gNode == null) {
			if (currentTarget != null)
				currentTarget.setHighlight(false);
			currentTarget = null;
		} else {

			if (currentTarget != gNode) {
				// when entering GraphicNode, try if valid; if yes, highlight it,
				// if no, remove highlight
				if (action.isTargetValid(gNode.getCdLine())) {
					if (currentTarget != null)
						currentTarget.setHighlight(false);

					currentTarget = gNode;
					currentTarget.setHighlight(true);
				} else {
					if (currentTarget != null)
						currentTarget.setHighlight(false);
					currentTarget = null;
				}

			}

		}

	}

}
