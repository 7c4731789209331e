/*
 * Update action for administration entities that adds no behaviour of its own and only forwards
 * each constructor to EntityUpdateAction.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;

public class AdministrationUpdateAction extends EntityUpdateAction {
	
	/**
	 * AdministrationUpdateAction constructor comment.
	 */
	public AdministrationUpdateAction() {
		super();
	}
	/**
	 * AdministrationUpdateAction constructor comment.
	 * @param ent com.ibm.vap.metamodel.Entity
	 */
	public AdministrationUpdateAction(Entity ent, boolean activateAfterSave) {
		// Both arguments pass through unchanged.
		super(ent , activateAfterSave);
	}
	/**
	 * AdministrationUpdateAction constructor comment.
	 */
	public AdministrationUpdateAction(boolean activateAfterSave) {
		super(activateAfterSave);
	}
}
