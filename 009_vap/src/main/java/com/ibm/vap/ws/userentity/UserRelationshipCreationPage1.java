/*
 * Page of the user relationship creation guide that embeds a UserRelationshipDefinitionPanel bound
 * to the relationship being edited. The page listens to both the relationship and the panel. Each
 * relevant change rebuilds a trial relationship from the panel's library and code plus the
 * relationship's other attributes, and the guide's checkValidity decides the page-complete flag.
 * isComplete builds the same copy, validates it with isOccurrenceValid and, on success, hands it
 * to the guide, which then creates that copy rather than the original.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

public class UserRelationshipCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
    private UserRelationshipDefinitionPanel urdp;
    /**
     * Shared by all pages and loaded once by loadIcons; iconsLoaded records that the load
     * happened.
     */
    private static Icon newUserRelationshipSGIcon;
    private static boolean iconsLoaded = false;
    private UserRelationship ur;
    /**
     * Chooses whether trial copies are CustomerUserRelationship or ExtensionUserRelationship
     * instances.
     */
    private boolean isCustomer;
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n"
            + "5655-F37\n"
            + "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Northwind Software.";

    UserRelationshipCreationPage1(SmartGuide sg, UserRelationship ur, boolean isCustomerGenerator, ManageWorkbookViewLibraryToolInterface mwvlti) {
        super(sg);
        // Must run before setIcon reads the static icon field; otherwise the first page would
        // receive null.
        loadIcons();
        setHelpName("UserRelationshipCreationPage");
        setTitle(MetaEntityProperties.getString("Create_User_Relationship"));
        setIconMode(true);
        setIcon(newUserRelationshipSGIcon);
        setIsCustomer(isCustomerGenerator);
        urdp = new UserRelationshipDefinitionPanel();
        urdp.setTool(mwvlti);
        urdp.setPreferredSize(new Dimension(120, 350));
        this.ur = ur;
        urdp.setUserRelationship(ur);
        urdp.setIdUpdatable(true);

        setClient(urdp);
        if (ur != null)
            ur.addPropertyChangeListener(this);
        urdp.addPropertyChangeListener(this);
        // Computes the initial page-complete state only once both listeners are in place.
        refreshComplete();
    }

    /**
     * Detaches the page from the panel and the relationship and drops the panel reference; later
     * calls that use urdp would then fail.
     */
    void disposePage() {
        urdp.setUserRelationship(null);

        urdp.removePropertyChangeListener(this);
        ur.removePropertyChangeListener(this);

        urdp = null;
    }

    /**
     * Label, relationship type, keywords, cross-referenced entity type, delete flag and short name
     * come from the edited relationship, while code and library come from the panel. The message
     * of a validation exception is shown both in the error object and in the guide's info line,
     * and returning false stops the guide from finishing. On success the info line is cleared.
     */
    public boolean isComplete(SmartGuideError sge) {
        UserRelationship copy;
        if (isCustomer()) {
            copy =
                new CustomerUserRelationship(
                    this.ur.getPDM(),
                    this.ur.getPif(),
                    urdp.getDefinitionPanel1Library(),
                    this.ur.getLastUpdateSession(),
                    urdp.getDefinitionPanel1Code());
        } else {
            copy =
                new ExtensionUserRelationship(
                    this.ur.getPDM(),
                    this.ur.getPif(),
                    urdp.getDefinitionPanel1Library(),
                    this.ur.getLastUpdateSession(),
                    urdp.getDefinitionPanel1Code());
        }

        copy.setLabel(this.ur.getLabel());
        copy.setRelationshipType(ur.getRelationshipType());
        copy.setKeywords(this.ur.getKeywords());
        copy.setCrossReferencedEntityType(this.ur.getCrossReferencedEntityType());
        copy.setFlagOfDelete(this.ur.isFlagOfDelete());
        copy.setShortName(this.ur.getShortName());
        try {
            copy.isOccurrenceValid();
        } catch (Exception e) {
            sge.setText(e.getMessage());
            this.getSmartGuide().setInfo(e.getMessage());
            return false;
        }

        ((UserRelationshipCreationSmartGuide) this.getSmartGuide()).setUserRelationship(copy);
        this.getSmartGuide().setInfo("");
        return true;
    }

    private boolean isCustomer() {
        return isCustomer;
    }

    private static void loadIcons() {
        if (!iconsLoaded) {
            newUserRelationshipSGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
            iconsLoaded = true;
        }
    }

    /**
     * Validates the edited relationship itself, not a copy built from the panel fields.
     */
    public void pageSelected() {
        setPageComplete(((CreationSmartGuide) this.getSmartGuide()).checkValidity(ur));
    }

    public void propertyChange(PropertyChangeEvent evt) {
        // Java precedence reads this as: the source is ur, or else the source is the panel and the
        // property is Code. So any event from the relationship refreshes, but from the panel only
        // Code changes do.
        if (evt.getSource() == ur || (evt.getSource() == urdp) && evt.getPropertyName().equals("Code"))
            refreshComplete();
    }

    /**
     * Builds the same copy as isComplete, but the result only drives the page-complete flag;
     * nothing is stored or shown.
     */
    private void refreshComplete() {
        UserRelationship copy;

        if (isCustomer()) {
            copy =
                new CustomerUserRelationship(
                    ur.getPDM(),
                    ur.getPif(),
                    urdp.getDefinitionPanel1Library(),
                    ur.getLastUpdateSession(),
                    urdp.getDefinitionPanel1Code());
        } else {
            copy =
                new ExtensionUserRelationship(
                    ur.getPDM(),
                    ur.getPif(),
                    urdp.getDefinitionPanel1Library(),
                    ur.getLastUpdateSession(),
                    urdp.getDefinitionPanel1Code());
        }

        copy.setLabel(ur.getLabel());
        copy.setShortName(ur.getShortName());
        copy.setRelationshipType(ur.getRelationshipType());
        copy.setKeywords(ur.getKeywords());
        copy.setCrossReferencedEntityType(ur.getCrossReferencedEntityType());
        copy.setFlagOfDelete(ur.isFlagOfDelete());
        setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(copy));
    }

    private void reinitializeUserRelationship() {
        ur = null;
        ur = this.ur;
        this.urdp.setUserRelationship(ur);
    }

    private void setIsCustomer(boolean isCustomer) {
        this.isCustomer = isCustomer;
    }

    public void setRootLibrary(AbstractLibrary rootLibrary) {
        urdp.setRootLibrary(rootLibrary);
    }

    /**
     * Moves the listener from the previous relationship to the new one, which must not be null,
     * then recomputes completeness. Removing the panel listener before adding it keeps a single
     * registration however often this is called.
     */
    public void setUserRelationship(UserRelationship ur) {
        if (this.ur != null)
            this.ur.removePropertyChangeListener(this);
        this.ur = ur;
        urdp.setUserRelationship(this.ur);
        this.ur.addPropertyChangeListener(this);
        refreshComplete();
        urdp.removePropertyChangeListener(this);
        urdp.addPropertyChangeListener(this);
    }
}
