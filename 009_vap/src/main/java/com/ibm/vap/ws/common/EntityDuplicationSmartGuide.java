/*
 * Wizard for duplicating an entity, built on DuplicationSmartGuide with a single
 * EntityDuplicationSmartGuidePage added at construction. Its setters pass the entity and target
 * code to that page as well as to the superclass. dispose releases the page before disposing the
 * superclass.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.Entity;

import java.awt.Frame;

public class EntityDuplicationSmartGuide extends DuplicationSmartGuide
 {

	protected EntityDuplicationSmartGuidePage page = new EntityDuplicationSmartGuidePage(this);
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with IBM Corp.";
	
public EntityDuplicationSmartGuide(Frame frame) {
	super(frame);
	addPage(page);
}

public void dispose() {
	// disposePage nulls the page's panel, so a repeated dispose throws NullPointerException there;
	// catching it lets dispose run more than once.
	try {page.disposePage();}catch(NullPointerException npe){/* OK !*/}
	super.dispose();
}

public void setEntity(Entity entite) {
	page.setEntity(entite);
	super.setEntity(entite);
}

public void setTargetCodeEntity(String s) {
	super.setTargetCodeEntity(s);
	// The page gets the value the superclass stored rather than s itself, so both always hold the
	// same code.
	page.setTargetCode(getTargetCodeEntity());
}

}
