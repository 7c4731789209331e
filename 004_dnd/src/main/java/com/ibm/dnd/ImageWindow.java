package com.ibm.dnd;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;

/**
* ImageWindow encapsulates a small window on a screen and allows you to
* easily draw a single image on that window, and move that window to any
* point on the screen (typically next to the mouse cursor).
*/

public class ImageWindow extends Window implements Runnable {

/*
 * ImageWindow represents image window. This class encapsulate the properties of window in
 * which gliphs are drawing.
 */

    private static Frame parentFrame = new Frame();
    /**
     * Stays null unless initThreadGroup runs; a Thread created with a null group joins the group
     * of the thread that creates it.
     */
    private static ThreadGroup updateThreadsGroup = null;
/*
 * <p>parentFrame - this is the default parent frame of this ImageWindow.
 * <p>updateThreadsGroup - the threadGroup for scheduling of the update location thread.
 */

    private ImageGlyph mimage    = null;
    private boolean scalable = false;
    private boolean active1  = false;
    private Thread updateLocationThread = null;
    private Point screenLocation        = null;
/*
 * <p>mimage - is a current image of window.
 * <p>scalable - if true then image should be stretched to whole window
 * size, otherwise its actual size should be used.
 * <p>active1 - determines whether object focus image window is active1
 * and synchronously - is it shown on a screen.
 * <p>updateLocationThread - Thread that updates the location of Image window.
 * <p>screenLocation - Current location of the mouse corresponding to the
 * location of auto object tracker window.
 */

    /**
     * Contructs an empty image window with no image glyph.
     *
     */
    public ImageWindow() {
        // All windows without an explicit owner share one hidden Frame.
        this(parentFrame, null);
    }

    /**
     * Contructs an image window for specified image.
     *
     * @param image ImageGlyph to draw in this window.
     */
    public ImageWindow(ImageGlyph image) {
        this(parentFrame, image);
    }

    /**
     * Contructs an image window for specified image.
     *
     * @param frame Frame owner of this window.
     * @param image ImageGlyph to draw in this window.
     */
    public ImageWindow(Frame frame, ImageGlyph image) {
        super(frame);
        screenLocation = new Point(0,0);
        mimage = image;
        // The thread starts at once and sleeps in run until trackMouse notifies it.
        updateLocationThread = new Thread(updateThreadsGroup, this);
        updateLocationThread.setDaemon(true);
        updateLocationThread.start();
    }

    /**
     * Stops the update location thread and releases the window resources.
     * A later trackMouse call starts a new update location thread.
     */
    public void dispose() {
        synchronized (this) {
            updateLocationThread = null;
            notifyAll();
        }
        super.dispose();
    }

/*
 * Sets the image of this <code>ImageWindow</code> and starts the thread
 * that moves the window to the tracked location.
 */

    /**
     * Returns the current image, null if no image present.
     *
     * @return image current
     * @see ImageWindow#setImage(ImageGlyph)
     */
    public ImageGlyph getImage() {
        return mimage;
    }

/*
 * <p>Returns the <code>ImageGlyph</code> object, which is
 * being used by the moving images facility.
 * @return an <code>ImageGlyph</code> object
 */

    public Dimension getPreferredSize() {
        Image image = (mimage != null) ? mimage.getImage() : null;
        // Image.getWidth and getHeight return -1 while the size is unknown; the ImageGlyph
        // constructors and setImage wait for loading before keeping an image, so the size is
        // normally known here.
        return ((image != null) ? (new Dimension(image.getWidth(this),image.getHeight(this)))
                                : new Dimension(50,50));
    }

/*
 * <p>The preferred size is the size of the image, or 50x50 when there is no image.
 */

    /**
     * Creates the thread group for update location threads with minimal priority.
     */
    private static void initThreadGroup() {
        updateThreadsGroup = new ThreadGroup("ImageWindow update threads");
        updateThreadsGroup.setMaxPriority(Thread.MIN_PRIORITY);
    }

    /**
     * Returns true if the image window is currently visible, false otherwise.
     *
     * @return true if the image window is currently visible, false otherwise.
     * @see ImageWindow#setActive1(boolean)
     */
    public boolean isActive1() {
        return active1;
    }

/*
 * <p>returns the active1 field that indicate if object focus window currently
 * shown on the application screen.
 */

    /**
     * Returns the selection state this image window.
     *
     * @return true if scalable, false otherwise.
     * @see ImageWindow#setScalable(boolean)
     */
    public boolean isScalable() {
        return scalable;
    }

/*
 * <p>returns the scalable field that indicate if current image window is scalable or not.
 */

    /**
     * Draw the current image in context at Graphics g frame.
     *
     * @param g the context to draw at
     */
    public void paint(Graphics g) {
        if (g == null) {
            throw new IllegalArgumentException("Graphics is null");
        }
        super.paint(g);
        Dimension d = getSize();
        Image image = (mimage != null) ? mimage.getImage() : null;
        if (image == null) {
            return;
        }
        // Shall image be painted stretched to whole element pane size.
        if (scalable) {
            // Scaled mode stretches the image to the whole window, whatever its own proportions.
            g.drawImage(image,0,0,d.width,d.height,this);
        }
        else {
            int h = image.getHeight(this);
            // The unscaled image is centred, and clamped to the top-left corner when larger than
            // the window: an image 60 high in a window 100 high gets y = 20, one 140 high gets y =
            // 0.
            int y = (d.height - h) / 2;
            if (y < 0) {
                y = 0;
            }
            int w = image.getWidth(this);
            int x = (d.width - w) / 2;
            if (x < 0) {
                x = 0;
            }
            g.drawImage(image, x, y, this);
        }
    }

/*
 * <p><b>Parameters:</b><br>
 * <i>g</i> is <code>Graphics</code> object of this <code>ImageWindow</code> on which
 * a drawing activity is performed.<br>
 * <p><b>Exceptions:</b><br>
 * <i>IllegalArgumentException</i> - generated when <i>g</i> is null.
 */

