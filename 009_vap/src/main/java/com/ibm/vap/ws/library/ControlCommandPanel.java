/*
 * A Swing panel that edits four single-character control values of a Library: front stream, back
 * stream, front program and back program. When a text field's "string" property changes,
 * propertyChange routes the event to a set...InLibrary method, which stores the field's first
 * character, or a blank, in the library. When the library reports one of its four control
 * properties, propertyChange routes it to a refresh... method, which copies the character back
 * into the field. The library is held twice, in fieldLibrary (the public bound "library" property)
 * and in ivjLibrary1 (the object the panel listens to), and the connPtoP1 methods keep the two
 * equal. Listeners are detached around each write so that a change does not echo back. Only the
 * no-argument constructor builds the layout and wires the listeners.
 */
package com.ibm.vap.ws.library;

import com.ibm.vap.metamodel.Library;

import java.util.ResourceBundle;

public class ControlCommandPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
    /**
     * Loaded once when the class is initialised and used only for the four label texts;
     * ResourceBundle throws MissingResourceException at that point if no "library" bundle can be
     * found.
     */
    private static ResourceBundle reslibrary = java.util.ResourceBundle.getBundle("library");
    /**
     * Backing value of the bound "library" property, which may be null; every refresh and set
     * method reads the library through getLibrary(), so this field is the one they act on.
     */
    private Library fieldLibrary = null;
    /**
     * Re-entrancy guard for the library link, true only while one side is being copied to the
     * other; it stops the "library" event fired by that copy from starting the copy in the
     * opposite direction.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private javax.swing.JLabel ivjJLabelBackProgram = null;
    private javax.swing.JLabel ivjJLabelBackStream = null;
    private javax.swing.JLabel ivjJLabelFrontProgram = null;
    private javax.swing.JLabel ivjJLabelFrontStream = null;
    /**
     * The library this panel is registered on as a PropertyChangeListener; setLibrary1 moves that
     * registration, and the connPtoP1 methods keep this field equal to fieldLibrary.
     */
    private Library ivjLibrary1 = null;
    /**
     * The four text fields are created on first use by their getters and cached, so propertyChange
     * can compare event sources with == against the getter results.
     */
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldBackProgram = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldBackStream = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldFrontProgram = null;
    private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldFrontStream = null;

    private static final String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Only this constructor calls initialize, which builds the grid and registers the listeners;
     * with the other three constructors the panel stays empty and unwired.
     */
    public ControlCommandPanel() {
        super();
        initialize();
    }

    /**
     * Without initialize, setLibrary still enables or disables the text fields, because their
     * getters create them on demand. The panel is not listening to itself, though, so the fields
     * never show the library's values and edits are never written back.
     */
    public ControlCommandPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    public ControlCommandPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public ControlCommandPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }
    /**
 * connEtoC1:  (PacbaseJTextFieldFrontStream.string --> ControlCommandPanel.setControlFrontStreamInLibrary()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
        // A NullPointerException from the write, thrown when no library is set, or any other
        // Throwable, goes to handleException, which discards it.
        try {
            this.setControlFrontStreamInLibrary();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC2:  (PacbaseJTextFieldBackStream.string --> ControlCommandPanel.setControlBackStreamInLibrary()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        // Same routing as connEtoC1, for the back stream field.
        try {
            this.setControlBackStreamInLibrary();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC3:  (PacbaseJTextFieldFrontProgram.string --> ControlCommandPanel.setControlFrontProgramInLibrary()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
        // Same routing as connEtoC1, for the front program field.
        try {
            this.setControlFrontProgramInLibrary();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC4:  (PacbaseJTextFieldBackProgram.string --> ControlCommandPanel.setControlBackProgramInLibrary()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
        // Same routing as connEtoC1, for the back program field.
        try {
            this.setControlBackProgramInLibrary();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC5:  (Library1.controlFrontStream --> ControlCommandPanel.refreshControlFrontStream()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
        // The refresh methods test getLibrary() for null themselves, so this path only reaches
        // handleException for failures inside the text field.
        try {
            this.refreshControlFrontStream();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC6:  (Library1.controlBackStream --> ControlCommandPanel.refreshControlBackStream()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
        // Refreshes the back stream field after the library reports controlBackStream.
        try {
            this.refreshControlBackStream();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC7:  (Library1.controlFrontProgram --> ControlCommandPanel.refreshControlFrontProgram()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC7(java.beans.PropertyChangeEvent arg1) {
        // Refreshes the front program field after the library reports controlFrontProgram.
        try {
            this.refreshControlFrontProgram();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connEtoC8:  (Library1.controlBackProgram --> ControlCommandPanel.refreshControlBackProgram()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
    private void connEtoC8(java.beans.PropertyChangeEvent arg1) {
        // Refreshes the back program field after the library reports controlBackProgram.
        try {
            this.refreshControlBackProgram();
        } catch (java.lang.Throwable le) {
            handleException(le);
        }
    }
    /**
 * connPtoP1SetSource:  (ControlCommandPanel.library <--> Library1)
 */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
            // Runs only when no alignment is already in progress. Trace: setLibrary1(x) calls
            // this, the flag becomes true, and setLibrary(x) fires "library"; propertyChange then
            // calls connPtoP1SetTarget, which sees the flag and does nothing.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                this.setLibrary(getLibrary1());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable le) {
            // The flag is cleared on failure too; otherwise a single exception would block every
            // later alignment in both directions.
            ivjConnPtoP1Aligning = false;
            handleException(le);
        }
    }
    /**
 * connPtoP1SetTarget:  (ControlCommandPanel.library <--> Library1)
 */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
            // Called from initConnections and for each "library" event on this panel; setLibrary1
            // calls connPtoP1SetSource, which this flag turns into a no-op.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;
                this.setLibrary1(getLibrary());
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable le) {
            // Cleared here as well so a failure inside setLibrary1 does not leave the link locked.
            ivjConnPtoP1Aligning = false;
            handleException(le);
        }
    }
    /**
 * Return the JLabelBackProgram property value.
 * @return javax.swing.JLabel
 */
    private javax.swing.JLabel getJLabelBackProgram() {
        // Created once. If the bundle lacks the key, getString throws, handleException drops the
        // exception, and the label is still returned, only without text.
        if (ivjJLabelBackProgram == null) {
            try {
                ivjJLabelBackProgram = new javax.swing.JLabel();
                ivjJLabelBackProgram.setName("JLabelBackProgram");
                ivjJLabelBackProgram.setText(reslibrary.getString("JLabelBackProgram_text"));
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjJLabelBackProgram;
    }
    /**
 * Return the JLabelBackStream property value.
 * @return javax.swing.JLabel
 */
    private javax.swing.JLabel getJLabelBackStream() {
        if (ivjJLabelBackStream == null) {
            try {
                ivjJLabelBackStream = new javax.swing.JLabel();
                ivjJLabelBackStream.setName("JLabelBackStream");
                ivjJLabelBackStream.setText(reslibrary.getString("JLabelBackStream_text"));
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjJLabelBackStream;
    }
    /**
 * Return the JLabelFrontProgram property value.
 * @return javax.swing.JLabel
 */
    private javax.swing.JLabel getJLabelFrontProgram() {
        if (ivjJLabelFrontProgram == null) {
            try {
                ivjJLabelFrontProgram = new javax.swing.JLabel();
                ivjJLabelFrontProgram.setName("JLabelFrontProgram");
                ivjJLabelFrontProgram.setText(reslibrary.getString("JLabelFrontProgram_text"));
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjJLabelFrontProgram;
    }
    /**
 * Return the JLabelFrontStream property value.
 * @return javax.swing.JLabel
 */
    private javax.swing.JLabel getJLabelFrontStream() {
        if (ivjJLabelFrontStream == null) {
            try {
                ivjJLabelFrontStream = new javax.swing.JLabel();
                ivjJLabelFrontStream.setName("JLabelFrontStream");
                ivjJLabelFrontStream.setText(reslibrary.getString("JLabelFrontStream_text"));
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjJLabelFrontStream;
    }
    /**
 * Gets the library property (Library) value.
 * @return The library property value.
 * @see #setLibrary
 */
    public Library getLibrary() {
        // May return null. The refresh methods treat null as a blank, but the set...InLibrary
        // methods dereference the result directly.
        return fieldLibrary;
    }
    /**
 * Return the Library1 property value.
 * @return com.ibm.vap.metamodel.Library
 */
    private Library getLibrary1() {
        // Read in propertyChange to tell library events from other sources; when this is null, no
        // library event can match.
        return ivjLibrary1;
    }
    /**
 * Return the PacbaseJTextFieldBackProgram property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldBackProgram() {
        // Created once with a help name and setLength(1). setControlBackProgramInLibrary reads
        // only the first character of getString() in any case.
        if (ivjPacbaseJTextFieldBackProgram == null) {
            try {
                ivjPacbaseJTextFieldBackProgram = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldBackProgram.setName("PacbaseJTextFieldBackProgram");
                ivjPacbaseJTextFieldBackProgram.setHelpName("programcommandafter");
                ivjPacbaseJTextFieldBackProgram.setLength(1);
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjPacbaseJTextFieldBackProgram;
    }
    /**
 * Return the PacbaseJTextFieldBackStream property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldBackStream() {
        // Same construction as the back program field, with a different help name.
        if (ivjPacbaseJTextFieldBackStream == null) {
            try {
                ivjPacbaseJTextFieldBackStream = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldBackStream.setName("PacbaseJTextFieldBackStream");
                ivjPacbaseJTextFieldBackStream.setHelpName("streamcommandafter");
                ivjPacbaseJTextFieldBackStream.setLength(1);
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjPacbaseJTextFieldBackStream;
    }
    /**
 * Return the PacbaseJTextFieldFrontProgram property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldFrontProgram() {
        // Same construction pattern, used for the front program value.
        if (ivjPacbaseJTextFieldFrontProgram == null) {
            try {
                ivjPacbaseJTextFieldFrontProgram = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldFrontProgram.setName("PacbaseJTextFieldFrontProgram");
                ivjPacbaseJTextFieldFrontProgram.setHelpName("programcommandbefore");
                ivjPacbaseJTextFieldFrontProgram.setLength(1);
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjPacbaseJTextFieldFrontProgram;
    }
    /**
 * Return the PacbaseJTextFieldFrontStream property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
    private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldFrontStream() {
        // Same construction pattern, used for the front stream value.
        if (ivjPacbaseJTextFieldFrontStream == null) {
            try {
                ivjPacbaseJTextFieldFrontStream = new com.ibm.vap.beans.swing.PacbaseJTextField();
                ivjPacbaseJTextFieldFrontStream.setName("PacbaseJTextFieldFrontStream");
                ivjPacbaseJTextFieldFrontStream.setHelpName("streamcommandbefore");
                ivjPacbaseJTextFieldFrontStream.setLength(1);
            } catch (java.lang.Throwable le) {
                handleException(le);
            }
        }

        return ivjPacbaseJTextFieldFrontStream;
    }
    /**
 * Silently ignores exceptions.
 */
    private void handleException(java.lang.Throwable exception) {
    }
    /**
 * Initializes connections
 */
    private void initConnections() {
        // Listening to itself is what turns setLibrary's "library" event into a call to
        // connPtoP1SetTarget.
        this.addPropertyChangeListener(this);
        // Each field's "string" events are dispatched in propertyChange to the matching
        // set...InLibrary method.
        getPacbaseJTextFieldFrontStream().addPropertyChangeListener(this);
        getPacbaseJTextFieldBackStream().addPropertyChangeListener(this);
        getPacbaseJTextFieldFrontProgram().addPropertyChangeListener(this);
        getPacbaseJTextFieldBackProgram().addPropertyChangeListener(this);
        // Done last so the fields already exist. Right after construction both fieldLibrary and
        // ivjLibrary1 are null, so setLibrary1 finds no change and no refresh runs.
        connPtoP1SetTarget();
    }
    /**
 * Initialize the class.
 */
    private void initialize() {
        java.awt.GridBagConstraints constraintsJLabelFrontStream = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsJLabelBackStream = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsJLabelFrontProgram = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsJLabelBackProgram = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsPacbaseJTextFieldFrontStream = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsPacbaseJTextFieldBackStream = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsPacbaseJTextFieldFrontProgram = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsPacbaseJTextFieldBackProgram = new java.awt.GridBagConstraints();
        setName("ControlCommandPanel");
        // Single-column grid; labels sit on even rows and their fields on the next odd row: front
        // stream on rows 0/1, back stream on 2/3, front program on 4/5 and back program on 6/7.
        setLayout(new java.awt.GridBagLayout());
        // main reuses this 303 by 353 size for its frame.
        setSize(303, 353);

        constraintsJLabelFrontStream.gridx = 0;
        constraintsJLabelFrontStream.gridy = 0;
        constraintsJLabelFrontStream.gridwidth = 1;
        constraintsJLabelFrontStream.gridheight = 1;
        constraintsJLabelFrontStream.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelFrontStream.weightx = 0.0;
        constraintsJLabelFrontStream.weighty = 0.0;
        add(getJLabelFrontStream(), constraintsJLabelFrontStream);

        constraintsJLabelBackStream.gridx = 0;
        constraintsJLabelBackStream.gridy = 2;
        constraintsJLabelBackStream.gridwidth = 1;
        constraintsJLabelBackStream.gridheight = 1;
        constraintsJLabelBackStream.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelBackStream.weightx = 0.0;
        constraintsJLabelBackStream.weighty = 0.0;
        add(getJLabelBackStream(), constraintsJLabelBackStream);

        constraintsJLabelFrontProgram.gridx = 0;
        constraintsJLabelFrontProgram.gridy = 4;
        constraintsJLabelFrontProgram.gridwidth = 1;
        constraintsJLabelFrontProgram.gridheight = 1;
        constraintsJLabelFrontProgram.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelFrontProgram.weightx = 0.0;
        constraintsJLabelFrontProgram.weighty = 0.0;
        // A 20-pixel top inset separates the two program rows from the two stream rows above them.
        constraintsJLabelFrontProgram.insets = new java.awt.Insets(20, 0, 0, 0);
        add(getJLabelFrontProgram(), constraintsJLabelFrontProgram);

        constraintsJLabelBackProgram.gridx = 0;
        constraintsJLabelBackProgram.gridy = 6;
        constraintsJLabelBackProgram.gridwidth = 1;
        constraintsJLabelBackProgram.gridheight = 1;
        constraintsJLabelBackProgram.anchor = java.awt.GridBagConstraints.WEST;
        constraintsJLabelBackProgram.weightx = 0.0;
        constraintsJLabelBackProgram.weighty = 0.0;
        add(getJLabelBackProgram(), constraintsJLabelBackProgram);

        constraintsPacbaseJTextFieldFrontStream.gridx = 0;
        constraintsPacbaseJTextFieldFrontStream.gridy = 1;
        constraintsPacbaseJTextFieldFrontStream.gridwidth = 1;
        constraintsPacbaseJTextFieldFrontStream.gridheight = 1;
        constraintsPacbaseJTextFieldFrontStream.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldFrontStream.weightx = 0.0;
        constraintsPacbaseJTextFieldFrontStream.weighty = 0.0;
        add(getPacbaseJTextFieldFrontStream(), constraintsPacbaseJTextFieldFrontStream);

        constraintsPacbaseJTextFieldBackStream.gridx = 0;
        constraintsPacbaseJTextFieldBackStream.gridy = 3;
        constraintsPacbaseJTextFieldBackStream.gridwidth = 1;
        constraintsPacbaseJTextFieldBackStream.gridheight = 1;
        constraintsPacbaseJTextFieldBackStream.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldBackStream.weightx = 0.0;
        constraintsPacbaseJTextFieldBackStream.weighty = 0.0;
        add(getPacbaseJTextFieldBackStream(), constraintsPacbaseJTextFieldBackStream);

        constraintsPacbaseJTextFieldFrontProgram.gridx = 0;
        constraintsPacbaseJTextFieldFrontProgram.gridy = 5;
        constraintsPacbaseJTextFieldFrontProgram.gridwidth = 1;
        constraintsPacbaseJTextFieldFrontProgram.gridheight = 1;
        constraintsPacbaseJTextFieldFrontProgram.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldFrontProgram.weightx = 0.0;
        constraintsPacbaseJTextFieldFrontProgram.weighty = 0.0;
        add(getPacbaseJTextFieldFrontProgram(), constraintsPacbaseJTextFieldFrontProgram);

        constraintsPacbaseJTextFieldBackProgram.gridx = 0;
        constraintsPacbaseJTextFieldBackProgram.gridy = 7;
        constraintsPacbaseJTextFieldBackProgram.gridwidth = 1;
        constraintsPacbaseJTextFieldBackProgram.gridheight = 1;
        constraintsPacbaseJTextFieldBackProgram.anchor = java.awt.GridBagConstraints.WEST;
        constraintsPacbaseJTextFieldBackProgram.weightx = 0.0;
        constraintsPacbaseJTextFieldBackProgram.weighty = 0.0;
        add(getPacbaseJTextFieldBackProgram(), constraintsPacbaseJTextFieldBackProgram);
        // Connections are wired after every component has been added.
        initConnections();
    }
    /**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
    public static void main(java.lang.String[] args) {
        // Stand-alone demo with no library set. The fields keep their default enabled state, and
        // edits reach setControl...InLibrary, where the null library raises an exception that
        // handleException discards.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            ControlCommandPanel aJPanel = new ControlCommandPanel();
            // Uses the string-constraint add, placing the panel in the content pane's center
            // region.
            frame.getContentPane().add("Center", aJPanel);
            frame.setSize(aJPanel.getSize());
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            // The message names the superclass, not this panel class.
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // The checks are independent if statements, so one event can match more than one branch.
        // Text field sources are compared against the cached instances from the getters, and
        // library events match only when they come from ivjLibrary1.
        if ((evt.getSource() == this) && (evt.getPropertyName().equals("library")))
            connPtoP1SetTarget();
        if ((evt.getSource() == getPacbaseJTextFieldFrontStream()) && (evt.getPropertyName().equals("string")))
            connEtoC1(evt);
        if ((evt.getSource() == getPacbaseJTextFieldBackStream()) && (evt.getPropertyName().equals("string")))
            connEtoC2(evt);
        if ((evt.getSource() == getPacbaseJTextFieldFrontProgram()) && (evt.getPropertyName().equals("string")))
            connEtoC3(evt);
        if ((evt.getSource() == getPacbaseJTextFieldBackProgram()) && (evt.getPropertyName().equals("string")))
            connEtoC4(evt);
        if ((evt.getSource() == getLibrary1()) && (evt.getPropertyName().equals("controlFrontStream")))
            connEtoC5(evt);
        if ((evt.getSource() == getLibrary1()) && (evt.getPropertyName().equals("controlBackStream")))
            connEtoC6(evt);
        if ((evt.getSource() == getLibrary1()) && (evt.getPropertyName().equals("controlFrontProgram")))
            connEtoC7(evt);
        if ((evt.getSource() == getLibrary1()) && (evt.getPropertyName().equals("controlBackProgram")))
            connEtoC8(evt);
    }
    /**
 * Shows the library's back program control character; a blank shows as an empty field.
 */
    public void refreshControlBackProgram() {
        // Reads through getLibrary(). With no library the field is shown empty.
        char c = (getLibrary() != null) ? getLibrary().getControlBackProgram() : ' ';
        // The listener is detached while the text is replaced, so any "string" event this raises
        // does not go back through setControlBackProgramInLibrary and write the value into the
        // library again.
        getPacbaseJTextFieldBackProgram().removePropertyChangeListener(this);
        // A blank means "not set" and is shown as an empty field: 'X' gives "X", and ' ' or a null
        // library gives "".
        if (c != ' ')
            getPacbaseJTextFieldBackProgram().setText("" + c);
        else
            getPacbaseJTextFieldBackProgram().setText("");
        // Reattached so that later user edits are written to the library again.
        getPacbaseJTextFieldBackProgram().addPropertyChangeListener(this);
    }
    /**
 * Shows the library's back stream control character; a blank shows as an empty field.
 */
    public void refreshControlBackStream() {
        // Same as refreshControlBackProgram, but for the back stream value and field.
        char c = (getLibrary() != null) ? getLibrary().getControlBackStream() : ' ';
        // Detached for the same reason as in refreshControlBackProgram.
        getPacbaseJTextFieldBackStream().removePropertyChangeListener(this);
        if (c != ' ')
            getPacbaseJTextFieldBackStream().setText("" + c);
        else
            getPacbaseJTextFieldBackStream().setText("");
        getPacbaseJTextFieldBackStream().addPropertyChangeListener(this);
    }
    /**
 * Shows the library's front program control character; a blank shows as an empty field.
 */
    public void refreshControlFrontProgram() {
        // Same as refreshControlBackProgram, for the front program value.
        char c = (getLibrary() != null) ? getLibrary().getControlFrontProgram() : ' ';
        getPacbaseJTextFieldFrontProgram().removePropertyChangeListener(this);
        if (c != ' ')
            getPacbaseJTextFieldFrontProgram().setText("" + c);
        else
            getPacbaseJTextFieldFrontProgram().setText("");
        getPacbaseJTextFieldFrontProgram().addPropertyChangeListener(this);
    }
    /**
 * Shows the library's front stream control character; a blank shows as an empty field.
 */
    public void refreshControlFrontStream() {
        // Same as refreshControlBackProgram, for the front stream value.
        char c = (getLibrary() != null) ? getLibrary().getControlFrontStream() : ' ';
        getPacbaseJTextFieldFrontStream().removePropertyChangeListener(this);
        if (c != ' ')
            getPacbaseJTextFieldFrontStream().setText("" + c);
        else
            getPacbaseJTextFieldFrontStream().setText("");
        getPacbaseJTextFieldFrontStream().addPropertyChangeListener(this);
    }
    /**
 * Stores the field's first character in the library, or a blank when the field is empty.
 */
    public void setControlBackProgramInLibrary() {
        char backProgram;
        // Throws NullPointerException when no library is set, before anything is stored. Detaching
        // stops the library's own controlBackProgram event from reaching refreshControlBackProgram
        // and rewriting the field being edited.
        getLibrary().removePropertyChangeListener(this);
        try {
            try {
                // Cases: "AB" stores 'A'; a null string throws NullPointerException, caught just
                // below, which stores ' '; an empty string makes charAt throw
                // StringIndexOutOfBoundsException, handled by the outer catch.
                backProgram = getPacbaseJTextFieldBackProgram().getString().charAt(0);
            } catch (NullPointerException ex) {
                backProgram = ' ';
            }
            getLibrary().setControlBackProgram(backProgram);
        } catch (StringIndexOutOfBoundsException ex) {
            // The empty-field case also stores a blank, and the listener must be reattached before
            // this early return.
            getLibrary().setControlBackProgram(' ');
            getLibrary().addPropertyChangeListener(this);
            return;
        }

        // Normal path: reattach so that later library changes refresh the field again.
        getLibrary().addPropertyChangeListener(this);
    }
    /**
 * Stores the field's first character in the library, or a blank when the field is empty.
 */
    public void setControlBackStreamInLibrary() {
        char backStream;
        // Same detach, read and store sequence as setControlBackProgramInLibrary, for the back
        // stream value.
        getLibrary().removePropertyChangeListener(this);
        try {
            try {
                backStream = getPacbaseJTextFieldBackStream().getString().charAt(0);
            } catch (NullPointerException ex) {
                backStream = ' ';
            }
            getLibrary().setControlBackStream(backStream);
        } catch (StringIndexOutOfBoundsException ex) {
            // An empty field stores a blank, and the listener is reattached before returning.
            getLibrary().setControlBackStream(' ');
            getLibrary().addPropertyChangeListener(this);
            return;
        }

        getLibrary().addPropertyChangeListener(this);
    }
    /**
 * Stores the field's first character in the library, or a blank when the field is empty.
 */
    public void setControlFrontProgramInLibrary() {
        char frontProgram;
        // Same sequence as setControlBackProgramInLibrary, for the front program value.
        getLibrary().removePropertyChangeListener(this);
        try {
            try {
                frontProgram = getPacbaseJTextFieldFrontProgram().getString().charAt(0);
            } catch (NullPointerException ex) {
                frontProgram = ' ';
            }
            getLibrary().setControlFrontProgram(frontProgram);
        } catch (StringIndexOutOfBoundsException ex) {
            // An empty field stores a blank, and the listener is reattached before returning.
            getLibrary().setControlFrontProgram(' ');
            getLibrary().addPropertyChangeListener(this);
            return;
        }

        getLibrary().addPropertyChangeListener(this);
    }
    /**
 * Stores the field's first character in the library, or a blank when the field is empty.
 */
    public void setControlFrontStreamInLibrary() {
        char frontStream;
        // Same sequence as setControlBackProgramInLibrary, for the front stream value.
        getLibrary().removePropertyChangeListener(this);
        try {
            try {
                frontStream = getPacbaseJTextFieldFrontStream().getString().charAt(0);
            } catch (NullPointerException ex) {
                frontStream = ' ';
            }
            getLibrary().setControlFrontStream(frontStream);
        } catch (StringIndexOutOfBoundsException ex) {
            // An empty field stores a blank, and the listener is reattached before returning.
            getLibrary().setControlFrontStream(' ');
            getLibrary().addPropertyChangeListener(this);
            return;
        }
        getLibrary().addPropertyChangeListener(this);
    }
    /**
 * Sets the library property (Library) value.
 * @param library The new value for the property.
 * @see #getLibrary
 */
    public void setLibrary(com.ibm.vap.metamodel.Library library) {
        // The new value is stored before the event fires, so anything reacting to "library" sees
        // it through getLibrary().
        Library oldValue = fieldLibrary;
        fieldLibrary = library;
        try {
            boolean bEditable = false;
            if (library != null) {
                // Editable only when the library is updatable and its status is not 'V'. For
                // example, updatable with status 'V' disables all four fields, and a null library
                // disables them too.
                bEditable = library.isUpdatable() && library.getStatus() != 'V';
            }
            // The getters create any missing fields, so this also works on a panel built without
            // initialize.
            getPacbaseJTextFieldFrontStream().setEnabled(bEditable);
            getPacbaseJTextFieldBackStream().setEnabled(bEditable);
            getPacbaseJTextFieldFrontProgram().setEnabled(bEditable);
            getPacbaseJTextFieldBackProgram().setEnabled(bEditable);
        } catch (NullPointerException ex) {
            // Ignore
        }
        // No event is fired when the old and new values are equal and non-null, so setting the
        // same library again does not refresh the fields. Otherwise the event reaches
        // connPtoP1SetTarget, and then setLibrary1 and the four refreshes.
        firePropertyChange("library", oldValue, library);
    }
    /**
 * Set the Library1 to a new value.
 * @param newValue com.ibm.vap.metamodel.Library
 */
    private void setLibrary1(com.ibm.vap.metamodel.Library newValue) {
        // Identity check: passing the library already held does nothing, so the refreshes below do
        // not run.
        if (ivjLibrary1 != newValue) {
            try {
                Library oldValue = getLibrary1();
                /* Stop listening to the old property */
                if (ivjLibrary1 != null) {
                    // Detached from the old library so its later events cannot reach
                    // propertyChange and overwrite the fields.
                    ivjLibrary1.removePropertyChangeListener(this);
                }
                ivjLibrary1 = newValue;
                /* Listen to the new property */
                if (ivjLibrary1 != null) {
                    ivjLibrary1.addPropertyChangeListener(this);
                }
                // Copies the value back into fieldLibrary. The only caller is connPtoP1SetTarget,
                // which has already set the alignment flag, so this call is skipped.
                connPtoP1SetSource();
                // Outside listeners get a second "library" event. The panel's own handling of it
                // goes to connPtoP1SetTarget, which the alignment flag still turns into a no-op.
                firePropertyChange("library", oldValue, newValue);
                // Each refresh reads getLibrary(). For a null library all four fields are emptied.
                refreshControlFrontStream();
                // Each refresh detaches its field's listener while writing, so filling the fields
                // does not write back to the library.
                refreshControlBackStream();
                refreshControlFrontProgram();
                refreshControlBackProgram();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
