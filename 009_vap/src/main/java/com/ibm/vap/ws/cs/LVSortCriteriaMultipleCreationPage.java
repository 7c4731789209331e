/*
 * Builds a SmartGuide page that hosts the panel for creating several sort criteria of an extract
 * method at once. The constructor loads the shared icon, sets title and icon, then builds the
 * panel from the given extract method and line list and registers the page as its property-change
 * listener. disposePage undoes this wiring.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.LVExtractMethod;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Creation de la page utilisee pour les modes cochage multiples (User Entity)
 *
 */
public class LVSortCriteriaMultipleCreationPage
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private LVSortCriteriaMultipleCreationPanel panel = null;
	
	private static Icon scIcon;
	/**
	 * Guards loadIcons so the icon is loaded once per class and shared by every page instance.
	 */
	private static boolean iconsLoaded = false;
	
	/**
	 * @param guide SmartGuide
	 * @param extractMethod LVExtractMethod
	 * @param detailedLineList java.util.Vector
	 */
	public LVSortCriteriaMultipleCreationPage(SmartGuide guide, LVExtractMethod extractMethod, Vector detailedLineList) {
		super(guide);
		
		// Chargement des icones
		loadIcons();
		setTitle(EBusinessProperties.getString("Create_new_sort_criterias"));
		setIconMode(true);
		setIcon(scIcon);
		
		panel = new LVSortCriteriaMultipleCreationPanel(extractMethod, detailedLineList);
		panel.setPreferredSize(new Dimension(110,410));
		panel.addPropertyChangeListener(this);
		setClient(panel);
		
	}
	
	/**
	 * End of use of page
	 */
	public void disposePage() {
		
		// Clears the panel's method and selected lines before detaching, so after this call
		// getMultipleCreationPanel returns null.
		panel.setMethod(null);
		panel.setSelectedLines(null);
		panel.removePropertyChangeListener(this);
		panel = null;

	}

	public LVSortCriteriaMultipleCreationPanel	getMultipleCreationPanel() {
		return panel;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			scIcon = ImageLoader.loadIcon( "vl_em_sortCriteria.gif"); //$NON-NLS-1$
			iconsLoaded = true;
		}
	}
	
	/**
	 * Receives the panel's change events but takes no action on them.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

}
