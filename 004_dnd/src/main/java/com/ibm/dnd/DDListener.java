package com.ibm.dnd;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;

/**
 * Listens to one owner component and turns a press followed by a drag past the threshold into
 * DDManager beginDrag, drag and drop calls. The static registry keeps at most one listener per
 * owner component.
 */
class DDListener implements MouseListener, MouseMotionListener, KeyListener {

/**
 * Current owner of this DDListener. Bean property.
 *
 * @see DDListener#getComponent
 */
protected Component owner = null;

/**
 * Internal state variable. Used with the Esc key.
 */
protected boolean drag = false;

/**
 * State variable. True when the mouse is inside the current owner. Not a bean property.
 */
protected boolean mouseOn = false;

/**
 * Internal state variable, has a delegate/proxy to implement the bean notification mechanism.
 */
protected PropertyChangeSupport changes = null;

/**
 * Whether a beginDrag callback to DDSource objects should
 * be posted or not.
 * It is set to true when a mousePress event to the listener's
 * owner component is detected and it is set to false once
 * the beginDrag callback has been made.
 * When the mouse is dragged further than the threshold from the
 * press point, a beginDrag callback is made.
 */
private boolean postedDragStart = false;

/**
 * Where the mousePress occured
 */
private Point startPoint;

 /**
 * Square of the distance which must be travelled to start a drag
 */
private static final int dragThresholdSquare = 100;

/**
 * The object which keeps track of all the DDListener instances
 * This list needs to be thread safe
 */
private static Hashtable listenersRegistry = new Hashtable();

/**
 * DDListener constructor comment.
 */
public DDListener() {
	super();
	changes = new PropertyChangeSupport(this);
 	postedDragStart = false;
}

/**
 * -----------------------
 * Construct a DDListener with a given component
 * owner.
 * -----------------------
 *
 */
public DDListener(Component owner) {
	super();
	changes = new PropertyChangeSupport(this);
 	postedDragStart = false;
	setComponent(owner);
}

/**
 * -----------------------
 * Get the current component that this DDListener is listening to.
 * -----------------------
 *
 */
public Component getComponent() {
	return owner;
}

/**
 * -----------------------
 * Get the DDListener for a component
 * -----------------------
 *
 */
static DDListener getListenerFor(Component comp) {
	// Returns null when no listener is registered for the component.
	if (comp == null)
		throw new IllegalArgumentException("Null argument");
	return (DDListener)listenersRegistry.get(comp);
}

/**
 * -----------------------
 * Get coordinates relative to owner.
 * Converts from coordinates relative to component into coordinates relative
 * to owner.
 * -----------------------
 *
 */
protected Point getOwnerPoint(Component comp, Point pos) {
	if (comp == null || pos == null)
		throw new IllegalArgumentException("Null argument");
	else {
		Point newPos = new Point(pos.x, pos.y);

		// With no owner, the caller's point is returned as given rather than the copy.
		if (owner == null)
			return pos;

		Component child = null;

		// Adds each component's location until the owner is reached. For example, a press at (5,5)
		// in a child placed at (10,20) inside the owner gives (15,25). If the owner is not an
		// ancestor, the loop climbs to the top of the hierarchy.
		while (comp != null && comp != owner) {
			Point delta = comp.getLocation();
			newPos.x += delta.x;
			newPos.y += delta.y;
			comp = comp.getParent();
		}

		return newPos;
	}
}
/**
 * KeyListener method. Cancels a drag when Esc is pressed.
 *
 * @see java.awt.event.KeyListener#keyPressed
 */
public void keyPressed(KeyEvent evt) {
	if (evt == null)
		throw new IllegalArgumentException("Null argument");
	else if (drag && 27 == evt.getKeyCode()) { // ESC
		drag = false;
		DDManager.getDDManager().endDrag(owner, false);
	}
}
/**
 * KeyListener method stub.
 *
 * @see java.awt.event.KeyListener#keyReleased
 */
public void keyReleased(KeyEvent e) {}
/**
 * KeyListener method stub.
 *
 * @see java.awt.event.KeyListener#keyTyped
 */
public void keyTyped(KeyEvent e) {}
/**
 * MouseListener method stub.
 *
 * @see java.awt.event.MouseListener#mouseClicked
 */
public void mouseClicked(MouseEvent e) {}
/**
 * MouseMotionListener method.
 *
 * @see java.awt.event.MouseMotionListener#mouseDragged
 */
public void mouseDragged(MouseEvent evt) {
	if (evt == null)
		throw new IllegalArgumentException("Null argument");
	else {
		Point pos = getOwnerPoint(evt.getComponent(), evt.getPoint());
		if (postedDragStart) {
			// Calculate the distance (squared) between beginning point and here
			int deltaX = startPoint.x - pos.x;
			int deltaY = startPoint.y - pos.y;
			// The squared distance avoids a square root, so a drag must move more than 10 pixels.
			// For example, dx=8, dy=7 gives 113 and starts the drag, while dx=6, dy=8 gives
			// exactly 100 and does not.
			if (deltaX * deltaX + deltaY * deltaY > dragThresholdSquare) {
				DDManager.getDDManager().beginDrag(owner, pos);
				drag = true;
				// Clearing the flag makes beginDrag fire only once per press.
				postedDragStart = false;
			}
		}
		// This runs on every drag event, even before the threshold is crossed. The point is made
		// screen-relative by adding the owner's on-screen origin.
		DDManager.getDDManager().drag(owner, new Point(owner.getLocationOnScreen().x + pos.x, owner.getLocationOnScreen().y + pos.y));
	}
}
/**
 * MouseListener method.
 *
 * @see java.awt.event.MouseListener#mouseEntered
 */
public void mouseEntered(MouseEvent e) {
	mouseOn = true;
}
/**
 * MouseListener method.
 *
 * @see java.awt.event.MouseListener#mouseExited
 */
public void mouseExited(MouseEvent e) {
	mouseOn = false;
}
/**
 * MouseMotionListener method stub.
 *
 * @see java.awt.event.MouseMotionListener#mouseMoved
 */
public void mouseMoved(MouseEvent e) {}
/**
 * MouseListener method.
 *
 * @see java.awt.event.MouseListener#mousePressed
 */
public void mousePressed(MouseEvent evt){
	if (evt == null)
		throw new IllegalArgumentException("MouseEvent is null");
	try {
		Point mseP = getOwnerPoint(evt.getComponent(), evt.getPoint());
		// contains expects owner-relative coordinates, which getOwnerPoint supplies. Presses
		// outside the owner, or while the mouse is not over it, arm nothing.
		if (mouseOn && owner != null && owner.contains(mseP.x, mseP.y)) {
			startPoint = mseP;
			postedDragStart = true;
			// Focus lets the owner receive key events, so Esc can reach keyPressed.
			owner.requestFocus();
		}
	} catch(Exception e) {
		e.printStackTrace();
	}
}
/**
 * MouseListener method.
 *
 * @see java.awt.event.MouseListener#mouseReleased
 */
public void mouseReleased(MouseEvent evt) {
	if (evt == null)
		throw new IllegalArgumentException("Null argument");
	Point ownerPoint = getOwnerPoint(evt.getComponent(), evt.getPoint());
	drag = false;
	try {
		// Every release calls drop, even with no drag in progress. getLocationOnScreen throws
		// IllegalComponentStateException when the owner is not showing, and the drop is then
		// skipped.
		DDManager.getDDManager().drop(owner, new Point(owner.getLocationOnScreen().x + ownerPoint.x, owner.getLocationOnScreen().y + ownerPoint.y));
	} catch (IllegalComponentStateException e) {
	}
}
/**
 * Set the component that this DDListener is listening to.
 * Fires a property change notification when the bean property changes.
 */
public void setComponent(Component c) {
	// Setting the same component again does nothing and fires no event.
	if (c == owner)
		return;

	Component old = owner;
	if (owner != null) {
		owner.removeMouseListener(this);
		owner.removeKeyListener(this);
		owner.removeMouseMotionListener(this);
		synchronized (listenersRegistry) {
			// The entry is removed only while it still maps to this listener, so a newer listener
			// for the same component keeps its entry.
			if (listenersRegistry.get(old) == this)
				listenersRegistry.remove(old);
		}
	}

	owner = c;
	if (owner != null) {
		owner.addMouseListener(this);
		owner.addKeyListener(this);
		owner.addMouseMotionListener(this);
		synchronized (listenersRegistry) {
			// put replaces any listener previously registered for this component.
			listenersRegistry.put(owner, this);
		}
	}

	changes.firePropertyChange("component", old, owner);
}
}
