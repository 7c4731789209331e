/*
 * Tree model for a profile's base authorizations. The root profile's children are the bases it has
 * authorization lines for. Each base's children are its non-empty 02 and 03 descriptions, and each
 * description's children are its lines. initialize builds the sorted base list and a table from
 * each base to its authorization line, and every navigation method reads from them, so initialize
 * must run again after the profile's descriptions change.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.ProfileBaseAuthorization;
import com.ibm.vap.admin.model.ShownDescription02And03;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class ProfileDescription02And03TreeModel extends AdminUserEntityDescriptionTreeModel implements MetaEntityConstants {
	/**
	 * Bases shown under the profile, held as UserEntity objects and kept in the order sortBases
	 * returns.
	 */
	private Vector allBases;
	/**
	 * Distinct base codes in first-seen order, used while building allBases.
	 */
	private Vector allBaseCode;
	/**
	 * Maps each base in allBases to the first authorization line that names its code. getChild and
	 * getChildCount only work for a base that initialize put here.
	 */
	private Hashtable table;
	/**
	 * The administration meta entity coded BAS. It is found once and then kept across later calls
	 * to initialize.
	 */
	private AdministrationMetaEntity aME = null;

	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n" + "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";
/**
 * ProfileDescription02And03TreeModel constructor.
 * @param storedobject the profile shown at the root of the tree
 */
public ProfileDescription02And03TreeModel(UserEntity storedobject) {
	super(storedobject);
	initialize();
}
/**
 * Under a base, index 0 gives the library description when it has lines and the procedure
 * description otherwise, which matches getChildCount counting only non-empty descriptions. Index 1
 * gives the second element of the authorization's descriptions. Unrecognised parents and other
 * indexes under a base give null.
 */
@Override
public Object getChild(Object parent, int index) {
		if (parent instanceof Profile) return allBases.elementAt(index);
	if (parent instanceof Base) {
		if (index == 1) {
			return ((ProfileBaseAuthorization)table.get(parent)).getDescriptions().elementAt(index);
		} else { if (index == 0) {
			if (((ProfileBaseAuthorization)table.get(parent)).getProfLibAuthDescription().getDescriptionLines().size()>0) {
				return ((ProfileBaseAuthorization)table.get(parent)).getProfLibAuthDescription();
			} else
				return ((ProfileBaseAuthorization)table.get(parent)).getProfProcAuthDescription();
		}}}
	if (parent instanceof ShownDescription02And03)
		return ((UserEntityDescription)parent).getDescriptionLines().elementAt(index);
	return null;		
}
/**
 * A base has 0, 1 or 2 children: one for each of its 02 and 03 descriptions that has at least one
 * line.
 */
@Override
public int getChildCount(Object parent) {

	if (parent instanceof Profile) return allBases.size();
	if (parent instanceof Base) {
		int stop = 0;
		
		ProfileBaseAuthorization pA = (ProfileBaseAuthorization)table.get(parent);
		UserEntityDescription uED = pA.getUserEntity().getDescription("02", pA.getBaseCode());
		
		if (uED.getDescriptionLines().size() > 0) stop++;
		uED = pA.getUserEntity().getDescription("03", pA.getBaseCode());
		if (uED.getDescriptionLines().size() > 0) stop++;
		return stop;
	} 
	if (parent instanceof ShownDescription02And03) 
		return ((UserEntityDescription)parent).getDescriptionLines().size();
	return 0;
}
@Override
public int getIndexOfChild(Object parent, Object child) {
	if (parent instanceof Profile) return allBases.indexOf(child);
	if (parent instanceof Base) {
		int size = getChildCount(parent);
// With one child the index is 0, and with none it is -1. With two children the child's code
// decides: 02 comes first and 03 second.
if (size != 2) return size - 1; else {
		if (((UserEntityDescription)child).getCode().equals("02")) return 0; else 
			if (((UserEntityDescription)child).getCode().equals("03")) return 1;
	}
	}
	if (parent instanceof ShownDescription02And03) 
		return ((ShownDescription02And03)parent).getDescriptionLines().vector().indexOf(child);
	return 0;
}
@Override
protected void initialize() {
	allBases = new Vector();
	allBaseCode = new Vector();
	
	Vector descLines = ((Profile)getRoot()).getBaseAuthorizationDescription().getDescriptionLines().vector();
	table = new Hashtable();

	
	// Stops at the first entity coded BAS. If none matches, aME is left as the last entity
	// enumerated, or null when there are none.
	if (aME == null) {
		Enumeration en = ((UserEntity)getRoot()).getPif().getAdministrationMetaEntities().elements();
	do {
		if (!en.hasMoreElements()) break;
		aME = (AdministrationMetaEntity)en.nextElement();
	}while ( !aME.getCode().equals("BAS"));

	}
	
	Enumeration en = descLines.elements();
	while (en.hasMoreElements()) {
		ProfileBaseAuthorization pBA = (ProfileBaseAuthorization)en.nextElement();
		if (!allBaseCode.contains(pBA.getBaseCode())) {
			allBaseCode.addElement(pBA.getBaseCode());
		}
		}
	Enumeration baseEnum = allBaseCode.elements();
	while (baseEnum.hasMoreElements()) {
		// Codes with no matching entity in the storage library's inter-library are dropped, so
		// allBases can be shorter than allBaseCode.
		UserEntity ue = aME.getUserEntity((String)baseEnum.nextElement(), aME.getStorageLibrary().getInterLibrary());
		if (ue !=null)
		allBases.addElement(ue);
	}
	
	allBases = sortBases(allBases);
	
	en = allBases.elements();
	while (en.hasMoreElements()) {
		UserEntity ue = (UserEntity)en.nextElement();
		ProfileBaseAuthorization pA = null;
		// Walking backwards and overwriting pA leaves the lowest-index match. With lines for codes
		// A, B, A at positions 0, 1 and 2, base A maps to the line at 0.
		for (int i = descLines.size()-1; i >= 0; i--) {
			ProfileBaseAuthorization pBA = (ProfileBaseAuthorization)descLines.elementAt(i);
			if (pBA.getBaseCode().equals(ue.getCode())) pA = pBA;
		}
		table.put(ue,pA);
	}

}
}
