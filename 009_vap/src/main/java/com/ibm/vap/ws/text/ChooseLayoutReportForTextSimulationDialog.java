/*
 * Lets the user pick a report for text simulation from a list that holds only the reports passing
 * isValidDocumentLayout(false). getEntities builds that filtered list from the station's reports
 * and registers the dialog as a collection listener on the full collection. When that collection
 * changes, propertyChange routes the event to collectionChange, which rebuilds the list and tells
 * the input viewer. The caller seeds the selection with setInitialReport and reads the result back
 * through getChosenLayoutReport.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityFilterViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * This dialog allows a user to select a layout report.
 */

public class ChooseLayoutReportForTextSimulationDialog extends com.ibm.vap.ws.common.ChooseEntityPaneDialog {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37" +            
    	"\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  +                        
    	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
    	"ADP\nSchedule Contract with IBM Corp.";    

/**
 * Constructor.
 */
public ChooseLayoutReportForTextSimulationDialog() {}

/**
 * Constructor.
 */
public ChooseLayoutReportForTextSimulationDialog(BrowserFrame frame) {
    super(frame);
}

/**
 * Constructor.
 */
public ChooseLayoutReportForTextSimulationDialog(BrowserFrame frame, String title) {
    super(frame,title);
}

/**
 * Events from any other source are ignored. The listener is removed first because getEntities,
 * called on the next line, adds it back while it rebuilds the filtered list.
 */
protected void collectionChange(CollectionChangeEvent ccev) {
	try {
		if (ccev.getSource() == getViewLibrary().getPif().getReports()) {
			getViewLibrary().getPif().getReports().removeCollectionChangeListener(this);	
			getContextualEntityList(getViewLibrary().getPDM()).setEntities(getEntities(getViewLibrary().getPif()));
			// Update of entity filter viewer
			if (inputViewer instanceof EntityFilterViewer) {
				// An EntityFilterViewer is told the property is "entities". Other viewers get
				// getEntitiesPropertyName(), which is "reports" here.
				inputViewer.domainChanged(contextualEntityList, "entities", contextualEntityList); 
			} else {
				inputViewer.domainChanged(contextualEntityList, getEntitiesPropertyName(), contextualEntityList);
			}
		}
	} catch (Throwable e) {
	  	// A failure during the refresh is printed and swallowed, so it never leaves the listener
	  	// callback.
	  	System.out.println(e.getMessage());
		e.printStackTrace();
	}
}

/** Notification event. */
public void propertyChange(PropertyChangeEvent pce) {
    // The CollectionChangeEvent subtype is tested first, so collection updates never reach the
    // superclass handler.
    if (pce instanceof CollectionChangeEvent)
        collectionChange((CollectionChangeEvent) pce);
    else
	    super.propertyChange(pce);
}
/** 
 * Answer the chosen report.
 * 
 */
public Report getChosenLayoutReport() {
	return (Report) 
	getChoosenEntity();
}
/**
 * @see ChooseEntityPaneDialog#getContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
	// The list is created once with a null entity. Later calls return the same instance and ignore
	// the pdm argument.
	if (contextualEntityList == null)
		contextualEntityList =  new ContextualLayoutReportForTextSimulationList(pdm, null);
	return contextualEntityList;
}
/**
 * @see ChooseEntityPaneDialog#getEntities
 */
protected TalkingVector getEntities(PifStation pif) {
	// Returns null when the station has no reports collection. No listener is registered in that
	// case.
	TalkingVector v = pif.getReports();
	if (v == null)
		return null;
	v.addCollectionChangeListener(this);
	Enumeration enu = v.elements();
	Vector res = new Vector(v.size());
	while (enu.hasMoreElements()) {
		Report report =  (Report) enu.nextElement();
		// The filter works on counts like this: if the station has 5 reports and 2 pass the check
		// with false, the dialog offers those 2. The Vector's capacity is preset to the full 5.
		if (report.isValidDocumentLayout(false)) {
			res.add(report);
		}
	}
	return TalkingVectorFactory.newTalkingVector(res);
}
/**
 * @see ChooseEntityPaneDialog#getEntitiesPropertyName
 */
protected String getEntitiesPropertyName() {
	return "reports";
}
/**
 * @see ChooseEntityPaneDialog#getPageName
 */
protected final String getPageName() {
	return "ReportDialogList";
}

public final boolean isContainsNull() {
return true;
}

/**
 * Set the initial selected report.
 */
public void setInitialReport(Report report) {
	// The single report is wrapped as a one-element selection list. A null report gives a list
	// holding one null.
	Vector v = new Vector();
	v.add(report);
	super.setInitialSelection(v);
}
}
