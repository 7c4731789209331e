/*
 * An action that runs complete on its meta entity and turns any failure into an error message,
 * leaving the entity marked as idle and disconnected.
 */
package com.ibm.vap.metamodel.userentity;

import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Completes the meta entity, reporting any failure to the user.
 */
@SuppressWarnings("serial")
public class MetaEntityCompleteAction extends MetaEntityAction {
  public MetaEntityCompleteAction() {
  }

  public MetaEntityCompleteAction(MetaEntity entity, boolean force) {
    super(entity, force);
  }

  public MetaEntityCompleteAction(boolean force) {
    super(force);
  }

  private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

  public synchronized void run() {
    try {
      getMetaEntity().complete();
    }
    catch (Throwable e) {
      // Throwable is caught, so errors end here as well as exceptions. After the message, the busy
      // cursor is turned off and the entity is marked as not connected.
      getMetaEntity().getPDM().showErrorMessage(MetaEntityProperties.getString("Erreur_Import_EU"),
                                                e);
      PacbaseElementController.showBusyCursor(getMetaEntity(),
                                              false);
      PacbaseElementController.setConnected(getMetaEntity(),
                                            false);
    }
  }

}
