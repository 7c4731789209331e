/*
 * Abstract tree viewer for dialog description objects that keeps the element controller's
 * DescriptionUpdateManager in step with the objects from getObjectsToManage and with the input
 * entity. When the override mode combo box changes, it swaps that manager for an implicit or
 * explicit one. Sorter, tree model, tree properties, menu and toolbar contributions are left empty
 * or null here. ImplicitOverrideHappenedEvent link events move the selection to the screen
 * description they carry.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.DescriptionStoredObjectTreeViewer;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.PacbaseWorkbookController;
import com.ibm.vap.ws.common.SortAction;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

public abstract class DialogDescriptionStoredObjectTreeViewer
	extends
		DescriptionStoredObjectTreeViewer {
	
      private static final String copyright =
           "Licensed Materials - Property of Example Corp"
               + "\n5655-F37"
        + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
               + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
               + "\nSchedule Contract with Example Corp.";

    public DialogDescriptionStoredObjectTreeViewer() {
        super();
    }    
    /**
     * Both this and buildTreeModel return nothing here; any sorter or tree model has to come from
     * a subclass override.
     */
    @Override
    public void buildSorter(SortAction theSortAction) {
    }
    @Override
    public EntityTreeModel buildTreeModel(PacbaseElement element) {
        return null;
    }
    @Override
    protected void addSpecificMenuContribution(MenuContribution menu) {
    }
      @Override
      protected void addSpecificToolBarContribution(ToolBarContribution toolBar) {
      }
    @Override
    public void domainChanged(IElement newDomain, String category, IElement property) {
        // Runs the superclass update first, then reloads the managed objects; unlike
        // getUpdateManager, this path does not check for a missing pane.
        super.domainChanged(newDomain, category, property);
        ((DescriptionUpdateManager)((DialogPacbaseElementController)this.getPane().getPaneManager().getController()).getModelUpdateManager()).setManagedObjects(getObjectsToManage());
        refresh();
    }
    public abstract DescriptionStoredObjectTalkingVector getObjectsToManage();
    @Override
    public Vector getTreeProperties() {
        return null;
    }
    protected DescriptionUpdateManager getUpdateManager() {
        // A missing pane yields null, but a null pane manager or controller further down still
        // throws NullPointerException.
        if (getPane() != null)
        return (DescriptionUpdateManager)((DialogPacbaseElementController)this.getPane().getPaneManager().getController()).getModelUpdateManager();
        else
            return null;
    }

      /**
       * Selects the screen description carried by the event.
       */
      public void handleLinkEvent(ImplicitOverrideHappenedEvent event) {
              // The event item must be a ScreenDescription, or the cast throws ClassCastException;
              // the selection becomes a single-element SimpleSelection.
              ScreenDescription sd = (ScreenDescription)event.getItem();
              setCurrentSelection(new SimpleSelection(sd));
      }
       
    private static String[] eventList =
        { "com.ibm.vap.ws.dialog.OverrideModeEvent" };
    
    public String[] getAdditionalLinkEventNames() {
        return eventList;
    }

    @Override
    public void inputChanged(IElement oldInput, IProperty newInput) {
          super.inputChanged(oldInput, newInput);
          if (this.pane != null){
              // We are to manage the current selection, oldInput
              DescriptionUpdateManager updateManager = (DescriptionUpdateManager) ((DialogPacbaseElementController) this
                    .getPane().getPaneManager().getController())
                      .getModelUpdateManager();
              // Objects are set before the entity here, the reverse of the table viewer's order.
              updateManager
                    .setManagedObjects(getObjectsToManage());
              // Both type checks run in turn: an input matching both ends with the DialogEntity as
              // the managed entity, and an input matching neither leaves the previous entity in
              // place.
              if(oldInput instanceof PhysicalScreen){
                  updateManager.setManagedEntity((PhysicalScreen) oldInput);
              }
              if(oldInput instanceof DialogEntity){
                  updateManager.setManagedEntity((DialogEntity) oldInput);
              }
          } 
    }
    @Override
    public void propertyChange(PropertyChangeEvent event) {
      // the event to care about here is the combo box changing
      if (event.getSource() == ((PacbaseWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox()) {
                    DescriptionUpdateManager updateManager;
                    // 'I' gives an implicit manager and any other character an explicit one; the
                    // new manager then receives the controller, objects and current element before
                    // installation.
                    if(((PacbaseWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar() == 'I')
                      updateManager = new DescriptionImplicitUpdateManager();
                    else
                      updateManager = new DescriptionExplicitUpdateManager();
                 updateManager.setController(getPacbaseWorkbookController());
        // set the entity to manage, the current element
              updateManager.setManagedObjects(getObjectsToManage());
        // The current element must be an AbstractOnLine, or this cast throws ClassCastException.
        updateManager.setManagedEntity((AbstractOnLine)getCurrentElement());
        DialogPacbaseElementController controller = ((DialogPacbaseElementController)this.getPane().getPaneManager().getController());
        // Without an element controller the new manager is discarded, yet the OverrideModeEvent is
        // still fired.
        if(controller!=null)
          controller.setModelUpdateManager(updateManager);
        fireLinkEvent(
            new OverrideModeEvent(this, 1, "", null));
      } else {
        super.propertyChange(event);
      }
    }
    @Override
    public void toolInstalled() {
      // Here the workbook controller must be a DialogWorkbookController, while propertyChange only
      // needs a PacbaseWorkbookController; this registration routes combo box changes into
      // propertyChange.
      paneInstalled();
      ((DialogWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
    }
    @Override
    protected void workbookViewLibraryChanged() {
          //don't do anything
    }
}
