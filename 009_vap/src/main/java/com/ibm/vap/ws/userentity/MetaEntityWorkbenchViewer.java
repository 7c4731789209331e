/*
 * Shows one meta-entity in a definition panel wrapped in a scroll pane, and that scroll pane is
 * the component this tool gives to its view. Each new input is cast to MetaEntity and passed to
 * both the base viewer and the panel. The panel's id field is set non-editable at construction and
 * again after every update.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JScrollPane;

public class MetaEntityWorkbenchViewer extends MetaEntityAbstractViewer
    implements PacbaseConstants {
	
	/**
	 * Built in the constructor around medp and returned by getView.
	 */
	private javax.swing.JScrollPane spane;
    /**
     * A single panel reused for every input; it is also returned as the workbook tool panel.
     */
    private MetaEntityDefinitionPanel medp = new MetaEntityDefinitionPanel();
		
	private static Icon newUserEntityIcon;
	private static Icon importIcon;
	
	private static boolean iconsLoaded = false;
	
	private static final String copyright =
																		"Licensed Materials - Property of Acme Software Ltd\n"
																			+ "5655-F37\n"
																			+ "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
																		  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
																		+ "Schedule Contract with Acme Software Ltd";
	
	/**
	 * Constructor for the Meta-Entity workbench viewer
	 */
	public MetaEntityWorkbenchViewer() {
		super();
        medp.setIdUpdatable(false);
        spane = new javax.swing.JScrollPane(medp);
	}
	
	/**
	 * Returns the current element cast to MetaEntity, or null when there is none; a current
	 * element of any other type raises ClassCastException.
	 */
	public MetaEntity getCurrentMetaEntity() {
		MetaEntity _obj = null;
		if (getCurrentElement() != null)
			return (MetaEntity)getCurrentElement();
		
		return _obj;
	}
	    
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return medp;
	}
		
	public java.awt.Component getView() {
		return spane;
	}
	
	/**
	 * The input for the tool changed.
	 * @param input the new input element
	 * @param context the input property
	 */
	public void inputChanged(IElement input, IProperty context) {
		super.inputChanged(input, context);
		// The cast requires every input given to this tool to be a MetaEntity.
		setMetaEntity((MetaEntity) input);
	}
	    
	public void setCurrentPropertyName(String propName) {
		super.setCurrentPropertyName(propName);
		MetaEntityDefinitionPanel vp = null;
		if ("definition".equals(propName))
			vp = medp;
	}

	  void setMetaEntity(MetaEntity metaEntity) {
		      super.setMetaEntity(metaEntity);
		      medp.setMetaEntity(metaEntity);
              // Reapplied after each setMetaEntity so that every update ends with the id locked,
              // as it is in the constructor.
              medp.setIdUpdatable(false);
		    }

}
