/*
 * Modal dialog that shows the segment error message description lines of an ECODPDefinition. show
 * stores the definition, builds the panes for the page key, finds the
 * UserEntityDescriptionLinesListViewer among the leaf panes and hands it the definition. It
 * listens to the description-line collection only while the modal dialog is visible. Changes
 * arrive through propertyChange and collectionChange, which tell the viewer to refresh. init lays
 * out a status panel holding the message and hides the standard buttons.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.MessagePaneDialog;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * Handle segment error messages definitions
 */
public class ECOpenODPErrorMessagesDialog extends MessagePaneDialog implements PropertyChangeListener {
  /**
   * Set by show and read by collectionChange, so events are only meaningful once show has run.
   */
  private ECODPDefinition odp;
  /**
   * The viewer found among the panes in show; if several match, the last one wins.
   */
  private UserEntityDescriptionLinesListViewer tool;

  private static final String copyright_notice = "Licensed Materials - Property of IBM"
    + "\n"
    + "5655-F37"
    + "\n"
    + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    + "\n" + "Schedule Contract with IBM Corp.";

  public ECOpenODPErrorMessagesDialog() {
    super();
  }

  public ECOpenODPErrorMessagesDialog(BrowserFrame parent) {
    super(parent);
  }

  public ECOpenODPErrorMessagesDialog(BrowserFrame parent, String title) {
    super(parent, title);
  }

  /**
   * Refreshes only when the event source is the very same TalkingVector instance as the current
   * description lines, since the comparison is by identity. Errors are printed rather than
   * rethrown, so a failing refresh does not propagate back into the collection that fired the
   * event.
   */
  public void collectionChange(CollectionChangeEvent ccevent) {
    try {
      if (ccevent.getSource() == odp.getSegmentErrorMessageDescription().getDescriptionLines()) {
        tool.domainChanged(
          odp.getSegmentErrorMessageDescription(),
          "userEntityDescriptionLines",
          null);
      }
    }
    catch (Throwable th) {
      System.out.println(th.getMessage());
      th.printStackTrace();
    }
  }

  /**
   * Collection events come in as PropertyChangeEvent subtypes; any other property change is
   * ignored.
   */
  public void propertyChange(PropertyChangeEvent pcevent) {
    if (pcevent instanceof CollectionChangeEvent)
      collectionChange((CollectionChangeEvent) pcevent);
  }

  protected String getPageName() {
    return "EC_OPEN_PERSISTENCY_OBJECT_ERRMSG_PAGE";
  }

  private void hideButtons() {
    putProperty("OK_BUTTON_V", new Boolean(false));
    putProperty("CANCEL_BUTTON_V", new Boolean(false));
    putProperty("HELP_BUTTON_V", new Boolean(false));
  }

  public void init() {
    setTitle(EBusinessProperties.getString("Persistency_object's_error"));

    JPanel panel = new JPanel();
    panel.setLayout(new GridBagLayout());

    GridBagConstraints gbc1 = new GridBagConstraints();
    GridBagConstraints gbc2 = new GridBagConstraints();

    gbc1.gridx = 0;
    gbc1.gridy = 0;
    gbc1.weightx = 1.0;
    gbc1.anchor = GridBagConstraints.WEST;
    gbc1.fill = GridBagConstraints.HORIZONTAL;
    gbc1.insets = new Insets(5, 5, 0, 0);
    panel.add(message, gbc1);

    gbc2.gridx = 0;
    gbc2.gridy = 1;

    gbc2.anchor = GridBagConstraints.EAST;
    gbc2.weightx = 1.0;
    hideButtons();
    getPaneContext().setStatusComponent(panel);
  }

  public boolean show(ECODPDefinition aodp) {
    odp = aodp;
    // Without a definition, nothing is built or shown and false is returned.
    if (odp == null)
      return false;
    Library exLib = odp.getStorageLibrary();
    // The application key from the library's PDM is set before the panes are built and is later
    // copied to the viewer.
    setApplicationKey(exLib.getPDM().getApplicationKey());
    exLib.getPDM();
    buildPanesForPage(getPageName());
    activateAll();
    setSize(520, 320);

    // Centres the dialog: on a 1280x1024 screen the 520x320 dialog lands at (380, 352).
    int dx = (getToolkit().getScreenSize()).width / 2 - (getSize()).width / 2;
    int dy = (getToolkit().getScreenSize()).height / 2 - (getSize()).height / 2;
    setLocation(dx, dy);

    Object vec = getPaneManager().getRootTiledPane().getLeafPanes();
    for (int i = 0; i < ((Vector) vec).size(); i++) {
      Tool tool = ((JPToolPane) ((Vector) vec).elementAt(i)).getTool();
      if (tool instanceof UserEntityDescriptionLinesListViewer) {
        this.tool = (UserEntityDescriptionLinesListViewer) tool;
      }
    }

    if (this.tool != null) {
      this.tool.setApplicationKey(this.getApplicationKey());
    }
    this.tool.handleLinkEvent(new ElementEvent(this.tool, odp));

    buildToolBar();
    setModal(true);
    TalkingVector tv = odp.getSegmentErrorMessageDescription().getDescriptionLines();

    // listen for changes to the description lines only while the dialog is shown
    tv.addCollectionChangeListener(this);

    // Because the dialog is modal, setVisible blocks until it is closed, so the listener below is
    // removed only after the user closes it.
    setVisible(true);

    tv.removeCollectionChangeListener(this);
    return true;
  }
}
