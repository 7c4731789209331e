/*
 * Lays out a form for duplicating a user entity into a target one: a library chooser, an element
 * panel showing the source, a label naming the source's meta-entity, and a text field for the
 * target code. setUserEntity fills the chooser, element panel, label and code field from the
 * source, and setTargetUserEntity copies the target's code into the field. One shared EventHandler
 * listens to the panel, the element panel, the text field and both entities. It routes a "string"
 * change on the field into the target entity's code, and a "userEntity" event from the source into
 * a refresh of the chooser and element panel.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

/**
 * Panel used to duplicate a user entity under a new target code.
 */

public class ServiceModelerEntityDuplicationSmartGuidePanel extends javax.swing.JPanel {

  /**
   * Label texts are looked up here by key; ResourceBundle.getString throws
   * MissingResourceException when a key such as "Library" is absent, which would fail while the
   * label is first built.
   */
  private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

  private javax.swing.JLabel jLabelLibrary = null;
  private javax.swing.JLabel jLabelEntitySource = null;
  /**
   * A single listener instance is registered everywhere, so the setters can detach it from an
   * outgoing entity by passing this same object to removePropertyChangeListener.
   */
  EventHandler eventHandler = new EventHandler();
  private ChooseLibraryPanel chooseLibraryPanel = null;
  private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
  private javax.swing.JLabel jLabelTargetCode = null;
  private com.ibm.vap.beans.swing.PacbaseJTextField targetCode = null;
  private UserEntity userEntity = null;
  private UserEntity targetUserEntity = null;
  private String fieldTargetCode = "";
  private final static String copyright ="Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
  "5655-F37\n" + //$NON-NLS-1$
  "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
  "Schedule Contract with Acme Systems."; //$NON-NLS-1$

