package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.common.DuplicationSmartGuide;

import java.awt.Frame;

/**
 * smart guide for administration user-entities duplication
 */
public class AdministrationUserEntityDuplicationSmartGuide
	extends DuplicationSmartGuide {
	/**
	 * This initializer runs after super(parent) and before addPage(page). A subclass override of
	 * getAdminDupliPage() is called before the subclass's own fields are initialized.
	 */
	private AdministrationUserEntityDuplicationSmartGuidePage page = getAdminDupliPage();
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor" + "\n" + "5655-F37" + "\n" + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved." + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + "Schedule Contract with Example Vendor.";
/**
 * Class constructor
 *
 * @param parent java.awt.Frame : parent vindows
 */
public AdministrationUserEntityDuplicationSmartGuide(Frame parent) {
	super(parent);
	this.addPage(page);
}
/**
 * Disposal methode
 */
@Override
public void dispose() {
	try {
		// The NullPointerException is swallowed so that super.dispose() still runs, for example
		// when disposePage() has already cleared the panel.
		page.disposePage();
	} catch (NullPointerException e) {}
	super.dispose();
}

protected AdministrationUserEntityDuplicationSmartGuidePage getAdminDupliPage() {
	return  new AdministrationUserEntityDuplicationSmartGuidePage(this);
}

/**
 * Modifier method for Entity (Property cHange pattern)
 *
 * @param entity com.ibm.vap.metamodel.Entity : Entity
 */
@Override
public void setEntity(
	Entity entity) {
	// The page gets the entity before the superclass does.
	page.setEntity(entity);
	super.setEntity(entity);
}
/**
 * Modifier method for code of the duplicated Entity (Property cHange pattern)
 *
 * @param targetCode java.lang.String : code of the duplicated Entity
 */
@Override
public void setTargetCodeEntity(String targetCode) {
	super.setTargetCodeEntity(targetCode);
	// The page receives the value the superclass stored, not the raw argument.
	page.setTargetCode(getTargetCodeEntity());
}
}
