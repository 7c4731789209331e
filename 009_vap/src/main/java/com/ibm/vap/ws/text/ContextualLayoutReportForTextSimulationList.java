package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * ContextualLayoutReportForTextSimulationList is a ContextualEntityList for the layout report choice window.
 *
 */
 
 
public class ContextualLayoutReportForTextSimulationList extends ContextualEntityList {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37" +            
    	"\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  +                        
    	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
    	"ADP\nSchedule Contract with IBM Corp.";    

/**
 * 
 * @param pdm de PacbaseDomainModel
 * @param entity de <code>PacbaseElement</code>
 *
 */
public ContextualLayoutReportForTextSimulationList(PacbaseDomainModel pdm, PacbaseElement entity) {
	// "reports" must match the dialog's getEntitiesPropertyName so viewers refresh the same
	// property.
	super(pdm, entity, "DOCUMENT_LAYOUT_LIST", "reports");
}
}
