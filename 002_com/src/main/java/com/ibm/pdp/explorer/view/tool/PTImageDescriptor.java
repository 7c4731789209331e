package com.ibm.pdp.explorer.view.tool;

import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;

/**
 * @es Este imagen compuesta es utilizada para describir cada uno de los cuadrantes.
 * @en This image is used to describe each one of the quadrants
 */
public class PTImageDescriptor extends CompositeImageDescriptor {

	/**
	 * Quadrants
	 */
	public static final int _TOP_LEFT = 1;
	
	/**
	 * Quadrants
	 */
	public static final int _TOP_RIGHT = 2;
	
	/**
	 * Quadrants
	 */
	public static final int _BOTTOM_LEFT = 3;
	
	/**
	 * Quadrants
	 */
	public static final int _BOTTOM_RIGHT = 4;

	/**
	 * The width of the image
	 */
	private static final int _IMG_WIDTH = 16;

	/**
	 * Image
	 */
	private Image _image;
	
	/**
	 * Descriptor
	 */
	private ImageDescriptor _overlay;
	
	/**
	 * Quadrant
	 */
	private int _quadrant;

	/**
	 * Constructor for PTImageDescriptor.
	 * @param image La imagen de referencia
	 * @param overlay La imagen para decorar la iamgen principale
	 * @param quadrant El cuadrante donde se ubica el overlay
	 */
	public PTImageDescriptor(Image image, ImageDescriptor overlay, int quadrant) {
		// The overlay is drawn at its own size, and its position assumes a 16x16 result.
		super();
		_image = image;
		_overlay = overlay;
		_quadrant = quadrant;
	}

	/**
	 * @see Object#equals(Object)
	 */
	public boolean equals(Object object) {
		if (object instanceof PTImageDescriptor) {
			PTImageDescriptor composite = (PTImageDescriptor) object;
			// Base images are compared with equals, but overlays are compared by identity.
			return _image.equals(composite._image) && _overlay == composite._overlay
				&& _quadrant == composite._quadrant;
		}
		return false;
	}

	/**
	 * @see Object#hashCode()
	 */
	public int hashCode() {
		if (_overlay != null) {
			// Both hashes are mixed in, so descriptors with the same image and overlay hash alike.
			return _image.hashCode() | _overlay.hashCode();
		}
		return _image.hashCode();
	}

	/**
	 * @see CompositeImageDescriptor#drawCompositeImage(int, int)
	 */
	protected void drawCompositeImage(int width, int height) {
		ImageData bg = _image.getImageData();
		if (bg == null) {
			// A base image with no data falls back to the default image data, so drawing still
			// goes ahead.
			bg = DEFAULT_IMAGE_DATA;
		}
		drawImage(bg, 0, 0);
		if (_overlay != null) {
			drawQuadrant(_quadrant);
		}
	}

	/**
	 * @see CompositeImageDescriptor#drawCompositeImage(int, int)
	 * @param quadrant cuadrante
	 */	
	private void drawQuadrant(int quadrant) {
		ImageData imageData = _overlay.getImageData();
		switch (quadrant) {
			case _TOP_LEFT:
				drawImage(imageData, 0, 0);
				break;
			case _TOP_RIGHT:
				// Lines the overlay up with the right edge; for example, a 7-pixel-wide overlay is
				// drawn at x = 9.
				drawImage(imageData, _IMG_WIDTH - imageData.width, 0);
				break;
			case _BOTTOM_LEFT:
				drawImage(imageData, 0, _IMG_WIDTH - imageData.height);
				break;
			case _BOTTOM_RIGHT:
				drawImage(imageData, 
					_IMG_WIDTH - imageData.width, 
					_IMG_WIDTH - imageData.height);
				break;
			// Quadrant numbers outside 1 to 4 draw no overlay.
			default:
		}
	}

	/**
	 * @see CompositeImageDescriptor#getSize()
	 */
	protected Point getSize() {
		// The composite is always 16x16, whatever the size of the base image.
		return new Point(_IMG_WIDTH, _IMG_WIDTH);
	}

}
