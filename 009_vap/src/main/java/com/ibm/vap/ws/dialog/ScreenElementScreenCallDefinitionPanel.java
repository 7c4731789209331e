/*
 * Swing panel that edits one screen call inside a screen description: its element type, called
 * screen code, position type, and line and column position, plus a button that picks the called
 * screen from a dialog. Paired connPtoPn methods keep model and widgets in step. SetTarget copies
 * model values into widgets when the model or the bound screenCall/screenElement properties
 * change. SetSource pushes widget edits back through the viewer's DescriptionUpdateManager.
 * IvjEventHandler routes key releases, combo selections, the button press and property changes to
 * the matching method, and when an UndoManager and UndoListener are supplied, differing edits are
 * also reported as undoable user actions.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenCall;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ScreenElementScreenCallDefinitionPanel extends ScreenElementDefinitionPanel {

  /**
   * Undo collaborators; both stay null unless the two-argument constructor is used, and every
   * undo-recording block below checks both for null before touching them.
   */
  private UndoManager undoManager;
  private UndoListener undoListener;
  
  private PacbaseJCharComboBox ivjJComboBoxPosition = null;
  private PacbaseJCharComboBox ivjJComboBoxType = null;
  private JLabel ivjJLabelCode = null;
  private JLabel ivjJLabelType = null;
  private JLabel ivjJLabelX = null;
  private JLabel ivjJLabelY = null;
  private PacbaseJTextField ivjJTextFieldCode = null;
  private PacbaseJIntegerField ivjJTextFieldX = null;
  private PacbaseJIntegerField ivjJTextFieldY = null;
  /**
   * Public bound properties: setScreenElement and setScreenCall fire a change that IvjEventHandler
   * turns into calls to setscreenElement1 and setscreenCall1.
   */
  private ScreenDescription fieldScreenElement = null;
  private ScreenCall fieldScreenCall = null;
  /**
   * Re-entry guards, one per connPtoPn pair: a flag is set while its pair copies a value, so the
   * property change that copy causes cannot run the opposite direction of the same pair and loop.
   * Each catch block clears its flag so one failure does not leave the pair disabled.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  private boolean ivjConnPtoP6Aligning = false;
  private boolean ivjConnPtoP7Aligning = false;

  /**
   * One listener shared by every widget and model object this panel observes; initConnections and
   * the mirror setters register it.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();
  /**
   * Internal mirrors of the bound properties. Their setters move the event handler's listener
   * registration from the old model object to the new one and refresh the widgets, and the
   * connection methods read the model through these mirrors.
   */
  private ScreenCall ivjscreenCall1 = null;
  private ScreenDescription ivjscreenElement1 = null;
  /**
   * Both bundles load when the class is initialised; ResourceBundle.getBundle throws
   * MissingResourceException if one cannot be found, so class initialisation fails in that case.
   */
  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
  private static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

  private JLabel ivjJLabel2 = null;
  private JLabel ivjJLabelPosType = null;
  private JPanel ivjJPanelDefinition = null;
  private JPanel ivjJPanelPosition = null;
  /**
   * Guard for the code-field pair, used like the other Aligning flags above.
   */
  private boolean ivjConnPtoP4Aligning = false;

  /**
   * ScreenElementScreenCallDefinitionPanel constructor comment.
   */
  public ScreenElementScreenCallDefinitionPanel() {
    // Builds the widget tree and wires listeners without undo support, so edits still reach the
    // model but are not recorded.
    super();
    initialize();
  }

  /**
   * ScreenElementScreenCallDefinitionPanel constructor comment.
   */
  public ScreenElementScreenCallDefinitionPanel(UndoManager undoManager, UndoListener undoListener) {
    super();
    initialize();
    // Assigned only after initialize has run, so the initial SetTarget pass inside initConnections
    // happens with undo recording off.
    this.undoManager = undoManager;
    this.undoListener = undoListener;
  }

  /**
   * ScreenElementScreenCallDefinitionPanel constructor comment.
   * @param layout java.awt.LayoutManager
   */
  public ScreenElementScreenCallDefinitionPanel(java.awt.LayoutManager layout) {
    // Only passes the layout to the superclass; initialize is not called, so no child widgets are
    // added and no listeners are registered.
    super(layout);
  }

  /**
   * ScreenElementScreenCallDefinitionPanel constructor comment.
   * @param layout java.awt.LayoutManager
   * @param isDoubleBuffered boolean
   */
  public ScreenElementScreenCallDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
    // Like the layout constructor, this leaves the panel without children or listeners.
    super(layout, isDoubleBuffered);
  }

  /**
   * ScreenElementScreenCallDefinitionPanel constructor comment.
   * @param isDoubleBuffered boolean
   */
  public ScreenElementScreenCallDefinitionPanel(boolean isDoubleBuffered) {
    // Like the layout constructor, this leaves the panel without children or listeners.
    super(isDoubleBuffered);
  }

  /**
   * connEtoC1:  (JButtonSelect.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementScreenCallDefinitionPanel.jButtonSelect_ActionEvents()V)
   * @param arg1 java.awt.event.ActionEvent
   */
  private void connEtoC1(java.awt.event.ActionEvent arg1) {
    // Any Throwable from the selection path goes to handleException, which surfaces only
    // ModelUpdateException.
    try {
      this.jButtonSelect_ActionEvents();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP1SetSource:  (ScreenElementScreenCallDefinitionPanel.screenCall1 <--> ScreenElementScreenCallDefinitionPanel.screenCall1)
   */
  private void connPtoP1SetSource() {
    // Copies the screenCall1 mirror out to the public screenCall property; a null mirror is not
    // copied, so clearing the mirror leaves the public value as it was.
    try {
      if (ivjConnPtoP1Aligning == false) {
        ivjConnPtoP1Aligning = true;
        if ((getscreenCall1() != null)) {
          this.setScreenCall(getscreenCall1());
        }
        ivjConnPtoP1Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP1SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenCall <--> ScreenElementScreenCallDefinitionPanel.screenCall1)
   */
  private void connPtoP1SetTarget() {
    // Pulls the public screenCall into the mirror; setscreenCall1 then refreshes the code,
    // position and position-type widgets, and the set flag turns its nested connPtoP1SetSource
    // into a no-op.
    try {
      if (ivjConnPtoP1Aligning == false) {
        ivjConnPtoP1Aligning = true;
        this.setscreenCall1(this.getScreenCall());
        ivjConnPtoP1Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP2SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> ScreenElementScreenCallDefinitionPanel.screenElement1)
   */
  private void connPtoP2SetSource() {
    // Copies the description mirror to the public screenElement property; a null mirror is never
    // pushed.
    try {
      if (ivjConnPtoP2Aligning == false) {
        ivjConnPtoP2Aligning = true;
        if ((getscreenElement1() != null)) {
          this.setScreenElement(getscreenElement1());
        }
        ivjConnPtoP2Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP2SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenElement <--> ScreenElementScreenCallDefinitionPanel.screenElement1)
   */
  private void connPtoP2SetTarget() {
    // Called when the public screenElement changes; setscreenElement1 re-registers listeners and
    // refreshes the type combo, while the set flag makes its nested connPtoP2SetSource do nothing.
    try {
      if (ivjConnPtoP2Aligning == false) {
        ivjConnPtoP2Aligning = true;
        this.setscreenElement1(this.getScreenElement());
        ivjConnPtoP2Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP3SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JComboBoxType.selectedChar)
   */
  private void connPtoP3SetSource() {
    // Runs when the type combo's selectedChar changes. With undo support, a differing value resets
    // the undo manager, reports a dataElementType change and closes the action under a localized
    // label. An equal value instead re-derives editability from the controller's
    // DescriptionUpdateManager, and the panel turns read-only if that check throws
    // ModelUpdateException.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        // Example: description type 'S' with 'W' selected gives oldValue 'S' and newValue 'W', so
        // an undo action is recorded; 'S' on both sides runs only the editability check.
        Character oldValue = new Character(this.getscreenElement1().getDataElementType());
        Character newValue = new Character(this.getJComboBoxType().getSelectedChar());

        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenElement1(), "dataElementType", oldValue, newValue);
        if (!oldValue.equals(newValue)) {
          undoManager.reset();
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("dataElementType"));
        } else {
          try {
            DialogPacbaseElementController controller = (DialogPacbaseElementController) getScreenElementDefinitionViewer().getPane().getPaneManager().getController();
            DescriptionUpdateManager descriptionUpdateManager = (DescriptionUpdateManager) controller.getModelUpdateManager();
            boolean updatable = descriptionUpdateManager.isUpdatable(getScreenElement());
            setEditable(updatable);
          } catch (ModelUpdateException e) {
            this.setEditable(false);
          }

        }
      }

      // The model write below runs whether or not the value changed; only the aligning flag skips
      // it.
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;

        // Undo tracking is unplugged around the model write and replugged afterwards, on the
        // normal path and in the catch block alike.
        if (undoManager != null) {
          undoManager.unplug();
        }

        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        // The update manager applies the AbstractUpdater to the description and returns the object
        // that now holds the change, which the check below compares with the one passed in.
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;

            scr.setDataElementType(getJComboBoxType().getSelectedChar());
          }
        });
        // A different returned object makes the viewer switch its input to it, together with the
        // property the viewer is currently showing; the same object instead fires a screenCELines
        // domain change on its parent element.
        if (storeobject != this.getscreenElement1())
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
        else {
          storeobject.getPDM().fireDomainChanged(storeobject.getParentElement(), "screenCELines");
        }

        ivjConnPtoP3Aligning = false;
        if (undoManager != null)
          undoManager.replug();
      }
    } catch (java.lang.Throwable ivjExc) {
      // Clears the flag and replugs undo tracking so the panel keeps syncing and recording after
      // an error.
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
      if (undoManager != null)
        undoManager.replug();
    }
  }

  /**
   * connPtoP3SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JComboBoxType.selectedChar)
   */
  private void connPtoP3SetTarget() {
    // Shows the description's dataElementType in the type combo. If setSelectedChar fires
    // selectedChar, the set flag stops connPtoP3SetSource from writing the same value back.
    try {
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;
        if (this.getscreenElement1() != null) {
          this.getJComboBoxType().setSelectedChar(this.getscreenElement1().getDataElementType());
        }
        ivjConnPtoP3Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP4SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JTextFieldCode.text)
   */
  private void connPtoP4SetSource() {
    // Runs on each key release in the code field. The undo block compares the screen call's
    // elementCode with the current text, e.g. elementCode ABCDE and text ABCDEF record a change
    // from ABCDE to ABCDEF, while equal strings record nothing.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        String ancelleValue = this.getscreenCall1().getElementCode();
        String nouvelleValue = this.getJTextFieldCode().getText();
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "elementCode", ancelleValue, nouvelleValue);
        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("elementCode"));
        }
        
      }

      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;

        // The updater writes through setScreenCode on the ScreenCall it reads from the
        // description's getScreenElementDefinition, not on the screenCall1 mirror.
        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;
            ScreenCall scrCall = (ScreenCall)scr.getScreenElementDefinition();
            scrCall.setScreenCode(getJTextFieldCode().getText());
          }
        });
        if (storeobject != this.getscreenElement1()){
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
        }
        else {
          
          storeobject.getPDM().fireDomainChanged(storeobject.getParentElement(), "screenCELines");
        }
        
        // Marks in the viewer that the code field should regain focus and records the current
        // caret offset; giveFocusToCode(int) takes an offset of this kind to place the caret.
        this.getScreenElementDefinitionViewer().setCodeRequestFocus(true);
        this.getScreenElementDefinitionViewer().saveCaretPosition(this.getJTextFieldCode().getCaretPosition());
        
        ivjConnPtoP4Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP4SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenCall1 <--> JTextFieldCode.text)
   */
  private void connPtoP4SetTarget() {
    // Runs when the screen call fires elementCode or the mirror changes. Here the undo event runs
    // from the text currently shown to the model's code, the reverse of connPtoP4SetSource, and is
    // recorded only when the two differ.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        String ancelleValue = this.getJTextFieldCode().getText();
        String nouvelleValue = this.getscreenCall1().getElementCode();
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "elementCode", ancelleValue, nouvelleValue);
        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("elementCode"));
        }
        

      }

      // The undo block above sits before this guard, so it runs on re-entrant calls too; only the
      // copy into the text field is skipped while the flag is set.
      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;
        if (this.getscreenCall1() != null) {
          this.getJTextFieldCode().setText(this.getscreenCall1().getElementCode());
        }
        ivjConnPtoP4Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP5SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JTextFieldY.text)
   */
  private void connPtoP5SetSource() {
    // Column pair: the Y field holds columnPosition. An empty field counts as 0 for both the undo
    // comparison and the model write, e.g. clearing a field that showed 12 records 12 to 0 and
    // stores 0.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        Integer ancelleValue = new Integer(this.getscreenCall1().getColumnPosition());
        Integer nouvelleValue = new Integer(this.getJTextFieldY().getText().length() == 0 ? "0" : this.getJTextFieldY().getText());
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "columnPosition", ancelleValue, nouvelleValue);

        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("columnPosition"));
        }
        
      }

      if (ivjConnPtoP5Aligning == false) {
        ivjConnPtoP5Aligning = true;

        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;
            ScreenCall scrCall = (ScreenCall)scr.getScreenElementDefinition();
            if (getJTextFieldY().getText().length() == 0) {
              scrCall.setColumnPosition(0);
            } else {
              // Non-empty text is stored through the field's getInteger; getJTextFieldY configures
              // the field with min 0 and max 160.
              scrCall.setColumnPosition(getJTextFieldY().getInteger());
            }
          }
        });
        // Unlike the type and code pairs, nothing is fired when the same object comes back;
        // refreshSimulation runs in both cases.
        if (storeobject != this.getscreenElement1())
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));

        refreshSimulation();
        ivjConnPtoP5Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP5SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenCall1 <--> JTextFieldY.text)
   */
  private void connPtoP5SetTarget() {
    // Before comparing, an empty Y field is set to 0 with undo tracking unplugged. Whether it was
    // plugged is remembered, and replug happens only if it was. Example: empty field and model
    // column 12 give old 0 and new 12, so an undo action is recorded and the field then shows 12.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        if (this.getJTextFieldY().getText().equals("")) {
          boolean plugged = false;
          if (undoManager.isplugged()) {
            plugged = true;
          }

          undoManager.unplug();

          this.getJTextFieldY().setText("0");

          if (plugged) {
            undoManager.replug();
          }
        }
        Integer ancelleValue = new Integer(this.getJTextFieldY().getText());
        Integer nouvelleValue = new Integer(this.getscreenCall1().getColumnPosition());
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "columnPosition", ancelleValue, nouvelleValue);
        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("columnPosition"));
        }
      

      }

      if (ivjConnPtoP5Aligning == false) {
        ivjConnPtoP5Aligning = true;
        if (this.getscreenCall1() != null) {
          // String.valueOf writes the plain number, so a column of 0 shows as 0 rather than an
          // empty field.
          this.getJTextFieldY().setText(String.valueOf(this.getscreenCall1().getColumnPosition()));
        }
        ivjConnPtoP5Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP6SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JTextFieldX.text)
   */
  private void connPtoP6SetSource() {
    // Line pair, the same shape as the column pair but using the X field and linePosition; the X
    // field is configured with bounds 0 to 62.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        Integer ancelleValue = new Integer(this.getscreenCall1().getLinePosition());
        Integer nouvelleValue = new Integer(this.getJTextFieldX().getText().length() == 0 ? "0" : this.getJTextFieldX().getText());
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "linePosition", ancelleValue, nouvelleValue);

        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("linePosition"));
        }
        
      }

      if (ivjConnPtoP6Aligning == false) {
        ivjConnPtoP6Aligning = true;

        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;
            ScreenCall scrCall = (ScreenCall)scr.getScreenElementDefinition();
            if (getJTextFieldX().getText().length() == 0) {
              scrCall.setLinePosition(0);
            } else {
              scrCall.setLinePosition(getJTextFieldX().getInteger());
            }
          }
        });
        if (storeobject != this.getscreenElement1())
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));

        refreshSimulation();
        ivjConnPtoP6Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP6SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenCall1 <--> JTextFieldX.text)
   */
  private void connPtoP6SetTarget() {
    // Same empty-to-zero handling as connPtoP5SetTarget, applied to the X field and linePosition.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        if (this.getJTextFieldX().getText().equals("")) {
          boolean plugged = false;
          if (undoManager.isplugged()) {
            plugged = true;
          }

          undoManager.unplug();

          this.getJTextFieldX().setText("0");

          if (plugged) {
            undoManager.replug();
          }
        }

        Integer ancelleValue = new Integer(this.getJTextFieldX().getText());
        Integer nouvelleValue = new Integer(this.getscreenCall1().getLinePosition());
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "linePosition", ancelleValue, nouvelleValue);

        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("linePosition"));
        }
        
 
      }

      if (ivjConnPtoP6Aligning == false) {
        ivjConnPtoP6Aligning = true;
        if (this.getscreenCall1() != null) {
          this.getJTextFieldX().setText(String.valueOf(this.getscreenCall1().getLinePosition()));
        }
        ivjConnPtoP6Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP6Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP7SetSource:  (ScreenElementScreenCallDefinitionPanel.screenElement1 <--> JComboBoxPosition.selectedChar)
   */
  private void connPtoP7SetSource() {
    // Position-type combo pair: compares the screen call's positionType with the selected char and
    // records an undo action when they differ, then stores the char through the updater and
    // refreshes the simulation.
    try {
      if ((undoListener != null) && (undoManager != null)) {
        Character ancelleValue = new Character(this.getscreenCall1().getPositionType());
        Character nouvelleValue = new Character(this.getJComboBoxPosition().getSelectedChar());
        PropertyChangeEvent p = new PropertyChangeEvent(this.getscreenCall1(), "positionType", ancelleValue, nouvelleValue);
        if (!ancelleValue.equals(nouvelleValue)) {
          undoListener.propertyChange(p);
          undoManager.endUserAction(resUndoRedo.getString("positionType"));
        }

      }

      if (ivjConnPtoP7Aligning == false) {
        ivjConnPtoP7Aligning = true;

        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;
            ScreenCall scrCall = (ScreenCall)scr.getScreenElementDefinition();
            scrCall.setPositionType(getJComboBoxPosition().getSelectedChar());
          }
        });
        if (storeobject != this.getscreenElement1())
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));

        refreshSimulation();
        ivjConnPtoP7Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * connPtoP7SetTarget:  (ScreenElementScreenCallDefinitionPanel.screenCall1 <--> JComboBoxPosition.selectedChar)
   */
  private void connPtoP7SetTarget() {
    // Shows the screen call's positionType in the combo; this direction records no undo action.
    try {
      if (ivjConnPtoP7Aligning == false) {
        ivjConnPtoP7Aligning = true;
        if (this.getscreenCall1() != null) {
          this.getJComboBoxPosition().setSelectedChar(this.getscreenCall1().getPositionType());
        }
        ivjConnPtoP7Aligning = false;
      }
    } catch (java.lang.Throwable ivjExc) {
      ivjConnPtoP7Aligning = false;
      handleException(ivjExc);
    }
  }

  private javax.swing.JButton ivjJButtonSelect = null;

  /**
   * Return the JButtonSelect property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonSelect() {
    // Widget getters create their widget on first request and return the same instance afterwards;
    // errors while configuring it go to handleException.
    if (ivjJButtonSelect == null) {
      try {
        ivjJButtonSelect = new javax.swing.JButton();
        ivjJButtonSelect.setName("JButtonSelect");
        ivjJButtonSelect.setPreferredSize(new java.awt.Dimension(33, 25));
        ivjJButtonSelect.setText(resdialog.getString("JButtonSelectSD_text"));
        ivjJButtonSelect.setMinimumSize(new java.awt.Dimension(33, 25));
        ivjJButtonSelect.putClientProperty("helpName", "ScreenCall_Select");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJButtonSelect;
  }

  /**
   * Return the JComboBoxPosition property value.
   * @return PacbaseJCharComboBox
   */
  private PacbaseJCharComboBox getJComboBoxPosition() {
    if (ivjJComboBoxPosition == null) {
      try {
        ivjJComboBoxPosition = new PacbaseJCharComboBox();
        ivjJComboBoxPosition.setName("JComboBoxPosition");
        
        ivjJComboBoxPosition.setHelpName("PositionType");
        // Labels and values match by index: the first label selects 'A' and the second, indented
        // by four spaces, selects a blank char.
        String[] labels = new String[] { resdialog.getString("de_pos_absolute"), "    " + resdialog.getString("de_pos_relative") };
        ivjJComboBoxPosition.setLabels(labels);
        char[] values = new char[] { 'A', ' ' };
        ivjJComboBoxPosition.setValues(values);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJComboBoxPosition;
  }

  /**
   * Return the JComboBoxType property value.
   * @return PacbaseJCharComboBox
   */
  private PacbaseJCharComboBox getJComboBoxType() {
    if (ivjJComboBoxType == null) {
      try {
        ivjJComboBoxType = new PacbaseJCharComboBox();
        ivjJComboBoxType.setName("JComboBoxType");
        ivjJComboBoxType.setPreferredSize(new java.awt.Dimension(160, 23));
        ivjJComboBoxType.setHelpName("ScreenCall_Type");
        
        // The first label pairs with 'S' and the second with 'W'; connPtoP3SetSource stores the
        // selected char as the description's dataElementType.
        String[] labels = new String[] { resdialog.getString("de_type_screen_call"), resdialog.getString("de_type_screen_overlay") };
        ivjJComboBoxType.setLabels(labels);
        char[] values = new char[] { 'S', 'W' };
        ivjJComboBoxType.setValues(values);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJComboBoxType;
  }

  /**
   * Return the JLabel2 property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabel2() {
    if (ivjJLabel2 == null) {
      try {
        ivjJLabel2 = new javax.swing.JLabel();
        ivjJLabel2.setName("JLabel2");
        // Caption for the row holding the line and column fields.
        ivjJLabel2.setText(resdialog.getString("JLabelPosition_text"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabel2;
  }

  /**
   * Return the JLabelCode property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelCode() {
    if (ivjJLabelCode == null) {
      try {
        ivjJLabelCode = new javax.swing.JLabel();
        ivjJLabelCode.setName("JLabelCode");
        ivjJLabelCode.setText(resdialog.getString("CA_code"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelCode;
  }

  /**
   * Return the JLabelPosType property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelPosType() {
    if (ivjJLabelPosType == null) {
      try {
        ivjJLabelPosType = new javax.swing.JLabel();
        ivjJLabelPosType.setName("JLabelPosType");
        ivjJLabelPosType.setText(resdialog.getString("JLabelPosType_text"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelPosType;
  }

  /**
   * Return the JLabelType property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelType() {
    if (ivjJLabelType == null) {
      try {
        ivjJLabelType = new javax.swing.JLabel();
        ivjJLabelType.setName("JLabelType");
        ivjJLabelType.setPreferredSize(new java.awt.Dimension(52, 14));
        ivjJLabelType.setText(resdialog.getString("Type"));
        ivjJLabelType.setMaximumSize(new java.awt.Dimension(52, 14));
        ivjJLabelType.setMinimumSize(new java.awt.Dimension(52, 14));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelType;
  }

  /**
   * Return the JLabelX property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelX() {
    if (ivjJLabelX == null) {
      try {
        ivjJLabelX = new javax.swing.JLabel();
        ivjJLabelX.setName("JLabelX");
        ivjJLabelX.setText(resdialog.getString("Line"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelX;
  }

  /**
   * Return the JLabelY property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelY() {
    if (ivjJLabelY == null) {
      try {
        ivjJLabelY = new javax.swing.JLabel();
        ivjJLabelY.setName("JLabelY");
        ivjJLabelY.setText(resdialog.getString("column"));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJLabelY;
  }

  /**
   * Return the JPanelDefinition property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelDefinition() {
    if (ivjJPanelDefinition == null) {
      try {
        ivjJPanelDefinition = new javax.swing.JPanel();
        ivjJPanelDefinition.setName("JPanelDefinition");
        // Row 0 holds the type label, type combo, code label, code field and select button in
        // columns 0 to 4; row 1 holds the position panel across columns 0 and 1 and the
        // linked-screen panel across columns 3 and 4.
        ivjJPanelDefinition.setLayout(new java.awt.GridBagLayout());

        java.awt.GridBagConstraints constraintsJLabelType = new java.awt.GridBagConstraints();
        constraintsJLabelType.gridx = 0;
        constraintsJLabelType.gridy = 0;
        constraintsJLabelType.anchor = GridBagConstraints.WEST;
        constraintsJLabelType.insets = new java.awt.Insets(4, 4, 4, 4);
        // Calling getJPanelDefinition here does not recurse, because the field was assigned above
        // and the getter just returns the panel being built.
        getJPanelDefinition().add(getJLabelType(), constraintsJLabelType);

        java.awt.GridBagConstraints constraintsJComboBoxType = new java.awt.GridBagConstraints();
        constraintsJComboBoxType.gridx = 1;
        constraintsJComboBoxType.gridy = 0;
        constraintsJComboBoxType.fill = GridBagConstraints.HORIZONTAL;
        constraintsJComboBoxType.weightx = 1.0;
        constraintsJComboBoxType.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelDefinition().add(getJComboBoxType(), constraintsJComboBoxType);

        java.awt.GridBagConstraints constraintsJLabelCode = new java.awt.GridBagConstraints();
        constraintsJLabelCode.gridx = 2;
        constraintsJLabelCode.gridy = 0;
        constraintsJLabelCode.anchor = GridBagConstraints.WEST;
        constraintsJLabelCode.insets = new java.awt.Insets(4, 14, 4, 4);
        getJPanelDefinition().add(getJLabelCode(), constraintsJLabelCode);

        java.awt.GridBagConstraints constraintsJTextFieldCode = new java.awt.GridBagConstraints();
        constraintsJTextFieldCode.gridx = 3;
        constraintsJTextFieldCode.gridy = 0;
        constraintsJTextFieldCode.anchor = GridBagConstraints.WEST;
        constraintsJTextFieldCode.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelDefinition().add(getJTextFieldCode(), constraintsJTextFieldCode);

        java.awt.GridBagConstraints constraintsJPanelPosition = new java.awt.GridBagConstraints();
        constraintsJPanelPosition.gridx = 0;
        constraintsJPanelPosition.gridy = 1;
        constraintsJPanelPosition.gridwidth = 2;
        constraintsJPanelPosition.fill = GridBagConstraints.BOTH;
        constraintsJPanelPosition.weightx = 1.0;
        constraintsJPanelPosition.weighty = 1.0;
        getJPanelDefinition().add(getJPanelPosition(), constraintsJPanelPosition);

        java.awt.GridBagConstraints constraints_JButtonSelect = new java.awt.GridBagConstraints();
        constraints_JButtonSelect.gridx = 4;
        constraints_JButtonSelect.gridy = 0;
        constraints_JButtonSelect.anchor = GridBagConstraints.WEST;
        constraints_JButtonSelect.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelDefinition().add(getJButtonSelect(), constraints_JButtonSelect);

        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanel1.gridx = 3;
        constraintsSinglePacbaseElementPanel1.gridy = 1;
        constraintsSinglePacbaseElementPanel1.gridwidth = 2;
        constraintsSinglePacbaseElementPanel1.anchor = GridBagConstraints.NORTHWEST;
        constraintsSinglePacbaseElementPanel1.weightx = 1.0;
        constraintsSinglePacbaseElementPanel1.weighty = 1.0;
        constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 4, 4, 4);
        getJPanelDefinition().add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelDefinition;
  }

  /**
   * Return the JPanelPosition property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelPosition() {
    if (ivjJPanelPosition == null) {
      try {
        ivjJPanelPosition = new javax.swing.JPanel();
        ivjJPanelPosition.setName("JPanelPosition");
        // Row 0: position-type label, then the combo spanning four columns. Row 1: position
        // caption, line label, X field, column label and Y field.
        ivjJPanelPosition.setLayout(new java.awt.GridBagLayout());

        java.awt.GridBagConstraints constraintsJLabelPosType = new java.awt.GridBagConstraints();
        constraintsJLabelPosType.gridx = 0;
        constraintsJLabelPosType.gridy = 0;
        constraintsJLabelPosType.anchor = GridBagConstraints.WEST;
        constraintsJLabelPosType.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelPosition().add(getJLabelPosType(), constraintsJLabelPosType);

        java.awt.GridBagConstraints constraintsJComboBoxPosition = new java.awt.GridBagConstraints();
        constraintsJComboBoxPosition.gridx = 1;
        constraintsJComboBoxPosition.gridy = 0;
        constraintsJComboBoxPosition.gridwidth = 4;
        constraintsJComboBoxPosition.fill = GridBagConstraints.HORIZONTAL;
        constraintsJComboBoxPosition.weightx = 1.0;
        constraintsJComboBoxPosition.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelPosition().add(getJComboBoxPosition(), constraintsJComboBoxPosition);

        java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 1;
        constraintsJLabel2.anchor = GridBagConstraints.WEST;
        constraintsJLabel2.insets = new java.awt.Insets(4, 4, 4, 4);
        getJPanelPosition().add(getJLabel2(), constraintsJLabel2);

        java.awt.GridBagConstraints constraintsJLabelX = new java.awt.GridBagConstraints();
        constraintsJLabelX.gridx = 1;
        constraintsJLabelX.gridy = 1;
        constraintsJLabelX.insets = new java.awt.Insets(4, 4, 4, 4);

        java.awt.GridBagConstraints constraintsJTextFieldX = new java.awt.GridBagConstraints();
        constraintsJTextFieldX.gridx = 2;
        constraintsJTextFieldX.gridy = 1;
        constraintsJTextFieldX.anchor = GridBagConstraints.WEST;
        constraintsJTextFieldX.weightx = 1.0;
        constraintsJTextFieldX.insets = new java.awt.Insets(4, 4, 4, 4);

        java.awt.GridBagConstraints constraintsJLabelY = new java.awt.GridBagConstraints();
        constraintsJLabelY.gridx = 3;
        constraintsJLabelY.gridy = 1;
        constraintsJLabelY.insets = new java.awt.Insets(4, 4, 4, 4);

        java.awt.GridBagConstraints constraintsJTextFieldY = new java.awt.GridBagConstraints();
        constraintsJTextFieldY.gridx = 4;
        constraintsJTextFieldY.gridy = 1;
        constraintsJTextFieldY.anchor = GridBagConstraints.WEST;
        constraintsJTextFieldY.weightx = 1.0;
        constraintsJTextFieldY.insets = new java.awt.Insets(4, 4, 4, 4);

        ivjJPanelPosition.add(getJLabelX(), constraintsJLabelX);
        ivjJPanelPosition.add(getJTextFieldX(), constraintsJTextFieldX);

        ivjJPanelPosition.add(getJLabelY(), constraintsJLabelY);
        ivjJPanelPosition.add(getJTextFieldY(), constraintsJTextFieldY);
        // Sets helpName on the outer panel, not on the position panel; initialize later replaces
        // it with ScreenCallPanel.
        this.putClientProperty("helpName", "Position");
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJPanelPosition;
  }
  /**
   * Return the JTextFieldCode property value.
   * @return PacbaseJTextField
   */
  private PacbaseJTextField getJTextFieldCode() {
    if (ivjJTextFieldCode == null) {
      try {
        ivjJTextFieldCode = new PacbaseJTextField();
        ivjJTextFieldCode.setName("JTextFieldCode");
        // setLength(6) and setColumns(6) size the code field for six characters.
        ivjJTextFieldCode.setLength(6);
        ivjJTextFieldCode.setColumns(6);
        ivjJTextFieldCode.setPreferredSize(new java.awt.Dimension(80, 20));
        ivjJTextFieldCode.setHelpName("ScreenCall_Code");
        ivjJTextFieldCode.setMinimumSize(new java.awt.Dimension(80, 20));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJTextFieldCode;
  }

  /**
   * Return the JTextFieldX property value.
   * @return PacbaseJIntegerField
   */
  private PacbaseJIntegerField getJTextFieldX() {
    if (ivjJTextFieldX == null) {
      try {
        ivjJTextFieldX = new PacbaseJIntegerField();
        ivjJTextFieldX.setName("JTextFieldX");
        // Line field: two characters, bounds 0 to 62.
        ivjJTextFieldX.setLength(2);
        ivjJTextFieldX.setMaxValue(62);
        ivjJTextFieldX.setColumns(2);
        ivjJTextFieldX.setPreferredSize(new java.awt.Dimension(25, 20));
        ivjJTextFieldX.setHelpName("PositionX");
        ivjJTextFieldX.setMinValue(0);
        ivjJTextFieldX.setMinimumSize(new java.awt.Dimension(25, 20));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJTextFieldX;
  }

  /**
   * Return the JTextFieldY property value.
   * @return PacbaseJIntegerField
   */
  private PacbaseJIntegerField getJTextFieldY() {
    if (ivjJTextFieldY == null) {
      try {
        ivjJTextFieldY = new PacbaseJIntegerField();
        ivjJTextFieldY.setName("JTextFieldY");
        // Column field: three characters, bounds 0 to 160.
        ivjJTextFieldY.setLength(3);
        ivjJTextFieldY.setMaxValue(160);
        ivjJTextFieldY.setColumns(3);
        ivjJTextFieldY.setPreferredSize(new java.awt.Dimension(25, 20));
        ivjJTextFieldY.setHelpName("PositionY");
        ivjJTextFieldY.setMinValue(0);
        ivjJTextFieldY.setMinimumSize(new java.awt.Dimension(25, 20));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjJTextFieldY;
  }

  /**
   * Returns the screenCall property value.
   * @return ScreenCall
   */
  public com.ibm.vap.metamodel.dialog.ScreenCall getScreenCall() {
    return fieldScreenCall;
  }

  /**
   * Gets the screenCall1 property (com.ibm.vap.metamodel.dialog.ScreenCall) value.
   * @return The screenCall1 property value.
   * @see #setscreenCall1
   */
  private ScreenCall getscreenCall1() {
    return ivjscreenCall1;
  }

  /**
   * Returns the screenElement property value.
   * @return ScreenDescription
   */
  public com.ibm.vap.metamodel.dialog.ScreenDescription getScreenElement() {
    return fieldScreenElement;
  }

  /**
   * Gets the screenElement1 property (com.ibm.vap.metamodel.dialog.ScreenDescription) value.
   * @return The screenElement1 property value.
   * @see #setscreenElement1
   */
  private com.ibm.vap.metamodel.dialog.ScreenDescription getscreenElement1() {
    return ivjscreenElement1;
  }

  private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

  /**
   * Return the SinglePacbaseElementPanel1 property value.
   * @return SinglePacbaseElementPanel
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
    if (ivjSinglePacbaseElementPanel1 == null) {
      try {
        // Shows the referenced screen; jButtonSelect_ActionEvents and updateLinkPanel fill it and
        // set it to 90 by 24.
        ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
        ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
        ivjSinglePacbaseElementPanel1.setMaximumSize(new java.awt.Dimension(153, 24));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjSinglePacbaseElementPanel1;
  }

  protected void giveFocusToCode() {
    getJTextFieldCode().requestFocus();
  }

  /**
   * The caret is placed before focus is requested; JTextComponent.setCaretPosition throws
   * IllegalArgumentException for an offset below 0 or beyond the text length.
   */
  protected void giveFocusToCode(int caretPosition) {
    this.getJTextFieldCode().setCaretPosition(caretPosition);
    this.getJTextFieldCode().requestFocus();
  }


  /**
   * Reports model update failures; other exceptions are ignored.
   */
  private void handleException(java.lang.Throwable exception) {
    // Only ModelUpdateException reaches the user, as a localized message through the screen
    // element's domain model. Any other Throwable the connection methods catch ends here with no
    // effect.
    if (exception instanceof ModelUpdateException) this.getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));
  }

  /**
   * Initializes connections
   * @exception java.lang.Exception The exception description.
   */
  private void initConnections() throws java.lang.Exception {
    // Registers the shared handler on this panel for screenCall and screenElement, on both combos
    // for selectedChar, on the three text fields for key releases and on the select button.
    this.addPropertyChangeListener(ivjEventHandler);
    getJComboBoxType().addPropertyChangeListener(ivjEventHandler);
    getJTextFieldCode().addKeyListener(ivjEventHandler);
    getJTextFieldX().addKeyListener(ivjEventHandler);
    getJTextFieldY().addKeyListener(ivjEventHandler);
    getJComboBoxPosition().addPropertyChangeListener(ivjEventHandler);
    getJButtonSelect().addActionListener(ivjEventHandler);
    // Then runs each SetTarget once. Called from initialize, before any model or undo object
    // exists, each finds null and changes nothing.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
    connPtoP6SetTarget();
    connPtoP7SetTarget();
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      this.setName("ScreenElementScreenCallDefinitionPanel");
      this.setLayout(new java.awt.GridBagLayout());
      // Default size of 448 by 195; main sizes its frame from this before adding the insets.
      this.setSize(448, 195);

      java.awt.GridBagConstraints constraintsJPanelDefinition = new java.awt.GridBagConstraints();
      constraintsJPanelDefinition.gridx = 0;
      constraintsJPanelDefinition.gridy = 0;
      constraintsJPanelDefinition.weightx = 1.0;
      constraintsJPanelDefinition.weighty = 1.0;
      constraintsJPanelDefinition.insets = new java.awt.Insets(4, 4, 4, 4);
      // Adding the definition panel creates the whole widget tree through the lazy getters.
      add(getJPanelDefinition(), constraintsJPanelDefinition);

      this.initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // Runs after the try, so this help name is set even if building failed, and it replaces the
    // Position value set while building the position panel.
    this.putClientProperty("helpName", "ScreenCallPanel");
  }

  /**
   * Lets the user pick a screen and stores its code in the screen call.
   */
  public void jButtonSelect_ActionEvents() {
    // Opens the screen chooser over the active browser frame with dialogs disallowed; show
    // receives the controller's workbook view library, and only a true result leads to an update.
    final ChooseScreenPaneDialog csp = new ChooseScreenPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resdialog.getString("Select_Screen_to_reference"));
    csp.setDialogsAllowed(false);
    if (csp.show(((DialogPacbaseElementController)this.getScreenElementDefinitionViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary())) {
      
      try {
        final ScreenDescription scrDescription = this.getscreenElement1();
        DescriptionUpdateManager dum = (DescriptionUpdateManager)getScreenElementDefinitionViewer().getUpdateManager();
        // Writes the chosen screen's code into the description's screen call through the update
        // manager, followed by the same inputChanged or screenCELines notification as the type and
        // code pairs.
        DescriptionStoredObject storeobject = dum.update(scrDescription, new AbstractUpdater() {

          public void doUpdate(StoredObject object) {
            ScreenDescription scr = (ScreenDescription) object;
            ScreenCall scrCall = (ScreenCall)scr.getScreenElementDefinition();
            scrCall.setScreenCode(csp.getChoosenScreen().getCode());
          }
        });
        if (storeobject != this.getscreenElement1())
          this.getScreenElementDefinitionViewer().inputChanged(storeobject, storeobject.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
        else {
          storeobject.getPDM().fireDomainChanged(storeobject.getParentElement(), "screenCELines");
        }

        // Shows the chosen screen in the link panel at 90 by 24 and redraws the simulation.
        this.getSinglePacbaseElementPanel1().setElement(csp.getChoosenScreen());
        this.getSinglePacbaseElementPanel1().setMaximumSize(new java.awt.Dimension(90, 24));
        this.getSinglePacbaseElementPanel1().setPreferredSize(new java.awt.Dimension(90, 24));
        this.refreshSimulation();
        
      } catch (ModelUpdateException e) {
        this.getScreenCall().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_eleme"));
      }
      
      // Runs after the try and catch, so the screen call's elementCode takes the chosen code even
      // when the model update failed.
      getScreenCall().setElementCode(csp.getChoosenScreen().getCode());
    }

  }

  /**
   * main entry point - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    // Stand-alone harness: shows a default panel in a frame that exits the JVM on close, then
    // grows the frame by its insets so the content area keeps the 448 by 195 panel size.
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      ScreenElementScreenCallDefinitionPanel aScreenElementScreenCallDefinitionPanel;
      aScreenElementScreenCallDefinitionPanel = new ScreenElementScreenCallDefinitionPanel();
      frame.setContentPane(aScreenElementScreenCallDefinitionPanel);
      frame.setSize(aScreenElementScreenCallDefinitionPanel.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        };
      });
      frame.show();
      java.awt.Insets insets = frame.getInsets();
      frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Stores the flag in the inherited isEditable field and enables or disables each label, input
   * field, combo and the select button together.
   */
  public void setEditable(boolean editable) {
    isEditable = editable;
    this.getJLabelType().setEnabled(editable);
    this.getJLabelCode().setEnabled(editable);
    this.getJLabelX().setEnabled(editable);
    this.getJLabelY().setEnabled(editable);
    this.getJTextFieldCode().setEnabled(editable);
    this.getJTextFieldX().setEnabled(editable);
    this.getJTextFieldY().setEnabled(editable);
    this.getJLabel2().setEnabled(editable);
    this.getJLabelPosType().setEnabled(editable);
    this.getJComboBoxPosition().setEnabled(editable);
    this.getJComboBoxType().setEnabled(editable);
    this.getJButtonSelect().setEnabled(editable);
  }

  /**
   * Sets the screenCall property value.
   * @param screenCall The new value for the property.
   * @see #getScreenCall
   */
  public void setScreenCall(com.ibm.vap.metamodel.dialog.ScreenCall screenCall) {
    // firePropertyChange skips the event when old and new are equal and non-null; otherwise
    // IvjEventHandler receives it and copies the value into the mirror.
    com.ibm.vap.metamodel.dialog.ScreenCall oldValue = fieldScreenCall;
    fieldScreenCall = screenCall;
    firePropertyChange("screenCall", oldValue, screenCall);
  }

  /**
   * Sets the screenCall1 property (com.ibm.vap.metamodel.dialog.ScreenCall) value.
   * @param screenCall1 The new value for the property.
   * @see #getscreenCall1
   */
  private void setscreenCall1(ScreenCall screenCall1) {
    // The identity check makes assigning the object already held a no-op, which ends the cycle
    // when the fired screenCall event comes back through connPtoP1SetTarget.
    if (ivjscreenCall1 != screenCall1) {
      try {
        ScreenCall oldValue = getscreenCall1();
        if (ivjscreenCall1 != null) {
          ivjscreenCall1.removePropertyChangeListener(ivjEventHandler);
        }
        ivjscreenCall1 = screenCall1;
        if (ivjscreenCall1 != null) {
          ivjscreenCall1.addPropertyChangeListener(ivjEventHandler);
        }
        // Order: push the mirror to the public property, then refresh the code, column, line and
        // position-type widgets from the new call, then announce the change.
        connPtoP1SetSource();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        firePropertyChange("screenCall", oldValue, screenCall1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }

  /**
   * Sets the screenElement property value.
   * @param screenElement The new value for the property.
   * @see #getScreenElement
   */
  public void setScreenElement(com.ibm.vap.metamodel.dialog.ScreenDescription screenElement) {
    com.ibm.vap.metamodel.dialog.ScreenDescription oldValue = fieldScreenElement;
    fieldScreenElement = screenElement;
    firePropertyChange("screenElement", oldValue, screenElement);
  }

  /**
   * Sets the screenElement1 property (com.ibm.vap.metamodel.dialog.ScreenDescription) value.
   * @param screenElement1 The new value for the property.
   * @see #getscreenElement1
   */
  private void setscreenElement1(com.ibm.vap.metamodel.dialog.ScreenDescription screenElement1) {
    // Same pattern for the description: move the listener, update the public property, refresh the
    // type combo, fire the change.
    if (ivjscreenElement1 != screenElement1) {
      try {
        com.ibm.vap.metamodel.dialog.ScreenDescription oldValue = getscreenElement1();
        if (ivjscreenElement1 != null) {
          ivjscreenElement1.removePropertyChangeListener(ivjEventHandler);
        }
        ivjscreenElement1 = screenElement1;
        if (ivjscreenElement1 != null) {
          ivjscreenElement1.addPropertyChangeListener(ivjEventHandler);
        }
        connPtoP2SetSource();
        connPtoP3SetTarget();
        firePropertyChange("screenElement", oldValue, screenElement1);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }

  public void updateLinkPanel() {
    // Resolves the screen call's screen code against its pif's screens with
    // PacbaseDomainModel.getViewableEntity and the viewer's workbook library, then shows the
    // result in the link panel.
    Library l = (Library)this.getScreenElementDefinitionViewer().getWorkbookViewLibrary();
    PhysicalScreen ps = (PhysicalScreen)PacbaseDomainModel.getViewableEntity(this.getScreenCall().getScreenCode(), this.getScreenCall().getPif().getScreens().elements(), l);
    this.getSinglePacbaseElementPanel1().setElement(ps);
    this.getSinglePacbaseElementPanel1().setMaximumSize(new java.awt.Dimension(90, 24));
    this.getSinglePacbaseElementPanel1().setPreferredSize(new java.awt.Dimension(90, 24));
  }

  /**
   * Event router: each handler method compares the event's source, and for property changes its
   * name, with this panel's widgets and model mirrors and calls the matching connection method.
   */
  class IvjEventHandler implements java.awt.event.ActionListener, KeyListener, java.beans.PropertyChangeListener {
    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
      if (e.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJButtonSelect())
        connEtoC1(e);
    };

    /**
     * Invoked when a key has been pressed.
     */
    public void keyPressed(KeyEvent e) {
    };

    /**
     * Invoked when a key has been released.
     */
    public void keyReleased(KeyEvent e) {
      // Model updates are driven by key releases, so the field text already includes the typed
      // character when the SetSource method reads it.
      if (e.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJTextFieldCode())
        connPtoP4SetSource();
      if (e.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJTextFieldX())
        connPtoP6SetSource();
      if (e.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJTextFieldY())
        connPtoP5SetSource();
    }

    /**
     * Invoked when a key has been typed.
     */
    public void keyTyped(KeyEvent e) {
    }


    /**
     * This method gets called when a bound property is changed.
     * @param evt A PropertyChangeEvent object describing the event source 
     *   and the property that has changed.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this) && (evt.getPropertyName().equals("screenCall")))
        connPtoP1SetTarget();
      // A new screenElementDefinition on the watched description becomes the public screenCall,
      // which reaches the mirror through connPtoP1SetTarget.
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenElement1()) && (evt.getPropertyName().equals("screenElementDefinition")))
        setScreenCall((ScreenCall) evt.getNewValue());
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this) && (evt.getPropertyName().equals("screenElement")))
        connPtoP2SetTarget();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenElement1()) && (evt.getPropertyName().equals("dataElementType")))
        connPtoP3SetTarget();
      // A selectedChar change from the type combo pushes to the model; the aligning flag stops
      // this when connPtoP3SetTarget is the one setting the combo.
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJComboBoxType()) && (evt.getPropertyName().equals("selectedChar")))
        connPtoP3SetSource();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenCall1()) && (evt.getPropertyName().equals("elementCode")))
        connPtoP4SetTarget();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenCall1()) && (evt.getPropertyName().equals("columnPosition")))
        connPtoP5SetTarget();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenCall1()) && (evt.getPropertyName().equals("linePosition")))
        connPtoP6SetTarget();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getscreenCall1()) && (evt.getPropertyName().equals("positionType")))
        connPtoP7SetTarget();
      if ((evt.getSource() == ScreenElementScreenCallDefinitionPanel.this.getJComboBoxPosition()) && (evt.getPropertyName().equals("selectedChar")))
        connPtoP7SetSource();
    };
  };
}
