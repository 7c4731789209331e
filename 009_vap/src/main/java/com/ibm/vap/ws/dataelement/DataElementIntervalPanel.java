/*
 * Swing panel for editing an Interval of a DataElement, with a text field for the interval, a
 * library chooser for where it is stored, a description-line panel and labels that show sample
 * input. The public properties dataElement, dataElementInterval and isUpdatable are kept in step
 * with the child components by paired copy methods, which propertyChange dispatches. The panel
 * listens to its own events as well as to those of its children. dataElementInterval flows through
 * the private mirror ivjdataElementInterval1 out to the field, the description panel and the
 * chooser, and edits in those children come back the same way, with one boolean flag per pair to
 * stop re-entry. Only the no-argument constructor calls initialize, so the other constructors
 * produce a panel with no children or wiring.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Interval;
import com.ibm.vap.ws.common.ChooseLibraryPanel;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * initConnections registers the panel as PropertyChangeListener on itself and on its children, so
 * every property this class fires comes back through propertyChange.
 */
public class DataElementIntervalPanel extends JPanel implements PropertyChangeListener {
  /**
   * Loaded once for the class; label texts and the example text are read from it, and getString
   * throws MissingResourceException for an absent key, which the label getters catch and drop.
   */
  private static ResourceBundle resdataelement=ResourceBundle.getBundle("dataelement");//$NON-NLS-1$

