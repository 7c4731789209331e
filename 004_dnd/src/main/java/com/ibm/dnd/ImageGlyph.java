package com.ibm.dnd;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.ImageObserver;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * ImageGlyph represents an image.
 *
 * @see ImageWindow
 */

class ImageGlyph implements Serializable {
/*
 * <p>If the image was loaded by URL, <code>ImageGlyph</code> keeps the URL as its name
 * and loads the image again by this URL after deserialization.
 *
 * <p>Since the <code>Image</code> class does not implement the <code>Serializable</code>
 * interface we implemented mechanism of serialization through the <code>writeImage</code>
 * and <code>readImage</code> methods, using <code>PixelGrabber</code> and <code>
 * MemoryImageSource</code>.
 */

    /**
     * Notifies listeners about changes of the image and serializeImage properties.
     */
    PropertyChangeSupport propertyChange = null;

    /**
     * One shared Canvas is the component that MediaTracker requires; it only anchors the tracker.
     */
    static Component component = null;
    /**
     * The tracker is shared by every glyph, so prepareImage locks on it while it adds, waits for
     * and removes an image.
     */
    static MediaTracker tracker = null;

    static {
        component = new Canvas();
        tracker = new MediaTracker(component);
    }

/*
 * <p>As described in API for the <code>MediaTracker</code> constructor
 * a component object on which to track the images must be defined.
 */

    private transient Image image = null;
/*
 * <p>Created <code>Image</code> object.
 */

    private boolean serializeImage = false;
/*
 * <p>True if the pixels of the image are written when this object is serialized.
 */

    private String name = null;
/*
 * <p>Name of the image: the URL or the file name it was loaded from.
 */

    /**
     * Constructs an initially empty <code>ImageGlyph</code> object.
     */
    public ImageGlyph() {
        super();
        propertyChange = new PropertyChangeSupport(this);
        image = null;
        serializeImage = false;
        name = "";
    }

    /**
     * Constructs an <code>ImageGlyph</code> with <code>image</code>.
     * @param image an <code>Image</code> object.
     */
    public ImageGlyph(Image image) {
        super();
        propertyChange = new PropertyChangeSupport(this);
        this.image = null;
        serializeImage = false;
        name = "";
        this.image = image;
        prepareImage();
    }

    /**
     * Constructs an <code>ImageGlyph</code> with <code>anchor</code> class and
     * <code>path</code> to resource. Uses the class loader to find the resource.
     * Delegates to <code>Class.getResource()</code>.
     * @param anchor a <code>Class</code> object.
     * @param path a <code>String</code> object that specifies
     * path to resource.
     * @exception IllegalArgumentException generated when <code>anchor</code> or
     * <code>path</code> is null.
     */
    public ImageGlyph(Class anchor, String path) {
        super();
        propertyChange = new PropertyChangeSupport(this);
        image = null;
        serializeImage = false;
        name = "";
        if ((anchor == null) || (path == null)) {
            throw new IllegalArgumentException((anchor != null) ? "path is null" :
                    "anchor class is null");
        }
        // A resource that cannot be found leaves the image null and the name empty.
        URL imageURL = anchor.getResource(path);
        if (imageURL == null) {
            image = null;
        } else {
            loadImage(imageURL);
        }
    }

    /**
     * Constructs an <code>ImageGlyph</code> with <code>imageFileName</code>.
     * An empty file name gives a null image.
     * @param imageFileName a <code>String</code> object that specifies
     * path to and the name of the image file.
     * @exception IllegalArgumentException generated when <code>imageFileName</code>
     * is null.
     */
    public ImageGlyph(String imageFileName) {
        super();
        propertyChange = new PropertyChangeSupport(this);
        image = null;
        serializeImage = false;
        name = "";
        if (imageFileName == null) {
            throw new IllegalArgumentException("filename is null");
        }
        if (imageFileName.equals("")) {
            image = null;
        } else {
            image = Toolkit.getDefaultToolkit().getImage(imageFileName);
        }
        // The name is kept as a file URL so that readObject can turn it back into a URL and load
        // the file again; a relative name is resolved against the current directory. An empty
        // file name still gets the "file:/" prefix.
        name = imageFileName.equals("") ? "file:/" : new File(imageFileName).toURI().toString();
        prepareImage();
    }

