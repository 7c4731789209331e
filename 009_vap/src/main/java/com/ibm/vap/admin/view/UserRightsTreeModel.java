/*
 * Supplies a Swing tree of license rights in one of two layouts fixed at construction: by build
 * facility, where the root lists the license rights of the active access key and each right lists
 * the users owning it, or by user, where the root lists all users and each user lists its right
 * lines. Children are fetched from the domain model on every call rather than cached. Construction
 * first loads all users and profiles and passes them to AccessKey together with the domain model.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRight;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.common.EntityTreeModel;

import java.util.Vector;

public class UserRightsTreeModel extends EntityTreeModel {
	private static final String copyright = "Licensed Materials - Property of IBM\n"
										  + "5655-F37\n"
										  + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
										  + "US Government Users Restricted Rights - Use, duplication or "
										  + "disclosure restricted by GSA ADP\n" 
										  + "Schedule Contract with IBM Corp.";

	/**
	 * getChild, getChildCount and getIndexOfChild match the build-facility code as the literal 1,
	 * so that case must stay equal to LIST_BY_BF; every other value takes the by-user branch.
	 */
	static int LIST_BY_BF = 1;
	static int LIST_BY_USER = 2;
	private int iListBy = -1;
	
	private PacbaseDomainModel pdm = null;
	private Vector allUsers = null;
	private Vector allProfiles = null;
	
	public UserRightsTreeModel(PacbaseDomainModel pdm, int iListBy) {
		super();
		this.pdm = pdm;	
		this.iListBy = iListBy;
		
		// Any other code, such as 0 or the -1 default, falls back to the by-user layout.
		if ((this.iListBy!=LIST_BY_BF) && (this.iListBy!=LIST_BY_USER))
			this.iListBy = LIST_BY_USER;
		
		init();
	}

	/**
	 * Lists from an earlier load are emptied before being replaced with freshly loaded ones.
	 */
	private void init() {
	   	if (allUsers != null)
	   		allUsers.removeAllElements();

	   	if (allProfiles != null)
	   		allProfiles.removeAllElements();

        allUsers = User.loadAllUsers(pdm).vector();    		
        allProfiles = Profile.loadAllProfiles(pdm).vector(); 
        AccessKey.initListOfOwnersForEachLR(pdm, allUsers, allProfiles);
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeModel#getChild(java.lang.Object, int)
	 */
	public Object getChild(Object parent, int index) {
		
		// Only AdministrationMetaEntity roots and the second-level node type of the current layout
		// have children; any other parent yields null. index must lie below getChildCount for that
		// parent, or elementAt throws.
		switch (iListBy) {
			case 1 : { //List By BuildFacility
				if (parent instanceof AdministrationMetaEntity)
					return getAllBuildFacilities((AdministrationMetaEntity)parent).elementAt(index);
				else if (parent instanceof LicenseRight)
					return getAllUsersForBuildFacility((LicenseRight)parent).elementAt(index); 
				else
					return null;
			}
			default : { // List By User
				if (parent instanceof AdministrationMetaEntity)
					return getAllUsers((AdministrationMetaEntity)parent).elementAt(index);
				else if (parent instanceof User)
					return getAllUserRights((User)parent).elementAt(index);
				else
					return null;
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeModel#getChildCount(java.lang.Object)
	 */
	public int getChildCount(Object parent) {
		switch (iListBy) {
			case 1 : { //List By BuildFacility
				if (parent instanceof AdministrationMetaEntity)
					return getAllBuildFacilities((AdministrationMetaEntity)parent).size();
				else if (parent instanceof LicenseRight)
					return getAllUsersForBuildFacility((LicenseRight)parent).size();
				else
					return 0;
			}
			// In the by-user layout UserRight lines, and any node of another type, count as having
			// no children.
			default : { // List By User
				if (parent instanceof AdministrationMetaEntity)
					return getAllUsers((AdministrationMetaEntity)parent).size();
				else if (parent instanceof User)
					return getAllUserRights((User)parent).size();		
				else if (parent instanceof UserRight)
					return 0;
				else
					return 0;
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeModel#getIndexOfChild(java.lang.Object, java.lang.Object)
	 */
	public int getIndexOfChild(Object parent, Object child) {
		// The parent's type is found by trying the root cast and falling back to the second-level
		// cast on ClassCastException; a parent of neither type gives 0, while a child missing from
		// a known parent's list gives -1 from indexOf.
		switch (iListBy) {
			case 1 : { //List By BuildFacility
				try {
					return getAllBuildFacilities((AdministrationMetaEntity)parent).indexOf(child);
				}
				catch (ClassCastException e) {
					try {
						return getAllUsersForBuildFacility((LicenseRight)parent).indexOf(child);
					}
					catch (ClassCastException e2) {
						return 0;
					}
				}
			}
			default : { // List By User
				try {
					return getAllUsers((AdministrationMetaEntity)parent).indexOf(child);
				}
				catch (ClassCastException e) {
					try {
						return getAllUserRights((User)parent).indexOf(child);					
					}
					catch (ClassCastException e2) {
						return 0;
					}
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see javax.swing.tree.TreeModel#isLeaf(java.lang.Object)
	 */
	public boolean isLeaf(Object node) {
		// A node is a leaf exactly when getChildCount reports zero for it, so leaves depend on the
		// current layout.
		return !hasChildren(node);
	}

	/**
	 * Users are read through the root's own domain model on each call, not from the list init
	 * loaded.
	 */
	private Vector getAllUsers(AdministrationMetaEntity library) {
		return User.getAllUsers(library.getPDM()).vector();
	}
	
	private Vector getAllUsersForBuildFacility(LicenseRight buildFacility) {
		return buildFacility.getUsersOwning();
	}

	private Vector getAllUserRights(User user) {
		return user.getRightDescription().getDescriptionLines().vector();
	}
	
	/**
	 * A ClassCastException anywhere along the access-key chain yields an empty list, so the root
	 * then shows no build facilities.
	 */
	private Vector getAllBuildFacilities(AdministrationMetaEntity library) {
		try {
			return (AccessKey.getActiveAccessKey(library.getPDM())).getLicenseRightsDescription().getDescriptionLines().vector();
		} catch (ClassCastException cce) {			
		}
		return new Vector();
	}

	public boolean hasChildren(Object node) {
		return getChildCount(node) != 0;
	}
}
