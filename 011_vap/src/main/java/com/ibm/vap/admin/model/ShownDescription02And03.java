/*
 * Shows a description line whose code is "02" or "03" with a matching icon and a label text from
 * the "administration" resource bundle. The icons are loaded lazily into static fields shared by
 * all instances, guarded by a flag. getViewComponent wraps one label in a panel; that label takes
 * its icon from getRealIcon and its text from switchViewableInfo.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * ShownDescription02And03
 */
public class ShownDescription02And03 extends ShownDescription{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Resource bundle holding the administration texts.
	 */
	private static ResourceBundle resadministration= ResourceBundle.getBundle("administration"); //$NON-NLS-1$

	/**
	 * All icons loaded only once.
	 */
	private static Icon	Description02Icon = null;
	private static Icon	Description03Icon = null;

	
	/**
	 * Once true, loadIcons returns at once, so each image is read only the first time any instance
	 * needs an icon.
	 */
	private static boolean iconsLoaded;
	static { iconsLoaded = false; }


	/**
	 * Constructeur de ShownDescription02And03.
	 * 
	 * @param AssociatedPacbaseDomainModel
	 * @param parent
	 * @param lfs
	 */
	public ShownDescription02And03(PacbaseDomainModel AssociatedPacbaseDomainModel, UserEntity parent, Library AssociatedLibrary, Session lfs,String labelLine) {
		super(AssociatedPacbaseDomainModel, parent,AssociatedLibrary,lfs,labelLine);

	}
	   /**
	   * Cette méthode retourne l'icon du nomenclateur.
	   */
	  public Icon getRealIcon() {
	  	// Must run before the static icon fields are read, since they stay null until the first
	  	// load.
	  	loadIcons();
	    if(getCode().equals("02")) {
	      return withRights(Description02Icon);
	    }
	    if(getCode().equals("03")) {
	      return withRights(Description03Icon);
	    }
	    // Any code other than "02" or "03" falls back to the "02" icon.
	    return withRights(Description02Icon);
	  }

	   /**
	   * Returns a component that can display this element.
	   * Graphic element are added next to the text.
	   * @param foregroundColor
	   * @param backgroundColor
	   * @return Component
	   */
	  public Component getViewComponent(AbstractLibrary viewLibrary,Color foregroundColor, Color backgroundColor) {


	    JPanel result = new JPanel();
		// X_AXIS lays children left to right; here the panel holds one label.
		BoxLayout layout = new BoxLayout(result, BoxLayout.X_AXIS);
		result.setLayout(layout);
		// Without opacity the panel would not paint the given background color.
		result.setOpaque(true);
		result.setBackground(backgroundColor);
		result.setForeground(foregroundColor);

	    // One label carries both the icon and the text, so they sit side by side inside the panel.
	    JLabel iconAndCode = new JLabel(getRealIcon());
	    iconAndCode.setText(switchViewableInfo());
	    iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	    iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	    iconAndCode.setBackground(backgroundColor);
	    iconAndCode.setForeground(foregroundColor);

	    result.add(iconAndCode);

	    return result;
	  }

	  private static void loadIcons() {
	  	// Skips reloading after the first call; both icons were set together then.
	  	if (iconsLoaded) {return;}
	    Description02Icon = ImageLoader.loadIcon("libraries.gif"); //$NON-NLS-1$
	    Description03Icon = ImageLoader.loadIcon("a_mo_procedure.gif"); //$NON-NLS-1$
	  	

	  	// Set only after both icons are assigned, so a later call never sees one loaded and the
	  	// other null.
	  	iconsLoaded = true;
	}

		/**
		 * Retourne le texte associé au nomenclateur.
		 */
		private String switchViewableInfo() {
		    if(getCode().equals("02")) {
		      return (resadministration.getString("All_Libraries_authorizatio")); //$NON-NLS-1$
		    }
		    if(getCode().equals("03")) {
		      return (resadministration.getString("All_Procedure_authorizatio")); //$NON-NLS-1$
		    }
			// Unlike getRealIcon, an unknown code gets this fixed text rather than the "02" label.
			return "label not define";
		}
}
