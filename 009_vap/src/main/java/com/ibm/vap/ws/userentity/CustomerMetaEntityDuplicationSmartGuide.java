/*
 * Wizard that duplicates a CustomerMetaEntity through a single page. Setting the entity, the
 * target code or the meta entity type on the guide forwards the value to the page, which in turn
 * forwards it to its panel. After the superclass duplication succeeds, done() stamps the chosen
 * type on the copy and marks each of its user entities complete.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.awt.Frame;
import java.util.Enumeration;

/**
 * SmartGuide to duplicate a CustomerMetaEntity
 */
public class CustomerMetaEntityDuplicationSmartGuide
	extends DuplicationSmartGuide {

	/**
	 * Created in the constructor. Every setter here forwards to it, so it must exist before any of
	 * them is called.
	 */
	private CustomerMetaEntityDuplicationSmartGuidePage page;

	private String metaEntityType;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * OPERATION/SMARTGUIDE - <b>Duplicate</b><br>
 *
 * Constructor for CustomerMetaEntityDuplicationSmartGuide.
 */
public CustomerMetaEntityDuplicationSmartGuide(Frame parent) {
	super(parent);
	page = new CustomerMetaEntityDuplicationSmartGuidePage(this);
	addPage(page);
}
public void dispose() {
	// disposePage clears the page's panel reference, so a second dispose would hit a null panel.
	// The caught exception lets dispose run more than once and still reach super.dispose().
	try{
		page.disposePage();
	}catch(java.lang.NullPointerException npe){}
	super.dispose();	
}
/**
 * @see com.ibm.vap.ws.common.DuplicationSmartGuide#done()
 */
protected boolean done() {
	// The superclass does the duplication first; a false result aborts here without touching any
	// copy.
	if (!super.done())
		return false;

	//no duplication
	if (duplicate == null)
		return true;

	((CustomerMetaEntity)duplicate).setMetaEntityType(getMetaEntityType());
	
	//Set complete attribute to true for all his user entities
	Enumeration e = ((CustomerMetaEntity)duplicate).getUserEntities().elements();
	// Every user entity of the copy is set complete, one by one.
	while(e.hasMoreElements())
		((Entity)e.nextElement()).setComplete(true);

	return true;
}
	/**
	 * Returns the metaEntityType.
	 * @return String
	 */
	public String getMetaEntityType() {
		return metaEntityType;
	}
/**
 * @see com.ibm.vap.ws.common.DuplicationSmartGuide#setEntity(Entity)
 */
public void setEntity(Entity entity) {
	// The superclass stores the entity first, so the page receives the stored value. The cast
	// requires a CustomerMetaEntity, whose type then seeds both the guide and the page.
	super.setEntity(entity);
	page.setEntity(getEntity());
	setMetaEntityType(((CustomerMetaEntity)entity).getMetaEntityType());
}
	/**
	 * Sets the metaEntityType.
	 * @param metaEntityType The metaEntityType to set
	 */
	public void setMetaEntityType(String metaEntityType) {
		this.metaEntityType = metaEntityType;
		// The type is pushed on to the page, which forwards it to its panel.
		page.setMetaEntityType(metaEntityType);
	}
/**
 * @see com.ibm.vap.ws.common.DuplicationSmartGuide#setTargetCodeEntity(String)
 */
public void setTargetCodeEntity(String targetCode) {
	super.setTargetCodeEntity(targetCode);
	// The page receives the value as the superclass holds it after storing.
	page.setTargetCode(getTargetCodeEntity());
}
}