    /**
     * Constructs an <code>ImageGlyph</code> with an image, located
     * by <code>string_url</code>. If <code>string_url</code> is not a valid URL,
     * the image is null and the string is kept as the name.
     * @param string_url a <code>String</code> object that specifies
     * a string representation for a URL (Uniform Resource Locator).
     * @param serializeImage a <code>boolean</code> value that indicates
     * whether the image pixels are serialized with the <code>ImageGlyph</code>.
     * @exception IllegalArgumentException generated when <code>string_url</code>
     * is null.
     */
    public ImageGlyph(String string_url, boolean serializeImage) {
        super();
        propertyChange = new PropertyChangeSupport(this);
        image = null;
        this.serializeImage = false;
        name = "";
        if (string_url == null) {
            throw new IllegalArgumentException("string_url is null");
        }
        URL url = null;
        try {
            url = new URL(string_url);
        } catch (MalformedURLException exception) {
        }
        // A malformed string leaves the image null and keeps the raw string as the name;
        // readObject later tries the same string as a URL again and gets no image from it.
        if (url == null) {
            image = null;
            this.name = string_url;
        } else {
            loadImage(url);
        }
        // Set only after loading, so the flag passed in is the one kept.
        this.serializeImage = serializeImage;
    }

    /**
     * Constructs an <code>ImageGlyph</code> with specified URL.
     * @param url an <code>URL</code> object.
     */
    public ImageGlyph(URL url) {
        super();
        propertyChange = new PropertyChangeSupport(this);
        image = null;
        serializeImage = false;
        name = "";
        loadImage(url);
    }

    /**
     * Adds the specified <code>PropertyChangeListener</code> object to this
     * <code>ImageGlyph</code> object.
     * @param l an <code>PropertyChangeListener</code> object to be added to the list.
     * @exception IllegalArgumentException generated when <code>l</code> parameter
     * is null.
     */
    public void addPropertyChangeListener(PropertyChangeListener l) {

        if (l == null) {
            throw new IllegalArgumentException("attempt to add null PropertyChangeListener");
        } else {
            propertyChange.addPropertyChangeListener(l);
        }

    }

    /**
     * Determines whether the specified object is equal to this object.
     * @param object the <code>Object</code> to be compared.
     * @return true if <code>object</code> is the same as this object;
     * false otherwise.
     * @see ImageGlyph#hashCode()
     */
    public boolean equals(Object object) {
        if ((object == null) || (!(object instanceof ImageGlyph))) {
            return false;
        }
        // Images are compared by reference, so two glyphs holding different Image objects for the
        // same file are not equal.
        return (image == ((ImageGlyph) object).getImage()) &&
                (serializeImage == ((ImageGlyph) object).getSerializeImage()) &&
                (name.equals(((ImageGlyph) object).getImageName()));

    }

/*
 * <p>Two ImageGlyphs are equal when they reference the same image and have
 * equal serializeImage and name properties.<br>
 * <p><b>Parameters:</b><br>
 * <i>object</i> is the reference object with which to compare.<br>
 * <p><b>Returns:</b><br>
 * <i>true</i> if this object is the same as the object argument; false
 * otherwise.<br>
 */

    /**
     * Returns an image object associated with this <code>ImageGlyph</code> object.
     * @return an image object for this <code>ImageGlyph</code> object.
     */
    public Image getImage() {
        return image;
    }

    /**
     * Returns a <code>String</code> representation of the image name.
     * @return a <code>String</code> object representing the image name.
     */
    public String getImageName() {
        return name;
    }

    /**
     * Returns <code>Dimension</code> of the <code>Image</code> object.
     * @param image an <code>Image</code> object.
     * @return a <code>Dimension</code> object that represents width and
     * height of the specified image.
     */
    private Dimension getImageSize(Image image) {

// Busy-waits until both width and height are known.
        int width, height;
        // getWidth and getHeight return -1 until the size is known; with no observer this loop
        // simply polls and returns only once both values are known.
        do {
            width = image.getWidth(null);
            height = image.getHeight(null);
        } while ((-1 == width) || (-1 == height));
        return new Dimension(width, height);

    }

/*
 * <p>This method waits until the image size is known.
 * <p><b>Parameters:</b><br>
 * <i>image</i> is a checked image for size, may not be null.
 * <p><b>Returns:</b><br>
 * <i>Dimension</i> of specified image width,height..
 */

    public boolean getSerializeImage() {
        return serializeImage;
    }

    /**
     * Returns a hash code for this ImageGlyph as a <code>int</code>.
     * @return a hash code for this ImageGlyph as a <code>int</code>.
     * @see ImageGlyph#equals(java.lang.Object)
     */
    public int hashCode() {
        // A constant keeps equal glyphs at equal codes, but every glyph falls into the same hash
        // bucket.
        return 11211;
    }

/*
 * <p>The hash code is a constant, so equal objects always have equal hash codes.<br>
 * <b>Returns:</b><br>
 * <code>int</code> a hash code value for this object.<br>
 */

