/*
 * A Swing panel that edits one report Target: its structure id, its column position, the data
 * element or edition code it points to, and its storage library. setTarget fires a "target" event
 * that this panel hears itself, and settarget1 then moves its property listener to the new target
 * and pushes the target's values into the widgets. The connPtoP bindings carry each value between
 * the widgets and the target, and per-binding flags stop the echo events from looping. A structure
 * id of 0 puts the panel in spool mode, where three radio buttons (data element, LSKP, LIGNE) pick
 * the target. Otherwise the id can be changed through a validating dialog that may also rewrite
 * the report's edition lines.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.lang.help.LangHelpManager;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ChooseLibraryPanel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own action, item, key and property-change listener. Each callback compares the
 * event source with a lazily built widget and routes the event to the matching conn* method.
 */
public class TargetDefinitionPanel extends PacbaseManageWorkbookToolPanel
        implements java.awt.event.ActionListener,
        ItemListener, java.awt.event.KeyListener, java.beans.PropertyChangeListener {
    /**
     * Every user-visible text and message comes from the "report" bundle, loaded once when the
     * class initialises; if the bundle is missing, ResourceBundle throws at that point and no
     * panel can be built.
     */
    private static ResourceBundle resreport = ResourceBundle.getBundle("report");

    /**
     * Backing field of the bound "target" property; only setTarget writes it, and each write fires
     * a "target" event.
     */
    private Target fieldTarget = null;

    /**
     * Set while connPtoP1 copies the target in one direction, so the event that copy triggers
     * cannot start the copy back; the other Aligning flags play the same role for their own
     * bindings.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * Guards the two-way binding between the column field and the target's posColumn.
     */
    private boolean ivjConnPtoP2Aligning = false;

    private JLabel ivjJLabel1 = null;

    private JLabel ivjJLabel2 = null;

    private NotFocusTraversableButton ivjNotFocusTraversableButton = null;

    private ScaledIntegerField ivjScaledIntegerField = null;

    private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;

    /**
     * The target this panel is registered on as a property-change listener; connPtoP1 keeps it
     * equal to fieldTarget, and settarget1 moves the listener whenever it changes.
     */
    private Target ivjtarget1 = null;

    private JLabel ivjJLabel3 = null;

    private PacbaseJIntegerComboBox ivjStructureIdCombo = null;

    private JLabel ivjErrorLabel = null;

    private JLabel ivjSpoolLabel = null;

    /**
     * Guards the two-way binding between the structure id label text and the target's structureId.
     */
    private boolean ivjConnPtoP5Aligning = false;

    private JLabel ivjJLabel = null;

    private JPanel ivjModifyStructureIdPanel = null;

    private JLabel ivjStructureIdLabel = null;

    private NotFocusTraversableButton ivjChangeIdButton = null;

    /**
     * Structure id the target had when the change-id dialog opened; idChanged treats it as always
     * valid, and a cancelled dialog restores it.
     */
    private int initialId = -1;

    /**
     * Last result code from idChanged: 1 means valid, 0 and -2 come with an info message, and -1
     * comes with an error. When the dialog closes with OK, a -1 here is handled like cancel.
     */
    private int structureIdValidity = -1;

    /**
     * Shared by all panels and set by loadIcons; checkIdValidity puts it on the error label for
     * the informational codes 0 and -2.
     */
    public static Icon InfoIcon;

    /**
     * Shown on the error label for result code -1, the only code that blocks the id change.
     */
    public static Icon ErrorIcon;

    /**
     * Makes loadIcons run its loading once per class rather than once per panel.
     */
    private static boolean iconsLoaded;

    private ChooseLibraryPanel ivjChooseLibraryPanel1 = null;

    /**
     * Guards the binding that copies the target's updatable flag into the library panel.
     */
    private boolean ivjConnPtoP3Aligning = false;

    /**
     * Guards the two-way binding between the library panel's isUpdatable and ivjisUpdatable1.
     */
    private boolean ivjConnPtoP8Aligning = false;

    /**
     * Mirror of the library panel's isUpdatable property, written through setisUpdatable1 so the
     * panel is only touched on a real change.
     */
    private boolean ivjisUpdatable1 = false;

    /**
     * Makes the three target-type radio buttons mutually exclusive; the buttons join it at the end
     * of initialize.
     */
    private javax.swing.ButtonGroup ivjButtonGroup1 = null;

    private JPanel ivjChoicePanel = null;

    private JRadioButton ivjDEButton = null;

    private JRadioButton ivjLigneButton = null;

    private JRadioButton ivjLSKPButton = null;

    /**
     * connEtoC1 : (StructureIdCombo. --> TargetDefinitionPanel.initStructureIdsCombo())
     */
    private void connEtoC1(java.awt.event.ActionEvent arg1) {
        // Any Throwable from the handler goes to handleException, which does nothing, so a failure
        // here leaves the combo's previous items in place.
        try {
            this.initStructureIdsCombo();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC2 : (StructureIdCombo.item.itemStateChanged(java.awt.event.ItemEvent) --> TargetDefinitionPanel.structureIdCombo_ItemStateChanged(Ljava.awt.event.ItemEvent;)V)
     */
    private void connEtoC2(java.awt.event.ItemEvent arg1) {
        try {
            // The item event is passed through unchanged, so the handler can tell a selection from
            // a deselection.
            this.structureIdCombo_ItemStateChanged(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3 : (NotFocusTraversableButton.action. --> TargetDefinitionPanel.changeTarget()V)
     */
    private void connEtoC3(java.awt.event.ActionEvent arg1) {
        try {
            // Opens the data element chooser; exceptions are swallowed like those of the other
            // wrappers.
            this.changeTarget();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4 : (StructureIdCombo.key. --> TargetDefinitionPanel.processKeyInCombo()V)
     */
    private void connEtoC4(java.awt.event.KeyEvent arg1) {
        try {
            // Typed text that is not a number makes parseInt throw inside processKeyInCombo; the
            // exception ends here, and structureIdValidity keeps its previous value.
            this.processKeyInCombo();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC5 : (ChangeIdButton.action. --> TargetDefinitionPanel.changeStructureId()V)
     */
    private void connEtoC5(java.awt.event.ActionEvent arg1) {
        try {
            // Runs the whole modal id-change dialog; an exception from it is swallowed and the
            // target keeps whatever id it had reached.
            this.changeStructureId();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC6 : (DEButton.action. --> TargetDefinitionPanel.button_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
     */
    private void connEtoC6(java.awt.event.ActionEvent arg1) {
        try {
            // The DE, LSKP and LIGNE buttons all share button_ActionPerformed, which reads the
            // event source to tell them apart.
            this.button_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC7 : (LSKPButton.action. --> TargetDefinitionPanel.button_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
     */
    private void connEtoC7(java.awt.event.ActionEvent arg1) {
        try {
            this.button_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC8 : (LigneButton.action. --> TargetDefinitionPanel.button_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
     */
    private void connEtoC8(java.awt.event.ActionEvent arg1) {
        try {
            this.button_ActionPerformed(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource : (target.this <--> TargetDefinitionPanel.target1)
     */
    private void connPtoP1SetSource() {
        // Copies the mirror back into the target property. When settarget1 is reached from
        // connPtoP1SetTarget, the flag is already set, so this does nothing and setTarget is not
        // re-entered.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (gettarget1() != null) {
                    this.setTarget(gettarget1());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Flags are cleared in every catch as well, so one failed copy does not block the
            // binding for good.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: (target.this <--> TargetDefinitionPanel.target1)
     */
    private void connPtoP1SetTarget() {
        // Trace: setTarget(T) fires "target", propertyChange calls this, the flag is set, and
        // settarget1(T) rebinds. The "target" event that settarget1 then fires reaches this method
        // again, finds the flag set and stops.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                settarget1(getTarget());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource : (ScaledIntegerField.Int <--> TargetDefinitionPanel.target1.posColumn)
     */
    private void connPtoP2SetSource() {
        // Writes the column field's integer into the target's posColumn when the field reports an
        // "Int" change; with no target bound, the value stays only in the field.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (gettarget1() != null) {
                    gettarget1().setPosColumn(getScaledIntegerField().getPacbaseJIntegerField1Integer());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: (ScaledIntegerField.Int <--> TargetDefinitionPanel.target1.posColumn)
     */
    private void connPtoP2SetTarget() {
        // Loads posColumn into the field. The field's own "Int" event then reaches
        // connPtoP2SetSource, which finds the flag set and does not write the value back.
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (gettarget1() != null) {
                    getScaledIntegerField().setPacbaseJIntegerField1Integer(gettarget1().getPosColumn());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: (ChooseLibraryPanel1.isUpdatable <--> TargetDefinitionPanel.target1.updatable)
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                // Reached from propertyChange when the target's "updatable" changes, and from
                // settarget1 and initConnections.
                if (gettarget1() != null) {
                    getChooseLibraryPanel1().setIsUpdatable(gettarget1().isUpdatable());
                }
                getChooseLibraryPanel1().setIsUpdatable(false);
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: (ScaledIntegerField.enabled <--> TargetDefinitionPanel.target1.updatable)
     */
    private void connPtoP4SetTarget() {
        // A one-way copy with no guard flag, since enabling the field raises no event that this
        // panel binds back.
        try {
            if (gettarget1() != null) {
                getScaledIntegerField().setEnabled(gettarget1().isUpdatable());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource : (StructureIdLabel.text <--> TargetDefinitionPanel.target1.structureId)
     */
    private void connPtoP5SetSource() {
        // The label starts as blank spaces, so parseInt throws until a target has filled it; the
        // exception is swallowed and the target is not changed.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (gettarget1() != null) {
                    gettarget1().setStructureId(Integer.parseInt(getStructureIdLabel().getText()));
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: (StructureIdLabel.text <--> TargetDefinitionPanel.target1.structureId)
     */
    private void connPtoP5SetTarget() {
        // Trace: the target's structureId becomes 4, so the label text becomes "4". The label's
        // "text" event reaches connPtoP5SetSource, which finds this flag set and does not parse
        // the value back into the target.
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (gettarget1() != null) {
                    getStructureIdLabel().setText(String.valueOf(gettarget1().getStructureId()));
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget: (ChangeIdButton.enabled <--> TargetDefinitionPanel.target1.updatable)
     */
    private void connPtoP7SetTarget() {
        // The change-id button is usable only while the target reports itself updatable;
        // setEnabledFields can override this later.
        try {
            if (gettarget1() != null) {
                getChangeIdButton().setEnabled(gettarget1().isUpdatable());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource: (ChooseLibraryPanel1.isUpdatable <--> TargetDefinitionPanel.isUpdatable1)
     */
    private void connPtoP8SetSource() {
        // Pushes ivjisUpdatable1 into the library panel; it is reached only from setisUpdatable1,
        // after the value has really changed.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                getChooseLibraryPanel1().setIsUpdatable(getisUpdatable1());
                getChooseLibraryPanel1().setIsUpdatable(false);
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget: (ChooseLibraryPanel1.isUpdatable <--> TargetDefinitionPanel.isUpdatable1)
     */
    private void connPtoP8SetTarget() {
        // Pulls the library panel's isUpdatable into ivjisUpdatable1. The resulting
        // setisUpdatable1 call reaches connPtoP8SetSource, which finds this flag set and does
        // nothing.
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                setisUpdatable1(getChooseLibraryPanel1().getIsUpdatable());
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget: (ChooseLibraryPanel1.library <--> TargetDefinitionPanel.target1.storageLibrary)
     */
    private void connPtoP9SetTarget() {
        // One-way: the library panel shows the target's storage library, and a library picked in
        // the panel is read back only through getDefinitionPanelLibrary.
        try {
            if (gettarget1() != null) {
                getChooseLibraryPanel1().setLibrary(gettarget1().getStorageLibrary());
            }
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    public void duplicateEos() {
    }

    /**
     * Stores the new <i>isUpdatable1</i> property and aligns the library panel with it.
     * @param newIsUpdatable the new <i>isUpdatable</i> property.
     */
    public void setLibraryUpdatable(boolean newIsUpdatable)
    {
        // Has no effect when the value is unchanged, because setisUpdatable1 compares before it
        // stores.
        this.setisUpdatable1(newIsUpdatable);
    }

    /**
     * Rebuilds the combo's choices from the report's structure-id table for the workbook library.
     * The target must be set and its parent entity must be a Report, or this throws.
     */
    protected void initStructureIdsCombo() {
        Hashtable structureIds = ((Report) getTarget().getParentEntity()).getStructureIdsTable(getWorkbookLibrary());

        // With no table, the combo keeps whatever items it already had.
        if (structureIds == null)
            return;

        Enumeration e = structureIds.keys();
        int[] values = new int[structureIds.size()];
        String[] labels = new String[structureIds.size()];
        int i = 0;

        // Keys are numeric strings parsed back to int. Hashtable enumeration order is unspecified,
        // so keys "3" and "1" may give values [3, 1] and labels ["3", "1"], not a sorted list.
        while (e.hasMoreElements()) {
            values[i] = Integer.parseInt((String) e.nextElement());
            labels[i] = "" + values[i];
            i++;
        }

        // Old items are cleared first so the new values and labels replace them rather than add to
        // them.
        getStructureIdCombo().removeAllItems();
        getStructureIdCombo().setValues(values);
        getStructureIdCombo().setLabels(labels);
    }

    public void itemStateChanged(java.awt.event.ItemEvent e) {
        // Only the structure id combo sends item events here; any other source is ignored.
        if (e.getSource() == getStructureIdCombo())
            connEtoC2(e);

    }

    public void keyPressed(java.awt.event.KeyEvent e) {
    }

    public void keyReleased(java.awt.event.KeyEvent e) {
        // The combo is editable, so keystrokes land in its editor's text field; initConnections
        // registers this listener on that field as well as on the combo.
        if (e.getSource() == getStructureIdCombo().getEditor().getEditorComponent())
            this.connEtoC4(e);
    }

    public void keyTyped(java.awt.event.KeyEvent e) {
        // keyTyped is only acted on when the combo itself is the source; typing in the editor is
        // handled on key release instead.
        if (e.getSource() == getStructureIdCombo())
            this.connEtoC4(e);
    }

    @Override
    public void libraryAndViewContextChanged() {
    }

    /**
     * Loads the two icons shared by all panels; initialize calls this for every instance.
     */
    private static void loadIcons() {
        if (!iconsLoaded) {
            // The flag is set before loading, so later panels skip loading even if the first
            // attempt threw.
            iconsLoaded = true;
            InfoIcon = ImageLoader.loadIcon("info.gif");
            ErrorIcon = ImageLoader.loadIcon("error.gif");
        }
    }

    /**
     * Shows a bare panel in a frame for manual viewing; no target is set, so the bindings have
     * nothing to push.
     */
    public static void main(String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            TargetDefinitionPanel panel = new TargetDefinitionPanel();
            frame.getContentPane().add("Center", panel);
            frame.setSize(panel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable ivjExc) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            ivjExc.printStackTrace(System.out);
        }
    }

    /**
     * Validates the structure id typed in the combo editor; an empty text counts as -1.
     */
    private void processKeyInCombo() {
        // Reads the live editor text rather than the selected item, so a value being typed is
        // checked before it is committed.
        String typed = (String) getStructureIdCombo().getEditor().getItem();

        // Empty text is treated as -1, which idChanged validates the same way as 0.
        if (typed.length() == 0)
            typed = "-1";

        idChanged(Integer.parseInt(typed));
    }

    /**
     * Each constructor ends in initialize, which builds the widgets and wires every listener.
     */
    public TargetDefinitionPanel() {
        super();
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     */
    public TargetDefinitionPanel(java.awt.LayoutManager layout) {
        super(layout);
        initialize();
    }

    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public TargetDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
        initialize();
    }

    /**
     * @param isDoubleBuffered boolean
     */
    public TargetDefinitionPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
        initialize();
    }

    /**
     * Routes each bound property to its binding. A change of the target's "updatable" fans out to
     * three bindings: the column field's enabled state, the change-id button's enabled state, and
     * the library panel.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == this && (evt.getPropertyName().equals("target")))
            connPtoP1SetTarget();
        if (evt.getSource() == gettarget1() && (evt.getPropertyName().equals("posColumn")))
            connPtoP2SetTarget();
        if (evt.getSource() == getScaledIntegerField() && (evt.getPropertyName().equals("Int")))
            connPtoP2SetSource();
        if (evt.getSource() == gettarget1() && (evt.getPropertyName().equals("updatable")))
            connPtoP4SetTarget();
        if (evt.getSource() == gettarget1() && (evt.getPropertyName().equals("structureId")))
            connPtoP5SetTarget();
        if (evt.getSource() == getStructureIdLabel() && (evt.getPropertyName().equals("text")))
            connPtoP5SetSource();
        if (evt.getSource() == gettarget1() && (evt.getPropertyName().equals("updatable")))
            connPtoP7SetTarget();
        if (evt.getSource() == gettarget1() && (evt.getPropertyName().equals("updatable")))
            connPtoP3SetTarget();
        if (evt.getSource() == getChooseLibraryPanel1() && (evt.getPropertyName().equals("isUpdatable")))
            connPtoP8SetTarget();
    }

    /**
     * The "..." button opens the data element chooser, the change-id button opens the structure id
     * dialog, and each radio button goes to button_ActionPerformed.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        if (e.getSource() == this.getStructureIdCombo())
            connEtoC1(e);
        if (e.getSource() == getNotFocusTraversableButton())
            connEtoC3(e);
        if (e.getSource() == getChangeIdButton())
            connEtoC5(e);
        if (e.getSource() == getDEButton())
            connEtoC6(e);
        if (e.getSource() == getLSKPButton())
            connEtoC7(e);
        if (e.getSource() == getLigneButton())
            connEtoC8(e);
    }

    /**
     * Applies the target type picked with a radio button. DE with no data element opens the
     * chooser and returns early. LSKP or LIGNE clears the displayed element and sets a code and an
     * edition format. Every case that does not return early ends by firing "sourceType".
     */
    public void button_ActionPerformed(java.awt.event.ActionEvent e) {

        if (e.getSource() == getDEButton()) {
            // If the target already has a data element, DE skips the chooser and only fires
            // "sourceType".
            if (getTarget().getTargetDataElement() == null) {
                changeTarget();
                // The "..." button starts disabled and is enabled here, so the user can pick
                // another data element later.
                getNotFocusTraversableButton().setEnabled(true);
                return;
            }
        }
        else {
            // Leaving DE clears only the element panel; this method does not clear the target's
            // own data element.
            getSinglePacbaseElementPanel1().setElement(null);
        }

        // The target code depends on the edition type (LSKP or LIGNE)
        if (e.getSource() == getLSKPButton()) {
            // The code depends on the generator language: LSKP when it is English, SAUT otherwise.
            if (LangHelpManager.isEnglishCurrentGeneratorLanguage(getTarget().getPDM()))
                getTarget().setTargetDataElementCode("LSKP");
            else
                getTarget().setTargetDataElementCode("SAUT");

            // A two-digit numeric format; the column position must then be 1, which
            // setPosColumnTo1 enforces and tells the user about.
            NumericFormat format = new NumericFormat(getTarget().getPDM(), getTarget());
            format.setTotalLength(2);
            getTarget().setEditionFormat(format);
            setPosColumnTo1();
        }
        else if (e.getSource() == getLigneButton()) {
            getTarget().setTargetDataElementCode("LIGNE");
            // The alphanumeric length follows the report, so a report whose edition line length is
            // 132 gives a LIGNE format 132 long.
            AlphanumericFormat format = new AlphanumericFormat(getTarget().getPDM(), getTarget());
            format.setTotalLength(((Report) getTarget().getParentEntity()).getEditionLineLength());
            getTarget().setEditionFormat(format);
        }

        // The old value is null, so PropertyChangeSupport delivers the event whenever the target
        // is non-null.
        firePropertyChange("sourceType", null, getTarget());
    }

    /**
     * Renumbers edition lines across all categories of the target's report: each line whose
     * structure id equals oldId gets newId.
     */
    public void changeAllEditionsLines(int oldId, int newId) {
        DescriptionStoredObjectTalkingVector categories = ((Report) getTarget().getParentElement()).getCategories();
        Category current;
        EditionLine currentLine;
        TalkingVector editionLines;

        for (int i = 0; i < categories.size(); i++) {
            current = (Category) categories.elementAt(i);

            // The category whose id is ".." is skipped, so its edition lines are never renumbered.
            if (!current.getCategoryId().equals(".."))
                editionLines = current.getEditionLines();
            else
                continue;

            for (int j = 0; j < editionLines.size(); j++) {
                currentLine = (EditionLine) editionLines.elementAt(j);

                // Lines with any other id are left alone, so oldId 3 and newId 5 turn only the 3s
                // into 5s.
                if (currentLine.getStructureId() == oldId)
                    currentLine.setStructureId(newId);
            }
        }
    }

    /**
     * Shows a modal OK/Cancel dialog where the user picks or types a new structure id. The choice
     * is applied on OK with an acceptable result code, and the initial id is restored otherwise.
     */
    private void changeStructureId() {
        int choice = -1;

        // Remembered so that idChanged treats an unchanged id as valid and a cancel can restore
        // it.
        setInitialId(getTarget().getStructureId());

        // The item listener is detached while the list is refilled and preselected, so that doing
        // so does not run the id validation.
        getStructureIdCombo().removeItemListener(this);
        this.initStructureIdsCombo();
        getStructureIdCombo().setSelectedInt(getTarget().getStructureId());
        getStructureIdCombo().addItemListener(this);

        // The dialog panel is reused between openings, so a message left from the previous time is
        // cleared first.
        deleteErrorMessage();
        JPanel panel = getModifyStructureIdPanel();
        // Pinning the minimum and maximum sizes to the preferred size keeps the option pane from
        // stretching or squeezing the panel.
        panel.setMinimumSize(panel.getPreferredSize());
        panel.setMaximumSize(panel.getPreferredSize());

        // showConfirmDialog blocks until the user closes the dialog, and the key and item
        // listeners keep structureIdValidity current while it is open.
        choice = JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), getModifyStructureIdPanel(),
                resreport.getString("Modify_structure_identifie"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE,
                null);

        // Codes 1, 0 and -2 let the change through, the last two only with an info message; -1
        // makes OK act as cancel.
        if ((choice == JOptionPane.OK_OPTION) && (getStructureIdValidity() != -1)) {
            // The combo is editable, so the selected item can be text the user typed; it is parsed
            // here, and non-numeric text throws and ends the method through connEtoC5.
            int newIdStruc = Integer.parseInt((String) getStructureIdCombo().getSelectedItem());
            int initId = getInitialId();

            if (newIdStruc != initId) {
                // Counted before the target's id changes, while the target still holds initId.
                // Example: the target is the only one with id 3 and the user picks 5, so this is
                // true.
                boolean onlyTargetWithOldId = ((Report) getTarget().getParentElement()).getTargetsForStructureId(initId).size() == 1;
                try {
                    getTarget().setStructureId(newIdStruc);
                }
                catch (PropertyVetoException e) {
                    // If the target vetoes the new id, the method returns before any edition line
                    // is renumbered.
                    return;
                }

                // Only target left with the old id: its edition lines follow the new id
                if (onlyTargetWithOldId
                        && ((Report) getTarget().getParentElement()).isStructureIdUsedInCategories(initId)) {
                    // Continuing the example: if categories still use 3, each edition line with 3
                    // now gets 5, so those lines keep pointing at this target's structure.
                    changeAllEditionsLines(initId, newIdStruc);
                }
            }
        }
        else {
            try {
                // Restoring the initial id; a veto is ignored, since the target then keeps its
                // current id anyway.
                getTarget().setStructureId(getInitialId());
            }
            catch (PropertyVetoException e) {
            }
        }
    }

    /**
     * Lets the user choose a data element for the target through ChooseDataElementPaneDialog. On
     * confirmation it stores the element, shows it, and marks DE as the selected type.
     */
    private void changeTarget() {
        ChooseDataElementPaneDialog dialog = new ChooseDataElementPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
                resreport.getString("Choose_target_data_element"));
        dialog.setContainsNull(false);
        dialog.setSelectLOBde(false);

        // show returns true only when the user confirms a choice; any other outcome leaves the
        // target and the widgets unchanged.
        if (dialog.show(getTarget()) == true) {
            DataElement choosenDataElement = dialog.getChoosenDataElement();
            getTarget().setTargetDataElement(choosenDataElement);
            getSinglePacbaseElementPanel1().setElement(choosenDataElement);
            // ButtonGroup.setSelected changes only the model and fires no action event, so
            // button_ActionPerformed is not run again.
            getButtonGroup1().setSelected(getDEButton().getModel(), true);
            // Fired with a null old value, so listeners get it whenever the target is non-null.
            firePropertyChange("sourceCode", null, getTarget());
        }
    }

    /**
     * Asks the report whether the id is valid outside spool mode for the workbook library, and
     * shows the matching message and icon. The report's code is returned unchanged, so idChanged
     * can store it.
     */
    private int checkIdValidity(int idStruc) {
        int returned = ((Report) getTarget().getParentEntity()).isWithoutSpoolStructureIdValid(idStruc, getWorkbookLibrary());
        String labelText = new String();

        // Code 1 means valid: any earlier message is cleared and the label is left blank.
        if (returned == 1) {
            deleteErrorMessage();
        }
        else {
            // Code 0 gets an info icon, -1 an error icon, and -2 (id already in use) an info icon;
            // only -1 is refused later in changeStructureId.
            switch (returned) {
            case 0: {
                labelText = resreport.getString("Identifiers_numerotation_i");
                getErrorLabel().setIcon(InfoIcon);
                break;
            }
            case -1: {
                labelText = resreport.getString("Id_must_be_included_betwee");
                getErrorLabel().setIcon(ErrorIcon);
                break;
            }
            case -2: {
                labelText = resreport.getString("Identifier_is_already_used");
                getErrorLabel().setIcon(InfoIcon);
                break;
            }
            // Any other code sets no message text and no icon of its own.
            default: {
            }
            }

            // The tooltip carries the same text, so it can still be read if the narrow dialog cuts
            // the label short.
            getErrorLabel().setText(labelText);
            getErrorLabel().setToolTipText(labelText);
        }

        return returned;
    }

    /**
     * A selection change fires a DESELECTED event for the old item and a SELECTED event for the
     * new one; only the new item is validated.
     */
    private void structureIdCombo_ItemStateChanged(java.awt.event.ItemEvent e) {
        if (e.getStateChange() == ItemEvent.DESELECTED)
            return;

        // Items are parsed from their string form, the same numeric labels that
        // initStructureIdsCombo put in.
        String selected = e.getItem().toString();
        int newIdStruc = Integer.parseInt(selected);
        idChanged(newIdStruc);
    }

    /**
     * Clears the dialog's message and icon; revalidate lets the layout shrink back after a long
     * message.
     */
    private void deleteErrorMessage() {
        getErrorLabel().setIcon(null);
        getErrorLabel().setText(" "); // Not an empty string, so the label keeps its height.
        revalidate();
        repaint();
    }

    /**
     * Each widget getter creates its component on first use, sets it up, and returns the same
     * instance from then on; a failure in setup is swallowed and may leave the field null.
     */
    private javax.swing.ButtonGroup getButtonGroup1() {
        if (ivjButtonGroup1 == null) {
            try {
                ivjButtonGroup1 = new javax.swing.ButtonGroup();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroup1;
    }

    private NotFocusTraversableButton getChangeIdButton() {
        if (ivjChangeIdButton == null) {
            try {
                ivjChangeIdButton = new NotFocusTraversableButton();
                ivjChangeIdButton.setName("ChangeIdButton");
                ivjChangeIdButton.setToolTipText(resreport.getString("ChooseButton_toolTipText"));
                ivjChangeIdButton.setText("...");
                // The width may range from the 25 pixels preferred up to 43 pixels, at a fixed
                // height of 25.
                ivjChangeIdButton.setMaximumSize(new java.awt.Dimension(43, 25));
                ivjChangeIdButton.setPreferredSize(new java.awt.Dimension(25, 25));
                // Starts enabled; connPtoP7SetTarget and setEnabledFields set its state once a
                // target is bound.
                ivjChangeIdButton.setEnabled(true);
                ivjChangeIdButton.setMinimumSize(new java.awt.Dimension(43, 25));
                ivjChangeIdButton.setRequestFocusEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChangeIdButton;
    }

    /**
     * Stacks the three radio buttons in one column with a 5-pixel left inset, in the order DE,
     * LSKP, LIGNE.
     */
    private JPanel getChoicePanel() {
        if (ivjChoicePanel == null) {
            try {
                ivjChoicePanel = new JPanel();
                ivjChoicePanel.setName("ChoicePanel");
                ivjChoicePanel.setLayout(new java.awt.GridBagLayout());

                GridBagConstraints contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 0;
                contraintes.anchor = GridBagConstraints.WEST;
                contraintes.insets = new Insets(0, 5, 0, 0);
                getChoicePanel().add(getDEButton(), contraintes);
                contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 1;
                contraintes.anchor = GridBagConstraints.WEST;
                contraintes.insets = new Insets(0, 5, 0, 0);
                getChoicePanel().add(getLSKPButton(), contraintes);
                contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 2;
                contraintes.anchor = GridBagConstraints.WEST;
                contraintes.insets = new Insets(0, 5, 0, 0);
                getChoicePanel().add(getLigneButton(), contraintes);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChoicePanel;
    }

    /**
     * The library panel is filled from the target's storage library by connPtoP9SetTarget, and its
     * isUpdatable is tied to ivjisUpdatable1.
     */
    private ChooseLibraryPanel getChooseLibraryPanel1() {
        if (ivjChooseLibraryPanel1 == null) {
            try {
                ivjChooseLibraryPanel1 = new ChooseLibraryPanel();
                ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjChooseLibraryPanel1;
    }

    /**
     * DE starts unselected while LSKP starts selected; setTarget then selects the button that
     * matches the bound target.
     */
    private JRadioButton getDEButton() {
        if (ivjDEButton == null) {
            try {
                ivjDEButton = new JRadioButton();
                ivjDEButton.setName("DEButton");
                ivjDEButton.setSelected(false);
                ivjDEButton.setText(resreport.getString("DEButton_text"));
                // Like the other radio buttons, it carries a "helpName" client property that names
                // its help entry.
                ivjDEButton.putClientProperty("helpName", "dataElement");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDEButton;
    }

    /**
     * Returns the library currently shown in the library panel, which may differ from the target's
     * storage library if the panel has since been changed.
     */
    public Library getDefinitionPanelLibrary() {
        return getChooseLibraryPanel1().getLibrary();
    }

    /**
     * Return the ErrorLabel property value.
     * @return javax.swing.JLabel
     */
    private JLabel getErrorLabel() {
        if (ivjErrorLabel == null) {
            try {
                ivjErrorLabel = new JLabel();
                ivjErrorLabel.setName("ErrorLabel");
                // A single space rather than empty text keeps the label at full height before any
                // message is set.
                ivjErrorLabel.setText(" ");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjErrorLabel;
    }

    private int getInitialId() {
        return initialId;
    }

    private boolean getisUpdatable1() {
        return ivjisUpdatable1;
    }

    /**
     * Return the JLabel property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel() {
        // The dialog's caption above the combo; it uses the same resource key as JLabel3 on the
        // main panel.
        if (ivjJLabel == null) {
            try {
                ivjJLabel = new JLabel();
                ivjJLabel.setName("JLabel");
                ivjJLabel.setText(resreport.getString("IdentStruct_Label_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel;
    }

    /**
     * Return the JLabel1 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                // Caption shown above the target element and the radio button choices.
                ivjJLabel1.setText(resreport.getString("Target_Label_text"));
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
    private JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new JLabel();
                ivjJLabel2.setName("JLabel2");
                // Caption above the column position field.
                ivjJLabel2.setText(resreport.getString("Column_Label_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Return the JLabel3 property value.
     * @return javax.swing.JLabel
     */
    private JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new JLabel();
                ivjJLabel3.setName("JLabel3");
                // The main panel's caption above the structure id, the spool label and the
                // change-id button.
                ivjJLabel3.setText(resreport.getString("IdentStruct_Label_text"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }

    /**
     * The LIGNE button selects an alphanumeric edition format whose length follows the report's
     * edition line length.
     */
    private JRadioButton getLigneButton() {
        if (ivjLigneButton == null) {
            try {
                ivjLigneButton = new JRadioButton();
                ivjLigneButton.setName("LigneButton");
                ivjLigneButton.setText("LIGNE");
                ivjLigneButton.putClientProperty("helpName", "ligne");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLigneButton;
    }

    private JRadioButton getLSKPButton() {
        if (ivjLSKPButton == null) {
            try {
                ivjLSKPButton = new JRadioButton();
                ivjLSKPButton.setName("LSKPButton");
                // Selected from the start, which matches the default setTarget applies in spool
                // mode when the target's code is not LIGNE.
                ivjLSKPButton.setSelected(true);
                ivjLSKPButton.setText("LSKP");
                ivjLSKPButton.putClientProperty("helpName", "LSKP");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLSKPButton;
    }

    /**
     * Builds the dialog body in three rows: the caption at the top, the combo below it, and the
     * message label at the bottom, which spans the width with a 20-pixel gap above.
     */
    private JPanel getModifyStructureIdPanel() {
        if (ivjModifyStructureIdPanel == null) {
            try {
                ivjModifyStructureIdPanel = new JPanel();
                ivjModifyStructureIdPanel.setName("ModifyStructureIdPanel");
                ivjModifyStructureIdPanel.setLayout(new java.awt.GridBagLayout());
                ivjModifyStructureIdPanel.setBounds(203, 354, 295, 120);
                GridBagConstraints contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 1;
                getModifyStructureIdPanel().add(getStructureIdCombo(), contraintes);
                contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 0;
                contraintes.insets = new Insets(0, 0, 5, 0);
                getModifyStructureIdPanel().add(getJLabel(), contraintes);
                contraintes = new java.awt.GridBagConstraints();
                contraintes.gridx = 0;
                contraintes.gridy = 2;
                contraintes.fill = GridBagConstraints.BOTH;
                contraintes.weightx = 1.0;
                contraintes.insets = new Insets(20, 0, 0, 0);
                getModifyStructureIdPanel().add(getErrorLabel(), contraintes);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjModifyStructureIdPanel;
    }

    /**
     * Starts disabled; it becomes usable after DE is chosen with no element, or through
     * setEnabledFields.
     */
    private NotFocusTraversableButton getNotFocusTraversableButton() {
        if (ivjNotFocusTraversableButton == null) {
            try {
                ivjNotFocusTraversableButton = new NotFocusTraversableButton();
                ivjNotFocusTraversableButton.setName("NotFocusTraversableButton");
                ivjNotFocusTraversableButton.setToolTipText(resreport.getString("ChooseButton_toolTipText"));
                ivjNotFocusTraversableButton.setText("...");
                ivjNotFocusTraversableButton.setMaximumSize(new java.awt.Dimension(43, 25));
                ivjNotFocusTraversableButton.setPreferredSize(new java.awt.Dimension(25, 25));
                ivjNotFocusTraversableButton.setEnabled(false);
                ivjNotFocusTraversableButton.setMinimumSize(new java.awt.Dimension(43, 25));
                ivjNotFocusTraversableButton.setRequestFocusEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNotFocusTraversableButton;
    }

    /**
     * A column position from 0 to 265, starting at 0 until a target's posColumn is pushed in.
     */
    private ScaledIntegerField getScaledIntegerField() {
        if (ivjScaledIntegerField == null) {
            try {
                ivjScaledIntegerField = new ScaledIntegerField();
                ivjScaledIntegerField.setName("ScaledIntegerField");
                ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
                ivjScaledIntegerField.setJScrollBarMaximum(265);
                ivjScaledIntegerField.setJScrollBarMinimum(0);
                ivjScaledIntegerField.setHelpName("column");
                ivjScaledIntegerField.setPacbaseJIntegerField1Integer(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScaledIntegerField;
    }

    /**
     * Return the SinglePacbaseElementPanel1 property value.
     * @return SinglePacbaseElementPanel
     */
    private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
        // Shows the target's data element; setTarget and button_ActionPerformed set it to null
        // when the target is an edition code instead.
        if (ivjSinglePacbaseElementPanel1 == null) {
            try {
                ivjSinglePacbaseElementPanel1 = new SinglePacbaseElementPanel();
                ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjSinglePacbaseElementPanel1;
    }

    /**
     * @return javax.swing.JLabel
     */
    private JLabel getSpoolLabel() {
        // Hidden at first and shown in place of the structure id label only in spool mode; it uses
        // a bold 12-point dialog font.
        if (ivjSpoolLabel == null) {
            try {
                ivjSpoolLabel = new JLabel();
                ivjSpoolLabel.setName("SpoolLabel");
                ivjSpoolLabel.setText(resreport.getString("SpoolLabel_text"));
                ivjSpoolLabel.setVisible(false);
                ivjSpoolLabel.setMaximumSize(new java.awt.Dimension(155, 15));
                ivjSpoolLabel.setPreferredSize(new java.awt.Dimension(155, 15));
                ivjSpoolLabel.setFont(new java.awt.Font("dialog", 1, 12));
                ivjSpoolLabel.setMinimumSize(new java.awt.Dimension(155, 15));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjSpoolLabel;
    }

    /** Returns the structure id shown in the structure id label.
     */
    public int getStructureId() {
        // Parses the label text, so it throws NumberFormatException while the label still holds
        // its initial blank spaces.
        return Integer.parseInt(getStructureIdLabel().getText());
    }

    /**
     * Return the StructureIdCombo property value.
     * @return PacbaseJIntegerComboBox
     */
    private PacbaseJIntegerComboBox getStructureIdCombo() {
        // Editable, so ids missing from the list can be typed, and limited to three visible rows;
        // it starts with no values and is filled by initStructureIdsCombo.
        if (ivjStructureIdCombo == null) {
            try {
                ivjStructureIdCombo = new PacbaseJIntegerComboBox();
                ivjStructureIdCombo.setName("StructureIdCombo");
                String[] labels = new String[0];
                ivjStructureIdCombo.setLabels(labels);
                ivjStructureIdCombo.setMaximumRowCount(3);
                ivjStructureIdCombo.setMaximumSize(new java.awt.Dimension(60, 25));
                int[] values = new int[0];
                ivjStructureIdCombo.setValues(values);
                ivjStructureIdCombo.setSelectedInt(1);
                ivjStructureIdCombo.setPreferredSize(new java.awt.Dimension(60, 25));
                ivjStructureIdCombo.setHelpName("idStructure");
                ivjStructureIdCombo.setEditable(true);
                ivjStructureIdCombo.setMinimumSize(new java.awt.Dimension(50, 25));
                // A heavyweight popup, as the combo is shown inside a modal option pane.
                ivjStructureIdCombo.setLightWeightPopupEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStructureIdCombo;
    }

    /**
     * Displays the target's structure id. Its "text" events are bound back into the target, so
     * whatever sets this text also sets the id.
     */
    private JLabel getStructureIdLabel() {
        if (ivjStructureIdLabel == null) {
            try {
                ivjStructureIdLabel = new JLabel();
                ivjStructureIdLabel.setName("StructureIdLabel");
                ivjStructureIdLabel.setPreferredSize(new java.awt.Dimension(25, 15));
                // Blank spaces stand in until a target is bound, holding the label's size.
                ivjStructureIdLabel.setText("      ");
                ivjStructureIdLabel.setMaximumSize(new java.awt.Dimension(25, 15));
                ivjStructureIdLabel.setMinimumSize(new java.awt.Dimension(25, 15));
                ivjStructureIdLabel.putClientProperty("helpName", "idStructure");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjStructureIdLabel;
    }

    /**
     * @return int
     */
    private int getStructureIdValidity() {
        return structureIdValidity;
    }

    /**
     * @return Target
     */
    public Target getTarget() {
        return fieldTarget;
    }

    /**
     * Return the target1 property value.
     * @return Target
     */
    private Target gettarget1() {
        return ivjtarget1;
    }

    /**
     * Uncaught exceptions are ignored.
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Validates the id the user picked or typed and stores the result code in structureIdValidity,
     * which changeStructureId reads when the dialog closes.
     */
    private void idChanged(int idStruc) {
        getStructureIdCombo().revalidate();
        getStructureIdCombo().repaint();

        // The id the target had when the dialog opened always counts as valid. Example: the
        // initial id is 4 and the user types 4, so the message clears and the code is 1.
        if (idStruc == getInitialId()) {
            deleteErrorMessage();
            setStructureIdValidity(1);
        }
        else {
            switch (idStruc) {
            // -1 (empty text) and 0 both have the report check -1, so neither is ever offered as a
            // structure id; 0 is the value setTarget reads as spool mode.
            case -1: {
                /* falls through */
            }
            case 0: {
                setStructureIdValidity(checkIdValidity(-1));
                break;
            }
            default: {
                setStructureIdValidity(checkIdValidity(idStruc));
                break;
            }
            }
        }
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception
    {
        ((javax.swing.JTextField) getStructureIdCombo().getEditor().getEditorComponent())
                .addKeyListener(this);
        // Besides the editor's text field, which gets the key listener just above, the panel
        // listens to its own events, so its "target" event drives the connPtoP1 binding.
        this.addPropertyChangeListener(this);
        getScaledIntegerField().addPropertyChangeListener(this);
        getStructureIdCombo().addActionListener(this);
        getStructureIdCombo().addItemListener(this);
        getNotFocusTraversableButton().addActionListener(this);
        getStructureIdCombo().addKeyListener(this);
        getStructureIdLabel().addPropertyChangeListener(this);
        getChangeIdButton().addActionListener(this);
        getChooseLibraryPanel1().addPropertyChangeListener(this);
        getDEButton().addActionListener(this);
        getLSKPButton().addActionListener(this);
        getLigneButton().addActionListener(this);
        // Initial pushes. With no target yet, settarget1(null) is a no-op; connPtoP8SetTarget
        // still copies the library panel's current updatable flag into ivjisUpdatable1.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP7SetTarget();
        connPtoP3SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
    }

    /**
     * initialize method.
     */
    private void initialize() {
        // Places the widgets on a grid: captions in row 0, the structure id or spool label plus
        // the column field in row 1, the target caption in row 2, the element panel with the radio
        // buttons in row 3, and the library panel in row 4 spanning both columns.
        try {
            setName("TargetDefinitionPanel");
            setLayout(new java.awt.GridBagLayout());
            setSize(480, 223);
            setMaximumSize(new java.awt.Dimension(1000, 1000));
            GridBagConstraints contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 3;
            contraintes.anchor = GridBagConstraints.NORTHEAST;
            contraintes.insets = new Insets(0, 5, 0, 30);
            // Shares cell (0,3) with the choice panel; showButtonGroup moves it according to the
            // mode.
            add(getSinglePacbaseElementPanel1(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 2;
            contraintes.anchor = GridBagConstraints.WEST;
            contraintes.insets = new Insets(10, 5, 3, 0);
            add(getJLabel1(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 1;
            contraintes.gridy = 1;
            contraintes.anchor = GridBagConstraints.EAST;
            contraintes.insets = new Insets(2, 5, 5, 5);
            add(getScaledIntegerField(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 1;
            contraintes.gridy = 0;
            contraintes.anchor = GridBagConstraints.EAST;
            contraintes.insets = new Insets(10, 150, 5, 5);
            add(getJLabel2(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 1;
            contraintes.gridy = 3;
            contraintes.anchor = GridBagConstraints.NORTHEAST;
            contraintes.insets = new Insets(0, 5, 0, 5);
            add(getNotFocusTraversableButton(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 0;
            contraintes.anchor = GridBagConstraints.WEST;
            contraintes.insets = new Insets(10, 5, 2, 0);
            add(getJLabel3(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 1;
            contraintes.anchor = GridBagConstraints.WEST;
            contraintes.insets = new Insets(0, 5, 2, 0);
            // The spool label, the structure id label and the change-id button all sit in cell
            // (0,1) with different anchors; setTarget makes either the spool label or the other
            // two visible.
            add(getSpoolLabel(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 1;
            contraintes.insets = new Insets(0, 5, 0, 25);
            add(getStructureIdLabel(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 4;
            contraintes.gridwidth = 2;
            contraintes.anchor = GridBagConstraints.EAST;
            contraintes.insets = new Insets(10, 0, 0, 0);
            add(getChooseLibraryPanel1(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 3;
            contraintes.anchor = GridBagConstraints.WEST;
            add(getChoicePanel(), contraintes);
            contraintes = new java.awt.GridBagConstraints();
            contraintes.gridx = 0;
            contraintes.gridy = 1;
            contraintes.anchor = GridBagConstraints.EAST;
            contraintes.insets = new Insets(0, 10, 0, 0);
            add(getChangeIdButton(), contraintes);
            // Wired after every widget has been added, so the initial binding pushes reach widgets
            // that already exist.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Outside the try, so the icons and the radio button group are set up even if the layout
        // code threw.
        loadIcons();
        getButtonGroup1().add(getDEButton());
        getButtonGroup1().add(getLSKPButton());
        getButtonGroup1().add(getLigneButton());
    }

    /**
     * Switches the three editable controls together; the radio buttons and the library panel are
     * not affected.
     */
    public void setEnabledFields(boolean b) {
        getChangeIdButton().setEnabled(b);
        getScaledIntegerField().setEnabled(b);
        getNotFocusTraversableButton().setEnabled(b);
    }

    private void setInitialId(int id) {
        initialId = id;
    }

    /**
     * Stores and pushes only on a real change, which ends the loop with connPtoP8SetTarget.
     */
    private void setisUpdatable1(boolean newIsUpdatable) {
        if (ivjisUpdatable1 != newIsUpdatable) {
            try {
                ivjisUpdatable1 = newIsUpdatable;
                connPtoP8SetSource();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Forces the column position to 1, informing the user if it had another value.
     */
    private void setPosColumnTo1() {
        // Example: the field holds 7 and the code is LSKP, so the message is formatted with
        // "LSKP", shown through the PDM, and the field is set to 1. A field already at 1 gets no
        // message.
        if (getScaledIntegerField().getPacbaseJIntegerField1Integer() != 1) {
            Object[] args = new Object[1];
            args[0] = getTarget().getTargetDataElementCode();
            getTarget().getPDM().showInformationMessage(
                    MessageFormat.format(resreport.getString("Column_position_must_be_se1"), args));
            // If the field reports this as an "Int" change, connPtoP2SetSource writes 1 into the
            // target's posColumn.
            getScaledIntegerField().setPacbaseJIntegerField1Integer(1);
        }
    }

    public void setRootLibrary(Library library)
    {}

    /**
     * Only idChanged calls this, with a code from checkIdValidity or 1 for an unchanged id.
     */
    private void setStructureIdValidity(int val) {
        structureIdValidity = val;
    }

    /**
     * @param newTarget Target
     */
    public void setTarget(Target newTarget) {
        // Binds a new target. The fired "target" event rebinds the listener and the fields first;
        // the rest then picks the mode and the radio button.
        Object old = fieldTarget;
        fieldTarget = newTarget;
        // Through propertyChange and connPtoP1SetTarget this runs settarget1, so the widgets
        // already show the new target's values before the lines below run.
        firePropertyChange("target", old, newTarget);
        deleteErrorMessage();

        // A null target is unbound by the event above, but the widgets keep showing the previous
        // values.
        if (newTarget == null)
            return;

        // A structure id of 0 means spool mode, which shows the radio buttons and hides the id
        // editing.
        boolean spool = (newTarget.getStructureId() == 0);
        showButtonGroup(spool);

        // With no data element in spool mode, the target's code picks the button: LIGNE selects
        // LIGNE, and any other code falls back to LSKP.
        if (spool == true && newTarget.getTargetDataElement() == null) {
            if (newTarget.getTargetDataElementCode().equalsIgnoreCase("LIGNE")) {
                getButtonGroup1().setSelected(getLigneButton().getModel(), true);
                getSinglePacbaseElementPanel1().setElement(null);
            }
            else {
                getButtonGroup1().setSelected(getLSKPButton().getModel(), true);
                // A synthetic LSKP action applies the code, the numeric format and the column
                // rule, just as a click would, and may show the column message.
                button_ActionPerformed(new ActionEvent(getLSKPButton(), 0, "LSKP"));
            }
        }
        else {
            // Outside spool mode, or whenever a data element exists, DE is selected and the
            // element is shown; a non-spool target with no element shows none.
            getButtonGroup1().setSelected(getDEButton().getModel(), true);
            getSinglePacbaseElementPanel1().setElement(newTarget.getTargetDataElement());
        }

        getStructureIdLabel().setVisible(!spool);
        getChangeIdButton().setVisible(!spool);
        getSpoolLabel().setVisible(spool);
        setRootLibrary(newTarget.getStorageLibrary());
        revalidate();
        repaint();
    }

    /**
     * Set the target1 property value.
     * @param newValue Target
     */
    private void settarget1(Target newValue) {
        // Moves this panel's listener from the old target to the new one, then pushes every
        // target-driven value into the widgets.
        if (ivjtarget1 != newValue) {
            try {
                Target eOld = gettarget1();
                // Deregistering first means events from a replaced target no longer reach the
                // bindings.
                if (ivjtarget1 != null) {
                    ivjtarget1.removePropertyChangeListener(this);
                }
                ivjtarget1 = newValue;
                if (ivjtarget1 != null) {
                    ivjtarget1.addPropertyChangeListener(this);
                }
                // From connPtoP1SetTarget this is blocked by its flag; otherwise it copies the new
                // mirror into the "target" property.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP7SetTarget();
                connPtoP3SetTarget();
                connPtoP9SetTarget();
                // This second "target" event finds the connPtoP1 flag set when it comes through
                // connPtoP1SetTarget, so it does not rebind again.
                firePropertyChange("target", eOld, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Rearranges the panel for the mode: outside spool mode the element panel spans both columns
     * at the left, while in spool mode it moves to column 1 beside the visible radio buttons.
     */
    private void showButtonGroup(boolean spoolmode) {
        GridBagConstraints gbc = ((GridBagLayout) getLayout())
                .getConstraints(getSinglePacbaseElementPanel1());

        if (spoolmode == false) {
            gbc.fill = GridBagConstraints.HORIZONTAL;
            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.gridx = 0;
            gbc.gridwidth = 2;
        }
        else {
            gbc.gridx = 1;
            gbc.gridwidth = 1;
            gbc.fill = GridBagConstraints.NONE;
            gbc.anchor = GridBagConstraints.NORTHEAST;
        }

        ((GridBagLayout) getLayout()).setConstraints(getSinglePacbaseElementPanel1(), gbc);
        // GridBagLayout.getConstraints returns a copy, which is why the edited constraints are
        // stored back with setConstraints just above before laying out again.
        this.doLayout();
        // The radio buttons are visible only in spool mode, the only mode where the target can be
        // an edition code rather than a data element.
        getDEButton().setVisible(spoolmode);
        getLSKPButton().setVisible(spoolmode);
        getLigneButton().setVisible(spoolmode);
        revalidate();
        repaint();
    }
}
