/*
 * A ShownDescription02And03 whose only change is event handling. propertyChange sends each
 * CollectionChangeEvent to an empty handler and passes every other property change to the
 * inherited handler. Icons, label text and the view component are inherited unchanged.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.PropertyChangeEvent;

/**
 * ShownVirtualDescription
 */
public class ShownVirtualDescription extends ShownDescription02And03{

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	/**
	 * Constructeur de ShownVirtualDescription.
	 * 
	 * @param AssociatedPacbaseDomainModel
	 * @param parent2
	 * @param lfs
	 */
	public ShownVirtualDescription(PacbaseDomainModel AssociatedPacbaseDomainModel,UserEntity parent2, Library AssociatedLibrary, Session lfs,String labelLine) {
		super(AssociatedPacbaseDomainModel, parent2, AssociatedLibrary, lfs, labelLine);
	}
	

	
	/**
	 * Collection changes are ignored.
	 * @param collectionChangeEvent
	 */
	protected void collectionChange(CollectionChangeEvent collectionChangeEvent) {
	}




	/**
	 * Method propertyChange.
	 * @param propertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		// CollectionChangeEvent arrives through the same property-change path, so it is separated
		// here. Without this test it would reach the inherited handler like any other change.
		if (propertyChangeEvent instanceof CollectionChangeEvent) {
			collectionChange((CollectionChangeEvent) propertyChangeEvent);
		}else {
			super.propertyChange(propertyChangeEvent);	
		}
	}
}
