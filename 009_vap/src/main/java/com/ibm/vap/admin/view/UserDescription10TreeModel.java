/*
 * Builds a two-level tree for a user: under the user are the bases named by the user's "01"
 * authorization lines, and each base has one child, the "10" description of its authorization.
 * Unlike the other model, the constructor calls initialize() itself. initialize() resolves the
 * base codes, sorts the bases, and then drops every base whose "10" description has no lines.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserBaseAuthorization;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;

import java.util.Enumeration;
import java.util.Vector;

public class UserDescription10TreeModel extends AdminUserEntityDescriptionTreeModel {

    /**
     * The sorted bases shown under the user; the index of a base here is its child index.
     */
    private Vector allBases = new Vector();

    /**
     * Cached meta entity used to turn base codes into bases; it is set on the first initialize().
     */
    private AdministrationMetaEntity aME =null;

    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - " +
                        "Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
        "Schedule Contract with IBM Corp."; 


    public UserDescription10TreeModel(UserEntity ue) {
        super(ue);
        initialize();
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public Object getChild(Object object, int param) {
        // For a Base, finds the base's "01" authorization line by code, storage library and the
        // char 'C', then returns that line's "10" description.
        try {
        if (object instanceof User)
            return allBases.elementAt(param);
        else if (object instanceof Base) {
	          UserBaseAuthorization ubAu = (UserBaseAuthorization)((User)getRoot()).getDescription("01").getDescriptionLine(((Base)object).getCode(),((Base)object).getStorageLibrary(), 'C');
		        return ubAu.getDescription("10");
        } else
            return null;
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public int getChildCount(Object object) {
        if (object instanceof User)
            return allBases.size();
        else if (object instanceof Base) {
            // Each base has exactly one child, which matches the single description returned by
            // getChild.
            return 1;
        }else 
            return 0;
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public int getIndexOfChild(Object object0, Object object1) {
        if (object0 instanceof User)
            return allBases.indexOf(object1);
        else if (object0 instanceof Base)
            return 0;
        else
            return 0;
    }

    /**
     * Method used to initialize the Tree Model.
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    protected void initialize() {
        UserEntity aBase;
        // Rebuilt from scratch on every call.
        allBases = new Vector();
        if ( aME== null)
        for (Enumeration e =
                ((UserEntity)getRoot()).getPif().getAdministrationMetaEntities().elements();
                e.hasMoreElements();) {
            aME = (AdministrationMetaEntity)e.nextElement();
            if (aME.getCode().equals("BAS"))
                break;
        }
        UserEntityDescription ued = ((User)getRoot()).getDescription("01");        
        for (Enumeration e = ued.getDescriptionLines().elements();
                e.hasMoreElements();) {
            UserBaseAuthorization uba = (UserBaseAuthorization)e.nextElement();
            String code = uba.getDataBaseCode();
            aBase = aME.getUserEntity(code, aME.getStorageLibrary().getInterLibrary());
            // Codes that resolve to no entity are left out of the tree.
            if (aBase != null)
                allBases.addElement(aBase);
        }
        // Sorting happens before filtering, so removing bases below keeps the sorted order.
        allBases = sortBases(allBases);
        for (Enumeration e = ((User)getRoot()).getDescription("01").getDescriptionLines().elements(); e.hasMoreElements();) {
            UserBaseAuthorization ubAu = (UserBaseAuthorization)e.nextElement();
            String code = ubAu.getDataBaseCode();
            Base aBB = (Base)aME.getUserEntity(code, aME.getStorageLibrary().getInterLibrary());
            // A second pass over the same "01" lines removes every base whose "10" description is
            // empty; a base that is not in the list is simply not found.
            if (ubAu.getDescription("10").getDescriptionLines().size() == 0) {
                allBases.remove(aBB);
            }
        }
 
    }

    public void listChanged(ElementSetProperty list) {
        super.listChanged(list);
    }

}
