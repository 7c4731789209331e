/*
 * Shows the current ODP kinematics of an elementary component in a view: an icon for the own or
 * foreign library next to the ODP generation code. The wrapped ECODPCinematique is held by
 * AbstractODPObject and reached through getECODPCinematique. The icons are static, shared by all
 * instances, and loaded on first use.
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

public class CurrentODPObject extends AbstractODPObject {

	private static boolean iconsLoaded = false;
	private static Icon currentODPIcon;
	private static Icon currentODPForeignerIcon;	
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor."; //$NON-NLS-1$

	public CurrentODPObject(PacbaseDomainModel pdm, PacbaseElement parent, ECODPCinematique eccin) {
		super(pdm, parent, "CurrentODPObject", eccin); //$NON-NLS-1$
	}

	/**
	 * Compares by identity with the kinematics' storage library: own library gives the plain icon,
	 * any other gives the foreign one. No rights are applied.
	 */
	public Icon getRealIcon(AbstractLibrary lib) {
		loadIcons();		
		if(lib == getECODPCinematique().getStorageLibrary()){
			return currentODPIcon;
		}
		else{
			return currentODPForeignerIcon;
		}
	}	

	/**
	 * Builds a horizontal opaque panel holding one left-aligned label, with the icon for lib and
	 * the ODP generation code as text.
	 */
	public Component getViewComponent(AbstractLibrary lib, Color foreground,
			Color backgroud) {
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
		// The flag is set before loading, so a later call skips loading even if this one has not
		// finished.
		if(!iconsLoaded){
			iconsLoaded = true;
			currentODPIcon = ImageLoader.loadIcon("ec_currentODP.gif"); //$NON-NLS-1$ 
			currentODPForeignerIcon = ImageLoader.loadIcon("ec_currentODPForeigner.gif"); //$NON-NLS-1$
		}
	}

}
