/*
 * Modal dialog that lets the user pick one Session from a list and narrow the list by typing the
 * start of a session number. show(Vector) centres the dialog, fills the list, keeps the full
 * vector, and blocks until the dialog is disposed. The caller then reads getSession, which OK sets
 * to the selected session. Key releases in the text field refilter the full vector, and selection
 * changes enable or disable OK. Components are created lazily by their getters and wired once by
 * initConnections during construction.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Dialog for choosing a session from a list filtered by session number.
 */
public class PacTransferSourceSessionDialog extends PacbaseJDialog implements ActionListener, KeyListener, ListSelectionListener {
    private final static String copyright =
        "Licensed Materials - Property of Acme Software\n" +
        "5655-F37\n" +
        "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Acme Software."; 
    
    /**
     * Loaded once per class; supplies the title and every label and button text below.
     */
    private static ResourceBundle resconnection = ResourceBundle.getBundle("connection");
    private JPanel ivjJDialogContentPane = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private JList ivjJList1 = null;
    private JScrollPane ivjJScrollPane1 = null;
    private JTextField ivjJTextField1 = null;

    static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);
    private JButton ivjJButton1 = null;
    private JButton ivjJButton2 = null;
    /**
     * Set by okClicked from the list selection; callers read it through getSession after the modal
     * show returns.
     */
    private Session session = null;
    /**
     * The full, unfiltered sessions given to show. Every filter pass starts from it, so deleting
     * characters widens the list again.
     */
    private Vector allSessions = null;

    public PacTransferSourceSessionDialog() {
        super();
        initialize();
    }

    /**
     * JButton1 (text OK_text) stores the selection and closes; JButton2 (text Cancel_text) only
     * disposes, leaving session unchanged.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        if (e.getSource() == this.getJButton1())
            connEtoC4(e);
        if (e.getSource() == this.getJButton2())
            connEtoM1(e);
    }

    private void cancelClicked() {
        this.dispose();
        return;
    }

    /**
     * Each connEto wrapper runs one handler and routes any Throwable to handleException, so a
     * handler failure does not propagate into event dispatch.
     */
    private void connEtoC1(KeyEvent arg1) {
        try {
            jTextField1_KeyReleased();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    private void connEtoC3(ListSelectionEvent arg1) {
        try {
            jList1_MouseReleased();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    private void connEtoC4(java.awt.event.ActionEvent arg1) {
        try {
            this.okClicked();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    private void connEtoM1(java.awt.event.ActionEvent arg1) {
        try {
            this.dispose();
        } catch (java.lang.Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Return the JButton1 property value.
     * @return JButton
     */
    private JButton getJButton1() {
        // Created disabled; jList1_MouseReleased enables it once a session is selected, so OK is
        // unavailable until then.
        if (ivjJButton1 == null) {
            try {
                ivjJButton1 = new JButton();
                ivjJButton1.setName("JButton1");
                ivjJButton1.setText(resconnection.getString("OK_text"));
                // Minimum, preferred and maximum sizes are all 73 by 25, so the layout keeps the
                // button at that fixed size.
                ivjJButton1.setMaximumSize(new java.awt.Dimension(73, 25));
                ivjJButton1.setPreferredSize(new java.awt.Dimension(73, 25));
                ivjJButton1.setMinimumSize(new java.awt.Dimension(73, 25));
                ivjJButton1.setEnabled(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton1;
    }

    /**
     * Return the JButton2 property value.
     * @return JButton
     */
    private JButton getJButton2() {
        if (ivjJButton2 == null) {
            try {
                ivjJButton2 = new JButton();
                ivjJButton2.setName("JButton2");
                ivjJButton2.setText(resconnection.getString("Cancel_text"));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton2;
    }

    /**
     * Return the JDialogContentPane property value.
     * @return JPanel
     */
    private JPanel getJDialogContentPane() {
        GridBagConstraints constraintsJTextField1 = new GridBagConstraints();
        GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
        GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
        GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
        GridBagConstraints constraintsJButton1 = new GridBagConstraints();
        GridBagConstraints constraintsJButton2 = new GridBagConstraints();

        // Built once. The GridBag rows are 0 for the first label, 1 for the filter field, 2 for
        // the second label, 3 for the list, and 4 for the two buttons.
        if (ivjJDialogContentPane == null) {
            try {
                ivjJDialogContentPane = new JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setLayout(new GridBagLayout());

                constraintsJTextField1.gridx = 0;
                constraintsJTextField1.gridy = 1;
                constraintsJTextField1.gridwidth = 2;
                constraintsJTextField1.gridheight = 1;
                constraintsJTextField1.fill = GridBagConstraints.HORIZONTAL;
                constraintsJTextField1.anchor = GridBagConstraints.CENTER;
                constraintsJTextField1.weightx = 1.0;
                constraintsJTextField1.weighty = 0.0;
                constraintsJTextField1.insets = new Insets(0, 20, 0, 20);
                // The recursive getJDialogContentPane call returns the panel already stored in the
                // field, so that field must be assigned before any add.
                getJDialogContentPane().add(getJTextField1(), constraintsJTextField1);

                constraintsJScrollPane1.gridx = 0;
                constraintsJScrollPane1.gridy = 3;
                constraintsJScrollPane1.gridwidth = 2;
                constraintsJScrollPane1.gridheight = 1;
                constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
                constraintsJScrollPane1.anchor = GridBagConstraints.CENTER;
                constraintsJScrollPane1.weightx = 1.0;
                // Only the list row has vertical weight, so it takes all extra height.
                constraintsJScrollPane1.weighty = 1.0;
                constraintsJScrollPane1.insets = new Insets(10, 20, 20, 20);
                getJDialogContentPane().add(getJScrollPane1(), constraintsJScrollPane1);

                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 0;
                constraintsJLabel1.gridwidth = 1;
                constraintsJLabel1.gridheight = 1;
                constraintsJLabel1.anchor = GridBagConstraints.WEST;
                constraintsJLabel1.weightx = 0.0;
                constraintsJLabel1.weighty = 0.0;
                constraintsJLabel1.insets = new Insets(20, 20, 10, 0);
                getJDialogContentPane().add(getJLabel1(), constraintsJLabel1);

                constraintsJLabel2.gridx = 0;
                constraintsJLabel2.gridy = 2;
                constraintsJLabel2.gridwidth = 1;
                constraintsJLabel2.gridheight = 1;
                constraintsJLabel2.anchor = GridBagConstraints.WEST;
                constraintsJLabel2.weightx = 0.0;
                constraintsJLabel2.weighty = 0.0;
                constraintsJLabel2.insets = new Insets(20, 20, 0, 0);
                getJDialogContentPane().add(getJLabel2(), constraintsJLabel2);

                constraintsJButton1.gridx = 0;
                constraintsJButton1.gridy = 4;
                constraintsJButton1.gridwidth = 1;
                constraintsJButton1.gridheight = 1;
                constraintsJButton1.anchor = GridBagConstraints.EAST;
                // OK takes all spare width in column 0 but is anchored east, which pushes it
                // against Cancel in column 1, so both sit at the right edge.
                constraintsJButton1.weightx = 1.0;
                constraintsJButton1.weighty = 0;
                constraintsJButton1.insets = new Insets(0, 0, 15, 20);
                getJDialogContentPane().add(getJButton1(), constraintsJButton1);

                constraintsJButton2.gridx = 1;
                constraintsJButton2.gridy = 4;
                constraintsJButton2.gridwidth = 1;
                constraintsJButton2.gridheight = 1;
                constraintsJButton2.anchor = GridBagConstraints.EAST;
                constraintsJButton2.weightx = 0;
                constraintsJButton2.weighty = 0;
                constraintsJButton2.insets = new Insets(0, 0, 15, 20);
                getJDialogContentPane().add(getJButton2(), constraintsJButton2);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * Return the JLabel1 property value.
     * @return JLabel
     */
    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText(resconnection.getString("ChooseSession_text"));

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
                ivjJLabel2 = new JLabel();
                ivjJLabel2.setName("JLabel2");
                ivjJLabel2.setText(resconnection.getString("Names_text"));

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Return the JList1 property value.
     * @return JList
     */
    private JList getJList1() {
        if (ivjJList1 == null) {
            try {
                ivjJList1 = new JList();
                ivjJList1.setName("JList1");
                ivjJList1.setBounds(0, 0, 347, 211);
                // Single selection, so getSelectedValue is the one session OK will store.
                ivjJList1.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                // The renderer casts each element to Session, so only vectors of Session may be
                // shown here.
                ivjJList1.setCellRenderer(new PacTransferSessionCellRenderer());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJList1;
    }

    /**
     * Return the JScrollPane1 property value.
     * @return JScrollPane
     */
    private JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                // Calls its own getter, which returns the field just assigned, to place the list
                // inside the scroll pane.
                getJScrollPane1().setViewportView(getJList1());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * Return the JTextField1 property value.
     * @return JTextField
     */
    private JTextField getJTextField1() {
        if (ivjJTextField1 == null) {
            try {
                ivjJTextField1 = new JTextField();
                ivjJTextField1.setName("JTextField1");
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTextField1;
    }

    /**
     * Returns the selected Session.
     */
    public Session getSession() {
        return session;
    }

    /**
     * This currently does nothing.
     * @param exception the uncaught exception.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() {
        // Called once from initialize; a second call would register this dialog again and run each
        // handler twice per event.
        getJTextField1().addKeyListener(this);
        getJButton1().addActionListener(this);
        getJList1().addListSelectionListener(this);
        getJButton2().addActionListener(this);
    }

    /**
     * Initializes the dialog.
     */
    private void initialize() {
        setName("SessionsListDialog");
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        // Fixed size of 426 by 319 with resizing off; show uses this size to centre the dialog.
        setSize(426, 319);
        setModal(true);
        setTitle(resconnection.getString("MiddleWareDialog_title"));
        // The content pane getter creates and lays out every component before initConnections
        // attaches listeners to them.
        setContentPane(getJDialogContentPane());
        initConnections();
    }

    /**
     * Enables the OK button when something is selected
     */
    private void jList1_MouseReleased() {
        // Runs on every selection change, including the clear caused by refiltering, so OK is
        // enabled exactly while a session is selected.
        getJButton1().setEnabled(getJList1().getSelectedValue() != null);
    }

    /**
     * Filters the list after each key hit in the text field
     */
    private void jTextField1_KeyReleased() {
        // Matches on the text prefix of the number. Typing 12 keeps sessions 12, 120 and 1234 but
        // not 312. The current session is compared as 9999, the same value the renderer shows.
        String filter = getJTextField1().getText();
        Vector filteredSessions = new Vector();

        // Iterates the full vector stored by show(Vector), so show must have run before the first
        // keystroke.
        for (Enumeration enumeration = allSessions.elements(); enumeration.hasMoreElements();) {
            Session session = (Session) enumeration.nextElement();
            String SessionId = String.valueOf(session.isCurrentSession() ? 9999 : session.getSessionNumber());
            if (SessionId.startsWith(filter))
                filteredSessions.addElement(session);
        }

        // Rebuilding replaces the list model, which clears any selection and, through
        // valueChanged, disables OK again.
        rebuildList(filteredSessions);
    }

    /**
     * Method to handle events for the KeyListener interface.
     * @param e java.awt.event.KeyEvent
     */
    public void keyPressed(java.awt.event.KeyEvent e) {
    }

    /**
     * Method to handle events for the KeyListener interface.
     * @param e java.awt.event.KeyEvent
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
        // Filtering on release rather than on press means getText already includes the character
        // just typed.
        if (e.getSource() == getJTextField1())
            connEtoC1(e);
    }

    /**
     * Method to handle events for the KeyListener interface.
     * @param e java.awt.event.KeyEvent
     */
    public void keyTyped(java.awt.event.KeyEvent e) {
    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(java.lang.String[] args) {
        // Shows the dialog standalone through setVisible rather than show(Vector), so the list
        // starts empty.
        try {
            PacTransferSourceSessionDialog aSelector = new PacTransferSourceSessionDialog();
            aSelector.setModal(true);
            try {
                // Attaches a window-closer helper found by class name. If that class is absent,
                // the exception is ignored and the dialog still opens.
                Class aCloserClass = Class.forName ( "com.ibm.uvm.abt.edit.WindowCloser" );
                Class[] parmTypes = { java.awt.Window.class };
                Object[] parms = { aSelector };
                java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor ( parmTypes );
                aCtor.newInstance (parms);
            } catch (java.lang.Throwable exception) {
            }
            aSelector.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Stores the selected session and closes the dialog
     */
    private void okClicked() {
        // The cast passes a null selection through as a null session; OK is only enabled while
        // something is selected.
        setSession((Session) getJList1().getSelectedValue());
        this.dispose();
    }

    /**
     * Replaces the list contents with the given sessions.
     */
    private void rebuildList(Vector sessionsList) {

        getJList1().setListData(sessionsList);
        // Invalidating and revalidating the scroll pane makes it recompute its scrollbars for the
        // new list length before repainting.
        getJList1().invalidate();
        getJScrollPane1().invalidate();
        getJScrollPane1().validate();
        getJList1().repaint();
        getJScrollPane1().repaint();
        return;

    }

    /**
     * Sets the selected Session.
     */
    public void setSession(Session newSession) {
        this.session = newSession;
    }

    /**
     * Initializes the dialog and shows it.
     */
    public void show(Vector sessions) {

        // Modal, so super.show below blocks until OK, Cancel or the close box disposes the dialog.
        // The position centres it: on a 1280 by 1024 screen, x = (1280 - 426) / 2 = 427 and y =
        // (1024 - 319) / 2 = 352 with integer division.
        this.setModal(true);

        // Place in the center of the screen
        setLocation(
            (this.getToolkit().getScreenSize().width - this.getSize().width) / 2,
            (this.getToolkit().getScreenSize().height - this.getSize().height) / 2);

        //
        // List init
        rebuildList(sessions);
        // Stored after the first fill; from here on every keystroke filters this vector, not the
        // list's current contents.
        allSessions = sessions;

        // Blocks while the dialog is open. When it returns, getSession holds the OK choice, or its
        // earlier value if the dialog was cancelled or closed.
        super.show();

    }

    /**
     * Enables the OK button when something is selected
     */
    public void valueChanged(ListSelectionEvent e) {
        // Acts only on selection changes from the session list.
        if (e.getSource() == getJList1())
            connEtoC3(e);
    }

}