  /**
   * ServiceModelerEntityDuplicationSmartGuidePanel constructor comment.
   * 
   * @param layout
   *            java.awt.LayoutManager
   * @param isDoubleBuffered
   *            boolean
   */
  public ServiceModelerEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
    // Unlike the no-argument constructor, this one does not call initialize, so no child
    // components are added or wired.
    super(layout, isDoubleBuffered);
  }

  /**
   * ServiceModelerEntityDuplicationSmartGuidePanel constructor comment.
   * 
   * @param layout
   *            java.awt.LayoutManager
   */
  public ServiceModelerEntityDuplicationSmartGuidePanel(java.awt.LayoutManager layout) {
    // Does not call initialize, so the panel stays empty and unwired.
    super(layout);
  }

  /**
   * ServiceModelerEntityDuplicationSmartGuidePanel constructor comment.
   * 
   * @param isDoubleBuffered
   *            boolean
   */
  public ServiceModelerEntityDuplicationSmartGuidePanel(boolean isDoubleBuffered) {
    // Does not call initialize, so the panel stays empty and unwired.
    super(isDoubleBuffered);
  }

  /**
   * ServiceModelerEntityDuplicationSmartGuidePanel constructor comment.
   * 
   */
  public ServiceModelerEntityDuplicationSmartGuidePanel() {
    super();
    initialize();
  }

  /**
   * Initializes user interface.
   */
  private void initialize() {

    // Every component sits in column 0, stacked by gridy: library label 0, library chooser 1,
    // entity label 2, element panel 3, target-code label 4, target-code field 5.
    GridBagLayout thisGridBagLayout = new GridBagLayout();
    GridBagConstraints listConstraints = new GridBagConstraints();
    GridBagConstraints jLabelEntitySourceGridBagConstraints = new GridBagConstraints();
    GridBagConstraints partProfilePanelConstraints = new GridBagConstraints();
    GridBagConstraints jLabelLibraryGridBagConstraints = new GridBagConstraints();
    GridBagConstraints targetCodeGridBagConstraints = new GridBagConstraints();
    GridBagConstraints jLabelTargetCodeGridBagConstraints = new GridBagConstraints();

    jLabelLibraryGridBagConstraints.weightx = 0.0D;
    jLabelLibraryGridBagConstraints.weighty = 0.0D;
    jLabelLibraryGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

    partProfilePanelConstraints.weightx = 0.0D;
    partProfilePanelConstraints.weighty = 0.0D;
    partProfilePanelConstraints.fill = GridBagConstraints.HORIZONTAL;
    partProfilePanelConstraints.gridwidth = 1;
    partProfilePanelConstraints.gridx = 0;
    partProfilePanelConstraints.gridy = 3;
    partProfilePanelConstraints.insets = new Insets(4, 4, 4, 4);
    partProfilePanelConstraints.anchor = GridBagConstraints.WEST;

    jLabelLibraryGridBagConstraints.gridwidth = 1;
    jLabelLibraryGridBagConstraints.gridx = 0;
    jLabelLibraryGridBagConstraints.gridy = 0;
    jLabelLibraryGridBagConstraints.anchor = GridBagConstraints.WEST;

    jLabelLibraryGridBagConstraints.insets = new Insets(4, 4, 4, 4);

    targetCodeGridBagConstraints.anchor = GridBagConstraints.WEST;
    targetCodeGridBagConstraints.gridwidth = 1;
    targetCodeGridBagConstraints.gridx = 0;
    targetCodeGridBagConstraints.gridy = 5;
    targetCodeGridBagConstraints.insets = new Insets(4, 4, 4, 4);
    // This overrides the gridwidth of 1 set a few lines above, so the code field spans two
    // columns.
    targetCodeGridBagConstraints.gridwidth = 2;

    jLabelEntitySourceGridBagConstraints.gridx = 0;
    jLabelEntitySourceGridBagConstraints.gridy = 2;
    jLabelEntitySourceGridBagConstraints.insets = new Insets(4, 4, 4, 4);
    jLabelEntitySourceGridBagConstraints.anchor = GridBagConstraints.WEST;
    jLabelEntitySourceGridBagConstraints.gridwidth = 1;

    listConstraints.weightx = 0.0D;
    listConstraints.weighty = 0.0D;
    listConstraints.fill = GridBagConstraints.HORIZONTAL;
    listConstraints.gridx = 0;
    listConstraints.gridy = 1;
    listConstraints.insets = new Insets(4, 4, 4, 4);
    listConstraints.anchor = GridBagConstraints.WEST;
    listConstraints.gridwidth = 1;
    jLabelTargetCodeGridBagConstraints.gridx = 0;
    jLabelTargetCodeGridBagConstraints.gridy = 4;
    jLabelTargetCodeGridBagConstraints.insets = new Insets(4, 4, 4, 4);
    jLabelTargetCodeGridBagConstraints.anchor = GridBagConstraints.WEST;
    jLabelTargetCodeGridBagConstraints.gridwidth = 1;
    jLabelTargetCodeGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    jLabelEntitySourceGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
    targetCodeGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;

    // The lazy getters create each child on first call, so the components added here are the same
    // instances that later setter and handler calls reach.
    this.setLayout(thisGridBagLayout);
    this.add(getJLabelLibrary(), jLabelLibraryGridBagConstraints);
    this.add(getJLabelEntitySource(), jLabelEntitySourceGridBagConstraints);
    this.add(getChooseLibraryPanel(), listConstraints);
    this.add(getSinglePacbaseElementPanel(), partProfilePanelConstraints);
    this.add(getJLabelTargetCode(), jLabelTargetCodeGridBagConstraints);
    this.add(getTargetCode(), targetCodeGridBagConstraints);
    this.setName("ServiceModelerEntityDuplicationSmartGuidePanel");
    this.setPreferredSize(new Dimension(250,250));

    try {
      // Exceptions from wiring are printed by handleException rather than propagated, so
      // construction still completes.
      initConnections();
    } catch (java.lang.Exception ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Initializes property connections
   * 
   * @throws Exception
   */
  private void initConnections() throws java.lang.Exception {

    this.addPropertyChangeListener(eventHandler);
    getSinglePacbaseElementPanel().addPropertyChangeListener(eventHandler);
    getTargetCode().addPropertyChangeListener(eventHandler);

    // When reached from the constructor, both entity fields are still null, so only the three
    // registrations above take effect; the entities are attached later by their setters.
    if (getUserEntity() != null) {
      getUserEntity().addPropertyChangeListener(eventHandler);
    }

    if (getTargetUserEntity() != null) {
      getTargetUserEntity().addPropertyChangeListener(eventHandler);
    }
    try {
      // Any Throwable from filling the widgets, including a null target entity at the getCode
      // call, is caught below and only printed.
      if (getUserEntity() != null) {
        getChooseLibraryPanel().setLibrary(getUserEntity().getStorageLibrary());
        getSinglePacbaseElementPanel().setElement(getUserEntity());
        getJLabelEntitySource().setText(getUserEntity().getMetaEntity().getNLSMetaEntityLabel());
        getTargetCode().setText(getTargetUserEntity().getCode());
      }
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Builds the library label once and caches it; the maximum and minimum widths are 240 while the
   * preferred width is 140.
   */
  private javax.swing.JLabel getJLabelLibrary() {
    if (jLabelLibrary == null) {
      jLabelLibrary = new javax.swing.JLabel();
      jLabelLibrary.setText(rescommon.getString("Library"));
      jLabelLibrary.setName("libraryJLabel");
      jLabelLibrary.setMaximumSize(new java.awt.Dimension(240, 15));
      jLabelLibrary.setMinimumSize(new java.awt.Dimension(240, 15));
      jLabelLibrary.setPreferredSize(new java.awt.Dimension(140, 15));
    }
    return jLabelLibrary;
  }

  /**
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelEntitySource() {
    if (jLabelEntitySource == null) {
      jLabelEntitySource = new javax.swing.JLabel();
      jLabelEntitySource.setText(rescommon.getString("Entity"));
      jLabelEntitySource.setName("entityJLabel");
      jLabelEntitySource.setMaximumSize(new java.awt.Dimension(200, 15));
    }
    return jLabelEntitySource;
  }

  /**
   * Returns the ChooseLibraryPanel.
   * 
   * @return com.ibm.vap.ws.common.ChooseLibraryPanel
   */
  private ChooseLibraryPanel getChooseLibraryPanel() {
    if (chooseLibraryPanel == null) {
      chooseLibraryPanel = new ChooseLibraryPanel();
      chooseLibraryPanel.setName("ChooseLibraryPanel1");
      chooseLibraryPanel.setMinimumSize(new java.awt.Dimension(25, 15));
      chooseLibraryPanel.setPreferredSize(new java.awt.Dimension(25, 15));

    }
    return chooseLibraryPanel;
  }

  /**
   * Returns the SinglePacbaseElementPanel1.
   * 
   * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
    if (singlePacbaseElementPanel == null) {
      singlePacbaseElementPanel = new SinglePacbaseElementPanel();
      singlePacbaseElementPanel.setName("singlePacbaseElementPanel1");
      singlePacbaseElementPanel.setMinimumSize(new java.awt.Dimension(250, 25));
      singlePacbaseElementPanel.setPreferredSize(new java.awt.Dimension(250, 25));
    }
    return singlePacbaseElementPanel;
  }

  /**
   * Writes a banner and the stack trace to standard output; callers continue as if nothing failed.
   */
  private void handleException(java.lang.Throwable exception) {

    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    exception.printStackTrace(System.out);
  }

  /**
   * @param newTargetUserEntity
   */
  public void setTargetUserEntity(com.ibm.vap.metamodel.userentity.UserEntity newTargetUserEntity) {
    UserEntity oldValue = targetUserEntity;
    targetUserEntity = newTargetUserEntity;
    // The event's source is this panel, not the entity, so EventHandler never reacts to it; it
    // only informs outside listeners.
    firePropertyChange("targetUserEntity", oldValue, targetUserEntity);
    if (oldValue != null) {
      oldValue.removePropertyChangeListener(eventHandler);
    }
    if (targetUserEntity != null) {
      // If the field reports this as a "string" property change, EventHandler calls
      // targetCode_Changed, which writes the same code back into the new target.
      this.getTargetCode().setString(this.getTargetUserEntity().getCode());
    }
    if (targetUserEntity != null) {
      targetUserEntity.addPropertyChangeListener(eventHandler);
    }
  }

  private javax.swing.JLabel getJLabelTargetCode() {
    if (jLabelTargetCode == null) {
      jLabelTargetCode = new javax.swing.JLabel();
      jLabelTargetCode.setText(rescommon.getString("JLabelTargetCode_text"));
      jLabelTargetCode.setName("JlabelTarget");
      jLabelTargetCode.setMaximumSize(new java.awt.Dimension(200, 15));
      jLabelTargetCode.setMinimumSize(new java.awt.Dimension(200, 15));
      jLabelTargetCode.setPreferredSize(new java.awt.Dimension(200, 15));
    }
    return jLabelTargetCode;
  }

  /**
   * Built once and cached; EventHandler compares event sources against this instance to recognise
   * edits to the target code.
   */
  private com.ibm.vap.beans.swing.PacbaseJTextField getTargetCode() {
    if (targetCode == null) {
      targetCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
      targetCode.setLength(30);
      targetCode.setMinValue("");
      targetCode.setPreferredSize(new Dimension(200, 19));
      targetCode.setMinimumSize(new Dimension(355, 19));
      targetCode.setHelpName("Target_Code");
    }
    return targetCode;
  }

  public UserEntity getUserEntity() {
    return userEntity;
  }

  public UserEntity getTargetUserEntity() {
    return targetUserEntity;
  }

  public String getnewTargetCode() {
    return fieldTargetCode;
  }

  /**
   * Sets the user entity.
   * 
   * @param aUserEntity
   *            com.ibm.vap.metamodel.userentity.UserEntity
   */
  public void setUserEntity(com.ibm.vap.metamodel.userentity.UserEntity aUserEntity) {

	  UserEntity oldValue;
    // Passing the entity already held does nothing: no listener changes, no event and no widget
    // refresh.
    if (userEntity != aUserEntity) {
      oldValue = userEntity;
      try {
        if (oldValue != null) {
          oldValue.removePropertyChangeListener(eventHandler);
        }
        if (aUserEntity != null) {
          aUserEntity.addPropertyChangeListener(eventHandler);
        }
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }

      userEntity = aUserEntity;

      firePropertyChange("userEntity", oldValue, aUserEntity);
      if (aUserEntity != null) {
        // The target-code field is pre-filled with the source entity's code, replacing whatever
        // setTargetUserEntity had put there.
        this.getTargetCode().setString(this.userEntity.getCode());
      }
      // Called even when the new entity is null, so the element panel is cleared, while the
      // library chooser and entity label keep their previous contents.
      getSinglePacbaseElementPanel().setElement(getUserEntity());
      if (aUserEntity != null) {
        getChooseLibraryPanel().setLibrary(getUserEntity().getStorageLibrary());
        getJLabelEntitySource().setText(getUserEntity().getMetaEntity().getNLSMetaEntityLabel());
      }

    }
  }

  public void targetCode_Changed() {
    // Requires a non-null target entity; the field's current string becomes the target's code on
    // each change event.
    this.getTargetUserEntity().setCode(getTargetCode().getString());
  }

  public void userEntity_Changed() {

    // The handler calls this only when the event source equals getUserEntity(), and an event
    // source cannot be null, so the source entity is non-null here.
    getChooseLibraryPanel().setLibrary(getUserEntity().getStorageLibrary());
    getSinglePacbaseElementPanel().setElement(getUserEntity());
  }

  public void targetUserEntity_Changed() {}

  /**
   * Dispatches by comparing the event source by identity with the current field or entity and
   * matching the property name; events from any other source are ignored.
   */
  class EventHandler implements java.beans.PropertyChangeListener {

    public void propertyChange(java.beans.PropertyChangeEvent evt) {

      if ((evt.getSource() == ServiceModelerEntityDuplicationSmartGuidePanel.this.getTargetCode()) && (evt.getPropertyName().equals("string"))) {
        targetCode_Changed();
      }

      // The panel's own "userEntity" event has the panel as its source, so only an event fired by
      // the source entity itself reaches userEntity_Changed.
      if ((evt.getSource() == ServiceModelerEntityDuplicationSmartGuidePanel.this.getUserEntity()) && (evt.getPropertyName().equals("userEntity"))) {
        userEntity_Changed();
      }

      if ((evt.getSource() == ServiceModelerEntityDuplicationSmartGuidePanel.this.getTargetUserEntity()) && (evt.getPropertyName().equals("targetUserEntity"))) {
        targetUserEntity_Changed();
      }
    }
  }
}
