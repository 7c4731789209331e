/*
 * A Swing panel for editing a perform control: a nested TransientDataElementPanel, a function-code
 * text field and an after-value-check check box, stacked in one grid column. Public bean
 * properties (performControl, viewLibrary, parentStoredObject, message) fire property-change
 * events that the panel also receives itself. propertyChange routes each event to a connection
 * method that copies the value into a private mirror (the ivj fields), and from there into the
 * child components and the edited model object. Paired Aligning flags stop a source/target copy
 * from echoing back forever. Validation joins the sub-panel's message with a function-code length
 * rule and publishes the result as the message property.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.PerformControl;
import com.ibm.vap.metamodel.segment.TransientDataElement;

import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 *  Panel for editing a PerformControl.
 */
public class PerformControlPanel
    extends JPanel
    implements
        ChangeListener,
        PropertyChangeListener {
    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$

    /**
     * Backing field of the public viewLibrary property; it starts non-null so listeners have a
     * value before any caller sets one.
     */
    private Library fieldViewLibrary = new Library(null, null, "", false, false, false); //$NON-NLS-1$
    private TransientDataElement fieldTransientDataElement = null;
    /**
     * Child components and private mirrors share the ivj prefix; the components are built lazily
     * by their getters, and the mirrors are set only through their private setters so listener
     * registration stays in step.
     */
    private JCheckBox ivjJCheckBox1 = null;
    private JLabel ivjJLabel1 = null;
    private JPanel ivjJPanel1 = null;
    private TransientDataElementPanel ivjTransientDataElementPanel1 = null;
    /**
     * Backing field of the public performControl property; initConnections copies this default
     * object into the mirror and the sub-panel when the panel is built.
     */
    private PerformControl fieldPerformControl = new PerformControl(null, null);
    /**
     * Re-entrancy guards, one per two-way connection: each is true while its connection is copying
     * a value, so the change event that the copy raises does not start the reverse copy.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    /**
     * Private mirror of the edited perform control; the panel listens to this object for
     * toBePerformedFunction and afterValueCheck changes.
     */
    private PerformControl ivjperformControl1 = null;
    private Library ivjviewLibrary1 = null;
    private PacbaseJTextField ivjFonctionTextField1 = null;
    private StoredObject fieldParentStoredObject = null;
    /**
     * Private mirror of the parent stored object; its updatable events decide whether the editors
     * are enabled.
     */
    private StoredObject ivjparentStoredObject1 = null;
    private String fieldMessage = new String();
    private static final String copyright =
        "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with IBM Corp."; //$NON-NLS-1$
    /**
     * Creates the panel and builds its components.
     */
    public PerformControlPanel() {
        super();
        // Only this constructor builds the components and wires the connections; the other
        // constructors just pass their arguments to JPanel.
        initialize();
    }
    /**
     * @param layout java.awt.LayoutManager
     */
    public PerformControlPanel(LayoutManager layout) {
        super(layout);
    }
    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public PerformControlPanel(
        LayoutManager layout,
        boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }
    /**
     * @param isDoubleBuffered boolean
     */
    public PerformControlPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    private void checkFirstChar(String fontName) {
        // Warns when the function field is non-empty and its first character is outside the digit
        // range; an empty field gives no warning.
        if (getFonctionTextField1().getString().length() != 0
            && (getFonctionTextField1().getString().charAt(0) < '0'
                || getFonctionTextField1().getString().charAt(0)
                    > '9')) {
            JOptionPane.showMessageDialog(
                this,
                ressegment.getString("You_should_enter_a_digit_a"),
                ressegment.getString("Error_in_function"),
                JOptionPane.WARNING_MESSAGE);
        }
    }

    /**
     * Validates the panel and publishes the resulting message.
     */
    private String connEtoC1(PropertyChangeEvent arg1) {
        String result = null;
        try {
            // The whole panel is revalidated rather than just the sub-panel's message being
            // copied, so a function-code error still shows once the sub-panel becomes valid.
            result = isValidPanel();
            connEtoM1(result);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        return result;
    }
    /**
     * saveFunctionAndSetMessage
     */
    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
            saveFunctionAndSetMessage();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Sets the message property.
     */
    private void connEtoM1(String arg1) {
        try {
            setMessage(arg1);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Set the Enable property of the FonctionTextField1 object.
     */
    private void connPtoP10SetTarget() {
        // The enabled state follows the parent's updatable flag; while no parent is set, the
        // isUpdatable call throws and handleException discards it, so the field keeps its current
        // state.
        try {
            getFonctionTextField1().setEnabled(
                getparentStoredObject1().isUpdatable());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Set the Enable property of the JCheckBox1 object.
     */
    private void connPtoP11SetTarget() {
        try {
            getJCheckBox1().setEnabled(
                getparentStoredObject1().isUpdatable());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * setSource() for ivjperformControl1 property.
     */
    private void connPtoP1SetSource() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                // setPerformControl fires performControl from this panel, which calls
                // connPtoP1SetTarget; the flag set just above makes that call skip, ending the
                // loop.
                setPerformControl(getperformControl1());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setTarget() for ivjperformControl1 property.
     */
    private void connPtoP1SetTarget() {
        try {
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                setperformControl1(getPerformControl());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setSource() for ivjperformControl1 property.
     */
    private void connPtoP2SetSource() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                // The cast assumes the sub-panel holds a PerformControl; any other element type
                // throws ClassCastException, which handleException discards, leaving the mirror
                // unchanged.
                setperformControl1(
                    (PerformControl) getTransientDataElementPanel1()
                        .getTransientDataElement());
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setTarget() for ivjperformControl1 property.
     */
    private void connPtoP2SetTarget() {
        try {
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;
                getTransientDataElementPanel1().setTransientDataElement(
                    getperformControl1());
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setSource() for ivjviewLibrary1 property.
     */
    private void connPtoP3SetSource() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                setViewLibrary(getviewLibrary1());
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setTarget() for ivjviewLibrary1 property.
     */
    private void connPtoP3SetTarget() {
        try {
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;
                setviewLibrary1(getViewLibrary());
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setSource() for ivjviewLibrary1 property.
     */
    private void connPtoP4SetSource() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                setviewLibrary1(
                    getTransientDataElementPanel1().getViewLibrary());
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setTarget() for ivjviewLibrary1 property.
     */
    private void connPtoP4SetTarget() {
        try {
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;
                getTransientDataElementPanel1().setViewLibrary(
                    getviewLibrary1());
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * Set the String property of the FonctionTextField1 object.
     */
    private void connPtoP5SetTarget() {
        try {
            getFonctionTextField1().setString(
                getperformControl1().getToBePerformedFunction());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Copies the JCheckBox1 state to the afterValueCheck property of performControl1.
     */
    private void connPtoP6SetSource() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                getperformControl1().setAfterValueCheck(
                    getJCheckBox1().isSelected());
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * Copies the afterValueCheck property of performControl1 to JCheckBox1.
     */
    private void connPtoP6SetTarget() {
        try {
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;
                getJCheckBox1().setSelected(
                    getperformControl1().isAfterValueCheck());
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }
    /**
     * setTarget() for ivjparentStoredObject1 property.
     */
    private void connPtoP7SetTarget() {
        try {
            setparentStoredObject1(getParentStoredObject());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Set the ParentStoredObject property of the TransientDataElementPanel1 object.
     */
    private void connPtoP8SetTarget() {
        try {
            getTransientDataElementPanel1().setParentStoredObject(
                getparentStoredObject1());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Set the ElementsEnable property of the TransientDataElementPanel1 object.
     */
    private void connPtoP9SetTarget() {
        try {
            getTransientDataElementPanel1().setElementsEnable(
                new Boolean(getparentStoredObject1().isUpdatable()));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Return the FonctionTextField1 property value.
     * @return PacbaseJTextField
     */
    private PacbaseJTextField getFonctionTextField1() {
        // The field is created once and reused; setLength(4) is the field's own length setting,
        // and isFunctionValid accepts only 2 or 4 characters.
        if (ivjFonctionTextField1 == null) {
            try {
                ivjFonctionTextField1 = new PacbaseJTextField();
                ivjFonctionTextField1.setName("FonctionTextField1");
                ivjFonctionTextField1.setLength(4);
                ivjFonctionTextField1.setPreferredSize(
                    new java.awt.Dimension(15, 19));
                ivjFonctionTextField1.setAlignmentX(
                    (float) 0.5);
                ivjFonctionTextField1.setHelpName("functionCode");
                ivjFonctionTextField1.setMinimumSize(
                    new java.awt.Dimension(15, 19));
                ivjFonctionTextField1.setHorizontalAlignment(
                    javax.swing.JTextField.LEFT);
                ivjFonctionTextField1.setMargin(new java.awt.Insets(0, 0, 0, 0));
                ivjFonctionTextField1.setEnabled(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjFonctionTextField1;
    }
    /**
     * Return the JCheckBox1 property value.
     * @return javax.swing.JCheckBox
     */
    private JCheckBox getJCheckBox1() {
        if (ivjJCheckBox1 == null) {
            try {
                ivjJCheckBox1 = new JCheckBox();
                ivjJCheckBox1.setName("JCheckBox1");
                ivjJCheckBox1.setText(
                    ressegment.getString("After_Value_Check"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBox1;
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
                ivjJLabel1.setText(ressegment.getString("Function"));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel1;
    }
    /**
     * Return the JPanel1 property value.
     * @return javax.swing.JPanel
     */
    private JPanel getJPanel1() {
        // The constraint objects are created on every call, but they are used only on the first
        // call, when the panel is built.
        java.awt.GridBagConstraints constraintsJLabel1;
        java.awt.GridBagConstraints constraintsFonctionTextField1;
        constraintsJLabel1 = new java.awt.GridBagConstraints();
        constraintsFonctionTextField1 = new java.awt.GridBagConstraints();
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new java.awt.GridBagLayout());
                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 0;
                constraintsJLabel1.gridwidth = 1;
                constraintsJLabel1.gridheight = 1;
                constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
                constraintsJLabel1.weightx = 0.0;
                constraintsJLabel1.weighty = 0.0;
                // The nested getJPanel1() call returns the field assigned just above, since it is
                // no longer null, so there is no second build.
                getJPanel1().add(getJLabel1(), constraintsJLabel1);
                constraintsFonctionTextField1.gridx = 0;
                // The label goes in row 0 and the field in row 1 below it, in a single column,
                // with a 5-pixel gap above the field.
                constraintsFonctionTextField1.gridy = 1;
                constraintsFonctionTextField1.gridwidth = 1;
                constraintsFonctionTextField1.gridheight = 2;
                constraintsFonctionTextField1.anchor =
                    java.awt.GridBagConstraints.CENTER;
                constraintsFonctionTextField1.weightx = 0.0;
                constraintsFonctionTextField1.weighty = 0.0;
                constraintsFonctionTextField1.insets =
                    new java.awt.Insets(5, 0, 0, 0);
                getJPanel1().add(
                    getFonctionTextField1(),
                    constraintsFonctionTextField1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }
    /**
     * Accesseur du champ fieldMessage.
     * @return String
     */
    public String getMessage() {
        return fieldMessage;
    }
    /**
     * Accesseur du champ fieldParentStoredObject.
     * @return StoredObject
     */
    public StoredObject getParentStoredObject() {
        return fieldParentStoredObject;
    }
    /**
     * Return the parentStoredObject1 property value.
     * @return StoredObject
     */
    private StoredObject getparentStoredObject1() {
        // Mirror getters return the field directly, unlike the component getters, so they may
        // return null until a value is copied in.
        return ivjparentStoredObject1;
    }
    /**
     * Accesseur du champ fieldPerformControl.
     * @return PerformControl
     */
    public PerformControl getPerformControl() {
        return fieldPerformControl;
    }
    /**
     * Return the performControl1 property value.
     * @return PerformControl
     */
    private PerformControl getperformControl1() {
        return ivjperformControl1;
    }
    /**
     * Return the TransientDataElementPanel1 property value.
     * @return TransientDataElementPanel
     */
    private TransientDataElementPanel getTransientDataElementPanel1() {
        // Built once and marked as used inside a perform control before any connection reaches it.
        if (ivjTransientDataElementPanel1 == null) {
            try {
                ivjTransientDataElementPanel1 = new TransientDataElementPanel();
                ivjTransientDataElementPanel1.setName(
                    "TransientDataElementPanel1");
                ivjTransientDataElementPanel1.setIsUsedInPerformControl(true);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTransientDataElementPanel1;
    }
    /**
     * Accesseur du champ fieldViewLibrary.
     * @return Library
     */
    public Library getViewLibrary() {
        return fieldViewLibrary;
    }
    /**
     * Return the viewLibrary1 property value.
     * @return Library
     */
    private Library getviewLibrary1() {
        return ivjviewLibrary1;
    }
    /**
     * Ignores the exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(Throwable exception) {
    }
    /**
     * initConnections
     */
    private void initConnections() {
        // Listeners are registered before the target copies below run, so values pushed during
        // initialisation already raise events the panel handles.
        this.addPropertyChangeListener(this);
        getTransientDataElementPanel1().addPropertyChangeListener(this);
        getJCheckBox1().addChangeListener(this);
        getFonctionTextField1().addPropertyChangeListener(this);
        // Pushes the initial public values outward: perform control, sub-panel links, library,
        // function text and check box, then the parent and the enabled states.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        // With no parent set, setparentStoredObject1(null) returns early on the equality guard, so
        // connPtoP8 to connPtoP11 run explicitly below instead of from inside it.
        connPtoP7SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP10SetTarget();
        connPtoP11SetTarget();
    }
    /**
     * initialize
     */
    private void initialize() {
        java.awt.GridBagConstraints constraintsTransientDataElementPanel1;
        java.awt.GridBagConstraints constraintsJPanel1;
        java.awt.GridBagConstraints constraintsJCheckBox1;
        constraintsTransientDataElementPanel1 =
            new java.awt.GridBagConstraints();
        constraintsJPanel1 = new java.awt.GridBagConstraints();
        constraintsJCheckBox1 = new java.awt.GridBagConstraints();
        this.setName("PerformControlPanel");
        // Three rows in column 0: the sub-panel (row 0, filled horizontally), the function label
        // and field (row 1) and the check box (row 2).
        this.setLayout(new java.awt.GridBagLayout());
        this.setSize(244, 156);
        constraintsTransientDataElementPanel1.gridx = 0;
        constraintsTransientDataElementPanel1.gridy = 0;
        constraintsTransientDataElementPanel1.gridwidth = 1;
        constraintsTransientDataElementPanel1.gridheight = 1;
        constraintsTransientDataElementPanel1.fill =
            java.awt.GridBagConstraints.HORIZONTAL;
        constraintsTransientDataElementPanel1.anchor =
            java.awt.GridBagConstraints.WEST;
        constraintsTransientDataElementPanel1.weightx = 0.0;
        constraintsTransientDataElementPanel1.weighty = 0.0;
        this.add(
            getTransientDataElementPanel1(),
            constraintsTransientDataElementPanel1);
        constraintsJPanel1.gridx = 0;
        constraintsJPanel1.gridy = 1;
        constraintsJPanel1.gridwidth = 1;
        constraintsJPanel1.gridheight = 1;
        constraintsJPanel1.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJPanel1.weightx = 0.0;
        constraintsJPanel1.weighty = 0.0;
        constraintsJPanel1.insets = new java.awt.Insets(5, 0, 0, 0);
        this.add(getJPanel1(), constraintsJPanel1);
        constraintsJCheckBox1.gridx = 0;
        constraintsJCheckBox1.gridy = 2;
        constraintsJCheckBox1.gridwidth = 1;
        constraintsJCheckBox1.gridheight = 1;
        constraintsJCheckBox1.anchor = java.awt.GridBagConstraints.CENTER;
        constraintsJCheckBox1.weightx = 0.0;
        constraintsJCheckBox1.weighty = 0.0;
        this.add(getJCheckBox1(), constraintsJCheckBox1);
        // Connections are wired only after every child is added, so each getter used by them
        // returns the built component.
        initConnections();
        // Publishes the initial validity; with an empty function field, isFunctionValid gives its
        // length error unless the sub-panel already reports an error.
        setMessage(isValidPanel());
    }
    /**
     * isFunctionValid.
     * Returns the first wrong message that applies to the function.
     * If the function is valid, the method returns "".
     */
    private String isFunctionValid() {
        // The error text is loaded before the check and returned only on failure.
        String result = ressegment.getString("Function_code_lenght_must_");
        int fontLongueur = getFonctionTextField1().getString().length();
        // Only lengths 2 and 4 pass. For example "AB" has length 2 and gives "", "ABC" has length
        // 3 and gives the error, and an empty field (length 0) also gives the error.
        if (fontLongueur == 2 || fontLongueur == 4)
            return "";
        else
            return result;
    }
    /**
     * isValidPanel
     * Function code and transient data element must be valids
     * to allow the perform control to save itself.
     */
    private String isValidPanel() {
        // The sub-panel's message is checked first, so its error takes precedence and the
        // function-code error shows only once the sub-panel reports "".
        String error = getTransientDataElementPanel1().getMessage();
        if ("".equals(error)) {
            error = isFunctionValid();
            if ("".equals(error))
                return "";
            else
                return error;
        } else
            return error;
    }
    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Shows the panel alone in a frame sized to the panel's preferred 244 by 156 size;
        // exceptions are printed rather than thrown.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            PerformControlPanel aPerformControlPanel;
            aPerformControlPanel = new PerformControlPanel();
            frame.getContentPane().add("Center", aPerformControlPanel);
            frame.setSize(aPerformControlPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println(
                "Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Dispatches property changes to the matching connections.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        // Each block matches both event source and property name, because this panel, the
        // sub-panel, the text field, the perform control mirror and the parent mirror all send
        // events to this one listener.
        if ((evt.getSource() == this)
            && (evt.getPropertyName().equals("performControl"))) {
            connPtoP1SetTarget();
        }
        if ((evt.getSource() == getTransientDataElementPanel1())
            && (evt.getPropertyName().equals("transientDataElement"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == this)
            && (evt.getPropertyName().equals("viewLibrary"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == getTransientDataElementPanel1())
            && (evt.getPropertyName().equals("viewLibrary"))) {
            connPtoP4SetSource();
        }
        // getperformControl1() may be null; the identity test is then false for any real source,
        // so no model events are handled until a perform control is set.
        if ((evt.getSource() == getperformControl1())
            && (evt.getPropertyName().equals("toBePerformedFunction"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == getperformControl1())
            && (evt.getPropertyName().equals("afterValueCheck"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == getFonctionTextField1())
            && (evt.getPropertyName().equals("string"))) {
            connEtoC2(evt);
        }
        if ((evt.getSource() == this)
            && (evt.getPropertyName().equals("parentStoredObject"))) {
            connPtoP7SetTarget();
        }
        // The three updatable checks are independent, so one parent event updates the sub-panel,
        // the text field and the check box in that order.
        if ((evt.getSource() == getparentStoredObject1())
            && (evt.getPropertyName().equals("updatable"))) {
            connPtoP9SetTarget();
        }
        if ((evt.getSource() == getparentStoredObject1())
            && (evt.getPropertyName().equals("updatable"))) {
            connPtoP10SetTarget();
        }
        if ((evt.getSource() == getparentStoredObject1())
            && (evt.getPropertyName().equals("updatable"))) {
            connPtoP11SetTarget();
        }
        // A change in the sub-panel's message leads to revalidation here; this panel's own message
        // events do not match, since their source is this.
        if ((evt.getSource() == getTransientDataElementPanel1())
            && (evt.getPropertyName().equals("message"))) {
            connEtoC1(evt);
        }
    }
    /**
     * Updates the message and, when the function code is valid,
     * stores it in the perform control.
     */
    private void saveFunctionAndSetMessage() {
        // The message is set from the current field even when the value is invalid, so the error
        // appears while the model keeps its last valid function.
        setMessage(isValidPanel());
        // Only a 2- or 4-character function reaches the model; other lengths are shown as errors
        // and not stored.
        if ("".equals(isFunctionValid())) {
            // The panel stops listening while it writes the function, so the model's
            // toBePerformedFunction event cannot run connPtoP5SetTarget and rewrite the text field
            // during its own string event. This uses the public performControl, which
            // initConnections and connPtoP1 keep equal to the mirror.
            this.getPerformControl().removePropertyChangeListener(this);
            this.getPerformControl().setToBePerformedFunction(
                this.getFonctionTextField1().getString());
            this.getPerformControl().addPropertyChangeListener(this);
        }
    }
    /**
     * Accesseur du champ fieldMessage.
     * @param newMessage String le nouveau champ
     */
    public void setMessage(String newMessage) {
        String oldValue = fieldMessage;
        fieldMessage = newMessage;
        // The event also reaches this panel's own propertyChange, but no block handles message
        // from this source.
        firePropertyChange("message", oldValue, newMessage);
    }
    /**
     * Accesseur du champ fieldParentStoredObject.
     * @param newParentStoredObject StoredObject le nouveau champ
     */
    public void setParentStoredObject(StoredObject newParentStoredObject) {
        StoredObject oldValue = fieldParentStoredObject;
        fieldParentStoredObject = newParentStoredObject;
        firePropertyChange(
            "parentStoredObject",
            oldValue,
            newParentStoredObject);
    }
    /**
     * Set the parentStoredObject1 to a new value.
     * @param newValue StoredObject
     */
    private void setparentStoredObject1(StoredObject newValue) {
        // The identity guard returns early when the value is unchanged, which is what ends the
        // parentStoredObject echo between this setter and connPtoP7SetTarget.
        if (ivjparentStoredObject1 != newValue) {
            try {
                StoredObject oldValue = getparentStoredObject1();
                /* Stop listening for events from the current object */
                if (ivjparentStoredObject1 != null) {
                    // The listener moves from the old parent to the new one, so updatable events
                    // from a replaced parent are no longer received.
                    ivjparentStoredObject1.removePropertyChangeListener(this);
                }
                ivjparentStoredObject1 = newValue;
                /* Listen for events from the new object */
                if (ivjparentStoredObject1 != null) {
                    ivjparentStoredObject1.addPropertyChangeListener(this);
                }
                // After the switch, the new parent is pushed to the sub-panel and its updatable
                // flag is applied to all three editors.
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                // The event uses the public property's name, so listeners outside see
                // parentStoredObject twice when the public setter is used: once with the public
                // values and once with the mirror's values.
                firePropertyChange(
                    "parentStoredObject",
                    oldValue,
                    newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Accesseur du champ fieldPerformControl.
     * @param newPerformControl PerformControl le nouveau champ
     */
    public void setPerformControl(PerformControl newPerformControl) {
        PerformControl oldValue = fieldPerformControl;
        fieldPerformControl = newPerformControl;
        firePropertyChange("performControl", oldValue, newPerformControl);
    }
    /**
     * Set the performControl1 to a new value.
     * @param newValue PerformControl
     */
    private void setperformControl1(PerformControl newValue) {
        // Unchanged values return early, which ends the echo between this setter and
        // connPtoP1SetTarget when this method fires performControl itself.
        if (ivjperformControl1 != newValue) {
            try {
                PerformControl oldValue = getperformControl1();
                /* Stop listening for events from the current object */
                if (ivjperformControl1 != null) {
                    // The listener is moved from the old perform control to the new one, so only
                    // the current model's function and check-box changes reach the editors.
                    ivjperformControl1.removePropertyChangeListener(this);
                }
                ivjperformControl1 = newValue;
                /* Listen for events from the new object */
                if (ivjperformControl1 != null) {
                    ivjperformControl1.addPropertyChangeListener(this);
                }
                // Order: the public property first (guarded by the P1 flag), then the sub-panel,
                // the function field and the check box, then the event.
                connPtoP1SetSource();
                connPtoP2SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                firePropertyChange("performControl", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Accesseur du champ fieldViewLibrary.
     * @param newViewLibrary Library le nouveau champ
     */
    public void setViewLibrary(Library newViewLibrary) {
        Library oldValue = fieldViewLibrary;
        fieldViewLibrary = newViewLibrary;
        firePropertyChange("viewLibrary", oldValue, newViewLibrary);
    }
    /**
     * Set the viewLibrary1 to a new value.
     * @param newValue Library
     */
    private void setviewLibrary1(Library newValue) {
        // No listener is registered on the library itself, because library changes arrive as
        // viewLibrary events from this panel and from the sub-panel.
        if (ivjviewLibrary1 != newValue) {
            try {
                Library oldValue = getviewLibrary1();
                ivjviewLibrary1 = newValue;
                // Both directions are pushed; whichever side started the change has its Aligning
                // flag set, so only the other side is updated.
                connPtoP3SetSource();
                connPtoP4SetTarget();
                firePropertyChange("viewLibrary", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
    /**
     * Forwards check box changes to the perform control.
     */
    public void stateChanged(ChangeEvent e) {
        // Only check-box changes are handled; a ChangeEvent fires for any change of the button
        // model, such as arming, so the model is written more often than the selection changes,
        // always with the current selected state.
        if (e.getSource() == getJCheckBox1()) {
            connPtoP6SetSource();
        }
    }
}
