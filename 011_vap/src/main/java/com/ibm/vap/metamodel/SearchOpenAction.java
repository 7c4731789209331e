/*
 * Opens the result selected in a search, or, when the search already has an opened browser frame,
 * only brings that frame to focus. The search given to the constructor serves as the OpenAction
 * target and supplies the frame, domain model and cursor state used in run.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.OpenAction;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.util.ResourceBundle;

/**
 * Utilisé lors de la selection sur une occurrence dans un répertoire de résultat.
 */
public class SearchOpenAction
  extends OpenAction
  implements PacbaseConstants {
  /**
   * @uml.property  name="rescommon"
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
  /**
   * @uml.property  name="search"
   */
  private Search search;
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
  public SearchOpenAction(Tool tool, Search search) {
    super(tool, search);
    this.search = search;
  }
  /**
   * Ouverture du document correspondant au résultat sélectionné.
   */
  @Override
  public synchronized void run() {
    if (search.getOpenedBrowserFrame() != null) {
      search.getOpenedBrowserFrame().requestFocus();
    } else {
      try {
        // The busy cursor is turned on only on the open path. Any Throwable from super.run() is
        // shown through the domain model's error dialog with its message, then printed.
        PacbaseElementController.showBusyCursor(search, true);
        super.run();
      } catch (Throwable t) {
        search.getPDM().showErrorMessage(
          rescommon.getString("An_error_occured_in_open_s2") + "\n" + t.getMessage());
        t.printStackTrace();
      }
    }
    // Reached on every path, so the cursor is reset and the search marked not connected after a
    // focus, an open or a failure.
    PacbaseElementController.showBusyCursor(search, false);
    PacbaseElementController.setConnected(search, false);
  }
}
