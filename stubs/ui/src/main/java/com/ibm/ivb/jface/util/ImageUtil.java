/*
 * Stand-in for the application shell framework's ImageUtil (not served): loads images
 * and icons by resource name, relative to a class; a missing image gives a blank
 * placeholder.
 */
package com.ibm.ivb.jface.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.ImageIcon;

public class ImageUtil {
	private static final int PLACEHOLDER_SIZE = 16;

	public static Image loadImage(Class anchor, String name) {
		URL url = anchor.getResource(name);
		if (url == null) {
			return new BufferedImage(PLACEHOLDER_SIZE, PLACEHOLDER_SIZE, BufferedImage.TYPE_INT_ARGB);
		}
		return new ImageIcon(url).getImage();
	}
	public static ImageIcon loadIcon(Class anchor, String name) {
		return new ImageIcon(loadImage(anchor, name));
	}
}
