/*
 * Collects the description lines of an ElementaryComponent that this filter offers. It takes the
 * lines of the used-EC, relational DB, DL1, file and used-Pactable characteristics descriptions in
 * that order, then ODP definitions of type WA. Each group passes through
 * PacbaseDomainModel.filterStoredObjects for the view library and view type before it is appended
 * to allElements. The list is rebuilt on construction and on every listChanged, and filterAll
 * exposes it unchanged as the viewable list.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Enumeration;
import java.util.Vector;

public class OdpFilter extends EntitySetFilter implements ClientServerConstants, PacbaseConstants {
	private ElementaryComponent ce;
	
public OdpFilter(ElementaryComponent ce) {
	super();
	// ce must be set first, because buildAllElements dereferences it.
	setElementaryComponent(ce);
	buildAllElements();
}
public void buildAllElements() {
	// Cleared first, so a rebuild after listChanged does not add the same lines twice.
	allElements.removeAllElements();
	
	Vector groupLines = new Vector();
	Enumeration e1 = ce.getUsedECCaracteristicsDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		EBusinessDescriptionLine line = (EBusinessDescriptionLine) e1.nextElement();
		groupLines.addElement(line);
	}	
	// groupLines is replaced by the filtered result, and that Vector is cleared and reused for the
	// next group.
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	Enumeration e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines.removeAllElements();
	e1 = ce.getRelationalDBCaracteristicsDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		EBusinessDescriptionLine line = (EBusinessDescriptionLine) e1.nextElement();
		groupLines.addElement(line);
	}	
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines.removeAllElements();
	e1 = ce.getDL1CaracteristicsDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		EBusinessDescriptionLine line = (EBusinessDescriptionLine) e1.nextElement();
		groupLines.addElement(line);
	}	
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines.removeAllElements();
	e1 = ce.getFileCaracteristicsDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		EBusinessDescriptionLine line = (EBusinessDescriptionLine) e1.nextElement();
		groupLines.addElement(line);
	}	
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines.removeAllElements();
	e1 = ce.getUsedPactableCaracteristicsDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		EBusinessDescriptionLine line = (EBusinessDescriptionLine) e1.nextElement();
		groupLines.addElement(line);
	}	
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines.removeAllElements();
	// Unlike the characteristics groups, ODP definitions are kept only when their type is WA, and
	// every line here is cast to ECODPDefinition.
	e1 = ce.getODPDefinitionDescription().getDescriptionLines().elements();
	while (e1.hasMoreElements()) {
		ECODPDefinition odpDefinition = (ECODPDefinition) e1.nextElement();
		if (odpDefinition.getOdpType().equals("WA")) groupLines.addElement(odpDefinition);
	}	
	groupLines = PacbaseDomainModel.filterStoredObjects(groupLines,(Library) getViewLibrary(),getViewType());
	e2 = groupLines.elements();
	while (e2.hasMoreElements()) { allElements.addElement(e2.nextElement()); }
	
	groupLines = null;
	e1 = null;
	e2 = null;
}
/**
 * Both fields become the same Vector, so a later buildAllElements clears and refills what
 * getViewableOdps returns.
 */
public void filterAll() { viewableElements = allElements; }
public Vector getViewableOdps() { return viewableElements; }

public void listChanged(ElementSetProperty p) {
	buildAllElements();
}
public void setElementaryComponent(ElementaryComponent ce) {
	this.ce = ce;
}
}
