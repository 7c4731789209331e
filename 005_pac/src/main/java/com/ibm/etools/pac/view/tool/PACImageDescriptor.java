package com.ibm.etools.pac.view.tool;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;

/** Tool for image creation (IconOverlay)
 */
public class PACImageDescriptor extends CompositeImageDescriptor {
    /** top-left corner  */
    public static final int _TOP_LEFT               = 1;
    /** top-right corner  */
    public static final int _TOP_RIGHT              = 2;
    /** bottom-left corner  */
    public static final int _BOTTOM_LEFT             = 3;
    /** bottom-right corner  */
    public static final int _BOTTOM_RIGHT            = 4;
    /** default image size (width & height) */
    private static final int _IMG_WIDTH = 16;

    //- delegates
    private Image _image;
    private ImageDescriptor _overlay;
    private int _quadrant;

    /** Constructor
     * @param image image to be overlayed
     * @param overlay image to put over the base
     * @param quadrant position of the overlay part
     */
    public PACImageDescriptor(Image         image,
                              ImageDescriptor    overlay,
                              int           quadrant) {
        // image is needed by equals, hashCode and drawing. overlay may be null, which means only
        // the base is drawn.
        _image  = image;
        _overlay= overlay;
        _quadrant= quadrant;
    }
    /** check if the incoming object is the same as this object
     * @param o the object to compare
     * @return true if this is the equals
     */
    public boolean equals(Object o) {
        if (o instanceof PACImageDescriptor) {
            PACImageDescriptor other = (PACImageDescriptor)o;
            // The overlay is compared by identity, so two descriptors that hold separately loaded
            // overlays are not equal. The quadrant plays no part.
            if ((_image.equals(other._image))
                && (_overlay == other._overlay)) {
                return true;
            }
          return false;
        }
        return false;
    }
    /** gets the hashcode fot the incoming object
     * @return the object hashcode
     */
    public int hashCode() {
        // Uses the same fields as equals (base image and overlay), so equal descriptors hash
        // alike.
        if (_overlay != null) {
            return _image.hashCode() | _overlay.hashCode();
        }
        return _image.hashCode();
    }
    /** draws the composite image
     * @param w the image width
     * @param h the image height
     */
    protected void drawCompositeImage(int w, int h) {
        // retrieve the image data
        ImageData imageData;
        // Falls back to the CompositeImageDescriptor default data when the base gives none.
        if ((imageData= _image.getImageData()) == null) {
            imageData= DEFAULT_IMAGE_DATA;
        }
        // draw the base
        drawImage(imageData, 0, 0);
        // draw the overlay if any
        if (_overlay != null) {
            // With no overlay the quadrant is never read.
            drawQuadrant(_quadrant);
        }
    }
    /** draw an overlay in the specified quadrant
     * @param quadrant the quadrant in witch the overlay will be put
     */
    private void drawQuadrant(int quadrant) {
        // retrieve the image data to be overlayed
        ImageData data = _overlay.getImageData();
        // calculate the quadrant
        switch(quadrant) {
        // The offsets place the overlay against a 16x16 canvas. For a 7x8 overlay: top-right goes
        // at (9,0), bottom-left at (0,8), bottom-right at (9,8). Quadrant values outside 1..4 draw
        // nothing over the base.
        case _TOP_LEFT:
            drawImage(data, 0, 0);
            break;
        case _TOP_RIGHT:
            drawImage(data, _IMG_WIDTH - data.width, 0);
            break;
        case _BOTTOM_LEFT:
            drawImage(data, 0, _IMG_WIDTH - data.height);
            break;
        case _BOTTOM_RIGHT:
            drawImage(data, _IMG_WIDTH - data.width,
                                      _IMG_WIDTH - data.height);
        }
    }
    /** gets the size of the final image
     * @return the image size
     */
    protected Point getSize() {
        // The canvas is always 16x16, whatever size the base image is. The quadrant offsets depend
        // on this size.
        return new Point(_IMG_WIDTH, _IMG_WIDTH);
    }
}
