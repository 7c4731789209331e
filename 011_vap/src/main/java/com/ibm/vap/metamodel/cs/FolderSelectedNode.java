package com.ibm.vap.metamodel.cs;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.FolderValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.Vector;

import javax.swing.Icon;

/**
 * A line of a folder view's selected-node description. It points, by node code, to a hierarchical
 * node of the same folder.
 */
public class FolderSelectedNode extends com.ibm.vap.metamodel.cs.EBusinessDescriptionLine {
    private static boolean iconsLoaded = false;

    private static Icon selIcon;

    private static Icon selForeignerIcon;

    /**
     * Constructor of the class.
     */
    public FolderSelectedNode(PacbaseDomainModel pdm, PacbaseElement parentEntity, Library rep, Session s, PacbaseElement parentLine) {
        super(pdm, parentEntity, rep, s);
        // parentLine must be an EBusinessDescriptionLine. Its "SelectedNode" description is set
        // before a line is created in it and before build() runs.
        setUserEntityDescription(((EBusinessDescriptionLine) parentLine).getEbusinessDescription("SelectedNode"));
        getDescription().createUserEntityDescriptionLine(rep);
        build();
    }

    /**
     * Constructor of the class.
     */
    public FolderSelectedNode(PacbaseDomainModel pdm, UserEntity parent, Library rep, Session s) {
        super(pdm, parent, rep, s);
        loadIcons();
    }

    /**
     * Returns The code of the hierarchical node (in the folder). Cannot be null.
     */
    public String getNodeCodeInFolder() {
        return getStringValue("CNODOS");
    }

    /**
     * Returns The node's father ID. Cannot be null.
     */
    public String getParentID() {
        return getStringValue("CGID11");
    }

    public IProperty getProperty(String name) {
        // A name such as "userEntityDescriptionLines11" returns the lines of description "11". The
        // text after the prefix selects the description.
        if (name.startsWith("userEntityDescriptionLines")) {
            return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
        } else return super.getProperty(name);
    }

    public Icon getRealIcon(AbstractLibrary rep) {
        // The constructor taking a parent line never loads the icons, so they are loaded here
        // first.
        loadIcons();
        // This is a reference comparison, so any other library instance gets the foreigner icon.
        // rep must be a Library for the cast.
        if (rep == getStorageLibrary()) {
            return withRights(selIcon, (Library) rep);
        }
        return withRights(selForeignerIcon, (Library) rep);
    }

    /**
     * Returns A referenced data element vector. (not null) The <B>FolderSelectedNode</B> entity references
     * (through this method) : <li>- the hierarchical node defined in the folder.
     */
    public Vector getReferencedDataElements() {
        Vector res = new Vector(1);
        res.add("CNODOS");
        return res;
    }

    /**
     * Returns the <b>FolderHierarchicalNode</b> associated with this one as
     * self code.
     */
    public FolderHierarchicalNode getReferencedHierarchicalNode() {
        return (FolderHierarchicalNode) ((Folder) getUserEntity()).getHierarchicalNodeDescription().getDescriptionLine(getNodeCodeInFolder(), getStorageLibrary(), 'C');
    }

    protected String getUnicityListErrorMessage(int index) {
        // Only index 0 has a folder-specific message. Other indexes use the inherited one.
        if (index == 0) return EBusinessProperties.getString("Folder_SN_Code_Unique");
        return super.getUnicityListErrorMessage(index);
    }

    /**
     * Returns <code>true</code> if the occurrence is valid, <code>false</code>
     * otherwise.
     */
    public boolean isOccurrenceValid() {
        // The folder-specific check runs only after the inherited check has passed.
        if ((super.isOccurrenceValid()) && FolderValidity.isFolderSelectedNodeValid(this)) return true;
        return false;
    }

    /**
     * Returns <code>true</code>.
     */
    public boolean isReferencingAnotherEntity() {
        return true;
    }

    /**
	 * Load icons for this object if not already loaded
	 */
    private static void loadIcons() {
        if (iconsLoaded == false) {
            // The flag is set before loading, so the icons are loaded at most once per class.
            iconsLoaded = true;
            selIcon = ImageLoader.loadIcon("folder_sel.gif");
            selForeignerIcon = ImageLoader.loadIcon("folder_selForeigner.gif");
        }
    }

    /**
     * @param nodeCodeInFolder The nodeCodeInFolder to set.
     */
    public void setNodeCodeInFolder(String nodeCodeInFolder) {
        setStringValue(nodeCodeInFolder, "CNODOS");
    }

    /**
     * Returns a string usable for comparison purposes. Systematically
     * returns <code>toString()</code>.
     * @return A string usable for comparison purposes.
     */
    public String toComparableString() {
        return toString();
    }

    /**
     * Returns the code of the node in the folder.
     */
    public String toString() {
        // Display and toComparableString both go by the node code alone.
        return getNodeCodeInFolder();
    }

    /**
     * Tries to import all the entities which are referenced by this one.
     * @return <code>true</code> if successful, <code>false</code> otherwise.
     */
    public boolean tryToImportReferencedEntities() {
        // This only checks that the parent folder's hierarchical node description already holds a
        // line with this node code. Nothing is created here.
        if (((Folder) getParentEntity()).getHierarchicalNodeDescription().getDescriptionLine(getNodeCodeInFolder(), getStorageLibrary(), 'C') != null) {
            return true;
        }
        return false;
    }
}