    /**
     * Loads an image by the specified <code>url</code>.
     * @param url an <code>URL</code> object.
     * @exception IllegalArgumentException generated when <code>url</code> is null.
     */
    private void loadImage(URL url) {
        if (url == null) {
            throw new IllegalArgumentException("URL is null");
        }
        // The URL is kept as the name before loading, so it stays even if the image turns out
        // null.
        name = url.toString();
        image = Toolkit.getDefaultToolkit().getImage(url);
        if (image == null) {
            System.err.println("Image by URL " + url + " is null");
        }
        prepareImage();
    }

/*
 * <p>The URL becomes the name of this object. If loading fails, the image is null.
 * <p><b>Parameters:</b><br>
 * <i>url</i> is a real image URL, may not be null.
 * <p><b>Exceptions:</b><br>
 * <i>IllegalArgumentException</i> - generated then url is null.
 */

    /**
     * Waits until the image is loaded. If loading fails or is interrupted,
     * the image becomes null.
     */
    private void prepareImage() {
        if (image != null) {
            try {
                // Every glyph uses ID 0 on the shared tracker. Holding its lock keeps another
                // thread's image out of this wait, and removing the image afterwards keeps a later
                // waitForID(0) from waiting on it or reporting its error.
                synchronized (tracker) {
                    tracker.addImage(image, 0);
                    tracker.waitForID(0);
                    if (tracker.isErrorID(0)) {
                        tracker.removeImage(image, 0);
                        System.err.println("Load image error");
                        // On a load error or an interrupt the image is dropped but the name is
                        // kept.
                        image = null;
                    } else {
                        tracker.removeImage(image, 0);
                    }
                }
            } catch (InterruptedException ex) {
                System.err.println("Load image " + image + " process was interrupted");
                tracker.removeImage(image, 0);
                Thread.currentThread().interrupt();
                image = null;
            }
        }
    }

    /**
     * Loads an image from serialized data.
     * @param s an <code>ObjectInputStream</code> object.
     * @return an <code>Image</code> object.
     * @exception IOException generated then stream object is inacessible.
     * @exception ClassNotFoundException generated this exception if the
     * <code>ObjectInputStream</code>'s <code>readObject</code> method
     * can not find the class.
     * @see ImageGlyph#writeImage(java.io.ObjectOutputStream, Image)
     */
    private Image readImage(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // Reads in the order writeImage writes: width, height, then the pixel array. The array
        // must hold width * height values, row after row; a 3 x 2 image has 6 ints and row 1
        // starts at index 3.
        int width = s.readInt();
        int height = s.readInt();
        int pixels[] = (int[]) s.readObject();
        return (Toolkit.getDefaultToolkit().createImage(
                new MemoryImageSource(width, height, pixels, 0, width)));
    }

/*
 * <p><b>Returns:</b><br>
 * image - returns read image.
 * <p><b>Exceptions:</b><br>
 * <i>IOException</i> - generated then stream object is inacessible.<br>
 * <i>ClassNotFoundException</i> - generated this exception if the
 * <code>ObjectInputStream</code>'s <code>readObject</code> method
 * can not find the class.
 * @see ImageGlyph#readObject(java.io.ObjectInputStream)
 * @see ImageGlyph#writeImage(java.io.ObjectOutputStream, java.awt.Image)
 */

    /**
     * Reads the serializable portion of the <code>ImageGlyph</code> object in
     * from an <code>ObjectInputStream</code>.
     * @param s an <code>ObjectInputStream</code> object.
     * @exception IOException generated then stream object is inacessible.
     * @exception ClassNotFoundException generated this exception if the
     * <code>ObjectInputStream</code>'s <code>readObject</code> method
     * can not find the class of a serialized object being read.
     * @see ImageGlyph#writeObject(java.io.ObjectOutputStream)
     */
    private synchronized void readObject(ObjectInputStream s) throws IOException,
            ClassNotFoundException {
        s.defaultReadObject();
        // After the default fields comes an int that is 0 when an image was present, then pixel
        // data only if serializeImage was set and an image existed. These reads must stay in the
        // same order as writeObject.
        int imagePresence = s.readInt();
        if (serializeImage && (imagePresence == 0)) {
            image = readImage(s);
        } else {
            // Without pixel data the image is rebuilt from the name; an empty name leaves it null.
            if (name == null) {
                name = "";
            }
            if (name.equals("")) {
                return;
            }
            URL url = null;
            try {
                url = new URL(name);
            } catch (MalformedURLException exception1) {
            }
            if (url == null) {
                image = null;
            } else {
                loadImage(url);
            }
        }
    }

/*
 * <p>Firstly, the <code>ImageGlyph</code> object reads its serializable fields.
 * If the image pixels were serialized, <code>readImage()</code> restores the image;
 * otherwise the image is loaded again by the URL kept as its name.<br>
 * <p><b>Exceptions:</b><br>
 * <i>IOException</i> - generated then stream object is inacessible.<br>
 * <i>ClassNotFoundException</i> - generated this exception if the
 * <code>ObjectInputStream</code>'s <code>readObject</code> method
 * can not find the class of a serialized object being read.
 * @see ImageGlyph#writeObject(java.io.ObjectOutputStream)
 */

