/*
 * Administration description line whose delete action is a filiation delete action, built lazily
 * and kept per instance; each request binds it to this line and sets its enabled state from the
 * user's modification rights.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.ResourceBundle;

public class AdministrationFiliationDescriptionLine extends AdministrationDescriptionLine {
	
	/**
	 * Created on first use by getDeleteAction; being transient, it is not serialized and is
	 * rebuilt after deserialization.
	 */
	private transient UserEntityDescriptionLineDeleteFiliationAction delete;
	private static ResourceBundle resmetaentity =
		ResourceBundle.getBundle("metaentity");
		
		
	
	/**
	 * @param parent
	 * @param um
	 */
	public AdministrationFiliationDescriptionLine(
		PacbaseDomainModel pdm,
		UserEntity parent,
		Library um,
		Session s) {
		super(pdm, parent, um, s);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.admin.model.AdministrationDescriptionLine#getDeleteAction()
	 */
	public Action getDeleteAction() {
		if (delete == null)
			delete = new UserEntityDescriptionLineDeleteFiliationAction();
		// Re-bound and re-enabled on every call, so a change in administrator rights shows on the
		// next request.
		delete.setUserEntityDescriptionLine(this);
		delete.setEnabled(isModificationAuthorized());
		return delete;
	}
}
