/*
 * A panel of three check boxes, bound both ways to the UDoc, UError and UReport flags of a
 * UPCCommandLine model. A caller sets the public UPCCommandLine property. The panel hears its own
 * property-change event and copies the value into the private ivjUPCCommandLine1. That copy
 * registers the panel as a listener on the model and loads the boxes from it. From then on,
 * clicking a box writes its flag into the model, and any property event from the model reloads all
 * three boxes. One Aligning flag per link stops a copy from being echoed back through the listener
 * that the copy itself triggers.
 */
package com.ibm.vap.ws.gen;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public class UPCCommandPanel
    extends JPanel
    implements java.beans.PropertyChangeListener, javax.swing.event.ChangeListener {
    /**
     * Loaded once when the class initializes and holds the labels for the three check boxes. If
     * the "gen" bundle cannot be found, getBundle throws, so the class fails to initialize and no
     * panel can be built.
     */
    private static java.util.ResourceBundle resgen1 =
        java.util.ResourceBundle.getBundle("gen");
    /** 
     * UPCCommandLine property.
     * 
     * @see #setUPCCommandLine
     * @see #getUPCCommandLine
     * 
     **/
    private com.ibm.vap.metamodel.gen.UPCCommandLine fieldUPCCommandLine = null;

    /**
     * @see #getUPCCommandLine1
     * @see #setUPCCommandLine1
     */
    private com.ibm.vap.metamodel.gen.UPCCommandLine ivjUPCCommandLine1 = null;
    /**
     * Reentrancy guards, one per link: link 1 pairs the public property with the private copy, and
     * links 2 to 4 each pair one box with one model flag. A link sets its flag while it copies, so
     * any event raised by that copy re-enters the same link and returns at once. Each catch block
     * clears the flag so that an exception does not leave the link disabled for good.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * The check boxes are created lazily by their getters, so code must always go through
     * getDocJCheckBox1 and its siblings rather than these fields, which stay null until first use.
     */
    private javax.swing.JCheckBox ivjDocJCheckBox1 = null;
    private javax.swing.JCheckBox ivjErrorJCheckBox1 = null;
    private javax.swing.JCheckBox ivjReportJCheckBox1 = null;
    
    static final private String copyright="Licensed Materials - Property of Example Corp\n5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";

    /**
     * At construction no model is attached, so the boxes keep their default unselected state until
     * setUPCCommandLine is called with a non-null value.
     */
    public UPCCommandPanel() {
        initialize();
    }

    /** 
     * Link which synchronizes UPCCommandLine and UPCCommandLine1
     * 
     **/
    private void connPtoP1SetSource() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // A null private copy is never pushed back, so detaching the private model cannot
                // clear the public property through this link.
                if (getUPCCommandLine1() != null) {
                    setUPCCommandLine(getUPCCommandLine1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UPCCommandLine and UPCCommandLine1
     * 
     **/
    private void connPtoP1SetTarget() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // When this runs from propertyChange, setUPCCommandLine1 calls back into
                // connPtoP1SetSource and re-fires "UPCCommandLine", and both return at once
                // because this flag is still true. Null is passed through as well, which detaches
                // the panel from the old model.
                setUPCCommandLine1(getUPCCommandLine());
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UDoc and DocJCheckBox1.selected
     * 
     **/
    private void connPtoP2SetSource() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // Box to model. If the model fires an event for this write, propertyChange
                    // runs connPtoP2SetTarget while this flag is set, so the box being read from
                    // is not reloaded during the write.
                    getUPCCommandLine1().setUDoc(getDocJCheckBox1().isSelected());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UDoc and DocJCheckBox1.selected
     * 
     **/
    private void connPtoP2SetTarget() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // Model to box. setSelected fires a ChangeEvent when the state changes, and
                    // stateChanged then calls connPtoP2SetSource, which returns because the flag
                    // is set, so loading a box never writes back into the model.
                    getDocJCheckBox1().setSelected(getUPCCommandLine1().isUDoc());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UError and ErrorJCheckBox1.selected
     * 
     **/
    private void connPtoP3SetSource() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // Same pattern as link 2, applied to the error box and the UError flag.
                    getUPCCommandLine1().setUError(getErrorJCheckBox1().isSelected());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UError and ErrorJCheckBox1.selected
     * 
     **/
    private void connPtoP3SetTarget() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // Same reload guard as link 2: the ChangeEvent raised by setSelected cannot
                    // write UError back while this flag is set.
                    getErrorJCheckBox1().setSelected(getUPCCommandLine1().isUError());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UReport and ReportJCheckBox1.selected
     * 
     **/
    private void connPtoP4SetSource() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // Same pattern as link 2, applied to the report box and the UReport flag.
                    getUPCCommandLine1().setUReport(getReportJCheckBox1().isSelected());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Link which synchronizes UReport and ReportJCheckBox1.selected
     * 
     **/
    private void connPtoP4SetTarget() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                if (getUPCCommandLine1() != null) {
                    // The report box reload is guarded in the same way as the other two boxes.
                    getReportJCheckBox1().setSelected(getUPCCommandLine1().isUReport());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /** 
     * Accessor for the object contained in UPCCommandLine.
     * 
     * @see #setUPCCommandLine
     * 
     **/

    public com.ibm.vap.metamodel.gen.UPCCommandLine getUPCCommandLine() {
        // Returns whatever the caller last set, which may be null. The private copy follows it
        // only after the property-change event has been handled.
        return fieldUPCCommandLine;
    }

    /**
     * Return the UPCCommandLine1 property value.
     * 
     * @return com.ibm.vap.metamodel.gen.UPCCommandLine
     */
    private com.ibm.vap.metamodel.gen.UPCCommandLine getUPCCommandLine1() {
        return ivjUPCCommandLine1;
    }

    /** 
     * Return the DocJCheckBox1 property value.
     * 
     * @return javax.swing.JCheckBox
     * 
     **/

    private javax.swing.JCheckBox getDocJCheckBox1() {
        if (ivjDocJCheckBox1 == null) {
            try {
                ivjDocJCheckBox1 = new javax.swing.JCheckBox();
                ivjDocJCheckBox1.setName("DocJCheckBox1");
                // The label is looked up under the key "UPC_Document", and the "helpName" client
                // property is stored on the box for any code that reads it.
                ivjDocJCheckBox1.setText(resgen1.getString("UPC_Document"));
                ivjDocJCheckBox1.putClientProperty("helpName", "document_UPC");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDocJCheckBox1;
    }

    /** 
     * Return the ErrorJCheckBox1 property value.
     * 
     * @return javax.swing.JCheckBox
     * 
     **/

    private javax.swing.JCheckBox getErrorJCheckBox1() {
        if (ivjErrorJCheckBox1 == null) {
            try {
                ivjErrorJCheckBox1 = new javax.swing.JCheckBox();
                ivjErrorJCheckBox1.setName("ErrorJCheckBox1");
                // The label comes from the key "UPC_Error", and the help id is "error_UPC".
                ivjErrorJCheckBox1.setText(resgen1.getString("UPC_Error"));
                ivjErrorJCheckBox1.putClientProperty("helpName", "error_UPC");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorJCheckBox1;
    }

    /** 
     * Return the ReportJCheckBox1 property value.
     * 
     * @return javax.swing.JCheckBox
     * 
     **/

    private javax.swing.JCheckBox getReportJCheckBox1() {
        if (ivjReportJCheckBox1 == null) {
            try {
                ivjReportJCheckBox1 = new javax.swing.JCheckBox();
                ivjReportJCheckBox1.setName("ReportJCheckBox1");
                // The label comes from the key "UPC_Volume", and the help id is "report_UPC".
                ivjReportJCheckBox1.setText(resgen1.getString("UPC_Volume"));
                ivjReportJCheckBox1.putClientProperty("helpName", "report_UPC");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjReportJCheckBox1;
    }

    /** 
     * Called whenever the part throws an exception.
     * 
     * @param exception java.lang.Throwable
     * 
     **/

    private void handleException(java.lang.Throwable exception) {
    }

    /** 
     * Initializes connections
     * 
     * @exception java.lang.Exception The exception description.
     * 
     **/

    private void initConnections() throws java.lang.Exception {
        // Listeners are attached first and the initial sync runs afterwards. At construction the
        // public property is null, so connPtoP1SetTarget finds nothing to change, and links 2 to 4
        // skip because there is no model.
        this.addPropertyChangeListener(this);
        getDocJCheckBox1().addChangeListener(this);
        getErrorJCheckBox1().addChangeListener(this);
        getReportJCheckBox1().addChangeListener(this);
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
    }

    /** 
     * Initializes the receiver
     * 
     **/

    private void initialize() {
        try {
            GridBagConstraints ivjRadioButtonPanelConstraints;
            GridBagConstraints ivjRadioButton1Constraints;
            GridBagConstraints ivjRadioButton2Constraints;

            setName("UPCCommandPanel");
            setLayout(new GridBagLayout());
            // A single column with the three boxes in rows 1 to 3 and row 0 left empty. weightx
            // 1.0 together with WEST anchoring keeps the boxes flush left as the panel widens. The
            // fixed size is used by main to size its frame.
            setSize(355, 303);

            ivjRadioButtonPanelConstraints = new java.awt.GridBagConstraints();
            ivjRadioButtonPanelConstraints.gridx = 0;
            ivjRadioButtonPanelConstraints.gridy = 1;
            ivjRadioButtonPanelConstraints.anchor = GridBagConstraints.WEST;
            ivjRadioButtonPanelConstraints.weightx = 1.0;
            ivjRadioButtonPanelConstraints.insets = new java.awt.Insets(5, 5, 0, 0);
            add(getDocJCheckBox1(), ivjRadioButtonPanelConstraints);

            ivjRadioButton1Constraints = new java.awt.GridBagConstraints();
            ivjRadioButton1Constraints.gridx = 0;
            ivjRadioButton1Constraints.gridy = 2;
            ivjRadioButton1Constraints.anchor = GridBagConstraints.WEST;
            ivjRadioButton1Constraints.weightx = 1.0;
            ivjRadioButton1Constraints.insets = new java.awt.Insets(5, 5, 0, 0);
            add(getErrorJCheckBox1(), ivjRadioButton1Constraints);

            ivjRadioButton2Constraints = new java.awt.GridBagConstraints();
            ivjRadioButton2Constraints.gridx = 0;
            ivjRadioButton2Constraints.gridy = 3;
            ivjRadioButton2Constraints.anchor = GridBagConstraints.WEST;
            ivjRadioButton2Constraints.weightx = 1.0;
            ivjRadioButton2Constraints.insets = new java.awt.Insets(5, 5, 0, 0);
            add(getReportJCheckBox1(), ivjRadioButton2Constraints);
            // Runs after the boxes have been added, so the listeners are attached to the same
            // instances that are on screen.
            initConnections();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /** 
     * main entrypoint - starts the part when it is run as an application
     * 
     * @param args java.lang.String[]
     * 
     **/


    public static void main(String[] args) {
        try {
            // Opens the panel alone in a frame sized to the panel, and prints any failure.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            com.ibm.vap.ws.gen.UPCCommandPanel aUPCCommandPanel;
            aUPCCommandPanel = new com.ibm.vap.ws.gen.UPCCommandPanel();
            frame.getContentPane().add("Center", aUPCCommandPanel);
            frame.setSize(aUPCCommandPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /** 
     * Catches property changes to update currently bound object
     * 
     * @param evt java.beans.PropertyChangeEvent
     * 
     **/

    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // This panel's own "UPCCommandLine" events update the private copy; any event from the
        // attached model reloads the three check boxes from it.
        if (evt.getSource() == this && (evt.getPropertyName().equals("UPCCommandLine")))
            connPtoP1SetTarget();
        // Matching is by identity. While no model is attached, getUPCCommandLine1() is null, and
        // an event source is never null, so no event reloads the boxes. Any property change from
        // the model reloads all three boxes, whichever property it names.
        if (evt.getSource() == getUPCCommandLine1()) {
            connPtoP2SetTarget();
            connPtoP3SetTarget();
            connPtoP4SetTarget();
        }
    }

    /** 
     * Mutator for the object contained in UPCCommandLine.
     * 
     * @see #getUPCCommandLine
     * 
     **/

    public void setUPCCommandLine(com.ibm.vap.metamodel.gen.UPCCommandLine newValue) {
        com.ibm.vap.metamodel.gen.UPCCommandLine oldValue = this.fieldUPCCommandLine;
        this.fieldUPCCommandLine = newValue;

        // Component.firePropertyChange sends nothing when old and new are equal and non-null.
        // Since this event is what drives propertyChange and then connPtoP1SetTarget, setting an
        // equal model again does not rebind the panel.
        firePropertyChange("UPCCommandLine", oldValue, newValue);
    }

    /**
     * Set the UPCCommandLine1 to a new value.
     * 
     * @param newValue com.ibm.vap.metamodel.gen.UPCCommandLine
     */
    private void setUPCCommandLine1(com.ibm.vap.metamodel.gen.UPCCommandLine newValue) {
        // Passing the same object is a no-op, so the boxes are not re-read. The panel stops
        // listening to the old model before it listens to the new one, so events from a replaced
        // model no longer touch the boxes.
        if (ivjUPCCommandLine1 != newValue) {
            try {
                com.ibm.vap.metamodel.gen.UPCCommandLine oldValue = getUPCCommandLine1();
                if (ivjUPCCommandLine1 != null)
                    ivjUPCCommandLine1.removePropertyChangeListener(this);

                ivjUPCCommandLine1 = newValue;

                if (ivjUPCCommandLine1 != null) 
                    ivjUPCCommandLine1.addPropertyChangeListener(this);

				// These run after the field is assigned because they read ivjUPCCommandLine1. When
				// the new value is null, links 2 to 4 skip and the boxes keep their last state.
				// The change is then re-announced under the public name "UPCCommandLine".
				connPtoP1SetSource();
				connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                firePropertyChange("UPCCommandLine", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
               handleException(ivjExc);
            }
        }
    }

    /** 
     * State change adapter for state changes
     * 
     * @param value javax.swing.event.ChangeEvent
     * 
     **/

    public void stateChanged(javax.swing.event.ChangeEvent value) {
        // Dispatch is by identity. A check box sends ChangeEvents for press, arm and rollover as
        // well as for selection, so a SetSource method can run several times per click and write
        // the same value each time.
        if (value.getSource() == getDocJCheckBox1())
            connPtoP2SetSource();
        if (value.getSource() == getErrorJCheckBox1())
            connPtoP3SetSource();
        if (value.getSource() == getReportJCheckBox1())
            connPtoP4SetSource();
    }
}
