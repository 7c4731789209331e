package com.ibm.dnd;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Window;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.Vector;

/**
 * DDManager registers the DDSource and DDTarget objects for components.
 * It manages drag and drop event from the user.
 */

public class DDManager {
	/**
	 * Target windows registry
	 */
	private WinCollection ivWindowsRegistry = null;


	/**
	 * Current cursor (for visualizing dragging objects)
	 */
	private ImageWindow ivCurrentDragCursor = null;


	/**
	 * DDSource's registration for each component.
	 */
	private Hashtable ivComponentSourceTable = null;


	/**
	 * DDTarget's registration for each component.
	 */
	private Hashtable ivComponentTargetTable = null;


	/**
	 * Current target when dragging
	 */
	private DDTarget ivCurrentTarget = null;


	/**
	 * Source of the current drag
	 */
	private DDSource ivDragProvider = null;


	/**
	 * Where a dropped object may be dropped
	 */
	private DDTarget ivDropAcceptor = null;


	/**
	 * Flavor recognizer for the dragged object
	 */
	private DataFlavorRecognizer ivDataFlavorRecognizer = null;


	/**
	 * Window registration listener
	 */
	private WindowRegistrator windowRegistrator = null;


	/**
	 * Current dragged object
	 */
	protected Transferable ivDraggedObject = null;


	/**
	 * System cursor, saved down to maintain it, if any, during dragging.
	 */
	private Cursor ivSystemCursor = null;

	/**
	 * Icons shown while dragging
	 */
	protected static ImageGlyph NO_DROP_ICON = null;
	protected static ImageGlyph DEFAULT_DROP_ICON = null;
	/**
	 * Bean implementation machinery
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	/**
	 * Shared instance returned by getDDManager and replaced by setDDManager.
	 */
	private static DDManager ivManager = null;
/**
 * Constructor.
 */
public DDManager() {
	super();

	ivWindowsRegistry = new WinCollection();

	ivCurrentDragCursor = new ImageWindow();

	ivComponentSourceTable = new Hashtable();
	ivComponentTargetTable = new Hashtable();

	ivCurrentTarget = null;
	ivDragProvider = null;
	ivDropAcceptor = null;
	ivDataFlavorRecognizer = null;
	windowRegistrator = new WindowRegistrator();

	ivDraggedObject = null;
	ivSystemCursor = null;

	propertyChange = new PropertyChangeSupport(this);

	// The icons are static, so only the first instance loads them and later instances reuse them.
	if (NO_DROP_ICON == null)
		NO_DROP_ICON = new ImageGlyph(DDManager.class.getResource("images/NoDrop.gif"));

	if (DEFAULT_DROP_ICON == null)
		DEFAULT_DROP_ICON = new ImageGlyph(DDManager.class.getResource("images/Drop.gif"));
}
/**
 * Setter function.
 * The property change listener.
 */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	propertyChange.addPropertyChangeListener(l);
}
/**
 * Do the common stuff for beginning a drag operation.
 * This method is called from DDListener.
 *
 * @see DDListener
 */
protected void beginDrag(Component c, Point p) {
	// Only components with a registered DDSource can start a drag; others are ignored.
	DDSource beginSource = (DDSource)ivComponentSourceTable.get(c);
	if (beginSource != null) {
		beginSource.dragBegin(p);
		ivDragProvider = beginSource;
		ivDraggedObject = beginSource.getDragData(p);
		// A null payload ends the drag at once with a failed outcome.
		if (ivDraggedObject != null) {
			ivDataFlavorRecognizer = new DataFlavorRecognizer(ivDraggedObject.getTransferDataFlavors());

			// Start dragging mode.
			ivSystemCursor = c.getCursor();
			c.setCursor(new Cursor(Cursor.HAND_CURSOR));
			// Show the no-drop icon until a target accepts the data.
			ivCurrentDragCursor.setImage(NO_DROP_ICON);
			ivCurrentDragCursor.trackMouse(c, p);
			// Nothing accepts the data yet, so a release before any accepting dragOver drops
			// nothing.
			ivDropAcceptor = null;
		} else
			endDrag(c, false);
	}
}
/**
 * Deregister the DDSource provided by the component.
 */
public void deregisterSource(DDSource source, Component comp) {
	ivComponentSourceTable.remove(comp);
}
/**
 * Deregister the DDTarget provided by the component.
 */
