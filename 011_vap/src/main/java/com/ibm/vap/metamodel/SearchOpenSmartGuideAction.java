/*
 * Opens a search SmartGuide preset with the entity given at construction, shown centred, resizable
 * and without help, over the active browser frame. run takes the domain model from the action's
 * tool, so the action needs a tool whose model is a PacbaseDomainModel, or the cast fails. The
 * guide searches through that model's pif.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.ws.common.NoFocusAction;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SearchSmartGuide;

import java.util.ResourceBundle;

/**
 * Création d'un nouveau onglet avec application du SmartGuide de saisie des critères de sélection
 * sur l'occurrence sélectionnée dans le navigateur.
 */
public class SearchOpenSmartGuideAction
  extends NoFocusAction
  implements PacbaseConstants {
  /**
   * @uml.property  name="rescommon"
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
  /**
   * @uml.property  name="entity"
   */
  private Entity entity;
  /**
   * @uml.property  name="copyright"
   */
  private static final String copyright =
    "Licensed Materials - Property of Example Corp\n"
      + "5655-F37\n"
      + "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Example Corp.";
  /**
   * Constructeur
   */
  public SearchOpenSmartGuideAction(Entity entity) {
    this.entity = entity;
  }
  /**
   * Ouverture du SmartGuide.
   */
  public synchronized void run() {
    PacbaseDomainModel pdm = (PacbaseDomainModel) getTool().getModel();
    // Set on the shared manager before the guide is constructed.
    SmartGuideManager.getManager().setLookAndFeel(
      "com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
    SearchSmartGuide sm =
      new SearchSmartGuide(
        PacbaseBrowserManipulator.getActiveBrowserFrame(),
        rescommon.getString("Smart_Guide"),
        pdm.getPif().getSearch());
    // The tool is given to the guide before initSMG loads the entity.
    sm.setTool(getTool());
    sm.initSMG(entity);
    sm.setResizable(true);
    sm.setHelpAvailable(false);
    sm.showCentered();
  }
}
