/*
 * Builds a two-level tree for a User: the root's children are the bases named in its "01"
 * authorization lines, and each base's children are the distinct procedures listed in that line's
 * "15" description. initialize must run after every root change; it fills the bases vector, which
 * holds the first-level children in sorted order, and the table, which maps each Base to its
 * vector of UserProcedure children. The getChild, getChildCount and getIndexOfChild methods read
 * only these two structures.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserBaseAuthorization;
import com.ibm.vap.admin.model.UserDescription15;
import com.ibm.vap.admin.model.UserProcedure;
import com.ibm.vap.admin.model.UserProcedureLine;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class UserDescription15TreeModel extends AdminUserEntityDescriptionTreeModel {

	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";



	/**
	 * The type of the children in the tree.
	 */
	private static final String type = "description15Procedure";

	/**
	 * Cached after the first initialize, so the search for the administration meta-entity with
	 * code "BAS" runs only once per model.
	 */
	private AdministrationMetaEntity aME = null;
	private Vector bases = new Vector();
	/**
	 * Maps each Base to its vector of UserProcedure children; it is replaced on every initialize.
	 */
	private Hashtable table = new Hashtable();

	public UserDescription15TreeModel(UserEntity newRoot) {
		super(newRoot);
	}

	/**
	 * A NullPointerException from a Base that has no table entry is swallowed, so that parent
	 * yields null; a parent of any other type also yields null.
	 */
	public Object getChild(Object parent, int index) {
		Object child = null;
		try {
			if (parent instanceof User) 
				child = (bases.elementAt(index));
			else 
				if (parent instanceof Base)
					child = ((Vector) table.get(parent)).elementAt(index);
		} catch (NullPointerException e) {

		}
		return child;
	}
	/**
	 * Returns 0 for a Base without a table entry and for a parent of any other type, so those
	 * nodes show as leaves.
	 */
	public int getChildCount(Object parent) {
		int nombre = 0;
		try {
			if (parent instanceof User)
				nombre = bases.size();
			else 
				if (parent instanceof Base)
					nombre = ((Vector) table.get(parent)).size();
		} catch (NullPointerException e) {

		}
		return nombre;
	}
	/**
	 * Defaults to 0 for an unknown parent type or a Base without a table entry; otherwise it
	 * returns Vector.indexOf, which is -1 when the child is absent.
	 */
	public int getIndexOfChild(Object parent, Object child) {
		int index = 0;
		try{
			if (parent instanceof User) 
				index = bases.indexOf(child);
			else 
				if (parent instanceof Base) 
					index = ((Vector) table.get(parent)).indexOf(child);
		}catch(NullPointerException e){
		
		}
		return index;
	}

	protected void initialize() {
		table = new Hashtable();
		bases = new Vector();
		// The loop stops on the first meta-entity whose code is "BAS"; aME then resolves each
		// line's database code to a base entity in its storage library's inter-library.
		if (aME == null) {
			Enumeration en = ((UserEntity) getRoot()).getPif().getAdministrationMetaEntities().elements();
			while (en.hasMoreElements()) {
				aME = (AdministrationMetaEntity) en.nextElement();
				if (aME.getCode().equals("BAS"))
					break;
			}
		}
		Enumeration en =((User) getRoot()).getDescription("01").getDescriptionLines().elements();
		while (en.hasMoreElements()) {
			UserBaseAuthorization baseline = (UserBaseAuthorization)en.nextElement();
			UserEntity base = aME.getUserEntity(baseline.getDataBaseCode(), aME.getStorageLibrary().getInterLibrary());
			// Lines whose database code resolves to no base are skipped here and in the second
			// pass, so they add no tree node.
			if(base == null) continue;
			bases.addElement(base);
		}
		// Bases are sorted before any empty ones are removed, so the remaining children keep the
		// sorted order.
		bases = sortBases(bases);
		Enumeration newEn = ((User) getRoot()).getDescription("01").getDescriptionLines().elements();
		Hashtable codes = new Hashtable();
		while (newEn.hasMoreElements()) {
			UserBaseAuthorization baseLine = (UserBaseAuthorization) newEn.nextElement();
			String code = baseLine.getDataBaseCode();
			Base base = (Base) aME.getUserEntity(code, aME.getStorageLibrary().getInterLibrary());
			if (base == null) continue;
			Vector user = new Vector();
			// Several authorization lines for the same base add procedures to one shared child
			// vector.
			if (table.containsKey(base))
				user = (Vector) table.get(base);
			UserDescription15 user15 = (UserDescription15) baseLine.getDescription("15");
			// A base whose "15" description has no lines is removed from the children, so it never
			// shows as an empty folder.
			if (user15.getDescriptionLines().size() == 0) {
				bases.remove(base);
				continue;
			}
			Enumeration eNew = user15.getDescriptionLines().elements();
			// Tracks the procedure codes already added per base. For example, lines with codes A,
			// B, A produce only two children, A and B.
			Vector tempVector = (Vector) codes.get(base);
			if (tempVector == null) {
				tempVector = new Vector();
				codes.put(base, tempVector);
			}
			while(eNew.hasMoreElements()){
				UserProcedureLine procLine = (UserProcedureLine) eNew.nextElement();
				String procedureCode = procLine.getProcedureCode();
				//A procedure can be repeated several times...
				if(!tempVector.contains(procedureCode)){	
					// Each procedure node is created over the line's "15" description and typed
					// with the "description15Procedure" child type.
					UserProcedure procedure = new UserProcedure(base.getPDM(), user15, type, user15, procedureCode);
					tempVector.add(procedureCode);
					user.add(procedure);
				}
			}
			table.put(base, user);
		}
	}
	public void listChanged(ElementSetProperty listChangedProperty) {
		super.listChanged(listChangedProperty);
	}
}