    /**
     * Removes the specified <code>PropertyChangeListener</code> object from this <code>ImageGlyph</code> object.
     * @param l a <code>PropertyChangeListener</code> object to be removed.
     * @exception IllegalArgumentException generated when <code>l</code> parameter
     * is null.
     * @see ImageGlyph#addPropertyChangeListener(PropertyChangeListener)
     */
    public void removePropertyChangeListener(PropertyChangeListener l) {

        if (l == null) {
            throw new IllegalArgumentException("attempt to remove null PropertyChangeListener");
        } else {
            propertyChange.removePropertyChangeListener(l);
        }

    }

    /**
     * Sets the <code>image</code> of this <code>ImageGlyph</code> object.
     * @param newImage an <code>Image</code> object.
     */
    public void setImage(Image newImage) {
        Image oldImage = image;
        this.image = newImage;
        // prepareImage may null the field if loading fails; the event still reports newImage as
        // passed in.
        prepareImage();
        // The name is cleared because the image no longer comes from that URL; otherwise a
        // deserialized copy would reload the old image.
        name = "";
        propertyChange.firePropertyChange("image", oldImage, newImage);

    }

/*
 * <p><b>Parameters:</b><br>
 * <i>newImage</i> may have null value.<br>
 * @see ImageGlyph#ImageGlyph(java.awt.Image)
 */

    /**
     * Requests that the <code>ImageGlyph</code> serialize its <code>image</code> or not.
     * @param serializeImage a <code>boolean</code> value.
     */
    public void setSerializeImage(boolean serializeImage) {
        // Fires only on an actual change.
        if (this.serializeImage != serializeImage) {
            boolean oldValue = this.serializeImage;
            this.serializeImage = serializeImage;
            propertyChange.firePropertyChange("serializeImage", new Boolean(oldValue),
                    new Boolean(serializeImage));
        }

    }

/*
 * <p><b>Parameters:</b><br>
 * <i>serializeImage</i> may be <code>true</code> or <code>false</code>.<br>
 */

    /**
     * Saves an <code>image</code> as serialized data.
     * @param s an <code>ObjectOutputStream</code> object.
     * @param image an <code>Image</code> object.
     * @exception IOException generated then stream object is inacessible.
     * @see ImageGlyph#writeObject(java.io.ObjectOutputStream)
     * @see ImageGlyph#readImage(java.io.ObjectInputStream)
     */
    private void writeImage(ObjectOutputStream s, Image image) throws IOException {
        // Blocks until the size is known, since the pixel buffer is sized from it.
        Dimension size = getImageSize(image);
        int width = size.width;
        int height = size.height;
        int pixels[] = new int[width * height];
        // Grabs into default RGB ints with a scan size of width, the same layout MemoryImageSource
        // reads back in readImage.
        PixelGrabber pixelGrabber = new PixelGrabber(image, 0, 0, width, height, pixels, 0, width);
        try {
            pixelGrabber.grabPixels();
        } catch (InterruptedException exception) {
            // An interrupted or aborted grab fails the write, since the presence flag already says
            // pixel data follows.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("image pixel grab was interrupted");
        }
        if ((pixelGrabber.getStatus() & ImageObserver.ABORT) != 0) {
            throw new IOException("image pixel grab was aborted");
        }
        s.writeInt(width);
        s.writeInt(height);
        s.writeObject(pixels);
    }

/*
 * <p><b>Exceptions:</b><br>
 * <i>IOException</i> - generated then stream object is inacessible.<br>
 * @see ImageGlyph#writeObject(java.io.ObjectOutputStream)
 */

    /**
     * Saves an <code>ImageGlyph</code> object out to an
     * output stream.
     * @param s an <code>ObjectOutputStream</code> object that represents the
     * stream to which this object is written.
     * @exception IOException generated then stream object is inacessible.
     * @see ImageGlyph#readObject(java.io.ObjectInputStream)
     */
    private synchronized void writeObject(ObjectOutputStream s) throws IOException {
        // The default fields (serializeImage, name) come first; the image is transient and is
        // written by hand after them.
        s.defaultWriteObject();
        // 0 means an image is present, 1 means there is none
        int imagePresence = 0;
        if (image == null) {
            imagePresence = 1;
        }
        // The presence flag is written even when serializeImage is false, so readObject can always
        // read it.
        s.writeInt(imagePresence);
        if (serializeImage && (image != null)) {
            writeImage(s, image);
        }
    }
}
