/*
 * Edits the control settings of one data element composition line in a Swing panel: a presence
 * check, a context-control block (class control, value checks, perform control, table control) and
 * a to-be-updated data list. setDataElementCompositionLine fires a property event that
 * propertyChange routes to connPtoP1SetTarget; that copies the line into the mirrored field, moves
 * the panel's listener onto it, loads the class-control combo and calls init to set every
 * checkbox, button and summary label from the model. Ticking a checkbox creates the model part and
 * opens its modal dialog, and unticking removes it. The "..." buttons reopen the dialogs, and each
 * path ends in a refresh method that rewrites the summary label. Two aligning flags stop the
 * two-way copies between the property, the mirror field and the combo from feeding back into each
 * other.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractValueCheck;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.PerformControl;
import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.metamodel.segment.TableControl;
import com.ibm.vap.metamodel.segment.TableDataElementCompositionLine;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.metamodel.segment.ToBeUpdatedData;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * <P>
 * Customization Panel for DataElementCL Movement 1/ Context Control block (create/change/remove)
 * 2/ Value Check 1..n 3/ Presence Check 4/ Perform Control 5/ Table Control 6/ To be updated Data
 */
public class DataElementCLMovementPanel extends PacbaseManageWorkbookToolPanel implements
        java.awt.event.ActionListener, java.awt.event.ItemListener, java.beans.PropertyChangeListener {

    /**
     * Loaded once when the class is loaded and shared by every instance; all checkbox texts,
     * tooltips, class-control labels and the connector words in the value-check summary come from
     * it, and a missing key throws MissingResourceException.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

    // ////////////////////////////////////////////////////////////
    // ATTRIBUTES
    // ////////////////////////////////////////////////////////////

    private com.ibm.vap.metamodel.segment.DataElementCompositionLine dataElementCompositionLine =
            new com.ibm.vap.metamodel.segment.DataElementCompositionLine(null, null, null, null);

    /**
     * Set while connPtoP1SetSource or connPtoP1SetTarget is copying between the public property
     * and ivjdataElementCompositionLine1, so the property event raised by the copy is not copied
     * straight back. Both methods reset it in their catch block so a failure cannot leave it stuck
     * at true.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Mirror of the public dataElementCompositionLine property and the object the panel is
     * registered on as a property listener; propertyChange compares event sources against this
     * field, not against the public property.
     */
    private com.ibm.vap.metamodel.segment.DataElementCompositionLine ivjdataElementCompositionLine1 =
            null;

    // ivjConnPtoP2Aligning is used as a loop constraint
    private boolean ivjConnPtoP2Aligning = false;

    // ////////////////////////////////////////////////////////////
    // AWT End-user components (declaration)
    // ////////////////////////////////////////////////////////////

    private javax.swing.JButton ivjJButtonPerformControl = null;

    private javax.swing.JButton ivjJButtonPresenceCheck = null;

    private javax.swing.JButton ivjJButtonTableControl = null;

    private javax.swing.JButton ivjJButtonToBeUpdatedData = null;

    private javax.swing.JButton ivjJButtonValueCheck = null;

    /**
     * The "Context control" checkbox; its state gates the value check, perform control and table
     * control checkboxes and the class-control combo in enableCheckbox, and unticking it clears
     * them in EnableBlock.
     */
    private javax.swing.JCheckBox ivjJCheckBox = null;

    private javax.swing.JCheckBox ivjJCheckBoxPerformControl = null;

    private javax.swing.JCheckBox ivjJCheckBoxPresenceCheck = null;

    private javax.swing.JCheckBox ivjJCheckBoxTableControl = null;

    private javax.swing.JCheckBox ivjJCheckBoxToBeUpdatedData = null;

    private javax.swing.JCheckBox ivjJCheckBoxValueCheck = null;

    private javax.swing.JLabel ivjJLabel1 = null;

    /**
     * Shows the one-line value-check summary built by extractInfo; its preferred and maximum width
     * of 200 pixels bounds how much of a long summary is visible.
     */
    private javax.swing.JLabel ivjJLabelFirstValues = null;

    private javax.swing.JLabel ivjJLabelPerformCheck = null;

    private javax.swing.JLabel ivjJLabelPresenceCheck = null;

    private javax.swing.JLabel ivjJLabelTableControl = null;

    private javax.swing.JLabel ivjJLabelToBeUpdatedData = null;

    /**
     * Bordered sub-panel holding the presence-check row: checkbox, "..." button and summary label.
     */
    private javax.swing.JPanel ivjJPanel = null;

    /**
     * Bordered sub-panel holding the class-control combo row and the value check, perform control
     * and table control rows, each row being checkbox, "..." button and summary label.
     */
    private javax.swing.JPanel ivjJPanel1 = null;

    /**
     * Bordered sub-panel holding the to-be-updated data row; initVisibleComponent hides the whole
     * panel when the line belongs to a table segment.
     */
    private javax.swing.JPanel ivjJPanel2 = null;

    /**
     * Char combo for the class control; its selection is copied into the mirrored line's class
     * control by connPtoP2SetSource, and its lists and selection are loaded from the line by
     * connPtoP2SetTarget.
     */
    private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;

    /**
     * Optional library used when opening the perform control, table control and to-be-updated
     * dialogs; while null, getViewLibrary falls back to the line's storage library.
     */
    private com.ibm.vap.metamodel.Library viewLibrary = null;

    /**
     * Static, so one field is shared by every panel instance; OpenToBeUpdateDialog overwrites it
     * with a new dialog on each call.
     */
    private static ToBeUpdateDialog dial;

    /**
     * Holds the table control dialog most recently opened by openTableControl; a new dialog
     * replaces it on each call.
     */
    private TableControlDialog tcd;

    /**
     * initialize builds the layout and registers listeners; its last step copies the line created
     * by the field initializer into the mirror field, which runs init against that line before any
     * caller supplies a real one.
     */
    public DataElementCLMovementPanel() {
        super();
        initialize();
    }

    /**
     * Dispatches a button click by comparing the source with the lazily created buttons; the
     * getters return the cached instance, so the identity comparison matches the button that was
     * registered in initConnections.
     */
    public void actionPerformed(java.awt.event.ActionEvent event) {
        if(event.getSource() == getJButtonPresenceCheck()) {
            connEtoC1(event);
        }
        if(event.getSource() == getJButtonValueCheck()) {
            connEtoC9(event);
        }
        if(event.getSource() == getJButtonPerformControl()) { 
            connEtoC10(event);
        }
        if(event.getSource() == getJButtonTableControl()) {
            connEtoC11(event);
        }
        if(event.getSource() == getJButtonToBeUpdatedData()) {
            connEtoC12(event);
        }
    }

    /**
     * Each connEtoC method runs one handler inside a catch of Throwable and passes any failure to
     * handleException, whose body is empty, so a failure inside a dialog or model call is not
     * reported and the Swing event continues normally.
     */
    private void connEtoC1(java.awt.event.ActionEvent actionEvent) {
        try {
            openPresenceCheckDialog();

        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Perform control "..." button: reopens the perform control dialog on the existing perform
     * control.
     */
    private void connEtoC10(java.awt.event.ActionEvent actionEvent) {
        try {
            openPerformControl();

        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Table control "..." button: reopens the table control dialog on the existing table control.
     */
    private void connEtoC11(java.awt.event.ActionEvent actionEvent) {
        try {
            openTableControl();

        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * To-be-updated "..." button: reopens the to-be-updated data dialog on the current line.
     */
    private void connEtoC12(java.awt.event.ActionEvent actionEvent) {
        try {
            OpenToBeUpdateDialog();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Context control checkbox changed, in either direction: re-evaluate enabling and clear the
     * dependent controls when it was unticked.
     */
    private void connEtoC13(java.awt.event.ItemEvent itemEvent) {
        try {
            EnableBlock();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Value check checkbox changed: open the value check dialog when ticked, remove every value
     * check when unticked.
     */
    private void connEtoC2(java.awt.event.ItemEvent itemEvent) {
        try {
            createValueCheck();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Presence check checkbox changed: create or remove the line's presence check.
     */
    private void connEtoC3(java.awt.event.ItemEvent itemEvent) {
        try {
            createPresenceCheck();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Perform control checkbox changed: create or remove the line's perform control.
     */
    private void connEtoC4(java.awt.event.ItemEvent itemEvent) {
        try {
            createPerformControl();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Table control checkbox changed: create or remove the line's table control.
     */
    private void connEtoC5(java.awt.event.ItemEvent itemEvent) {
        try {
            createTableControl();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * To-be-updated checkbox changed: open the dialog when ticked, clear the list when unticked.
     */
    private void connEtoC6(java.awt.event.ItemEvent itemEvent) {
        try {
            createToBeUpdatedData();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs after the mirrored line has been replaced; init reads everything back through
     * getDataElementCompositionLine, so the whole panel is rebuilt from the current public
     * property.
     */
    private void connEtoC7(com.ibm.vap.metamodel.segment.DataElementCompositionLine arg1) {
        try {
            init();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs when the mirrored line reports an "updatable" change, so the checkboxes follow the
     * line's editability without a full init.
     */
    private void connEtoC8(java.beans.PropertyChangeEvent evt) {
        try {
            enableCheckbox();
        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC9(java.awt.event.ActionEvent actionEvent) {
        try {
            openValueCheck();

        } catch(java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copy dataElementCompositionLine1 to the dataElementCompositionLine property.
     */
    private void connPtoP1SetSource() {
        // Trace of a normal set: setDataElementCompositionLine(x) fires an event, propertyChange
        // calls connPtoP1SetTarget, which sets the flag and calls
        // setdataElementCompositionLine1(x); that method calls this one, which sees the flag and
        // returns, so the public setter is not entered a second time.
        try {
            if(!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                this.setDataElementCompositionLine(getdataElementCompositionLine1());
                ivjConnPtoP1Aligning = false;
            }
        } catch(java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copy the dataElementCompositionLine property to dataElementCompositionLine1.
     */
    private void connPtoP1SetTarget() {
        // Reached from propertyChange and from initConnections; the flag also blocks the reverse
        // copy that setdataElementCompositionLine1 triggers through connPtoP1SetSource.
        try {
            if(!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                this.setdataElementCompositionLine1(getDataElementCompositionLine());
                ivjConnPtoP1Aligning = false;
            }
        } catch(java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copy the char selected in the combo box to the class control.
     */
    private void connPtoP2SetSource() {
        // Writes the combo's selected char into the mirrored line. The flag is held while writing
        // so that, if the line reports the class control change back, connPtoP2SetTarget skips
        // reloading the combo from the value just written.
        try {
            if(!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                this.getdataElementCompositionLine1().setClassControl(
                        getPacbaseJCharComboBox1().getSelectedChar());
                ivjConnPtoP2Aligning = false;
            }
        } catch(java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copy the class control labels, values and current value to the combo box.
     */
    private void connPtoP2SetTarget() {
        /*
         * The listener is removed while labels and values are set, then the selected char is set
         * with ivjConnPtoP2Aligning = true
         */
        try {
            // Skipped while connPtoP2SetSource is writing the combo's own choice into the line,
            // which would otherwise reload the combo from that same change.
            if(!ivjConnPtoP2Aligning) {
                // The panel stops listening while the label and value lists are replaced, so any
                // selectedChar change the combo reports during the swap is not written into the
                // line's class control.
                getPacbaseJCharComboBox1().removePropertyChangeListener(this);
                getPacbaseJCharComboBox1().setLabels(
                        this.getdataElementCompositionLine1().getClassControlLabels());
                // The char values come from the line, so they replace the seven chars set when the
                // combo was created; labels and values are matched by position.
                getPacbaseJCharComboBox1().setValues(
                        this.getdataElementCompositionLine1().getClassControlValues());
                getPacbaseJCharComboBox1().addPropertyChangeListener(this);
                // Flag set before selecting so the combo's resulting selectedChar event reaches
                // connPtoP2SetSource and is ignored there, instead of writing the same char back
                // into the line.
                ivjConnPtoP2Aligning = true;
                getPacbaseJCharComboBox1().setSelectedChar(
                        this.getdataElementCompositionLine1().getClassControl());
                ivjConnPtoP2Aligning = false;
            }
        } catch(java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Create perform control if Perform Control is selected. Otherwise remove the perform control
     */
    private void createPerformControl() {
        // A new PerformControl is attached to the line before the dialog opens because
        // openPerformControl copies its fields from the line's current perform control; with no
        // control attached, that copy would dereference null.
        if(getJCheckBoxPerformControl().isSelected()) {
            com.ibm.vap.metamodel.segment.PerformControl pc =
                    new PerformControl(this.getDataElementCompositionLine().getPDM(),
                            this.getDataElementCompositionLine());
            pc.setDataElementCode(this.getDataElementCompositionLine().getDataElementCode());
            this.getDataElementCompositionLine().setPerformControl(pc);
            // The checkbox is ticked at this point, so the "..." button becomes usable for later
            // edits of the same perform control.
            getJCheckBoxPerformControl().setEnabled(true);
            getJButtonPerformControl().setEnabled(true);
            // No value yet, call the dialog so input can be provided.
            openPerformControl();
        }
        else {
            // Unticking drops the perform control from the line; refreshPerformControlInfo then
            // hits the null control and shows a blank label.
            this.getDataElementCompositionLine().setPerformControl(null);
            getJButtonPerformControl().setEnabled(false); // No perform control
        }
        refreshPerformControlInfo();
    }

    /**
     * Create PresenceCheck if Presence Check is selected. Otherwise remove the presence check
     */
    private void createPresenceCheck() {
        // Either branch detaches the panel from the line while the presence check is replaced and
        // reattaches it afterwards, so any property event the line raises for that change does not
        // reach propertyChange.
        if(getJCheckBoxPresenceCheck().isSelected()) {
            this.getDataElementCompositionLine().removePropertyChangeListener(this);
            this.getDataElementCompositionLine().setPresenceCheck(
                    new com.ibm.vap.metamodel.segment.PresenceCheck(this
                            .getDataElementCompositionLine().getPDM(), this
                            .getDataElementCompositionLine()));
            this.getDataElementCompositionLine().addPropertyChangeListener(this);

            // The dialog opens on the new, empty presence check; unlike the perform and table
            // paths, no cancel result is read back, so the presence check stays attached whatever
            // the dialog does.
            getJCheckBoxPresenceCheck().setEnabled(true);
            getJButtonPresenceCheck().setEnabled(true);
            // No value yet, call the dialog so input can be provided.
            openPresenceCheckDialog();
        }
        else {
            this.getDataElementCompositionLine().removePropertyChangeListener(this);
            this.getDataElementCompositionLine().setPresenceCheck(null);
            this.getDataElementCompositionLine().addPropertyChangeListener(this);
            // Without a presence check the "..." button is disabled and refreshPresenceCheckInfo
            // shows a blank label.
            getJButtonPresenceCheck().setEnabled(false); // No presence check
        }
        refreshPresenceCheckInfo();
    }

    /**
     * Create table control if Table Control is selected. Otherwise remove the table control
     */
    public void createTableControl() {
        // Same order as createPerformControl: the new TableControl must be attached before
        // openTableControl, which copies its data element code and transient segment from the
        // line's current table control.
        if(getJCheckBoxTableControl().isSelected()) {
            com.ibm.vap.metamodel.segment.TableControl tc =
                    new TableControl(this.getDataElementCompositionLine().getPDM(),
                            this.getDataElementCompositionLine());
            tc.setDataElementCode(this.getDataElementCompositionLine().getDataElementCode());
            this.getDataElementCompositionLine().setTableControl(tc);
            getJCheckBoxTableControl().setEnabled(true);
            getJButtonTableControl().setEnabled(true);
            openTableControl();
        }
        else {
            // Unticking detaches the table control; the summary label falls back to a blank
            // through refreshTableControlInfo.
            this.getDataElementCompositionLine().setTableControl(null);
            getJButtonTableControl().setEnabled(false);
        }
        refreshTableControlInfo();
    }

    /**
     * Create To Be Updated Data block by opening the "ToBeUpdateDialog".<br>
     * The "create" or "delete" of ToBeUpdateData is made by the selection of this checkBox. <br>
     * The button "..." allows creating ToBeUpdateData block. <br>
     * The button "..." is disabled if the checkBox is not selected
     */
    private void createToBeUpdatedData() {
        // Ticking does not add anything to the model; the dialog fills the line's to-be-updated
        // list, and if the list is still empty afterwards OpenToBeUpdateDialog unticks the box.
        // That fires this handler again through the item listener, now taking the unticked branch.
        if(getJCheckBoxToBeUpdatedData().isSelected()) {
            getJCheckBoxToBeUpdatedData().setEnabled(true);
            getJButtonToBeUpdatedData().setEnabled(true);
            OpenToBeUpdateDialog();
        }
        else {
            // Unticking removes every entry of the line's to-be-updated list, not only the ones
            // added since the panel was shown.
            this.getDataElementCompositionLine().getToBeUpdatedDatas().removeAllElements();
            getJButtonToBeUpdatedData().setEnabled(false);
            refreshToBeUpdatedDataInfo();
        }
    }

    /**
     * Create a value check when a value check block is required. the method "openValueCheck"
     * process the "create".
     */
    private void createValueCheck() {
        // As with the to-be-updated data, ticking creates nothing itself; openValueCheck unticks
        // the box when the dialog leaves no value checks, which re-enters this method through the
        // item listener and runs the unticked branch.
        if(getJCheckBoxValueCheck().isSelected()) {
            getJCheckBoxValueCheck().setEnabled(true);
            getJButtonValueCheck().setEnabled(true);
            openValueCheck();
        }
        else {
            // Remove the value checks
            this.getDataElementCompositionLine().getValueChecks().removeAllElements();
            // refreshValueCheckInfo below then shows an empty summary because extractInfo returns
            // "" for an empty list.
            getJButtonValueCheck().setEnabled(false);
        }
        refreshValueCheckInfo();
    }

    /**
     * Enable or disable the other CheckBoxes according to the statut of the "Context control"
     * checkBox. You can't put value if the "Context Control" is not selected
     * 
     */

    private void EnableBlock() {
        // enableCheckbox runs first so the dependent controls are disabled before they are
        // cleared. When the context box has just been unticked, each deselection that changes
        // state fires an ItemEvent, so the perform control, table control and value checks are
        // removed from the line through their own handlers. Selecting ' ' in the combo passes, if
        // the combo reports it as selectedChar, through connPtoP2SetSource into the class control.
        // The presence check and to-be-updated data sit outside the context block and are left
        // untouched.
        enableCheckbox();
        // if the "Context Control" isn't selected,
        if(!getJCheckBox().isSelected()) {
            // deselect the other checkBoxes
            getJCheckBoxPerformControl().setSelected(false);
            getJCheckBoxTableControl().setSelected(false);
            getJCheckBoxValueCheck().setSelected(false);
            getPacbaseJCharComboBox1().setSelectedChar(' ');
        }
    }

    /**
     * Disable all checkbox panels if the DE is not updatable
     */
    private void enableCheckbox() {
        // Two gates. Line not updatable: all six checkboxes and the combo are disabled. Updatable
        // with the context box unticked: context, presence and to-be-updated boxes are enabled and
        // the perform, table and value boxes and the combo are disabled. Updatable and ticked: all
        // seven are enabled. The "..." buttons are not changed here.
        if(this.getDataElementCompositionLine().isUpdatable()) {
            getJCheckBox().setEnabled(true);
            getJCheckBoxToBeUpdatedData().setEnabled(true);
            getJCheckBoxPresenceCheck().setEnabled(true);
            if(getJCheckBox().isSelected()) {
                getJCheckBoxPerformControl().setEnabled(true);
                getJCheckBoxTableControl().setEnabled(true);
                getJCheckBoxValueCheck().setEnabled(true);
                getPacbaseJCharComboBox1().setEnabled(true);
            }
            else {
                getJCheckBoxPerformControl().setEnabled(false);
                getJCheckBoxTableControl().setEnabled(false);
                getJCheckBoxValueCheck().setEnabled(false);
                getPacbaseJCharComboBox1().setEnabled(false);
            }
        }
        else {
            getJCheckBox().setEnabled(false);
            getJCheckBoxPerformControl().setEnabled(false);
            getJCheckBoxPresenceCheck().setEnabled(false);
            getJCheckBoxTableControl().setEnabled(false);
            getJCheckBoxToBeUpdatedData().setEnabled(false);
            getJCheckBoxValueCheck().setEnabled(false);
            getPacbaseJCharComboBox1().setEnabled(false);

        }
    }

    /**
     * Concatenate the Value Checks in a single String.
     */
    private String extractInfo() {
        // Builds the summary from the line's value checks in list order. The first entry's
        // coordination is ignored; for later entries ' ', 'E' and 'O' insert the bundle texts for
        // "if", "and" and "or" with spaces around them, and any other char inserts nothing.
        // Example: entries (operator '=', value "A") and (coordination 'O', operator '=', value
        // "B") give "= A" + " <or> " + "= B", where <or> is the bundle text.
        String result = "";
        AbstractValueCheck operand;
        com.ibm.vap.pif.TalkingVector operands;
        operands = this.getDataElementCompositionLine().getValueChecks();
        for(int i = 0; i < operands.size(); i++) {
            operand = (AbstractValueCheck) operands.elementAt(i);
            if(i != 0) { // Not for the first item in the list, it does not have coordination field
                switch (operand.getCoordination()) {
                case ' ':
                    result += " " + ressegment.getString("if") + " ";
                    break;
                case 'E':
                    result += " " + ressegment.getString("and") + " ";
                    break;
                case 'O':
                    result += " " + ressegment.getString("or") + " ";
                    break;
                default:
                    ;
                }
            }
            // The operator is always appended; a ValueCheck adds " value" when the value is
            // non-null, and every other entry is cast to ReferenceCheck and adds " [reference]".
            result += operand.getOperator(); // Is always a single character
            if(operand instanceof com.ibm.vap.metamodel.segment.ValueCheck) {
                com.ibm.vap.metamodel.segment.ValueCheck vc =
                        (com.ibm.vap.metamodel.segment.ValueCheck) operand;
                if(vc.getValue() != null) {
                    result += " " + vc.getValue();
                }
            }
            else {
                result +=
                        " ["
                                + ((com.ibm.vap.metamodel.segment.ReferenceCheck) operand)
                                        .getReference() + "]";
            }
        }
        return result;
    }

    /**
     * Concatenate the To Be Updated Data in a single String
     */
    private String extractTobeUpdatedDataInfo() {
        // Joins each entry's toString with a trailing space, e.g. two entries give "x y ". An
        // empty list gives a single space, the same blank text the other summary labels use when
        // there is nothing to show.
        String result = "";
        com.ibm.vap.pif.TalkingVector toBeUpdatedDatas;

        ToBeUpdatedData tbud;
        toBeUpdatedDatas =
                this.getDataElementCompositionLine().getToBeUpdatedDatas();
        for(int i = 0; i < toBeUpdatedDatas.size(); i++) {
            tbud = (ToBeUpdatedData) toBeUpdatedDatas.elementAt(i);
            result += tbud.toString() + " ";
        }
        if(result.equals("")) {
            result = " ";
        }
        return result;

    }

    /**
     * Returns the classControlLabels
     * 
     * @return String[]
     */
    private String[] getClassControlLabels() {
        // Seven labels in the same order as the seven chars given to the combo at creation, so the
        // label at index i describes the value at index i; for example "None" pairs with ' '.
        return new String[] { ressegment.getString("None"),
                ressegment.getString("Alpha_space"), ressegment.getString("Alpha_Lowercase"),
                ressegment.getString("Alpha_Uppercase"), ressegment.getString("Numeric"),
                ressegment.getString("Numeric_Leading"), ressegment.getString("Numeric_or_space") };
    }

    /**
     * Never null unless a caller passes null: it starts as the line built in the field initializer
     * and is replaced only through setDataElementCompositionLine.
     */
    public DataElementCompositionLine getDataElementCompositionLine() {
        return dataElementCompositionLine;
    }

    /**
     * Return the dataElementCompositionLine1 property value.
     * 
     * @return com.ibm.vap.metamodel.segment.DataElementCompositionLine
     */
    private com.ibm.vap.metamodel.segment.DataElementCompositionLine getdataElementCompositionLine1() {
        return ivjdataElementCompositionLine1;
    }

    /**
     * Return the JButtonPerformControl property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonPerformControl() {
        // Every component getter follows this pattern: create on the first call, then return the
        // cached instance. The 25x25 size keeps the "..." button square and the same for all rows;
        // the "helpName" client property is read by code outside this panel.
        if(ivjJButtonPerformControl == null) {
            try {
                ivjJButtonPerformControl = new javax.swing.JButton();
                ivjJButtonPerformControl.setName("JButtonPerformControl");
                ivjJButtonPerformControl
                        .setToolTipText(ressegment.getString("Change_perform_control"));
                ivjJButtonPerformControl.setText("...");
                ivjJButtonPerformControl.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjJButtonPerformControl.setFocusPainted(true);
                ivjJButtonPerformControl.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjJButtonPerformControl.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjJButtonPerformControl.putClientProperty("helpName", "performControlDialog");

            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonPerformControl;
    }

    /**
     * Return the JButtonPresenceCheck property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonPresenceCheck() {
        // Reopens the presence check dialog; init and createPresenceCheck enable it only while a
        // presence check exists.
        if(ivjJButtonPresenceCheck == null) {
            try {
                ivjJButtonPresenceCheck = new javax.swing.JButton();
                ivjJButtonPresenceCheck.setName("JButtonPresenceCheck");
                ivjJButtonPresenceCheck
                        .setToolTipText(ressegment.getString("Change_presence_check"));
                ivjJButtonPresenceCheck.setText("...");
                ivjJButtonPresenceCheck.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjJButtonPresenceCheck.setFocusPainted(true);
                ivjJButtonPresenceCheck.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjJButtonPresenceCheck.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjJButtonPresenceCheck.putClientProperty("helpName", "presenceCheckDialog");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonPresenceCheck;
    }

    /**
     * Return the JButtonTableControl property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonTableControl() {
        // Reopens the table control dialog; hidden with its checkbox by initVisibleComponent for
        // lines in a table segment.
        if(ivjJButtonTableControl == null) {
            try {
                ivjJButtonTableControl = new javax.swing.JButton();
                ivjJButtonTableControl.setName("JButtonTableControl");
                ivjJButtonTableControl.setToolTipText(ressegment.getString("Choose_Table_Control"));
                ivjJButtonTableControl.setText("...");
                ivjJButtonTableControl.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjJButtonTableControl.setFocusPainted(true);
                ivjJButtonTableControl.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjJButtonTableControl.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjJButtonTableControl.putClientProperty("helpName", "tableControlDialog");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonTableControl;
    }

    /**
     * Return the JButtonToBeUpdatedData property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonToBeUpdatedData() {
        // Created enabled, but init enables it only while the line has to-be-updated entries.
        if(ivjJButtonToBeUpdatedData == null) {
            try {
                ivjJButtonToBeUpdatedData = new javax.swing.JButton();
                ivjJButtonToBeUpdatedData.setName("JButtonToBeUpdatedData");
                ivjJButtonToBeUpdatedData.setToolTipText(ressegment
                        .getString("Change_to_be_updated_data"));
                ivjJButtonToBeUpdatedData.setText("...");
                ivjJButtonToBeUpdatedData.setFocusPainted(true);
                ivjJButtonToBeUpdatedData.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjJButtonToBeUpdatedData.setEnabled(true);
                ivjJButtonToBeUpdatedData.putClientProperty("helpName", "toBeUpdatedData");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonToBeUpdatedData;
    }

    /**
     * Return the JButtonValueCheck property value.
     * 
     * @return javax.swing.JButton
     */
    private JButton getJButtonValueCheck() {
        // Reopens the value check dialog; enabled only while the value check checkbox is ticked.
        if(ivjJButtonValueCheck == null) {
            try {
                ivjJButtonValueCheck = new javax.swing.JButton();
                ivjJButtonValueCheck.setName("JButtonValueCheck");
                ivjJButtonValueCheck.setToolTipText(ressegment.getString("Change_Value_Check"));
                ivjJButtonValueCheck.setText("...");
                ivjJButtonValueCheck.setMaximumSize(new java.awt.Dimension(25, 25));
                ivjJButtonValueCheck.setFocusPainted(true);
                ivjJButtonValueCheck.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjJButtonValueCheck.setMinimumSize(new java.awt.Dimension(25, 25));
                ivjJButtonValueCheck.putClientProperty("helpName", "valueCheckDialog");

            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonValueCheck;
    }

    /**
     * Return the JCheckBox property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBox() {
        // Opaque because initialize places it in the same grid cell as JPanel1, drawn over that
        // panel's top-left corner.
        if(ivjJCheckBox == null) {
            try {
                ivjJCheckBox = new javax.swing.JCheckBox();
                ivjJCheckBox.setName("JCheckBox");
                ivjJCheckBox.setOpaque(true);
                ivjJCheckBox.setText(ressegment.getString("Context_control"));
                ivjJCheckBox.setMargin(new java.awt.Insets(2, 2, 2, 2));
                ivjJCheckBox.putClientProperty("helpName", "contextControl");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBox;
    }

    /**
     * Return the JCheckBoxPerformControl property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBoxPerformControl() {
        if(ivjJCheckBoxPerformControl == null) {
            try {
                ivjJCheckBoxPerformControl = new javax.swing.JCheckBox();
                ivjJCheckBoxPerformControl.setName("JCheckBoxPerformControl");
                ivjJCheckBoxPerformControl.setText(ressegment.getString("Perform_Control"));
                ivjJCheckBoxPerformControl.putClientProperty("helpName", "performControl");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPerformControl;
    }

    /**
     * Return the JCheckBoxPresenceCheck property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBoxPresenceCheck() {
        // Not gated by the context control box; enableCheckbox enables it whenever the line is
        // updatable.
        if(ivjJCheckBoxPresenceCheck == null) {
            try {
                ivjJCheckBoxPresenceCheck = new javax.swing.JCheckBox();
                ivjJCheckBoxPresenceCheck.setName("JCheckBoxPresenceCheck");
                ivjJCheckBoxPresenceCheck.setText(ressegment.getString("Presence_Check"));
                ivjJCheckBoxPresenceCheck.putClientProperty("helpName", "presenceCheck");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxPresenceCheck;
    }

    /**
     * Return the JCheckBoxTableControl property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBoxTableControl() {
        if(ivjJCheckBoxTableControl == null) {
            try {
                ivjJCheckBoxTableControl = new javax.swing.JCheckBox();
                ivjJCheckBoxTableControl.setName("JCheckBoxTableControl");
                ivjJCheckBoxTableControl.setText(ressegment.getString("Table_Control"));
                ivjJCheckBoxTableControl.putClientProperty("helpName", "tableControl");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxTableControl;
    }

    /**
     * Return the JCheckBoxToBeUpdatedData property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBoxToBeUpdatedData() {
        if(ivjJCheckBoxToBeUpdatedData == null) {
            try {
                ivjJCheckBoxToBeUpdatedData = new javax.swing.JCheckBox();
                ivjJCheckBoxToBeUpdatedData.setName("JCheckBoxToBeUpdatedData");
                ivjJCheckBoxToBeUpdatedData.setText(ressegment.getString("To_Be_Updated_Data"));
                ivjJCheckBoxToBeUpdatedData.putClientProperty("helpName", "toBeUpdatedData");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxToBeUpdatedData;
    }

    /**
     * Return the JCheckBoxValueCheck property value.
     * 
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBoxValueCheck() {
        if(ivjJCheckBoxValueCheck == null) {
            try {
                ivjJCheckBoxValueCheck = new javax.swing.JCheckBox();
                ivjJCheckBoxValueCheck.setName("JCheckBoxValueCheck");
                ivjJCheckBoxValueCheck.setText(ressegment.getString("Value_Check"));
                ivjJCheckBoxValueCheck.putClientProperty("helpName", "valueCheck");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxValueCheck;
    }

    /**
     * Return the JLabel1 property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1() {
        // Caption for the class-control combo in row 0 of JPanel1.
        if(ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new javax.swing.JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText(ressegment.getString("Class_Control"));
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }

    /**
     * Return the JLabelFirstValues property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelFirstValues() {
        // Starts empty; refreshValueCheckInfo writes the value check summary into it.
        if(ivjJLabelFirstValues == null) {
            try {
                ivjJLabelFirstValues = new javax.swing.JLabel();
                ivjJLabelFirstValues.setName("JLabelFirstValues");
                ivjJLabelFirstValues.setPreferredSize(new java.awt.Dimension(200, 15));
                ivjJLabelFirstValues.setText("");
                ivjJLabelFirstValues.setMaximumSize(new java.awt.Dimension(200, 15));
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelFirstValues;
    }

    /**
     * Return the JLabelPerformCheck property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPerformCheck() {
        // Starts as a single space, the same text refreshPerformControlInfo writes when there is
        // no perform control.
        if(ivjJLabelPerformCheck == null) {
            try {
                ivjJLabelPerformCheck = new javax.swing.JLabel();
                ivjJLabelPerformCheck.setName("JLabelPerformCheck");
                ivjJLabelPerformCheck.setText(" ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPerformCheck;
    }

    /**
     * Return the JLabelPresenceCheck property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelPresenceCheck() {
        if(ivjJLabelPresenceCheck == null) {
            try {
                ivjJLabelPresenceCheck = new javax.swing.JLabel();
                ivjJLabelPresenceCheck.setName("JLabelPresenceCheck");
                ivjJLabelPresenceCheck.setText("");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelPresenceCheck;
    }

    /**
     * Return the JLabelTableControl property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelTableControl() {
        if(ivjJLabelTableControl == null) {
            try {
                ivjJLabelTableControl = new javax.swing.JLabel();
                ivjJLabelTableControl.setName("JLabelTableControl");
                ivjJLabelTableControl.setText(" ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelTableControl;
    }

    /**
     * Return the JLabelToBeUpdatedData property value.
     * 
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelToBeUpdatedData() {
        if(ivjJLabelToBeUpdatedData == null) {
            try {
                ivjJLabelToBeUpdatedData = new javax.swing.JLabel();
                ivjJLabelToBeUpdatedData.setName("JLabelToBeUpdatedData");
                ivjJLabelToBeUpdatedData.setText(" ");
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelToBeUpdatedData;
    }

    /**
     * Return the JPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel() {
        // The getJPanel() calls inside this block return the field assigned just above, so they
        // add to this panel and do not create another. The summary label in column 2 takes the
        // spare width (weightx 5) and fills its cell.
        if(ivjJPanel == null) {
            try {
                ivjJPanel = new javax.swing.JPanel();
                ivjJPanel.setName("JPanel");
                ivjJPanel.setBorder(new javax.swing.border.EtchedBorder());
                ivjJPanel.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJCheckBoxPresenceCheck =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButtonPresenceCheck =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabelPresenceCheck =
                        new GridBagConstraints();

                constraintsJCheckBoxPresenceCheck.gridx = 0;
                constraintsJCheckBoxPresenceCheck.gridy = 0;
                constraintsJCheckBoxPresenceCheck.gridwidth = 1;
                constraintsJCheckBoxPresenceCheck.gridheight = 1;
                constraintsJCheckBoxPresenceCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJCheckBoxPresenceCheck.weightx = 0.0;
                constraintsJCheckBoxPresenceCheck.weighty = 0.0;
                constraintsJCheckBoxPresenceCheck.insets = new java.awt.Insets(10, 10, 10, 0);
                getJPanel()
                        .add(getJCheckBoxPresenceCheck(), constraintsJCheckBoxPresenceCheck);

                constraintsJButtonPresenceCheck.gridx = 1;
                constraintsJButtonPresenceCheck.gridy = 0;
                constraintsJButtonPresenceCheck.gridwidth = 1;
                constraintsJButtonPresenceCheck.gridheight = 1;
                constraintsJButtonPresenceCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonPresenceCheck.weightx = 0.0;
                constraintsJButtonPresenceCheck.weighty = 0.0;
                constraintsJButtonPresenceCheck.insets = new java.awt.Insets(0, 40, 0, 0);
                getJPanel().add(getJButtonPresenceCheck(), constraintsJButtonPresenceCheck);

                constraintsJLabelPresenceCheck.gridx = 2;
                constraintsJLabelPresenceCheck.gridy = 0;
                constraintsJLabelPresenceCheck.gridwidth = 1;
                constraintsJLabelPresenceCheck.gridheight = 1;
                constraintsJLabelPresenceCheck.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelPresenceCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabelPresenceCheck.weightx = 5.0;
                constraintsJLabelPresenceCheck.weighty = 1.0;
                constraintsJLabelPresenceCheck.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel().add(getJLabelPresenceCheck(), constraintsJLabelPresenceCheck);

            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel;
    }

    /**
     * Return the JPanel1 property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1() {
        // A four-row, three-column grid: row 0 holds the class-control caption and the combo
        // spanning columns 1 and 2; rows 1 to 3 hold value check, perform control and table
        // control as checkbox, button and summary label. The left inset of 40 indents the
        // checkboxes under the context control box.
        if(ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new javax.swing.JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setBorder(new javax.swing.border.EtchedBorder());
                ivjJPanel1.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelFirstValues =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButtonValueCheck =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButtonPerformControl =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButtonTableControl =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJCheckBoxTableControl =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJCheckBoxPerformControl =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJCheckBoxValueCheck =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabelTableControl =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabelPerformCheck =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
                java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 =
                        new GridBagConstraints();

                constraintsJLabelFirstValues.gridx = 2;
                constraintsJLabelFirstValues.gridy = 1;
                constraintsJLabelFirstValues.gridwidth = 1;
                constraintsJLabelFirstValues.gridheight = 1;
                constraintsJLabelFirstValues.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelFirstValues.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabelFirstValues.weightx = 5.0;
                constraintsJLabelFirstValues.weighty = 0.0;
                constraintsJLabelFirstValues.insets = new java.awt.Insets(10, 10, 0, 0);
                // Only the value check summary gets weightx 5, so extra width in JPanel1 goes to
                // column 2 and all summary labels in that column widen with it.
                getJPanel1().add(getJLabelFirstValues(), constraintsJLabelFirstValues);

                constraintsJButtonValueCheck.gridx = 1;
                constraintsJButtonValueCheck.gridy = 1;
                constraintsJButtonValueCheck.gridwidth = 1;
                constraintsJButtonValueCheck.gridheight = 1;
                constraintsJButtonValueCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonValueCheck.weightx = 0.0;
                constraintsJButtonValueCheck.weighty = 0.0;
                constraintsJButtonValueCheck.insets = new java.awt.Insets(10, 15, 0, 0);
                getJPanel1().add(getJButtonValueCheck(), constraintsJButtonValueCheck);

                constraintsJButtonPerformControl.gridx = 1;
                constraintsJButtonPerformControl.gridy = 2;
                constraintsJButtonPerformControl.gridwidth = 1;
                constraintsJButtonPerformControl.gridheight = 1;
                constraintsJButtonPerformControl.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonPerformControl.weightx = 0.0;
                constraintsJButtonPerformControl.weighty = 0.0;
                constraintsJButtonPerformControl.insets = new java.awt.Insets(5, 15, 0, 0);
                getJPanel1().add(getJButtonPerformControl(), constraintsJButtonPerformControl);

                constraintsJButtonTableControl.gridx = 1;
                constraintsJButtonTableControl.gridy = 3;
                constraintsJButtonTableControl.gridwidth = 1;
                constraintsJButtonTableControl.gridheight = 1;
                constraintsJButtonTableControl.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonTableControl.weightx = 0.0;
                constraintsJButtonTableControl.weighty = 0.0;
                constraintsJButtonTableControl.insets = new java.awt.Insets(5, 15, 5, 0);
                getJPanel1().add(getJButtonTableControl(), constraintsJButtonTableControl);

                constraintsJCheckBoxTableControl.gridx = 0;
                constraintsJCheckBoxTableControl.gridy = 3;
                constraintsJCheckBoxTableControl.gridwidth = 1;
                constraintsJCheckBoxTableControl.gridheight = 1;
                constraintsJCheckBoxTableControl.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxTableControl.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJCheckBoxTableControl.weightx = 0.0;
                constraintsJCheckBoxTableControl.weighty = 0.0;
                constraintsJCheckBoxTableControl.insets = new java.awt.Insets(5, 40, 5, 0);
                getJPanel1().add(getJCheckBoxTableControl(), constraintsJCheckBoxTableControl);

                constraintsJCheckBoxPerformControl.gridx = 0;
                constraintsJCheckBoxPerformControl.gridy = 2;
                constraintsJCheckBoxPerformControl.gridwidth = 1;
                constraintsJCheckBoxPerformControl.gridheight = 1;
                constraintsJCheckBoxPerformControl.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxPerformControl.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJCheckBoxPerformControl.weightx = 0.0;
                constraintsJCheckBoxPerformControl.weighty = 0.0;
                constraintsJCheckBoxPerformControl.insets = new java.awt.Insets(5, 40, 0, 0);
                getJPanel1().add(getJCheckBoxPerformControl(), constraintsJCheckBoxPerformControl);

                constraintsJCheckBoxValueCheck.gridx = 0;
                constraintsJCheckBoxValueCheck.gridy = 1;
                constraintsJCheckBoxValueCheck.gridwidth = 1;
                constraintsJCheckBoxValueCheck.gridheight = 1;
                constraintsJCheckBoxValueCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxValueCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJCheckBoxValueCheck.weightx = 0.0;
                constraintsJCheckBoxValueCheck.weighty = 0.0;
                constraintsJCheckBoxValueCheck.insets = new java.awt.Insets(10, 40, 0, 0);
                getJPanel1().add(getJCheckBoxValueCheck(), constraintsJCheckBoxValueCheck);

                constraintsJLabelTableControl.gridx = 2;
                constraintsJLabelTableControl.gridy = 3;
                constraintsJLabelTableControl.gridwidth = 1;
                constraintsJLabelTableControl.gridheight = 1;
                constraintsJLabelTableControl.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelTableControl.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabelTableControl.weightx = 0.0;
                constraintsJLabelTableControl.weighty = 0.0;
                constraintsJLabelTableControl.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel1().add(getJLabelTableControl(), constraintsJLabelTableControl);

                constraintsJLabelPerformCheck.gridx = 2;
                constraintsJLabelPerformCheck.gridy = 2;
                constraintsJLabelPerformCheck.gridwidth = 1;
                constraintsJLabelPerformCheck.gridheight = 1;
                constraintsJLabelPerformCheck.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelPerformCheck.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabelPerformCheck.weightx = 0.0;
                constraintsJLabelPerformCheck.weighty = 0.0;
                constraintsJLabelPerformCheck.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel1().add(getJLabelPerformCheck(), constraintsJLabelPerformCheck);

                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 0;
                constraintsJLabel1.gridwidth = 1;
                constraintsJLabel1.gridheight = 1;
                constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabel1.weightx = 0.0;
                constraintsJLabel1.weighty = 0.0;
                constraintsJLabel1.insets = new java.awt.Insets(10, 40, 0, 0);
                getJPanel1().add(getJLabel1(), constraintsJLabel1);

                constraintsPacbaseJCharComboBox1.gridx = 1;
                constraintsPacbaseJCharComboBox1.gridy = 0;
                // Spans the button and label columns so the combo lines up with the buttons below
                // it.
                constraintsPacbaseJCharComboBox1.gridwidth = 2;
                constraintsPacbaseJCharComboBox1.gridheight = 1;
                constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsPacbaseJCharComboBox1.weightx = 1.0;
                constraintsPacbaseJCharComboBox1.weighty = 0.0;
                constraintsPacbaseJCharComboBox1.insets = new java.awt.Insets(15, 15, 0, 0);
                getJPanel1().add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Return the JPanel2 property value.
     * 
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel2() {
        // Same row layout as the presence check panel, except the button spans columns 1 and 2 and
        // the label sits in column 3 with weightx 5.
        if(ivjJPanel2 == null) {
            try {
                ivjJPanel2 = new javax.swing.JPanel();
                ivjJPanel2.setName("JPanel2");
                ivjJPanel2.setBorder(new javax.swing.border.EtchedBorder());
                ivjJPanel2.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJCheckBoxToBeUpdatedData =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJButtonToBeUpdatedData =
                        new GridBagConstraints();
                java.awt.GridBagConstraints constraintsJLabelToBeUpdatedData =
                        new GridBagConstraints();

                constraintsJCheckBoxToBeUpdatedData.gridx = 0;
                constraintsJCheckBoxToBeUpdatedData.gridy = 0;
                constraintsJCheckBoxToBeUpdatedData.gridwidth = 1;
                constraintsJCheckBoxToBeUpdatedData.gridheight = 1;
                constraintsJCheckBoxToBeUpdatedData.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxToBeUpdatedData.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJCheckBoxToBeUpdatedData.weightx = 0.0;
                constraintsJCheckBoxToBeUpdatedData.weighty = 0.0;
                constraintsJCheckBoxToBeUpdatedData.insets = new java.awt.Insets(10, 10, 10, 0);
                getJPanel2().add(getJCheckBoxToBeUpdatedData(),
                        constraintsJCheckBoxToBeUpdatedData);

                constraintsJButtonToBeUpdatedData.gridx = 1;
                constraintsJButtonToBeUpdatedData.gridy = 0;
                constraintsJButtonToBeUpdatedData.gridwidth = 2;
                constraintsJButtonToBeUpdatedData.gridheight = 1;
                constraintsJButtonToBeUpdatedData.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJButtonToBeUpdatedData.weightx = 0.0;
                constraintsJButtonToBeUpdatedData.weighty = 0.0;
                constraintsJButtonToBeUpdatedData.insets = new java.awt.Insets(0, 25, 0, 0);
                getJPanel2().add(getJButtonToBeUpdatedData(),
                        constraintsJButtonToBeUpdatedData);

                constraintsJLabelToBeUpdatedData.gridx = 3;
                constraintsJLabelToBeUpdatedData.gridy = 0;
                constraintsJLabelToBeUpdatedData.gridwidth = 1;
                constraintsJLabelToBeUpdatedData.gridheight = 1;
                constraintsJLabelToBeUpdatedData.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelToBeUpdatedData.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabelToBeUpdatedData.weightx = 5.0;
                constraintsJLabelToBeUpdatedData.weighty = 0.0;
                constraintsJLabelToBeUpdatedData.insets = new java.awt.Insets(0, 10, 0, 0);
                getJPanel2().add(getJLabelToBeUpdatedData(), constraintsJLabelToBeUpdatedData);
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel2;
    }

    /**
     * Return the PacbaseJCharComboBox1 property value.
     * 
     * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
     */
    private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
        // Built with an empty label list, then the seven class-control chars, then the seven
        // matching labels; connPtoP2SetTarget later replaces both lists with the ones the line
        // reports.
        if(ivjPacbaseJCharComboBox1 == null) {
            try {
                ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
                ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
                ivjPacbaseJCharComboBox1.setHelpName("classControl");
                String[] labels = new String[0];
                ivjPacbaseJCharComboBox1.setLabels(labels);
                char[] values = new char[] { ' ', 'A', 'L', 'U', '9', 'B', 'Z' };
                ivjPacbaseJCharComboBox1.setValues(values);

                ivjPacbaseJCharComboBox1.setLabels(getClassControlLabels());
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJCharComboBox1;
    }

    /**
     * Get the viewLibrary
     * 
     * @return com.ibm.vap.metamodel.Library
     */
    public com.ibm.vap.metamodel.Library getViewLibrary() {
        // The fallback is read on every call, so a later change to the line's storage library is
        // seen while no view library has been set.
        if(viewLibrary == null) {
            return getDataElementCompositionLine().getStorageLibrary();
        }
        return viewLibrary;
    }

    /**
     * Called whenever the part throws an exception.
     * 
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initialize this Panel from Element
     */
    public void init() {

        // The Context control (checkbox "Context Control" on panel)
        if(this.getDataElementCompositionLine().getPerformControl() == null
                && this.getDataElementCompositionLine().getTableControl() == null
                && this.getDataElementCompositionLine().getValueChecks().size() == 0
                && this.getDataElementCompositionLine().getClassControl() == ' ') {
            // The context box is ticked when any of perform control, table control, a value check
            // or a non-space class control exists. The listener is removed only for the untick, so
            // that it does not run EnableBlock, which would clear the dependent controls. Ticking
            // at 1240 keeps the listener, and EnableBlock then only re-runs enableCheckbox.
            this.getJCheckBox().removeItemListener(this);
            this.getJCheckBox().setSelected(false);
            this.getJCheckBox().addItemListener(this);

        }
        else {
            this.getJCheckBox().setSelected(true);
        }

        // Value check
        if(this.getDataElementCompositionLine().getValueChecks().size() == 0) {
            // Every block below changes its checkbox with the listener detached so loading the
            // model does not run a create or remove handler; ticking the perform box with the
            // listener attached, for example, would replace the loaded perform control with a new
            // one and open its dialog.
            this.getJCheckBoxValueCheck().removeItemListener(this);
            this.getJCheckBoxValueCheck().setSelected(false);
            this.getJCheckBoxValueCheck().addItemListener(this);
            this.getJButtonValueCheck().setEnabled(false);
        }
        else {
            this.getJCheckBoxValueCheck().removeItemListener(this);
            this.getJCheckBoxValueCheck().setSelected(true);
            this.getJCheckBoxValueCheck().addItemListener(this);
            getJButtonValueCheck().setEnabled(true);
        }

        // setPerform Control checkBox
        if(this.getDataElementCompositionLine().getPerformControl() == null) {
            this.getJCheckBoxPerformControl().removeItemListener(this);
            this.getJCheckBoxPerformControl().setSelected(false);
            this.getJCheckBoxPerformControl().addItemListener(this);
            this.getJButtonPerformControl().setEnabled(false);
        }
        else {
            this.getJCheckBoxPerformControl().removeItemListener(this);
            this.getJCheckBoxPerformControl().setSelected(true);
            this.getJCheckBoxPerformControl().addItemListener(this);
            this.getJButtonPerformControl().setEnabled(true);
        }

        // Presence Check
        if(this.getDataElementCompositionLine().getPresenceCheck() == null) {
            this.getJCheckBoxPresenceCheck().removeItemListener(this);
            this.getJCheckBoxPresenceCheck().setSelected(false);
            this.getJCheckBoxPresenceCheck().addItemListener(this);
            this.getJButtonPresenceCheck().setEnabled(false);
        }
        else {
            this.getJCheckBoxPresenceCheck().removeItemListener(this);
            this.getJCheckBoxPresenceCheck().setSelected(true);
            this.getJCheckBoxPresenceCheck().addItemListener(this);
            this.getJButtonPresenceCheck().setEnabled(true);
        }

        // Table Control
        if((this
                .getDataElementCompositionLine()).getTableControl() == null) {
            this.getJCheckBoxTableControl().removeItemListener(this);
            this.getJCheckBoxTableControl().setSelected(false);
            this.getJCheckBoxTableControl().addItemListener(this);
            this.getJButtonTableControl().setEnabled(false);
        }
        else {
            this.getJCheckBoxTableControl().removeItemListener(this);
            this.getJCheckBoxTableControl().setSelected(true);
            this.getJCheckBoxTableControl().addItemListener(this);
            this.getJButtonTableControl().setEnabled(true);
        }

        // ToBeUpdatedData

        if(this.getDataElementCompositionLine().getToBeUpdatedDatas().size() == 0) {
            this.getJCheckBoxToBeUpdatedData().removeItemListener(this);
            this.getJCheckBoxToBeUpdatedData().setSelected(false);
            this.getJCheckBoxToBeUpdatedData().addItemListener(this);
            this.getJButtonToBeUpdatedData().setEnabled(false);
        }
        else {
            this.getJCheckBoxToBeUpdatedData().removeItemListener(this);
            this.getJCheckBoxToBeUpdatedData().setSelected(true);
            this.getJCheckBoxToBeUpdatedData().addItemListener(this);
            this.getJButtonToBeUpdatedData().setEnabled(true);
        }

        // Labels are refreshed after all checkboxes are set; each refresh reads the model
        // directly, so the order among them does not matter.
        refreshValueCheckInfo();
        refreshPresenceCheckInfo();
        refreshPerformControlInfo();
        refreshTableControlInfo();
        refreshToBeUpdatedDataInfo();

        // Disable all blocks if not updatable DataElementCompositionLine
        enableCheckbox();

        // Hide Table control information if the parent entity is a TableSegment
        initVisibleComponent();
    }

    /**
     * Initialize connections
     */
    private void initConnections() {
        // Listen to changes on the composition line
        this.addPropertyChangeListener(this);
        // The combo's selectedChar events reach propertyChange and go to connPtoP2SetSource; the
        // panel also listens to its own events to catch "dataElementCompositionLine" from
        // setDataElementCompositionLine.
        getPacbaseJCharComboBox1().addPropertyChangeListener(this);

        // Register Listeners
        getJButtonPresenceCheck().addActionListener(this);
        // Item listeners fire on both select and deselect; each create method reads isSelected,
        // not the event state, to choose its branch.
        getJCheckBoxValueCheck().addItemListener(this);
        getJCheckBoxPresenceCheck().addItemListener(this);
        getJCheckBoxPerformControl().addItemListener(this);
        getJCheckBoxTableControl().addItemListener(this);
        getJCheckBoxToBeUpdatedData().addItemListener(this);

        getJButtonValueCheck().addActionListener(this);
        getJButtonPerformControl().addActionListener(this);
        getJButtonTableControl().addActionListener(this);
        getJButtonToBeUpdatedData().addActionListener(this);

        // The context box is registered last, after the dependent boxes its handler may deselect.
        getJCheckBox().addItemListener(this);

        // Copies the current public line into the mirror field, which registers the panel on it
        // and runs init; connPtoP2SetTarget then loads the combo lists and selection from that
        // line again.
        connPtoP1SetTarget();
        connPtoP2SetTarget(); // Initialize connection

    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // The 448 x 312 size is the one main uses for its frame. The context checkbox and JPanel1
        // occupy the same cell (1,1): the checkbox is added first, so it is drawn above the panel,
        // and its insets and negative ipady place it on the panel's top border like a title.
        setName("DataElementCLMovementPanel");
        setLayout(new java.awt.GridBagLayout());
        setSize(448, 312);

        java.awt.GridBagConstraints constraintsJPanel = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsJCheckBox = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
        java.awt.GridBagConstraints constraintsJPanel2 = new GridBagConstraints();

        constraintsJPanel.gridx = 0;
        constraintsJPanel.gridy = 0;
        constraintsJPanel.gridwidth = 2;
        constraintsJPanel.gridheight = 1;
        constraintsJPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJPanel.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJPanel.weightx = 1.0;
        constraintsJPanel.weighty = 0.0;
        constraintsJPanel.insets = new java.awt.Insets(0, 15, 0, 15);
        add(getJPanel(), constraintsJPanel);

        constraintsJCheckBox.gridx = 1;
        constraintsJCheckBox.gridy = 1;
        constraintsJCheckBox.gridwidth = 1;
        constraintsJCheckBox.gridheight = 1;
        constraintsJCheckBox.anchor = java.awt.GridBagConstraints.NORTHWEST;
        constraintsJCheckBox.weightx = 0.0;
        constraintsJCheckBox.weighty = 0.0;
        constraintsJCheckBox.ipady = -10;
        constraintsJCheckBox.insets = new java.awt.Insets(13, 27, 0, 0);
        add(getJCheckBox(), constraintsJCheckBox);

        constraintsJPanel1.gridx = 1;
        constraintsJPanel1.gridy = 1;
        constraintsJPanel1.gridwidth = 2;
        constraintsJPanel1.gridheight = 1;
        constraintsJPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJPanel1.weightx = 1.0;
        constraintsJPanel1.weighty = 0.0;
        constraintsJPanel1.insets = new java.awt.Insets(20, 15, 0, 15);
        add(getJPanel1(), constraintsJPanel1);

        constraintsJPanel2.gridx = 1;
        constraintsJPanel2.gridy = 2;
        constraintsJPanel2.gridwidth = 2;
        constraintsJPanel2.gridheight = 1;
        constraintsJPanel2.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsJPanel2.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJPanel2.weightx = 1.0;
        constraintsJPanel2.weighty = 0.0;
        constraintsJPanel2.insets = new java.awt.Insets(20, 15, 0, 15);
        add(getJPanel2(), constraintsJPanel2);

        // Connections are made after every component is added, because they trigger init, which
        // reads and changes those components.
        initConnections();
    }

    /**
     * Hide some components according to type of Data Element
     */
    private void initVisibleComponent() {
        // For a line whose parent entity is a TableSegment, the to-be-updated panel and the table
        // control checkbox and button are hidden; otherwise they are shown again, since the same
        // panel can be reused for another line.
        if(this.getDataElementCompositionLine().getParentEntity() instanceof TableSegment) {

            this.getJPanel2().setVisible(false);
            this.getJCheckBoxTableControl().setVisible(false);
            this.getJButtonTableControl().setVisible(false);
        }
        else {
            this.getJPanel2().setVisible(true);
            this.getJCheckBoxTableControl().setVisible(true);
            this.getJButtonTableControl().setVisible(true);
        }
    }

    /**
     * Dispatches a checkbox change by source; more than one test can match only if the same object
     * were returned by two getters, which the separate lazy fields prevent.
     */
    public void itemStateChanged(java.awt.event.ItemEvent itemEvent) {
        if(itemEvent.getSource() == getJCheckBoxValueCheck()) {
            connEtoC2(itemEvent);
        }
        if(itemEvent.getSource() == getJCheckBoxPresenceCheck()) {
            connEtoC3(itemEvent);
        }
        if(itemEvent.getSource() == getJCheckBoxPerformControl()) {
            connEtoC4(itemEvent);
        }
        if(itemEvent.getSource() == getJCheckBoxTableControl()) {
            connEtoC5(itemEvent);
        }
        if(itemEvent.getSource() == getJCheckBoxToBeUpdatedData()) {
            connEtoC6(itemEvent);
        }
        if(itemEvent.getSource() == getJCheckBox()) {
            connEtoC13(itemEvent);
        }
    }

    /**
     * library or view has changed. (nothing to do)
     * 
     * @see com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel#libraryAndViewContextChanged()
     */
    @Override
    public void libraryAndViewContextChanged() {
    }

    /**
     * Starts the application.
     * 
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel in a bare frame with no line supplied, so it displays the state init
        // derived from the line built by the field initializer.
        try {
            /* Create part */
            javax.swing.JFrame frame;
            frame = new javax.swing.JFrame();
        
            DataElementCLMovementPanel aDataElementCMMovementPanel;
            aDataElementCMMovementPanel = new DataElementCLMovementPanel();
            frame.getContentPane().add("Center", aDataElementCMMovementPanel);
            frame.setSize(aDataElementCMMovementPanel.getSize());
            frame.setVisible(true);
        } catch(Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Open the Perform Control dialog on a copy of the current perform control. On cancel, the
     * checkBox is deselected if the perform control has no segment.
     */
    private void openPerformControl()
    {
        // Opens the dialog on a copy: a new PerformControl with the line as parent receives the
        // code, transient segment, after-value-check flag and function of the line's current
        // perform control, which must therefore be non-null here.
        PerformContolDialog pcd =
                new PerformContolDialog(this.getDataElementCompositionLine().getFocusedFrame(),
                        this.getViewLibrary());
        pcd.setModal(true);
        pcd.setParentStoredObject(this.getDataElementCompositionLine());
        com.ibm.vap.metamodel.segment.PerformControl pc =
                new com.ibm.vap.metamodel.segment.PerformControl(this
                        .getDataElementCompositionLine().getPDM(), this
                        .getDataElementCompositionLine());

        pc.setDataElementCode(this.getDataElementCompositionLine().getPerformControl()
                .getDataElementCode());
        pc.setTransientSegment(this.getDataElementCompositionLine().getPerformControl()
                .getTransientSegment());
        pc.setAfterValueCheck(this.getDataElementCompositionLine().getPerformControl()
                .isAfterValueCheck());
        pc.setToBePerformedFunction(this.getDataElementCompositionLine().getPerformControl()
                .getToBePerformedFunction());

        // The dialog edits the copy, so the line's own perform control is unchanged until OK is
        // detected below.
        pcd.setPerformControl(pc);
        // Lines of a table segment get a shorter dialog, 488 x 160 instead of 490 x 250.
        if(this.getDataElementCompositionLine() instanceof TableDataElementCompositionLine) {
            pcd.setSize(488, 160);
        }
        else {
            pcd.setSize(490, 250);
        }
        pcd.setResizable(false);
        // Centres on screen: x = screenWidth / 2 - dialogWidth / 2, so a 1920-pixel screen and the
        // 490-pixel dialog give 960 - 245 = 715.
        pcd.setLocation(pcd.getToolkit().getScreenSize().width / 2 - pcd.getSize().width / 2, pcd
                .getToolkit().getScreenSize().height
                / 2 - pcd.getSize().height / 2);
        // The dialog is modal, so show() blocks until it closes and the result checks below run
        // afterwards.
        pcd.show();

        // A non-null result from the dialog is treated as OK and replaces the line's perform
        // control with the returned object.
        if(pcd.getPerformControl() != null) // OK
        {
            this.getDataElementCompositionLine().setPerformControl(pcd.getPerformControl());
        }
        else
            // Cancel
            if(this.getDataElementCompositionLine().getPerformControl().getTransientSegment()
                    .length() == 0) {
                // Cancel on a perform control with an empty transient segment: its code is cleared
                // and the box unticked, which through the item listener runs
                // createPerformControl's unticked branch and removes the perform control.
                this.getDataElementCompositionLine().getPerformControl().setDataElementCode("");
                this.getJCheckBoxPerformControl().setSelected(false);
            }

        // Refreshes for both outcomes; after an untick the nested handler has already refreshed
        // once.
        refreshPerformControlInfo();
    }

    /**
     * Open the Presence Check dialog.
     */
    private void openPresenceCheckDialog()
    {
        // The dialog receives the line's own presence check object and the line, not a copy, and
        // no result is read back afterwards; only the summary label is refreshed.
        PresenceCheckDialog pcd =
                new PresenceCheckDialog(this.getDataElementCompositionLine().getFocusedFrame());
        pcd.setModal(true);
        // Passes the line's updatable flag so the dialog can tell whether editing is allowed.
        pcd.setIsUpdatable(this.getDataElementCompositionLine().isUpdatable());
        pcd
                .setPresenceCheck(this.getDataElementCompositionLine()
                        .getPresenceCheck());
        pcd.setDataElementCompositionLine(getDataElementCompositionLine());
        pcd.setLocation(pcd.getToolkit().getScreenSize().width / 2 - pcd.getSize().width / 2, pcd
                .getToolkit().getScreenSize().height
                / 2 - pcd.getSize().height / 2);

        pcd.show();

        refreshPresenceCheckInfo();
    }

    /**
     * Open the Table Control dialog on a copy of the current table control.
     */
    private void openTableControl() {
        // Same copy pattern as openPerformControl: a new TableControl receives the data element
        // code and transient segment of the line's current table control, which must be non-null
        // here.
        TableControl tc = new TableControl(this.getDataElementCompositionLine().getPDM(),
                this.getDataElementCompositionLine());

        // Stored in the tcd field, replacing any dialog from an earlier call; its size is fixed at
        // 500 x 200 before it is centred.
        tcd = new TableControlDialog(this.getDataElementCompositionLine().getFocusedFrame(),
                this.getViewLibrary());
        tcd.setSize(500, 200);
        tcd.setModal(true);
        tcd.setResizable(false);
        tcd.setDataElementCompositionLine(this.getDataElementCompositionLine());
        tc.setDataElementCode(this.getDataElementCompositionLine()
                .getTableControl().getDataElementCode());
        tc.setTransientSegment(this.getDataElementCompositionLine()
                .getTableControl().getTransientSegment());
        tcd.setTableControl(tc);
        tcd.setLocation(tcd.getToolkit().getScreenSize().width / 2 - tcd.getSize().width / 2, tcd
                .getToolkit().getScreenSize().height
                / 2 - tcd.getSize().height / 2);
        tcd.show();

        // On OK the local copy tc, edited by the dialog, replaces the line's table control; on
        // cancel the old table control is kept.
        if(tcd.getTableControl() != null) // OK
        {
            (this
                    .getDataElementCompositionLine()).setTableControl(tc); // tc changed
        }
        else
            // Cancel
            if(this.getDataElementCompositionLine()
                    .getTableControl().getTransientSegment().length() == 0) {
                (this
                        .getDataElementCompositionLine()).getTableControl().setDataElementCode("");
                // Cancel with an empty transient segment: the code is cleared and the box
                // unticked, which removes the table control through createTableControl's unticked
                // branch.
                this.getJCheckBoxTableControl().setSelected(false);
            }
        // Runs in both outcomes, and again from the nested handler when the box was unticked.
        refreshTableControlInfo();
    }

    /**
     * Method to open the dialog ToBeUpdateDialog.
     */
    private void OpenToBeUpdateDialog() {
        // The dialog works on the line itself through setGeneralCompositionLine; the only result
        // read back is the size of the line's to-be-updated list.
        dial =
                new com.ibm.vap.ws.segment.ToBeUpdateDialog(this.getDataElementCompositionLine()
                        .getFocusedFrame());
        dial.setModal(true);
        dial.setViewLibrary(getViewLibrary());
        dial.setGeneralCompositionLine(this.getDataElementCompositionLine());
        dial.setLocation(dial.getToolkit().getScreenSize().width / 2 - dial.getSize().width / 2,
                dial.getToolkit().getScreenSize().height / 2 - dial.getSize().height / 2);
        dial.show();

        // An empty list after the dialog unticks the box, which through the item listener runs the
        // unticked branch of createToBeUpdatedData.
        if(getDataElementCompositionLine().getToBeUpdatedDatas().size() == 0) {
            getJCheckBoxToBeUpdatedData().setSelected(false);
        }

        // Refreshes after the dialog whether or not the untick path above also refreshed.
        refreshToBeUpdatedDataInfo();
    }

    /**
     * Open the Value Check dialog.
     */
    private void openValueCheck() {
        // The dialog gets the line's storage library directly, not getViewLibrary, so a view
        // library set on the panel does not affect it.
        ValueControlDialog vcd =
                new ValueControlDialog(this.getDataElementCompositionLine().getFocusedFrame(),
                        this.getDataElementCompositionLine().getStorageLibrary());
        vcd.setModal(true);
        vcd.setDataElementCompositionLine(this.getDataElementCompositionLine());
        // The x coordinate uses the panel's toolkit and the y coordinate the dialog's; both centre
        // the dialog with the same halving as the other dialogs.
        vcd.setLocation(this.getToolkit().getScreenSize().width / 2 - vcd.getSize().width / 2,
                vcd.getToolkit().getScreenSize().height / 2 - vcd.getSize().height / 2);

        vcd.show();

        // Refreshed before the emptiness check, so the label is current even when the untick below
        // re-enters createValueCheck and refreshes again.
        refreshValueCheckInfo();

        // No value checks after the dialog unticks the box, which re-enters createValueCheck and
        // runs its unticked branch.
        if(this.getDataElementCompositionLine().getValueChecks().size() == 0) {
            getJCheckBoxValueCheck().setSelected(false);
        }
    }

    /**
     * Method to handle events for the PropertyChangeListener interface.
     * 
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Four routes by source and property name. The panel's own "dataElementCompositionLine"
        // event copies the public line into the mirror; the mirror's "classControl" reloads the
        // combo; the combo's "selectedChar" writes the class control; the mirror's "updatable"
        // re-runs enableCheckbox. setdataElementCompositionLine1 fires the same
        // "dataElementCompositionLine" name with the panel as source, which comes back here and
        // reaches setdataElementCompositionLine1 with the object it already holds, so nothing
        // changes.
        if((evt.getSource() == this) && (evt.getPropertyName().equals("dataElementCompositionLine"))) {
            connPtoP1SetTarget();
        }
        if((evt.getSource() == this.getdataElementCompositionLine1())
                && (evt.getPropertyName().equals("classControl"))) {
            connPtoP2SetTarget();
        }
        if((evt.getSource() == getPacbaseJCharComboBox1())
                && (evt.getPropertyName().equals("selectedChar"))) {
            connPtoP2SetSource();
        }
        if((evt.getSource() == this.getdataElementCompositionLine1())
                && (evt.getPropertyName().equals("updatable"))) {
            connEtoC8(evt);
        }
    }

    /**
     * Refresh the ValueCheck info in Label
     */
    private void refreshValueCheckInfo() {
        // Called after every value check change; the text comes entirely from extractInfo.
        this.getJLabelFirstValues().setText(this.extractInfo());
    }

    /**
     * Refresh text in labelPerformCheck according to the last PerformControl change
     * 
     */
    private void refreshPerformControlInfo() {
        // A missing perform control makes the getter chain throw NullPointerException, which is
        // turned into a blank label. Lines of a table segment show only the function to be
        // performed; other lines show the perform control's toString.
        try {
            if(this.getDataElementCompositionLine() instanceof TableDataElementCompositionLine) { // Specific
                // process for
                // table data elements
                this.getJLabelPerformCheck().setText(
                        this.getDataElementCompositionLine().getPerformControl()
                                .getToBePerformedFunction());
            }
            else {
                this.getJLabelPerformCheck().setText(
                        this.getDataElementCompositionLine().getPerformControl().toString());
            }
        } catch(NullPointerException e) {
            this.getJLabelPerformCheck().setText(" ");
        }

    }

    /**
     * refresh the presenceCheck info in labelPresenceCheck
     */
    private void refreshPresenceCheckInfo() {
        // A null presence check throws NullPointerException on getInfo and leaves a blank label.
        try {
            this.getJLabelPresenceCheck().setText(
                    this.getDataElementCompositionLine().getPresenceCheck()
                            .getInfo());
        } catch(NullPointerException e) {
            this.getJLabelPresenceCheck().setText(" ");
        }
    }

    /**
     * Refresh text in labelTableCOntrol according to the last TableControl change
     * 
     */
    private void refreshTableControlInfo() {
        // A null table control throws NullPointerException on toString and leaves a blank label.
        try {
            this.getJLabelTableControl().setText((this
                    .getDataElementCompositionLine()).getTableControl().toString());
        } catch(NullPointerException e) {
            this.getJLabelTableControl().setText(" ");
        }
    }

    /**
     * Refresh the ToBeUpdatedData info in Label
     */
    private void refreshToBeUpdatedDataInfo() {

        // The text is never empty, because extractTobeUpdatedDataInfo returns a single space for
        // an empty list.
        this.getJLabelToBeUpdatedData().setText(this.extractTobeUpdatedDataInfo());
    }

    /**
     * Set the dataElementCompositionLine to the specified value.
     * 
     * @param newValue com.ibm.vap.metamodel.segment.DataElementCompositionLine
     */
    public void setDataElementCompositionLine(DataElementCompositionLine newValue) {
        // firePropertyChange sends no event when old and new are equal and non-null, so setting
        // the same line again does not re-run init; a different line reaches propertyChange and
        // from there connPtoP1SetTarget.
        DataElementCompositionLine oldValue = dataElementCompositionLine;
        this.dataElementCompositionLine = newValue;
        firePropertyChange("dataElementCompositionLine", oldValue, newValue);
    }

    /**
     * Set the dataElementCompositionLine1 to the specified value.
     * 
     * @param newValue com.ibm.vap.metamodel.segment.DataElementCompositionLine
     */
    private void setdataElementCompositionLine1(
            com.ibm.vap.metamodel.segment.DataElementCompositionLine newValue) {
        // Identity check first: setting the object already held does nothing, which ends the event
        // loop described in propertyChange. Otherwise the listener moves from the old line to the
        // new one. connPtoP1SetSource is skipped when this call came from connPtoP1SetTarget. Then
        // the combo is loaded, init rebuilds the panel, and the change is announced last.
        if(ivjdataElementCompositionLine1 != newValue) {
            try {
                com.ibm.vap.metamodel.segment.DataElementCompositionLine oldValue =
                        getdataElementCompositionLine1();
                if(ivjdataElementCompositionLine1 != null) {
                    ivjdataElementCompositionLine1.removePropertyChangeListener(this);
                }
                ivjdataElementCompositionLine1 = newValue;

                // Listen for events from the new object
                if(ivjdataElementCompositionLine1 != null) {
                    ivjdataElementCompositionLine1.addPropertyChangeListener(this);
                }
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connEtoC7(ivjdataElementCompositionLine1);
                firePropertyChange("dataElementCompositionLine", oldValue, newValue);
            } catch(java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Set the viewLibrary to the specified value.
     * 
     * @param newViewLibrary the viewLibrary
     */
    public void setViewLibrary(Library newViewLibrary) {
        // Fires "viewLibrary", which propertyChange does not handle; the new value only takes
        // effect when getViewLibrary is next read, when a perform control, table control or
        // to-be-updated dialog is opened.
        Library oldValue = viewLibrary;
        viewLibrary = newViewLibrary;
        firePropertyChange("viewLibrary", oldValue, newViewLibrary);
    }

}