public void deregisterTarget(DDTarget target, Component comp) {
	TargetMulticaster mc = (TargetMulticaster)ivComponentTargetTable.get(comp);

	// Remove the target from the multicast chain.
	mc.removeTarget(target);

	// If multicaster is now empty, remove the multicaster from the
	// registration table.
	if (mc.isEmpty())
		ivComponentTargetTable.remove(comp);
}
/**
 * Deregister the window.
 */
public void deregisterWindow(Window w) {
	ivWindowsRegistry.deregisterWindow(w);
}
/**
 * Drag an object on a region of interest.
 * This method is invoked from the DDListener.
 *
 * @see DDListener
 */
protected void drag(Component c, Point p) {
	// Ignored until beginDrag sets a provider, so motion below the threshold or after endDrag has
	// no effect.
	if (ivDragProvider != null) {
		Window w = ivWindowsRegistry.findWindow(p);
		// p is in screen coordinates; findTarget fills p2 with the point relative to the target
		// component.
		Point p2 = new Point(0, 0);
		DDTarget target = null;

		if (w != null)
			target = findTarget(w, p, p2);

		// Enter and exit fire only when the target changes. The old target and the source get
		// dragExit before the new target and the source get dragEnter.
		if (ivCurrentTarget != target) {
			if (ivCurrentTarget != null) {
				ivCurrentTarget.dragExit();
				ivDragProvider.dragExit();
			}
			if (target != null) {
				target.dragEnter();
				ivDragProvider.dragEnter();
			}
			ivCurrentTarget = target;
		}

		// Cleared on every move so that drop reaches only a target that accepted the data at the
		// latest position.
		ivDropAcceptor = null;
		if (ivCurrentTarget != null) {
			// We have the target here. Find image for current target for the object.
			boolean bAcceptable = ivCurrentTarget.dragOver(ivDataFlavorRecognizer, p2);
			ivDragProvider.dragOver();
			if (!bAcceptable)
				ivCurrentDragCursor.setImage(NO_DROP_ICON);
			else {
				ivDropAcceptor = ivCurrentTarget;
				Image img = null;
				if (ivCurrentDragCursor.getImage() == null || img != ivCurrentDragCursor.getImage().getImage()) {
					ivCurrentDragCursor.setImage(img != null ? new ImageGlyph(img) : DEFAULT_DROP_ICON);
				}
			}
		} else if (NO_DROP_ICON != ivCurrentDragCursor.getImage())
				ivCurrentDragCursor.setImage(NO_DROP_ICON);

		ivCurrentDragCursor.trackMouse(p);
	}
}
/**
 *  Calls the drop method on the DDTarget object which accepted the data
 *  in dragOver(). The drop method should return TRUE
 *  if the target wishes to accept the dropped data and FALSE otherwise.
 *  If the drop method returns FALSE or if there is no current drop acceptor
 *  (ivDropAcceptor) then a failed outcome will be propagated through 
 *  endDrag() to the source.
 */
protected void drop(Component c, Point p) {
	boolean bResult = false;
	if (ivDropAcceptor != null) {
		bResult = ivDropAcceptor.drop(getDraggedObject(), p);
		if (bResult)
	        ivDropAcceptor.dropComplete();
	}
	// endDrag always runs; ok is true only when the acceptor's drop returned true.
	endDrag(c, bResult);
}
/**
 * Finish the drag operation
 */
protected void endDrag(Component c, boolean ok) {
	// This may run with no drag in progress. The source is then not told, but the state is still
	// reset.
	if (ivDragProvider != null)
	{
		ivDragProvider.dragDropEnd(ok);
	}
	ivCurrentDragCursor.setActive1(false);
	if (ivSystemCursor != null) {
		c.setCursor(ivSystemCursor);
		ivSystemCursor = null;
	}
	ivDraggedObject = null;
	ivDragProvider = null;
	ivDropAcceptor = null;
	ivCurrentTarget = null;
}
protected DDTarget findTarget(Window w, Point p) {
	return findTarget(w, p, null);
}
/**
 * Find the first one component which has the DDTarget in the component tree of
 * the given window, starting from the innermost component. The DDTarget may be
 * the component itself or one registered for the component.
 * If p2 is given, it receives the point relative to the target component.
 */
