/*
 * Shows one job owner as a node in the job tree, labelled with its code and a user icon.
 * JobTreeManager.initTree creates a UserJob for each job's user id and reuses the existing one
 * when the user list already contains a match. The icon is held in static fields, so every UserJob
 * shares a single loaded image.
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

public class UserJob extends JobTreeElement {

	private static boolean iconsLoaded = false;
	private static Icon userIcon;

	public static final String copyright = "Licensed Materials - Property of Example\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";

	public UserJob(PacbaseDomainModel pdm, PacbaseElement parent, String type) {
		super(pdm, parent, type);
	}
	
	/**
	 * The label text is the user code from setCode, and the colours come from the caller, so the
	 * tree decides how selection looks.
	 */
	public Component getViewComponent(AbstractLibrary view, Color foreground, Color background) {
		JLabel result = new JLabel(getCode(), getIcon(), JLabel.LEFT);
		result.setForeground(foreground);
		result.setBackground(background);
		result.setBorder(noFocusBorder);
		return result;
	}

	/**
	 * The flag makes the image load only on the first call. Later calls reuse the shared userIcon,
	 * even if that first load returned null.
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			userIcon = ImageLoader.loadIcon("a_mo_user.gif");
			iconsLoaded = true;
		}
	}


	/** 
	 * @return ImageIcon
	 */
	public ImageIcon getIcon() {
		UserJob.loadIcons();
		return (ImageIcon) userIcon;
	}

}
