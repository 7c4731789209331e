/*
 * Declares a category shown with an SWT image and display text.
 */
package com.ibm.pdp.explorer.associate;

import org.eclipse.swt.graphics.Image;

public interface IPTCategory {

	Image getImage();
	

	String getText();
}
