/*
 * Models a fixed pseudo-library that sits under an InterLibrary: it takes its parent and its
 * ancestors from that InterLibrary, refuses creation, modification, update and overriding, and
 * answers every hierarchy comparison and validity check with true. One shared instance is built
 * lazily by getSpecialLibrary, while getProperty filters child libraries by the connected user's
 * role.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;

import javax.swing.tree.TreePath;

public final class SpecialLibrary extends Library {

    private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
    
    /**
     * Set once by the constructor and used as parent, as the InterLibrary and as the source of
     * ancestors.
     */
    private InterLibrary inter;
    
    private static SpecialLibrary spec = null;
    
    /**
     * Builds the shared instance from the first InterLibrary passed, which must then be non-null;
     * later calls return that instance and ignore their argument.
     */
    public static SpecialLibrary getSpecialLibrary(InterLibrary lib){
        if (spec == null) {
        	spec = new SpecialLibrary(lib.getPDM(), lib);
        }
        return spec;    
    }
    
    public SpecialLibrary(PacbaseDomainModel model, InterLibrary lib) {
        super(model, "SPECIAL_LIBRARY", null, "", true, false, false);
        inter = lib;
    }

    /**
     * Renvoie les librairies fils : les bibliotheques communes
     */
    @Override
	public Enumeration ancestors() {
        return inter.getChildLibraries().elements();
    }

    @Override
	public void complete() throws PifException {
    }

	public void computeAllPositionsInLibraryTree() {
    }

    @Override
    public InterLibrary getInterLibrary() {
    	return inter;
    }
    
    @Override
	public AbstractLibrary getParentLibrary() {
        return getInterLibrary();
    }    

    @Override
    public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
        return null;
    }

    /**
     * Base administrators get every child library for childLibraries, other users only the visible
     * ones; children always gives the visible ones; JFacePlusOpenAction yields null instead of the
     * superclass answer, and any other id is delegated.
     */
    @Override
	public IProperty getProperty(String propertyId) {
        if ("childLibraries".equals(propertyId)) {
            if (this.getPDM().getConnectionContext().getUser().isBaseAdministrateur()) {
                return new ElementSetProperty(getChildLibraries());
            } else {
                return new ElementSetProperty(getVisibleChildLibraries());
            }
        } else {
        	if ("children".equals(propertyId)) {
        		return new ElementSetProperty(getVisibleChildLibraries());
        	} else {
        		if("JFacePlusOpenAction".equals(propertyId)) { return null;}
        		return super.getProperty(propertyId);
        	}
        }
    }

    @Override
	public TreePath getTreePath() {
        return null;
    }

    /**
     * Ignores dest and returns the null path of getTreePath.
     */
    @Override
	public TreePath getTreePath(AbstractLibrary dest) {    	
    	return getTreePath();
    }

    @Override
	public TreePath getVisibleTreePath() {
        return null;
    }

    /**
     * Matches any code string, including null.
     */
    @Override
	public boolean isCodeEquals(String code) {
        return true;
    }

    @Override
	protected boolean isCodeValid() {
        return true;
    }

    @Override
	public boolean isUpdatable() {
        return false;
    }

    @Override
	public void refresh() {
    }

    @Override
    public boolean isOverrideable() {
    	return false;
    }

    @Override
    public boolean isCreationAllowed() {
        return false;
    }

    /**
     * This and the other hierarchy tests return true for every argument, so the library counts as
     * superior, inferior and in the same branch as any library at once.
     */
    @Override
    public boolean isDownwardTo(AbstractLibrary al) {
        return true;
    }

    @Override
    public boolean isInferiorTo(AbstractLibrary al) {
        return true;
    }

    @Override
    public boolean isInSameBranch(AbstractLibrary al) {
        return true;
    }

    @Override
    public boolean isModificationAllowed() {
        return false;
    }

    @Override
    public boolean isOccurrenceValid() throws ValidityException {
        return true;
    }

    @Override
    public boolean isSuperiorTo(AbstractLibrary al) {
        return true;
    }

    @Override
    public boolean isUpwardTo(AbstractLibrary al) {
        return true;
    }


}
