package com.ibm.dnd;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

/**
 * WinCollection class is used to help registering and un-registering
 * windows and also helps to find the particular window by coordinates.
 * WinCollection implements WindowListener, this is done for reordering
 * windows when they are activated and for deregistering them when they
 * are closed.
 * It has two lists: <code>list</code> is ordered by activation, the most
 * recently activated window first, and <code>initialList</code> keeps the
 * windows in the order they were registered.
 *
 * @see       WindowEvent
 * @see       WindowListener
 * @see       Window
 */

public class WinCollection implements WindowListener {

/** Registered windows, the most recently activated first.
 */
    private WinList list = null;

/**
* Registered windows in the order of registration.
*/
    private WinList initialList = null;
    /**
     * One flag for the whole collection: set when a registered window is activated, cleared by any
     * deactivation.
     */
    private boolean isTopWindowActive = false;
/*
 * <p>There are two lists here.
 * <p><code>list</code> is the list of the windows searched by the findWindow() method.
 * <p><code>initialList</code> - list of all the registered windows.
 * <p><code>isTopWindowActive</code> shows us whether the top window is active or not.
 */

    public WinCollection() {
        super();
        isTopWindowActive = false;
        list = new WinList();
        initialList = new WinList();
        isTopWindowActive = false;
    }

/*
 * <p>All required fields are initialized with default values.
 */

    /** Returns true if the window is registered.
 *  @param w the window to look for
 */
    public synchronized boolean containsWindow(Window w) {
        return initialList.contains(w);
    }

/*
* <p><b>Parameters:</b><br/>
* <p><i>w</i> - is a <code>Window</code> this method looks for<br/>
* <p><b>Returns:</b><br/>
* <i>boolean</i> - returns true if requested window exists in the list.<br/>
*
* @see       java.awt.Window
*/

    /** Deregisters the window.
 *  @param w <code>Window</code> window to remove from collection
 */
    public synchronized void deregisterWindow(Window w) {
        // Both lists gain and lose windows together, so the listener is removed once, here.
        if (list.contains(w)) {
            list.remove(w);
            w.removeWindowListener(this);
        }
        if (initialList.contains(w)) {
            initialList.remove(w);
        }
    }

/*
* <p>This method removes the specified window from the lists and also removes
* this <code>WindowListener</code> from the window.<br/>
* <p><b>Parameters:</b><br/>
* <p><i>w</i> - is <code>Window</code> to remove<br/>
*
* @see       java.awt.Window
*/

    /** This method converts a Point object to a window under this point,
 *  if there is one.
 *  @param p is the screen coordinates to look at.
 */
    public synchronized Window findWindow(Point p) {
        list.goTop();
        // list is searched from the most recently activated window, so where windows overlap the
        // one activated last is returned.
        for (int i = 0; i < list.getSize(); i++) {
            Window w = list.getNext();
            if (w == null) {
                continue;
            }
            try {
                // getLocationOnScreen throws when the window is not showing; the catch below skips
                // such windows.
                Point location = w.getLocationOnScreen();
                Dimension size = w.getSize();
                int deltax = p.x - location.x;
                int deltay = p.y - location.y;
                // Bounds are half-open: a window at (100,100) sized 200 x 50 covers x 100 to 299
                // and y 100 to 149.
                if ((deltax < 0) || (deltay < 0) || (deltax >= size.width) || (deltay >= size.height)) {
                    continue;
                }
                return w;
            } catch (Exception e) {
// The window is not showing on the screen; skip it
                continue;
            }
        }
        return null;
    }

/*
* <p>The windows are checked in the order of <code>list</code>, the most recently
* activated first, and the first one containing the point is returned.
* <p><b>Parameters:</b><br/>
* <i>p</i> is the point to be looked at<br/>
* <p><b>Returns:</b><br/>
* the window under the point, or <i>null</i> if there is none.<br/>
*/

