/*
 * Empty frame whose content pane is a BorderLayout panel. Only the no-argument constructor
 * installs that panel; the other constructors keep the frame's default content pane.
 */
package com.ibm.vap.ws.job;

import java.awt.BorderLayout;
import java.awt.GraphicsConfiguration;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class InformationJobMessage extends JFrame {

  private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

  private JPanel jContentPane = null;

  public InformationJobMessage() {
    super();
    initialize();
  }

  public InformationJobMessage(GraphicsConfiguration gc) {
    super(gc);
  }

  public InformationJobMessage(String title) {
    super(title);
  }

  public InformationJobMessage(String title, GraphicsConfiguration gc) {
    super(title, gc);
  }

  /**
   * This method initializes jContentPane
   * 
   * @return javax.swing.JPanel
   */
  private JPanel getJContentPane() {
    // The panel is created on the first call only; later calls return that same instance.
    if (jContentPane == null) {
      jContentPane = new JPanel();
      BorderLayout layoutManager = new BorderLayout();
      jContentPane.setLayout(layoutManager);
    }
    return jContentPane;
  }

  /**
   * This method initializes this
   * 
   */
  private void initialize() {
    setContentPane(getJContentPane());
  }
}
