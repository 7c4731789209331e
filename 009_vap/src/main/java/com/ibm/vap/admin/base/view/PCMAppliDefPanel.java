/*
 * A Swing panel for editing one application-list entry: one text field for its code and one for
 * its label, plus a single-element panel showing the library it is stored in. The fields are bound
 * both ways to the model through property-change events. `propertyChange` sends model events into
 * the fields and field events into the model, and one guard flag per binding stops each copy from
 * echoing back. `setStoredObject` is the entry point. It installs the model, which moves the
 * listener and refreshes both fields. It then records and shows the storage library and enables
 * the fields from the parent PCM's authorization. Only the no-argument constructor builds the
 * child components and wires the listeners.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.vap.admin.base.model.PCM;
import com.ibm.vap.admin.base.model.PCMApplicationList;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class PCMAppliDefPanel extends JStoredObjectUserEntityPanel implements PropertyChangeListener {
  /**
   * The bundle is loaded once, when the class loads. If a key is missing, the label getters catch
   * the exception and return the label without text.
   */
  private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
  private JLabel ivjCodeJLabel = null;
  private JLabel ivjLabelJLabel = null;
  /**
   * The model being edited. It is null until `setStoredObject` or `setPCMApplicationList1This`
   * installs one, and every binding method checks for null before touching it.
   */
  private PCMApplicationList ivjPCMApplicationList1 = null;
  /**
   * Transient and created lazily by `getPropertyChange`, so after deserialization it is null again
   * and is rebuilt on first use.
   */
  protected transient PropertyChangeSupport propertyChange;
  private JPanel ivjJPanel1 = null;
  /**
   * Bound property "idsUpdatable". Through `propertyChange` it drives both the enabled and the
   * editable state of the code field.
   */
  private boolean fieldIdsUpdatable = false;
  private boolean fieldIsRootLibraryVisible = false;
  private boolean fieldIsVisible = false;
  private AbstractLibrary fieldRootLibrary = null;
  /**
   * Set by `setStoredObject` from the model's storage library, then handed to the single-element
   * panel for display.
   */
  private Library fieldLibrary = null;
  /**
   * Guard for the code binding. It is true while one direction is copying, so the property event
   * raised by that copy does not start the reverse copy. For example, `setString` on the field
   * fires "string", `connPtoP3SetSource` sees the flag set, and it returns.
   */
  private boolean ivjConnPtoP3Aligning = false;
  /**
   * Same guard as the code binding, but for the label binding between the second field and the
   * model's appliLabel.
   */
  private boolean ivjConnPtoP4Aligning = false;
  private PacbaseJTextField ivjPacbaseJTextField1 = null;
  private PacbaseJTextField ivjPacbaseJTextField2 = null;
  private SinglePacbaseElementPanel singlePacbaseElementPanel = null;
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";

  /**
   * Only this constructor calls `initialize`. The other three leave the panel with no child
   * components and no listeners.
   */
  public PCMAppliDefPanel() {
    super();
    initialize();
  }
  /**
   * @param manager java.awt.LayoutManager
   */
  public PCMAppliDefPanel(LayoutManager manager) {
    // This constructor does not call `initialize`, so the panel stays empty until a caller builds
    // it.
    super(manager);
  }
  /**
   * @param manager java.awt.LayoutManager
   * @param doubleBuffered boolean
   */
  public PCMAppliDefPanel(LayoutManager manager,boolean doubleBuffered) {
    super(manager,doubleBuffered);
  }
  /**
   * @param doubleBuffered boolean
   */
  public PCMAppliDefPanel(boolean doubleBuffered) {
    super(doubleBuffered);
  }
  /**
   * Delegates to the lazily created support object, so a listener added before any property has
   * fired still receives later events.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().addPropertyChangeListener(listener);
  }
  /**
   * connPtoP1SetTarget:  (PacbaseJTextField1.enabled <--> this.idsUpdatable)
   */
  private void connPtoP1SetTarget() {
    /* Set the target from the source */
    try {
      // Enabled follows idsUpdatable here, but `setStoredObject` later overwrites it with
      // `isModifAllowed`, so whichever call runs last decides.
      getPacbaseJTextField1().setEnabled(getIdsUpdatable());
    } catch (Throwable e) {
      handleException(e);
    }
  }
  /**
   * connPtoP2SetTarget:  (PacbaseJTextField1.editable <--> this.idsUpdatable)
   */
  private void connPtoP2SetTarget() {
    /* Set the target from the source */
    try {
      getPacbaseJTextField1().setEditable(getIdsUpdatable());
    } catch (Throwable e) {
      handleException(e);
    }
  }
  /**
   * connPtoP3SetSource:  (PCMApplicationList.appliCode <--> PacbaseJTextField1.string)
   */
  private void connPtoP3SetSource() {
    /* Set the source from the target */
    try {
      // Skip if a copy in either direction is already running for this binding.
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;
        // With no model installed, the typed text is kept in the field but stored nowhere.
        if (getPCMApplicationList1() != null)
          getPCMApplicationList1().setAppliCode(getPacbaseJTextField1().getString());
        ivjConnPtoP3Aligning = false;
      }
    } catch (Throwable e) {
      // Without this reset, a single exception would leave the flag set and disable both
      // directions of this binding for good.
      ivjConnPtoP3Aligning = false;
      handleException(e);
    }
  }
  /**
   * connPtoP3SetTarget:  (PCMApplicationList.appliCode <--> PacbaseJTextField1.string)
   */
  private void connPtoP3SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP3Aligning == false) {
        ivjConnPtoP3Aligning = true;
        // With no model, the field is cleared to an empty string rather than left with stale text.
        if (getPCMApplicationList1() != null)
          getPacbaseJTextField1().setString(getPCMApplicationList1().getAppliCode());
        else
          getPacbaseJTextField1().setString("");
        ivjConnPtoP3Aligning = false;
      }
    } catch (Throwable e) {
      ivjConnPtoP3Aligning = false;
      handleException(e);
    }
  }
  /**
   * connPtoP4SetSource:  (PCMApplicationList.appliLabel <--> PacbaseJTextField2.string)
   */
  private void connPtoP4SetSource() {
    /* Set the source from the target */
    try {
      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;
        // Same pattern as the code binding: the typed label is written to the model only when one
        // is installed.
        if (getPCMApplicationList1() != null)
          getPCMApplicationList1().setAppliLabel(getPacbaseJTextField2().getString());
        ivjConnPtoP4Aligning = false;
      }
    } catch (Throwable e) {
      ivjConnPtoP4Aligning = false;
      handleException(e);
    }
  }
  /**
   * connPtoP4SetTarget:  (PCMApplicationList.appliLabel <--> PacbaseJTextField2.string)
   */
  private void connPtoP4SetTarget() {
    /* Set the target from the source */
    try {
      if (ivjConnPtoP4Aligning == false) {
        ivjConnPtoP4Aligning = true;
        // Pushes the model's label into the second field, or clears it when no model is installed.
        if (getPCMApplicationList1() != null)
          getPacbaseJTextField2().setString(getPCMApplicationList1().getAppliLabel());
        else
          getPacbaseJTextField2().setString("");
        ivjConnPtoP4Aligning = false;
      }
    } catch (Throwable e) {
      ivjConnPtoP4Aligning = false;
      handleException(e);
    }
  }
  /**
   * Public, so other code can fire through this panel's listeners. `PropertyChangeSupport` sends
   * nothing when the old and new values are equal and non-null.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * Return the CodeJLabel property value.
   * @return javax.swing.JLabel
   */
  private JLabel getCodeJLabel() {
    // Created on first call. If setting the text fails, the label is still returned, just without
    // text.
    if (ivjCodeJLabel == null) {
      try {
        ivjCodeJLabel = new JLabel();
        ivjCodeJLabel.setName("CodeJLabel");
        ivjCodeJLabel.setText(resadministration.getString("Code"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjCodeJLabel;
  }
  public boolean getIdsUpdatable() {
    return fieldIdsUpdatable;
  }
  public boolean getIsRootLibraryVisible() {
    return fieldIsRootLibraryVisible;
  }
  public boolean getIsVisible() {
    return fieldIsVisible;
  }
  /**
   * Return the JPanel1 property value.
   * @return javax.swing.JPanel
   */
  private JPanel getJPanel1() {
    // These constraint objects are allocated on every call, but they are only used on the first
    // call, when the panel is built.
    GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
    GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
    GridBagConstraints constraintsPacbaseJTextField1 = new java.awt.GridBagConstraints();
    GridBagConstraints constraintsPacbaseJTextField2 = new java.awt.GridBagConstraints();
    // The field is assigned before the nested `getJPanel1()` calls below, so those calls return
    // this same panel instead of building it again.
    if (ivjJPanel1 == null) {
      try {
        ivjJPanel1 = new javax.swing.JPanel();
        java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel = new java.awt.GridBagConstraints();
        constraintsSinglePacbaseElementPanel.weightx = 1.0;
        constraintsSinglePacbaseElementPanel.weighty = 1.0;
        constraintsSinglePacbaseElementPanel.fill = java.awt.GridBagConstraints.BOTH;
        ivjJPanel1.setName("JPanel1");
        ivjJPanel1.setLayout(new java.awt.GridBagLayout());
        // Layout: row 0 holds the code label and field, row 1 the label label and field. Row 2
        // holds the library element panel, which spans both columns and takes all extra space.
        constraintsJLabel1.gridx = 0;
        constraintsJLabel1.gridy = 0;
        constraintsJLabel1.gridwidth = 1;
        constraintsJLabel1.gridheight = 1;
        constraintsJLabel1.anchor = GridBagConstraints.NORTHWEST;
        // The labels in column 0 have horizontal weight 1 and the fields have 0, so any extra
        // width goes to the label column.
        constraintsJLabel1.weightx = 1.0;
        constraintsJLabel1.weighty = 0.0;
        constraintsJLabel1.insets = new java.awt.Insets(5, 5, 0, 0);
        getJPanel1().add(getCodeJLabel(), constraintsJLabel1);
        constraintsJLabel2.gridx = 0;
        constraintsJLabel2.gridy = 1;
        constraintsJLabel2.gridwidth = 1;
        constraintsJLabel2.gridheight = 1;
        constraintsJLabel2.anchor = GridBagConstraints.NORTHWEST;
        constraintsJLabel2.weightx = 1.0;
        constraintsJLabel2.weighty = 0.0;
        constraintsJLabel2.insets = new java.awt.Insets(5, 5, 0, 0);
        getJPanel1().add(getLabelJLabel(), constraintsJLabel2);
        constraintsPacbaseJTextField1.gridx = 1;
        constraintsPacbaseJTextField1.gridy = 0;
        constraintsPacbaseJTextField1.gridwidth = 1;
        constraintsPacbaseJTextField1.gridheight = 1;
        constraintsPacbaseJTextField1.anchor = GridBagConstraints.WEST;
        constraintsPacbaseJTextField1.weightx = 0.0;
        constraintsPacbaseJTextField1.weighty = 0.0;
        constraintsPacbaseJTextField1.insets = new java.awt.Insets(5, 5, 0, 5);
        getJPanel1().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
        constraintsPacbaseJTextField2.gridx = 1;
        constraintsPacbaseJTextField2.gridy = 1;
        constraintsPacbaseJTextField2.gridwidth = 1;
        constraintsPacbaseJTextField2.gridheight = 1;
        constraintsPacbaseJTextField2.anchor = GridBagConstraints.WEST;
        constraintsPacbaseJTextField2.weightx = 0.0;
        constraintsPacbaseJTextField2.weighty = 0.0;
        constraintsPacbaseJTextField2.insets = new java.awt.Insets(5, 5, 0, 0);
        // The element panel's row and span are set here, but it is added last, after the second
        // text field.
        constraintsSinglePacbaseElementPanel.gridx = 0;
        constraintsSinglePacbaseElementPanel.gridy = 2;
        constraintsSinglePacbaseElementPanel.gridwidth = 2;
        getJPanel1().add(getPacbaseJTextField2(), constraintsPacbaseJTextField2);
        ivjJPanel1.add(getSinglePacbaseElementPanel(), constraintsSinglePacbaseElementPanel);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjJPanel1;
  }
  /**
   * Return the LabelJLabel property value.
   * @return javax.swing.JLabel
   */
  private JLabel getLabelJLabel() {
    if (ivjLabelJLabel == null) {
      try {
        ivjLabelJLabel = new JLabel();
        ivjLabelJLabel.setName("LabelJLabel");
        ivjLabelJLabel.setText(resadministration.getString("Label"));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjLabelJLabel;
  }
  public Library getLibrary() {
    return fieldLibrary;
  }
  /**
   * Return the PacbaseJTextField1 property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextField1() {
    if (ivjPacbaseJTextField1 == null) {
      try {
        ivjPacbaseJTextField1 = new com.ibm.vap.beans.swing.PacbaseJTextField();
        ivjPacbaseJTextField1.setName("PacbaseJTextField1");
        ivjPacbaseJTextField1.setLength(10);
        // The display width is 11 columns, one more than the 10 passed to `setLength`; the label
        // field uses the same pattern with 36 and 37.
        ivjPacbaseJTextField1.setColumns(11);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjPacbaseJTextField1;
  }
  /**
   * Return the PacbaseJTextField2 property value.
   * @return com.ibm.vap.beans.swing.PacbaseJTextField
   */
  private PacbaseJTextField getPacbaseJTextField2() {
    if (ivjPacbaseJTextField2 == null) {
      try {
        ivjPacbaseJTextField2 = new com.ibm.vap.beans.swing.PacbaseJTextField();
        ivjPacbaseJTextField2.setName("PacbaseJTextField2");
        ivjPacbaseJTextField2.setLength(36);
        ivjPacbaseJTextField2.setColumns(37);
        // The minimum size keeps this field at least 300 pixels wide when the grid has no room for
        // its 37-column preferred width.
        ivjPacbaseJTextField2.setMinimumSize(new Dimension(300, 19));
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjPacbaseJTextField2;
  }
  /**
   * Modification is allowed when the authorization level of the parent PCM on "YC1D00" is above 1.
   */
  public boolean isModifAllowed() {
    // Without a model this returns false. Otherwise the parent entity is cast to PCM and its level
    // for "YC1D00" must be 2 or more. For example, level 1 gives false, which disables both fields
    // in `setStoredObject`.
    return ((getPCMApplicationList1This() != null) ? (((PCM) getPCMApplicationList1This().getParentEntity()).getAuthorizationLevel("YC1D00") > 1) : false);
  }
  /**
   * Return the PCMApplicationList1 property value.
   * @return com.ibm.vap.admin.base.model.PCMApplicationList
   */
  private PCMApplicationList getPCMApplicationList1() {
    return ivjPCMApplicationList1;
  }
  /**
   * Public accessor for the model. The setter of the same name fires the "PCMApplicationList1This"
   * event.
   */
  public PCMApplicationList getPCMApplicationList1This() {
    return getPCMApplicationList1();
  }
  protected PropertyChangeSupport getPropertyChange() {
    // Created on first use, so listeners can be added, removed or fired before `initialize` runs.
    if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
    return propertyChange;
  }
  public AbstractLibrary getRootLibrary() {
    return fieldRootLibrary;
  }
  /**
   * Prints an uncaught exception on standard output.
   * @param e java.lang.Throwable
   */
  private void handleException(Throwable e) {
    // Errors are printed to standard output and execution continues. Callers then return whatever
    // partly built object they have.
    System.out.println("--------- UNCAUGHT EXCEPTION ---------");
    e.printStackTrace(System.out);
  }
  /**
   * Listeners are registered before the initial values are pushed. The model is not listened to
   * here because it is still null; `setPCMApplicationList1` adds that listener.
   */
  private void initConnections() {
    /* Add listeners */
    addPropertyChangeListener(this);
    getPacbaseJTextField1().addPropertyChangeListener(this);
    getPacbaseJTextField2().addPropertyChangeListener(this);
    /* Set property values in sub-components */
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
  }
  private void initialize() {
    GridBagConstraints constraints = new GridBagConstraints();
    setName("PCMAppliDefPanel");
    setLayout(new java.awt.GridBagLayout());
    // `main` uses this 558 by 190 size for its frame.
    setSize(558, 190);
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.gridwidth = 2;
    constraints.gridheight = 2;
    constraints.fill = GridBagConstraints.BOTH;
    constraints.anchor = GridBagConstraints.CENTER;
    constraints.weightx = 0.0;
    constraints.weighty = 0.0;
    // All weights are zero, so the inner panel gets no extra space: it keeps its preferred size,
    // centred in this panel.
    add(getJPanel1(), constraints);
    initConnections();
  }
  /**
   * main entrypoint - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      PCMAppliDefPanel aPCMAppliDefPanel;
      aPCMAppliDefPanel = new PCMAppliDefPanel();
      frame.getContentPane().add("Center", aPCMAppliDefPanel);
      frame.setSize(aPCMAppliDefPanel.getSize());
      frame.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
      exception.printStackTrace(System.out);
    }
  }
  /**
   * Method to handle events for the PropertyChangeListener interface.
   * @param evt java.beans.PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // One event can match several branches. "idsUpdatable" from this panel updates both the
    // enabled and the editable state of the code field.
    if (evt.getSource() == this && evt.getPropertyName().equals("idsUpdatable"))
      connPtoP1SetTarget();
    if (evt.getSource() == this && evt.getPropertyName().equals("idsUpdatable"))
      connPtoP2SetTarget();
    // Model events go into the fields and field "string" events go into the model. For example,
    // typing a code makes the field fire "string", which calls `setAppliCode`. The model then
    // fires "appliCode", and `connPtoP3SetTarget` skips because the flag is still set.
    if (evt.getSource() == getPCMApplicationList1() && evt.getPropertyName().equals("appliCode"))
      connPtoP3SetTarget();
    if (evt.getSource() == getPacbaseJTextField1() && evt.getPropertyName().equals("string"))
      connPtoP3SetSource();
    if (evt.getSource() == getPCMApplicationList1() && evt.getPropertyName().equals("appliLabel"))
      connPtoP4SetTarget();
    if (evt.getSource() == getPacbaseJTextField2() && evt.getPropertyName().equals("string"))
      connPtoP4SetSource();
  }
  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    getPropertyChange().removePropertyChangeListener(listener);
  }
  public void setIdsUpdatable(boolean idsUpdatableIn) {
    boolean oldValue = fieldIdsUpdatable;
    fieldIdsUpdatable = idsUpdatableIn;
    // `PropertyChangeSupport` compares the two Booleans with equals, so setting the same value
    // again fires nothing and the field is not touched.
    firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(idsUpdatableIn));
  }
  public void setIsRootLibraryVisible(boolean isRootLibraryVisibleIn) {
    boolean oldValue = fieldIsRootLibraryVisible;
    fieldIsRootLibraryVisible = isRootLibraryVisibleIn;
    firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(isRootLibraryVisibleIn));
  }
  public void setLibrary(Library libraryIn) {
    Library oldValue = fieldLibrary;
    fieldLibrary = libraryIn;
    // The event name is capitalized as "Library", unlike the other properties; listeners must use
    // this exact spelling.
    firePropertyChange("Library", oldValue, libraryIn);
  }
  /**
   * Set the PCMApplicationList1 property value.
   * @param newPCMApplicationList1This com.ibm.vap.admin.base.model.PCMApplicationList
   */
  private void setPCMApplicationList1(PCMApplicationList newPCMApplicationList1This) {
    // Identity check: installing the same object again does nothing, not even a refresh of the
    // fields.
    if (ivjPCMApplicationList1 != newPCMApplicationList1This) {
      try {
        PCMApplicationList old = getPCMApplicationList1();
        // Moves the listener from the old model to the new one, so the old model's later changes
        // no longer reach the fields.
        if (ivjPCMApplicationList1 != null) ivjPCMApplicationList1.removePropertyChangeListener(this);
        ivjPCMApplicationList1 = newPCMApplicationList1This;
        if (ivjPCMApplicationList1 != null) ivjPCMApplicationList1.addPropertyChangeListener(this);
        /* Update the values on sub-components based on the new values on this component */
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        firePropertyChange("PCMApplicationList1This", old, newPCMApplicationList1This);
      } catch (Throwable e) {
        handleException(e);
      }
    }
  }
  public void setPCMApplicationList1This(PCMApplicationList PCMApplicationList1ThisIn) {
    setPCMApplicationList1(PCMApplicationList1ThisIn);
  }
  public void setRootLibrary(AbstractLibrary rootLibraryIn) {
    AbstractLibrary oldValue = fieldRootLibrary;
    fieldRootLibrary = rootLibraryIn;
    firePropertyChange("rootLibrary", oldValue, rootLibraryIn);
  }
  /**
   * A null argument changes nothing, so the previously installed model stays displayed.
   */
  public void setStoredObject(StoredObject storedObject) {
    /* Give the new stored object to the entity component if not null and set the entity and			 */
    /* the library to be displayed in the corresponding component.												 */
    if (storedObject != null) {
      // The cast throws `ClassCastException` to the caller if the stored object is not a
      // `PCMApplicationList`; there is no catch here.
      setPCMApplicationList1((PCMApplicationList) storedObject);
      setLibrary(((PCMApplicationList) storedObject).getStorageLibrary());
      getSinglePacbaseElementPanel().setElement(getLibrary());
      // This overrides the enabled state that idsUpdatable set. Editable still follows
      // idsUpdatable, and a later `setIdsUpdatable` call would reset enabled on the code field
      // only.
      getPacbaseJTextField1().setEnabled(isModifAllowed());
      // The label field's enabled state is set only here and by nothing else in this panel.
      getPacbaseJTextField2().setEnabled(isModifAllowed());
    }
  }
  /**
   * Created on first call with a 400-pixel minimum width. Unlike the other getters, it has no
   * exception handling.
   */
  private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
    if (singlePacbaseElementPanel == null) {
      singlePacbaseElementPanel = new SinglePacbaseElementPanel();
      singlePacbaseElementPanel.setMinimumSize(new Dimension(400, 19));
    }
    return singlePacbaseElementPanel;
  }
}
