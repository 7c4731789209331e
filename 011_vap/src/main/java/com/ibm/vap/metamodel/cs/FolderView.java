package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.cs.OpenCSGenerationFromCSApplication;
import com.ibm.vap.ws.cs.OpenCSGenerationFromServerFromCSApplication;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A view of a folder, with a code, a label and a generation prefix. Description "11" lists the
 * nodes the view selects.
 */
public class FolderView extends com.ibm.vap.metamodel.cs.EBusinessDescriptionLine {
    private static boolean iconsLoaded = false;

    private static Icon GenerationIcon;

    private static Icon GenerationServerIcon;

    private static Icon viewIcon;

    private static Icon viewForeignerIcon;

    /**
     * Constructor of the class. Creates the description's child.
     */
    public FolderView(PacbaseDomainModel pdm, PacbaseElement parent, Library rep, Session s) {
        super(pdm, parent, rep, s);
        // The parent element must be an EBusinessUserEntity. The description is set before a line
        // is created in it and before build() runs.
        setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("FolderView"));
        getDescription().createUserEntityDescriptionLine(rep);
        build();
    }

    /**
     * Constructor of the class.
     */
    public FolderView(PacbaseDomainModel pdm, UserEntity parent, Library rep, Session s) {
        super(pdm, parent, rep, s);
        loadIcons();
    }

    /**
	 * Added specific menu items.
	 * 
	 * @param r
	 *            AbstractLibrary
	 */
    protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary r) {
        // Two items follow the inherited ones: generation first, then server generation. Each
        // action is bound to this view.
        super.addSpecificPopupMenuContribution(pc, r);
        MenuItemData mid = new MenuItemData(EBusinessProperties.getString("Folder_view_generation"), EBusinessProperties.getString("Folder_view_Generation"));
        OpenCSGenerationFromCSApplication generateAction = new OpenCSGenerationFromCSApplication();
        generateAction.setFolderView(this);
        mid.setAction(generateAction);
        mid.setIcon(GenerationIcon);
        pc.add(mid);
        mid = new MenuItemData(EBusinessProperties.getString("Folder_view_generation_server"), EBusinessProperties.getString("Folder_view_Generation_server"));
        OpenCSGenerationFromServerFromCSApplication generateServerAction = new OpenCSGenerationFromServerFromCSApplication();
        generateServerAction.setFolderView(this);
        mid.setAction(generateServerAction);
        mid.setIcon(GenerationServerIcon);
        pc.add(mid);
    }

    public int comparePropertyTo(StoredObject other, String propertyName) {
        // Only the view code gets a plain string comparison, and only when the other view has a
        // code. other is cast to FolderView. The order is lexicographic, so "V10" sorts before
        // "V9".
        if (("CVUDOS".equals(propertyName)) && (((FolderView) other).getViewCode() != null)) return getViewCode().compareTo(((FolderView) other).getViewCode());
        return super.comparePropertyTo(other, propertyName);
    }

    public Description getComparableDescription(String descriptionType) {
        if ("SelectedNode".equals(descriptionType)) {
            // A new Description is built on each call, holding the selected nodes ordered by node
            // code. Any other type gives null.
            Description d = new Description(getPDM(), this);
            d.setDescriptionLines(getSelectedNodesSortedByCode());
            d.setDescriptionType("SelectedNode");
            return d;
        }
        return null;
    }

    public Vector getComparableDescriptionTypes() {
        Vector v = new Vector();
        v.addElement("SelectedNode");
        return v;
    }

    public Vector getDetailedPropertyNames() {
        Vector result = super.getDetailedPropertyNames();
        // The view code goes first and the generation prefix second, ahead of the inherited names.
        result.insertElementAt("CVUDOS", 0);
        result.insertElementAt("VDOPRE", 1);
        return result;
    }

    public UserEntityDescription getEbusinessDescription(String type) {
        // FolderSelectedNode's parent-line constructor asks for "SelectedNode" to find the
        // description it joins.
        if ("SelectedNode".equals(type)) {
            return getSelectedNodesDescription();
        }
        return null;
    }

    /**
     * Returns the view's generation prefix.
     */
    public String getGenerationPrefix() {
        return getStringValue("VDOPRE");
    }

    /**
     * Returns The view's label.
     */
    public String getLabel() {
        return getStringValue("LVUDOS");
    }

    public IProperty getProperty(String name) {
        if (name.startsWith("userEntityDescriptionLines")) {
            return getDescription(name.substring("userEntityDescriptionLines".length())).getProperty("userEntityDescriptionLines");
        } else return super.getProperty(name);
    }

    public Icon getRealIcon(AbstractLibrary rep) {
        loadIcons();
        if (rep == getStorageLibrary()) {
            return withRights(viewIcon, (Library) rep);
        }
        return withRights(viewForeignerIcon, (Library) rep);
    }

    /**
     * @return DescriptionStoredObjectTalkingVector of SelectedNode pointing to selected nodes in folder
     */
    public DescriptionStoredObjectTalkingVector getSelectedNodes() {
        return getSelectedNodesDescription().getDescriptionLines();
    }

    /**
     * Returns the description holding the <b>FolderSelectedNode</b>'s of this view.
     */
    public UserEntityDescription getSelectedNodesDescription() {
        // Description type "11" holds the selected nodes.
        // getProperty("userEntityDescriptionLines11") reaches the same lines.
        return getDescription("11");
    }

    /**
	 * Returns the selected nodes ordered by their node code in the folder.
	 * This vector may be empty but not null.
	 * @return selectedNodesSortedByCode
	 */
    private DescriptionStoredObjectTalkingVector getSelectedNodesSortedByCode() {
        // Insertion sort: each node goes right after the largest code already in result that is
        // strictly smaller than its own. Example: adding B to [A, C] finds A and inserts at index
        // 1, giving [A, B, C].
        DescriptionStoredObjectTalkingVector result = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
        Enumeration e = getSelectedNodesDescription().getDescriptionLines().elements();
        while (e.hasMoreElements()) {
            FolderSelectedNode node = (FolderSelectedNode) e.nextElement();
            String si = node.getNodeCodeInFolder();
            String justBeforeSi = "";
            // If no smaller code is found, justBefore stays null and the index is indexOf(null) +
            // 1. That is the front when result holds no null.
            FolderSelectedNode justBefore = null;
            Enumeration f = result.elements();
            while (f.hasMoreElements()) {
                FolderSelectedNode criterium = (FolderSelectedNode) f.nextElement();
                // The comparisons are strict, so a node whose code equals one already placed goes
                // before it.
                if ((criterium.getNodeCodeInFolder().compareTo(justBeforeSi) > 0) && (criterium.getNodeCodeInFolder().compareTo(si) < 0)) {
                    justBeforeSi = criterium.getNodeCodeInFolder();
                    justBefore = criterium;
                }
            }
            result.insertElementAt(node, result.indexOf(justBefore) + 1);
        }
        return result;
    }

    /**
     * Returns the type of the entity.
     */
    public String getType() {
        return "folderView";
    }

    protected String getUnicityListErrorMessage(int index) {
        if (index == 0) return EBusinessProperties.getString("FolderView_Unicity_Error");
        return super.getUnicityListErrorMessage(index);
    }

    /**
     * Returns the view's code. Cannot be null.
     */
    public String getViewCode() {
        return getStringValue("CVUDOS");
    }

    /**
	 * Obtain graphical component for this object: override label, view icon
	 * and label.
	 * 
	 * @param rep
	 *            Library
	 * @return Component
	 */
    public Component getViewComponent(AbstractLibrary rep, Color fg, Color bg) {
        // The constructor taking a parent element does not load the icons, so they are loaded
        // here.
        loadIcons();
        JLabel lab;
        JPanel result = new JPanel();
        result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
        result.setOpaque(true);
        result.setBackground(bg);
        result.setForeground(fg);
        result.add(getOverrideLabel());
        lab = new JLabel(getRealIcon(rep));
        lab.setBackground(bg);
        lab.setForeground(fg);
        result.add(lab);
        // The leading space separates the label from the icon.
        lab = new JLabel(" " + getLabel());
        lab.setBackground(bg);
        lab.setForeground(fg);
        result.add(lab);
        return (result);
    }

    /**
     * Returns <code>true</code> if the current entity has something in common with given line in
     * the comparison context.
     * @param line the line to compare with
     * @return <code>true</code> if the current line has something in common with the given line.
     */
    public boolean hasSomethingInCommonWith(SecondLevelComparison line) {
        if (!(line instanceof FolderView)) {
            return false;
        }
        // Views match by code alone. Label and prefix are ignored.
        if (((FolderView) line).getViewCode().equals(getViewCode())) {
            return true;
        }
        return false;
    }

    /**
     * Returns <code>true</code> if the node is part of the view.
     */
    public boolean isInView(FolderHierarchicalNode hierarchicalNode) {
        //  If the view is not part of the same user entity (folder)
        if (!getUserEntity().equals(hierarchicalNode.getUserEntity())) {
            // A node from another folder is never in this view, whatever its code.
            return false;
        }
        Enumeration nodes = getSelectedNodes().elements();
        while (nodes.hasMoreElements()) {
            FolderSelectedNode selectedNode = (FolderSelectedNode) nodes.nextElement();
            // A linear scan that compares each selected node's code with the hierarchical node
            // code.
            if (selectedNode.getNodeCodeInFolder().equals(hierarchicalNode.getHierarchicalNodeCode())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns <code>true</code> if this occurence is valid.
     * @return <code>true</code> if the occurrence is valid.
     */
    public boolean isOccurrenceValid() {
        return super.isOccurrenceValid();
    }

    /**
	 * Load icons for this object if not already loaded
	 */
    private static void loadIcons() {
        if (iconsLoaded == false) {
            iconsLoaded = true;
            viewIcon = ImageLoader.loadIcon("folder_view.gif");
            viewForeignerIcon = ImageLoader.loadIcon("folder_viewForeigner.gif");
            GenerationServerIcon = ImageLoader.loadIcon("generation_server.gif");
            GenerationIcon = ImageLoader.loadIcon("generation.gif");
        }
    }

    /**
     * @param generationPrefix The generationPrefix to set.
     */
    public void setGenerationPrefix(String generationPrefix) {
        // The old value is read before the write, so the event carries both values.
        String oldValue = getGenerationPrefix();
        setStringValue(generationPrefix, "VDOPRE");
        firePropertyChange("generationPrefix", oldValue, generationPrefix);
    }

    /**
     * @param label The label to set.
     */
    public void setLabel(String label) {
        String oldValue = getLabel();
        setStringValue(label, "LVUDOS");
        firePropertyChange("label", oldValue, label);
    }

    /**
     * @param viewCode The viewCode to set.
     */
    public void setViewCode(String viewCode) {
        String oldValue = getViewCode();
        setStringValue(viewCode, "CVUDOS");
        firePropertyChange("viewCode", oldValue, viewCode);
    }

    /**
     * Returns a string usable for comparison purposes.
     * @return The view code, label and generation prefix concatenated.
     */
    public String toComparableString() {
        // There is no separator: code "V1", label "Main" and prefix "P" give "V1MainP".
        return getViewCode() + getLabel() + getGenerationPrefix();
    }

    /**
     * Returns a restricted string used for comparison purposes.
     * @return A string usable for comparison purposes.
     */
    public String toRestrictedComparableString() {
        return getViewCode();
    }

    /**
     * Returns a string representing the object.
     */
    public String toString() {
        return getViewCode() + " " + getLabel();
    }
}
