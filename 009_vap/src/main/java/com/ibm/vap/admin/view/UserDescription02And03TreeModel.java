/*
 * Builds a three-level tree for a user: under the user are the bases where the user has specific
 * authorizations, under each base are one or two grouped descriptions, and under those are the
 * authorization lines themselves. initialize() fills the shared state from the user's library
 * authorizations first and then from the procedure authorizations. allBases, allBaseCode and table
 * are kept in step by createVirtualDescription. The getChild, getChildCount and getIndexOfChild
 * methods then only read that state, so initialize() must run before the tree is shown and again
 * after the user's descriptions change.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.ShownVirtualDescription;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserProcedureAuthorization;
import com.ibm.vap.admin.model.UserRepositoryAccess;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class UserDescription02And03TreeModel extends AdminUserEntityDescriptionTreeModel {

    /**
     * The bases in the order their first line was met; a base's position here is its child index
     * under the user.
     */
    private Vector allBases = new Vector();
    /**
     * Base codes in the same order as allBases, used to tell whether a base already has a group;
     * it is only created in initialize().
     */
    private Vector allBaseCode;
    /**
     * Maps each Base to a Vector of ShownVirtualDescription groups; the first element is the group
     * for whichever description kind met that base first.
     */
    private Hashtable table = new Hashtable ();
    /**
     * The administration meta entity used to resolve base codes; it is looked up on the first
     * initialize() and reused afterwards.
     */
    private AdministrationMetaEntity aME =null;

    private static final String copyright = 
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - " +
                        "Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
        "Schedule Contract with IBM Corp."; 
        
    public UserDescription02And03TreeModel(UserEntity uE) {
        super(uE);
    }

    /**
     * Wraps one line in a new group labelled idDesc and files it under aBase, registering the base
     * and its code first when newBase is true.
     */
    private void createVirtualDescription(Base aBase, String aBaseCode, 
                                          String idDesc, 
                                          UserEntityDescriptionLine udl, 
                                          boolean newBase) {

        ShownVirtualDescription svd = 
            new ShownVirtualDescription(null, (UserEntity)getRoot(), null, null, 
                                        idDesc);
        svd.getDescriptionLines().addElement(udl);
        Vector vDesc;
        // newBase must agree with allBaseCode: passing false for a base with no entry makes
        // table.get return null and the addElement below throw.
        if (newBase) {
            allBases.addElement(aBase);
            allBaseCode.addElement(aBaseCode);
            vDesc = new Vector();
        } else
            vDesc = (Vector)table.get(aBase);
        vDesc.addElement(svd);
        // Needed to store a new vector; for an existing base it stores the same vector again.
        table.put(aBase, vDesc);
    }
    
    /**
     * @return all bases  on which the current user has a
     * special authorization.
     */ 
    public Vector getAllBases() {
        return allBases;
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public Object getChild(Object object, int param) {
        // Each tree level is told apart by the parent's type: the user gives bases, a base gives
        // its groups, and a group gives its lines.
        if (object instanceof User)
            return getAllBases().elementAt(param);
        else if (object instanceof Base)
            return ((Vector)table.get(object)).elementAt(param);
        else if (object instanceof ShownVirtualDescription)
            return ((ShownVirtualDescription)object).getDescriptionLines().elementAt(param);
        else
            return null;
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public int getChildCount(Object object) {
        // A Base with no entry in table makes table.get return null; the catch turns that into
        // zero children instead of an exception.
        try {
        if (object instanceof User)
            return getAllBases().size();
        else if (object instanceof Base)
            return ((Vector)table.get(object)).size();
        else if (object instanceof ShownVirtualDescription)
            return ((ShownVirtualDescription)object).getDescriptionLines().size();
        else
            return 0;
        } catch (NullPointerException e) {
            return 0;
        }
    }

    /**
     * Method needed for tree model
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    public int getIndexOfChild(Object object0, Object object1) {
        if (object0 instanceof User)
            return getAllBases().indexOf(object1);
        else if (object0 instanceof Base)
            return ((Vector)table.get(object0)).indexOf(object1);
        else if (object0 instanceof ShownVirtualDescription)
            return ((ShownVirtualDescription)object0).getDescriptionLines().indexOf(object1);
        else
            return 0;
    }

    /**
     * Method used to initialize the Tree Model.
     * @see com.ibm.vap.admin.view.UserDescription02And03TreeModel#getAllBases()
     */
    protected void initialize() {
        // Fresh containers, so that each call rebuilds the tree from scratch rather than adding to
        // the previous contents.
        allBases = new Vector();
        table = new Hashtable();
        // The lookup runs only while aME is unset; the loop stops on the first entity whose code
        // is "BAS".
        if ( aME== null)
            for (Enumeration e =
                  ((UserEntity)getRoot()).getPif().getAdministrationMetaEntities().elements();
                 e.hasMoreElements();) {
                aME = (AdministrationMetaEntity)e.nextElement();
                if (aME.getCode().equals("BAS"))
                    break;
            }
        allBaseCode = new Vector();
        UserEntityDescription ued = ((User)getRoot()).getLibraryAuthorizationDescription();
        UserEntityDescription ued1 = ((User)getRoot()).getProcedureAuthorizationDescription();
        // Library lines: the first line for a base code opens a group labelled with the library
        // description's code, and later lines for that code join the first group.
        for (Enumeration e = ued.getDescriptionLines().elements();
             e.hasMoreElements();) {
            UserRepositoryAccess ura = (UserRepositoryAccess)e.nextElement();
            String at = ura.getBaseCode();
            Base b = (Base)aME.getUserEntity(at, aME.getStorageLibrary().getInterLibrary());
            if (!allBaseCode.contains(at)) {
                createVirtualDescription(b, at, ued.getCode(), ura, true);
            } else {
                Vector  vect = (Vector)table.get(b);
                ShownVirtualDescription svd = (ShownVirtualDescription)vect.firstElement();
                svd.getDescriptionLines().addElement(ura);
            }
        }
        // Procedure lines are grouped after all library lines have been placed, so a base can
        // already hold a library group at this point.
        for (Enumeration e = ued1.getDescriptionLines().elements();
             e.hasMoreElements();) {
            UserProcedureAuthorization upa = (UserProcedureAuthorization)e.nextElement();
            String at = upa.getBaseCode();
            Base b = (Base)aME.getUserEntity(at, aME.getStorageLibrary().getInterLibrary());
            
            if (!allBaseCode.contains(at))
                createVirtualDescription(b, at, ued1.getCode(), upa, true);
            else {
                Vector  vect = (Vector)table.get(b);
                ShownVirtualDescription svd = (ShownVirtualDescription)vect.firstElement();
                // Opens a separate procedure group only when the base holds just its library
                // group; otherwise the line joins the last group. For example, lines L(A), P(A),
                // P(A), P(B) give A the groups [{L}, {P, P}] and B the single group [{P}].
                if (svd.getCode().equals(ued.getCode()) && vect.size() == 1)
                    createVirtualDescription(b, at, ued1.getCode(), upa, false);
                else {
                    svd = (ShownVirtualDescription)vect.lastElement();
                    svd.getDescriptionLines().addElement(upa);
                }              
            }
        }
        
    }
    /**
     * Builds a copy of the base table filled in sorted base order;
     * the copy is not kept.
     */
    private void sortBases() {
        Hashtable sortTable = new Hashtable(table.size());
        Vector allTableBases = new Vector();
        for (Enumeration e = table.keys(); e.hasMoreElements();)
            allTableBases.addElement(e.nextElement());
        allTableBases = sortBases(allTableBases);
        for (Enumeration e = allTableBases.elements(); e.hasMoreElements();) {
            Base b = (Base)e.nextElement();
            sortTable.put(b,table.get(b));
        }
    }
}