    /** Return vector with all registered windows,
 *   in the order of registration.
 *  @return vector v the vector that will contain collection of windows. This
 *   method returns an object of Vector class with all windows.
 */
    public synchronized Vector getAllWindows() {
        Vector v = new Vector();
        // The walk uses the list's single shared pointer, which goTop resets before each pass.
        initialList.goTop();
        for (int i = 0; i < initialList.getSize(); i++) {
            v.addElement((initialList.getNext()));
        }
        return v;
    }

    /** Shows whether the specified window is active at the moment:
 *  it is on the top of the list and the top window is active.
 *  @param w the window to check
 *  @return true if the window is active
 *  @see WindowRegistrator
 */
    public synchronized boolean isWindowActive(Window w) {
        // Only the front window can be active, and only while the flag is set.
        return (list.atBegin(w) && isTopWindowActive);
    }

/*
* <p><b>Parameters:</b><br/>
* <i>w</i> is a window to look for.<br/>
* <p><b>Returns:</b><br/>
* <i>boolean</i> - returns true if specified window is on the top of the list
* and the top window is active.<br/>
* @see com.ibm.dnd.WinList#atBegin(Window)
*/

    /** a simpler method for diagnistic purposes. It de facto reflects current state of
 *   internal window list
 * This is the additional method for diagnistic purposes only.
 */
    private void iterateThroughList() {
        System.out.println("The Window List is:");
        list.goTop();
        for (int i = 0; i < list.getSize(); i++) {
            Window w = list.getNext();
            System.out.println(w);
            System.out.println("Active: " + isWindowActive(w));
        }
        System.out.println();
    }

/*
* <p>Very simple diagnostic method that shows the list, it is here to let us see what
* goes inside the window list.
*/

    /** Registers the window if it is not registered yet.
 *  @param w Window window to add to collection 
 */
    public synchronized void registerWindow(Window w) {
        // A new window goes to the front of the search list and to the end of the registration
        // list.
        if (! list.contains(w)) {
            list.pushFront(w);
            initialList.pushBack(w);
            w.addWindowListener(this);
        }
    }

/*
* <p>Registers window. And also adds this window listener to it for enabling it to know
* when the window is activated or closed and to modify the list of windows.
* <p><b>Parameters:</b><br/>
* <i>w</i> is the window to be pushed to the front of the list<br/>
* @see       java.awt.Window
* @see       com.ibm.dnd.WinCollection#windowClosed(WindowEvent)
*/

    /** Moves the activated window to the top of the list and marks the
 *  top window as active.
 *  @param windowEvent event of the activated window
 *  @see WinCollection#registerWindow(Window)
 */
    public synchronized void windowActivated(WindowEvent windowEvent) {
        Window window = windowEvent.getWindow();
        if (list.contains(window)) {
            // Moves the window to the front, so findWindow prefers it.
            list.pushFront(window);
            isTopWindowActive = true;
        }
    }

    /** Deregisters the closed window.
 *  @param windowEvent event of the closed window
 *  @see WinCollection#deregisterWindow(Window)
 */
    public void windowClosed(WindowEvent windowEvent) {
        deregisterWindow(windowEvent.getWindow());
    }

/**
* Not used.
*/
    public void windowClosing(WindowEvent windowEvent) {
    }
/*
* <p><b>Parameters:</b><br/>
* <i>windowEvent</i> is the window event, not used.<br/>
*/

    public void windowDeactivated(WindowEvent windowEvent) {
        // Any deactivation clears the flag, even for a window that is not registered.
        isTopWindowActive = false;
    }
/*
* <p>Clears current window activity indicator without further processing.
* <p><b>Parameters:</b><br/>
* <i>windowEvent</i> is the window event that has to be processed in this method.<br/>
*/

    public void windowDeiconified(WindowEvent windowEvent) {
        return;
    }
/*
* <p>Leaves empty.<br/>
*/

    public void windowIconified(WindowEvent windowEvent) {
        return;
    }
/*
* <p>Again empty procedure<br/>
*/

    public void windowOpened(WindowEvent windowEvent) {
        return;
    }
/*
* <p>leaves default.<br/>
*/
}