  /**
   * Backing field of the public dataElementInterval property, written only by
   * setDataElementInterval.
   */
  private Interval fieldDataElementInterval;
  /**
   * Set while one direction of the pair copies a value, so that the property event fired by that
   * copy does not run the opposite direction back into it; the other Aligning flags guard their
   * own pairs the same way.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private JLabel ivjJLabel2 = null;
  private boolean ivjConnPtoP7Aligning = false;
  private DataElementDescriptionLineLabelPanel ivjDataElementDescriptionLineLabelPanel1 = null;
  private boolean ivjConnPtoP2Aligning = false;
  private DataElement fieldDataElement;
  /**
   * Private mirror of the interval that every child component is fed from; setdataElementInterval1
   * fans each change out to them.
   */
  private Interval ivjdataElementInterval1 = null;
  private DataElementIntervalField ivjDataElementIntervalField1 = null;
  private JLabel ivjJLabel1 = null;
  private JLabel ivjJLabel3;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  /**
   * Starts false, so after initialize the interval field is both uneditable and disabled until
   * setIsUpdatable(true) is called.
   */
  private boolean fieldIsUpdatable = false;
  private boolean ivjConnPtoP5Aligning = false;
  private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
  /**
   * Private mirror of dataElement, refreshed from the public property by connPtoP3SetTarget.
   */
  private DataElement ivjdataElement1 = null;
  private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
                                        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
                                        "Schedule Contract with Acme Software."; //$NON-NLS-1$
  private boolean fieldIsLibraryUpdatable = false;
/**
 * DataElementIntervalPanel constructor.
 */
public DataElementIntervalPanel() {
  super();
  // Builds the child components, lays them out and wires the property connections.
  initialize();
}
/**
 * DataElementIntervalPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public DataElementIntervalPanel(java.awt.LayoutManager layout) {
  // Does not call initialize, so a panel built this way has no child components and no
  // connections.
  super(layout);
}
/**
 * DataElementIntervalPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataElementIntervalPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
  super(layout, isDoubleBuffered);
}
/**
 * DataElementIntervalPanel constructor.
 * @param isDoubleBuffered boolean
 */
public DataElementIntervalPanel(boolean isDoubleBuffered) {
  super(isDoubleBuffered);
}
/**
 * connEtoC1:  (DataElementIntervalField1.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> DataElementIntervalPanel.validityChanged()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
  try {
    // Republishes the field's validity as the panel's own "validity" event; anything it throws is
    // passed to handleException, whose body is empty.
    this.validityChanged();
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}
/**
 * connPtoP1SetSource:  (dataElementInterval1.this <--> DataElementIntervalPanel.dataElementInterval)
 */
private void connPtoP1SetSource() {
  try {
    // Skipped while this pair is already copying, which breaks the loop started when
    // setDataElementInterval fires an event that leads back here.
    if (ivjConnPtoP1Aligning == false) {
      ivjConnPtoP1Aligning = true;
      // A null mirror is not pushed up, so the public interval keeps its last value.
      if (getdataElementInterval1() != null) {
        this.setDataElementInterval(getdataElementInterval1());
      }
      ivjConnPtoP1Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP1Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP1SetTarget:  (dataElementInterval1.this <--> DataElementIntervalPanel.dataElementInterval)
 */
private void connPtoP1SetTarget() {
  try {
    if (ivjConnPtoP1Aligning == false) {
      ivjConnPtoP1Aligning = true;
      // Copies the public interval down to the mirror; setdataElementInterval1 then spreads it to
      // the children.
      this.setdataElementInterval1(getDataElementInterval());
      ivjConnPtoP1Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP1Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP2SetSource:  (dataElementInterval1.this <--> DataElementIntervalField1.interval)
 */
private void connPtoP2SetSource() {
  try {
    if (ivjConnPtoP2Aligning == false) {
      ivjConnPtoP2Aligning = true;
      // Pulls the interval the user edited in the field into the mirror, from where it reaches the
      // public property and the other children.
      this.setdataElementInterval1(getDataElementIntervalField1().getInterval());
      ivjConnPtoP2Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP2Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP2SetTarget:  (dataElementInterval1.this <--> DataElementIntervalField1.interval)
 */
private void connPtoP2SetTarget() {
  try {
    if (ivjConnPtoP2Aligning == false) {
      ivjConnPtoP2Aligning = true;
      // The field keeps its current interval when the mirror is null.
      if (getdataElementInterval1() != null) {
        getDataElementIntervalField1().setInterval(getdataElementInterval1());
      }
      ivjConnPtoP2Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP2Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP3SetSource:  (dataElement1.this <--> DataElementIntervalPanel.dataElement)
 */
private void connPtoP3SetSource() {
  try {
    if (ivjConnPtoP3Aligning == false) {
      ivjConnPtoP3Aligning = true;
      // A null mirror does not clear the public data element.
      if (getdataElement1() != null) {
        this.setDataElement(getdataElement1());
      }
      ivjConnPtoP3Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP3Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP3SetTarget:  (dataElement1.this <--> DataElementIntervalPanel.dataElement)
 */
private void connPtoP3SetTarget() {
  try {
    if (ivjConnPtoP3Aligning == false) {
      ivjConnPtoP3Aligning = true;
      this.setdataElement1(getDataElement());
      ivjConnPtoP3Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP3Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP4SetSource:  (DataElementIntervalPanel.dataElement <--> DataElementIntervalField1.fieldDataElement)
 */
private void connPtoP4SetSource() {
  try {
    if (ivjConnPtoP4Aligning == false) {
      ivjConnPtoP4Aligning = true;
      // Unlike the other source copies, this one passes null through, and setDataElement then
      // skips the example labels but still fires its event.
      this.setDataElement(getDataElementIntervalField1().getFieldDataElement());
      ivjConnPtoP4Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP4Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP4SetTarget:  (DataElementIntervalField1.fieldDataElement <--> DataElementIntervalPanel.dataElement)
 */
private void connPtoP4SetTarget() {
  try {
    if (ivjConnPtoP4Aligning == false) {
      ivjConnPtoP4Aligning = true;
      // Hands the data element to the interval field, which receives it even when it is null.
      getDataElementIntervalField1().setFieldDataElement(getDataElement());
      ivjConnPtoP4Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP4Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP5SetSource:  (DataElementIntervalPanel.isUpdatable <--> DataElementDescriptionLineLabelPanel1.isUpdatable)
 */
private void connPtoP5SetSource() {
  try {
    if (ivjConnPtoP5Aligning == false) {
      ivjConnPtoP5Aligning = true;
      // Lets the description panel's isUpdatable change flow back into the panel's own property.
      this.setIsUpdatable(getDataElementDescriptionLineLabelPanel1().getIsUpdatable());
      ivjConnPtoP5Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP5Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP5SetTarget:  (DataElementDescriptionLineLabelPanel1.isUpdatable <--> DataElementIntervalPanel.isUpdatable)
 */
private void connPtoP5SetTarget() {
  try {
    if (ivjConnPtoP5Aligning == false) {
      ivjConnPtoP5Aligning = true;
      // Pushes the panel's isUpdatable down to the description panel.
      getDataElementDescriptionLineLabelPanel1().setIsUpdatable(getIsUpdatable());
      ivjConnPtoP5Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP5Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP6SetTarget:  (DataElementIntervalPanel.isUpdatable --> DataElementIntervalField1.editable, enabled)
 */
private void connPtoP6SetTarget() {
  try {
    // One-way copy with no flag: the single isUpdatable value drives both editable and enabled on
    // the field.
    getDataElementIntervalField1().setEditable(getIsUpdatable());
    getDataElementIntervalField1().setEnabled(getIsUpdatable());
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}


/**
 * connPtoP7SetSource:  (dataElementInterval1.this <--> DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine)
 */
private void connPtoP7SetSource() {
  try {
    if (ivjConnPtoP7Aligning == false) {
      ivjConnPtoP7Aligning = true;
      // The description line is cast to Interval; any other type raises ClassCastException, which
      // is caught below and the mirror is left unchanged.
      this.setdataElementInterval1((Interval)getDataElementDescriptionLineLabelPanel1().getDataElementDescriptionLine());
      ivjConnPtoP7Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP7Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP7SetTarget:  (DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine <--> dataElementInterval1.this)
 */
private void connPtoP7SetTarget() {
  try {
    if (ivjConnPtoP7Aligning == false) {
      ivjConnPtoP7Aligning = true;
      // The description panel is only given a non-null interval.
      if (getdataElementInterval1() != null) {
        getDataElementDescriptionLineLabelPanel1().setDataElementDescriptionLine(getdataElementInterval1());
      }
      ivjConnPtoP7Aligning = false;
    }
  } catch (java.lang.Throwable ivjExc) {
    ivjConnPtoP7Aligning = false;
    handleException(ivjExc);
  }
}


/**
 * connPtoP9SetTarget:  (dataElementInterval1.storageLibrary --> ChooseLibraryPanel1.library)
 */
private void connPtoP9SetTarget() {
  try {
    if (getdataElementInterval1() != null) {
      // The chooser shows the library where the current interval is stored; a null interval leaves
      // the chooser as it was.
      getChooseLibraryPanel1().setLibrary(getdataElementInterval1().getStorageLibrary());
    }
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}


/**
 * Prints a trace line when the trace level is above 8.
 */
public void finalize()
{
  // The property is read twice and parsed as an int; for example "9" prints the line and "8" does
  // not, while a value that is not an integer makes parseInt throw NumberFormatException.
  if (System.getProperty("com.ibm.vap.tracelevel")!=null &&  //$NON-NLS-1$
  Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))>8) //$NON-NLS-1$
  System.out.println("GC : "+this); //$NON-NLS-1$
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
  // Created lazily on first call; later calls return the same instance, which is how
  // propertyChange compares event sources by identity.
  if (ivjChooseLibraryPanel1 == null) {
    try {
      ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
      ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
      // The chooser starts as not updatable, and nothing in this panel changes that.
      ivjChooseLibraryPanel1.setIsUpdatable(false);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjChooseLibraryPanel1;
}
/**
 * Return the dataElement property value.
 * @return DataElement
 */
public DataElement getDataElement() {
  return fieldDataElement;
}
/**
 * Return the dataElement1 property value.
 * @return DataElement
 */
private DataElement getdataElement1() {
  return ivjdataElement1;
}
/**
 * Return the DataElementDescriptionLineLabelPanel1 property value.
 * @return DataElementDescriptionLineLabelPanel
 */
private DataElementDescriptionLineLabelPanel getDataElementDescriptionLineLabelPanel1() {
  if (ivjDataElementDescriptionLineLabelPanel1 == null) {
    try {
      ivjDataElementDescriptionLineLabelPanel1 = new DataElementDescriptionLineLabelPanel();
      ivjDataElementDescriptionLineLabelPanel1.setName("DataElementDescriptionLineLabelPanel1");
      // Preferred and minimum sizes are both 424x120, so GridBagLayout will not shrink it below
      // that.
      ivjDataElementDescriptionLineLabelPanel1.setPreferredSize(new java.awt.Dimension(424, 120));
      ivjDataElementDescriptionLineLabelPanel1.setMinimumSize(new java.awt.Dimension(424, 120));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjDataElementDescriptionLineLabelPanel1;
}
/**
 * Return the dataElementInterval property value.
 * @return Interval
 */
public Interval getDataElementInterval() {
  return fieldDataElementInterval;
}
/**
 * Return the dataElementInterval1 property value.
 * @return Interval
 */
private Interval getdataElementInterval1() {
  return ivjdataElementInterval1;
}
/**
 * Return the DataElementIntervalField1 property value.
 * @return DataElementIntervalField
 */
private DataElementIntervalField getDataElementIntervalField1() {
  if (ivjDataElementIntervalField1 == null) {
    try {
      ivjDataElementIntervalField1 = new DataElementIntervalField();
      ivjDataElementIntervalField1.setName("DataElementIntervalField1");
      // Preferred and minimum sizes are both 150x19, which fixes the field's width in its grid
      // cell.
      ivjDataElementIntervalField1.setPreferredSize(new java.awt.Dimension(150, 19));
      ivjDataElementIntervalField1.setMinimumSize(new java.awt.Dimension(150, 19));
      ivjDataElementIntervalField1.setColumns(0);
      ivjDataElementIntervalField1.setHelpName("interval"); //$NON-NLS-1$
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjDataElementIntervalField1;
}
/**
 * Return the isLibraryUpdatable property value.
 * @return boolean
 */
public boolean getIsLibraryUpdatable() {
  return fieldIsLibraryUpdatable;
}
/**
 * Return the isUpdatable property value.
 * @return boolean
 */
public boolean getIsUpdatable() {
  return fieldIsUpdatable;
}
/**
 * Return the JLabel1 property value.
 * @return JLabel
 */
private JLabel getJLabel1() {
  if (ivjJLabel1 == null) {
    try {
      ivjJLabel1 = new javax.swing.JLabel();
      ivjJLabel1.setName("JLabel1");
      ivjJLabel1.setPreferredSize(new java.awt.Dimension(50, 19));
      // Starts empty; setDataElement fills it with sample input matching the data element's
      // format.
      ivjJLabel1.setText(""); //$NON-NLS-1$
      ivjJLabel1.setMinimumSize(new java.awt.Dimension(150, 19));
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return JLabel
 */
private JLabel getJLabel2() {
  if (ivjJLabel2 == null) {
    try {
      ivjJLabel2 = new javax.swing.JLabel();
      ivjJLabel2.setName("JLabel2");
      // Static caption from the "Interval" key.
      ivjJLabel2.setText(resdataelement.getString("Interval")); //$NON-NLS-1$
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return JLabel
 */
private JLabel getJLabel3() {
  if (ivjJLabel3 == null) {
    try {
      ivjJLabel3 = new javax.swing.JLabel();
      ivjJLabel3.setName("JLabel3");
      // Default text from the "Example" key; setDataElement replaces it for some format
      // representations and falls back to this same key for the others.
      ivjJLabel3.setText(resdataelement.getString("Example")); //$NON-NLS-1$
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
  return ivjJLabel3;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
  // Listening to itself is what turns each public setter's event into pushes to the children.
  this.addPropertyChangeListener(this);
  getDataElementDescriptionLineLabelPanel1().addPropertyChangeListener(this);
  getDataElementIntervalField1().addPropertyChangeListener(this);
  getChooseLibraryPanel1().addPropertyChangeListener(this);
  // Runs after all listeners are registered and the children exist. At construction every value is
  // null or false, so only P4 (null data element to the field), P5 and P6 (field disabled) have
  // any visible effect.
  connPtoP1SetTarget();
  connPtoP7SetTarget();
  connPtoP4SetTarget();
  connPtoP2SetTarget();
  connPtoP5SetTarget();
  connPtoP6SetTarget();
  connPtoP3SetTarget();
  connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
  try {
    // Only the no-argument constructor reaches this method, and it runs once.
    setName("DataElementIntervalPanel");
    setLayout(new GridBagLayout());
    // 438x216 is also the size main gives the demo frame.
    setSize(438, 216);

    java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
    // Grid: row 0 is the caption, row 1 holds the field in column 0 and the chooser in column 1,
    // row 2 has the example caption, row 3 the example text and row 4 the description panel.
    constraintsJLabel2.gridx = 0;  constraintsJLabel2.gridy = 0;
    constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
    constraintsJLabel2.insets = new java.awt.Insets(10, 10, 5, 10);
    add(getJLabel2(), constraintsJLabel2);

    java.awt.GridBagConstraints constraintsDataElementIntervalField1 = new java.awt.GridBagConstraints();
    constraintsDataElementIntervalField1.gridx = 0;  constraintsDataElementIntervalField1.gridy = 1;
    constraintsDataElementIntervalField1.anchor = java.awt.GridBagConstraints.WEST;
    constraintsDataElementIntervalField1.insets = new java.awt.Insets(0, 10, 0, 10);
    add(getDataElementIntervalField1(), constraintsDataElementIntervalField1);

    java.awt.GridBagConstraints constraintsDataElementDescriptionLineLabelPanel1 = new java.awt.GridBagConstraints();
    // The description panel spans three columns and fills both directions, and its weighty of 0.1
    // makes it take the extra vertical space when the panel grows.
    constraintsDataElementDescriptionLineLabelPanel1.gridx = 0;  constraintsDataElementDescriptionLineLabelPanel1.gridy = 4;  constraintsDataElementDescriptionLineLabelPanel1.gridwidth = 3;
    constraintsDataElementDescriptionLineLabelPanel1.fill = java.awt.GridBagConstraints.BOTH;  constraintsDataElementDescriptionLineLabelPanel1.weighty = 0.1;
    add(getDataElementDescriptionLineLabelPanel1(), constraintsDataElementDescriptionLineLabelPanel1);

    // These constraints are created here but used only at 538, after their fill is set at 537.
    java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
    constraintsJLabel1.gridx = 0;  constraintsJLabel1.gridy = 3;  constraintsJLabel1.gridwidth = 3;
    // The right inset of 150 keeps the example text clear of the right-hand columns.
    constraintsJLabel1.insets = new java.awt.Insets(5, 15, 0, 150);
    constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;

    java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
    constraintsJLabel3.gridx = 0;  constraintsJLabel3.gridy = 2;
    constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
    constraintsJLabel3.insets = new java.awt.Insets(10, 10, 0, 0);
    add(getJLabel3(), constraintsJLabel3);

    java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
    // Sits to the right of the interval field, stretched horizontally within column 1.
    constraintsChooseLibraryPanel1.gridx = 1;  constraintsChooseLibraryPanel1.gridy = 1;
    constraintsChooseLibraryPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
    constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.EAST;
    constraintsJLabel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
    add(getJLabel1(), constraintsJLabel1);
    add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
    // Connections come last because they push values into the children created above.
    initConnections();
  } catch (java.lang.Throwable ivjExc) {
    handleException(ivjExc);
  }
}
/**
 * Shows the panel in a frame.
 */
public static void main(String[] args) {
  try {
    javax.swing.JFrame frame = new javax.swing.JFrame();
    DataElementIntervalPanel aDataElementIntervalPanel;
    aDataElementIntervalPanel = new DataElementIntervalPanel();
    // Uses the BorderLayout "Center" position of the frame's content pane.
    frame.getContentPane().add("Center", aDataElementIntervalPanel);
    frame.setSize(aDataElementIntervalPanel.getSize());
    frame.setVisible(true);
  } catch (java.lang.Throwable exception) {
    System.err.println("Exception occurred in main() of javax.swing.JPanel");
    exception.printStackTrace(System.out);
  }
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
  // Each branch is tested independently, so one event can match several; a "dataElement" event
  // from this panel runs both the P4 and the P3 copies.
  if (evt.getSource() == this && evt.getPropertyName().equals("dataElementInterval")) {
    connPtoP1SetTarget();
  }
  if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && evt.getPropertyName().equals("dataElementDescriptionLine")) {
    connPtoP7SetSource();
  }
  if (evt.getSource() == this && evt.getPropertyName().equals("dataElement")) {
    connPtoP4SetTarget();
  }
  if (evt.getSource() == getDataElementIntervalField1() && evt.getPropertyName().equals("fieldDataElement")) {
    connPtoP4SetSource();
  }
  if (evt.getSource() == getDataElementIntervalField1() && evt.getPropertyName().equals("interval")) {
    connPtoP2SetSource();
  }

  // This branch and the one at 588 both fire for the same event, so isUpdatable reaches both the
  // description panel and the field.
  if (evt.getSource() == this && evt.getPropertyName().equals("isUpdatable")) {
    this.connPtoP5SetTarget();
  }
  if (evt.getSource() == getDataElementDescriptionLineLabelPanel1() && evt.getPropertyName().equals("isUpdatable")) {
    this.connPtoP5SetSource();
  }
  if (evt.getSource() == this && evt.getPropertyName().equals("isUpdatable")) {
    this.connPtoP6SetTarget();
  }

  if (evt.getSource() == this && evt.getPropertyName().equals("dataElement")) {
    connPtoP3SetTarget();
  }
  // A change in the field's isValid becomes a "validity" event on the panel.
  if (evt.getSource() == getDataElementIntervalField1() && evt.getPropertyName().equals("isValid")) {
    connEtoC1(evt);
  }
  if (evt.getSource() == getChooseLibraryPanel1() && evt.getPropertyName().equals("library")) {
      // The chosen library is written to the public interval, not to the mirror, and no property
      // event is fired for it.
      getDataElementInterval().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
  }
}
/**
 * Set the dataElement property value and show the example matching its format.
 * @param newDataElement DataElement
 */
public void setDataElement(DataElement newDataElement) {
  // The example labels are updated before the event is fired, so listeners see the new text.
  DataElement oldValue = fieldDataElement;
  fieldDataElement = newDataElement;
  // For date formats the format character picks the sample text; 'T' and 'X' share one text. Any
  // other character leaves the previous text in place.
  if ((newDataElement!=null)&&(newDataElement.getComputedFormat() instanceof com.ibm.vap.metamodel.dataelement.DateFormat)){
    if ((((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='T')||
        (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='X')){
      getJLabel1().setText(")12:24:36,13:42:12(");
    }
    else if (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='D')
    {
      getJLabel1().setText(")022706,022806(  )270206,280206(");
    }
    else if (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='I')
    {
      getJLabel1().setText(")060227,060228(");
    }
    else if (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='E')
    {
      getJLabel1().setText(")02/27/06,02/28/06(  )27/02/06,28/02/06(");
    }
    else if (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='S')
    {
      getJLabel1().setText(")20060227,20060228(");
    }
    else if (((com.ibm.vap.metamodel.dataelement.DateFormat)newDataElement.getComputedFormat()).getFormat()=='C')
    {
      getJLabel1().setText(")02272006,02282006(  )27022006,28022006(");
    }
  }

  // This check uses getFormat(), not getComputedFormat(), and picks the caption key from its
  // representation string; for example "E" selects "E_DateFormat", and any value other than "C",
  // "E" or "D" restores "Example".
  if (newDataElement!=null)
  {
     // Uses the ivjJLabel3 field directly rather than its getter, relying on initialize having
     // created it.
     if ("C".equals(fieldDataElement.getFormat().getPacbaseRepresentation())){ //$NON-NLS-1$
       ivjJLabel3.setText(resdataelement.getString("C_DateFormat")); //$NON-NLS-1$
     }
     else if ("E".equals(fieldDataElement.getFormat().getPacbaseRepresentation())){ //$NON-NLS-1$
       ivjJLabel3.setText(resdataelement.getString("E_DateFormat")); //$NON-NLS-1$
     }
     else if ("D".equals(fieldDataElement.getFormat().getPacbaseRepresentation())){ //$NON-NLS-1$
       ivjJLabel3.setText(resdataelement.getString("D_DateFormat")); //$NON-NLS-1$
     }
     else
       ivjJLabel3.setText(resdataelement.getString("Example")); //$NON-NLS-1$
  }

  // These checks run after the date branch, so whichever matching check runs last decides the text
  // in JLabel1.
  if ((newDataElement!=null)&&(newDataElement.getComputedFormat() instanceof com.ibm.vap.metamodel.dataelement.NumericFormat)){
    getJLabel1().setText("(10.2,14("); //$NON-NLS-1$
  }

  if ((newDataElement!=null)&&(newDataElement.getComputedFormat() instanceof com.ibm.vap.metamodel.dataelement.AlphanumericFormat)){
    getJLabel1().setText("(abc,def)"); //$NON-NLS-1$
  }
  // firePropertyChange sends nothing when the old and new values are equal and not null, so
  // setting the same data element again triggers no propagation.
  firePropertyChange("dataElement", oldValue, newDataElement); //$NON-NLS-1$
}
/**
 * Set the dataElement1 property value.
 * @param newValue DataElement
 */
private void setdataElement1(DataElement newValue) {
  // Compared by identity; passing the object already held does nothing and fires no event.
  if (this.ivjdataElement1 != newValue) {
    try {
      DataElement oldValue = getdataElement1();
      this.ivjdataElement1 = newValue;
      // The public property is updated first. The "dataElement" event fired afterwards comes back
      // through propertyChange, where flag 3 stops connPtoP3SetTarget from copying again.
      connPtoP3SetSource();
      firePropertyChange("dataElement", oldValue, newValue); //$NON-NLS-1$
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
}
/**
 * Set the dataElementInterval property value and the root library of the library chooser.
 * @param newDataElementInterval Interval
 */
public void setDataElementInterval(Interval newDataElementInterval) {
  Interval oldValue = fieldDataElementInterval;
  fieldDataElementInterval = newDataElementInterval;
  // An interval with no overridden description objects gets a visible root library taken from the
  // data element, so dataElement must already be set. Otherwise the root is hidden and taken from
  // element 0, so with two overridden objects only the first decides the root library. A null
  // argument throws here, before any event.
  if (fieldDataElementInterval.getOverridenDescriptionStoredObjects().size()==0){
    	getChooseLibraryPanel1().setIsRootLibraryVisible(true);
    	getChooseLibraryPanel1().setRootLibrary(getDataElement().getStorageLibrary());    	
  }
  else{
	getChooseLibraryPanel1().setIsRootLibraryVisible(false);
	getChooseLibraryPanel1().setRootLibrary(((DescriptionStoredObject)fieldDataElementInterval.getOverridenDescriptionStoredObjects().elementAt(0)).getStorageLibrary());
  }
  // The event comes back through propertyChange to connPtoP1SetTarget, which copies this value
  // into the mirror and from there to the children.
  firePropertyChange("dataElementInterval", oldValue, newDataElementInterval); //$NON-NLS-1$
}
/**
 * Set the dataElementInterval1 property value.
 * @param newValue Interval
 */
private void setdataElementInterval1(Interval newValue) {
  // Same identity check as setdataElement1. The fan-out order is public property, description
  // panel, field, then chooser, followed by the event.
  if (this.ivjdataElementInterval1 != newValue) {
    try {
      Interval oldValue = getdataElementInterval1();
      this.ivjdataElementInterval1 = newValue;
      // When this setter was reached from connPtoP1SetTarget, flag 1 is still set, so this call
      // does nothing and the public value is not written back.
      connPtoP1SetSource();
      connPtoP7SetTarget();
      connPtoP2SetTarget();
      connPtoP9SetTarget();
      firePropertyChange("dataElementInterval", oldValue, newValue); //$NON-NLS-1$
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }
}
/**
 * Set the isLibraryUpdatable property value.
 * @param newIsLibraryUpdatable boolean
 */
public void setIsLibraryUpdatable(boolean newIsLibraryUpdatable) {
  boolean oldValue = fieldIsLibraryUpdatable;
  fieldIsLibraryUpdatable = newIsLibraryUpdatable;
  // Boolean wrappers are compared with equals, so setting the same value fires nothing.
  firePropertyChange("isLibraryUpdatable", new Boolean(oldValue), new Boolean(newIsLibraryUpdatable)); //$NON-NLS-1$
}
/**
 * Set the isUpdatable property value.
 * @param newIsUpdatable boolean
 */
public void setIsUpdatable(boolean newIsUpdatable) {
  boolean oldValue = fieldIsUpdatable;
  fieldIsUpdatable = newIsUpdatable;
  // The event returns through propertyChange, which pushes the value to the description panel and
  // to the field's editable and enabled state.
  firePropertyChange("isUpdatable", new Boolean(oldValue), new Boolean(newIsUpdatable)); //$NON-NLS-1$
}
/**
 * Fires a "validity" change with the interval field's current validity.
 */
private void validityChanged() {
  boolean newValidity = getDataElementIntervalField1().getIsValid();
  // The old value is the negation of the new one, so the two always differ and firePropertyChange
  // never drops the event; listeners get one "validity" event for each isValid change from the
  // field.
  boolean previousValidity = !newValidity;
  firePropertyChange("validity", new Boolean(previousValidity), new  Boolean(newValidity));  //$NON-NLS-1$
}
}
