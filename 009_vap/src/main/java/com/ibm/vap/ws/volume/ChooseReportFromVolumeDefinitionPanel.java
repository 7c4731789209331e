/*
 * Provides a report-choosing dialog on top of ChooseEntityPaneDialog. The three constructors pass
 * their arguments straight to the superclass. The four overridden hooks, for the contextual list,
 * the entities, the entities property name and the page name, each return null, and setReport
 * stores a Report on the instance. The messages come from the "volume" resource bundle, which is
 * loaded once when the class is initialized.
 */
package com.ibm.vap.ws.volume;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.ResourceBundle;

public class ChooseReportFromVolumeDefinitionPanel extends ChooseEntityPaneDialog {

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * ResourceBundle.getBundle throws MissingResourceException if no "volume" bundle is found,
	 * which makes class initialization fail.
	 */
	protected static ResourceBundle resvolume =
			ResourceBundle.getBundle("volume");
			
	/**
	 * Holds only what the last call to setReport passed in; null until then.
	 */
	private Report report;
	
	public ChooseReportFromVolumeDefinitionPanel() {
		super();
	}

	/**
	 * Constructor for ChooseReportFromVolumeDefinitionPanel.
	 * @param owner
	 */
	public ChooseReportFromVolumeDefinitionPanel(BrowserFrame owner) {
		super(owner);
	}

	/**
	 * Constructor for ChooseReportFromVolumeDefinitionPanel.
	 * @param owner
	 * @param title
	 */
	public ChooseReportFromVolumeDefinitionPanel(BrowserFrame owner, String title) {
		super(owner, title);
	}


	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getContextualEntityList(PacbaseDomainModel)
	 */
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel model) {
		// Each of the four hooks below returns null whatever the model or station passed in.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntities(PifStation)
	 */
	protected TalkingVector getEntities(PifStation stationAccessor) {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getEntitiesPropertyName()
	 */
	protected String getEntitiesPropertyName() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.ChooseEntityPaneDialog#getPageName()
	 */
	protected String getPageName() {
		return null;
	}
	
	public void setReport(Report report) {
		this.report = report;
	}

}
