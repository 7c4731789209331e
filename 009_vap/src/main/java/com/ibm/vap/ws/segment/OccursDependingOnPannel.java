/*
 * Swing panel that lets the user edit two codes on a TransientDataElement: a two-character segment
 * code and a data element code of up to six characters. It also shows the data element resolved in
 * the best library and reports input errors through a bound message property. The public bound
 * properties transientDataElement, viewLibrary and elementsEnable are copied into private mirrors
 * by pairs of SetSource/SetTarget methods. The panel listens to itself, to both text fields and to
 * the mirrored transient data element, and propertyChange sends each event to the matching copy,
 * validation or refresh step. Per-binding aligning flags stop a copy in one direction from
 * bouncing back through the other. Only the no-argument constructor runs initialize, which builds
 * the layout and wires the listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TransientDataElement;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Acts as its own ActionListener for the chooser button and its own PropertyChangeListener for
 * itself, both text fields and the mirrored transient data element, so all wiring passes through
 * actionPerformed and propertyChange.
 */
public class OccursDependingOnPannel extends JPanel implements ActionListener, PropertyChangeListener {

    /**
     * Loaded once per class from the base name segment; every label, tooltip, dialog title and
     * validation message is looked up here by key, and a missing bundle makes class initialization
     * fail.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    
    private DataElement fieldDataElement = new DataElement(null, null, null, null, "");
    private Segment fieldSegment = new Segment(null, null, null, null, "");
    /**
     * Public bound property holding the element being edited; it stays null until a caller sets
     * it, and refreshing or choosing a data element needs it non-null.
     */
    private TransientDataElement fieldTransientDataElement = null;
    /**
     * Starts non-null, so the first mirror copy in initConnections passes a Library instance to
     * the refresh.
     */
    private Library fieldViewLibrary = new Library(null, null, "", false, false, false);
    /**
     * Each ivjConnPtoPnAligning flag guards one two-way binding: it is true while a copy runs, so
     * the property change that the copy fires cannot start the reverse copy.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private JLabel ivjJLabel1 = null;
    /**
     * Private mirror of fieldTransientDataElement; the panel registers as listener on this copy,
     * and its transientSegment and dataElementCode are bound to the two text fields.
     */
    private com.ibm.vap.metamodel.segment.TransientDataElement ivjtransientDataElement1 = null;
    /**
     * Private mirror of fieldViewLibrary; replacing it triggers a refresh of the displayed data
     * element.
     */
    private com.ibm.vap.metamodel.Library ivjviewLibrary1 = null;
    private JButton ivjChooseDataElementButton = null;
    private SinglePacbaseElementPanel ivjDataElementPanel = null;
    private PacbaseJTextField ivjDataElementTextField = null;
    private JLabel ivjJLabel2 = null;
    private PacbaseJTextField ivjSegmentTextField = null;
    /**
     * Starts as true, so initConnections enables both text fields and the chooser button at
     * construction.
     */
    private Boolean fieldElementsEnable = new Boolean(true);
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * Mirror of fieldElementsEnable that drives the enabled state of the segment field, the data
     * element field and the chooser button; a null value makes those updates throw inside their
     * try blocks.
     */
    private java.lang.Boolean ivjelementsEnable1 = null;
    /**
     * Source of the storage library handed to the chooser dialogs; it must be set through
     * setParentStoredObject before a chooser is used.
     */
    private StoredObject fieldParentStoredObject = null;
    /**
     * Bound property carrying the latest validation result: an empty string when the inputs pass
     * messageValidPanel, otherwise a bundle message.
     */
    private String fieldMessage = new String();
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "(C) Copyright Example Vendor. All Rights Reserved.";

