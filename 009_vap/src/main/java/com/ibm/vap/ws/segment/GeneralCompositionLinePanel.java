/*
 * Builds a Swing editor for one composition line: its occurs count, its redefines flag, a
 * one-character sort key, and an "occurs depending on" reference that is chosen in a modal dialog.
 * The line is held twice, as the public bound property and as a private mirror. Paired connPtoP
 * methods copy values between the mirror and the widgets, and the Aligning flags stop each two-way
 * copy from echoing back. The propertyChange, itemStateChanged and actionPerformed callbacks pick
 * a connEtoC or connPtoP method by event source and property name, and those methods pass any
 * throwable to handleException. Setting the line fires "generalCompositionLine", which moves the
 * model listener to the new line and refreshes every widget. Only the no-argument constructor
 * builds the layout and wires the listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;
import com.ibm.vap.metamodel.segment.OccursDependingOn;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.ScaledIntegerField;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The panel registers itself in initConnections as the listener for its own widgets and model, so
 * every callback must tell sources apart by identity before acting.
 */
public class GeneralCompositionLinePanel extends PacbaseManageWorkbookToolPanel implements ChangeListener, ActionListener, ItemListener, PropertyChangeListener {
    /**
     * Loaded once for the class; every label, tooltip and message below is looked up here by key.
     * A missing key throws inside a lazy getter after the widget has been assigned, so the widget
     * is still returned but is only partly configured.
     */
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    private JCheckBox ivjDependingOnCheckBox = null;
    private PacbaseJTextField ivjPacbaseJTextField1 = null;
    private JCheckBox ivjRedefinedCheckBox = null;
    /**
     * Backing field of the public bound property. setGeneralCompositionLine fires
     * "generalCompositionLine", and propertyChange answers by copying the value into
     * ivjgeneralCompositionLine1.
     */
    private GeneralCompositionLine fieldGeneralCompositionLine = null;
    /**
     * Reentrancy guards, one for each two-way connection. A flag is true while its copy runs, so
     * the property change raised by that copy cannot start the reverse copy. Each catch block
     * clears the flag again so one failure does not block the connection for good.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Mirror of the edited line that holds the model listener registration; propertyChange matches
     * model events against this reference, not against fieldGeneralCompositionLine.
     */
    private GeneralCompositionLine ivjgeneralCompositionLine1 = null;
    private JLabel ivjJLabel1 = null;
    private JPanel ivjJPanel3 = null;
    private ScaledIntegerField ivjScaledIntegerField1 = null;
    private JLabel ivjJLabel2 = null;
    private boolean ivjConnPtoP4Aligning = false;
    private JButton ivjJButton = null;
    private JButton ivjOKButton = null;
    private JLabel ivjLabelInfo = null;
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * Cached updatable state of the line; a change here re-runs connEtoM2, connPtoP7SetTarget and
     * connPtoP3SetTarget to update the depending-on panel, the sort key field and the "..."
     * button.
     */
    private boolean ivjupdatable1 = false;
    /**
     * Explicit view library; while it is null, getViewLibrary falls back to the storage library of
     * the edited line.
     */
    private Library fieldViewLibrary;
    private boolean ivjConnPtoP10Aligning = false;
    /**
     * Mirror of the view library; setViewLibrary1 also refreshes the depending-on summary label.
     */
    private Library ivjViewLibrary1 = null;
    /**
     * Set true only while dependingOnCheckBox_ItemStateChanged installs a new OccursDependingOn on
     * the line.
     */
    private boolean updating;
    /**
     * Optional target for sort key validation messages; while it is null,
     * setSortKeyInGeneralComposition stores the key without reporting anything.
     */
    private CompositionLineDataElementDefinitionViewer definitionViewer = null;
    private OccursDependingOnPannel ivjOccursDependingOnPannel1 = null;
    private JLabel ivjJLabel3 = null;
    private JPanel ivjJPanel4 = null;
    private JPanel ivjJPanel5 = null;
    private JButton ivjJButtonCancel = null;
    /**
     * Created anew on each openDialog call and returned by getJDialog1; it is null until the first
     * openDialog, so the OK, Cancel and saveTransient paths need a dialog to have been opened.
     */
    private DependingOnDialog dependingOnDialog = null;
    private JPanel ivjDialogPanel = null;
    private JPanel ivjOccursPanel = null;
    /**
     * Modal dialog that hosts the depending-on chooser; it implements HelpedContainer so a help
     * request picks its topic from the component that has focus.
     */
    class DependingOnDialog extends JDialog implements HelpedContainer {
        DependingOnDialog(Frame f, String title, boolean b) {
            super(f, title, b);
        }
        
        /**
         * Asks the help handler for the focused component's help name. A null or blank name shows
         * the dialog's general topic; otherwise the name is placed in the middle, so a focus help
         * name of "segment" gives "OccursDependingOnDialog_segment_Help".
         */
        public void executeHelp() {
            PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
            String helpName = null;
            if (helpHandler != null) helpName = helpHandler.getHelpName(getFocusOwner());
            if (helpName == null || helpName.trim().equals("")) helpHandler.showHelp("OccursDependingOnDialog_Help");
            else helpHandler.showHelp("OccursDependingOnDialog_" + helpName + "_Help");
        }
        
    }
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
    
    /**
     * Only this constructor calls initialize, so only a panel built this way has children, layout
     * and listeners.
     */
    public GeneralCompositionLinePanel() {
        super();
        initialize();
    }
    
    /**
     * Passes the layout to the superclass and skips initialize, leaving the panel empty and
     * unwired.
     */
    public GeneralCompositionLinePanel(LayoutManager layout) {
        super(layout);
    }
    
