/*
 * Chooses the tree icon for an action control of a dialog from its one-character dialog code and
 * from whether the viewing library is the one that stores the control. Eight icons, an own and a
 * foreign variant for each of four codes, are static and shared by all instances. loadIcons fills
 * them on the first getRealIcon call. Each chosen icon is then passed through withRights with the
 * viewing library.
 */
package com.ibm.vap.metamodel.dataelement;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;

import javax.swing.Icon;

/**
 * Action control of a given dialog.
 */

public final class ActionControl extends DialogControl {
    /**
     * Dialog codes recognised by getRealIcon; deletion is coded 'A', and getRealIcon also accepts
     * 'D' for deletion.
     */
    public static final char CREATION = 'C';
    public static final char MODIFICATION = 'M';
    public static final char DELETION = 'A';
    public static final char IMPLICIT = 'X';

    /**
     * Each kind has a plain icon, used when the control is viewed from its storage library, and a
     * Foreigner icon, used when it is viewed from any other library.
     */
    private static Icon creationIcon;
    private static Icon creationForeignerIcon;
    private static Icon modificationIcon;
    private static Icon modificationForeignerIcon;
    private static Icon deletionIcon;
    private static Icon deletionForeignerIcon;
    private static Icon implicitIcon;
    private static Icon implicitForeignerIcon;
    /**
     * Set before the icons are loaded, so loading is tried only once per class, even if a load
     * returns null.
     */
    private static boolean actionIconsLoaded; // Are the icons already loaded ?

    private static final String copyright =
            "Licensed Materials - Property of Example Vendor\n"
            + "5655-F37\n"
            + "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Vendor.";

    /**
     * ActionControl constructor.
     * @param m com.ibm.vap.metamodel.PacbaseDomainModel
     * @param p com.ibm.vap.metamodel.PacbaseElement
     * @param lib Library which stores the current object
     * @param session 
     */
    public ActionControl(final PacbaseDomainModel m, final PacbaseElement p, final Library lib, final Session session) {
        // Fixes the element type string to "ACTION_CONTROL" for every instance.
        super(m, p, "ACTION_CONTROL", lib, session);
    }
    /**
     * Returns the icon matching the dialog code, as seen from the given library.
     * @param lib 
     * @return javax.swing.Icon
     */
    @Override
    public Icon getRealIcon(AbstractLibrary lib) {
        // Must run before the switch, which reads the static icon fields.
        loadIcons();
        switch (getDialogCode()) {
        case CREATION:
            // The library test is a reference comparison, not equals; the cast means lib has to be
            // a Library whenever a known code matches.
            return (lib == getStorageLibrary()) ? withRights(creationIcon, (Library) lib) : withRights(creationForeignerIcon, (Library) lib);
        case MODIFICATION:
            return (lib == getStorageLibrary()) ? withRights(modificationIcon, (Library) lib) : withRights(modificationForeignerIcon, (Library) lib);
        case DELETION:
        // 'D' falls through to the deletion branch, so 'A' and 'D' give the same icons.
        case 'D':
            return (lib == getStorageLibrary()) ? withRights(deletionIcon, (Library) lib) : withRights(deletionForeignerIcon, (Library) lib);
        case IMPLICIT:
            return (lib == getStorageLibrary()) ? withRights(implicitIcon, (Library) lib) : withRights(implicitForeignerIcon, (Library) lib);
        }
        // Any code outside C, M, A, D and X has no icon.
        return null;
    }
    /**
     * Loads the icons if not already done.
     */
    private static void loadIcons() {
        if (!actionIconsLoaded) {
            actionIconsLoaded = true;
            creationIcon = ImageLoader.loadIcon("act_creation.gif");
            creationForeignerIcon = ImageLoader.loadIcon("act_creationForeigner.gif");
            modificationIcon = ImageLoader.loadIcon("act_modification.gif");
            modificationForeignerIcon = ImageLoader.loadIcon("act_modificationForeigner.gif");
            deletionIcon = ImageLoader.loadIcon("act_deletion.gif");
            deletionForeignerIcon = ImageLoader.loadIcon("act_deletionForeigner.gif");
            implicitIcon = ImageLoader.loadIcon("act_implicit.gif");
            implicitForeignerIcon = ImageLoader.loadIcon("act_implicitForeigner.gif");
        }
    }
}