    /**
     * Causes component to be repainted.
     * Passes the request on to the superclass.
     *
     * @param tm max time in ms before update
     * @param x the x coordinate of the rectangle to be repainted
     * @param y the y coordinate of the rectangle to be repainted
     * @param width the width of the rectangle to be repainted
     * @param height the height of the rectangle to be repainted
     */
    public void repaint(long tm, int x, int y, int width, int height)
    {
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Runs this class as a separate thread. This thread moves the
     * window according to the mouse movements reported by trackMouse.
     * When no movements arrive, this thread waits.
     */
    public void run() {

        for (;updateLocationThread == Thread.currentThread();) {
            synchronized(this) {
                try {
                    // Each trackMouse call wakes this loop once; the location read below is
                    // updated under the same lock.
                    wait(); // Wait for trackMouse to notify us
                } catch(InterruptedException e) {}
                if (isActive1()) {
                    Dimension size = getPreferredSize();
                    // The window sits above and left of the cursor with a 2 pixel gap; with the
                    // cursor at (200,150) and a 50 x 50 image the bounds are (148, 98, 50, 50).
                    setBounds(screenLocation.x - size.width - 2,
                              screenLocation.y - size.height - 2,
                              size.width,
                              size.height);
                    toFront();
                }
            }
        }
    }

    /**
     * Shows the image window as an active window or hides it.
     * Window is made invisible if active is false.
     *
     * @param active true if the object should be active
     * @see ImageWindow#isActive1()
     */
    public void setActive1(boolean active) {
        // Acts only when the state changes, so repeated calls do not call show or toFront again.
        if (active1 != active) {
            if (active) {
                show();
                toFront();
                active1 = true;
            } else {
                setVisible(false);
                active1 = false;
            }
        }
    }

/*
 * <p>Sets active1 field of the object and corresponding change of the
 * object state. This change relies on <code>show()</code> and
 * <code>setVisible(false)</code> Window methods.
 *
 * <p>active - is the new value of the object active1 field.
 * @see ImageWindow#isActive1()
 */

    /**
     * Sets the current image that is to be rendered in the window.
     *
     * @param mimage the new current image
     */
    public void setImage(ImageGlyph mimage) {
        Image oldImage = ((this.mimage != null) ? (this.mimage.getImage()) : null);
        Image newImage = ((mimage != null) ? (mimage.getImage()) : null);
        // Glyphs are compared by the Image they hold, so a different glyph with the same Image is
        // not stored.
        if (oldImage != newImage) {
            this.mimage = mimage;
            repaint();
        }
        // A glyph without an image always hides the window.
        if (newImage == null) {
            setActive1(false);
        }
    }

/*
 * <p>mimage - is a new image to be shown in the drag and drop window or null
 * to simply hide the image window.
 * @see ImageWindow#getImage()
 */

    /**
     * Sets whether the image is to be scaled to size of the window.
     *
     * @param scalable is true if scalable, false otherwise
     */
    public void setScalable(boolean scalable) {
        if (this.scalable != scalable) {
            this.scalable = scalable;
            repaint();
        }
    }

/*
 * <p><b>Parameters:</b><br>
 * <i>scalable</i> is false for unscaled images or true for scaled images.
 */

    /**
     * Moves the visible image to the current location of the cursor.
     * {@link ImageWindow#run() run} method that is a body of the
     * updateLocationThread of <code>ImageWindow</code> class implements
     * this mouse tracking behavior.
     *
     * @param component defines coordinates relative to which the point coordinates have been defined.
     * @param p coordinate of the mouse relative to the <code>component</code>
     * @see ImageWindow#trackMouse(java.awt.Point)
     * @see ImageWindow#run() 
     */
         public void trackMouse(Component component, Point p) {
        // Converts component coordinates to screen coordinates; getLocationOnScreen requires the
        // component to be showing.
        trackMouse(new Point(component.getLocationOnScreen().x + p.x,
                             component.getLocationOnScreen().y + p.y));
    }

    /**
     * Same as trackMouse(Component, Point), taking the component and the
     * point from the mouse event.
     *
     * @param e object of class MouseEvent from AWT
     * @see ImageWindow#trackMouse(Component, Point)
     */
    public void trackMouse(MouseEvent e) {
        trackMouse(e.getComponent(), e.getPoint());
    }

    /**
     * Automatically tracks mouse moves and moves object focus item to the
     * current location of the cursor
     *
     * @param location screen coordinate where to move image window
     *
     * @see ImageWindow#run()
     */
    public synchronized void trackMouse(Point location) {
        // The window is shown only when there is an image to draw; the location is stored either
        // way.
        if ((mimage != null) && (mimage.getImage() != null)) {
            setActive1(true);
        }
        if (updateLocationThread == null) {
            updateLocationThread = new Thread(updateThreadsGroup, this);
            updateLocationThread.setDaemon(true);
            updateLocationThread.start();
        }
        screenLocation.x = location.x;
        screenLocation.y = location.y;
        notifyAll();
    }

    /**
     * Update the image window.
     * Paints without clearing the background.
     *
     * @param g the Graphics context for drawing
     */
    public void update(Graphics g) {
        // Replaces the default update, which clears the background first, so the window is painted
        // directly.
        paint(g);
    }

}
