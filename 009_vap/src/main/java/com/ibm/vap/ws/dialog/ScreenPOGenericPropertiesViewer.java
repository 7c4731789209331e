/*
 * Shows, in one scroll pane, a properties panel picked by the type of the selected element: a
 * definition panel for SegmentAccessDefinition, a use panel for SegmentAccessUse. inputChanged
 * clears the old panel's element, builds a fresh panel, sets its editability from the update
 * manager, swaps it into the viewport, and registers this viewer with the page controller.
 * toolInstalled creates a single DropTarget, which inputChanged later moves onto the use panel's
 * transfers table or detaches for the definition panel. The inner listener accepts key drags only
 * in column 1 and feed drags only in column 0, chosen by the controller's keys-or-feeds tree
 * viewer, and on drop writes a code label into the table cell. The caret position and the focus
 * flag carry an external-name focus request across one input change.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTable;

public class ScreenPOGenericPropertiesViewer extends DialogEntityAbstractViewer {
    /**
     * Loaded once per class; a missing dialog bundle fails class initialisation.
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$

    /**
     * Created once in the constructor and returned by getView; only its viewport content changes
     * between inputs.
     */
    private JScrollPane spane;
    /**
     * Null until the first SegmentAccessDefinition or SegmentAccessUse arrives.
     */
    private PacbaseManageWorkbookToolPanel panel;

    private static final String copyright =
            "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                    "5655-F37\n" + //$NON-NLS-1$
                    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                    "US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
                    "restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

    /**
     * Stored by saveCaretPosition and handed to giveFocusToExternalName on the next input change
     * that has the focus flag set.
     */
    private int caretPosition;

    /**
     * One-shot request: inputChanged honours it once and resets it to false.
     */
    private boolean externalNameRequestsFocus = false;
    /**
     * Null until toolInstalled, which is why inputChanged checks it before moving it.
     */
    private DropTarget target = null;
    private KeysAndFeedsDropTargetListener destDropTargetListener = null;

    public ScreenPOGenericPropertiesViewer() {
        super();
        spane = new JScrollPane();
        // Inner-class instance, so the listener can reach this viewer's setDraging, getPane and
        // getCurrentElement.
        destDropTargetListener = this.new KeysAndFeedsDropTargetListener();
    }

    protected PacbaseManageWorkbookToolPanel getCurrentPanel() {
        return panel;
    }

    @Override
    protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
        return panel;
    }

    @Override
    public ToolBarContribution getToolBarContribution() {
        return null;
    }

    @Override
    public Component getView() {
        return spane;
    }

    @Override
    public void handleLinkEvent(OverrideModeEvent event) {
        // Lets the current panel refresh after a library or view context change; ignored while no
        // panel exists.
        if (panel != null)
            panel.libraryAndViewContextChanged();
    }

    @Override
    public void inputChanged(IElement anEntity, IProperty aProperty) {
        super.inputChanged(anEntity, aProperty);
        // Detaches the previous element from the outgoing panel before it is replaced.
        if (panel instanceof ScreenPODefinitionPropertiesPanel)
            ((ScreenPODefinitionPropertiesPanel) panel).setSegmentAccessDefinition(null);
        if (panel instanceof ScreenPOUsePropertiesPanel)
            ((ScreenPOUsePropertiesPanel) panel).setSegmentAccessUse(null);
        // A null entity leaves the old, now cleared, panel in the viewport.
        if (anEntity != null) {
            if (anEntity instanceof SegmentAccessDefinition) {
                ScreenPODefinitionPropertiesPanel localPanel = new ScreenPODefinitionPropertiesPanel();
                localPanel.setSegmentAccessDefinition((SegmentAccessDefinition) anEntity);
                localPanel.setDefinitionViewer(this);
                try {
                    // Editability comes from the update manager, which is cast to
                    // DescriptionUpdateManager; a ModelUpdateException leaves the panel read-only.
                    localPanel.setEditable(((DescriptionUpdateManager) getUpdateManager()).isUpdatable((SegmentAccessDefinition) anEntity));
                } catch (ModelUpdateException e) {
                    localPanel.setEditable(false);
                }
                panel = localPanel;
                if (target != null) {
                    // The definition panel has no transfers table, so the drop target is detached
                    // from any component.
                    target.setComponent(null);
                }
            }
            if (anEntity instanceof SegmentAccessUse) {
                ScreenPOUsePropertiesPanel localPanel = new ScreenPOUsePropertiesPanel();
                localPanel.setDefinitionViewer(this);
                localPanel.setSegmentAccessUse((SegmentAccessUse) anEntity);
                // Runs after setSegmentAccessUse so the storage library shown belongs to the new
                // element.
                localPanel.displayStorageLibrary();
                try {
                    localPanel.setEditable(((DescriptionUpdateManager) getUpdateManager()).isUpdatable((SegmentAccessUse) anEntity));
                } catch (ModelUpdateException e) {
                    localPanel.setEditable(false);
                }
                panel = localPanel;
                if (target != null) {
                    // Moves the drop target onto the transfers table; the listener casts its
                    // component to JTable and relies on this.
                    target.setComponent(localPanel.getTransfersTable());
                }
            }
            // For an entity of neither type, panel still refers to the previous, cleared panel.
            spane.setViewportView(panel);
            spane.revalidate();
            spane.repaint();
            // The focus request is forwarded to the definition panel's external-name field with
            // the saved caret position.
            if (isExternalNameRequestingFocus()) {
                // reinitialize focus requestor
                setExternalNameRequestsFocus(false);
                ((ScreenPODefinitionPropertiesPanel) panel).giveFocusToExternalName(caretPosition);
            }
        }
        super.inputChanged(anEntity, aProperty);
        ((DialogPOPageController) getPane().getPaneManager().getController()).setDefinitionViewer(this);
    }

    protected boolean isExternalNameRequestingFocus() {
        return externalNameRequestsFocus;
    }

    protected void saveCaretPosition(int position) {
        caretPosition = position;
    }

    /**
     * Resolves the workstation from the current element's PDM application key and tells its
     * browser manipulator whether a drag from the tree is in progress. Any failure, such as no
     * current element, is silently ignored.
     */
    public void setDraging(boolean dragging) {
        try {
            PacbaseBrowserManipulator manipulator =
                    (PacbaseBrowserManipulator) WorkStation
                            .getWorkstation(((PacbaseElement) getCurrentElement()).getPDM().getApplicationKey()).getBrowserManipulator();
            manipulator.setDraggingFromJTree(dragging);
        } catch (Throwable e) {
        }
    }

    protected void setExternalNameRequestsFocus(boolean requestsFocus) {
        externalNameRequestsFocus = requestsFocus;
    }

    @Override
    public void toolActive() {
        super.toolActive();
        ((DialogPOPageController) getPane().getPaneManager().getController()).setDefinitionViewer(this);
    }

    @Override
    public void toolInstalled() {
        super.toolInstalled();
        // Hides the view button for this tool.
        setViewButtonVisible(false);
        // Wraps whichever panel is current at install time; inputChanged then retargets the
        // component.
        target = new DropTarget(getPacbaseManageWorkbookToolPanel(), destDropTargetListener);
    }

    /**
     * The Class KeysAndFeedsDropTargetListener is the default drop target listener.
     */
    protected class KeysAndFeedsDropTargetListener implements DropTargetListener {
        /**
         * Location of the latest dragOver event.
         */
        int lastX = 0;
        int lastY = 0;

        /**
         * Drag enter.
         * 
         * @param e the event
         */
        public void dragEnter(DropTargetDragEvent e) {
            setDraging(true);
        }

        /**
         * Drag exit.
         * 
         * @param e the event
         */
        public void dragExit(DropTargetEvent e) {
            setDraging(true);

        }

        /**
         * Drag over.
         * 
         * @param e the event
         */
        public void dragOver(DropTargetDragEvent e) {
            setDraging(true);
            Point location = e.getLocation();
            lastX = (int) location.getX();
            lastY = (int) location.getY();
            // The component is the transfers table set by inputChanged.
            JTable table = (JTable) e.getDropTargetContext().getComponent();
            // columnAtPoint returns -1 outside any column, which matches neither accepted case.
            int column = table.columnAtPoint(location);
            DialogPOPageController controller =
                    (((DialogPOPageController) getPane().getPaneManager().getController()));
            // Keys are accepted only over column 1 and feeds only over column 0; for example, with
            // the feeds property current and the pointer over column 1, both tests fail and the
            // drag is rejected.
            if (controller.getKeysOrFeedsTreeViewer().getCurrentPropertyName().equals("screenSegmentTransferkeys") //$NON-NLS-1$
                    && column == 1) {
                e.acceptDrag(DnDConstants.ACTION_MOVE);
                return;
            }

            if (controller.getKeysOrFeedsTreeViewer().getCurrentPropertyName().equals("screenSegmentTransferfeeds") //$NON-NLS-1$
                && column == 0) {
                e.acceptDrag(DnDConstants.ACTION_MOVE);
                return;
            }
            e.rejectDrag();
        }

        /**
         * Drop.
         * 
         * @param e the event
         */
        public void drop(DropTargetDropEvent e) {
            try {
                // Clears the dragging flag before handling the data.
                setDraging(false);
                Transferable t = e.getTransferable();
                JTable table = (JTable) e.getDropTargetContext().getComponent();
                // Only data offered in the ScreenDescription transfer flavor is accepted; anything
                // else is rejected.
                if (t.isDataFlavorSupported(ScreenDescription.getTransferFlavor())) {
                    e.acceptDrop(DnDConstants.ACTION_MOVE);
                    Point location = e.getLocation();
                    int column = table.columnAtPoint(location);
                    int row = table.rowAtPoint(location);
                    String codeLabel = ""; //$NON-NLS-1$
                    if (column == 0) {
                        Object transferedObject = t.getTransferData(ScreenDescription.getTransferFlavor());
                        if (transferedObject instanceof ScreenDescription) {
                            ScreenDescription screenDescription = (ScreenDescription) transferedObject;
                            PhysicalScreen definitionScreen = (PhysicalScreen) screenDescription.getParentElement();
                            // Label is characters 2 to 5 of the physical screen code plus the
                            // element code; for example, a screen code ABCDEF and element E1 give
                            // CDEF-E1.
                            codeLabel =
                                    definitionScreen.getCode().substring(2, 6) + "-" + screenDescription.getScreenElementDefinition().getElementCode(); //$NON-NLS-1$
                        }
                        if (transferedObject instanceof GeneralCompositionLine) {
                            GeneralCompositionLine gcl = (GeneralCompositionLine) transferedObject;
                            AbstractSegment definitionSegment = (AbstractSegment) gcl.getParentEntity();
							// For a composition line, the label is the parent segment's
							// four-character code, a hyphen, and the line's entity code.
							codeLabel = definitionSegment.get4charsCode() + "-" + gcl.getEntityCode(); //$NON-NLS-1$
                        }
                    }
                    if (column == 1) {
                        Object transferedObject = t.getTransferData(ScreenDescription.getTransferFlavor());
                        // Column 1 expects a composition line; a ScreenDescription here raises
                        // ClassCastException, which the catch below reports as an unsupported
                        // drop.
                        GeneralCompositionLine definitionGCL = (GeneralCompositionLine) transferedObject;
                        codeLabel = definitionGCL.getEntityCode();
                    }
                    // Writes the label into the model at the drop cell.
                    table.getModel().setValueAt(codeLabel, row, column);
                    table.revalidate();
                    table.repaint();
                    // Reports success to the drag source.
                    e.getDropTargetContext().dropComplete(true);
                } else {
                    e.rejectDrop();
                }
            } catch (UnsupportedFlavorException ufe) {
                // An unsupported flavor is rejected quietly, while I/O and cast failures also show
                // the localized error message.
                e.rejectDrop();
            } catch (IOException ioe) {
                e.dropComplete(false);
                ((PacbaseElement) getCurrentElement()).getPDM().showErrorMessage(resdialog.getString("Unsupported_drag_and_drop_")); //$NON-NLS-1$
            } catch (ClassCastException cce) {
                e.dropComplete(false);
                ((PacbaseElement) getCurrentElement()).getPDM().showErrorMessage(resdialog.getString("Unsupported_drag_and_drop_")); //$NON-NLS-1$
            }
        }

        /**
         * Drop action changed.
         * 
         * @param e the event
         */
        public void dropActionChanged(DropTargetDragEvent e) {
            // Nothing
        }
    }


}
