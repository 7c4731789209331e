package com.ibm.vap.ws.dialog;

import com.ibm.vap.ws.common.EntityAbstractViewer;

/**
 * Base for dialog entity viewers. Subclasses must react to OverrideModeEvent through
 * handleLinkEvent.
 */
public abstract class DialogEntityAbstractViewer extends EntityAbstractViewer {

      private static final String copyright =
           "Licensed Materials - Property of Example Corp"
               + "\n5655-F37"
        + "\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
               + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
               + "\nSchedule Contract with Example Corp.";

   
    /**
     * Returns the updateManager.
     * @return ModelUpdateManager
     */
    protected ModelUpdateManager getUpdateManager() {
        // The pane, its manager and the controller must be non-null, and the controller must be a
        // DialogPacbaseElementController. None of this is checked.
        return  ((DialogPacbaseElementController)this.getPane().getPaneManager().getController()).getModelUpdateManager();
    }
      /**
       * Initialize the vector of active components
       */
      @Override
      protected void initializeComponentsVector() {
       // no components are added to the "TAB" list
    }
    /**
     * Handles an override mode change fired by another component.
     */
    public abstract void handleLinkEvent(
        OverrideModeEvent event);
}
