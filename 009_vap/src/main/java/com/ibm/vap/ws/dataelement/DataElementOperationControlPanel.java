package com.ibm.vap.ws.dataelement;

import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.OperationControl;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseValuePanel;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This panel display the characteristics of a Data Element operation control
 */
 

public  class DataElementOperationControlPanel extends JPanel
	implements PropertyChangeListener {

	  /**
	   * The bundle is loaded once per class. A missing "dataelement" bundle throws
	   * MissingResourceException while the class initializes.
	   */
	  static private ResourceBundle resdataelement=ResourceBundle.getBundle("dataelement");

	// the associated operation control
	private OperationControl fieldDataElementOperationControl;
	private JLabel ivjJLabel1 = null;
	private JLabel ivjJLabel2 = null;
	private PacbaseJCharComboBox ivjJComboBox1 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel1 = null;
	private DataElementDescriptionLineLabelPanel ivjDataElementDescriptionLineLabelPanel1 = null;
	private boolean fieldIsUpdatable = false;
	private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
    private boolean fieldIsLibraryUpdatable = false;

	// the associated DataElement
	private DataElement fieldDataElement;
	private boolean ivjConnPtoP1Aligning = false;
	private OperationControl ivjdataElementOperationControl1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private DataElement ivjdataElement1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
/**
 * DataElementOperationControlPanel constructor comment.
 */
public DataElementOperationControlPanel() {
	super();
	initialize();
}
/**
 * DataElementOperationControlPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public DataElementOperationControlPanel(LayoutManager layout) {
	// Unlike the no-argument constructor, this does not call initialize(). The panel gets no child
	// components, constraints or listeners.
	super(layout);
}
/**
 * DataElementOperationControlPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataElementOperationControlPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this skips initialize().
	super(layout, isDoubleBuffered);
}
/**
 * DataElementOperationControlPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public DataElementOperationControlPanel(boolean isDoubleBuffered) {
	// This also skips initialize(), so the panel stays empty.
	super(isDoubleBuffered);
}
/**
 * connEtoM10:  (dataElementOperationControl1.storageLibrary --> ChooseLibraryPanel1.library)
 * Method comment.
 */
private void connPtoP10SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (getdataElementOperationControl1() != null) {
			// This connection is one-way: the chooser shows the control's storage library. A
			// library the user picks comes back through the "library" branch of propertyChange
			// instead. A null private control leaves the chooser unchanged.
			getChooseLibraryPanel1().setLibrary(getdataElementOperationControl1().getStorageLibrary());
		}
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (dataElementOperationControl1.this <--> this.dataElementOperationControl)
 * Method comment.
 */
private void connPtoP1SetSource() {

	// The aligning flag stops the two directions of this connection from calling each other
	// without end. Setting the public property fires "dataElementOperationControl" on this panel,
	// which runs connPtoP1SetTarget. That sets the flag and calls setdataElementOperationControl1,
	// which calls back here and returns at once because the flag is still set.
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP1Aligning = true;
			if (getdataElementOperationControl1() != null) {
				setDataElementOperationControl(getdataElementOperationControl1());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP1Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP1Aligning = false;
		// handleException discards everything, so a failure in any connection is silent. The flag
		// is cleared first, so later events are still processed.
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (dataElementOperationControl1.this <--> this.dataElementOperationControl)
 * Method comment.
 */
private void connPtoP1SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP1Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP1Aligning = true;
			// The flag stays set while this runs. The "dataElementOperationControl" event that
			// setdataElementOperationControl1 fires on this panel reaches connPtoP1SetTarget again
			// and returns without recursing.
			setdataElementOperationControl1(getDataElementOperationControl());
			// user code begin {3}
			// user code end
			ivjConnPtoP1Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (dataElementOperationControl1.value <--> PacbaseValuePanel1.value)
 * Method comment.
 */
private void connPtoP2SetSource() {

	// This is the same pattern as connection 1. A value typed into the panel is written to the
	// control, and the control's "value" event comes back to connPtoP2SetTarget and stops at the
	// flag.
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = true;
			if (getdataElementOperationControl1() != null) {
				getdataElementOperationControl1().setValue(getPacbaseValuePanel1().getValue());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP2Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (dataElementOperationControl1.value <--> PacbaseValuePanel1.value)
 * Method comment.
 */
private void connPtoP2SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP2Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP2Aligning = true;
			if (getdataElementOperationControl1() != null) {
				getPacbaseValuePanel1().setValue(getdataElementOperationControl1().getValue());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP2Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (dataElementOperationControl1.dialogCode <--> JComboBox1.selectedChar)
 * Method comment.
 */
private void connPtoP3SetSource() {

	// A choice in the combo is written to the control as its dialog code. The control's
	// "dialogCode" event then returns to connPtoP3SetTarget and stops at the flag.
	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP3Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP3Aligning = true;
			if (getdataElementOperationControl1() != null) {
				getdataElementOperationControl1().setDialogCode(getJComboBox1().getSelectedChar());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP3Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (dataElementOperationControl1.dialogCode <--> JComboBox1.selectedChar)
 * Method comment.
 */
private void connPtoP3SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP3Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP3Aligning = true;
			if (getdataElementOperationControl1() != null) {
				getJComboBox1().setSelectedChar(getdataElementOperationControl1().getDialogCode());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP3Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine <--> dataElementOperationControl1.this)
 * Method comment.
 */
private void connPtoP4SetSource() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP4Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP4Aligning = true;
			// The description line is cast to OperationControl. Any other line type throws
			// ClassCastException, which goes to handleException and leaves the current control
			// unchanged.
			setdataElementOperationControl1((OperationControl) getDataElementDescriptionLineLabelPanel1().getDataElementDescriptionLine());
			// user code begin {3}
			// user code end
			ivjConnPtoP4Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (DataElementDescriptionLineLabelPanel1.dataElementDescriptionLine <--> dataElementOperationControl1.this)
 * Method comment.
 */
private void connPtoP4SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP4Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP4Aligning = true;
			if (getdataElementOperationControl1() != null) {
				getDataElementDescriptionLineLabelPanel1().setDataElementDescriptionLine(getdataElementOperationControl1());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP4Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (dataElement1.this <--> this.dataElement)
 * Method comment.
 */
private void connPtoP5SetSource() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP5Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP5Aligning = true;
			if (getdataElement1() != null) {
				setDataElement(getdataElement1());
			}
			// user code begin {3}
			// user code end
			ivjConnPtoP5Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (dataElement1.this <--> this.dataElement)
 * Method comment.
 */
private void connPtoP5SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP5Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP5Aligning = true;
			setdataElement1(getDataElement());
			// user code begin {3}
			// user code end
			ivjConnPtoP5Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (DataElementDescriptionLineLabelPanel1.isUpdatable <--> this.isUpdatable)
 * Method comment.
 */
private void connPtoP6SetSource() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP6Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP6Aligning = true;
			setIsUpdatable(getDataElementDescriptionLineLabelPanel1().getIsUpdatable());
			// user code begin {3}
			// user code end
			ivjConnPtoP6Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (DataElementDescriptionLineLabelPanel1.isUpdatable <--> this.isUpdatable)
 * Method comment.
 */
private void connPtoP6SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP6Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP6Aligning = true;
			getDataElementDescriptionLineLabelPanel1().setIsUpdatable(getIsUpdatable());
			// user code begin {3}
			// user code end
			ivjConnPtoP6Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (PacbaseValuePanel1.editable <--> this.isUpdatable)
 * Method comment.
 */
private void connPtoP7SetSource() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP7Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP7Aligning = true;
			// user code begin {3}
			// user code end
			ivjConnPtoP7Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM7:  (PacbaseValuePanel1.editable <--> this.isUpdatable)
 * Method comment.
 */
private void connPtoP7SetTarget() {

	try {
		// user code begin {1}
		// user code end
		if (ivjConnPtoP7Aligning == false) {
			// user code begin {2}
			// user code end
			ivjConnPtoP7Aligning = true;
			// Editable and enabled both follow isUpdatable, so a read-only value panel is also
			// greyed out.
			getPacbaseValuePanel1().setEditable(getIsUpdatable());
			getPacbaseValuePanel1().setEnabled(getIsUpdatable());
			// user code begin {3}
			// user code end
			ivjConnPtoP7Aligning = false;
		} else {
			// user code begin {4}
			// user code end
			return;
		}
		// user code begin {5}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {6}
		// user code end
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connEtoM8:  (this.isUpdatable --> JComboBox1.enabled)
 * Method comment.
 */
private void connPtoP8SetTarget() {

	// No aligning flag is needed because the connection is one-way. Enabling the combo fires no
	// event that propertyChange handles.
	try {
		// user code begin {1}
		// user code end
		getJComboBox1().setEnabled(getIsUpdatable());
		// user code begin {2}
		// user code end
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Traces the garbage collection of the panel when the trace level is above 8.
 */
public void finalize() {
	// The trace prints only when the level is above 8: a level of 9 prints, a level of 8 does not.
	// A non-numeric value makes parseInt throw NumberFormatException from finalize.
	if ((System.getProperty("com.ibm.vap.tracelevel") != null)
		&& (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)) {
		System.out.println("GC : " + this);
	}
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private ChooseLibraryPanel getChooseLibraryPanel1() {
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
			ivjChooseLibraryPanel1.setIsUpdatable(false);
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * This method was created by VisualAge.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
public DataElement getDataElement() {
	return fieldDataElement;
}
/**
 * Return the DataElement1 property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
private DataElement getdataElement1() {
	// user code begin {1}
	// user code end
	return ivjdataElement1;
}
/**
 * Return the DataElementDescriptionLineLabelPanel1 property value.
 * @return com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel
 */
private DataElementDescriptionLineLabelPanel getDataElementDescriptionLineLabelPanel1() {
	if (ivjDataElementDescriptionLineLabelPanel1 == null) {
		try {
			ivjDataElementDescriptionLineLabelPanel1 = new com.ibm.vap.ws.dataelement.DataElementDescriptionLineLabelPanel();
			ivjDataElementDescriptionLineLabelPanel1.setName("DataElementDescriptionLineLabelPanel1");
			ivjDataElementDescriptionLineLabelPanel1.setMinimumSize(new java.awt.Dimension(424, 95));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjDataElementDescriptionLineLabelPanel1;
}
/**
 * This method was created by VisualAge.
 * @return com.ibm.vap.metamodel.dataelement.OperationControl
 */
public OperationControl getDataElementOperationControl() {
	return fieldDataElementOperationControl;
}
/**
 * Return the dataElementOperationControl1 property value.
 * @return OperationControl
 */
private OperationControl getdataElementOperationControl1() {
	// user code begin {1}
	// user code end
	return ivjdataElementOperationControl1;
}
/**
 * This method was created by VisualAge.
 * @return boolean
 */
public boolean getIsLibraryUpdatable() {
	return fieldIsLibraryUpdatable;
}
/**
 * This method was created by VisualAge.
 * @return boolean
 */
public boolean getIsUpdatable() {
	return fieldIsUpdatable;
}
/**
 * Return the JComboBox1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1 = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjJComboBox1.setName("JComboBox1");
			ivjJComboBox1.setPreferredSize(new java.awt.Dimension(200, 24));
			ivjJComboBox1.setLabels(new String[] {});
			ivjJComboBox1.setMinimumSize(new java.awt.Dimension(200, 24));
			// user code begin {1}

			ivjJComboBox1.setValues(com.ibm.vap.metamodel.dataelement.DLine.getOperationCodeValues());
			// The values and labels both come from DLine, and these labels replace the empty array
			// set above.
			ivjJComboBox1.setLabels(com.ibm.vap.metamodel.dataelement.DLine.getOperationCodeLabels());
			ivjJComboBox1.setHelpName("operation");			
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(resdataelement.getString("Value"));
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resdataelement.getString("Operation"));			
			// user code begin {1}
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the PacbaseValuePanel1 property value.
 * @return com.ibm.vap.ws.common.PacbaseValuePanel
 */
private PacbaseValuePanel getPacbaseValuePanel1() {
	if (ivjPacbaseValuePanel1 == null) {
		try {
			ivjPacbaseValuePanel1 = new com.ibm.vap.ws.common.PacbaseValuePanel();
			ivjPacbaseValuePanel1.setName("PacbaseValuePanel1");
			ivjPacbaseValuePanel1.setMaximalStorageLength(10);
			// user code begin {1}
			ivjPacbaseValuePanel1.setHelpName("value");
			// user code end
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	return ivjPacbaseValuePanel1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	}

/**
 * Initializes the connections between the panel and its parts.
 */
private void initConnections() throws java.lang.Exception {
	// user code begin {1}
	// user code end
	addPropertyChangeListener(this);
	// Listeners are registered before the initial sync below, so events fired during it are
	// already routed through propertyChange.
	getPacbaseValuePanel1().addPropertyChangeListener(this);
	getJComboBox1().addPropertyChangeListener(this);
	getDataElementDescriptionLineLabelPanel1().addPropertyChangeListener(this);
	getChooseLibraryPanel1().addPropertyChangeListener(this);
	// At construction the model properties are null and isUpdatable is false. These calls
	// therefore mostly push false into the child panels, which leaves the combo, the value panel
	// and the description line panel read-only.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP6SetTarget();
	connPtoP8SetTarget();
	connPtoP7SetTarget();
	connPtoP5SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// user code begin {1}
		// user code end
		setName("DataElementOperationControlPanel");
		// In the grid, column 0 stacks the value label (row 0), the value panel (row 1), the
		// operation label (row 2), the operation combo (row 3) and the description line panel
		// (rows 4 to 5, spanning both columns). The library chooser sits in column 1 beside the
		// value panel. Placement comes from gridx and gridy, not from the order the components are
		// added.
		setLayout(new java.awt.GridBagLayout());
		setSize(447, 244);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(5, 10, 5, 0);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints consPacbaseValuePanel1 = new java.awt.GridBagConstraints();
		consPacbaseValuePanel1.gridx = 0; consPacbaseValuePanel1.gridy = 1;
		consPacbaseValuePanel1.fill = java.awt.GridBagConstraints.BOTH;
		consPacbaseValuePanel1.insets = new java.awt.Insets(0, 10, 5, 10);
		add(getPacbaseValuePanel1(), consPacbaseValuePanel1);

		java.awt.GridBagConstraints constraintsJComboBox1 = new java.awt.GridBagConstraints();
		constraintsJComboBox1.gridx = 0; constraintsJComboBox1.gridy = 3;
		constraintsJComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJComboBox1.insets = new java.awt.Insets(0, 10, 0, 10);
		add(getJComboBox1(), constraintsJComboBox1);

		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.insets = new java.awt.Insets(0, 10, 5, 0);
		add(getJLabel2(), constraintsJLabel2);

		java.awt.GridBagConstraints constraintsDataElementDescriptionLineLabelPanel1 = new java.awt.GridBagConstraints();
		constraintsDataElementDescriptionLineLabelPanel1.gridx = 0; constraintsDataElementDescriptionLineLabelPanel1.gridy = 4;
		constraintsDataElementDescriptionLineLabelPanel1.gridwidth = 2;
		constraintsDataElementDescriptionLineLabelPanel1.gridheight = 2;
		constraintsDataElementDescriptionLineLabelPanel1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsDataElementDescriptionLineLabelPanel1.anchor = java.awt.GridBagConstraints.WEST;
		// Only this component has a vertical weight, so it receives all extra height when the
		// panel grows. No component sets weightx, so GridBagLayout keeps the columns at their
		// preferred width and centers the grid horizontally.
		constraintsDataElementDescriptionLineLabelPanel1.weighty = 0.1;
		add(getDataElementDescriptionLineLabelPanel1(), constraintsDataElementDescriptionLineLabelPanel1);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 1; constraintsChooseLibraryPanel1.gridy = 1;
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.EAST;
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);
		// user code begin {2}
		// user code end
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		// user code begin {3}
		// user code end
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame.
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the frame */
		javax.swing.JFrame frame = new javax.swing.JFrame();		
		com.ibm.vap.ws.dataelement.DataElementOperationControlPanel aDataElementOperationControlPanel;
		aDataElementOperationControlPanel = new com.ibm.vap.ws.dataelement.DataElementOperationControlPanel();
		frame.getContentPane().add("Center", aDataElementOperationControlPanel);
		// The frame takes the 447 x 244 size set in initialize(), and frame decorations take part
		// of that space.
		frame.setSize(aDataElementOperationControlPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each event is tested against every pair below, in source order. One event can match more
	// than one test.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElementOperationControl"))) {
		connPtoP1SetTarget();
		// user code begin {1}
		// user code end
	}
	// user code begin {2}
	// user code end
	if ((evt.getSource() == getdataElementOperationControl1()) && (evt.getPropertyName().equals("value"))) {
		connPtoP2SetTarget();
		// user code begin {3}
		// user code end
	}
	// user code begin {4}
	// user code end
	if ((evt.getSource() == getPacbaseValuePanel1()) && (evt.getPropertyName().equals("value"))) {
		connPtoP2SetSource();
		// user code begin {5}
		// user code end
	}
	// user code begin {6}
	// user code end
	if ((evt.getSource() == getdataElementOperationControl1()) && (evt.getPropertyName().equals("dialogCode"))) {
		connPtoP3SetTarget();
		// user code begin {7}
		// user code end
	}
	// user code begin {8}
	// user code end
	if ((evt.getSource() == getJComboBox1()) && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP3SetSource();
		// user code begin {9}
		// user code end
	}
	// user code begin {10}
	// user code end
	if ((evt.getSource() == getDataElementDescriptionLineLabelPanel1()) && (evt.getPropertyName().equals("dataElementDescriptionLine"))) {
		connPtoP4SetSource();
		// user code begin {11}
		// user code end
	}
	// user code begin {12}
	// user code end
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable"))) {
		// "isUpdatable" on this panel drives three connections: the description line panel (6),
		// the operation combo (8) and the value panel (7). Connection 6 is two-way. A change in
		// the description line panel therefore comes back through setIsUpdatable and reaches the
		// other two as well.
		connPtoP6SetTarget();
		// user code begin {13}
		// user code end
	}
	// user code begin {14}
	// user code end
	if ((evt.getSource() == getDataElementDescriptionLineLabelPanel1()) && (evt.getPropertyName().equals("isUpdatable"))) {
		connPtoP6SetSource();
		// user code begin {15}
		// user code end
	}
	// user code begin {16}
	// user code end
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable"))) {
		connPtoP8SetTarget();
		// user code begin {17}
		// user code end
	}
	// user code begin {18}
	// user code end
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("isUpdatable"))) {
		connPtoP7SetTarget();
		// user code begin {19}
		// user code end
	}
	// user code begin {20}
	// user code end
	if ((evt.getSource() == getPacbaseValuePanel1()) && (evt.getPropertyName().equals("editable"))) {
		connPtoP7SetSource();
		// user code begin {21}
		// user code end
	}
	// user code begin {22}
	// user code end
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElement"))) {
		connPtoP5SetTarget();
		// user code begin {23}
		// user code end
	}
	// user code begin {24}
	// user code end
	if ((evt.getSource() == getChooseLibraryPanel1()) && (evt.getPropertyName().equals("library"))) {
		// Writes the chosen library directly into the public control, not through connection 10. A
		// control must already be set. This line is outside any try block, so a null control
		// raises NullPointerException to whoever fired the event.
		getDataElementOperationControl().setStorageLibrary(getChooseLibraryPanel1().getLibrary());
		// user code begin {25}
		// user code end
	}
	// user code begin {26}
	// user code end
}
/**
 * This method was created by VisualAge.
 * @param newDataElement com.ibm.vap.metamodel.dataelement.DataElement
 */
public void setDataElement(DataElement newDataElement) {
	DataElement oldDataElement = this.fieldDataElement;
	this.fieldDataElement = newDataElement;
	// connPtoP5SetTarget relays this event to the private data element copy.
	firePropertyChange("dataElement", oldDataElement, newDataElement);
}
/**
 * Set the DataElement1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dataelement.DataElement
 */
private void setdataElement1(DataElement newValue) {
	// A null data element is stored here but is not copied to the public property, because
	// connPtoP5SetSource skips null. A non-null one is copied, and the resulting "dataElement"
	// event returns to connPtoP5SetTarget, where it stops at the aligning flag.
	if (ivjdataElement1 != newValue) {
		try {
			DataElement oldValue = getdataElement1();
			ivjdataElement1 = newValue;
			connPtoP5SetSource();
			// user code begin {1}
			// user code end
			firePropertyChange("dataElement", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	// user code begin {3}
	// user code end
}
/**
 * This method was created by VisualAge.
 * @param newDataElementOperationControl com.ibm.vap.metamodel.dataelement.OperationControl
 */
public void setDataElementOperationControl(OperationControl newDataElementOperationControl) {
	OperationControl oldDataElementOperationControl = this.fieldDataElementOperationControl;
	// Precondition: the new control must not be null, since it is dereferenced below. When it
	// overrides nothing, the else branch also needs getDataElement() to be non-null, so set the
	// data element before the operation control. This method has no try block, so any exception
	// reaches the caller.
	this.fieldDataElementOperationControl = newDataElementOperationControl;
	// an overriding line takes its root library from the first overridden object
	if (this.fieldDataElementOperationControl.getOverridenDescriptionStoredObjects().size() != 0) {
		// The size is non-zero here, so elementAt(0) exists. The chooser hides the root library
		// and takes it from that stored object.
		getChooseLibraryPanel1().setIsRootLibraryVisible(false);		
		getChooseLibraryPanel1()
			.setRootLibrary(((com
				.ibm
				.vap
				.metamodel
				.DescriptionStoredObject) (this.fieldDataElementOperationControl.getOverridenDescriptionStoredObjects()
					.elementAt(
					0))).getStorageLibrary());
	} else {
		getChooseLibraryPanel1().setIsRootLibraryVisible(true);		
		getChooseLibraryPanel1().setRootLibrary(getDataElement().getStorageLibrary());
	}
	firePropertyChange("dataElementOperationControl", oldDataElementOperationControl, newDataElementOperationControl);
}
/**
 * Set the dataElementOperationControl1 to a new value.
 * @param newValue OperationControl
 */
private void setdataElementOperationControl1(OperationControl newValue) {
	// The comparison is by identity. Setting the same object again does nothing, and the widgets
	// are not refreshed.
	if (ivjdataElementOperationControl1 != newValue) {
		try {
			OperationControl oldValue = getdataElementOperationControl1();
			/* Stop listening for events from the current object */
			if (ivjdataElementOperationControl1 != null) {
				// Detach from the old control first, so that only the current control's "value"
				// and "dialogCode" events reach propertyChange.
				ivjdataElementOperationControl1.removePropertyChangeListener(this);
			}
			ivjdataElementOperationControl1 = newValue;
			/* Listen for events from the new object */
			if (ivjdataElementOperationControl1 != null) {
				ivjdataElementOperationControl1.addPropertyChangeListener(this);
			}
			// First push the new control back to the public property, then refresh the value
			// panel, the operation combo, the description line panel and the library chooser from
			// it. A null newValue is stored, but the guarded connections then leave those widgets
			// unchanged.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP10SetTarget();
			// user code begin {1}
			// user code end
			firePropertyChange("dataElementOperationControl", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// user code begin {2}
			// user code end
			handleException(ivjExc);
		}
	}
	// user code begin {3}
	// user code end
}
/**
 * This method was created by VisualAge.
 * @param newIsLibraryUpdatable boolean
 */
public void setIsLibraryUpdatable(boolean newIsLibraryUpdatable) {
	boolean oldIsLibraryUpdatable = this.fieldIsLibraryUpdatable;
	this.fieldIsLibraryUpdatable = newIsLibraryUpdatable;
	getChooseLibraryPanel1().setIsUpdatable(newIsLibraryUpdatable);
	// Boolean wrappers are needed because firePropertyChange here takes objects. Equal old and new
	// values send no event.
	firePropertyChange("isLibraryUpdatable", new Boolean(oldIsLibraryUpdatable), new Boolean(newIsLibraryUpdatable));
}
/**
 * This method was created by VisualAge.
 * @param newIsUpdatable boolean
 */ 
public void setIsUpdatable(boolean newIsUpdatable) {
	boolean oldIsUpdatable = this.fieldIsUpdatable;
	this.fieldIsUpdatable = newIsUpdatable;
	// firePropertyChange sends nothing when the old and new values are equal. Setting the current
	// value again therefore does not re-sync the child panels.
	firePropertyChange("isUpdatable", new Boolean(oldIsUpdatable), new Boolean(newIsUpdatable));
}
}
