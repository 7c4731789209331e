/*
 * Comment line type for a block base description, always created with the DBD_D_COMMENTS type. Its
 * overrides return fixed results: no icon, no text field, no new comment and no references.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

import javax.swing.Icon;

/**
 * BlockBaseDescriptionComment - VAPE Domain Model Entity
 * 
 */
public class BlockBaseDescriptionComment extends AbstractComment implements BlockBaseConstants {
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor Inc.";

	 /**
	  * The type argument is not passed on; the superclass always receives DBD_D_COMMENTS, whatever
	  * the caller supplies.
	  */
	 public BlockBaseDescriptionComment(PacbaseDomainModel model, PacbaseElement parent, String type, Library lib,Session s) {
		super(model, parent, DBD_D_COMMENTS, lib,s);
	}

	public void deepCopy(StoredObject target) {
		
	}

	public AbstractComment getNewAbstractComment(StoredObject targetParent) {
		return null;
	}

	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		return null;
	}

	/**
	 * Reports no reference to any entity.
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}

	public String getTextField() {
		return null;
	}

}