    public GeneralCompositionLinePanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }
    
    public GeneralCompositionLinePanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    
    /**
     * Three separate identity tests send the "..." button to openDialog, Cancel to
     * jButtonCancel_ActionPerformed and OK to oKButton_ActionPerformed.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == getJButton()) {
            connEtoC5(e);
        }

        if (e.getSource() == getJButtonCancel()) {
            connEtoC11(e);
        }

        if (e.getSource() == getOKButton()) {
            connEtoC12(e);
        }

    }
    
    /**
     * Each connEtoC method adapts one event to one handler and passes any throwable to
     * handleException, so a failing handler does not propagate into Swing event dispatch.
     */
    private void connEtoC1(PropertyChangeEvent arg1) {
        try {
            setSortKeyInGeneralComposition();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * Runs when the message label's "text" property changes and hands the new text to
     * enableButton, so the OK button follows the depending-on panel's message.
     */
    private void connEtoC10(PropertyChangeEvent arg1) {
        try {
            enableButton(String.valueOf(getJLabel3().getText()));
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC11(ActionEvent arg1) {
        try {
            jButtonCancel_ActionPerformed();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC12(ActionEvent arg1) {
        try {
            oKButton_ActionPerformed(arg1);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            refreshSortkey();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC3(ItemEvent arg1) {
        try {
            redefinedCheckBox_ItemStateChanged(arg1);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC4(PropertyChangeEvent arg1) {
        try {
            refreshOccursDependingOnLabel();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC5(ActionEvent arg1) {
        try {
            openDialog();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * The library argument is not read; the summary label is rebuilt from the edited line's
     * current depending-on object.
     */
    private void connEtoC6(Library value) {
        try {
            refreshOccursDependingOnLabel();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC7(ItemEvent arg1) {
        try {
            dependingOnCheckBox_ItemStateChanged();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    private void connEtoC8(PropertyChangeEvent arg1) {
        try {
            scaledIntegerField1_PacbaseJIntegerField1Integer();
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * The argument is not read; visibility and enablement are recomputed from
     * getGeneralCompositionLine, which at this point holds the same line as the mirror.
     */
    private void connEtoC9(GeneralCompositionLine value) {
        try {
            updatableAndShowComponents();
            
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * Pushes the cached updatable flag, not the parameter, into the depending-on panel as a
     * Boolean so that its fields are editable only for an updatable line.
     */
    private void connEtoM2(boolean u) {
        try {
            getOccursDependingOnPannel1().setElementsEnable(new Boolean(getupdatable1()));
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * Copies the mirror library to the public property. setViewLibrary fires "ViewLibrary", which
     * propertyChange sends to connPtoP10SetTarget, and the flag turns that return trip into a
     * no-op.
     */
    private void connPtoP10SetSource() {
        try {
            if (ivjConnPtoP10Aligning==false) {
                ivjConnPtoP10Aligning=true;
                setViewLibrary(getViewLibrary1());
                ivjConnPtoP10Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP10Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Copies the public view library into the mirror; setViewLibrary1 then calls
     * connPtoP10SetSource, which the raised flag turns into a no-op.
     */
    private void connPtoP10SetTarget() {
        try {
            if (ivjConnPtoP10Aligning==false) {
                ivjConnPtoP10Aligning=true;
                setViewLibrary1(getViewLibrary());
                ivjConnPtoP10Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP10Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Copies the mirror line back to the public property; it is called from
     * setgeneralCompositionLine1 and does nothing while connPtoP1SetTarget is running.
     */
    private void connPtoP1SetSource() {
        try {
            if (ivjConnPtoP1Aligning==false) {
                ivjConnPtoP1Aligning=true;
                setGeneralCompositionLine(getgeneralCompositionLine1());
                ivjConnPtoP1Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP1Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Copies the public line into the mirror. Trace: setGeneralCompositionLine(x) fires, this
     * method raises the flag and calls setgeneralCompositionLine1(x), which calls
     * connPtoP1SetSource and fires "generalCompositionLine" again; both are ignored because the
     * flag is still up.
     */
    private void connPtoP1SetTarget() {
        try {
            if (ivjConnPtoP1Aligning==false) {
                ivjConnPtoP1Aligning=true;
                setgeneralCompositionLine1(getGeneralCompositionLine());
                ivjConnPtoP1Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP1Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Copies the redefines checkbox into the line; only stateChanged reaches this direction.
     */
    private void connPtoP2SetSource() {
        try {
            if (ivjConnPtoP2Aligning==false) {
                ivjConnPtoP2Aligning=true;
                getgeneralCompositionLine1().setRedefined(getRedefinedCheckBox().isSelected());
                ivjConnPtoP2Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP2Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Copies the line's redefined flag into the checkbox. setSelected can raise an item event,
     * which redefinedCheckBox_ItemStateChanged handles by writing the same value back and
     * adjusting enablement.
     */
    private void connPtoP2SetTarget() {
        try {
            if (ivjConnPtoP2Aligning==false) {
                ivjConnPtoP2Aligning=true;
                getRedefinedCheckBox().setSelected(getgeneralCompositionLine1().isRedefined());
                ivjConnPtoP2Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP2Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Shows the "..." depending-on button only for an updatable line.
     */
    private void connPtoP3SetTarget() {
        try {
            boolean name = getupdatable1();
            getJButton().setVisible(name);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * Writes the occurs field's integer into the line; the flag stops the line's resulting
     * "occurs" event from writing the value back into the field.
     */
    private void connPtoP4SetSource() {
        try {
            if (ivjConnPtoP4Aligning==false) {
                ivjConnPtoP4Aligning=true;
                getgeneralCompositionLine1().setOccurs(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
                ivjConnPtoP4Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP4Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Loads the line's occurs value into the field; with no line set, getOccurs fails on the null
     * mirror and the catch block clears the flag.
     */
    private void connPtoP4SetTarget() {
        try {
            if (ivjConnPtoP4Aligning==false) {
                ivjConnPtoP4Aligning=true;
                getScaledIntegerField1().setPacbaseJIntegerField1Integer(getgeneralCompositionLine1().getOccurs());
                ivjConnPtoP4Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP4Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Pulls the line's updatable state into the cache; setupdatable1 does the work only when the
     * value differs.
     */
    private void connPtoP5SetTarget() {
        try {
            if (ivjConnPtoP5Aligning==false) {
                ivjConnPtoP5Aligning=true;
                setupdatable1(getgeneralCompositionLine1().isUpdatable());
                ivjConnPtoP5Aligning=false;
            }
        } catch (Throwable exception) {
            ivjConnPtoP5Aligning=false;
            handleException(exception);
        }
    }
    
    /**
     * Shows the depending-on panel's current message in the dialog's message label; a change of
     * that label's text then drives enableButton.
     */
    private void connPtoP6SetTarget() {
        try {
            java.lang.String name = getOccursDependingOnPannel1().getMessage();
            getJLabel3().setText(name);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * The sort key field is enabled only while the cached updatable flag is true.
     */
    private void connPtoP7SetTarget() {
        try {
            boolean name = getupdatable1();
            getPacbaseJTextField1().setEnabled(name);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * Repeats the message as the tooltip, because the label's maximum width of 150 pixels can cut
     * off a long message.
     */
    private void connPtoP8SetTarget() {
        try {
            java.lang.String name = getOccursDependingOnPannel1().getMessage();
            getJLabel3().setToolTipText(name);
        } catch (Throwable exception) {
            handleException(exception);
        }
    }
    
    /**
     * When ticked, the button is enabled and an empty OccursDependingOn is attached to the line
     * before the dialog opens. openDialog copies the data element code and segment from the line's
     * current object and would fail on null without it. The model listener is detached during the
     * swap, so the "occursDependingOn" event does not refresh the label and checkbox mid-change.
     * When unticked, the reference is cleared with the listener attached, so the label falls back
     * to the "none" text.
     */
    private void dependingOnCheckBox_ItemStateChanged() {
        if (getDependingOnCheckBox().isSelected()) {
            getJButton().setEnabled(true);
            getGeneralCompositionLine().removePropertyChangeListener(this);
            updating=true;
            // The new object gets the line's PDM and the line itself as owner, and null code and
            // segment, so the summary label reads as "none" until the dialog fills them in.
            OccursDependingOn o = new OccursDependingOn(getGeneralCompositionLine().getPDM(), getGeneralCompositionLine());
            o.setTransientSegment(null);
            o.setDataElementCode(null);
            getGeneralCompositionLine().removePropertyChangeListener(this);
            getGeneralCompositionLine().setOccursDependingOn(o);
            getGeneralCompositionLine().addPropertyChangeListener(this);
            updating=false;
            openDialog();
        } else {
            getJButton().setEnabled(false);
            getGeneralCompositionLine().setOccursDependingOn(null);
        }
    }
    
    /**
     * Disables the occurs, redefines and depending-on controls; later calls to
     * updatableAndShowComponents, the occurs handler or the redefines handler can enable them
     * again.
     */
    public void disableOccursAndRedefine() {
        getRedefinedCheckBox().setEnabled(false);
        getScaledIntegerField1().setEnabled(false);
        getDependingOnCheckBox().setEnabled(false);
        getJButton().setEnabled(false);
    }
    
    /**
     * Gets the current message label text; the OK button is enabled or disabled from the
     * comparison of S with the empty literal, so a pending message can block confirmation.
     */
    private void enableButton(String S) {
        if (S != "") getOKButton().setEnabled(false);
        else getOKButton().setEnabled(true);
    }
    
    /**
     * Lazy getter, like the other widget getters: the widget is built and cached on the first
     * call, and a failure during setup goes to handleException.
     */
    private JCheckBox getDependingOnCheckBox() {
        if (ivjDependingOnCheckBox == null) {
            try {
                ivjDependingOnCheckBox = new JCheckBox();
                ivjDependingOnCheckBox.setName("DependingOnCheckBox");
                ivjDependingOnCheckBox.setSelected(false);
                ivjDependingOnCheckBox.setText(ressegment.getString("Depending_on"));
                ivjDependingOnCheckBox.setEnabled(true);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDependingOnCheckBox;
    }
    
    /**
     * The calls to getDialogPanel inside the build return the cached field, because it is assigned
     * before they run. Panel 5 with the chooser sits in row 0 and the message, OK and Cancel row
     * sits in row 1. The final preferred size of 576 by 170 replaces the earlier 135 and is what
     * openDialog uses to size the dialog.
     */
    private JPanel getDialogPanel() {
        GridBagConstraints constraintsJPanel5 = new GridBagConstraints();
        GridBagConstraints constraintsJPanel4 = new GridBagConstraints();
        if (ivjDialogPanel == null) {
            try {
                ivjDialogPanel = new JPanel();
                ivjDialogPanel.setName("DialogPanel");
                ivjDialogPanel.setPreferredSize(new Dimension(576, 135));
                ivjDialogPanel.setLayout(new GridBagLayout());
                ivjDialogPanel.setBounds(35, 23, 576, 120);
                constraintsJPanel5.gridx = 0; constraintsJPanel5.gridy = 0;
                constraintsJPanel5.gridwidth = 1; constraintsJPanel5.gridheight = 1;
                constraintsJPanel5.fill = GridBagConstraints.HORIZONTAL;
                constraintsJPanel5.anchor = GridBagConstraints.CENTER;
                constraintsJPanel5.weightx = 0.0;
                constraintsJPanel5.weighty = 0.0;
                
                getDialogPanel().add(getJPanel5(), constraintsJPanel5);
                constraintsJPanel4.gridx = 0; constraintsJPanel4.gridy = 1;
                constraintsJPanel4.gridwidth = 1; constraintsJPanel4.gridheight = 1;
                constraintsJPanel4.fill = GridBagConstraints.HORIZONTAL;
                constraintsJPanel4.anchor = GridBagConstraints.CENTER;
                constraintsJPanel4.weightx = 1.0;
                constraintsJPanel4.weighty = 0.0;
                
                getDialogPanel().add(getJPanel4(), constraintsJPanel4);
                ivjDialogPanel.setPreferredSize(new Dimension(576, 170));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDialogPanel;
    }
    
    /**
     * Null until a line is set; most handlers dereference it without a check, so they require a
     * line to be present.
     */
    public GeneralCompositionLine getGeneralCompositionLine() {
        return fieldGeneralCompositionLine;
    }
    
    private GeneralCompositionLine getgeneralCompositionLine1() {
        return ivjgeneralCompositionLine1;
    }
    
    /**
     * The "..." button; actionPerformed opens the depending-on dialog from it, and its enabled
     * state follows whether the line has a depending-on reference.
     */
    private JButton getJButton() {
        if (ivjJButton == null) {
            try {
                ivjJButton = new JButton();
                ivjJButton.setName("JButton");
                ivjJButton.setToolTipText(ressegment.getString("Choose_Occurs_depending_on"));
                ivjJButton.setText("...");
                ivjJButton.setFocusPainted(true);
                ivjJButton.setPreferredSize(new Dimension(25, 25));
                ivjJButton.setEnabled(true);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton;
    }
    
    private JButton getJButtonCancel() {
        if (ivjJButtonCancel == null) {
            try {
                ivjJButtonCancel = new JButton();
                ivjJButtonCancel.setName("JButtonCancel");
                ivjJButtonCancel.setText(ressegment.getString("Cancel"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonCancel;
    }
    
    /**
     * Returns the dialog from the latest openDialog call, or null if none has been opened.
     */
    public JDialog getJDialog1() {
        return dependingOnDialog;
    }
    
    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText(ressegment.getString("Identifiant_in_segment"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }
    
    private JLabel getJLabel2() {
        if (ivjJLabel2 == null) {
            try {
                ivjJLabel2 = new JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText(ressegment.getString("Occurs"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }
    
    /**
     * Message label for the dialog; it starts with a single space and is overwritten with the
     * panel message by connPtoP6SetTarget during initConnections.
     */
    private JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new JLabel();
                ivjJLabel3.setName("JLabel3");
                ivjJLabel3.setToolTipText("");
                ivjJLabel3.setPreferredSize(new Dimension(20, 15));
                ivjJLabel3.setText(" ");
                ivjJLabel3.setMaximumSize(new Dimension(150, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
    }
    
    /**
     * One row: the sort key label in column 0 and the sort key field in column 1, with a 10-pixel
     * left gap.
     */
    private JPanel getJPanel3() {
        GridBagConstraints constraintsPacbaseJTextField1 = new GridBagConstraints();
        GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
        if (ivjJPanel3 == null) {
            try {
                ivjJPanel3 = new JPanel();
                ivjJPanel3.setName("JPanel3");
                ivjJPanel3.setLayout(new GridBagLayout());
                constraintsPacbaseJTextField1.gridx = 1; constraintsPacbaseJTextField1.gridy = 0;
                constraintsPacbaseJTextField1.gridwidth = 1; constraintsPacbaseJTextField1.gridheight = 1;
                constraintsPacbaseJTextField1.anchor = GridBagConstraints.CENTER;
                constraintsPacbaseJTextField1.weightx = 0.0;
                constraintsPacbaseJTextField1.weighty = 0.0;
                constraintsPacbaseJTextField1.insets = new Insets(0, 10, 0, 0);
                
                getJPanel3().add(getPacbaseJTextField1(), constraintsPacbaseJTextField1);
                constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
                constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
                constraintsJLabel1.anchor = GridBagConstraints.CENTER;
                constraintsJLabel1.weightx = 0.0;
                constraintsJLabel1.weighty = 0.0;
                
                getJPanel3().add(getJLabel1(), constraintsJLabel1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel3;
    }
    
    /**
     * The message label in column 0 has weightx 1 and fills horizontally, which pushes OK (column
     * 1) and Cancel (column 2) to the right edge.
     */
    private JPanel getJPanel4() {
        GridBagConstraints constraintsOKButton = new GridBagConstraints();
        GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
        GridBagConstraints constraintsJButtonCancel = new GridBagConstraints();
        if (ivjJPanel4 == null) {
            try {
                ivjJPanel4 = new JPanel();
                ivjJPanel4.setName("JPanel4");
                ivjJPanel4.setLayout(new GridBagLayout());
                constraintsOKButton.gridx = 1; constraintsOKButton.gridy = 0;
                constraintsOKButton.gridwidth = 1; constraintsOKButton.gridheight = 1;
                constraintsOKButton.anchor = GridBagConstraints.EAST;
                constraintsOKButton.weightx = 0.0;
                constraintsOKButton.weighty = 0.0;
                constraintsOKButton.insets = new Insets(0, 5, 0, 5);
                
                getJPanel4().add(getOKButton(), constraintsOKButton);
                constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 0;
                constraintsJLabel3.gridwidth = 1; constraintsJLabel3.gridheight = 1;
                constraintsJLabel3.fill = GridBagConstraints.HORIZONTAL;
                constraintsJLabel3.anchor = GridBagConstraints.WEST;
                constraintsJLabel3.weightx = 1.0;
                constraintsJLabel3.weighty = 0.0;
                constraintsJLabel3.insets = new Insets(0, 5, 0, 0);
                
                getJPanel4().add(getJLabel3(), constraintsJLabel3);
                constraintsJButtonCancel.gridx = 2; constraintsJButtonCancel.gridy = 0;
                constraintsJButtonCancel.gridwidth = 1; constraintsJButtonCancel.gridheight = 1;
                constraintsJButtonCancel.anchor = GridBagConstraints.CENTER;
                constraintsJButtonCancel.weightx = 0.0;
                constraintsJButtonCancel.weighty = 0.0;
                constraintsJButtonCancel.insets = new Insets(0, 0, 0, 5);
                
                getJPanel4().add(getJButtonCancel(), constraintsJButtonCancel);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel4;
    }
    
    /**
     * Wraps the depending-on chooser, anchored west, as the dialog's upper row.
     */
    private JPanel getJPanel5() {
        GridBagConstraints constraintsOccursDependingOnPannel1 = new GridBagConstraints();
        if (ivjJPanel5 == null) {
            try {
                ivjJPanel5 = new JPanel();
                ivjJPanel5.setName("JPanel5");
                ivjJPanel5.setLayout(new GridBagLayout());
                constraintsOccursDependingOnPannel1.gridx = 0; constraintsOccursDependingOnPannel1.gridy = 0;
                constraintsOccursDependingOnPannel1.gridwidth = 1; constraintsOccursDependingOnPannel1.gridheight = 1;
                constraintsOccursDependingOnPannel1.anchor = GridBagConstraints.WEST;
                constraintsOccursDependingOnPannel1.weightx = 1.0;
                constraintsOccursDependingOnPannel1.weighty = 0.0;
                
                getJPanel5().add(getOccursDependingOnPannel1(), constraintsOccursDependingOnPannel1);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel5;
    }
    /**
     * Summary of the depending-on target shown next to the checkbox; it starts as the "none" text
     * and is rewritten by refreshOccursDependingOnLabel.
     */
    private JLabel getLabelInfo() {
        if (ivjLabelInfo == null) {
            try {
                ivjLabelInfo = new JLabel();
                ivjLabelInfo.setName("LabelInfo");
                ivjLabelInfo.setPreferredSize(new Dimension(120, 15));
                ivjLabelInfo.setIconTextGap(4);
                ivjLabelInfo.setText(ressegment.getString("none"));
                ivjLabelInfo.setMaximumSize(new Dimension(80, 15));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelInfo;
    }
    
    /**
     * Chooser panel shown in the dialog; openDialog gives it the view library, the owning line and
     * a working copy of the depending-on object.
     */
    private OccursDependingOnPannel getOccursDependingOnPannel1() {
        if (ivjOccursDependingOnPannel1 == null) {
            try {
                ivjOccursDependingOnPannel1 = new OccursDependingOnPannel();
                ivjOccursDependingOnPannel1.setName("OccursDependingOnPannel1");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOccursDependingOnPannel1;
    }
    
    /**
     * Single row holding the occurs label, the occurs field, the depending-on checkbox, the
     * summary label and the "..." button in columns 0 to 4. Only the field has weightx 1, so it
     * takes up any extra width.
     */
    private JPanel getOccursPanel() {
        GridBagConstraints constraintsScaledIntegerField1 = new GridBagConstraints();
        GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        GridBagConstraints constraintsDependingOnCheckBox = new GridBagConstraints();
        GridBagConstraints constraintsLabelInfo = new GridBagConstraints();
        GridBagConstraints constraintsJButton = new GridBagConstraints();
        if (ivjOccursPanel == null) {
            try {
                ivjOccursPanel = new JPanel();
                ivjOccursPanel.setName("OccursPanel");
                ivjOccursPanel.setLayout(new GridBagLayout());
                constraintsScaledIntegerField1.gridx = 1; constraintsScaledIntegerField1.gridy = 0;
                constraintsScaledIntegerField1.gridwidth = 1; constraintsScaledIntegerField1.gridheight = 1;
                constraintsScaledIntegerField1.anchor = GridBagConstraints.NORTHWEST;
                constraintsScaledIntegerField1.weightx = 1.0;
                constraintsScaledIntegerField1.weighty = 0.0;
                constraintsScaledIntegerField1.insets = new Insets(3, 10, 0, 0);
                
                getOccursPanel().add(getScaledIntegerField1(), constraintsScaledIntegerField1);
                constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 0;
                constraintsJLabel2.gridwidth = 1; constraintsJLabel2.gridheight = 1;
                constraintsJLabel2.anchor = GridBagConstraints.NORTHWEST;
                constraintsJLabel2.weightx = 0.0;
                constraintsJLabel2.weighty = 0.0;
                constraintsJLabel2.insets = new Insets(5, 0, 0, 0);
                
                getOccursPanel().add(getJLabel2(), constraintsJLabel2);
                constraintsDependingOnCheckBox.gridx = 2; constraintsDependingOnCheckBox.gridy = 0;
                constraintsDependingOnCheckBox.gridwidth = 1; constraintsDependingOnCheckBox.gridheight = 1;
                constraintsDependingOnCheckBox.anchor = GridBagConstraints.NORTHWEST;
                constraintsDependingOnCheckBox.weightx = 0.0;
                constraintsDependingOnCheckBox.weighty = 0.0;
                constraintsDependingOnCheckBox.insets = new Insets(0, 15, 0, 0);
                
                getOccursPanel().add(getDependingOnCheckBox(), constraintsDependingOnCheckBox);
                constraintsLabelInfo.gridx = 3; constraintsLabelInfo.gridy = 0;
                constraintsLabelInfo.gridwidth = 1; constraintsLabelInfo.gridheight = 1;
                constraintsLabelInfo.anchor = GridBagConstraints.CENTER;
                constraintsLabelInfo.weightx = 0.0;
                constraintsLabelInfo.weighty = 0.0;
                constraintsLabelInfo.insets = new Insets(0, 0, 1, 0);
                
                getOccursPanel().add(getLabelInfo(), constraintsLabelInfo);
                constraintsJButton.gridx = 4; constraintsJButton.gridy = 0;
                constraintsJButton.gridwidth = 1; constraintsJButton.gridheight = 1;
                constraintsJButton.anchor = GridBagConstraints.CENTER;
                constraintsJButton.weightx = 0.0;
                constraintsJButton.weighty = 0.0;
                constraintsJButton.insets = new Insets(0, 5, 0, 0);
                
                getOccursPanel().add(getJButton(), constraintsJButton);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOccursPanel;
    }
    
    private JButton getOKButton() {
        if (ivjOKButton == null) {
            try {
                ivjOKButton = new JButton();
                ivjOKButton.setName("OKButton");
                ivjOKButton.setPreferredSize(new Dimension(75, 25));
                ivjOKButton.setText("OK");
                ivjOKButton.setMaximumSize(new Dimension(75, 25));
                ivjOKButton.setMinimumSize(new Dimension(75, 25));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjOKButton;
    }
    
    /**
     * Sort key field limited by setLength(1) to one character, with two visible columns and help
     * topic "identInSegment".
     */
    private PacbaseJTextField getPacbaseJTextField1() {
        if (ivjPacbaseJTextField1 == null) {
            try {
                ivjPacbaseJTextField1 = new PacbaseJTextField();
                ivjPacbaseJTextField1.setName("PacbaseJTextField1");
                ivjPacbaseJTextField1.setHelpName("identInSegment");
                ivjPacbaseJTextField1.setLength(1);
                ivjPacbaseJTextField1.setColumns(2);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPacbaseJTextField1;
    }

    private JCheckBox getRedefinedCheckBox() {
        if (ivjRedefinedCheckBox == null) {
            try {
                ivjRedefinedCheckBox = new JCheckBox();
                ivjRedefinedCheckBox.setName("RedefinedCheckBox");
                ivjRedefinedCheckBox.setText(ressegment.getString("Redefines"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjRedefinedCheckBox;
    }

    /**
     * Occurs field whose scroll bar runs from 0 to 1000; a change raises "Int", which
     * propertyChange sends to both the model and the enablement handler.
     */
    private ScaledIntegerField getScaledIntegerField1() {
        if (ivjScaledIntegerField1 == null) {
            try {
                ivjScaledIntegerField1 = new ScaledIntegerField();
                ivjScaledIntegerField1.setName("ScaledIntegerField1");
                ivjScaledIntegerField1.setJScrollBarMinimum(0);
                ivjScaledIntegerField1.setJScrollBarMaximum(1000);
                ivjScaledIntegerField1.setHelpName("occurs");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScaledIntegerField1;
    }

    private boolean getupdatable1() {
        return ivjupdatable1;
    }

    /**
     * Returns the explicit library if one is set, otherwise the edited line's storage library,
     * which needs a line to be present.
     */
    public Library getViewLibrary() {
        if (fieldViewLibrary == null) {
            return getViewMyLibrary();
        } else {
            return fieldViewLibrary;
        }
    }

    private Library getViewLibrary1() {
        return ivjViewLibrary1;
    }

    private Library getViewMyLibrary() {
        return getGeneralCompositionLine().getStorageLibrary();
    }

    /**
     * Receives every throwable caught by the connection methods and widget getters; the body does
     * nothing with it, so execution continues after the failed step.
     */
    private void handleException(Throwable exception) {
        ;
    }

    /**
     * Hides both the sort key field and its label, for callers where the line has no sort key.
     */
    public void hideSortkey() {
        getPacbaseJTextField1().setVisible(false);
        getJLabel1().setVisible(false);
    }

    /**
     * Listeners are registered before the initial pulls, so later model or widget changes reach
     * propertyChange. connPtoP1SetTarget runs before the occurs, redefined and updatable pulls
     * because those read the mirror. The library, message and button-visibility pulls come last.
     * When no line is set yet, the pulls that read the mirror fail inside their try blocks and
     * leave the widgets at their defaults.
     */
    private void initConnections() {
        this.addPropertyChangeListener(this);
        getScaledIntegerField1().addPropertyChangeListener(this);
        getPacbaseJTextField1().addPropertyChangeListener(this);
        getJButton().addActionListener(this);
        getDependingOnCheckBox().addItemListener(this);
        getRedefinedCheckBox().addItemListener(this);
        getOccursDependingOnPannel1().addPropertyChangeListener(this);
        getJLabel3().addPropertyChangeListener(this);
        getJButtonCancel().addActionListener(this);
        getOKButton().addActionListener(this);
        connPtoP1SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
        connPtoP5SetTarget();
        connPtoP10SetTarget();
        connPtoP7SetTarget();
        connPtoP6SetTarget();
        connPtoP8SetTarget();
        connPtoP3SetTarget();
    }

    /**
     * Lays out the main column: occurs row at y 0, redefines checkbox at y 1 and the sort key row
     * at y 3, with gridheight 0 (REMAINDER) so it is the last cell in the column. initConnections
     * runs only after every widget exists.
     */
    private void initialize() {
        GridBagConstraints constraintsOccursPanel = new GridBagConstraints();
        GridBagConstraints constraintsJPanel3 = new GridBagConstraints();
        GridBagConstraints constraintsRedefinedCheckBox = new GridBagConstraints();
        setName("GeneralCompositionLinePanel");
        setLayout(new GridBagLayout());
        setSize(566, 243);
        constraintsJPanel3.gridx = 0; constraintsJPanel3.gridy = 3;
        constraintsJPanel3.gridwidth = 1; constraintsJPanel3.gridheight = 0;
        constraintsJPanel3.anchor = GridBagConstraints.WEST;
        constraintsJPanel3.weightx = 0.0;
        constraintsJPanel3.weighty = 0.0;
        constraintsJPanel3.insets = new Insets(15, 0, 0, 0);
        add(getJPanel3(), constraintsJPanel3);
        constraintsOccursPanel.gridx = 0; constraintsOccursPanel.gridy = 0;
        constraintsOccursPanel.gridwidth = 1; constraintsOccursPanel.gridheight = 1;
        constraintsOccursPanel.anchor = GridBagConstraints.WEST;
        constraintsOccursPanel.weightx = 0.0;
        constraintsOccursPanel.weighty = 0.0;

        add(getOccursPanel(), constraintsOccursPanel);
        constraintsRedefinedCheckBox.gridx = 0; constraintsRedefinedCheckBox.gridy = 1;
        constraintsRedefinedCheckBox.gridwidth = 1; constraintsRedefinedCheckBox.gridheight = 1;
        constraintsRedefinedCheckBox.anchor = GridBagConstraints.WEST;
        constraintsRedefinedCheckBox.weightx = 0.0;
        constraintsRedefinedCheckBox.weighty = 0.0;
        constraintsRedefinedCheckBox.insets = new Insets(15, 0, 0, 0);

        add(getRedefinedCheckBox(), constraintsRedefinedCheckBox);
        initConnections();
    }

    /**
     * Compares the line type with two type strings. Any other type shows all occurs and redefines
     * controls. Both table types hide the redefines checkbox, depending-on checkbox, summary label
     * and "..." button. Only the group type also hides the occurs label and field.
     */
    private void initVisibleComponent() {
        boolean isGroup = getGeneralCompositionLine().getType().equals("TABLE_GROUP_COMPOSITION_LINE");
        boolean isData = getGeneralCompositionLine().getType().equals("TABLE_DATA_ELEMENT_COMPOSITION_LINE");
        if (!isGroup && !isData) {
            getRedefinedCheckBox().setVisible(true);
            getDependingOnCheckBox().setVisible(true);
            getLabelInfo().setVisible(true);
            getJButton().setVisible(true);
            getJLabel2().setVisible(true);
            getScaledIntegerField1().setVisible(true);
        } else {
            getRedefinedCheckBox().setVisible(false);
            getDependingOnCheckBox().setVisible(false);
            getLabelInfo().setVisible(false);
            getJButton().setVisible(false);
            if (isGroup) {
                getJLabel2().setVisible(false);
                getScaledIntegerField1().setVisible(false);
            }
        }
    }

    /**
     * Sends depending-on checkbox events to connEtoC7 and redefines checkbox events to connEtoC3.
     */
    public void itemStateChanged(ItemEvent evt) {
        if (evt.getSource() == getDependingOnCheckBox()) {
            connEtoC7(evt);
        }

        if (evt.getSource() == getRedefinedCheckBox()) {
            connEtoC3(evt);
        }

    }

    /**
     * Clears the chooser's working copy before closing, so the code after show() in openDialog
     * finds null and leaves the line's depending-on object as it was.
     */
    public void jButtonCancel_ActionPerformed() {
        getOccursDependingOnPannel1().setTransientDataElement(null);
        getJDialog1().dispose();
    }

    /**
     * Uses the workbook library as the view library; the resulting "ViewLibrary" event passes it
     * to the mirror and rebuilds the summary label.
     */
    @Override
    public void libraryAndViewContextChanged() {
        setViewLibrary(getWorkbookLibrary());
    }

    /**
     * Standalone preview: the frame takes the 566 by 243 size that initialize gives the panel; no
     * line is set, so the model connections have nothing to show.
     */
    public static void main(String[] args) {
        try {
            JFrame aFrame;
            aFrame = new JFrame();
            GeneralCompositionLinePanel aGeneralCompositionLinePanel;
            aGeneralCompositionLinePanel = new GeneralCompositionLinePanel();
            aFrame.getContentPane().add("Center", aGeneralCompositionLinePanel);
            aFrame.setSize(aGeneralCompositionLinePanel.getSize());
            aFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Only closes the dialog; the chooser's working copy is left in place, and openDialog commits
     * it to the line once show() returns.
     */
    public void oKButton_ActionPerformed(ActionEvent e) {
        getJDialog1().dispose();
    }

    /**
     * Builds a new modal dialog each time and edits a copy of the line's current depending-on
     * object, so only a confirmed choice reaches the line. The owner is the root pane's parent if
     * that is a Frame. Otherwise the ClassCastException branch uses the line's focused frame. The
     * line must already have a depending-on object, because its code and segment are read
     * unguarded.
     */
    public void openDialog() {
        try {
            dependingOnDialog = new DependingOnDialog((Frame) getRootPane().getParent(), ressegment.getString("Occurs_depending_on"), true);
        } catch (ClassCastException ex) {
            dependingOnDialog = new DependingOnDialog(getGeneralCompositionLine().getFocusedFrame(), ressegment.getString("Occurs_depending_on"), true);
        }
        getJDialog1().setContentPane(getDialogPanel());
        getJDialog1().setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        OccursDependingOn aOccursDependingOn = new OccursDependingOn(getGeneralCompositionLine().getPDM(), getGeneralCompositionLine());
        aOccursDependingOn.setDataElementCode(getGeneralCompositionLine().getOccursDependingOn().getDataElementCode());
        aOccursDependingOn.setTransientSegment(getGeneralCompositionLine().getOccursDependingOn().getTransientSegment());
        getOccursDependingOnPannel1().setViewLibrary(getViewLibrary());
        getOccursDependingOnPannel1().setParentStoredObject(getGeneralCompositionLine());
        getOccursDependingOnPannel1().setTransientDataElement(aOccursDependingOn);
        getJDialog1().setSize(getDialogPanel().getPreferredSize());
        // Centres the dialog on screen. For example, a 1920 by 1080 screen and a 576 by 170 dialog
        // give x = 960 − 288 = 672 and y = 540 − 85 = 455.
        getJDialog1().setLocation((getJDialog1().getToolkit().getScreenSize().width / 2) - (getJDialog1().getSize().width / 2),
                (getJDialog1().getToolkit().getScreenSize().height / 2) - (getJDialog1().getSize().height / 2));

        // The dialog is modal, so this call blocks until OK, Cancel or saveTransient disposes it.
        getJDialog1().show();
        // A surviving working copy is committed to the line. A cleared one, from Cancel, leaves
        // the line alone and unticks the checkbox when the summary label holds the "none" text.
        if (getOccursDependingOnPannel1().getTransientDataElement() != null) {
            getGeneralCompositionLine().setOccursDependingOn((OccursDependingOn) getOccursDependingOnPannel1().getTransientDataElement());
        } else {
            if (getLabelInfo().getText() == ressegment.getString("none")) getDependingOnCheckBox().setSelected(false);
        }
        // Rebuilt after either outcome so the checkbox, button and summary reflect the line's
        // final state.
        refreshOccursDependingOnLabel();
    }

    /**
     * Each block tests its own source and property name, and blocks that share an event run in
     * order. An "Int" change first writes occurs to the line, then updates enablement. A "message"
     * change sets the label text before the tooltip. A "generalCompositionLine" event fired by
     * setgeneralCompositionLine1 also arrives here but is ignored by the raised connPtoP1 guard.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() == this && (evt.getPropertyName().equals("generalCompositionLine"))) {
            connPtoP1SetTarget();
        }

        if (evt.getSource() == getgeneralCompositionLine1() && (evt.getPropertyName().equals("occurs"))) {
            connPtoP4SetTarget();
        }

        if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) {
            connPtoP4SetSource();
        }

        if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) {
            connEtoC1(evt);
        }

        if (evt.getSource() == getgeneralCompositionLine1() && (evt.getPropertyName().equals("redefined"))) {
            connPtoP2SetTarget();
        }

        if (evt.getSource() == getgeneralCompositionLine1() && (evt.getPropertyName().equals("sortKey"))) {
            connEtoC2(evt);
        }

        if (evt.getSource() == getgeneralCompositionLine1() && (evt.getPropertyName().equals("occursDependingOn"))) {
            connEtoC4(evt);
        }

        if (evt.getSource() == getgeneralCompositionLine1() && (evt.getPropertyName().equals("updatable"))) {
            connPtoP5SetTarget();
        }

        if (evt.getSource() == this && (evt.getPropertyName().equals("ViewLibrary"))) {
            connPtoP10SetTarget();
        }

        if (evt.getSource() == getScaledIntegerField1() && (evt.getPropertyName().equals("Int"))) {
            connEtoC8(evt);
        }

        if (evt.getSource() == getOccursDependingOnPannel1() && (evt.getPropertyName().equals("message"))) {
            connPtoP6SetTarget();
        }

        if (evt.getSource() == getJLabel3() && (evt.getPropertyName().equals("text"))) {
            connEtoC10(evt);
        }

        if (evt.getSource() == getOccursDependingOnPannel1() && (evt.getPropertyName().equals("message"))) {
            connPtoP8SetTarget();
        }

    }

    /**
     * Ticking marks the line redefined and disables both the occurs field and the depending-on
     * checkbox. Unticking re-enables only the occurs field, so the depending-on checkbox stays
     * disabled until the occurs handler sees a non-zero count.
     */
    private void redefinedCheckBox_ItemStateChanged(ItemEvent event) {
        if (event.getStateChange() == ItemEvent.SELECTED) {
            getgeneralCompositionLine1().setRedefined(true);
            getScaledIntegerField1().setEnabled(false);
            getDependingOnCheckBox().setEnabled(false);
        } else {
            getScaledIntegerField1().setEnabled(true);
            getgeneralCompositionLine1().setRedefined(false);
        }
    }

    /**
     * The checkbox is synchronised with its item listener detached, so setSelected cannot re-enter
     * dependingOnCheckBox_ItemStateChanged and open the dialog or clear the reference. The summary
     * is the "none" text when neither code nor segment is set, and the "none_in_'" text plus the
     * quoted segment when only a segment is set. With a code it is a quote, the code, the "'_in"
     * text, a space, then the quoted segment or the "none" text. With no depending-on object at
     * all, the NullPointerException branch shows "none".
     */
    private void refreshOccursDependingOnLabel() {
        boolean dep = (getGeneralCompositionLine().getOccursDependingOn() != null);
        getDependingOnCheckBox().removeItemListener(this);
        getDependingOnCheckBox().setSelected(dep);
        getJButton().setEnabled(dep);
        getDependingOnCheckBox().addItemListener(this);
        String none = ressegment.getString("none");
        try {
            if (getGeneralCompositionLine().getOccursDependingOn().getDataElementCode() == null) {
                if (getGeneralCompositionLine().getOccursDependingOn().getTransientSegment() == null) {
                    getLabelInfo().setText(ressegment.getString("none"));
                } else {
                    getLabelInfo().setText(ressegment.getString("none_in_'") + getGeneralCompositionLine().getOccursDependingOn().getTransientSegment() + "'");
                }
            } else {
                String B = "'" + getGeneralCompositionLine().getOccursDependingOn().getDataElementCode() + ressegment.getString("'_in") + " ";
                if (getGeneralCompositionLine().getOccursDependingOn().getTransientSegment() == null) {
                    getLabelInfo().setText(B + ressegment.getString("none"));
                } else {
                    getLabelInfo().setText(B + "'" + getGeneralCompositionLine().getOccursDependingOn().getTransientSegment() + "'");
                }
            }
        } catch (NullPointerException ex) {
            getLabelInfo().setText(ressegment.getString("none"));
        }
    }

    /**
     * A stored space shows as an empty field. The field's listener is detached around setText, so
     * any "string" event it raises does not call setSortKeyInGeneralComposition and write the key
     * back to the line.
     */
    private void refreshSortkey() {
        char A = getGeneralCompositionLine().getSortKey();
        getPacbaseJTextField1().removePropertyChangeListener(this);
        if (A != ' ') getPacbaseJTextField1().setText(A + "");
        else getPacbaseJTextField1().setText("");
        getPacbaseJTextField1().addPropertyChangeListener(this);
    }

    /**
     * Disables the "..." button and closes the dialog; the working copy left in the chooser is
     * then committed by the code after show() in openDialog.
     */
    public void saveTransient() {
        getJButton().setEnabled(false);
        getJDialog1().dispose();
    }

    /**
     * A non-zero count disables redefines and enables depending-on. For example, entering 5 allows
     * depending-on, and entering 0 unticks and disables it. That untick raises an item event,
     * which clears the line's depending-on reference through dependingOnCheckBox_ItemStateChanged.
     */
    private void scaledIntegerField1_PacbaseJIntegerField1Integer() {
        if (getScaledIntegerField1().getPacbaseJIntegerField1Integer() != 0) {
            getRedefinedCheckBox().setEnabled(false);
            getDependingOnCheckBox().setEnabled(true);
        } else {
            getDependingOnCheckBox().setEnabled(false);
            getDependingOnCheckBox().setSelected(false);
            getRedefinedCheckBox().setEnabled(true);
        }
    }

    /**
     * Stores the viewer that receives sort key validation messages; passing null turns those
     * messages off.
     */
    public void setDefinitionViewer(CompositionLineDataElementDefinitionViewer aDefinitionViewer) {
        definitionViewer = aDefinitionViewer;
    }

    /**
     * java.beans fires nothing when old and new are equal and non-null, so setting the same line
     * again does not refresh the widgets.
     */
    public void setGeneralCompositionLine(GeneralCompositionLine newValue) {
        GeneralCompositionLine old = fieldGeneralCompositionLine;
        fieldGeneralCompositionLine = newValue;
        this.firePropertyChange("generalCompositionLine", old, newValue);
    }

    /**
     * Does nothing when the same reference is passed. Otherwise it moves the model listener from
     * the old line to the new one before pushing occurs, redefined, updatable and visibility into
     * the widgets. After firing the change it refreshes the summary label and the sort key field.
     */
    private void setgeneralCompositionLine1(GeneralCompositionLine value) {
        if (ivjgeneralCompositionLine1 != value) {
            try {
                GeneralCompositionLine old = getgeneralCompositionLine1();
                if (ivjgeneralCompositionLine1 != null) {
                    ivjgeneralCompositionLine1.removePropertyChangeListener(this);
                }
                ivjgeneralCompositionLine1 = value;
                if (ivjgeneralCompositionLine1 != null) {
                    ivjgeneralCompositionLine1.addPropertyChangeListener(this);
                }
                connPtoP1SetSource();
                connPtoP4SetTarget();
                connPtoP2SetTarget();
                connPtoP5SetTarget();
                connEtoC9(ivjgeneralCompositionLine1);

                firePropertyChange("generalCompositionLine", old, value);
                refreshOccursDependingOnLabel();
                refreshSortkey();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * The first character is upper-cased before storing; a null string gives a space, and an empty
     * string throws StringIndexOutOfBoundsException, which stores a space and clears the message.
     * A to Z and digits clear the message; anything else sets it but is still stored, so "b"
     * stores 'B' silently and "#" stores '#' with a message. The listener is detached so the
     * line's "sortKey" event does not run refreshSortkey and rewrite the field being typed in.
     */
    private void setSortKeyInGeneralComposition() {
        getGeneralCompositionLine().removePropertyChangeListener(this);
        char A;
        try {
            try {
                A = getPacbaseJTextField1().getString().toUpperCase().charAt(0);
            } catch (NullPointerException ex) {
                A = ' ';
            }
            if (definitionViewer != null) {
                if (A != ' ' && !(Character.isDigit(A)) && (A < 'A' || A > 'Z')) {
                    definitionViewer.setMessage(ressegment.getString("Identifiant_in_segment_mus"));
                } else definitionViewer.setMessage("");
            }
            getGeneralCompositionLine().setSortKey(A);
        } catch (StringIndexOutOfBoundsException ex) {
            getGeneralCompositionLine().setSortKey(' ');
            if (definitionViewer != null) definitionViewer.setMessage("");
            getGeneralCompositionLine().addPropertyChangeListener(this);
            return;
        }
        getGeneralCompositionLine().addPropertyChangeListener(this);
    }

    /**
     * Acts only on a real change, then updates the chooser's enablement, the sort key field and
     * the "..." button visibility in that order.
     */
    private void setupdatable1(boolean value) {
        if (ivjupdatable1 != value) {
            try {
                ivjupdatable1 = value;
                connEtoM2(ivjupdatable1);
                connPtoP7SetTarget();
                connPtoP3SetTarget();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Fires "ViewLibrary", which propertyChange copies into the mirror through
     * connPtoP10SetTarget.
     */
    public void setViewLibrary(Library newValue) {
        Library old = fieldViewLibrary;
        fieldViewLibrary = newValue;
        this.firePropertyChange("ViewLibrary", old, newValue);
    }

    /**
     * Acts only on a new reference: it syncs the public property (blocked by the guard when that
     * property started the change), rebuilds the summary label, then fires "ViewLibrary".
     */
    private void setViewLibrary1(Library value) {
        if (ivjViewLibrary1 != value) {
            try {
                Library old = getViewLibrary1();
                ivjViewLibrary1 = value;
                connPtoP10SetSource();
                connEtoC6(ivjViewLibrary1);
                firePropertyChange("ViewLibrary", old, value);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * Copies the redefines checkbox into the line through connPtoP2SetSource when the panel
     * receives a ChangeEvent from that checkbox.
     */
    public void stateChanged(ChangeEvent evt) {
        if (evt.getSource() == getRedefinedCheckBox()) connPtoP2SetSource();
    }

    /**
     * The parameter is not read; the line's own state decides. A non-updatable line disables both
     * checkboxes, while an updatable one can only enable them: depending-on when a reference
     * exists, redefines when the line is redefined, and both when the line is redefined with no
     * reference.
     */
    private void updatable(boolean isStoredObjectUpdatable) {
        if (!getGeneralCompositionLine().isUpdatable()) {
            getDependingOnCheckBox().setEnabled(false);
            getRedefinedCheckBox().setEnabled(false);
        } else {
            //CASES When source is updatable
            if (getGeneralCompositionLine().getOccursDependingOn() != null) getDependingOnCheckBox().setEnabled(true);
            if (getGeneralCompositionLine().isRedefined()) getRedefinedCheckBox().setEnabled(true);
            if (getGeneralCompositionLine().getOccursDependingOn() == null && getGeneralCompositionLine().isRedefined()) {
                getDependingOnCheckBox().setEnabled(true);
                getRedefinedCheckBox().setEnabled(true);
            }
        }
    }

    /**
     * A non-updatable line locks occurs, redefines and depending-on. An updatable line with
     * non-zero occurs enables depending-on, enables "..." only when a reference exists, and
     * disables redefines; zero occurs does the reverse. A redefined line then disables occurs and
     * depending-on again, whatever the count.
     */
    void updatableAndShowComponents() {
        initVisibleComponent();
        if (!getGeneralCompositionLine().isUpdatable()) {
            getScaledIntegerField1().setEnabled(false);
            getRedefinedCheckBox().setEnabled(false);
            getDependingOnCheckBox().setEnabled(false);
        } //else if update property in StoredObject is true
        else {
            try {
                getScaledIntegerField1().setEnabled(true);
                if (getGeneralCompositionLine().getOccurs() != 0) {
                    getDependingOnCheckBox().setEnabled(true);
                    if (getGeneralCompositionLine().getOccursDependingOn() != null) getJButton().setEnabled(true);
                    else getJButton().setEnabled(false);
                    getRedefinedCheckBox().setEnabled(false);
                } else {
                    getDependingOnCheckBox().setEnabled(false);
                    getJButton().setEnabled(false);
                    getRedefinedCheckBox().setEnabled(true);
                }
            } catch (NullPointerException ex) {
            }
            if (getGeneralCompositionLine().isRedefined()) {
                getScaledIntegerField1().setEnabled(false);
                getDependingOnCheckBox().setEnabled(false);
            }
        }
    }
}
