/*
 * Guide that creates a customer or extension user relationship through
 * UserRelationshipCreationPage1. The page validates the input and replaces ur with a validated
 * copy. doCreation then rejects a duplicate code in the same library, adds the relationship to its
 * accessor and optionally saves it at once. It then selects the relationship in the owning list
 * viewer and fires a domain change. reinitialize prepares a blank relationship of the same kind
 * for another creation, and showCentered first displays any truncation message carried by
 * origineUR.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.userentity.PifCustomerUserRelationshipAccessor;
import com.ibm.vap.pif.station.userentity.PifUserRelationshipAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;

import javax.swing.JOptionPane;

public class UserRelationshipCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
    private UserRelationshipCreationPage1 page1;

    private UserRelationship ur;
    /**
     * Set by callers; read here only by showCentered for its truncation message.
     */
    private UserRelationship origineUR;

    private boolean isCustomer;

    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    public UserRelationshipCreationSmartGuide(Frame frame, String title, UserRelationship ur, boolean isCustomer, ManageWorkbookViewLibraryToolInterface mwvlti) {
        super(frame, title, mwvlti);
        // Must come before init, which passes isCustomer() to the page constructor.
        setIsCustomer(isCustomer);

        setLoopCheckBoxVisible(true);

        init(ur);
    }

    /**
     * Returns false, after showing an error where one applies, in four cases: the code already
     * exists in the relationship's own storage library, the update action refuses, external
     * initialisation refuses, or adding or saving fails. Libraries are compared by identity, so
     * the same code in another library is accepted.
     */
    public boolean doCreation() {
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        PacbaseDomainModel mm = this.ur.getPDM();
        PifCustomerUserRelationshipAccessor accessor = (PifCustomerUserRelationshipAccessor) this.ur.getAccessor();
        PifUserRelationshipAccessor urAccessor = (PifUserRelationshipAccessor) accessor;
        // Refuse a relationship whose code already exists in the same library
        for (int i = 0; i < urAccessor.getUserRelationships().size(); i++) {
            UserRelationship existingUR = (UserRelationship) urAccessor.getUserRelationships().elementAt(i);
            if (existingUR.getCode().equals(ur.getCode()) && (this.ur.getStorageLibrary() == existingUR.getStorageLibrary())) {
                this.ur.getPDM().showErrorMessage(MetaEntityProperties.getString("Relationship_already_exist"));
                setCursor(Cursor.getDefaultCursor());

                return false;
            }
        }
        try {
            if (!((EntityUpdateAction) ur.getUpdateAction()).isPossible()) {
                return false;
            }

            if (!ur.executeExternalInitialisation()) {
                return false;
            }

            ((PifUserRelationshipAccessor) this.ur.getAccessor()).addUserRelationship(this.ur);

        } catch (PifException re) {
            String usermess = MetaEntityProperties.getString("An_error_occured_creation") + "\n" + re.getMessage();
            mm.showErrorMessage(usermess);
            setCursor(Cursor.getDefaultCursor());
            return false;
        }

        // With save-on-close, the application is connected only around update(), and the finally
        // block disconnects it on each path. If the save fails, the relationship is removed from
        // the accessor again so the list does not keep an unsaved entry.
        if (this.ur.getPDM().isSaveWhenClosingSmartGuides()) {
            PacbaseElementController.setConnected(this.ur.getPDM().getApplication(), true);
            try {
                this.ur.update();
            } catch (Throwable re) {
                String usermess = MetaEntityProperties.getString("An_error_occured_creation") + "\n" + re.getMessage();
                mm.showErrorMessage(usermess);


                try {
                    ((PifUserRelationshipAccessor) ur.getAccessor()).removeUserRelationship(ur);
                } catch (PifException re2) {
                    String usermessdel = MetaEntityProperties.getString("An_error_occured_in_delete") + "\n" + re2.getMessage();
                    mm.showErrorMessage(usermessdel);
                    PacbaseElementController.setConnected(this.ur.getPDM().getApplication(), false);
                    // Views are notified even on this double-failure path, under the property name
                    // userRelationship rather than userRelationships.
                    mm.fireDomainChanged(mm.getPif(), "userRelationship");
                    return false;
                }
                setCursor(Cursor.getDefaultCursor());
                return false;
            } finally {
                PacbaseElementController.setConnected(this.ur.getPDM().getApplication(), false);
            }
        } else {
            // Without an immediate save, the relationship is only marked complete.
            this.ur.setComplete(true);
        }

        // When a tool is present it must be a UserRelationshipListViewer, where the new entry
        // becomes both the list selection and the current selection.
        if (this.getTool() != null) {
            ((UserRelationshipListViewer) this.getTool()).getList().setSelectedValue(this.ur, true);
            ((UserRelationshipListViewer) this.getTool()).setCurrentSelection(new SimpleSelection(this.ur));
        }

        setCursor(Cursor.getDefaultCursor());
        mm.fireDomainChanged(mm.getPif(), "userRelationships");
        if (isBrowseWhenFinished()) {
            new StoredObjectOpenAction(this.ur).runLater();
        }
        return true;
    }

    private void init(UserRelationship ur) {
        this.ur = ur;
        this.page1 = new UserRelationshipCreationPage1(this, this.ur, isCustomer(), this.getTool());
        addPage(page1);
    }

    private boolean isCustomer() {
        return isCustomer;
    }

    /**
     * Builds a fresh relationship with the same kind, PDM, PIF, storage library and session, an
     * empty code and the relationship type Composition type. page1.setUserRelationship moves the
     * page's listeners to it and recomputes completeness.
     */
    public void reinitialize() {
        super.reinitialize();

        if (isCustomer()) {
            ur =
                new CustomerUserRelationship(
                    ur.getPDM(),
                    ur.getPif(),
                    ur.getStorageLibrary(),
                    ur.getLastUpdateSession(),
                    "");
        } else {
            ur =
                new ExtensionUserRelationship(
                    ur.getPDM(),
                    ur.getPif(),
                    ur.getStorageLibrary(),
                    ur.getLastUpdateSession(),
                    "");
        }
        ur.setRelationshipType("Composition type");
        page1.setUserRelationship(ur);
    }

    private void setIsCustomer(boolean isCustomer) {
        this.isCustomer = isCustomer;
    }

    /**
     * Delegates to the page, so it relies on page1, which the constructor creates.
     */
    public void setRootLibrary(AbstractLibrary rootLibrary) {
        page1.setRootLibrary(rootLibrary);
    }

    /**
     * Called by the page's isComplete with the validated copy that doCreation will create.
     */
    void setUserRelationship(UserRelationship ur) {
        this.ur = ur;
    }

    public UserRelationship getOrigineUR() {
        return origineUR;
    }

    public void setOrigineUR(UserRelationship origineUR) {
        this.origineUR = origineUR;
    }

    public void showCentered(boolean show) {
        // A non-blank truncation message on origineUR is shown in a dialog before the guide
        // appears, after which setTruncatedMsg(-1) is called on it.
        if (getOrigineUR() != null && !getOrigineUR().getTruncatedMsg().trim().equals("")) {
            JOptionPane.showMessageDialog(this, getOrigineUR().getTruncatedMsg());
            getOrigineUR().setTruncatedMsg(-1);
        }
        super.showCentered(show);
    }

}
