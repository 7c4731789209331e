package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/****************************************************************************/
/*																			*/
/*	XPLinesTreeModel	*/
/*	-----------------------															*/
/*		This class represents tree model of XP lines		*/
/*																			*/
/****************************************************************************/

public class XPLinesTreeModel extends EntityTreeModel {

    private RootNode programsRoot;
    private RootNode screensRoot;
    private RootNode uexYDORoot;
    private RootNode uexYCSRoot;
    private RootNode uexYCERoot;
    private RootNode uexYMCRoot;
    private RootNode uexYSIRoot;

    private static Icon programsRootIcon = null;
    private static Icon screensRootIcon = null;
    private static Icon userEntityRootIcon = null;

    private static Icon uexDORootIcon = null;
    private static Icon uexCERootIcon = null;
    private static Icon uexCSRootIcon = null;
    private static Icon uexMCRootIcon = null;
    private static Icon uexSIRootIcon = null;

    private static boolean iconsLoaded = false;
    private ResourceBundle resLang = ResourceBundle.getBundle("lang");

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public XPLinesTreeModel() {
        this(null);
    }

    public XPLinesTreeModel(StructuredLanguageEntity entry) {
        super();
        // The filter is cast to XPLinesSetFilter in every lookup below, so it must stay an
        // XPLinesSetFilter.
        esFilter = new XPLinesSetFilter();
        setRoot(entry);
        // Icons must be loaded before the root nodes are built, because each node keeps whatever
        // icon reference the static field holds at that moment. Without this the nodes would keep
        // null icons.
        loadIcons();
        programsRoot = new RootNode(resLang.getString("Programs_Root"),
                (ImageIcon) programsRootIcon, "P");
        // The entry can be null when the no-argument constructor is used, and each root node then
        // has a null parent element.
        programsRoot.setParentElement(entry);
        screensRoot = new RootNode(resLang.getString("Screens_Root"),
                (ImageIcon) screensRootIcon, "O");
        screensRoot.setParentElement(entry);
        uexYDORoot = new RootNode(resLang.getString("Uex_YDO_Root"),
                (ImageIcon) uexDORootIcon, "YDO");
        uexYDORoot.setParentElement(entry);
        uexYCSRoot = new RootNode(resLang.getString("Uex_YCS_Root"),
                (ImageIcon) uexCSRootIcon, "YCS");
        uexYCSRoot.setParentElement(entry);
        uexYCERoot = new RootNode(resLang.getString("Uex_YCE_Root"),
                (ImageIcon) uexCERootIcon, "YCE");
        uexYCERoot.setParentElement(entry);
        uexYMCRoot = new RootNode(resLang.getString("Uex_YMC_Root"),
                (ImageIcon) uexMCRootIcon, "YMC");
        uexYMCRoot.setParentElement(entry);
        uexYSIRoot = new RootNode(resLang.getString("Uex_YSI_Root"),
                (ImageIcon) uexSIRootIcon, "YSI");
        uexYSIRoot.setParentElement(entry);
    }

