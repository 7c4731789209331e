/*
 * Shows, in a single-selection tree pane, the objects and fields available for transfer for the
 * current cinematique. It keeps one AvailableObjectsForTransferTreeModel and rebuilds it when the
 * pane's input changes, when the controller's combo selects another transfer type, or when the
 * "availableObjectsForTransfer" property is reported changed. Each rebuild swaps the model into
 * the tree, repaints, and schedules a full expansion on the event thread. The viewer listens to
 * the combo only while it has a non-null input, and to tree expansion only between toolInstalled
 * and toolUninstalled.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.plus.TreeModelAdapter;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.cs.AbstractObjectForTransfer;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.PacbaseElementTreeViewer;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.tree.TreeSelectionModel;

public class AvailableObjectsForTransferTreeViewer
    extends PacbaseElementTreeViewer
    implements ClientServerConstants, PacbaseConstants, TreeExpansionListener, ItemListener {

    private Vector expandedNodes = new Vector();
    private char transferType;
    private AvailableObjectsForTransferTreeModel treeModel = null;
    private static final String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    public AvailableObjectsForTransferTreeViewer() {
        super();
        // Single selection means at most one object or field is selected at a time.
        tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    }

    /**
     * No specific menu contribution.
     * 
     * @param menuContribution com.ibm.ivb.jface.MenuContribution
     */
    public void addSpecificMenuContribution(MenuContribution menuContribution) {
    }

    /**
     * Creates the model once and reuses it afterwards. The root is set and the contents recomputed
     * with the type 'I', not the stored transferType. The caller must pass an ECODPCinematique or
     * the casts throw.
     */
    private TreeModelAdapter buildTreeModel(PacbaseElement aCin) {
        if (treeModel == null) {
            treeModel = new AvailableObjectsForTransferTreeModel();
        }

        treeModel.setRoot((ECODPCinematique) aCin);
        treeModel.recomputeTreeModel((ECODPCinematique) aCin, 'I');

        return treeModel;
    }

    /**
     * Reloads the tree when the available objects for transfer change.
     * 
     * @param aNotifier IElement
     * @param propertyId String
     * @param newValue IElement
     */
    public void domainChanged(IElement aNotifier, String propertyId, IElement newValue) {

        // Only reacts to the one tracked property coming from a UserEntityDescription. Other
        // notifications skip the reload but still schedule an expansion.
        if ((null != aNotifier)
            && (aNotifier instanceof UserEntityDescription)
            && ("availableObjectsForTransfer".equals(propertyId))) {
            try {
                // Setting a null model first makes the tree drop its cached rows, so setting the
                // same model instance again forces it to re-query all nodes.
                getTree().setModel(null);
                getTree().setModel(getTreeModel());
                expand();
            }
            catch (NullPointerException npe) {
                // Recovery path: builds a fresh model from the current element and the last
                // transfer type chosen in the combo, instead of the fixed 'I'.
                treeModel = null;
                treeModel = new AvailableObjectsForTransferTreeModel();
                treeModel.setRoot((ECODPCinematique) getCurrentElement());
                treeModel.recomputeTreeModel((ECODPCinematique) getCurrentElement(), transferType);
                getTree().setModel(getTreeModel());
                expand();
            }
        }
        expandLater();
    }

    /**
     * Method expand.
     */
    private void expand() {
        // getRowCount is read on every pass. Expanding a row adds its children as new rows, so the
        // loop also reaches and expands nodes at deeper levels.
        for (int index = 0; index < getTree().getRowCount(); index++) {
            getTree().expandRow(index);
        }
    }

    /**
     * Method expandLater.
     */
    private void expandLater() {

        // Deferring to the event queue lets the tree finish processing the model change before
        // rows are counted and expanded.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                expand();
            }
        });
    }

    /**
     * @return java.lang.String
     * @param propertyId java.lang.String
     */
    protected String getNLSPropertyName(String propertyId) {
        // Supplies the localised label for the tracked property and leaves every other property to
        // the superclass.
        if ("availableObjectsForTransfer".equals(propertyId))
            return EBusinessProperties.getString("Available_elements_for_tra");

        return super.getNLSPropertyName(propertyId);

    }

    /**
     * getTreeMenuName method comment.
     */
    public String getTreeMenuName() {
        return EBusinessProperties.getString("Available_elements_for_tra");
    }

    /**
     * Method getTreeModel.
     * 
     * @return AvailableObjectsForTransferTreeModel
     */
    private AvailableObjectsForTransferTreeModel getTreeModel() {
        return treeModel;
    }

    /**
     * @return java.util.Vector
     */
    public Vector getTreeProperties() {
        // This is the single property that domainChanged checks before reloading.
        Vector trackedProperties = new Vector();
        trackedProperties.addElement("availableObjectsForTransfer");
        return trackedProperties;
    }

    /**
     * @return java.lang.String
     */
    public String getUserEntityViewName() {
        return EBusinessProperties.getString("Available_elements_for_tra");
    }

    /**
     * @param aNotifier IElement
     * @param aNewInput IProperty
     */
    public void inputChanged(IElement aNotifier, IProperty aNewInput) {

        pane.getTitleBar().setViewName(EBusinessProperties.getString("Available_elements_for_tra"));

        super.inputChanged(aNotifier, aNewInput);

        // A null input only detaches the viewer from the combo.
        if (aNotifier == null) {
            ((ECCompositionController) getPane().getPaneManager().getController())
                .getCombo()
                .removeItemListener(this);
        }
        else {
            ((ECCompositionController) getPane().getPaneManager().getController())
                .getCombo()
                .removeItemListener(this);
            ((ECCompositionController) getPane().getPaneManager().getController())
                .getCombo()
                .addItemListener(this);
        }

        // A plain cinematique input uses buildTreeModel and therefore the default 'I' type.
        if (aNotifier instanceof ECODPCinematique) {
            buildTreeModel(((ECODPCinematique) aNotifier));
            getTree().setModel(treeModel);
        }

        // A contextual list input carries its own cinematique and transfer type, and both are
        // passed straight to the model.
        if (aNotifier instanceof ECContextualAvailableFieldForTransferList) {
            if (treeModel == null) {
                treeModel = new AvailableObjectsForTransferTreeModel();
            }

            treeModel.setRoot(
                ((ECContextualAvailableFieldForTransferList) aNotifier).getCin());
            treeModel.recomputeTreeModel(
                ((ECContextualAvailableFieldForTransferList) aNotifier).getCin(),
                ((ECContextualAvailableFieldForTransferList) aNotifier).getTransferType());

            getTree().setModel(treeModel);
        }

        repaintTree();

        expandLater();
    }

    /**
     * Method itemStateChanged.
     * 
     * @param event ItemEvent
     */
    public void itemStateChanged(ItemEvent event) {
        // Ignored until a model exists, that is, until some input has built one.
        if (getTreeModel() != null) {
            char aTransferType =
                ((ECCompositionController) getPane().getPaneManager().getController())
                    .getCombo()
                    .getSelectedChar();
            // Stored so that the recovery branch of domainChanged rebuilds the model with the
            // selected type.
            setTransferType(aTransferType);
            getTreeModel().recomputeTreeModel(
                ((ECODPCinematique) getCurrentElement()),
                aTransferType);
            // Routes through domainChanged with the cinematique's description as notifier. The
            // reset-and-expand branch runs only if that description is a UserEntityDescription.
            domainChanged(
                ((ECODPCinematique) getCurrentElement()).getDescription(),
                "availableObjectsForTransfer",
                null);
            repaintTree();
        }
        expandLater();
    }

    /**
     * Method repaintTree.
     */
    void repaintTree() {
        // invalidate and revalidate redo the layout for any change in row count before repaint
        // redraws the tree.
        getTree().invalidate();
        getTree().revalidate();
        getTree().repaint();
    }

    /**
     * Method setTransferType.
     * 
     * @param c char
     */
    private void setTransferType(char c) {
        transferType = c;
    }

    /**
     * Method toolInstalled.
     */
    public void toolInstalled() {
        super.toolInstalled();
        // Paired with the removal in toolUninstalled, so expansion events reach expandedNodes only
        // while the tool is installed.
        getTree().addTreeExpansionListener(this);
        setTitleButtonVisible(false);
        setViewButtonVisible(false);
        pane.getTitleBar().setViewName(EBusinessProperties.getString("Available_elements_for_tra"));
    }

    /**
     * Method toolUninstalled.
     */
    public void toolUninstalled() {
        // Also detaches the combo listener that inputChanged may have added.
        super.toolUninstalled();
        getTree().removeTreeExpansionListener(this);
        ((ECCompositionController) getPane().getPaneManager().getController())
            .getCombo()
            .removeItemListener(this);
    }

    /**
     * Method treeCollapsed.
     * 
     * @param event TreeExpansionEvent
     */
    public void treeCollapsed(TreeExpansionEvent event) {

        Object o = event.getPath().getLastPathComponent();
        // Only an AbstractObjectForTransfer last path component is tracked.
        // removeElement uses equals and drops only the first match.
        if (o instanceof AbstractObjectForTransfer)
            expandedNodes.removeElement(((AbstractObjectForTransfer) o).getObject());
    }

    /**
     * Method treeExpanded.
     * 
     * @param event TreeExpansionEvent
     */
    public void treeExpanded(TreeExpansionEvent event) {

        // Records the expanded node's underlying object once. Membership is tested with ==, so
        // only the identical instance counts as already recorded.
        Enumeration e = this.expandedNodes.elements();
        Object o = event.getPath().getLastPathComponent();
        boolean isFound = false;
        if (o instanceof AbstractObjectForTransfer) {
            while (e.hasMoreElements()) {
                if ((e.nextElement()) == ((AbstractObjectForTransfer) o).getObject()) {
                    isFound = true;
                    break;
                }
            }
            if (!isFound)
                expandedNodes.addElement(((AbstractObjectForTransfer) o).getObject());
        }
    }
}
