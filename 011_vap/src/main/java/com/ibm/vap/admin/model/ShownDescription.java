package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Base class for descriptions shown in the administration views.
 */
public abstract class ShownDescription extends AdministrationUserEntityDescription {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Resource bundle holding the administration texts.
	 */
	private static ResourceBundle resadministration= ResourceBundle.getBundle("administration"); //$NON-NLS-1$

	/**
	 * All icons loaded only once.
	 */
	private static Icon	Description02Icon = null;
	/**
	 * Private to this class. ShownDescription02And03 declares and loads its own copies, so these
	 * are separate from those.
	 */
	private static Icon	Description03Icon = null;

	
	/**
	 * Static, so it is shared by all instances and set once per class load.
	 */
	private static boolean iconsLoaded;
	static { iconsLoaded = false; }




  /**
   * Constructor for ShownDescription.
   * @param AssociatedPacbaseDomainModel
   * @param parent
   * @param AssociatedLibrary
   * @param lfs
   * @param labelLine
   */
  public ShownDescription(PacbaseDomainModel AssociatedPacbaseDomainModel, UserEntity parent, Library AssociatedLibrary, Session lfs,String labelLine) {
    // All arguments, labelLine included, go unchanged to AdministrationUserEntityDescription.
    super(AssociatedPacbaseDomainModel, parent, AssociatedLibrary, lfs, labelLine);
  }

}
