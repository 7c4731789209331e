/*
 * Edits one dialog transactional context: its first screen, common-area data structure and length,
 * error-file organization with a detail card per organization, and storage library. Model changes
 * reach the fields through the connPtoP*SetTarget methods. Field edits go back through the
 * viewer's DescriptionUpdateManager in the connPtoP*SetSource methods, and an aligning flag per
 * link stops each write from echoing back. The select buttons open chooser dialogs and store the
 * chosen code the same way. A viewer must be set with setDialogContextViewer before any edit,
 * because every write asks it for the update manager. The PCB, TP8 file name, UFAS, indexed and
 * database fields all store into the single errorFileName property.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.DialogUtility;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.ws.blockbase.ChooseDatabaseBlockPaneDialog;
import com.ibm.vap.ws.blockbase.ChoosePCBFromPSBPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.segment.ChooseDataStructurePaneDialog;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for button actions, for key releases in the length field, and for
 * property changes from itself, its fields and the listened-to context; propertyChange and
 * actionPerformed route each event to the matching link method.
 */
public class DialogContextPanel extends PacbaseManageWorkbookToolPanel
    implements ActionListener, KeyListener, PropertyChangeListener {

  /**
   * Loaded once when the class is loaded; every label text, border title, dialog title and error
   * message below is looked up in it by key.
   */
  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  //Check if panel is initialized and avoid that selecting Error file (Organization) cards are not created too soon.
  private boolean initialized = false;
  //Field to know if the panel should be editable or not
  protected boolean isEditable = true;

  private JLabel ivjJLabelFirstScreen = null;
  private JPanel ivjJPanelCommonArea = null;
  private JPanel ivjJPanelErrorFile = null;
  private JLabel ivjJLabelCACode = null;
  private JLabel ivjJLabelCALength = null;

  private PacbaseJIntegerField ivjPacbaseJIntegerFieldCALength = null;
  private JLabel ivjJLabelErrFileOrg = null;
  private PacbaseJTextComboBox ivjPacbaseJTextComboBoxOrg = null;

  /**
   * The public, bound transactContext property; setTransactContext fires "transactContext", and
   * propertyChange then mirrors it into ivjTransactionContext.
   */
  private DialogTransactionalContext fieldTransactContext = null;
  private JPanel ivjJPanelDetails = null;
  private JLabel ivjJLabelPCB = null;
  private JLabel ivjJLabelPSB = null;
  private JPanel ivjJPanelDL1 = null;
  /**
   * Each ivjConnPtoPnAligning flag is set while its link copies a value in one direction, so the
   * change event caused by that copy cannot start the opposite copy and loop.
   */
  private boolean ivjConnPtoP8Aligning = false;
  private JLabel ivjJLabelTP8FileBlock = null;
  private JLabel ivjJLabelTP8FileName = null;
  private JPanel ivjJPanelTP8 = null;
  private PacbaseJTextField ivjPacbaseJTextFieldTp8FileBlock = null;
  private PacbaseJTextField ivjPacbaseJTextFieldTp8FileName = null;
  private JLabel ivjJLabelFileName = null;

  private JLabel ivjJLabelIndexed = null;
  private JPanel ivjJPanelIndexed = null;
  private JPanel ivjJPanelSpecific = null;

  private JPanel ivjJPanelUFAS = null;
  private PacbaseJTextField ivjPacbaseJTextFieldIndexed = null;

  private PacbaseJTextField ivjPacbaseJTextFieldUFASFile = null;
  private static final String copyright = "Licensed Materials - Property of Acme\n" +
      "5655-F37\n" +
      "(C) Copyright Acme 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule " +
      "Contract with Acme";
  private PacbaseJTextField ivjPacbaseJTextFieldCACode = null;
  private PacbaseJTextField ivjPacbaseJTextFieldFirstScreen = null;
  private PacbaseJTextField ivjPacbaseJTextFieldPCBCode = null;
  private PacbaseJTextField ivjPacbaseJTextFieldPSBCode = null;
  /**
   * Null until setDialogContextViewer is called; the SetSource methods, the feed methods and the
   * choosers all dereference it without a null check.
   */
  private DialogContextViewer contextViewer = null;
  /**
   * The context whose property changes this panel listens to, and the one the SetTarget methods
   * read; setTransactionContext moves the listener from the old value to the new one.
   */
  private DialogTransactionalContext ivjTransactionContext = null;
  private boolean ivjConnPtoP10Aligning = false;
  private boolean ivjConnPtoP11Aligning = false;
  private boolean ivjConnPtoP12Aligning = false;
  private boolean ivjConnPtoP14Aligning = false;
  private javax.swing.JButton ivjJButtonSelectPCB = null;
  private javax.swing.JButton ivjJButtonSelectPSB = null;
  private javax.swing.JButton ivjJButtonSelectScreen = null;
  private javax.swing.JButton ivjJButtonSelectSD = null;
  private javax.swing.JLabel ivjJLabelDatabase = null;
  private javax.swing.JPanel ivjJPanelDatabase = null;
  private PacbaseJTextField ivjPacbaseJTextFieldDatabase = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelPCB = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelPSB = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelFirstScreen = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelSD = null;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
  private boolean ivjConnPtoP1Aligning = false;

  /**
   * Starts as a placeholder library with empty text and all flags false, so getLibrary never
   * returns null before setLibrary runs.
   */
  private Library fieldLibrary = new Library(null, null, "", false, false, false);

  private boolean ivjConnPtoP2Aligning = false;
  private javax.swing.JButton ivjJButtonSelectDatabase = null;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP6Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;
  private boolean ivjConnPtoP9Aligning = false;
  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanelDB = null;

  /**
   * Creates and initializes the panel.
   */
  public DialogContextPanel() {
    super();
    initialize();
  }

  /**
   * Creates the panel without initializing it.
   * @param layout_manager java.awt.LayoutManager
   */
  public DialogContextPanel(java.awt.LayoutManager layout_manager) {
    // Runs only the superclass constructor: initialize is not called, so the panel has no
    // children, no listeners and no initial sync.
    super(layout_manager);
  }

  /**
   * Creates the panel without initializing it.
   * @param layout_manager java.awt.LayoutManager
   * @param isDoubleBuffered boolean
   */
  public DialogContextPanel(java.awt.LayoutManager layout_manager,
                            boolean isDoubleBuffered) {
    super(layout_manager, isDoubleBuffered);
  }

  /**
   * Creates the panel without initializing it.
   * @param isDoubleBuffered boolean
   */
  public DialogContextPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Dispatches the select button actions.
   * @param event java.awt.event.ActionEvent
   */
  public void actionPerformed(java.awt.event.ActionEvent event) {
    if (event.getSource() == getJButtonSelectScreen())
      connEtoC2(event);
    if (event.getSource() == getJButtonSelectSD())
      connEtoC3(event);
    if (event.getSource() == getJButtonSelectPCB())
      connEtoC4(event);
    if (event.getSource() == getJButtonSelectPSB())
      connEtoC5(event);
    if (event.getSource() == getJButtonSelectDatabase())
      connEtoC6(event);
  }

  /**
   * Shows the detail card matching the selected organization.
   */
  private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
    try {
      // String.valueOf turns a null selection into the text "null", which matches no organization
      // letter, so panelSwitcher then shows the empty SP card.
      panelSwitcher(String.valueOf(getPacbaseJTextComboBoxOrg().getSelectedString()));
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Runs the screen selection.
   */
  private void connEtoC2(java.awt.event.ActionEvent arg1) {
    try {
      jButtonSelectScreen_ActionPerformed(arg1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Runs the data structure selection.
   */
  private void connEtoC3(java.awt.event.ActionEvent arg1) {
    try {
      jButtonSelectSD_ActionPerformed(arg1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Runs the PCB selection.
   */
  private void connEtoC4(java.awt.event.ActionEvent arg1) {
    try {
      jButtonSelectPCB_ActionPerformed(arg1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Runs the PSB selection.
   */
  private void connEtoC5(java.awt.event.ActionEvent arg1) {
    try {
      jButtonSelectPSB_ActionPerformed(arg1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Runs the database selection.
   */
  private void connEtoC6(java.awt.event.ActionEvent arg1) {
    try {
      jButtonSelectDatabase_ActionPerformed(arg1);
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP10SetSource() {
    /* Set the source from the target */
    try {
      // Skips the write while connPtoP10SetTarget is filling the field from the model; otherwise
      // the field's own "string" event would send the value straight back.
      if (ivjConnPtoP10Aligning == false) {
        ivjConnPtoP10Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        // The first edit of a context that the update manager does not yet hold registers it with
        // insertAfter(context, null); update is called only after that step.
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        // The updater gets the object the manager chooses to change, which may differ from the
        // panel's context; the new value is applied to that object, not to the field's source.
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorFileName(getPacbaseJTextFieldUFASFile().getString());
              }
            });
        // When the update returns an object other than the shown context, the parent entity's
        // "dialogTransactionContexts" is reported as changed through the domain model with the
        // shown context as the value.
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP10Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      // Clears the flag on failure as well; a flag left true would block every later sync of this
      // field in both directions.
      ivjConnPtoP10Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP10SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP10Aligning == false) {
        ivjConnPtoP10Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldUFASFile().setString(getTransactionContext().getErrorFileName());
        ivjConnPtoP10Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP10Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP11SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP11Aligning == false) {
        ivjConnPtoP11Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorFileName(getPacbaseJTextFieldIndexed().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP11Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP11Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP11SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP11Aligning == false) {
        ivjConnPtoP11Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldIndexed().setString(getTransactionContext().getErrorFileName());
        ivjConnPtoP11Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP11Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP12SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP12Aligning == false) {
        ivjConnPtoP12Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorFileName(getPacbaseJTextFieldDatabase().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP12Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP12Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP12SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP12Aligning == false) {
        ivjConnPtoP12Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldDatabase().setString(getTransactionContext().getErrorFileName());
        ivjConnPtoP12Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP12Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP13SetTarget() {
    /* Set the target from the source */
    try {
      // Tests the public transactContext, not the listened-to copy, so it also works before the
      // mirror in connPtoP1SetTarget has run.
      if (getTransactContext() != null) {
        getSinglePacbaseElementPanel1().setElement(getTransactContext().getStorageLibrary());
        getSinglePacbaseElementPanel1().setEnabled(true);
      } else if (contextViewer != null) {
        // With no context there is nothing to store into, so the viewer's library is only shown,
        // and the panel is disabled to keep it from being edited.
        getSinglePacbaseElementPanel1().setElement((Library)contextViewer.getWorkbookViewLibrary());
        getSinglePacbaseElementPanel1().setEnabled(false);
      }
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Set the library from the storage library panel.
   */
  private void connPtoP14SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP9Aligning == false) {
        ivjConnPtoP9Aligning = true;
        /* Set the source from the target */
        setLibrary((Library)getSinglePacbaseElementPanel1().getElement());
        ivjConnPtoP9Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP14SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP9Aligning == false) {
        ivjConnPtoP9Aligning = true;
        /* Set the target from the source */
        getSinglePacbaseElementPanel1().setElement(getLibrary());
        ivjConnPtoP9Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property
   */
  private void connPtoP1SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP1Aligning == false) {
        ivjConnPtoP1Aligning = true;
        /* Set the source from the target */
        if (getTransactionContext() != null) setTransactContext(getTransactionContext());
        ivjConnPtoP1Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target property from the source
   */
  private void connPtoP1SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP1Aligning == false) {
        ivjConnPtoP1Aligning = true;
        /* Set the target from the source */
        setTransactionContext(getTransactContext());
        // Runs after the mirror so that the storage library panel reflects the context just
        // installed.
        connPtoP13SetTarget();
        ivjConnPtoP1Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP2SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP2Aligning == false) {
        ivjConnPtoP2Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              // Stores the value list entry, not the displayed label, because the combo box is
              // built with separate labels and values.
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorLabelsType(getPacbaseJTextComboBoxOrg().getSelectedString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        // The clearing happens after the update and while this link's flag is held; the cleared
        // fields' own links have separate flags, so their "string" events are not blocked by it.
        resetErrorFileNames();
        ivjConnPtoP2Aligning = false;
      }
    }
      catch (java.lang.Throwable ivjExc) {
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
      }
    }
  
  
  
  /**
   * Sets the target from the source
   */
  private void connPtoP2SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP2Aligning == false) {
        ivjConnPtoP2Aligning = true;
        if (getTransactionContext() != null) 
           getPacbaseJTextComboBoxOrg().setSelectedString(getTransactionContext().getErrorLabelsType());
        ivjConnPtoP2Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Sets the source from the target 
   */
  private void connPtoP3SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setFirstScreenCode(getPacbaseJTextFieldFirstScreen().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP3Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP3SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldFirstScreen().setString(getTransactionContext().getFirstScreenCode());
        ivjConnPtoP3Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP4SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setConversationDataStructure(getPacbaseJTextFieldCACode().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP4Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP4SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldCACode().setString(getTransactionContext().getConversationDataStructure());
        ivjConnPtoP4Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP5SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP5Aligning == false) {
        ivjConnPtoP5Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                DialogTransactionalContext context = (DialogTransactionalContext)object;
                // An empty field stores 0 instead of asking the field for an integer; for example,
                // "" stores 0 and "120" stores 120, and the field caps input at 4 digits and 9999.
                if (getPacbaseJIntegerFieldCALength().getText().length() == 0)
                  context.setConversationLength(0);
                else
                  context.setConversationLength(getPacbaseJIntegerFieldCALength().getInteger());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP5Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP5SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP5Aligning == false) {
        ivjConnPtoP5Aligning = true;
        if (getTransactionContext() != null)
          getPacbaseJIntegerFieldCALength().setInteger(getTransactionContext().getConversationLength());
        ivjConnPtoP5Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP6SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP6Aligning == false) {
        ivjConnPtoP6Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorFileName(getPacbaseJTextFieldPCBCode().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP6Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP6SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP6Aligning == false) {
        ivjConnPtoP6Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldPCBCode().setString(getTransactionContext().getErrorFileName());
        ivjConnPtoP6Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP7SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP7Aligning == false) {
        ivjConnPtoP7Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setDatabaseCode(getPacbaseJTextFieldPSBCode().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP7Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP7SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP7Aligning == false) {
        ivjConnPtoP7Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldPSBCode().setString(getTransactionContext().getDatabaseCode());
        ivjConnPtoP7Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP8SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP8Aligning == false) {
        ivjConnPtoP8Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setErrorFileName(getPacbaseJTextFieldTp8FileName().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP8Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP8Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP8SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP8Aligning == false) {
        ivjConnPtoP8Aligning = true;
        if (getTransactionContext() != null) 
           getPacbaseJTextFieldTp8FileName().setString(getTransactionContext().getErrorFileName());
        ivjConnPtoP8Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP8Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the source from the target property through the update manager.
   */
  private void connPtoP9SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP9Aligning == false) {
        ivjConnPtoP9Aligning = true;
        /* Set the source from the target */
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactionContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        StoredObject result = updateManager.update(
            getTransactionContext(),
            new AbstractUpdater() {
              public void doUpdate(StoredObject object) {
                ((DialogTransactionalContext)object).setTp8ErrorFileBlock(getPacbaseJTextFieldTp8FileBlock().getString());
              }
            });
        if (result != getTransactContext()) {
          getTransactContext().getPDM().fireDomainChanged(getTransactContext().getParentEntity(), 
                              "dialogTransactionContexts", getTransactContext());
        }
        ivjConnPtoP9Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Set the target from the source
   */
  private void connPtoP9SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP9Aligning == false) {
        ivjConnPtoP9Aligning = true;
        if (getTransactionContext() != null) 
          getPacbaseJTextFieldTp8FileBlock().setString(getTransactionContext().getTp8ErrorFileBlock());
        ivjConnPtoP9Aligning = false;
      }
    }
    catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP9Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Enable/disable the PCB panel according to the database code.
   */
  public void enablePCBFields() {
    // The PCB controls are enabled only when DialogUtility.isElementPresent returns a positive
    // count for the database code and the panel is editable.
    boolean enabled = DialogUtility.isElementPresent(getTransactContext().getDatabaseCode()) > 0 && isEditable;
    getPacbaseJTextFieldPCBCode().setEnabled(enabled);
    getJButtonSelectPCB().setEnabled(enabled);
    getSinglePacbaseElementPanelPCB().setEnabled(enabled);
  }

  /**
   * Shows the database block named by the error file name.
   */
  public void feedDatabaseElementPanel() {
  	BlockBase db = (BlockBase)PacbaseDomainModel.getViewableEntity(getTransactContext().getErrorFileName(),getTransactContext().getPif().getBlocks().elements(), 
  			(Library)getDialogContextViewer().getWorkbookViewLibrary());
    getSinglePacbaseElementPanelDB().setElement(db);
  }

  /**
   * Shows the first screen of the dialog, if one is set.
   */
  public void feedFirstScreenElementPanel() {
    if (getTransactContext().getFirstScreenCode().length() == 0)
      return;
    // Screens are looked up by the parent entity code followed by the short first-screen code;
    // with parent "AB" and first screen "01" the lookup key is "AB01".
    PhysicalScreen screen = (PhysicalScreen)PacbaseDomainModel.getViewableEntity((getTransactContext().getParentEntityCode() + getTransactContext().getFirstScreenCode()), getTransactContext().getPif().getScreens().elements(),
        (Library)getDialogContextViewer().getWorkbookViewLibrary());
    getSinglePacbaseElementPanelFirstScreen().setElement(screen);
  }

  /**
   * Shows the PCB block named by the error file name.
   */
  public void feedPCBElementPanel() {
  	BlockBase pcb = (BlockBase)PacbaseDomainModel.getViewableEntity(getTransactContext().getErrorFileName(), getTransactContext().getPif().getBlocks().elements(), 
  			(Library)getDialogContextViewer().getWorkbookViewLibrary());
    getSinglePacbaseElementPanelPCB().setElement(pcb);
  }

  /**
   * Shows the PSB block named by the database code.
   */
  public void feedPSBElementPanel() {
  	BlockBase psb = (BlockBase) PacbaseDomainModel.getViewableEntity(getTransactContext().getDatabaseCode(), getTransactContext().getPif().getBlocks().elements(),
        (Library)getDialogContextViewer().getWorkbookViewLibrary());
    getSinglePacbaseElementPanelPSB().setElement(psb);
    // Re-evaluates the PCB controls, because a PSB that resolves or fails to resolve changes the
    // database-code check.
    enablePCBFields();
  }

  /**
   * Shows the conversation data structure.
   */
  public void feedSDElementPanel() {
    DataStructure data =
          (DataStructure) PacbaseDomainModel.getViewableEntity(getTransactContext().getConversationDataStructure(), getTransactContext().getPif().getDataStructures().elements(),
              (Library)getDialogContextViewer().getWorkbookViewLibrary());
      getSinglePacbaseElementPanelSD().setElement(data);
  }

  /**
   * Returns the contextViewer.
   * @return DialogContextViewer
   */
  protected DialogContextViewer getDialogContextViewer() {
    return contextViewer;
  }

  /**
   * Return the JButtonSelectDatabase property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelectDatabase() {
    if (ivjJButtonSelectDatabase == null) {
      try {
        ivjJButtonSelectDatabase = new javax.swing.JButton();
        ivjJButtonSelectDatabase.setName("JButtonSelectDatabase");
        ivjJButtonSelectDatabase.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelectDatabase.setMaximumSize(new Dimension(43, 25));
        ivjJButtonSelectDatabase.setActionCommand("JButtonSelectDatabase");
        ivjJButtonSelectDatabase.setPreferredSize(new Dimension(33, 25));
        ivjJButtonSelectDatabase.setMinimumSize(new Dimension(33, 25));
        // The "helpName" client property ties the button to a help topic; the database and data
        // structure buttons share "Code_Select".
        ivjJButtonSelectDatabase.putClientProperty("helpName", "Code_Select");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelectDatabase;
  }

  /**
   * Return the JButtonSelectPCB property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelectPCB() {
    // Its enabled state is driven by enablePCBFields and is not set by setEditable.
    if (ivjJButtonSelectPCB == null) {
      try {
        ivjJButtonSelectPCB = new javax.swing.JButton();
        ivjJButtonSelectPCB.setName("JButtonSelectPCB");
        ivjJButtonSelectPCB.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelectPCB.setMaximumSize(new Dimension(43, 25));
        ivjJButtonSelectPCB.setActionCommand("JButtonSelectPCB");
        ivjJButtonSelectPCB.setPreferredSize(new Dimension(33, 25));
        ivjJButtonSelectPCB.setMinimumSize(new Dimension(33, 25));
        ivjJButtonSelectPCB.putClientProperty("helpName", "PCBCode_Select");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelectPCB;
  }

  /**
   * Return the JButtonSelectPSB property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelectPSB() {
    if (ivjJButtonSelectPSB == null) {
      try {
        ivjJButtonSelectPSB = new javax.swing.JButton();
        ivjJButtonSelectPSB.setName("JButtonSelectPSB");
        ivjJButtonSelectPSB.setPreferredSize(new Dimension(33, 25));
        ivjJButtonSelectPSB.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelectPSB.setMinimumSize(new Dimension(33, 25));
        ivjJButtonSelectPSB.setActionCommand("JButtonSelectPSB");
        ivjJButtonSelectPSB.putClientProperty("helpName", "PSBCode_Select");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelectPSB;
  }

  /**
   * Return the JButtonSelectScreen property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelectScreen() {
    // Unlike the other select buttons, its preferred width equals its 43-pixel maximum.
    if (ivjJButtonSelectScreen == null) {
      try {
        ivjJButtonSelectScreen = new javax.swing.JButton();
        ivjJButtonSelectScreen.setName("JButtonSelectScreen");
        ivjJButtonSelectScreen.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelectScreen.setMaximumSize(new Dimension(43, 25));
        ivjJButtonSelectScreen.setActionCommand("JButtonSelectScreen");
        ivjJButtonSelectScreen.setPreferredSize(new Dimension(43, 25));
        ivjJButtonSelectScreen.setMinimumSize(new Dimension(33, 25));
        ivjJButtonSelectScreen.putClientProperty("helpName", "FirstScreen_Select");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelectScreen;
  }

  /**
   * Return the JButtonSelectSD property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelectSD() {
    if (ivjJButtonSelectSD == null) {
      try {
        ivjJButtonSelectSD = new javax.swing.JButton();
        ivjJButtonSelectSD.setName("JButtonSelectSD");
        ivjJButtonSelectSD.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelectSD.setMaximumSize(new Dimension(43, 25));
        ivjJButtonSelectSD.setActionCommand("JButtonSelectSD");
        ivjJButtonSelectSD.setPreferredSize(new Dimension(33, 25));
        ivjJButtonSelectSD.setMinimumSize(new Dimension(33, 25));
        ivjJButtonSelectSD.putClientProperty("helpName", "Code_Select");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelectSD;
  }

  /**
   * Return the JLabelCACode property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelCACode() {
    // All labels read their text from the "dialog" bundle at first use.
    if (ivjJLabelCACode == null) {
      try {
        ivjJLabelCACode = new javax.swing.JLabel();
        ivjJLabelCACode.setName("JLabelCACode");
        ivjJLabelCACode.setText(resdialog.getString("CA_code"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelCACode;
  }

  /**
   * Return the JLabelCALength property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelCALength() {
    if (ivjJLabelCALength == null) {
      try {
        ivjJLabelCALength = new javax.swing.JLabel();
        ivjJLabelCALength.setName("JLabelCALength");
        ivjJLabelCALength.setText(resdialog.getString("CA_length"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelCALength;
  }

  /**
   * Return the JLabelDatabase property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelDatabase() {
    if (ivjJLabelDatabase == null) {
      try {
        ivjJLabelDatabase = new javax.swing.JLabel();
        ivjJLabelDatabase.setName("JLabelDatabase");
        ivjJLabelDatabase.setText(resdialog.getString("Database"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelDatabase;
  }

  /**
   * Return the JLabelErrFileOrg property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelErrFileOrg() {
    if (ivjJLabelErrFileOrg == null) {
      try {
        ivjJLabelErrFileOrg = new javax.swing.JLabel();
        ivjJLabelErrFileOrg.setName("JLabelErrFileOrg");
        ivjJLabelErrFileOrg.setText(resdialog.getString("Organization"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelErrFileOrg;
  }

  /**
	 * Return the JLabelFileName property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelFileName() {
		if (ivjJLabelFileName == null) {
			try {
				ivjJLabelFileName = new javax.swing.JLabel();
				ivjJLabelFileName.setName("JLabelFileName");
				ivjJLabelFileName.setText(resdialog.getString("UFAS_file_name"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelFileName;
	}

  /**
   * Return the JLabelFirstScreen property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelFirstScreen() {
    if (ivjJLabelFirstScreen == null) {
      try {
        ivjJLabelFirstScreen = new javax.swing.JLabel();
        ivjJLabelFirstScreen.setName("JLabelFirstScreen");
        ivjJLabelFirstScreen.setText(resdialog.getString("First_screen"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelFirstScreen;
  }

  /**
	 * Return the JLabelIndexed property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndexed() {
		if (ivjJLabelIndexed == null) {
			try {
				ivjJLabelIndexed = new javax.swing.JLabel();
				ivjJLabelIndexed.setName("JLabelIndexed");
				ivjJLabelIndexed.setText(resdialog.getString("External_file_name"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndexed;
	}

  /**
   * Return the JLabelPCB property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelPCB() {
    if (ivjJLabelPCB == null) {
      try {
        ivjJLabelPCB = new javax.swing.JLabel();
        ivjJLabelPCB.setName("JLabelPCB");
        ivjJLabelPCB.setAlignmentX(0.0F);
        ivjJLabelPCB.setText(resdialog.getString("PCB_block"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelPCB;
  }

  /**
   * Return the JLabelPSB property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelPSB() {
    if (ivjJLabelPSB == null) {
      try {
        ivjJLabelPSB = new javax.swing.JLabel();
        ivjJLabelPSB.setName("JLabelPSB");
        ivjJLabelPSB.setText(resdialog.getString("PSB_block"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelPSB;
  }

  /**
   * Return the JLabelTP8FileBlock property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelTP8FileBlock() {
    if (ivjJLabelTP8FileBlock == null) {
      try {
        ivjJLabelTP8FileBlock = new javax.swing.JLabel();
        ivjJLabelTP8FileBlock.setName("JLabelTP8FileBlock");
        ivjJLabelTP8FileBlock.setText(resdialog.getString("TP8_block"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelTP8FileBlock;
  }

  /**
   * Return the JLabelTP8FileName property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelTP8FileName() {
    if (ivjJLabelTP8FileName == null) {
      try {
        ivjJLabelTP8FileName = new javax.swing.JLabel();
        ivjJLabelTP8FileName.setName("JLabelTP8FileName");
        ivjJLabelTP8FileName.setText(resdialog.getString("TP8_file_name"));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelTP8FileName;
  }

  /**
   * Return the JPanelCommonArea property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelCommonArea() {
    if (ivjJPanelCommonArea == null) {
      try {
        ivjJPanelCommonArea = new javax.swing.JPanel();
        ivjJPanelCommonArea.setName("JPanelCommonArea");
        ivjJPanelCommonArea.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints constraintsJLabelCACode = new java.awt.GridBagConstraints();
        constraintsJLabelCACode.gridx = 0; constraintsJLabelCACode.gridy = 0;
        constraintsJLabelCACode.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelCACode.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelCACode.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getJLabelCACode(), constraintsJLabelCACode);

        java.awt.GridBagConstraints constraintsPacbaseJIntegerFieldCALength = new java.awt.GridBagConstraints();
        constraintsPacbaseJIntegerFieldCALength.gridx = 1; constraintsPacbaseJIntegerFieldCALength.gridy = 1;
        constraintsPacbaseJIntegerFieldCALength.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJIntegerFieldCALength.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJIntegerFieldCALength.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getPacbaseJIntegerFieldCALength(), constraintsPacbaseJIntegerFieldCALength);

        java.awt.GridBagConstraints constraintsJLabelCALength = new java.awt.GridBagConstraints();
        constraintsJLabelCALength.gridx = 0; constraintsJLabelCALength.gridy = 1;
        constraintsJLabelCALength.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelCALength.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelCALength.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getJLabelCALength(), constraintsJLabelCALength);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldCACode = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldCACode.gridx = 1; constraintsPacbaseJTextFieldCACode.gridy = 0;
        constraintsPacbaseJTextFieldCACode.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldCACode.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldCACode.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getPacbaseJTextFieldCACode(), constraintsPacbaseJTextFieldCACode);

        java.awt.GridBagConstraints constraintsJButtonSelectSD = new java.awt.GridBagConstraints();
        constraintsJButtonSelectSD.gridx = 2; constraintsJButtonSelectSD.gridy = 0;
        constraintsJButtonSelectSD.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJButtonSelectSD.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getJButtonSelectSD(), constraintsJButtonSelectSD);

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelSD = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelSD.gridx = 3; constraintsSinglePacbaseElementPanelSD.gridy = 0;
        constraintsSinglePacbaseElementPanelSD.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsSinglePacbaseElementPanelSD.anchor = java.awt.GridBagConstraints.WEST;
        constraintsSinglePacbaseElementPanelSD.weightx = 1.0;
        constraintsSinglePacbaseElementPanelSD.insets = new Insets(4, 4, 4, 4);
        getJPanelCommonArea().add(getSinglePacbaseElementPanelSD(), constraintsSinglePacbaseElementPanelSD);

        // The border title comes from the bundle key "Common_area".
        ivjJPanelCommonArea.setBorder(new TitledBorder(new EtchedBorder(), resdialog.getString("Common_area")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelCommonArea;
  }

  /**
   * Return the JPanelDatabase property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelDatabase() {
    if (ivjJPanelDatabase == null) {
      try {
        ivjJPanelDatabase = new javax.swing.JPanel();
        ivjJPanelDatabase.setName("JPanelDatabase");
        ivjJPanelDatabase.setPreferredSize(new Dimension(200, 110));
        ivjJPanelDatabase.setLayout(new java.awt.GridBagLayout());
        // These bounds are replaced once the CardLayout parent lays out its cards; the minimum and
        // preferred sizes are what the layout reads.
        ivjJPanelDatabase.setBounds(67, 451, 227, 120);
        ivjJPanelDatabase.setMinimumSize(new Dimension(200, 110));
        java.awt.GridBagConstraints constraintsJLabelDatabase = new java.awt.GridBagConstraints();
        constraintsJLabelDatabase.gridx = 0; constraintsJLabelDatabase.gridy = 0;
        constraintsJLabelDatabase.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelDatabase.insets = new Insets(4, 4, 4, 4);
        getJPanelDatabase().add(getJLabelDatabase(), constraintsJLabelDatabase);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldDatabase = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldDatabase.gridx = 0; constraintsPacbaseJTextFieldDatabase.gridy = 1;
        constraintsPacbaseJTextFieldDatabase.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldDatabase.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldDatabase.insets = new Insets(4, 4, 4, 4);
        getJPanelDatabase().add(getPacbaseJTextFieldDatabase(), constraintsPacbaseJTextFieldDatabase);

        java.awt.GridBagConstraints constraintsJButtonSelectDatabase = new java.awt.GridBagConstraints();
        constraintsJButtonSelectDatabase.gridx = 1; constraintsJButtonSelectDatabase.gridy = 1;
        constraintsJButtonSelectDatabase.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJButtonSelectDatabase.insets = new Insets(4, 4, 4, 4);
        getJPanelDatabase().add(getJButtonSelectDatabase(), constraintsJButtonSelectDatabase);

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelDB = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelDB.gridx = 2; constraintsSinglePacbaseElementPanelDB.gridy = 1;
        constraintsSinglePacbaseElementPanelDB.gridwidth = 2;
        constraintsSinglePacbaseElementPanelDB.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsSinglePacbaseElementPanelDB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsSinglePacbaseElementPanelDB.weightx = 1.0;
        constraintsSinglePacbaseElementPanelDB.insets = new Insets(4, 4, 4, 4);
        getJPanelDatabase().add(getSinglePacbaseElementPanelDB(), constraintsSinglePacbaseElementPanelDB);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelDatabase;
  }

  /**
   * Return the JPanelDetails property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelDetails() {
    if (ivjJPanelDetails == null) {
      try {
        ivjJPanelDetails = new javax.swing.JPanel();
        ivjJPanelDetails.setName("JPanelDetails");
        ivjJPanelDetails.setLayout(new java.awt.CardLayout());
        ivjJPanelDetails.setBorder(new TitledBorder(new EtchedBorder(), resdialog.getString("Details")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelDetails;
  }

  /**
   * Return the JPanelDL1 property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelDL1() {
    if (ivjJPanelDL1 == null) {
      try {
        ivjJPanelDL1 = new javax.swing.JPanel();
        ivjJPanelDL1.setName("JPanelDL1");
        ivjJPanelDL1.setLayout(new java.awt.GridBagLayout());
        ivjJPanelDL1.setBounds(517, 30, 230, 142);
        java.awt.GridBagConstraints constraintsJLabelPCB = new java.awt.GridBagConstraints();
        constraintsJLabelPCB.gridx = 0; constraintsJLabelPCB.gridy = 2;
        constraintsJLabelPCB.gridwidth = 2;
        constraintsJLabelPCB.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJLabelPCB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelPCB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getJLabelPCB(), constraintsJLabelPCB);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldPCBCode = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldPCBCode.gridx = 0; constraintsPacbaseJTextFieldPCBCode.gridy = 3;
        constraintsPacbaseJTextFieldPCBCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldPCBCode.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldPCBCode.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getPacbaseJTextFieldPCBCode(), constraintsPacbaseJTextFieldPCBCode);

        java.awt.GridBagConstraints constraintsJLabelPSB = new java.awt.GridBagConstraints();
        constraintsJLabelPSB.gridx = 0; constraintsJLabelPSB.gridy = 0;
        constraintsJLabelPSB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelPSB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getJLabelPSB(), constraintsJLabelPSB);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldPSBCode = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldPSBCode.gridx = 0; constraintsPacbaseJTextFieldPSBCode.gridy = 1;
        constraintsPacbaseJTextFieldPSBCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldPSBCode.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldPSBCode.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getPacbaseJTextFieldPSBCode(), constraintsPacbaseJTextFieldPSBCode);

        java.awt.GridBagConstraints constraintsJButtonSelectPCB = new java.awt.GridBagConstraints();
        constraintsJButtonSelectPCB.gridx = 1; constraintsJButtonSelectPCB.gridy = 3;
        constraintsJButtonSelectPCB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJButtonSelectPCB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getJButtonSelectPCB(), constraintsJButtonSelectPCB);

        java.awt.GridBagConstraints constraintsJButtonSelectPSB = new java.awt.GridBagConstraints();
        constraintsJButtonSelectPSB.gridx = 1; constraintsJButtonSelectPSB.gridy = 1;
        constraintsJButtonSelectPSB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJButtonSelectPSB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getJButtonSelectPSB(), constraintsJButtonSelectPSB);

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelPSB = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelPSB.gridx = 2; constraintsSinglePacbaseElementPanelPSB.gridy = 1;
        constraintsSinglePacbaseElementPanelPSB.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsSinglePacbaseElementPanelPSB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsSinglePacbaseElementPanelPSB.weightx = 1.0;
        constraintsSinglePacbaseElementPanelPSB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getSinglePacbaseElementPanelPSB(), constraintsSinglePacbaseElementPanelPSB);

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelPCB = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanelPCB.gridx = 2; constraintsSinglePacbaseElementPanelPCB.gridy = 3;
        constraintsSinglePacbaseElementPanelPCB.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsSinglePacbaseElementPanelPCB.anchor = java.awt.GridBagConstraints.WEST;
        constraintsSinglePacbaseElementPanelPCB.weightx = 1.0;
        constraintsSinglePacbaseElementPanelPCB.insets = new Insets(4, 4, 4, 4);
        getJPanelDL1().add(getSinglePacbaseElementPanelPCB(), constraintsSinglePacbaseElementPanelPCB);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelDL1;
  }

  /**
   * Return the JPanelErrorFile property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelErrorFile() {
    if (ivjJPanelErrorFile == null) {
      try {
        ivjJPanelErrorFile = new javax.swing.JPanel();
        ivjJPanelErrorFile.setName("JPanelErrorFile");
        ivjJPanelErrorFile.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints constraintsJLabelErrFileOrg = new java.awt.GridBagConstraints();
        constraintsJLabelErrFileOrg.gridx = 0; constraintsJLabelErrFileOrg.gridy = 0;
        constraintsJLabelErrFileOrg.insets = new Insets(4, 4, 4, 4);
        getJPanelErrorFile().add(getJLabelErrFileOrg(), constraintsJLabelErrFileOrg);

        java.awt.GridBagConstraints constraintsPacbaseJTextComboBoxOrg = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextComboBoxOrg.gridx = 1; constraintsPacbaseJTextComboBoxOrg.gridy = 0;
        constraintsPacbaseJTextComboBoxOrg.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextComboBoxOrg.weightx = 1.0;
        constraintsPacbaseJTextComboBoxOrg.insets = new Insets(4, 4, 4, 4);
        getJPanelErrorFile().add(getPacbaseJTextComboBoxOrg(), constraintsPacbaseJTextComboBoxOrg);

        java.awt.GridBagConstraints constraintsJPanelDetails = new java.awt.GridBagConstraints();
        constraintsJPanelDetails.gridx = 0; constraintsJPanelDetails.gridy = 1;
        constraintsJPanelDetails.gridwidth = 2;
        constraintsJPanelDetails.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJPanelDetails.weightx = 1.0;
        constraintsJPanelDetails.weighty = 1.0;
        constraintsJPanelDetails.insets = new Insets(4, 4, 4, 4);
        getJPanelErrorFile().add(getJPanelDetails(), constraintsJPanelDetails);

        ivjJPanelErrorFile.setBorder(new TitledBorder(new EtchedBorder(), resdialog.getString("Error_file")));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelErrorFile;
  }

  /**
	 * Return the JPanelIndexed property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelIndexed() {
		if (ivjJPanelIndexed == null) {
			try {
				ivjJPanelIndexed = new javax.swing.JPanel();
				ivjJPanelIndexed.setName("JPanelIndexed");
				ivjJPanelIndexed.setLayout(new java.awt.GridBagLayout());
				ivjJPanelIndexed.setBounds(336, 341, 160, 120);
				java.awt.GridBagConstraints constraintsJLabelIndexed = new java.awt.GridBagConstraints();
				constraintsJLabelIndexed.gridx = 0;
				constraintsJLabelIndexed.gridy = 0;
				constraintsJLabelIndexed.insets = new Insets(4, 4, 4, 4);
				getJPanelIndexed().add(getJLabelIndexed(),
						constraintsJLabelIndexed);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldIndexed = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldIndexed.gridx = 0;
				constraintsPacbaseJTextFieldIndexed.gridy = 1;
				constraintsPacbaseJTextFieldIndexed.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPacbaseJTextFieldIndexed.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextFieldIndexed.insets = new Insets(4, 4, 4, 4);
				getJPanelIndexed().add(getPacbaseJTextFieldIndexed(),
						constraintsPacbaseJTextFieldIndexed);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelIndexed;
	}

  /**
   * Return the JPanelSpecific property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelSpecific() {
    if (ivjJPanelSpecific == null) {
      try {
        ivjJPanelSpecific = new javax.swing.JPanel();
        ivjJPanelSpecific.setName("JPanelSpecific");
        ivjJPanelSpecific.setLayout(new java.awt.GridBagLayout());
        ivjJPanelSpecific.setBounds(527, 472, 160, 120);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelSpecific;
  }

  /**
   * Return the JPanelTP8 property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelTP8() {
    if (ivjJPanelTP8 == null) {
      try {
        ivjJPanelTP8 = new javax.swing.JPanel();
        ivjJPanelTP8.setName("JPanelTP8");
        ivjJPanelTP8.setLayout(new java.awt.GridBagLayout());
        ivjJPanelTP8.setBounds(521, 203, 160, 129);
        java.awt.GridBagConstraints constraintsJLabelTP8FileName = new java.awt.GridBagConstraints();
        constraintsJLabelTP8FileName.gridx = 0; constraintsJLabelTP8FileName.gridy = 0;
        constraintsJLabelTP8FileName.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelTP8FileName.insets = new Insets(4, 4, 4, 4);
        getJPanelTP8().add(getJLabelTP8FileName(), constraintsJLabelTP8FileName);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldTp8FileName = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldTp8FileName.gridx = 0; constraintsPacbaseJTextFieldTp8FileName.gridy = 1;
        constraintsPacbaseJTextFieldTp8FileName.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldTp8FileName.insets = new Insets(4, 4, 4, 4);
        getJPanelTP8().add(getPacbaseJTextFieldTp8FileName(), constraintsPacbaseJTextFieldTp8FileName);

        java.awt.GridBagConstraints constraintsJLabelTP8FileBlock = new java.awt.GridBagConstraints();
        constraintsJLabelTP8FileBlock.gridx = 0; constraintsJLabelTP8FileBlock.gridy = 2;
        constraintsJLabelTP8FileBlock.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelTP8FileBlock.insets = new Insets(4, 4, 4, 4);
        getJPanelTP8().add(getJLabelTP8FileBlock(), constraintsJLabelTP8FileBlock);

        java.awt.GridBagConstraints constraintsPacbaseJTextFieldTp8FileBlock = new java.awt.GridBagConstraints();
        constraintsPacbaseJTextFieldTp8FileBlock.gridx = 0; constraintsPacbaseJTextFieldTp8FileBlock.gridy = 3;
        constraintsPacbaseJTextFieldTp8FileBlock.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsPacbaseJTextFieldTp8FileBlock.insets = new Insets(4, 4, 4, 4);
        getJPanelTP8().add(getPacbaseJTextFieldTp8FileBlock(), constraintsPacbaseJTextFieldTp8FileBlock);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelTP8;
  }

  /**
	 * Return the JPanelUFAS property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelUFAS() {
		if (ivjJPanelUFAS == null) {
			try {
				ivjJPanelUFAS = new javax.swing.JPanel();
				ivjJPanelUFAS.setName("JPanelUFAS");
				ivjJPanelUFAS.setLayout(new java.awt.GridBagLayout());
				ivjJPanelUFAS.setBounds(524, 345, 160, 120);
				java.awt.GridBagConstraints constraintsJLabelFileName = new java.awt.GridBagConstraints();
				constraintsJLabelFileName.gridx = 0;
				constraintsJLabelFileName.gridy = 0;
				constraintsJLabelFileName.insets = new Insets(4, 4, 4, 4);
				getJPanelUFAS().add(getJLabelFileName(),
						constraintsJLabelFileName);

				java.awt.GridBagConstraints constraintsPacbaseJTextFieldUFASFile = new java.awt.GridBagConstraints();
				constraintsPacbaseJTextFieldUFASFile.gridx = 0;
				constraintsPacbaseJTextFieldUFASFile.gridy = 1;
				constraintsPacbaseJTextFieldUFASFile.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsPacbaseJTextFieldUFASFile.anchor = java.awt.GridBagConstraints.WEST;
				constraintsPacbaseJTextFieldUFASFile.insets = new Insets(4, 4, 4, 4);
				getJPanelUFAS().add(getPacbaseJTextFieldUFASFile(),
						constraintsPacbaseJTextFieldUFASFile);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanelUFAS;
	}

  /**
   * Returns the library.
   * @return Library
   */
  public Library getLibrary() {
    return fieldLibrary;
  }

  /**
   * Return the PacbaseJIntegerFieldCALength property value.
   * @return PacbaseJIntegerField
   */
  private PacbaseJIntegerField getPacbaseJIntegerFieldCALength() {
    if (ivjPacbaseJIntegerFieldCALength == null) {
      try {
        ivjPacbaseJIntegerFieldCALength = new PacbaseJIntegerField();
        ivjPacbaseJIntegerFieldCALength.setName("PacbaseJIntegerFieldCALength");
        ivjPacbaseJIntegerFieldCALength.setHelpName("Length");
        ivjPacbaseJIntegerFieldCALength.setLength(4);
        ivjPacbaseJIntegerFieldCALength.setColumns(5);
        ivjPacbaseJIntegerFieldCALength.setMaxValue(9999);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJIntegerFieldCALength;
  }

  /**
   * Return the PacbaseJTextComboBoxOrg property value.
   * @return PacbaseJTextComboBox
   */
  private PacbaseJTextComboBox getPacbaseJTextComboBoxOrg() {
    if (ivjPacbaseJTextComboBoxOrg == null) {
      try {
        ivjPacbaseJTextComboBoxOrg = new PacbaseJTextComboBox();
        ivjPacbaseJTextComboBoxOrg.setName("PacbaseJTextComboBoxOrg");
        ivjPacbaseJTextComboBoxOrg.setHelpName("ErrorFile");
        ivjPacbaseJTextComboBoxOrg.setLabels(DialogTransactionalContext.getErrorLabelAccessLabels());
        ivjPacbaseJTextComboBoxOrg.setValues(DialogTransactionalContext.getErrorLabelAccessValues());
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextComboBoxOrg;
  }

  /**
   * Return the PacbaseJTextFieldCACode property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldCACode() {
    if (ivjPacbaseJTextFieldCACode == null) {
      try {
        ivjPacbaseJTextFieldCACode = new PacbaseJTextField();
        ivjPacbaseJTextFieldCACode.setName("PacbaseJTextFieldCACode");
        ivjPacbaseJTextFieldCACode.setHelpName("Code");
        ivjPacbaseJTextFieldCACode.setLength(2);
        ivjPacbaseJTextFieldCACode.setColumns(3);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldCACode;
  }

  /**
   * Return the PacbaseJTextFieldDatabase property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldDatabase() {
    if (ivjPacbaseJTextFieldDatabase == null) {
      try {
        ivjPacbaseJTextFieldDatabase = new PacbaseJTextField();
        ivjPacbaseJTextFieldDatabase.setName("PacbaseJTextFieldDatabase");
        ivjPacbaseJTextFieldDatabase.setLength(6);
        ivjPacbaseJTextFieldDatabase.setColumns(9);
        ivjPacbaseJTextFieldDatabase.setPreferredSize(new Dimension(88, 20));
        ivjPacbaseJTextFieldDatabase.setHelpName("Database");
        ivjPacbaseJTextFieldDatabase.setMinimumSize(new Dimension(88, 20));
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldDatabase;
  }

  /**
   * Return the PacbaseJTextFieldFirstScreen property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldFirstScreen() {
    if (ivjPacbaseJTextFieldFirstScreen == null) {
      try {
        ivjPacbaseJTextFieldFirstScreen = new PacbaseJTextField();
        ivjPacbaseJTextFieldFirstScreen.setName("PacbaseJTextFieldFirstScreen");
        ivjPacbaseJTextFieldFirstScreen.setHelpName("FirstScreen");
        ivjPacbaseJTextFieldFirstScreen.setLength(4);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldFirstScreen;
  }

  /**
	 * Return the PacbaseJTextFieldIndexed property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldIndexed() {
		if (ivjPacbaseJTextFieldIndexed == null) {
			try {
				ivjPacbaseJTextFieldIndexed = new PacbaseJTextField();
				ivjPacbaseJTextFieldIndexed
						.setName("PacbaseJTextFieldIndexed");
				ivjPacbaseJTextFieldIndexed.setHelpName("ExternalFile");
				ivjPacbaseJTextFieldIndexed.setLength(8);
				ivjPacbaseJTextFieldIndexed.setColumns(9);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldIndexed;
	}

  /**
   * Return the PacbaseJTextFieldPCBCode property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldPCBCode() {
    if (ivjPacbaseJTextFieldPCBCode == null) {
      try {
        ivjPacbaseJTextFieldPCBCode = new PacbaseJTextField();
        ivjPacbaseJTextFieldPCBCode.setName("PacbaseJTextFieldPCBCode");
        ivjPacbaseJTextFieldPCBCode.setHelpName("PCBCode");
        ivjPacbaseJTextFieldPCBCode.setLength(6);
        ivjPacbaseJTextFieldPCBCode.setColumns(8);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldPCBCode;
  }

  /**
   * Return the PacbaseJTextFieldPSBCode property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldPSBCode() {
    if (ivjPacbaseJTextFieldPSBCode == null) {
      try {
        ivjPacbaseJTextFieldPSBCode = new PacbaseJTextField();
        ivjPacbaseJTextFieldPSBCode.setName("PacbaseJTextFieldPSBCode");
        ivjPacbaseJTextFieldPSBCode.setHelpName("PSBCode");
        ivjPacbaseJTextFieldPSBCode.setLength(6);
        ivjPacbaseJTextFieldPSBCode.setColumns(8);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldPSBCode;
  }

  /**
   * Return the PacbaseJTextFieldTp8FileBlock property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldTp8FileBlock() {
    if (ivjPacbaseJTextFieldTp8FileBlock == null) {
      try {
        ivjPacbaseJTextFieldTp8FileBlock = new PacbaseJTextField();
        ivjPacbaseJTextFieldTp8FileBlock.setName("PacbaseJTextFieldTp8FileBlock");
        ivjPacbaseJTextFieldTp8FileBlock.setHelpName("Tp8FileBlock");
        ivjPacbaseJTextFieldTp8FileBlock.setLength(4);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldTp8FileBlock;
  }

  /**
   * Return the PacbaseJTextFieldTp8FileName property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextFieldTp8FileName() {
    if (ivjPacbaseJTextFieldTp8FileName == null) {
      try {
        ivjPacbaseJTextFieldTp8FileName = new PacbaseJTextField();
        ivjPacbaseJTextFieldTp8FileName.setName("PacbaseJTextFieldTp8FileName");
        ivjPacbaseJTextFieldTp8FileName.setHelpName("ExternalFile");
        ivjPacbaseJTextFieldTp8FileName.setLength(4);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjPacbaseJTextFieldTp8FileName;
  }

  /**
	 * Return the PacbaseJTextFieldUFASFile property value.
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getPacbaseJTextFieldUFASFile() {
		if (ivjPacbaseJTextFieldUFASFile == null) {
			try {
				ivjPacbaseJTextFieldUFASFile = new PacbaseJTextField();
				ivjPacbaseJTextFieldUFASFile.setName("PacbaseJTextFieldUFASFile");
				ivjPacbaseJTextFieldUFASFile.setHelpName("ExternalFile");
				ivjPacbaseJTextFieldUFASFile.setLength(2);
				ivjPacbaseJTextFieldUFASFile.setColumns(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldUFASFile;
	}

  /**
   * Return the SinglePacbaseElementPanelDB property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelDB() {
    if (ivjSinglePacbaseElementPanelDB == null) {
      try {
        ivjSinglePacbaseElementPanelDB = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelDB.setName("SinglePacbaseElementPanelDB");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelDB;
  }

  /**
   * Return the SinglePacbaseElementPanelFirstScreen property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelFirstScreen() {
    if (ivjSinglePacbaseElementPanelFirstScreen == null) {
      try {
        ivjSinglePacbaseElementPanelFirstScreen = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelFirstScreen.setName("SinglePacbaseElementPanelFirstScreen");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelFirstScreen;
  }

  /**
   * Return the SinglePacbaseElementPanelPCB property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelPCB() {
    if (ivjSinglePacbaseElementPanelPCB == null) {
      try {
        ivjSinglePacbaseElementPanelPCB = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelPCB.setName("SinglePacbaseElementPanelPCB");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelPCB;
  }

  /**
   * Return the SinglePacbaseElementPanelPSB property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelPSB() {
    if (ivjSinglePacbaseElementPanelPSB == null) {
      try {
        ivjSinglePacbaseElementPanelPSB = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelPSB.setName("SinglePacbaseElementPanelPSB");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelPSB;
  }

  /**
   * Return the SinglePacbaseElementPanelSD property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanelSD() {
    if (ivjSinglePacbaseElementPanelSD == null) {
      try {
        ivjSinglePacbaseElementPanelSD = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanelSD.setName("SinglePacbaseElementPanelSD");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanelSD;
  }

  /**
   * Return the SinglePacbaseElementPanel1 property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
    if (ivjSinglePacbaseElementPanel1 == null) {
      try {
        ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanel1;
  }

  /**
   * Returns the transactContext.
   * @return DialogTransactionalContext
   */
  public DialogTransactionalContext getTransactContext() {
    return fieldTransactContext;
  }

  /**
   * Return the TransactionContext property value.
   * @return DialogTransactionalContext
   */
  private DialogTransactionalContext getTransactionContext() {
    return ivjTransactionContext;
  }

  /**
   * Called whenever the part throws an exception; the exception is ignored.
   * @param exception java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception) {
  }

  /**
   * Initializes connections
   * @exception java.lang.Exception The exception description.
   */
  private void initConnections() throws java.lang.Exception {
    this.addPropertyChangeListener(this);
    getPacbaseJTextComboBoxOrg().addPropertyChangeListener(this);
    getPacbaseJTextFieldFirstScreen().addPropertyChangeListener(this);
    getPacbaseJTextFieldCACode().addPropertyChangeListener(this);
    // The length field also gets a key listener, so keyReleased can write each keystroke without
    // waiting for its "integer" event.
    getPacbaseJIntegerFieldCALength().addKeyListener(this);
    getPacbaseJIntegerFieldCALength().addPropertyChangeListener(this);
    getPacbaseJTextFieldPSBCode().addPropertyChangeListener(this);
    getPacbaseJTextFieldPCBCode().addPropertyChangeListener(this);
    getPacbaseJTextFieldTp8FileName().addPropertyChangeListener(this);
    getPacbaseJTextFieldTp8FileBlock().addPropertyChangeListener(this);
    getPacbaseJTextFieldUFASFile().addPropertyChangeListener(this);
    getPacbaseJTextFieldIndexed().addPropertyChangeListener(this);    
    getJButtonSelectScreen().addActionListener(this);
    getJButtonSelectSD().addActionListener(this);
    getJButtonSelectPCB().addActionListener(this);    
    getJButtonSelectPSB().addActionListener(this);
    getPacbaseJTextFieldDatabase().addPropertyChangeListener(this);
    getJButtonSelectDatabase().addActionListener(this);
    getSinglePacbaseElementPanel1().addPropertyChangeListener(this);
    // At construction no context exists, so the SetTarget calls below mostly leave fields as they
    // are; connPtoP1SetTarget sets a null mirror, which setTransactionContext ignores.
    this.connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP7SetTarget();
    connPtoP6SetTarget();
    connPtoP8SetTarget();
    connPtoP9SetTarget();
    connPtoP10SetTarget();
    connPtoP11SetTarget();
    connPtoP12SetTarget();
    // The library link runs before connPtoP13SetTarget, so a context or viewer library chosen
    // there replaces the placeholder library shown here.
    connPtoP14SetTarget();
    connPtoP13SetTarget();
  }

  /**
   * Initializes the class.
   */
  private void initialize() {
    try {
      this.putClientProperty("helpName", "ContextPanel");
      this.setName("DialogContextPanel");
      this.setAlignmentX(java.awt.Component.LEFT_ALIGNMENT);
      this.setLayout(new java.awt.GridBagLayout());
      this.setAlignmentY(java.awt.Component.TOP_ALIGNMENT);
      this.setSize(248, 338);

      // Rows: first screen controls on row 0, common area on row 1, error file on row 2 and the
      // storage library panel on row 3; the error file panel takes all spare height.
      java.awt.GridBagConstraints constraintsJPanelCommonArea = new java.awt.GridBagConstraints();
      constraintsJPanelCommonArea.gridx = 0; constraintsJPanelCommonArea.gridy = 1;
      constraintsJPanelCommonArea.gridwidth = 4;
      constraintsJPanelCommonArea.fill = java.awt.GridBagConstraints.BOTH;
      constraintsJPanelCommonArea.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJPanelCommonArea.insets = new Insets(4, 4, 4, 4);
      this.add(getJPanelCommonArea(), constraintsJPanelCommonArea);

      java.awt.GridBagConstraints constraintsJPanelErrorFile = new java.awt.GridBagConstraints();
      constraintsJPanelErrorFile.gridx = 0; constraintsJPanelErrorFile.gridy = 2;
      constraintsJPanelErrorFile.gridwidth = 4;
      constraintsJPanelErrorFile.fill = java.awt.GridBagConstraints.BOTH;
      constraintsJPanelErrorFile.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJPanelErrorFile.weightx = 1.0;
      constraintsJPanelErrorFile.weighty = 1.0;
      constraintsJPanelErrorFile.insets = new Insets(4, 4, 4, 4);
      this.add(getJPanelErrorFile(), constraintsJPanelErrorFile);

      java.awt.GridBagConstraints constraintsJLabelFirstScreen = new java.awt.GridBagConstraints();
      constraintsJLabelFirstScreen.gridx = 0; constraintsJLabelFirstScreen.gridy = 0;
      constraintsJLabelFirstScreen.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJLabelFirstScreen.insets = new Insets(4, 4, 4, 4);
      this.add(getJLabelFirstScreen(), constraintsJLabelFirstScreen);

      java.awt.GridBagConstraints constraintsPacbaseJTextFieldFirstScreen = new java.awt.GridBagConstraints();
      constraintsPacbaseJTextFieldFirstScreen.gridx = 1; constraintsPacbaseJTextFieldFirstScreen.gridy = 0;
      constraintsPacbaseJTextFieldFirstScreen.fill = java.awt.GridBagConstraints.HORIZONTAL;
      constraintsPacbaseJTextFieldFirstScreen.anchor = java.awt.GridBagConstraints.WEST;
      constraintsPacbaseJTextFieldFirstScreen.insets = new Insets(4, 4, 4, 4);
      this.add(getPacbaseJTextFieldFirstScreen(), constraintsPacbaseJTextFieldFirstScreen);

      java.awt.GridBagConstraints constraintsJButtonSelectScreen = new java.awt.GridBagConstraints();
      constraintsJButtonSelectScreen.gridx = 2; constraintsJButtonSelectScreen.gridy = 0;
      constraintsJButtonSelectScreen.anchor = java.awt.GridBagConstraints.WEST;
      constraintsJButtonSelectScreen.insets = new Insets(4, 4, 4, 4);
      this.add(getJButtonSelectScreen(), constraintsJButtonSelectScreen);

      java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelFirstScreen = new java.awt.GridBagConstraints();
      constraintsSinglePacbaseElementPanelFirstScreen.gridx = 3; constraintsSinglePacbaseElementPanelFirstScreen.gridy = 0;
      constraintsSinglePacbaseElementPanelFirstScreen.anchor = java.awt.GridBagConstraints.WEST;
      constraintsSinglePacbaseElementPanelFirstScreen.insets = new Insets(4, 4, 4, 4);
      this.add(getSinglePacbaseElementPanelFirstScreen(), constraintsSinglePacbaseElementPanelFirstScreen);

      java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
      constraintsSinglePacbaseElementPanel1.gridx = 0; constraintsSinglePacbaseElementPanel1.gridy = 3;
      constraintsSinglePacbaseElementPanel1.gridwidth = 4;
      constraintsSinglePacbaseElementPanel1.fill = java.awt.GridBagConstraints.BOTH;
      constraintsSinglePacbaseElementPanel1.weightx = 1.0;
      constraintsSinglePacbaseElementPanel1.insets = new Insets(4, 4, 4, 4);
      this.add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

      // Wiring comes last because initConnections calls the same lazy getters that the layout has
      // already used.
      initConnections();
    }
    catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Set the editability of the panel
   * @param isEditable boolean
   */
  public void setEditable(boolean isEditable) {
    this.isEditable = isEditable;
    getPacbaseJIntegerFieldCALength().setEnabled(isEditable);
    getPacbaseJTextComboBoxOrg().setEnabled(isEditable);
    getPacbaseJTextFieldCACode().setEnabled(isEditable);
    getPacbaseJTextFieldDatabase().setEnabled(isEditable);
    getPacbaseJTextFieldFirstScreen().setEnabled(isEditable);
    getPacbaseJTextFieldIndexed().setEnabled(isEditable);
    getPacbaseJTextFieldPSBCode().setEnabled(isEditable);
    getPacbaseJTextFieldTp8FileBlock().setEnabled(isEditable);
    getPacbaseJTextFieldTp8FileName().setEnabled(isEditable);
    getPacbaseJTextFieldUFASFile().setEnabled(isEditable);
    getJButtonSelectDatabase().setEnabled(isEditable);
    getJButtonSelectPSB().setEnabled(isEditable);
    getJButtonSelectScreen().setEnabled(isEditable);
    getJButtonSelectSD().setEnabled(isEditable);
    // Runs after isEditable has been stored, because enablePCBFields reads that field.
    enablePCBFields();
  }

  /**
   * Run the database block list.
   * @param actionEvent ActionEvent
   */
  public void jButtonSelectDatabase_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    final ChooseDatabaseBlockPaneDialog cdbp = new ChooseDatabaseBlockPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
        resdialog.getString("Choose_Database"));
    // The chooser is scoped to the workbook view library of the pane's controller, which is cast
    // to DialogPacbaseElementController.
    if (cdbp.show(((DialogPacbaseElementController)getDialogContextViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary())) {
    	try {
				// Same register-then-update sequence as the SetSource links, but against the
				// public context, storing the chosen block's code as errorFileName.
				DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDialogContextViewer()
						.getUpdateManager();
				if (!updateManager.getManagedObjects().contains(
						getTransactContext())) {
					// first update
					updateManager.insertAfter(getTransactContext(), null);
				}
				// After the update, the chosen block is also set as the result's database block,
				// outside the updater.
				DescriptionStoredObject result = updateManager
						.update(getTransactContext(), new AbstractUpdater() {
							public void doUpdate(StoredObject object) {
								((DialogTransactionalContext) object)
										.setErrorFileName(((Entity) cdbp.getChoosenEntity())
												.getCode());
							}
						});
				((DialogTransactionalContext) result).setDatabaseBlock((BlockBase) cdbp.getChoosenEntity());
				// A result other than the listened-to context is handed to the viewer as its new
				// input, with the property the viewer is currently showing.
				if (result != getTransactionContext()) {
					// was not the transaction context
					getDialogContextViewer().inputChanged(
							result,
							result.getProperty(getDialogContextViewer()
									.getCurrentPropertyName()));
				}
			} catch (ModelUpdateException e) {
				// A refused update only shows the "Unable_Update_Element" message; the fields keep
				// their values.
				getTransactContext().getPDM().showErrorMessage(
						resdialog.getString("Unable_Update_Element"));
			}
    }
  }

  /**
   * Run the PCB list.
   * @param actionEvent ActionEvent
   */
  public void jButtonSelectPCB_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    final ChoosePCBFromPSBPaneDialog cdbp = new ChoosePCBFromPSBPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
        resdialog.getString("Choose_Database"));
    // Reads the displayed element rather than the PSB code text, so a PSB code that resolved to
    // nothing passes that empty element along.
    cdbp.setPsb((BlockBase)getSinglePacbaseElementPanelPSB().getElement());
    // On confirmation it stores the chosen block's code as errorFileName and sets it as the
    // database block, as the database chooser does.
    if (cdbp.show(((DialogPacbaseElementController)getDialogContextViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary())) {
      try {
        DescriptionUpdateManager updateManager = (DescriptionUpdateManager)getDialogContextViewer().getUpdateManager();
        if (!updateManager.getManagedObjects().contains(getTransactContext())) {
          // first update
          updateManager.insertAfter(getTransactContext(), null);
        }
        DescriptionStoredObject result = updateManager.update(getTransactContext(),
            new AbstractUpdater() {
          public void doUpdate(StoredObject object) {
            ((DialogTransactionalContext)object).setErrorFileName(((Entity)cdbp.getChoosenEntity()).getCode());
          }
        });
        ((DialogTransactionalContext)result).setDatabaseBlock((BlockBase)cdbp.getChoosenEntity());
        if (result != getTransactionContext()) {
          // was not the transaction context
          getDialogContextViewer().inputChanged(result, result.getProperty(getDialogContextViewer().getCurrentPropertyName()));
        }
      }
      catch (ModelUpdateException e) {
        getTransactContext().getPDM().showErrorMessage(resdialog.getString("Unable_Update_Element"));
      }
    }
  }

  /**
   * Run the PSB list.
   * @param actionEvent ActionEvent
   */
  public void jButtonSelectPSB_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
    final ChooseDatabaseBlockPaneDialog cdbp = new ChooseDatabaseBlockPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
        resdialog.getString("Choose_Database"));
    // The list type is set before show, so the filter applies to the first listing.
    cdbp.setListType('P');
    if (cdbp.show(((DialogPacbaseElementController)getDialogContextViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary())) {
    	try {
				DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDialogContextViewer()
						.getUpdateManager();
				if (!updateManager.getManagedObjects().contains(
						getTransactContext())) {
					// first update
					updateManager.insertAfter(getTransactContext(), null);
				}
				DescriptionStoredObject result = updateManager.update(getTransactContext(),
						new AbstractUpdater() {
							public void doUpdate(StoredObject object) {
								((DialogTransactionalContext) object)
										.setDatabaseCode(((Entity) cdbp.getChoosenEntity()).getCode());
							}
						});
				((DialogTransactionalContext) result)
						.setDatabaseBlock((BlockBase) cdbp.getChoosenEntity());
				if (result != getTransactionContext()) {
					// was not the transaction context
					getDialogContextViewer().inputChanged(
							result,
							result.getProperty(getDialogContextViewer()
									.getCurrentPropertyName()));
				}
			} catch (ModelUpdateException e) {
				getTransactContext().getPDM()
						.showErrorMessage(resdialog.getString("Unable_Update_Element"));
			}
    }
  }

  /**
   * Run the screen list.
   * @param actionEvent ActionEvent
   */
	public void jButtonSelectScreen_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		final ChooseScreenFromDialogPaneDialog csp = new ChooseScreenFromDialogPaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(),
				resdialog.getString("Choose_Screen"));
		// The parent entity is cast to DialogEntity, so this chooser expects a context that
		// belongs to a dialog.
		csp.setDialog((DialogEntity) getTransactContext().getParentEntity());
		// Unlike the other choosers, it reads the workbook view library straight from the viewer,
		// not through the pane controller.
		if (csp.show(getDialogContextViewer()
				.getWorkbookViewLibrary())) {
			try {
				DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDialogContextViewer()
						.getUpdateManager();
				if (!updateManager.getManagedObjects().contains(
						getTransactContext())) {
					// first update
					updateManager.insertAfter(getTransactContext(), null);
				}
				DescriptionStoredObject result = updateManager.update(
						getTransactContext(), new AbstractUpdater() {
							// Drops the first two characters because feedFirstScreenElementPanel
							// adds the parent code back; a chosen code "XY01" is stored as "01".
							public void doUpdate(StoredObject object) {
								((DialogTransactionalContext) object)
										.setFirstScreenCode(csp.getChoosenScreen()
												.getCode().substring(2));
							}
						});
				if (result != getTransactionContext()) {
					// was not the transaction context
					getDialogContextViewer()
							.inputChanged(
									result,
									result.getProperty(getDialogContextViewer()
											.getCurrentPropertyName()));
				}
			} catch (ModelUpdateException e) {
				getTransactContext().getPDM()
						.showErrorMessage(resdialog.getString("Unable_Update_Element"));
			}
		}

	}

  /**
   * Run the SD list.
   * @param actionEvent ActionEvent
   */
	public void jButtonSelectSD_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		final ChooseDataStructurePaneDialog cdsp = new ChooseDataStructurePaneDialog(
				PacbaseBrowserManipulator.getActiveBrowserFrame(), resdialog.getString("Choose_DataStructure"));
		if (cdsp.show(((DialogPacbaseElementController) getDialogContextViewer()
				.getPane().getPaneManager().getController())
				.getWorkbookViewLibrary())) {
			try {
				DescriptionUpdateManager updateManager = (DescriptionUpdateManager) getDialogContextViewer()
						.getUpdateManager();
				if (!updateManager.getManagedObjects().contains(
						getTransactionContext())) {
					// first update
					updateManager.insertAfter(getTransactContext(), null);
				}
				DescriptionStoredObject result = updateManager.update(
						getTransactContext(), new AbstractUpdater() {
							public void doUpdate(StoredObject object) {
								((DialogTransactionalContext) object)
										.setConversationDataStructure(cdsp
												.getChoosenDataStructure().getCode());
							}
						});
		
				// A differing result becomes the viewer's new input, as with the other choosers.
				if (result != getTransactionContext()) {
					// was not the transaction context
					getDialogContextViewer()
							.inputChanged(
									result,
									result.getProperty(getDialogContextViewer()
											.getCurrentPropertyName()));
				}
			} catch (ModelUpdateException e) {
				getTransactContext().getPDM()
						.showErrorMessage(resdialog.getString("Unable_Update_Element"));
			}
		}
	}

  /**
   * Not used.
   */
  public void keyPressed(java.awt.event.KeyEvent keyEvent) {
  }

  /**
   * Pushes the conversation length to the model on each key release.
   */
  public void keyReleased(java.awt.event.KeyEvent keyEvent) {
    if (keyEvent.getSource() == this.getPacbaseJIntegerFieldCALength())
      connPtoP5SetSource();
  }

  /**
   * Not used.
   */
  public void keyTyped(java.awt.event.KeyEvent keyEvent) {
  }

  /**
   * Recomputes read-only state from the controller's model update manager whenever the library or
   * view context changes; it does nothing without a viewer or a context.
   */
  public void libraryAndViewContextChanged() {
    // Library changed : update the read-only status of the panel
    if (contextViewer == null)
      return;
    if (getTransactContext() == null)
      return;
    try {
      // Uses the controller's model update manager, not the viewer's update manager that the
      // SetSource links use.
      DescriptionUpdateManager csUpdateManager = (DescriptionUpdateManager)((DialogPacbaseElementController)contextViewer.getPane().getPaneManager().getController()).getModelUpdateManager();
      setEditable(csUpdateManager.isUpdatable(getTransactContext()));
    } catch (ModelUpdateException e) {
      // If the updatability check throws, the panel is made read-only rather than editable.
      setEditable(false);
    }
  }

  /**
	 * Shows the detail card matching the error file organization and generation variant.
	 */
	private void panelSwitcher(String selectedString) {
		DialogEntity parentEntity = (DialogEntity)getTransactContext().getParentEntity();
		// No parent dialog or a blank selection shows the empty SP card before any variant check.
		if (parentEntity == null || " ".equals(selectedString)) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "SP");
			return;
		}
		String generationVariant = parentEntity.getGenerationVariant();
		// TP8 variants go to the TP card only when the stored errorLabelsType is "V"; this test
		// reads the model, not the selected string, and runs before the letter checks.
		if (DialogEntity.isTP8GenerationVariant(generationVariant) && "V".equals(getTransactContext().getErrorLabelsType())) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "TP");
			return;
		}
		// "D" shows the DL card for PSB and PCB entry.
		if (selectedString.equals("D")) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "DL");
			return;
		}
		// "V" shows the UF card under a GCOS variant and the ID card otherwise; a TP8 variant with
		// stored type "V" has already returned TP above.
		if (selectedString.equals("V")) {
			if (DialogEntity.isGcosGenerationVariant(generationVariant)) {
				((CardLayout) (getJPanelDetails().getLayout())).show(
						getJPanelDetails(), "UF");
				return;
			}
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "ID");
			return;
		}
		// "S" shows the DB card for a database block.
		if (selectedString.equals("S")) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "DB");
			return;
		}

		// "Y" and "U" also use the ID card's external file field; any other value falls through to
		// SP.
		if (selectedString.equals("Y")) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "ID");
			return;
		}
		if (selectedString.equals(" ")) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "ID");
			return;
		}
		if (selectedString.equals("U")) {
			((CardLayout) (getJPanelDetails().getLayout())).show(
					getJPanelDetails(), "ID");
			return;
		}
		((CardLayout) (getJPanelDetails().getLayout())).show(getJPanelDetails(),
				"SP");
	}

  /**
   * Keeps the panel, its fields and the transaction context in sync.
   */
  public void propertyChange(java.beans.PropertyChangeEvent evt) {
    Object source = evt.getSource();
    String propertyName = evt.getPropertyName();
    // "transactContext" rebinds everything and then picks the detail card; "library" refreshes
    // only the storage library panel.
    if (source == this) {
      if ("transactContext".equals(propertyName)) {
        connPtoP1SetTarget();
        refreshPanelCards();
        return;
      }
      if ("library".equals(propertyName)) {
        connPtoP14SetTarget();
        return;
      }
    }
    // Model-to-field direction: each context property names the SetTarget link to run.
    if (source == this.getTransactionContext()) {
      if ("errorLabelsType".equals(propertyName)) {
        connPtoP2SetTarget();
        return;
      }
      if ("firstScreenCode".equals(propertyName)) {
        connPtoP3SetTarget();
        return;
      }
      if ("conversationDataStructure".equals(propertyName)) {
        connPtoP4SetTarget();
        return;
      }
      if ("conversationLength".equals(propertyName)) {
        connPtoP5SetTarget();
        return;
      }
      if ("databaseCode".equals(propertyName)) {
        connPtoP7SetTarget();
        return;
      }
      // Five fields share errorFileName, so one change refreshes the PCB, TP8 name, UFAS, indexed
      // and database fields together.
      if ("errorFileName".equals(propertyName)) {
        connPtoP6SetTarget();
        connPtoP8SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        return;
      }
      if ("tp8ErrorFileBlock".equals(propertyName)) {
        connPtoP9SetTarget();
        return;
      }
    }
    // Field-to-model direction for text fields; some branches also re-resolve the element that the
    // new code names.
    if ("string".equals(propertyName)) {
      if (source == this.getPacbaseJTextFieldFirstScreen()) {
        connPtoP3SetSource();
        feedFirstScreenElementPanel();
        return;
      }
      if (source == this.getPacbaseJTextFieldCACode()) {
        connPtoP4SetSource();
        feedSDElementPanel();
        return;
      }
      if (source == this.getPacbaseJTextFieldPCBCode()) {
        connPtoP6SetSource();
        feedPCBElementPanel();
        return;
      }
      // enablePCBFields runs here after feedPSBElementPanel has already run it, so the PCB state
      // follows the new databaseCode.
      if (source == this.getPacbaseJTextFieldPSBCode()) {
        connPtoP7SetSource();
        feedPSBElementPanel();
        enablePCBFields();
        return;
      }
      if (source == this.getPacbaseJTextFieldTp8FileName()) {
        connPtoP8SetSource();
        return;
      }
      if (source == this.getPacbaseJTextFieldTp8FileBlock()) {
        connPtoP9SetSource();
        return;
      }
      if (source == this.getPacbaseJTextFieldUFASFile()) {
        connPtoP10SetSource();
        return;
      }
      if (source == this.getPacbaseJTextFieldIndexed()) {
        connPtoP11SetSource();
        return;
      }
      if (source == this.getPacbaseJTextFieldDatabase()) {
        connPtoP12SetSource();
        feedDatabaseElementPanel();
        return;
      }
    }
    // The organization is stored before connEtoC1 switches cards, because panelSwitcher's TP8 test
    // reads the stored errorLabelsType.
    if ("selectedString".equals(propertyName)) {
      if (source == this.getPacbaseJTextComboBoxOrg()) {
        connPtoP2SetSource();
        connEtoC1(evt);
        return;
      }
    }
    // Length edits arrive here and also through keyReleased; both call the same link.
    if ("integer".equals(propertyName)) {
      if (source == this.getPacbaseJIntegerFieldCALength()) {
        connPtoP5SetSource();
        return;
      }
    }
    // Only the storage library panel's element changes are handled; the other element panels are
    // display-only.
    if ("element".equals(propertyName)) {
      if (source == this.getSinglePacbaseElementPanel1()) {
        connPtoP14SetSource();
        return;
      }
    }
  }

  /**
   * Refresh panelcards
   */
  private void refreshPanelCards() {
		// Adding the cards only once keeps the CardLayout from getting duplicate names when the
		// context changes again.
		if (!initialized) {
			GridBagConstraints c = new GridBagConstraints();
			c.gridx = 0;
			c.gridy = 0;
			getJPanelDetails().add(getJPanelIndexed(), "ID");
			getJPanelDetails().add(getJPanelTP8(), "TP");
			getJPanelDetails().add(getJPanelDL1(), "DL");
			getJPanelDetails().add(getJPanelUFAS(), "UF");
			getJPanelDetails().add(getJPanelSpecific(), "SP");
			getJPanelDetails().add(getJPanelDatabase(), "DB");
      initialized = true;
      }
    // Chooses the card from the combo's current value, which the SetTarget links have just filled
    // from the new context.
    panelSwitcher(String.valueOf(getPacbaseJTextComboBoxOrg().getSelectedString()));
  }

  /**
	 * Method used to reset the error file fields to empty strings.
	 */
	private void resetErrorFileNames() {
		getPacbaseJTextFieldDatabase().setString("");
		getPacbaseJTextFieldIndexed().setString("");
		getPacbaseJTextFieldPCBCode().setString("");
		getPacbaseJTextFieldPSBCode().setString("");
		getPacbaseJTextFieldPSBCode().setString("");
		getPacbaseJTextFieldTp8FileBlock().setString("");
		getPacbaseJTextFieldTp8FileName().setString("");
		getPacbaseJTextFieldUFASFile().setString("");
	}

  /**
   * Sets the contextViewer.
   * @param contextViewer The contextViewer to set
   */
  protected void setDialogContextViewer(DialogContextViewer contextViewer) {
     this.contextViewer = contextViewer;
    connPtoP13SetTarget();
 }

  /**
   * Sets the library.
   * @param library The library to set
   */
  public void setLibrary(Library library) {
    Library oldValue = this.fieldLibrary;
    this.fieldLibrary = library;
    // Fires after the field is assigned, so listeners that call getLibrary see the new value.
    firePropertyChange("library", oldValue, library);
  }

  /**
   * Sets the transactContext.
   * @param transactContext The transactContext to set
   */
  public void setTransactContext(DialogTransactionalContext transactContext) {
    DialogTransactionalContext oldValue = this.fieldTransactContext;
    this.fieldTransactContext = transactContext;
    // The event carries old and new values, so setting the same context again fires nothing, and
    // the panel is not refreshed.
    firePropertyChange("transactContext", oldValue, transactContext);
  }

  /**
   * Set the TransactionContext to a new value.
   * @param newValue DialogTransactionalContext
   */
  private void setTransactionContext(DialogTransactionalContext newValue) {
    // An identical context returns at once, so it is neither re-listened nor refreshed.
    if (this.ivjTransactionContext != newValue) {
      try {
        DialogTransactionalContext oldValue = getTransactionContext();
        if (ivjTransactionContext != null) {
          // The listener is removed from the previous context first, so its later changes no
          // longer update these fields.
          this.ivjTransactionContext.removePropertyChangeListener(this);
        }
        this.ivjTransactionContext = newValue;
        if (ivjTransactionContext != null) {
          this.ivjTransactionContext.addPropertyChangeListener(this);
        }
        // The reverse mirror runs before the fields refresh; when reached from connPtoP1SetTarget,
        // that link's flag makes it a no-op.
        this.connPtoP1SetSource();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP7SetTarget();
        connPtoP6SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
        connPtoP12SetTarget();
        // This re-enters propertyChange on this panel; the held mirror flag stops recursion, but
        // refreshPanelCards still runs for this inner event.
        firePropertyChange("transactContext", oldValue, newValue);
      }
      catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
}