protected DDTarget findTarget(Window w, Point p, Point p2) {
	if (w == null || p == null)
		return null;

	DDTarget target = null;
	Component c = null;

	Vector comps = new Vector();
	getAllComponentsAt(w, p, comps);

	// Walking from the end checks the innermost component first, and the first match wins. A
	// component implementing DDTarget is preferred over one registered for it.
	for (int i = comps.size() - 1; i >= 0; i--) {
		c = (Component)comps.elementAt(i);
		// Check if the component implements DDTarget by itself.
		if (c instanceof DDTarget) {
			target = (DDTarget)c;
			break;
		}
		target = (DDTarget)ivComponentTargetTable.get(c);
		if (target != null)
			break;
	}

	// c is still the matched component because the loop broke on it. For example, p=(300,200) with
	// the target at (250,150) gives p2=(50,50).
	if (target != null && p2 != null) {
		Point hPointInTarget = c.getLocationOnScreen();
		p2.x = p.x - hPointInTarget.x;
		p2.y = p.y - hPointInTarget.y;
	}

	return target;
}
/**
 * Fire a property changed event.
 */
public void firePropertyChange(String prop, Object old, Object newer) {
	propertyChange.firePropertyChange(prop, old, newer);
}
/**
 * Get all of the components under the Point p. The Vector is such that
 * the parent is before the children:
 *
 * vector.elementAt(0) = top component, vector.elementAt(vector.size() - 1) = bottom component
 */
private void getAllComponentsAt(Component comp, Point p, Vector output) {
	if (comp == null || !comp.isVisible())
		return;
	Point hPointOfComponent = comp.getLocationOnScreen();
	Dimension size = comp.getSize();
	// The right and bottom edges count as inside: a point at x + width is accepted.
	if (p.x < hPointOfComponent.x || p.x > hPointOfComponent.x + size.width ||
		p.y < hPointOfComponent.y || p.y > hPointOfComponent.y + size.height)
		return;
	output.addElement(comp);
	// Children are appended after their parent, depth first, so deeper components sit later in the
	// vector.
	if (!(comp instanceof Container) || ((Container)comp).getComponentCount() == 0)
		return;
	Component comps[] = ((Container)comp).getComponents();
	for (int i = 0; i < comps.length; i++)
		getAllComponentsAt(comps[i], p, output);
}
/**
 * Getter function.
 */
public static DDManager getDDManager() {
	// Created on first use.
	if (ivManager == null)
		ivManager = new DDManager();

	return ivManager;
}
/**
 * Get the transferable object which is in process of dragged and
 * dropped.
 */
public Transferable getDraggedObject() {
	return ivDraggedObject;
}
/**
 * Register the DDSource for the component.
 */
public void registerSource(DDSource source, Component comp)
{
	ivComponentSourceTable.put(comp, source);
}
/**
 * Register the DDTarget for the component and the windows containing it.
 */
public void registerTarget(DDTarget target, Component comp)
{
	TargetMulticaster mc;
	// Doing get and put under the table lock makes concurrent registrations for one component
	// share a single multicaster.
	synchronized (ivComponentTargetTable) {
		mc = (TargetMulticaster)ivComponentTargetTable.get(comp);
		if (mc == null) {
			mc = new TargetMulticaster();
			ivComponentTargetTable.put(comp, mc);
		}
	}
	mc.addTarget(target);

	// Each enclosing Window is registered once, with windowRegistrator attached, so drag can find
	// the window under the pointer. All ancestors are walked, so nested windows are registered
	// too.
	if (comp instanceof Window) {
		Window w = (Window)comp;
		if (!ivWindowsRegistry.containsWindow(w)) {
			registerWindow(w);
			w.addWindowListener(windowRegistrator);
		}
	} else {
		Container cont = comp.getParent();
		while (cont != null) {
			if (cont instanceof Window) {
				Window w = (Window)cont;
				if (!ivWindowsRegistry.containsWindow(w)) {
					registerWindow(w);
					w.addWindowListener(windowRegistrator);
				}
			}
			cont = cont.getParent();
		}
	}
}
/**
 * Register the window.
 */
public void registerWindow(Window w) {
	ivWindowsRegistry.registerWindow(w);
}
/**
 * Removal function.
 * The property change listener.
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	propertyChange.removePropertyChangeListener(l);
}
public static final void setDDManager(DDManager newOne) {
	ivManager = newOne;
}
}