    /**
     * Returns the child of <I>parent</I> at index <I>index</I> in the parent's
     * child array. <I>parent</I> must be a node previously obtained from this
     * data source. This should not return null if <i>index</i> is a valid index
     * for <i>parent</i> (that is <i>index</i> >= 0 && <i>index</i> <
     * getChildCount(<i>parent</i>)).
     * 
     * @param parent
     *            a node in the tree, obtained from this data source
     * @return the child of <I>parent</I> at index <I>index</I>
     */
    public Object getChild(Object parent, int index) {
        // For the root, the positions 0 to 6 fixed here must match the indices returned by
        // getIndexOfChild. Any other index falls through to the checks below.
        if (parent == getRoot()) {
            switch (index) {
            case 0:
                return programsRoot;
            case 1:
                return screensRoot;
            case 2:
                return uexYDORoot;
            case 3:
                return uexYCSRoot;
            case 4:
                return uexYCERoot;
            case 5:
                return uexYMCRoot;
            case 6:
                return uexYSIRoot;
            }
        }

        // Root nodes are matched by identity, so a RootNode from another model instance is not
        // recognised here.
        if (parent == programsRoot)
            return ((XPLinesSetFilter) esFilter).getProgramsRefCodes()
                    .elementAt(index);

        if (parent == screensRoot)
            return ((XPLinesSetFilter) esFilter).getScreensRefCodes()
                    .elementAt(index);
        if (parent == uexYDORoot)
            return ((XPLinesSetFilter) esFilter).getUexYDORefCodes()
                    .elementAt(index);

        if (parent == uexYCSRoot)
            return ((XPLinesSetFilter) esFilter).getUexYCSRefCodes()
                    .elementAt(index);

        if (parent == uexYCERoot)
            return ((XPLinesSetFilter) esFilter).getUexYCERefCodes()
                    .elementAt(index);

        if (parent == uexYMCRoot)
            return ((XPLinesSetFilter) esFilter).getUexYMCRefCodes()
                    .elementAt(index);

        if (parent == uexYSIRoot)
            return ((XPLinesSetFilter) esFilter).getUexYSIRefCodes()
                    .elementAt(index);

        // An index outside the vector's range throws ArrayIndexOutOfBoundsException instead of
        // returning null.
        if (parent instanceof Collection)
            return ((Collection) parent).getVector().elementAt(index);

        return null;
    }

    /**
     * Returns the number of children of <I>parent</I>. Returns 0 if the node is
     * a leaf or if it has no children. <I>parent</I> must be a node previously
     * obtained from this data source.
     * 
     * @param parent
     *            a node in the tree, obtained from this data source
     * @return the number of children of the node <I>parent</I>
     */
    public int getChildCount(Object parent) {
        if (parent == getRoot()) {
            // The root's count comes from the filter rather than being fixed at seven. getChild
            // only maps root indices 0 to 6 to root nodes.
            return ((XPLinesSetFilter) esFilter).getTotalNbCallingRef();
        }

        if (parent == programsRoot) {
            return ((XPLinesSetFilter) esFilter).getProgramsRefCodes().size();
        }
        if (parent == screensRoot) {
            return ((XPLinesSetFilter) esFilter).getScreensRefCodes().size();
        }

        if (parent == uexYDORoot) {
            return ((XPLinesSetFilter) esFilter).getUexYDORefCodes().size();
        }
        if (parent == uexYCSRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYCSRefCodes().size();
        }
        if (parent == uexYCERoot) {
            return ((XPLinesSetFilter) esFilter).getUexYCERefCodes().size();
        }
        if (parent == uexYMCRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYMCRefCodes().size();
        }
        if (parent == uexYSIRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYSIRefCodes().size();
        }
        if (parent instanceof Collection) {
            return ((Collection) parent).getVector().size();
        }
        return 0;
    }

    /**
     * Returns the index of child in parent. Returns 0 if the parent is not a
     * node handled by this tree model.
     * 
     * @param parent
     *            a node in the tree, obtained from this data source
     * @param child
     *            the node we are interested in
     * @return the index of the child in the parent
     */
    public int getIndexOfChild(Object parent, Object child) {
        // The type string, not the node's identity, decides the root position. A RootNode with an
        // unknown type falls through to the later checks.
        if (parent == getRoot() && child instanceof RootNode) {
            if (((RootNode) child).getType().equals("P")) {
              return 0;
            } else if (((RootNode) child).getType().equals("O")) {
                return 1;
            }
            if (((RootNode) child).getType().equals("YDO")) {
                return 2;
            }

            if (((RootNode) child).getType().equals("YCS")) {
                return 3;
            }
            if (((RootNode) child).getType().equals("YCE")) {
                return 4;
            }
            if (((RootNode) child).getType().equals("YMC")) {
                return 5;
            }
            if (((RootNode) child).getType().equals("YSI")) {
                return 6;
            }
        }

        if (parent == programsRoot) {
            // indexOf returns -1 when the child is not in the filter's list.
            return ((XPLinesSetFilter) esFilter).getProgramsRefCodes()
                    .indexOf(child);
        }
        if (parent == screensRoot) {
            return ((XPLinesSetFilter) esFilter).getScreensRefCodes().indexOf(
                    child);
        }
        if (parent == uexYDORoot) {
            return ((XPLinesSetFilter) esFilter).getUexYDORefCodes().indexOf(
                    child);
        }
        if (parent == uexYCSRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYCSRefCodes().indexOf(
                    child);
        }
        if (parent == uexYCERoot) {
            return ((XPLinesSetFilter) esFilter).getUexYCERefCodes().indexOf(
                    child);
        }
        if (parent == uexYMCRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYMCRefCodes().indexOf(
                    child);
        }
        if (parent == uexYSIRoot) {
            return ((XPLinesSetFilter) esFilter).getUexYSIRefCodes().indexOf(
                    child);
        }

        if (parent instanceof Collection) {
            // The child is cast to AbstractMacroCallLine, so any other child type throws
            // ClassCastException.
            return ((Collection) parent).getVector().indexOf(
                    (AbstractMacroCallLine) child);
        }
        // A parent that is not handled here yields 0, the same value as the first valid position.
        return 0;
    }

