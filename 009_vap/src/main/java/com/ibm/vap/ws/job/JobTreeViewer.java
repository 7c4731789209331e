package com.ibm.vap.ws.job;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.plus.DefaultPopupMenuHandler;
import com.ibm.ivb.jface.plus.TreeViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.job.JobInterface;
import com.ibm.vap.metamodel.job.JobTreeManager;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Component;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Visual component to display the job requests, representing the job requests by a tree.
 */

public class JobTreeViewer extends TreeViewer implements TreeExpansionListener,
        TreeSelectionListener {

    private static final String copyright = "Licensed Materials - Property of IBM\n"+
                "5655-F37\n"+
                "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
                "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                "Schedule Contract with IBM Corp.";

    /**
     * Action that expands all rows of the tree.
     */
    private ExpandAllAction expandAllAction = null;

    /**
     * Holds the nodes of expanded rows across an input update. Matching uses Vector.contains, so
     * equal nodes in the new tree reopen.
     */
    private Vector expandedNodes = new Vector();

    private CollapseAllAction collapseAllAction = null;

    private CollapseSelectionAction collapseSelectionAction = null;

    private JobControlAction controlAction = null;

    private ExpandSelectionAction expandSelectionAction = null;

    static private ResourceBundle rescommon = ResourceBundle.getBundle("common");

    /**
     * Constructor.
     * 
     */
    public JobTreeViewer() {
        super();
        // Passes false for flat to the renderer.
        tree.setCellRenderer(new JobCellRenderer(false));
        setPopupMenuHandler(new PopupMenuHandler());
        tree.addTreeExpansionListener(this);
        tree.addTreeSelectionListener(this);
    }

    /**
     * Collapses all rows of the tree.
     * 
     */
    private void collapseAll() {
        int row = 0;
        // getRowCount is read on every pass. Collapsing a row hides its children and the next
        // top-level row moves up to the next index, so every top-level row ends collapsed.
        while (row < tree.getRowCount()) {
            tree.collapseRow(row);
            row++;
        }

    }

    /**
     * Collapses the selected rows and their descendants.
     * 
     */
    private void collapseSelection() {

        int count;
        TreePath sp[];
        TreePath path;

        sp = tree.getSelectionPaths();
        if (sp != null) {
            if (sp.length > 0) {
                for (int i = 0; i < sp.length; i++) {
                    path = sp[i];
                    count = tree.getRowForPath(path);

                    // The selected subtree occupies contiguous rows starting at the selected row,
                    // and isDescendant is true for the path itself. The scan stops at the first
                    // row outside the subtree.
                    for (int j = count; j < tree.getRowCount(); j++) {
                        // Get the path of the row j
                        TreePath tp = tree.getPathForRow(j);

                        if (path.isDescendant(tp)) {
                            tree.collapseRow(j);
                        } else {
                            break;
                        }
                    }
                }
            }
        }
        System.out.println(sp);
    }

    /**
     * Saves the nodes of the expanded rows.
     * 
     */
    protected void computeExpandedNodes() {
        expandedNodes.removeAllElements();
        // The index equal to the row count has no path, and JTree.isExpanded reports false for it.
        for (int i = 0; i <= tree.getRowCount(); i++) {
            if (tree.isExpanded(i)) {
                TreePath path = tree.getPathForRow(i);
                expandedNodes.addElement(path.getLastPathComponent());
            }
        }
    }

    /**
     * Expands again the rows whose nodes were saved, then clears the saved nodes.
     * 
     */
    protected void expand2() {
        for (int i = 0; i < tree.getRowCount(); i++) {
            // Rows without a path are skipped.
            if (tree.getPathForRow(i) != null) {
                Object element = tree.getPathForRow(i).getLastPathComponent();
                if (expandedNodes.contains(element))
                    tree.expandRow(i);
            }
        }
        // The saved nodes are cleared after restoring, so one update's state does not carry into
        // the next.
        expandedNodes.removeAllElements();
    }

    /**
     * Expands all rows of the tree.
     */
    private void expandAll() {
        int count = 0;
        // getRowCount is re-read after each expansion, so children shown by expanding a row are
        // visited and expanded too, reaching every level.
        while (count < tree.getRowCount()) {
            tree.expandRow(count);
            count++;
        }
    }

    /**
     * Expands the selected rows and their descendants.
     */
    public void expandSelection() {
        int count;
        TreePath sp[];
        TreePath path;

        sp = tree.getSelectionPaths();
        if (sp != null) {
            if (sp.length > 0) {
                for (int i = 0; i < sp.length; i++) {
                    path = sp[i];
                    count = tree.getRowForPath(path);

                    for (int j = count; j < tree.getRowCount(); j++) {
                        // Get the path of the row j
                        TreePath tp = tree.getPathForRow(j);

                        if (path.isDescendant(tp)) {
                            tree.expandRow(j);
                        } else {
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the collapse all action, creating it if needed.
     * 
     * @return CollapseAllAction
     */
    private CollapseAllAction getCollapseAction() {
        if (collapseAllAction == null)
            collapseAllAction = new CollapseAllAction();
        return collapseAllAction;
    }

    /**
     * Returns the collapse selection action, creating it if needed.
     * 
     * @return CollapseSelectionAction
     */
    private CollapseSelectionAction getCollapseSelectionAction() {
        if (collapseSelectionAction == null)
            collapseSelectionAction = new CollapseSelectionAction();
        return collapseSelectionAction;
    }

    /**
     * Returns a new control action for the given job.
     * 
     */
    private Action getControlAction(JobInterface jobr) {
        // A new action is created each time, bound to the job the menu was opened on. The field
        // keeps only the latest one.
        controlAction = new JobControlAction(jobr);
        return controlAction;
    }

    /**
     * Returns the expand all action, creating it if needed.
     * 
     * @return ExpandAllAction
     */
    private ExpandAllAction getExpandAction() {
        if (expandAllAction == null)
            expandAllAction = new ExpandAllAction();
        return expandAllAction;
    }

    /**
     * Returns the expand selection action, creating it if needed.
     * 
     * @return ExpandSelectionAction
     */
    private ExpandSelectionAction getExpandSelectionAction() {
        if (expandSelectionAction == null)
            expandSelectionAction = new ExpandSelectionAction();
        return expandSelectionAction;
    }

    /**
     * Does nothing.
     * 
     * @param e javax.swing.event.TreeExpansionEvent
     */
    public void treeCollapsed(TreeExpansionEvent e) {

    }

    /**
     * Does nothing.
     * 
     * @param e javax.swing.event.TreeExpansionEvent
     */
    public void treeExpanded(TreeExpansionEvent e) {

    }

    /**
     * Updates the tree input, keeping the expanded nodes.
     */
    @Override
    protected void updateInput(IElement newInput) {

        // Saves the expanded nodes to automatically reopen them after
        // insert the new element.

        computeExpandedNodes();
        // Expanded nodes must be captured before this call, because replacing the input rebuilds
        // the rows and loses their expansion state.
        super.updateInput(newInput);

        // Reopens the unfolded nodes which exist in the new tree.
        expand2();
    }

    /**
     * Removes all listeners of the current job tree manager.
     */
    @Override
    public void toolUninstalled() {
        super.toolUninstalled();
        ((JobTreeManager) this.getCurrentElement()).removeAllListeners();

    }

    /**
     * Does nothing.
     * 
     * @param e javax.swing.event.TreeSelectionEvent
     */
    public void valueChanged(TreeSelectionEvent e) {

    }

    /**
     * Custom cell renderer
     * 
     */

    class JobCellRenderer extends PacbaseElementDefaultCellRenderer {

        /**
         * JobCellRenderer constructor.
         * 
         */
        public JobCellRenderer(boolean flat) {
            super(flat);
        }

        /**
         * Returns the component used for drawing the cell. This method is used to configure the
         * renderer appropriately before drawing.
         * 
         * @param tree javax.swing.JTree
         * @param value java.lang.Object
         * @param sel boolean
         * @param expanded boolean
         * @param leaf boolean
         * @param row int
         * @param hasFocus boolean
         * @return java.awt.Component
         */
        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                boolean expanded, boolean leaf, int row, boolean hasFocus) {
            Component panel = super.getTreeCellRendererComponent(tree, value,
                    sel, expanded, leaf, row, hasFocus);

            return panel;
        }
    }

    /**
     * Action that expands the selected rows.
     */
    private class ExpandSelectionAction extends Action {
        public ExpandSelectionAction() {
            super();
        }

        @Override
        public synchronized void run() {
            expandSelection();
        }
    }

    /**
     * Action that expands all rows.
     */
    private class ExpandAllAction extends Action {
        /**
         * ExpandAllAction constructor.
         */
        public ExpandAllAction() {
            super();
        }

        /**
         * Define what to do when this method applied
         */
        @Override
        public synchronized void run() {
            expandAll();
        }
    }

    /**
     * Action that collapses the selected rows.
     */
    private class CollapseSelectionAction extends Action {
        public CollapseSelectionAction() {
            super();
        }

        @Override
        public synchronized void run() {
            collapseSelection();
        }
    }

    /**
     * Action that collapses all rows.
     */
    private class CollapseAllAction extends Action {
        /**
         * CollapseAllAction constructor.
         */
        public CollapseAllAction() {
            super();
        }

        /**
         * Define what to do when this method applied
         */
        @Override
        public synchronized void run() {
            collapseAll();
        }
    }

    /**
     * Popup menu handler of the job tree.
     */
    private class PopupMenuHandler extends DefaultPopupMenuHandler {
        private JobInterface j;

        /**
         * Returns the menu for the current selection
         */
        @Override
        public MenuData getMenuFor(ISelection sel) {
            MenuData menuData = new MenuData();
            // Add collapse/expand menu items
            if (sel != null && sel.getElementCount() == 1
                    && !(sel.convertToElement() instanceof JobInterface)) {
                MenuItemData mid = new MenuItemData(rescommon.getString("Expand_all"));
                mid.setAction(getExpandAction());
                menuData.add(mid);

                mid = new MenuItemData(rescommon.getString("Expand_selection"));
                mid.setAction(getExpandSelectionAction());
                menuData.add(mid);

                mid = new MenuItemData(rescommon.getString("Collapse_all"));
                mid.setAction(getCollapseAction());
                menuData.add(mid);

                mid = new MenuItemData(rescommon.getString("Collapse_selection"));
                mid.setAction(getCollapseSelectionAction());
                menuData.add(mid);

            }
            // add a Control menu item for a JobInterface element
            if (sel != null && sel.convertToElement() instanceof JobInterface) {
                // The selected job is kept in a field and handed to the control action.
                j = (JobInterface) sel.convertToElement();
                MenuItemData mid = new MenuItemData(rescommon.getString("Control..."));
                mid.setAction(getControlAction(j));
                menuData.add(mid);
                menuData.setPriority(-1);
            }
            return menuData;
        }
    }

}
