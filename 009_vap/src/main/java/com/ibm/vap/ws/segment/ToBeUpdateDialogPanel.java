/*
 * Shows the to-be-updated entries of one composition line in a list, with buttons to add, modify
 * and remove entries, plus optional save and cancel buttons that close the enclosing dialog. Each
 * public property (viewLibrary, generalCompositionLine, closeActive) has a private bound copy, and
 * the panel listens to its own property changes to keep each pair in step; an aligning flag per
 * pair stops the two setters from calling each other forever. When a line is bound, its entries
 * are deep-copied as a snapshot so that cancel can restore them. The panel also listens to the
 * bound line: a change to its entries reloads the list model, and a change to its updatable flag
 * re-enables or disables the buttons. Add and modify open a modal creation dialog and write its
 * result back to the line once the dialog closes.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.pif.StandardTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.common.TalkingVectorListModel;

import java.awt.Dimension;

import javax.swing.JDialog;

/**
 * This class is used to created the customizable part of the dialog.
 * It contains a list of ToBeUpdatedData with buttons to add, modify or remove elements of that list.
 */
public class ToBeUpdateDialogPanel extends javax.swing.JPanel implements javax.swing.event.ListSelectionListener, java.awt.event.ActionListener, java.beans.PropertyChangeListener 
  {
  
  /**
   * Loaded once per class from the "segment" bundle; every button label and dialog title is looked
   * up here by key.
   */
  private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");
  
    private javax.swing.JButton addButton = null;
    private javax.swing.JButton saveButton = null;
    private javax.swing.JButton cancelButton = null;
    private javax.swing.JList jList1 = null;
    private javax.swing.JPanel jPanel1 = null;
    private javax.swing.JScrollPane jScrollPane1 = null;
    private javax.swing.JButton removeButton = null;
    /**
     * Public value; its bound twin below is kept equal to it through connPtoP2SetTarget and
     * connPtoP2SetSource.
     */
    private Library viewLibrary = null;
    /**
     * Set to true while one side of the viewLibrary pair is being copied to the other, so the
     * property change that the copy fires does not copy it back again.
     */
    private boolean viewLibraryAligning = false;
    private javax.swing.JButton modifyButton = null;
    private Library boundViewLibrary = null;
    /**
     * Created anew by every add; modify reuses it if an add has already run and creates it
     * otherwise.
     */
    private ToBeUpdateCreationDialog dial;
    private CompositionLine fieldCompositionLine = null;
    private GeneralCompositionLine generalCompositionLine = null;
    /**
     * Guards the generalCompositionLine pair against recursive copying, in the same way as
     * viewLibraryAligning.
     */
    private boolean generalCompositionLineAligning = false;
    /**
     * The line the panel actually listens to; replacing it detaches the listener from the old line
     * and attaches it to the new one.
     */
    private GeneralCompositionLine boundGeneralCompositionLine = null;
    /**
     * Deep copies of the bound line's entries, taken when the line was bound; cancel puts this
     * vector back on the line.
     */
    private StandardTalkingVector initialToBeUpdatedDatas = null;
    private TalkingVectorListModel talkingVectorListModel = null;    
    /**
     * Starts false, so the save and cancel buttons stay hidden until a caller sets it to true.
     */
    private Boolean closeActive = new Boolean(false);
    private Boolean boundCloseActive = null;
    private boolean closeActiveAligning = false;
    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
  public ToBeUpdateDialogPanel() {
    super();
    initialize();
    }

  /**
   * The buttons all share this panel as their listener, so the event source decides which action
   * runs.
   */
  public void actionPerformed(java.awt.event.ActionEvent e) {

    if (e.getSource() == getaddButton()) { 
      connEtoC1(e);
    }
    if (e.getSource() == getmodifyButton()) { 
      connEtoC2(e);
    }
    if (e.getSource() == getremoveButton()) { 
      connEtoC4(e);
    }
    if (e.getSource() == getsaveButton()) { 
      connEtoC5(e);
    }
    if (e.getSource() == getcancelButton()) { 
      // Cancel first puts the snapshot taken at binding time back on the line, which undoes every
      // add, modify and remove made since then, and then closes like save.
      getGeneralCompositionLine().setToBeUpdatedDatas(initialToBeUpdatedDatas);
      connEtoC5(e);
    }
  }
  // The panel lies in the dialog's content pane; walk up to the dialog itself.
  private void closeDialog(){
  	((JDialog)this.getParent().getParent().getParent().getParent()).dispose();
  }
	/**
	 * Each connEtoC method runs one action inside a try block, so an exception raised by a dialog
	 * or by the model goes to handleException rather than back to the Swing event thread.
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
	  try {
	    openCreationDialog(arg1);
	  } catch (Throwable ivjExc) {
	    ivjExc.printStackTrace(System.out);
	    handleException(ivjExc);
	  }
	}
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
	  try {
	    openModificationDialog(arg1);
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	private void connEtoC4(java.awt.event.ActionEvent arg1) {
	  try {
	    removeLine();
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	private void connEtoC5(java.awt.event.ActionEvent arg1) {
	  try {
	  	closeDialog();
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	/**
	 * Runs on an "updatable" change of the bound line; valueChanged ignores its argument, so
	 * passing null is enough to re-check the modify and remove buttons.
	 */
	private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
	    try {
	        valueChanged(null);
	    } catch (Throwable ivjExc) {
	        handleException(ivjExc);
	    }
	}
	private void connPtoP1SetTarget() {
	  try {
	    // Points the list model at the line's current entries vector; a null bound line makes this
	    // throw, and the exception is handed to handleException.
	    getTalkingVectorListModel2().setObjects(getBoundGeneralCompositionLine().getToBeUpdatedDatas());
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	private void connPtoP2SetSource() {
	  try {
	    // The flag is set before the copy and cleared after it, and the catch also clears it so
	    // that one failure cannot leave the pair locked for good.
	    if (viewLibraryAligning == false)
	    {
	    viewLibraryAligning = true;
	    setViewLibrary(getBoundViewLibrary());
	    viewLibraryAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    viewLibraryAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP2SetTarget() {
	  try {
	    if (viewLibraryAligning == false)
	    {
	    viewLibraryAligning = true;
	    setBoundViewLibrary(getViewLibrary());
	    viewLibraryAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    viewLibraryAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP3SetTarget() {
	  try {
	    // Installs the shared model in the list; initConnections does this last, after the model
	    // has been filled.
	    getJList1().setModel(getTalkingVectorListModel2());
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	private void connPtoP4SetSource() {
	  try {
	    if (generalCompositionLineAligning == false)
	    {
	    generalCompositionLineAligning = true;
	    setGeneralCompositionLine(getBoundGeneralCompositionLine());
	    generalCompositionLineAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    generalCompositionLineAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP4SetTarget() {
	  try {
	    if (generalCompositionLineAligning == false)
	    {
	    generalCompositionLineAligning = true;
	    setBoundGeneralCompositionLine(getGeneralCompositionLine());
	    generalCompositionLineAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    generalCompositionLineAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP5SetSource() {
	  try {
	    if (closeActiveAligning == false)
	    {
	    closeActiveAligning = true;
	    setCloseActive(getBoundCloseActive());
	    closeActiveAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    closeActiveAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP5SetTarget() {
	  try {
	    if (closeActiveAligning == false)
	    {
	    closeActiveAligning = true;
	    // Copies the public closeActive into its bound twin, which in turn shows or hides save and
	    // cancel.
	    setBoundCloseActive(getCloseActive());
	    closeActiveAligning = false;
	    }
	  } catch (Throwable ivjExc) {
	    closeActiveAligning = false;
	    handleException(ivjExc);
	  }
	}
	private void connPtoP6SetTarget() {
	  try {
	    // setVisible takes a primitive, so the Boolean is unboxed here; a null bound value throws
	    // and leaves the buttons as they are.
	    getsaveButton().setVisible(getBoundCloseActive());
	    getcancelButton().setVisible(getBoundCloseActive());
	  } catch (Throwable ivjExc) {
	    handleException(ivjExc);
	  }
	}
	private void connPtoP7SetTarget() {
	    try {
	        // Add is allowed only while the bound line reports itself as updatable; a null bound
	        // line throws and leaves the button unchanged.
	        getaddButton().setEnabled(getBoundGeneralCompositionLine().isUpdatable());
	    } catch(Throwable ivjExc) {
	        handleException(ivjExc);
	    }
	}
	/**
	 * Return the addButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getaddButton() {
	  // Lazy creation, used by every component getter here: the component is built on the first
	  // call and cached. The field is assigned before the label lookup, so a missing bundle key
	  // still leaves a usable button.
	  if (addButton == null) {
	    try {
	      addButton = new javax.swing.JButton();
	      addButton.setName("addButton");
	      addButton.setPreferredSize(new Dimension(81, 25));
	      addButton.setText(ressegment.getString("Add"));
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return addButton;
	}
	/**
	 * Return the closeActive property value.
	 * @return java.lang.Boolean
	 */
	public java.lang.Boolean getCloseActive() {
	  return closeActive;
	}
	/**
	 * Return the boundCloseActive property value.
	 * @return java.lang.Boolean
	 */
	private java.lang.Boolean getBoundCloseActive() {
	  return boundCloseActive;
	}
	/**
	 * Return the saveButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getsaveButton() {
	  if (saveButton == null) {
	    try {
	      saveButton = new javax.swing.JButton();
	      saveButton.setName("saveButton");
	      saveButton.setPreferredSize(new Dimension(81, 25));
	      saveButton.setText(ressegment.getString("Save"));
	      // Hidden at creation; only connPtoP6SetTarget shows it, once closeActive becomes true.
	      saveButton.setVisible(false);
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return saveButton;
	}
	/**
	 * Return the cancelButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getcancelButton() {
	  if (cancelButton == null) {
	    try {
	      cancelButton = new javax.swing.JButton();
	      cancelButton.setName("cancelButton");
	      cancelButton.setText(ressegment.getString("Cancel"));
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return cancelButton;
	}
	/**
	 * Return the generalCompositionLine property value.
	 * @return GeneralCompositionLine
	 */
	public GeneralCompositionLine getGeneralCompositionLine() {
	  return generalCompositionLine;
	}
	/**
	 * Return the boundGeneralCompositionLine property value.
	 * @return GeneralCompositionLine
	 */
	private GeneralCompositionLine getBoundGeneralCompositionLine() {
	  return boundGeneralCompositionLine;
	}
	/**
	 * Return the JList1 property value.
	 * @return javax.swing.JList
	 */
	private javax.swing.JList getJList1() {
	  if (jList1 == null) {
	    try {
	      jList1 = new javax.swing.JList();
	      jList1.setName("JList1");
	      // The list sits inside a scroll pane laid out by GridBagLayout, so it is the layout that
	      // sets the list's size.
	      jList1.setBounds(0, 0, 160, 120);
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return jList1;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
	  java.awt.GridBagConstraints constraintsaddButton = new java.awt.GridBagConstraints();
	  java.awt.GridBagConstraints constraintsremoveButton = new java.awt.GridBagConstraints();
	  java.awt.GridBagConstraints constraintssaveButton = new java.awt.GridBagConstraints();
	  java.awt.GridBagConstraints constraintscancelButton = new java.awt.GridBagConstraints();
	  java.awt.GridBagConstraints constraintsmodifyButton = new java.awt.GridBagConstraints();
	  // The calls to getJPanel1() inside this block return the field that was just assigned, so
	  // they do not recurse again.
	  if (jPanel1 == null) {
	    try {
	      jPanel1 = new javax.swing.JPanel();
	      jPanel1.setName("JPanel1");
	      jPanel1.setLayout(new java.awt.GridBagLayout());
	      // Buttons are stacked in a single column, in rows 0 to 4: add, modify, remove, save,
	      // cancel. Each button fills its cell horizontally and has a 25-pixel right inset.
	      constraintsaddButton.gridx = 0;
	      constraintsaddButton.gridy = 0;
	      constraintsaddButton.gridwidth = 1;
	      constraintsaddButton.gridheight = 1;
	constraintsaddButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsaddButton.anchor = java.awt.GridBagConstraints.CENTER;
	      constraintsaddButton.weightx = 0.0;
	      constraintsaddButton.weighty = 0.0;
	      constraintsaddButton.insets = new java.awt.Insets(0, 0, 10, 25);
	      getJPanel1().add(getaddButton(), constraintsaddButton);
	      constraintsmodifyButton.gridx = 0;
	      constraintsmodifyButton.gridy = 1;
	      constraintsmodifyButton.gridwidth = 1;
	      constraintsmodifyButton.gridheight = 1;
	      constraintsmodifyButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
	      constraintsmodifyButton.anchor = java.awt.GridBagConstraints.CENTER;
	      constraintsmodifyButton.weightx = 0.0;
	      constraintsmodifyButton.weighty = 0.0;
	      constraintsmodifyButton.insets = new java.awt.Insets(0, 0, 10, 25);
	      getJPanel1().add(getmodifyButton(), constraintsmodifyButton);
	      constraintsremoveButton.gridx = 0;
	      constraintsremoveButton.gridy = 2;
	      constraintsremoveButton.gridwidth = 1;
	      constraintsremoveButton.gridheight = 1;
	      constraintsremoveButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
	      constraintsremoveButton.anchor = java.awt.GridBagConstraints.CENTER;
	      constraintsremoveButton.weightx = 0.0;
	      constraintsremoveButton.weighty = 0.0;
	      constraintsremoveButton.insets = new java.awt.Insets(0, 0, 10, 25);
	      getJPanel1().add(getremoveButton(), constraintsremoveButton);
	      constraintssaveButton.gridx = 0;
	      constraintssaveButton.gridy = 3;
	      constraintssaveButton.gridwidth = 1;
	      constraintssaveButton.gridheight = 1;
	      constraintssaveButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
	      constraintssaveButton.anchor = java.awt.GridBagConstraints.CENTER;
	      constraintssaveButton.weightx = 0.0;
	      constraintssaveButton.weighty = 0.0;
	      // Save and cancel use a 5-pixel top inset in place of the 10-pixel bottom gap, which
	      // sets them apart from the edit buttons.
	      constraintssaveButton.insets = new java.awt.Insets(5, 0, 0, 25);
	      getJPanel1().add(getsaveButton(), constraintssaveButton);
	      constraintscancelButton.gridx = 0;
	      constraintscancelButton.gridy = 4;
	      constraintscancelButton.gridwidth = 1;
	      constraintscancelButton.gridheight = 1;
	      constraintscancelButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
	      constraintscancelButton.anchor = java.awt.GridBagConstraints.CENTER;
	      constraintscancelButton.weightx = 0.0;
	      constraintscancelButton.weighty = 0.0;
	      constraintscancelButton.insets = new java.awt.Insets(5, 0, 0, 25);
	      getJPanel1().add(getcancelButton(), constraintscancelButton);
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return jPanel1;
	}
	/**
	 * Return the JScrollPane1 property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
	  if (jScrollPane1 == null) {
	    try {
	      jScrollPane1 = new javax.swing.JScrollPane();
	      jScrollPane1.setName("JScrollPane1");
	      // getJScrollPane1() returns the field assigned just above, so this simply places the
	      // list in the viewport.
	      getJScrollPane1().setViewportView(getJList1());
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return jScrollPane1;
	}
	/**
	 * Return the modifyButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getmodifyButton() {
	  if (modifyButton == null) {
	    try {
	      modifyButton = new javax.swing.JButton();
	      modifyButton.setName("modifyButton");
	      modifyButton.setPreferredSize(new Dimension(81, 25));
	      modifyButton.setText(ressegment.getString("Modify"));
	      modifyButton.setMaximumSize(new Dimension(81, 25));
	      // Modify and remove start disabled; valueChanged enables them only while a row is
	      // selected and the line is updatable.
	      modifyButton.setEnabled(false);
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return modifyButton;
	}
	/**
	 * Return the removeButton property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getremoveButton() {
	  if (removeButton == null) {
	    try {
	      removeButton = new javax.swing.JButton();
	      removeButton.setName("removeButton");
	      removeButton.setText(ressegment.getString("Remove"));
	      removeButton.setEnabled(false);
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return removeButton;
	}
	/**
	 * Gets the initialToBeUpdatedDatas property (com.ibm.vap.pif.StandardTalkingVector) value.
	 * @return The initialToBeUpdatedDatas property value.
	 */
	public StandardTalkingVector getInitialToBeUpdatedDatas() {
	  return initialToBeUpdatedDatas;
	}
	/**
	 * Return the talkingVectorListModel property value.
	 * @return TalkingVectorListModel
	 */
	private TalkingVectorListModel getTalkingVectorListModel2() {
	  if (talkingVectorListModel == null) {
	    try {
	      talkingVectorListModel = new TalkingVectorListModel();
	    } catch (java.lang.Throwable ivjExc) {
	      handleException(ivjExc);
	    }
	  }
	  return talkingVectorListModel;
	}
	/**
	 * Return the viewLibrary property value.
	 * @return Library
	 */
	public Library getViewLibrary() {
	  return viewLibrary;
	}
	/**
	 * Return the boundViewLibrary property value.
	 * @return Library
	 */
	private Library getBoundViewLibrary() {
	  return boundViewLibrary;
	}
	private void handleException(Throwable exception) {
	}
	private void initConnections() {
	  // The panel listens to its own property changes; this is what links each public setter to
	  // its bound twin.
	  addPropertyChangeListener(this);
	  getaddButton().addActionListener(this);
	  getmodifyButton().addActionListener(this);
	  getremoveButton().addActionListener(this);
	  getsaveButton().addActionListener(this);
	  getcancelButton().addActionListener(this);
	  // Pushes the starting values through each binding once, because no property change has fired
	  // yet. The list model is filled before connPtoP3SetTarget installs it in the list.
	  connPtoP2SetTarget();
	  connPtoP4SetTarget();
	  connPtoP1SetTarget();
	  connPtoP5SetTarget();
	  connPtoP6SetTarget();
	    connPtoP7SetTarget();
	  connPtoP3SetTarget();
	}
	private void initialize() {
	  java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
	  java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
	  setName("ToBeUpdateDialogPanel");
	  setLayout(new java.awt.GridBagLayout());
	  // Column 0 holds the scrolling list, which takes all spare space (weight 1.0, fill BOTH).
	  // Column 1 holds the button column with weight 0, so it keeps its preferred width.
	  setSize(547, 203);
	  constraintsJPanel1.gridx = 1;
	  constraintsJPanel1.gridy = 0;
	  constraintsJPanel1.gridwidth = 1;
	  constraintsJPanel1.gridheight = 1;
	  constraintsJPanel1.anchor = java.awt.GridBagConstraints.CENTER;
	  constraintsJPanel1.weightx = 0.0;
	  constraintsJPanel1.weighty = 0.0;
	constraintsJPanel1.insets = new java.awt.Insets(10, 40, 10, 0);
	  add(getJPanel1(), constraintsJPanel1);
	  constraintsJScrollPane1.gridx = 0;
	  constraintsJScrollPane1.gridy = 0;
	  constraintsJScrollPane1.gridwidth = 1;
	  constraintsJScrollPane1.gridheight = 1;
	  constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
	  constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.WEST;
	  constraintsJScrollPane1.weightx = 1.0;
	  constraintsJScrollPane1.weighty = 1.0;
	  constraintsJScrollPane1.insets = new java.awt.Insets(25, 25, 25, 0);
	  add(getJScrollPane1(), constraintsJScrollPane1);
	  initConnections();
	  // Registered after initConnections, so selection changes only reach valueChanged once the
	  // model is in place.
	  getJList1().getSelectionModel().addListSelectionListener(this);
	}
  private void openCreationDialog(java.awt.event.ActionEvent e)
  {
    // Needs a generalCompositionLine to be set, since both the owner frame and the new entry come
    // from it.
    dial = new com.ibm.vap.ws.segment.ToBeUpdateCreationDialog(getGeneralCompositionLine().getFocusedFrame());
    dial.setModal(true);
    dial.setLibrary(getViewLibrary());
    dial.setParentStoredObject(getGeneralCompositionLine());
    ToBeUpdatedData tbu = new ToBeUpdatedData(getGeneralCompositionLine().getPDM(),getGeneralCompositionLine());
    // For a segment composition line, the line's entity code prefills the new entry's transient
    // segment; for any other type it prefills the data element code.
    if (getGeneralCompositionLine().getType().equals("SEGMENT_COMPOSITION_LINE"))
    {
      tbu.setTransientSegment(getGeneralCompositionLine().getEntityCode());
    }
    else tbu.setDataElementCode(getGeneralCompositionLine().getEntityCode());
    dial.setToBeUpdated(tbu);
    dial.setTitle(ressegment.getString("Add_Element_To_Be_Updated"));
    // Centres the dialog on the screen: x = screenWidth/2 - dialogWidth/2. For example, a
    // 1280-pixel screen and a 400-pixel dialog give x = 640 - 200 = 440, and y is found the same
    // way.
    dial.setLocation(dial.getToolkit().getScreenSize().width/2 - dial.getSize().width/2,dial.getToolkit().getScreenSize().height/2 - dial.getSize().height/2);
    // The dialog is modal, so show blocks until it closes; only then is getToBeUpdated read.
    dial.show();
    if (dial.getToBeUpdated() != null)
    {
      // Builds a new vector holding the old entries plus the new one, rather than appending in
      // place, so the line's setter receives a different object. The list model is updated
      // directly as well.
      TalkingVector vector = TalkingVectorFactory.newTalkingVector();
      vector.addElements(getGeneralCompositionLine().getToBeUpdatedDatas().elements());
      vector.addElement(dial.getToBeUpdated());
      getGeneralCompositionLine().setToBeUpdatedDatas(vector);
      getTalkingVectorListModel2().setObjects(vector);    
    }
  }
  private void openModificationDialog(java.awt.event.ActionEvent e)
  {
    if (dial == null)
    {
      dial = new com.ibm.vap.ws.segment.ToBeUpdateCreationDialog(getGeneralCompositionLine().getFocusedFrame());
    }
    dial.setParentStoredObject(getGeneralCompositionLine());
    dial.setLibrary(getViewLibrary());
    // The modify button is enabled only while a row is selected, so a selected entry is normally
    // present here.
    ToBeUpdatedData oldToBe = (ToBeUpdatedData) getJList1().getSelectedValue();
    // The dialog edits a copy of the selected entry; the entry in the list changes only if the
    // dialog returns a result.
    ToBeUpdatedData tbu = new ToBeUpdatedData(getGeneralCompositionLine().getPDM(),getGeneralCompositionLine());
    if (oldToBe != null)
    {
      tbu.setDataElementCode(oldToBe.getDataElementCode());
      tbu.setTransientSegment(oldToBe.getTransientSegment());
      tbu.setUpdateMode(oldToBe.getUpdateMode());
    }
    dial.setToBeUpdated(tbu);
    dial.setTitle(ressegment.getString("Modify_Element_To_Be_Updated"));
    dial.setModal(true);
    dial.setLocation(dial.getToolkit().getScreenSize().width/2 - dial.getSize().width/2,dial.getToolkit().getScreenSize().height/2 - dial.getSize().height/2);
    dial.show();
    if (dial.getToBeUpdated() != null)
    {
      // Copies the three edited fields back onto the selected entry in place, so the entries
      // vector itself stays the same object.
      oldToBe.setDataElementCode(dial.getToBeUpdated().getDataElementCode());
      oldToBe.setTransientSegment(dial.getToBeUpdated().getTransientSegment());
      oldToBe.setUpdateMode(dial.getToBeUpdated().getUpdateMode());
    }
    // The model is not told about the in-place change, so repaint is what makes the list show the
    // new values.
    getJList1().repaint();
  }
  public void propertyChange(java.beans.PropertyChangeEvent e) {
    // Events that come from this panel drive the public-to-bound copies. Events from the bound
    // line drive list reloads and button states.
    if ((e.getSource() == this) && (e.getPropertyName().equals("viewLibrary"))) {
      connPtoP2SetTarget();
    };
    if ((e.getSource() == this) && (e.getPropertyName().equals("generalCompositionLine"))) {
      connPtoP4SetTarget();
    };
    // Fires when the line's entries are replaced, for example by add, remove or cancel, and
    // reloads the list from the line.
    if ((e.getSource() == getBoundGeneralCompositionLine()) && (e.getPropertyName().equals("toBeUpdatedDatas"))) {
      connPtoP1SetTarget();
    };
    if ((e.getSource() == this) && (e.getPropertyName().equals("closeActive"))) {
      connPtoP5SetTarget();
    };
    // Two separate handlers react to an "updatable" change: one updates the add button, and the
    // other re-checks modify and remove through valueChanged.
    if ((e.getSource() == getBoundGeneralCompositionLine()) && (e.getPropertyName().equals("updatable"))) {
      connPtoP7SetTarget();
    };
    if ((e.getSource() == getBoundGeneralCompositionLine()) && (e.getPropertyName().equals("updatable"))) {
        connEtoC6(e);
    };
  }
  private void refreshList(TalkingVector vector)
  {
  }
  private void removeLine()
  {
    // Works on a copy of the entries, removes the selected index, and sets the copy back on the
    // line. getSelectedIndex returns -1 when nothing is selected, but the remove button is enabled
    // only while a row is selected.
    TalkingVector vector = TalkingVectorFactory.newTalkingVector();
    vector.addElements(getGeneralCompositionLine().getToBeUpdatedDatas().elements());
    vector.removeElementAt(getJList1().getSelectedIndex());
    // The list model is not set here; the list follows the line through the "toBeUpdatedDatas"
    // change handled in propertyChange.
    getGeneralCompositionLine().setToBeUpdatedDatas(vector);
    getJList1().repaint();
  }
  /**
   * Set the closeActive property value.
   * @param closeActive The new value for the property.
   * @see #getCloseActive
   */
  public void setCloseActive(java.lang.Boolean closeActive) {
    java.lang.Boolean oldCloseActive = this.closeActive;
    this.closeActive = closeActive;
    // firePropertyChange sends nothing when the old and new values are equal and non-null, so
    // setting the same Boolean value again starts no binding.
    firePropertyChange("closeActive", oldCloseActive, closeActive);
  }
  /**
   * Set the boundCloseActive property value.
   * @param boundCloseActive The new value for the property.
   * @see #getBoundCloseActive
   */
  private void setBoundCloseActive(java.lang.Boolean boundCloseActive) {
    // Compares references, so two distinct Boolean objects with the same value still count as a
    // change and refresh the save and cancel buttons.
    if (this.boundCloseActive != boundCloseActive) {
      try {
        java.lang.Boolean oldValue = getBoundCloseActive();
        this.boundCloseActive = boundCloseActive;
        // The source copy is skipped while closeActiveAligning is set, so this only matters when
        // the bound value was changed directly.
        connPtoP5SetSource();
        connPtoP6SetTarget();
        // Fires under the public property name; the handler that picks it up finds the aligning
        // flag set or the values already equal, so the cycle stops here.
        firePropertyChange("closeActive", oldValue, boundCloseActive);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
  /**
   * Set the generalCompositionLine property value.
   * @param generalCompositionLine The new value for the property.
   * @see #getGeneralCompositionLine
   */
  public void setGeneralCompositionLine(GeneralCompositionLine generalCompositionLine) {
    GeneralCompositionLine oldGeneralCompositionLine = this.generalCompositionLine;
    this.generalCompositionLine = generalCompositionLine;
    // Binding a new line starts the chain propertyChange → connPtoP4SetTarget →
    // setBoundGeneralCompositionLine.
    firePropertyChange("generalCompositionLine", oldGeneralCompositionLine, generalCompositionLine);
  }
  /**
   * Set the boundGeneralCompositionLine property value.
   * @param boundGeneralCompositionLine The new value for the property.
   * @see #getBoundGeneralCompositionLine
   */
  private void setBoundGeneralCompositionLine(GeneralCompositionLine boundGeneralCompositionLine) {
    if (this.boundGeneralCompositionLine != boundGeneralCompositionLine) {
      try {
        GeneralCompositionLine oldValue = getBoundGeneralCompositionLine();
        // Detaches from the previous line first, so events from that line no longer reload this
        // list or change these buttons.
        if (this.boundGeneralCompositionLine != null) this.boundGeneralCompositionLine.removePropertyChangeListener(this);
        this.boundGeneralCompositionLine = boundGeneralCompositionLine;
        if (boundGeneralCompositionLine != null)
        {
          // The snapshot is a deep copy of each entry, so later in-place edits by modify do not
          // reach the entries that cancel restores. If the new line is null, the previous snapshot
          // is kept.
          initialToBeUpdatedDatas =new StandardTalkingVector();
          java.util.Enumeration e = boundGeneralCompositionLine.getToBeUpdatedDatas().elements();
          while (e.hasMoreElements())
          {
            ToBeUpdatedData tbu = (ToBeUpdatedData) e.nextElement();
            ToBeUpdatedData tbu2 = new ToBeUpdatedData(tbu.getPDM(),tbu.getParentElement());
            tbu.deepCopy(tbu2);
            initialToBeUpdatedDatas.addElement(tbu2);
          }
        }
        if (this.boundGeneralCompositionLine != null) this.boundGeneralCompositionLine.addPropertyChangeListener(this);
        // Then updates the list model and the add button for the new line, and fires the public
        // property name so any outside listeners see the change.
        connPtoP4SetSource();
        connPtoP1SetTarget();
        connPtoP7SetTarget();
        firePropertyChange("generalCompositionLine", oldValue, boundGeneralCompositionLine);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
  /**
   * Set the viewLibrary property value.
   * @param viewLibrary The new value for the property.
   * @see #getViewLibrary
   */
  public void setViewLibrary(Library viewLibrary) {
    Library oldViewLibrary = this.viewLibrary;
    this.viewLibrary = viewLibrary;
    firePropertyChange("viewLibrary", oldViewLibrary, viewLibrary);
  }
  /**
   * Set the boundViewLibrary property value.
   * @param boundViewLibrary The new value for the property.
   * @see #getBoundViewLibrary
   */
  private void setBoundViewLibrary(Library boundViewLibrary) {
    // Reference comparison: binding the same Library instance again does nothing.
    if (this.boundViewLibrary != boundViewLibrary) {
      try {
        Library oldValue = getBoundViewLibrary();
        this.boundViewLibrary = boundViewLibrary;
        connPtoP2SetSource();
        firePropertyChange("viewLibrary", oldValue, boundViewLibrary);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
  /**
   * If an item in the list is selected and the line is updatable, enable the modify and remove buttons.
   * @param e javax.swing.event.ListSelectionEvent
   */
  public void valueChanged(javax.swing.event.ListSelectionEvent e) 
  {
    // The event argument is not read, so callers may pass null. Both conditions are needed: a
    // selected row and an updatable line.
    if(getJList1().getSelectedValue() != null && getGeneralCompositionLine().isUpdatable()) {
      getmodifyButton().setEnabled(true);
      getremoveButton().setEnabled(true);     
    }
    else {
      getmodifyButton().setEnabled(false);
      getremoveButton().setEnabled(false);
    }
  }
}
