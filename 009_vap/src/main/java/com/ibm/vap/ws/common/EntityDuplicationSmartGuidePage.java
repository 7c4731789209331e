/*
 * Wizard page that wraps an EntityDuplicationSmartGuidePanel, listens to its property changes and
 * validates the target code typed into it. When the panel reports a new "targetCode", the page
 * stores it and builds a candidate entity of the same class under that code. It shows the
 * validation result in the wizard's info area and enables or disables completion to match.
 * disposePage has to be the last call, because setEntity and setTargetCode afterwards would reach
 * the nulled panel.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.Segment;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class EntityDuplicationSmartGuidePage extends DuplicationSmartGuidePage 
	implements PropertyChangeListener
 {

	private EntityDuplicationSmartGuidePanel edsgp;
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with IBM Corp.";
	
public EntityDuplicationSmartGuidePage(SmartGuide sg) {
	super(sg);
	setHelpName("EntityDuplication");
	edsgp = new EntityDuplicationSmartGuidePanel();
	setClient(edsgp);
	edsgp.addPropertyChangeListener(this);
}

void disposePage() {
	edsgp.setEntity(null);
	edsgp.removePropertyChangeListener(this);
	edsgp = null;
}

/**
 * Copies the current entity's domain model, parent, storage library and last update session, but
 * uses the target code. A "MONO_STRUCTURE_SEGMENT" is built directly as a Segment; any other
 * entity goes through its own class's five-argument constructor by reflection, and any failure
 * there is swallowed and null is returned.
 */
private Entity getNewEntity() {
	Entity e = null;
	String type = getEntity().getType();
	if (("MONO_STRUCTURE_SEGMENT").equals(type)) {
		e = new Segment(getEntity().getPDM(), getEntity().getParentElement(),
			getEntity().getStorageLibrary(), getEntity().getLastUpdateSession(),
			getTargetCode());
	} 
	else {
		try{
			e = getEntity().getClass().getConstructor(new Class[] {PacbaseDomainModel.class,
				PacbaseElement.class, Library.class, Session.class, String.class}).
				newInstance(new Object[] {getEntity().getPDM(), getEntity().getParentElement(), 
				getEntity().getStorageLibrary(), getEntity().getLastUpdateSession(),
							  						getTargetCode()});}catch(Throwable t){}
	}
	return e;
}

public boolean isComplete(SmartGuideError error) {
	((DuplicationSmartGuide)( getSmartGuide())).setTargetCodeEntity(getTargetCode());
	// The wizard is given the page's code first, so it holds the code being checked.
	getSmartGuide().setInfo("");
	// A null candidate from getNewEntity is passed to isDsmsOk unchanged.
	return super.isComplete(error) && isDsmsOk(getNewEntity(), error);
}

public void propertyChange(PropertyChangeEvent e) {
	if (e.getSource() == edsgp) {
		// Only "targetCode" changes coming from this page's own panel are handled.
		if(e.getPropertyName().equals("targetCode")) {
			setTargetCode(edsgp.getTargetCode());
			refreshValidity();
		}
	}
}

private void refreshValidity() {
	Entity newE = getNewEntity();
	try {
		if(newE != null){
			// Both checks signal rejection with ValidityException; the first failure skips the
			// rest and its message goes to the info area. A null candidate skips the entity check,
			// but isTargetCodeValid still runs.
			newE.isNewCodeValid();
		}
		isTargetCodeValid();
		setPageComplete(true);
		getSmartGuide().setInfoIcon(null);
		getSmartGuide().setInfo("");
	}
	catch (ValidityException ve) {
		this.setPageComplete(false);
		getSmartGuide().setInfoIcon(DuplicationSmartGuide.ERROR_ICON);
		getSmartGuide().setInfo(ve.getMessage());
	}
}

public void setEntity(Entity entite) {
	super.setEntity(entite);
	edsgp.setEntity(getEntity());
}

public void setTargetCode(String s) {
	super.setTargetCode(s);	
	// The panel gets the value the superclass kept, so the page and the panel show the same code.
	edsgp.setTargetCode(getTargetCode());
}

}
