package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * Vue basée sur un arbre affichant des objets PacbaseStoredObjectWithUserEntityInterface.
 */
public abstract class EntityTreeViewer extends StoredObjectTreeViewer
{
  private EntitySetContribution esContribution;

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +  //$NON-NLS-1$
		"5655-F37\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +  //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +  //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$ 

	/**
	 * Mehtode lancée lorsque l'etat de la connexion à la Pif change.
	 */
	protected void changeConnectionContribution(IElement element, String property) {
	    // Only events from this viewer's Pif, with exactly these property names, change the
	    // connected state.
	    if (element == getPif() && property.equals("CONNECTED")) {
		getEntitySetContribution().setConnected(true, this);
	    } else if (element == getPif() && property.equals("DISCONNECTED")) {
		getEntitySetContribution().setConnected(false, this);
	    }
	}	
	
	/**
	 * Methode appelée lorsqu'un imprt est lancé : positionneles paramètres
	 * correspondants
	 */
	protected void changeDefaultImportLibrary(AbstractLibrary storage) {
		// The storage library must be a Library, or the cast fails.
		getPDM().getSmartImportParameters(getAccessor()).setLibrary((Library) storage);
	}

	/**
	 *  Lance les evenements associes aux changements de domaines.
	 */
	public void domainChanged(IElement element, String property, IElement domain) {
		// Connection events are handled here and not passed to super; every other event goes to
		// super.
		if (element == getPif() && property.equals("CONNECTED")) {
			getEntitySetContribution().setConnected(true, this);
		} else if (element == getPif() && property.equals("DISCONNECTED")) {
			getEntitySetContribution().setConnected(false, this);
		} else
			super.domainChanged(element, property, domain);
	}

	protected PifStationAccessor getAccessor() {
		// Subclasses that use import must override this. The default always throws.
		throw new RuntimeException(""
				+ this.getClass() + " must implement getAccessor() method !");
	}

	protected EntitySetContribution getEntitySetContribution() {
		// Created on first use and reused. getStoredObjectSetContribution returns this same
		// instance.
		if (esContribution == null) {
			esContribution = new EntitySetContribution();
		}
		return esContribution;
	}

	protected StoredObjectSetContribution getStoredObjectSetContribution() {
		return getEntitySetContribution();
	}

	/**
	 * Contribution à la ToolBar ajoutant des boutons.
	 * <br> - Imprt
	 * <br> - Importer dans la Library par défaut.
	 * 
	 * @see com.ibm.ivf.ui.browser.interfaces.IActionBarContribution#getToolBarContribution
	 */
	public ToolBarContribution getToolBarContribution() {

		ToolBarContribution result = new ToolBarContribution(this);

		result.setBorderStyle(2);

		// Import buttons and subclass buttons are added only for a workstation PDM, before the
		// common buttons, which are always added.
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			getStoredObjectSetContribution().addToolBarImportContribution(this, result);
			addSpecificToolBarContribution(result);
		}
		getStoredObjectSetContribution().addToolBarContribution(this, result);
		// The priority is set last, after all buttons are in. The table viewer leaves the priority
		// unset.
		result.setPriority(-1);
		return result;
	}

}