    public OccursDependingOnPannel() {
        super();
        // Builds the child components, lays them out and wires the listeners; the other
        // constructors skip this step and leave the panel empty.
        initialize();
    }
    /**
     * @param layout java.awt.LayoutManager
     */
    public OccursDependingOnPannel(LayoutManager layout) {
        super(layout);
    }
    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public OccursDependingOnPannel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }
    /**
     * @param isDoubleBuffered boolean
     */
    public OccursDependingOnPannel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    public void actionPerformed(java.awt.event.ActionEvent e) {
        // The chooser button is the only action source registered, so events from any other source
        // are ignored.
        if (e.getSource() == getChooseDataElementButton())
            connEtoC2(e);
    }
    public void changeDataElement(ActionEvent e) {
        // The dialog is parented on the transient data element's focused frame, so a null
        // transient data element throws here, before the try block, and the exception reaches
        // connEtoC2.
        ChooseNumericDataElementPaneDialog dialog = new ChooseNumericDataElementPaneDialog(getTransientDataElement().getFocusedFrame(), ressegment.getString("Change_Data_Element"));
        try {
            // Only a true result from show stores the chosen data element; getStorageLibrary
            // throws NullPointerException while no parent stored object is set, which lands in the
            // catch below.
            if (dialog.show(getStorageLibrary()))
                getTransientDataElement().setDataElement(dialog.getChoosenDataElement());
        } catch (NullPointerException exception) {
            // On a NullPointerException the data element is cleared to null; if that also fails
            // because there is no transient data element, the method returns without change.
            try {
                getTransientDataElement().setDataElement(null);
            } catch (NullPointerException exception2) {
                return;
            }
            return;
        }
    }
    public void changeSegment() {
        // Unlike changeDataElement, this dialog is created with no parent frame.
        ChooseSegmentPaneDialog dialog = new ChooseSegmentPaneDialog(null, ressegment.getString("Change_Segment"));
        try {
            if (dialog.show(getStorageLibrary())) {
                // A confirmed dialog with no segment chosen clears the transient segment to an
                // empty string.
                if (dialog.getChoosenSegment() == null)
                    getTransientDataElement().setTransientSegment("");
                else {
                    String dataStructureCode = dialog.getChoosenSegment().getDataStructureCode();
                    String code = dialog.getChoosenSegment().getCode();
                    // Builds the four-character segment reference from the first two characters of
                    // each code, e.g. data structure code AB and segment code 10 give AB10; each
                    // code needs at least two characters.
                    getTransientDataElement().setTransientSegment(dataStructureCode.substring(0, 2) + code.substring(0, 2));
                }
            }
        } catch (NullPointerException exception) {
            try {
                // As in changeDataElement, a NullPointerException resets the segment to an empty
                // string, and a second one ends the method quietly.
                getTransientDataElement().setTransientSegment("");
            } catch (NullPointerException exception2) {
                return;
            }
            return;
        }
    }
    /**
     * connEtoC1:  (transientDataElement.dataElement <--> OccursDependingOnPannel.refreshDataElement()V)
     * @param value java.beans.PropertyChangeEvent
     */
    private void connEtoC1(java.beans.PropertyChangeEvent value) {
        try {
            // Runs when the mirrored transient data element reports a new dataElement, so the
            // displayed element follows the model; like every connEtoCn method, it passes any
            // Throwable to handleException instead of letting it reach the event dispatch code.
            this.refreshDataElement();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC2:  (OccursDependingOnPannel.action.actionPerformed(java.awt.event.ActionEvent) --> OccursDependingOnPannel.changeDataElement(Ljava.awt.event.ActionEvent;)V)
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC2(java.awt.event.ActionEvent arg1) {
        try {
            // Sends the chooser button press to changeDataElement.
            this.changeDataElement(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC3:  (viewLibrary.this <--> OccursDependingOnPannel.refreshDataElement()V)
     * @param value com.ibm.vap.metamodel.Library
     */
    private void connEtoC3(com.ibm.vap.metamodel.Library value) {
        try {
            // Runs whenever the viewLibrary mirror is replaced, because the best library used for
            // the lookup depends on the view library.
            this.refreshDataElement();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC5:  (SegmentTextField.string --> OccursDependingOnPannel.isSegmentValid()V)
     * @param value java.beans.PropertyChangeEvent
     */
    private void connEtoC5(java.beans.PropertyChangeEvent value) {
        try {
            // Called on every change of the segment text, so the message property tracks the
            // current input.
            this.isSegmentValid();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC6:  (DataElementTextField.string --> OccursDependingOnPannel.isDataElementValid()V)
     * @param value java.beans.PropertyChangeEvent
     */
    private void connEtoC6(java.beans.PropertyChangeEvent value) {
        try {
            // Called on every change of the data element text; validation covers both fields, not
            // only this one.
            this.isDataElementValid();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetSource:  (SegmentTextField.string <--> transientDataElement1.transientSegment)
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // Copies the segment text into the model; the flag stays true while
                // setTransientSegment runs, so any transientSegment event it fires finds
                // connPtoP1SetTarget blocked and the text is not rewritten mid-edit.
                gettransientDataElement1().setTransientSegment(getSegmentTextField().getString());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resetting the flag in the catch keeps the binding usable after a failure, e.g. when
            // no transient data element is mirrored yet; every aligning method follows this
            // pattern.
            ivjConnPtoP1Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP1SetTarget:  (SegmentTextField.string <--> transientDataElement1.transientSegment)
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // Copies the model's segment into the text field; the resulting string event
                // reaches connPtoP1SetSource, which the held flag turns into a no-op.
                getSegmentTextField().setString((gettransientDataElement1().getTransientSegment()));
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetSource:  (OccursDependingOnPannel.viewLibrary <--> viewLibrary1.this)
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // Pushes the mirror back to the public viewLibrary property; setViewLibrary fires
                // viewLibrary, and the held flag stops connPtoP2SetTarget from copying it again.
                this.setViewLibrary(getviewLibrary1());
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP2SetTarget:  (OccursDependingOnPannel.viewLibrary <--> viewLibrary1.this)
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                // Copies the public view library into the mirror; setviewLibrary1 does nothing
                // when the same instance is already mirrored.
                this.setviewLibrary1(getViewLibrary());
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetSource:  (OccursDependingOnPannel.transientDataElement <--> transientDataElement1.this)
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Pushes the mirrored element back to the public property while the flag blocks
                // the reverse copy that the fired transientDataElement event would start.
                this.setTransientDataElement(gettransientDataElement1());
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP3SetTarget:  (OccursDependingOnPannel.transientDataElement <--> transientDataElement1.this)
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Runs when a caller sets transientDataElement: settransientDataElement1 moves the
                // listener to the new element, fills both text fields and refreshes the displayed
                // data element.
                this.settransientDataElement1(getTransientDataElement());
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetSource:  (DataElementTextField.string <--> transientDataElement1.dataElementCode)
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                // Copies the data element text into the model's dataElementCode; the flag blocks
                // the echo through connPtoP4SetTarget.
                gettransientDataElement1().setDataElementCode(getDataElementTextField().getString());
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP4SetTarget:  (DataElementTextField.string <--> transientDataElement1.dataElementCode)
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                // Fills the data element text field from the model, e.g. after
                // settransientDataElement1 or a dataElementCode event.
                getDataElementTextField().setString((gettransientDataElement1().getDataElementCode()));
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetSource:  (OccursDependingOnPannel.elementsEnable <--> elementsEnable1.this)
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                // Publishes the mirrored enable flag to the public property; the flag prevents the
                // fired elementsEnable event from copying it back.
                this.setElementsEnable(getelementsEnable1());
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP5SetTarget:  (OccursDependingOnPannel.elementsEnable <--> elementsEnable1.this)
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                // Copies the public enable flag into the mirror, which then sets the enabled state
                // of the three controls.
                this.setelementsEnable1(getElementsEnable());
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            this.handleException(ivjExc);
        }
    }
    /**
     * connPtoP6SetTarget:  (SegmentTextField.enabled <--> elementsEnable1.this)
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
            // Unboxes the mirrored flag, so a null mirror throws and the field keeps its previous
            // enabled state.
            getSegmentTextField().setEnabled(getelementsEnable1().booleanValue());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP7SetTarget:  (DataElementTextField.enabled <--> elementsEnable1.this)
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
            // Same rule for the data element field.
            getDataElementTextField().setEnabled(getelementsEnable1().booleanValue());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * connPtoP8SetTarget:  (ChooseDataElementButton.enabled <--> elementsEnable1.this)
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
            // Same rule for the chooser button.
            getChooseDataElementButton().setEnabled(getelementsEnable1().booleanValue());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    private void controlValidity() {
        if (!Character.isDigit(getSegmentTextField().getString().charAt(0)))
            return;
        else if (getSegmentTextField().getString().charAt(0) == '0') {
            if (!Character.isDigit(getSegmentTextField().getString().charAt(1)))
                return;
        } else if (getSegmentTextField().getString().charAt(1) != ' ' && !Character.isDigit(getSegmentTextField().getString().charAt(1)) && ((getSegmentTextField().getString().charAt(1) < 'A') || (getSegmentTextField().getString().charAt(1) > 'Z')) && ((getSegmentTextField().getString().charAt(1) < 'a') || (getSegmentTextField().getString().charAt(1) > 'z')))
            return;
    }
    /**
     * Return the ChooseDataElementButton property value.
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getChooseDataElementButton() {
        // Created on first call and cached; later calls return the same button.
        if (ivjChooseDataElementButton == null) {
            try {
                ivjChooseDataElementButton = new javax.swing.JButton();
                ivjChooseDataElementButton.setName("ChooseDataElementButton");
                ivjChooseDataElementButton.setToolTipText(ressegment.getString("Choose_Data_Element"));
                ivjChooseDataElementButton.setText("...");
                // The same 25-by-25 minimum, preferred and maximum size keeps the button square
                // whatever space the layout offers.
                ivjChooseDataElementButton.setMaximumSize(new Dimension(25, 25));
                ivjChooseDataElementButton.setFocusPainted(true);
                ivjChooseDataElementButton.setPreferredSize(new Dimension(25, 25));
                ivjChooseDataElementButton.setEnabled(true);
                ivjChooseDataElementButton.setMinimumSize(new Dimension(25, 25));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChooseDataElementButton;
    }
    /**
     * Return the DataElementPanel property value.
     * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
     */
    private com.ibm.vap.ws.common.SinglePacbaseElementPanel getDataElementPanel() {
        if (ivjDataElementPanel == null) {
            try {
                // Displays the data element resolved by refreshDataElement; it only shows the
                // element and is not bound to any input.
                ivjDataElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
                ivjDataElementPanel.setName("DataElementPanel");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDataElementPanel;
    }
    /**
     * Return the DataElementTextField property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getDataElementTextField() {
        if (ivjDataElementTextField == null) {
            try {
                ivjDataElementTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjDataElementTextField.setName("DataElementTextField");
                ivjDataElementTextField.setToolTipText(ressegment.getString("Code"));
                // The length of 6 matches the six positions messageValidPanel scans; setColumns
                // only sizes the field on screen.
                ivjDataElementTextField.setLength(6);
                ivjDataElementTextField.setMaximumSize(new Dimension(88, 19));
                ivjDataElementTextField.setColumns(8);
                ivjDataElementTextField.setHelpName("dataElementCode");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDataElementTextField;
    }
    /**
     * Return the ElementsEnable property value.
     * @return java.lang.Boolean
     */
    public java.lang.Boolean getElementsEnable() {
        return fieldElementsEnable;
    }
    /**
     * Return the elementsEnable1 property value.
     * @return java.lang.Boolean
     */
    private java.lang.Boolean getelementsEnable1() {
        return ivjelementsEnable1;
    }
    /**
     * Return the JLabel1 property value.
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                // Label placed above the data element row.
                ivjJLabel1.setText(ressegment.getString("Data_Element"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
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
                // Label placed above the segment field.
                ivjJLabel2.setText(ressegment.getString("Segment"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }
    /**
     * Return the Message property value.
     * @return java.lang.String
     */
    public java.lang.String getMessage() {
        return fieldMessage;
    }
    /**
     * Returns the segment code text field.
     */
    public final PacbaseJTextField getPacbaseJTextfieldSegment() {
        // Returns the segment field itself, so edits a caller makes through it still pass through
        // the panel's listeners and validation.
        return getSegmentTextField();
    }
    /**
     * Return the ParentStoredObject property value.
     * @return com.ibm.vap.metamodel.StoredObject
     */
    private StoredObject getParentStoredObject() {
        return fieldParentStoredObject;
    }
    /**
     * Return the SegmentTextField property value.
     * @return com.ibm.vap.beans.swing.PacbaseJTextField
     */
    private PacbaseJTextField getSegmentTextField() {
        if (ivjSegmentTextField == null) {
            try {
                ivjSegmentTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjSegmentTextField.setName("SegmentTextField");
                ivjSegmentTextField.setToolTipText(ressegment.getString("Code"));
                ivjSegmentTextField.setHelpName("segmentCode");
                ivjSegmentTextField.setLength(2);
                ivjSegmentTextField.setColumns(3);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSegmentTextField;
    }
    /**
     * Return the StorageLibrary property value.
     * @return com.ibm.vap.metamodel.Library
     */
    private Library getStorageLibrary() {
        // Throws NullPointerException until setParentStoredObject has supplied a parent; both
        // chooser methods catch it.
        return getParentStoredObject().getStorageLibrary();
    }
    /**
     * Return the TransientDataElement property value.
     * @return com.ibm.vap.metamodel.segment.TransientDataElement
     */
    public com.ibm.vap.metamodel.segment.TransientDataElement getTransientDataElement() {
        return fieldTransientDataElement;
    }
    /**
     * Return the transientDataElement1 property value.
     * @return com.ibm.vap.metamodel.segment.TransientDataElement
     */
    private com.ibm.vap.metamodel.segment.TransientDataElement gettransientDataElement1() {
        return ivjtransientDataElement1;
    }
    /**
     * Return the ViewLibrary property value.
     * @return com.ibm.vap.metamodel.Library
     */
    public com.ibm.vap.metamodel.Library getViewLibrary() {
        return fieldViewLibrary;
    }
    /**
     * Return the viewLibrary1 property value.
     * @return com.ibm.vap.metamodel.Library
     */
    private com.ibm.vap.metamodel.Library getviewLibrary1() {
        return ivjviewLibrary1;
    }
    /**
     * Called whenever the part throws an exception.
     * @param ivjExc java.lang.Throwable
     */
    private void handleException(java.lang.Throwable ivjExc) {
    }
    /**
     * Initializes connections
     */
    private void initConnections() {
        // The panel listens to its own bound properties so that the public setters reach the
        // private mirrors through propertyChange.
        this.addPropertyChangeListener(this);
        getChooseDataElementButton().addActionListener(this);
        getSegmentTextField().addPropertyChangeListener(this);
        getDataElementTextField().addPropertyChangeListener(this);
        // Copies the initial public values into the mirrors: the view library first, which
        // triggers a refresh, then the transient data element, then the enable flag.
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP5SetTarget();
        // setelementsEnable1 already ran these three through connPtoP5SetTarget, so here they
        // apply the same initial state again.
        connPtoP6SetTarget();
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        // Loads the text fields from the mirrored transient data element; at construction that
        // mirror is still null, so these copies end in handleException and the fields keep their
        // initial text.
        connPtoP1SetTarget();
        connPtoP4SetTarget();
    }
    /**
     * Initialize the class.
     */
    private void initialize() {
        GridBagConstraints localGridBagConstraints1 = new GridBagConstraints ();
        GridBagConstraints localGridBagConstraints2 = new GridBagConstraints ();
        GridBagConstraints localGridBagConstraints3 = new GridBagConstraints ();
        GridBagConstraints localGridBagConstraints4 = new GridBagConstraints ();
        GridBagConstraints localGridBagConstraints5 = new GridBagConstraints ();
        GridBagConstraints localGridBagConstraints6 = new GridBagConstraints ();
        setName("OccursDependingOnPanel");
        setLayout(new GridBagLayout());
        // Initial size of 289 by 263 pixels, which main also uses for its frame.
        setSize(289, 263);
        // Grid: row 0 segment label, row 1 segment field, row 2 data element label, row 3 data
        // element field, resolved-element panel and chooser button in columns 0 to 2; every cell
        // anchors west with zero weight, so GridBagLayout keeps the grid at its preferred size and
        // centers it in the panel.
        localGridBagConstraints1.gridx = 0;
        localGridBagConstraints1.gridy = 1;
        localGridBagConstraints1.gridwidth = 1;
        localGridBagConstraints1.gridheight = 1;
        localGridBagConstraints1.anchor = GridBagConstraints.WEST;
        localGridBagConstraints1.weightx = 0.0;
        localGridBagConstraints1.weighty = 0.0;
        localGridBagConstraints1.insets = new Insets(0, 5, 0, 0);
        add(getSegmentTextField(), localGridBagConstraints1);
        localGridBagConstraints2.gridx = 0;
        localGridBagConstraints2.gridy = 3;
        localGridBagConstraints2.gridwidth = 1;
        localGridBagConstraints2.gridheight = 1;
        localGridBagConstraints2.anchor = GridBagConstraints.WEST;
        localGridBagConstraints2.weightx = 0.0;
        localGridBagConstraints2.weighty = 0.0;
        localGridBagConstraints2.insets = new Insets(0, 5, 0, 0);
        add(getDataElementTextField(), localGridBagConstraints2);
        localGridBagConstraints3.gridx = 1;
        localGridBagConstraints3.gridy = 3;
        localGridBagConstraints3.gridwidth = 1;
        localGridBagConstraints3.gridheight = 1;
        localGridBagConstraints3.anchor = GridBagConstraints.WEST;
        localGridBagConstraints3.weightx = 0.0;
        localGridBagConstraints3.weighty = 0.0;
        // No insets, so the resolved-element panel sits directly after the data element field.
        add(getDataElementPanel(), localGridBagConstraints3);
        localGridBagConstraints4.gridx = 2;
        localGridBagConstraints4.gridy = 3;
        localGridBagConstraints4.gridwidth = 1;
        localGridBagConstraints4.gridheight = 1;
        localGridBagConstraints4.anchor = GridBagConstraints.WEST;
        localGridBagConstraints4.weightx = 0.0;
        localGridBagConstraints4.weighty = 0.0;
        // Five pixels on each side separate the button from the panel and from the right edge.
        localGridBagConstraints4.insets = new Insets(0, 5, 0, 5);
        add(getChooseDataElementButton(), localGridBagConstraints4);
        localGridBagConstraints5.gridx = 0;
        localGridBagConstraints5.gridy = 2;
        localGridBagConstraints5.gridwidth = 1;
        localGridBagConstraints5.gridheight = 1;
        localGridBagConstraints5.anchor = GridBagConstraints.WEST;
        localGridBagConstraints5.weightx = 0.0;
        localGridBagConstraints5.weighty = 0.0;
        // Top inset of 3 pixels spaces the data element label from the segment field above it.
        localGridBagConstraints5.insets = new Insets(3, 5, 0, 0);
        add(getJLabel1(), localGridBagConstraints5);
        localGridBagConstraints6.gridx = 0;
        localGridBagConstraints6.gridy = 0;
        localGridBagConstraints6.gridwidth = 1;
        localGridBagConstraints6.gridheight = 1;
        localGridBagConstraints6.anchor = GridBagConstraints.WEST;
        localGridBagConstraints6.weightx = 0.0;
        localGridBagConstraints6.weighty = 0.0;
        localGridBagConstraints6.insets = new Insets(0, 5, 0, 0);
        add(getJLabel2(), localGridBagConstraints6);
        // Wiring runs after the components are added, and copies initial property values into
        // them.
        initConnections();
        // Sets the first message from whatever the text fields hold before any model is bound.
        setMessage(messageValidPanel());
    }
    private void isDataElementValid() {
        // Runs the full validation again, so the message reflects both fields.
        setMessage(messageValidPanel());
    }
    private void isSegmentValid() {
        setMessage(messageValidPanel());
    }
    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Standalone harness that shows an unbound panel in a frame; any failure is printed, not
        // thrown.
        try {
            /* Create part */
            JFrame frame = new JFrame();
            OccursDependingOnPannel aOccursDependingOn;
            aOccursDependingOn = new OccursDependingOnPannel();
            frame.getContentPane().add("Center", aOccursDependingOn);
            frame.setSize(aOccursDependingOn.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Validates the segment and data element codes.
     * @return an empty string when both are valid, otherwise the error message
     */
    public String messageValidPanel() {
        // Checks run in order and return the first failure: empty segment, non-digit first
        // character, length other than 2, then the second-character rule; e.g. 5 fails on length,
        // a fails on the first character, and 123 fails on length.
        if ((getSegmentTextField().getString() == null) || (getSegmentTextField().getString().length() == 0))
            return ressegment.getString("Segment_code_must_be_2_cha");
        else if (!Character.isDigit(getSegmentTextField().getString().charAt(0)))
            return ressegment.getString("Segment_code_must_start_wi");
        else if (getSegmentTextField().getString().length() != 2)
            return ressegment.getString("Segment_code_must_be_2_cha");
        else if (getSegmentTextField().getString().charAt(0) == '0') {
            // With a leading zero the second character must be a digit (07 passes, 0A fails); with
            // any other leading digit it may be a digit, an ASCII letter or a hyphen (1A, 1a, 1-
            // and 12 pass, 1_ fails); Character.isDigit also accepts non-ASCII Unicode digits.
            if (!Character.isDigit(getSegmentTextField().getString().charAt(1)))
                return ressegment.getString("If_Code_starts_with_zero,_");
        } else if (getSegmentTextField().getString().charAt(1) != '-' && !Character.isDigit(getSegmentTextField().getString().charAt(1)) && ((getSegmentTextField().getString().charAt(1) < 'A') || (getSegmentTextField().getString().charAt(1) > 'Z')) && ((getSegmentTextField().getString().charAt(1) < 'a') || (getSegmentTextField().getString().charAt(1) > 'z')))
            return ressegment.getString("Last_character_must_be_a_l");
        String dataElement = "";
        int errorIndex = 0;
        // The data element field is checked only after the segment passes.
        dataElement = getDataElementTextField().getString();
        if (dataElement == null || dataElement.length() == 0)
            return ressegment.getString("DataElement_Code_must_be_a");
        else {
            try {
                // Scans at most six positions, each of which must be a hyphen, a digit or an ASCII
                // letter, e.g. AB_1 fails at index 2; a shorter code runs off the end, the
                // IndexOutOfBoundsException ends the scan, and a nonzero errorIndex returns the
                // empty string, so AB12 stops at index 4 and passes; characters after the sixth
                // are not checked.
                for (errorIndex = 0; errorIndex < 6; errorIndex++)
                    if (dataElement.charAt(errorIndex) != '-' && !Character.isDigit(dataElement.charAt(errorIndex)) && ((dataElement.charAt(errorIndex) < 'A') || (dataElement.charAt(errorIndex) > 'Z')) && ((dataElement.charAt(errorIndex) < 'a') || (dataElement.charAt(errorIndex) > 'z')))
                        return ressegment.getString("Data_Element_characters_mu");
            } catch (IndexOutOfBoundsException ex) {
                // a code shorter than 6 characters is accepted
                if (errorIndex != 0)
                    return "";
                else
                    return ressegment.getString("DataElement_Code_must_be_a");
            }
        }
        // Reached when all six positions pass.
        return "";
    }
    public void propertyChange(PropertyChangeEvent evt) {
        // Events from the panel itself come from the public setters and are copied into the
        // mirrors; the mirror setters fire the same names from this panel, but the repeated copy
        // stops at their identity check.
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("viewLibrary")))
            connPtoP2SetTarget();
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("transientDataElement")))
            connPtoP3SetTarget();
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("elementsEnable")))
            connPtoP5SetTarget();
        // A segment string change revalidates first and then, further down, copies the text into
        // the model; validation reads the text field, so this order does not change the message.
        if ((evt.getSource() == getSegmentTextField()) && (evt.getPropertyName().equals("string")))
            connEtoC5(evt);
        if ((evt.getSource() == getDataElementTextField()) && (evt.getPropertyName().equals("string")))
            connEtoC6(evt);
        // Events from the mirrored transient data element copy model values back into the fields;
        // the aligning flags keep these from echoing edits the panel has just written.
        if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("transientSegment")))
            connPtoP1SetTarget();
        if ((evt.getSource() == getSegmentTextField()) && (evt.getPropertyName().equals("string")))
            connPtoP1SetSource();
        if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("dataElementCode")))
            connPtoP4SetTarget();
        if ((evt.getSource() == getDataElementTextField()) && (evt.getPropertyName().equals("string")))
            connPtoP4SetSource();
        // A new data element on the model refreshes the displayed element.
        if ((evt.getSource() == gettransientDataElement1()) && (evt.getPropertyName().equals("dataElement")))
            connEtoC1(evt);
    }
    public void refreshDataElement() {
        Library bestLibrary;
        // Asks the transient data element's domain model to choose between the storage library of
        // its parent element and the panel's view library, then shows the data element found in
        // the chosen library; it needs a non-null transient data element whose parent element is a
        // StoredObject, and the internal callers pass any failure to handleException.
        PacbaseDomainModel pdm = getTransientDataElement().getPDM();
        bestLibrary = pdm.getBestLibrary(((StoredObject)getTransientDataElement().getParentElement()).getStorageLibrary(), getViewLibrary());
        getDataElementPanel().setElement(getTransientDataElement().getDataElement(bestLibrary));
    }
    /**
     * Sets the ElementsEnable property from the given flag.
     */
    public void setEditable(boolean editable) {
        // Boxes the flag and goes through setElementsEnable, so the three controls follow through
        // the elementsEnable binding.
        setElementsEnable(new Boolean(editable));
    }
    /**
     * Set the ElementsEnable property value.
     * @param elementsEnable java.lang.Boolean
     */
    public void setElementsEnable(java.lang.Boolean elementsEnable) {
        Boolean oldValue = fieldElementsEnable;
        fieldElementsEnable = elementsEnable;
        // The fired elementsEnable event reaches propertyChange, which forwards it to
        // connPtoP5SetTarget.
        firePropertyChange("elementsEnable", oldValue, elementsEnable);
    }
    /**
     * Set the elementsEnable1 property value.
     * @param newValue java.lang.Boolean
     */
    private void setelementsEnable1(java.lang.Boolean newValue) {
        // Compares by identity, not equals: a different Boolean instance with the same value still
        // passes and reapplies the enabled state.
        if (ivjelementsEnable1 != newValue) {
            try {
                java.lang.Boolean oldValue = getelementsEnable1();
                ivjelementsEnable1 = newValue;
                connPtoP5SetSource();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                firePropertyChange("elementsEnable", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Set the Message property value.
     * @param message java.lang.String
     */
    public void setMessage(java.lang.String message) {
        String oldValue = fieldMessage;
        fieldMessage = message;
        // Listeners of message receive each new validation result; as with PropertyChangeSupport,
        // no event fires when the old and new messages are equal and non-null.
        firePropertyChange("message", oldValue, message);
    }
    /**
     * Set the ParentStoredObject property value.
     * @param parentStoredObject com.ibm.vap.metamodel.StoredObject
     */
    public void setParentStoredObject(StoredObject parentStoredObject) {
        StoredObject oldValue = fieldParentStoredObject;
        fieldParentStoredObject = parentStoredObject;
        // No listener in this panel reacts to parentStoredObject; getStorageLibrary reads the
        // value only when a chooser is used.
        firePropertyChange("parentStoredObject", oldValue, parentStoredObject);
    }
    /**
     * Set the TransientDataElement property value.
     * @param transientDataElement com.ibm.vap.metamodel.segment.TransientDataElement
     */
    public void setTransientDataElement(com.ibm.vap.metamodel.segment.TransientDataElement transientDataElement) {
        TransientDataElement oldValue = fieldTransientDataElement;
        fieldTransientDataElement = transientDataElement;
        // The fired transientDataElement event reaches propertyChange, which mirrors the new
        // element and rebinds the fields.
        firePropertyChange("transientDataElement", oldValue, transientDataElement);
    }
    /**
     * Set the transientDataElement1 property value.
     * @param newValue com.ibm.vap.metamodel.segment.TransientDataElement
     */
    private void settransientDataElement1(com.ibm.vap.metamodel.segment.TransientDataElement newValue) {
        // The identity check makes setting the same element again a no-op, which ends the loop
        // when the copy fires back.
        if (ivjtransientDataElement1 != newValue) {
            try {
                com.ibm.vap.metamodel.segment.TransientDataElement oldValue = gettransientDataElement1();
                /* Stop listening to events from current object */
                if (ivjtransientDataElement1 != null)
                    ivjtransientDataElement1.removePropertyChangeListener(this);
                // The listener moves from the old element to the new one before any copy, so
                // events from a replaced element are no longer handled.
                ivjtransientDataElement1 = newValue;
                /* Listen for events from the new object */
                if (ivjtransientDataElement1 != null)
                    ivjtransientDataElement1.addPropertyChangeListener(this);
                // Order: publish the mirror to the public property, load the segment and data
                // element code into the fields, notify listeners, and finally refresh the
                // displayed element from the new model.
                connPtoP3SetSource();
                connPtoP1SetTarget();
                connPtoP4SetTarget();
                firePropertyChange("transientDataElement", oldValue, newValue);
                refreshDataElement();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Set the ViewLibrary property value.
     * @param viewLibrary com.ibm.vap.metamodel.Library
     */
    public void setViewLibrary(com.ibm.vap.metamodel.Library viewLibrary) {
        Library oldValue = fieldViewLibrary;
        fieldViewLibrary = viewLibrary;
        firePropertyChange("viewLibrary", oldValue, viewLibrary);
    }
    /**
     * Set the viewLibrary1 property value.
     * @param newValue com.ibm.vap.metamodel.Library
     */
    private void setviewLibrary1(com.ibm.vap.metamodel.Library newValue) {
        // Identity check again: setting the same Library instance changes nothing and fires no
        // refresh.
        if (ivjviewLibrary1 != newValue) {
            try {
                com.ibm.vap.metamodel.Library oldValue = getviewLibrary1();
                ivjviewLibrary1 = newValue;
                connPtoP2SetSource();
                // The refresh follows the library change because the best library depends on the
                // view library.
                connEtoC3(ivjviewLibrary1);
                firePropertyChange("viewLibrary", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    private void updateMessage() {
        setMessage(messageValidPanel());
        if (("").equals(messageValidPanel())) {
            getTransientDataElement().removePropertyChangeListener(this);
            getTransientDataElement().setDataElementCode(getDataElementTextField().getString());
            getTransientDataElement().addPropertyChangeListener(this);
        }
    }
}
