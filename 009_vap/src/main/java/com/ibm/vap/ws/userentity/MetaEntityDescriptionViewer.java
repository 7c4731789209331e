/*
 * Shows a MetaEntityDescription in a scrolling MetaEntityDescriptionPanel: each new input is cast
 * and handed to the panel, and the panel's code field is then locked.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.JScrollPane;

public class MetaEntityDescriptionViewer extends MetaEntityAbstractViewer implements PacbaseConstants {
	private MetaEntityDescriptionPanel descriptionPanel;	
	/**
	 * The scroll pane that wraps descriptionPanel; getView returns this pane, not the panel.
	 */
	private JScrollPane spane = null;
	
	private static final String copyright = "Licensed Materials - Property of Acme Corp\n" + 
											"5655-F37\n" + 
											"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + 
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with Acme Corp.";

	/**
	 * Cr?e un viewer
	 */
	public MetaEntityDescriptionViewer()  {
		descriptionPanel = new MetaEntityDescriptionPanel();	
		spane = new JScrollPane(descriptionPanel);
	}
	
	/**
	 * Exposes the description panel as a PacbaseManageWorkbookToolPanel; the cast throws
	 * ClassCastException if the panel is not one.
	 */
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {			
		return (PacbaseManageWorkbookToolPanel) descriptionPanel;
	}
		
	public Component getView() {
		return spane;
	}

	/**
	 * The superclass handles the input first; the input is then cast, so any element that is not a
	 * MetaEntityDescription throws ClassCastException.
	 */
	public void inputChanged(IElement input, IProperty input2) {
		super.inputChanged(input, input2);
		setMetaEntityDescription((MetaEntityDescription) input);
		
	}
	
	public void setCurrentPropertyName(String currentPropertyName) {
		super.setCurrentPropertyName(currentPropertyName);
		Object currentPriorityProperty = null;
		if ("definition".equals(currentPropertyName)) {
			currentPriorityProperty = descriptionPanel;
		}
		
	}	
	/*
	 * Initialise l'affichage du viewer
	 * plus particulierement le code
	 */
	void setMetaEntityDescription(MetaEntityDescription description) {
		// The code field is made read-only after every load, so each new input arrives locked.
		descriptionPanel.setMetaEntityDescription(description);
		descriptionPanel.setCodeUpdatable(false);
	}
	
}
