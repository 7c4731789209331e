/*
 * A job tree node drawn with one shared icon. The image is loaded lazily once per class and reused
 * by every instance, and the view is a label showing the node's code beside that icon in the
 * caller's colors.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class BaseJob extends JobTreeElement {
	
	/**
	 * Guards loadIcons so the image file is read only once; it becomes true only after userIcon
	 * has been assigned.
	 */
	private static boolean iconsLoaded = false;
	private static Icon userIcon;
	public static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	public BaseJob(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			userIcon = ImageLoader.loadIcon("a_mo_base.gif");
			iconsLoaded = true;
		}
	}
	
	/**
	 * The cast fails at runtime unless the loaded Icon is an ImageIcon.
	 */
	public ImageIcon getIcon() {
		loadIcons();
		return (ImageIcon) userIcon;
	}
	
	
	/**
	 * Label text is the code inherited from JobTreeElement, aligned left of the icon.
	 */
	public Component getViewComponent(AbstractLibrary view, 
			Color foreground, Color background) {
		JLabel result = new JLabel(getCode(), getIcon(), SwingConstants.LEFT);
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}
}
