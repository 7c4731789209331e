/*
 * Models one PEI authorization line of a profile: a base code (RABASE) and a PEI access level
 * (NVPEI), with setters that write the value and then fire a bound property change. build resets a
 * new line to level 0. isOccurrenceValid adds two rules to the inherited checks: the specific
 * level must differ from the profile's general PEI level, and no other line of the same
 * description may share the base code. It also reports the line invalid when the level exceeds the
 * profile's global authorizations and a warning is set. The line icon is loaded once into a static
 * field.
 */
package com.ibm.vap.admin.model;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JLabel;

public class ProfilePEIAuthorization extends AdministrationDescriptionLine {
    private static final String copyright = "Licensed Materials - Property of Example\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    private static boolean iconsLoaded = false;
    private static Icon peiAuthIcon = null;

    public ProfilePEIAuthorization(PacbaseDomainModel pdm, UserEntity parent, Library lib, Session s) {
        super(pdm, parent, lib, s);
        loadIcons();
    }

    public void build() {
        super.build();
        // Goes through the setter, so a property change fires from the previous level to 0.
        this.setPEIAccessLevel(0);
    }

    public String getBaseCode() {
        return this.getStringValue("RABASE");
    }

    public Component getDetailedPropertyComponent(AbstractLibrary lib, String propertyName, Color foreground,
            Color background) {
        if ("NVPEI".equals(propertyName)) {
            JLabel label = new JLabel();
            label.setForeground(foreground);
            label.setBackground(background);
            // NVPEI is shown as a label built by chooseAuthorizationLabel from the truncated
            // level; other properties go to the superclass.
            label.setText(this.chooseAuthorizationLabel(this.getPEIAccessLevel()));
            return label;
        }
        return super.getDetailedPropertyComponent(lib, propertyName, foreground, background);
    }

    public Vector getDetailedPropertyNames() {
        Vector result = super.getDetailedPropertyNames();
        result.insertElementAt("NVPEI", 0);
        return result;
    }

    public int getPEIAccessLevel() {
        return (int) this.getDoubleValue("NVPEI");
    }

    protected Icon getUEDLIcon() {
        loadIcons();
        return peiAuthIcon;
    }

    public boolean isOccurrenceValid() {
        // Order matters: the warning check, which sets the warning message as a side effect, only
        // runs once both other checks pass. A ValidityException thrown by isPEIAuthorizationValid
        // is not caught here and reaches the caller.
        if (super.isOccurrenceValid() && this.isPEIAuthorizationValid() && !this.isWarningMessageToSend())
            return true;
        return false;
    }

    private boolean isPEIAuthorizationValid() throws ValidityException {

        int general = ((Profile) this.getDescription().getUserEntity()).getPEI_GA();
        int specific = this.getPEIAccessLevel();

        // A specific level equal to the profile's general PEI level adds nothing and is rejected.
        if (general == specific) {
            throw new ValidityException(resadministration.getString("Specific_authorization_is"));
        } else {

            int nbPEIForBase = 0;

            // A line not yet in the description counts itself once here; a listed line is counted
            // by the loop instead. So a total above 1 means another line has the same base code:
            // lines with bases A and B plus this line A, already listed, give 2 and throw.
            if (!this.getDescription().getDescriptionLines().contains(this))
                nbPEIForBase++;

            for (Enumeration e = this.getDescription().getDescriptionLines().elements(); e.hasMoreElements();) {
                // Every description line is cast to ProfilePEIAuthorization, so the description
                // must hold only lines of this type.
                ProfilePEIAuthorization ppa = (ProfilePEIAuthorization) e.nextElement();
                if (ppa.getBaseCode().equals(this.getBaseCode()))
                    nbPEIForBase++;
            }

            if (nbPEIForBase > 1)
                throw new ValidityException(resadministration.getString("PEI_deja_assignes_a_cette"));
        }
        return true;
    }

    private static void loadIcons() {
        if (!iconsLoaded) {
            peiAuthIcon = ImageLoader.loadIcon("a_mo_profilPEIAuthor.gif");
            iconsLoaded = true;
        }

    }

    public void setBaseCode(String baseCode) {
        String oldValue = this.getBaseCode();
        this.setStringValue(baseCode, "RABASE");
        firePropertyChange("baseCode", oldValue, baseCode);
    }

    public void setPEIAccessLevel(int PEIAccessLevel) {
        int oldValue = this.getPEIAccessLevel();
        this.setStringValue(PEIAccessLevel + "", "NVPEI");
        firePropertyChange("PEIAccessLevel", new Integer(oldValue), new Integer(PEIAccessLevel));
    }

    private boolean isWarningMessageToSend() {
        int global = ((Profile) this.getDescription().getUserEntity()).getGlobalAuthorizations();
        int specific = this.getPEIAccessLevel();
        // Warns only when the specific level exceeds the profile's global authorizations and an
        // active access key exists whose getModuleSCM() returns true.
        if (specific > global && AccessKey.getActiveAccessKey(getPDM()) != null && AccessKey.getActiveAccessKey(getPDM()).getModuleSCM()) {
            this.setWarningMessage(resadministration.getString("PEI_NiveauPeutEtreInsuffisant"));
            return true;
        } else {
            return false;
        }
    }
    
}