    /**
     * @return the program root node
     */
    public RootNode getProgramsRoot() {
        return programsRoot;
    }

    /**
     * @return the screen root node
     */
    public RootNode getScreensRoot() {
        return screensRoot;
    }

    /**
     * @return the uexYDO root node
     */
    public RootNode getUexYDORoot() {
        return uexYDORoot;
    }

    /**
     * @return the uexYCS root node
     */
    public RootNode getUexYCSRoot() {
        return uexYCSRoot;
    }

    /**
     * @return the uexYCE root node
     */
    public RootNode getUexYCERoot() {
        return uexYCERoot;
    }

    /**
     * @return the uexYMC root node
     */
    public RootNode getUexYMCRoot() {
        return uexYMCRoot;
    }

    /**
     * @return the uexYSI root node
     */
    public RootNode getUexYSIRoot() {
        return uexYSIRoot;
    }

    /**
     * Returns true if <I>node</I> has at least one child.
     * 
     * @param node
     *            a node in the tree, obtained from this data source
     * @return true if <I>node</I> has children
     */
    public boolean hasChildren(Object node) {
        // A root node whose filter list is empty is therefore shown as a leaf.
        return getChildCount(node) > 0;
    }

    /**
     * Returns true if <I>node</I> is a leaf, that is if it has no children.
     * 
     * @param node
     *            a node in the tree, obtained from this data source
     * @return true if <I>node</I> is a leaf
     */
    public boolean isLeaf(Object node) {
        return !hasChildren(node);
    }

    /**
     * Invoked when set content has changed; delegates to the superclass.
     * 
     * @param property
     *            ElementSetProperty
     */
    public void listChanged(ElementSetProperty property) {
        super.listChanged(property);
    }

    /**
     * Loads the icons used by the class, only once.
     */
    private static void loadIcons() {
        // The icons are static and shared by all instances, so only the first constructed model
        // loads them.
        if (iconsLoaded) {
            return;
        }

        programsRootIcon = ImageLoader.loadIcon("program.gif");
        screensRootIcon = ImageLoader.loadIcon("screen.gif");

        uexDORootIcon = ImageLoader.loadIcon("folderIcon.gif");
        uexCERootIcon = ImageLoader.loadIcon("ec_defHierarchical.gif");
        uexCSRootIcon = ImageLoader.loadIcon("csapp.gif");
        uexMCRootIcon = ImageLoader.loadIcon("communicationMonitor.gif");
        uexSIRootIcon = ImageLoader.loadIcon("itserver.gif");

        // The flag is set only after every load call has returned.
        iconsLoaded = true;
    }

    /**
     * Inner class which represent a root node in the tree.
     */
    public class RootNode extends PacbaseElement {

        private String name;
        private String type;
        private ImageIcon icon;

        public RootNode(String n, ImageIcon i, String t) {
            // The node carries no metamodel data of its own. Its name, type and icon are held in
            // the fields below.
            super(null, null, "");
            name = n;
            icon = i;
            type = t;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public ImageIcon getIcon() {
            return icon;
        }

        public Component getViewComponent(AbstractLibrary library, Color bg,
                Color fg) {
            return super.getViewComponent(library, bg, fg);
        }

        public String toString() {
            return "Type : " + type + ", Name : " + name;
        }
    }

}
