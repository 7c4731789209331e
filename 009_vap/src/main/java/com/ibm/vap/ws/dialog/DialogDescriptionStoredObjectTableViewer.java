/*
 * Abstract table viewer for dialog description objects that keeps the element controller's
 * DescriptionUpdateManager pointed at the current entity and at the objects a subclass returns
 * from getObjectsToManage. On domain or input changes it refreshes that manager's managed objects.
 * When the workbook's override mode combo box changes, it builds a new implicit or explicit
 * manager, installs it on the controller and fires an OverrideModeEvent. toolInstalled must run
 * for combo box changes to reach propertyChange.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;

import java.beans.PropertyChangeEvent;

public abstract class DialogDescriptionStoredObjectTableViewer extends DescriptionStoredObjectTableViewer {

      private static final String copyright =
           "Licensed Materials - Property of Example Corp"
               + "\n5655-F37"
        + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
               + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
               + "\nSchedule Contract with Example Corp.";

    public DialogDescriptionStoredObjectTableViewer() {
        super();
    }
    /**
     * Base implementation via the Template method pattern.
     * Override in subclass to add the specific contributions
     * to the menu contribution
     */
    protected void addSpecificMenuContribution(MenuContribution menu) {
    }
    @Override
    public void domainChanged(IElement newDomain, String category, IElement property) {
        // The superclass handles the domain change first; the manager lookup below has no null
        // check, so the pane, pane manager and controller must all exist here.
        super.domainChanged(newDomain, category, property);
        ((DescriptionUpdateManager)((DialogPacbaseElementController)this.getPane().getPaneManager().getController()).getModelUpdateManager()).setManagedObjects(getObjectsToManage());
        refresh();
    }
       
    /**
     * Shared by every instance; getAdditionalLinkEventNames hands out this same array.
     */
    private static String[] eventList =
        { "com.ibm.vap.ws.dialog.OverrideModeEvent" };
    
    public String[] getAdditionalLinkEventNames() {
        return eventList;
    }
       
    public abstract DescriptionStoredObjectTalkingVector getObjectsToManage();
    protected DescriptionUpdateManager getUpdateManager() {
        // A null anywhere in the pane, pane manager or controller chain raises a
        // NullPointerException that becomes a null result; a controller of another type still
        // throws ClassCastException.
        try {
           return (DescriptionUpdateManager)((DialogPacbaseElementController)this.getPane().getPaneManager().getController()).getModelUpdateManager();
        } catch (NullPointerException npe) {
            return null;
        }
    }
    @Override
    public void inputChanged(IElement oldInput, IProperty newInput) {
        super.inputChanged(oldInput, newInput);
        if (this.pane != null) {
            // We are to manage the current selection, oldInput
            DescriptionUpdateManager updateManager = (DescriptionUpdateManager) ((DialogPacbaseElementController) this
                    .getPane().getPaneManager().getController())
                    .getModelUpdateManager();
            // oldInput must be an AbstractOnLine, or the cast throws ClassCastException.
            updateManager
                    .setManagedEntity((AbstractOnLine) oldInput);
            updateManager.setManagedObjects(getObjectsToManage());
        } 
    }
      @Override
      public void propertyChange(PropertyChangeEvent event) {
      // the event to care about here is the combo box changing
      if (event.getSource() == ((DialogWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox()) {
        DescriptionUpdateManager updateManager;
        // 'I' selects the implicit manager; any other character selects the explicit one.
        if(((DialogWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar() == 'I')
          updateManager = new DescriptionImplicitUpdateManager();
        else
          updateManager = new DescriptionExplicitUpdateManager();
            // The new manager gets the workbook controller, the current element as entity and the
            // subclass's objects before it is installed, so it is ready when the element
            // controller starts using it.
            updateManager.setController(getPacbaseWorkbookController());
        // set the entity to manage, the current element
        updateManager.setManagedEntity((AbstractOnLine)getCurrentElement());
        updateManager.setManagedObjects(getObjectsToManage());
        DialogPacbaseElementController controller = ((DialogPacbaseElementController)this.getPane().getPaneManager().getController());
        // When no element controller exists the new manager is dropped, but the OverrideModeEvent
        // below is still fired.
        if(controller!=null)
          controller.setModelUpdateManager(updateManager);
        fireLinkEvent(
            new OverrideModeEvent(this, 1, "", null));
      } else {
        // Changes from any other source keep the superclass handling.
        super.propertyChange(event);
      }
    }
    /**
     * Library changes in the workbook view are ignored by this viewer.
     */
    @Override
    protected void workbookViewLibraryChanged() {
    }
    @Override
    public void toolInstalled() {
      // Registers this viewer on the override mode combo box after the pane is installed; without
      // this, combo box changes do not reach propertyChange through this listener.
      paneInstalled();
      
      ((DialogWorkbookController)this.getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
    }
}
