/*
 * Represents an external ODP entry in the domain model tree and draws it as a Swing row. The row
 * is a single label that shows an icon and the ODP generation code read from the ECODPCinematique
 * passed at construction. The icon depends on which library is being viewed: the element's own
 * storage library gets one image, and any other library gets the foreign variant. Both images are
 * held in static fields shared by all instances and are loaded lazily on first use.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class ExternalODPObject extends AbstractODPObject {
	
	/**
	 * Guards the lazy load so the two shared icons are read only at the first getRealIcon call.
	 */
	private static boolean iconsLoaded = false;
	private static Icon externalODPIcon;
	private static Icon externalODPForeignerIcon;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	public ExternalODPObject(PacbaseDomainModel pdm,
			PacbaseElement parent,
			ECODPCinematique eccin) {
		super(pdm,
				parent,
				"ExternalODPObject", //$NON-NLS-1$
				eccin);
	}

	public Icon getRealIcon(AbstractLibrary lib) {
		loadIcons();
		// This is a reference comparison, so only the exact storage library object counts as
		// local.
		if (lib == getECODPCinematique().getStorageLibrary())
			return externalODPIcon;
		return externalODPForeignerIcon;
		
	}

	@Override
	public Component getViewComponent(AbstractLibrary lib, Color foreground, Color backgroud) {
		JPanel result = new JPanel();
		result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
		result.setOpaque(true);
		result.setForeground(foreground);
		result.setBackground(backgroud);
		
		JLabel iconAndCode = new JLabel(getRealIcon(lib));
		iconAndCode.setText(getECODPCinematique().getOdpGenerationCode());
		iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
		iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
		iconAndCode.setForeground(foreground);
		iconAndCode.setBackground(backgroud);
		
		result.add(iconAndCode);
		return result;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			externalODPIcon = ImageLoader.loadIcon("ec_externalODP.gif"); //$NON-NLS-1$
			externalODPForeignerIcon = ImageLoader.loadIcon("ec_externalODPForeigner.gif"); //$NON-NLS-1$
			
		}
	}

}
