/*
 * Shows a modal dialog that lists the sessions from Session.getSessions() and lets the user pick
 * one. Typing in the text field narrows the list to sessions whose number starts with the typed
 * text. Selecting a row enables OK. OK stores the selected session and disposes the dialog. Cancel
 * or closing the window only disposes it. Because the dialog is modal, a caller shows it and then
 * reads getSession() once showing returns.
 */
package com.ibm.vap.ws.connection;

import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseJDialog;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionListener;

public class SessionsListDialog extends PacbaseJDialog
    implements ListSelectionListener, ActionListener, KeyListener
{
    /**
     * Bundle "connection" supplies every visible string here: button texts, label texts and the
     * title.
     */
    private static ResourceBundle resconnection =
        ResourceBundle.getBundle("connection");
    private JPanel ivjJDialogContentPane = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private JList ivjJList1 = null;
    private JScrollPane ivjJScrollPane1 = null;
    private JTextField ivjJTextField1 = null;
    /**
     * Placeholder until initialize() replaces it with the loaded session icon; the renderer puts
     * this same icon on every row.
     */
    Icon listIcon = new ImageIcon();
    /**
     * One-pixel empty border for rows without focus; the renderer also installs it in its
     * constructor.
     */
    static Border noFocusBorder = new EmptyBorder(1, 1, 1, 1);
    /**
     * A single label instance paints every row. JList calls getListCellRendererComponent once per
     * visible cell and paints the returned component. Each call must therefore reset colors, text,
     * icon, font and border, or values from the previous row would carry over.
     */
    class MyCellRenderer extends JLabel implements ListCellRenderer
    {
        public MyCellRenderer() {
            setOpaque(true);
            setBorder(noFocusBorder);
        }

        // Reconfigures the label for each cell: "number - date - label".
        public Component getListCellRendererComponent(
            JList list,
            Object value, // value to display
            int index, // cell index
            boolean isSelected, // is the cell selected
            boolean cellHasFocus)
        {
            // The list must hold only Session objects, since the value is cast without a check;
            // both rebuildList callers pass session vectors.
            Session currentSession = (Session) value;
            // Builds "number - date - label"; for example session 12 with label "Test" shows as
            // "12 - <date string> - Test".
            StringBuffer text = new StringBuffer();
            text.append(currentSession.getSessionNumber());
            text.append(" - ");
            text.append(currentSession.getDateToString());
            text.append(" - ");
            text.append(currentSession.getLabel());
            if (isSelected) {
                setBackground(list.getSelectionBackground());
                setForeground(list.getSelectionForeground());
            }
            else {
                setBackground(list.getBackground());
                setForeground(list.getForeground());
            }
            setText(text.toString());
            setIcon(listIcon);
            setFont(list.getFont());
            // Only the focused cell gets the look-and-feel focus border; all others get the same
            // one-pixel empty border.
            setBorder((cellHasFocus)
                ? UIManager.getBorder("List.focusCellHighlightBorder")
                : noFocusBorder);
            return this;
        }
    }
    private JButton ivjJButton1 = null;
    private JButton ivjJButton2 = null;
    /**
     * Stays null until OK is pressed or setSession is called, so a cancelled dialog leaves
     * getSession() returning null.
     */
    private Session session = null;
    private static final String copyright =
        "Licensed Materials - Property of Northwind Software\n5655-F37\n(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Software.";

    public SessionsListDialog() {
        super();
        initialize();
    }

    /**
     * The dialog is its own listener for both buttons, so the event source decides the route: OK
     * goes to okClicked, Cancel goes to dispose.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        if (e.getSource() == getJButton1()) {
            connEtoC4(e);
        }
        if (e.getSource() == getJButton2()) {
            connEtoM1(e);
        }
    }

    private void cancelClicked() {
        /* Disposing the dialog */
        dispose();
    }

    /**
     * connEtoC1:  (JTextField1.key.keyReleased(java.awt.event.KeyEvent) -->
     * SessionsListDialog.jTextField1_KeyReleased()V)
     * @param arg1 java.awt.event.KeyEvent
     */
    private void connEtoC1(java.awt.event.KeyEvent arg1) {
        try {
            this.jTextField1_KeyReleased();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC3:  (JList1.listSelection.valueChanged(javax.swing.event.ListSelectionEvent) -->
     * SessionsListDialog.jList1_MouseReleased()V)
     * @param arg1 javax.swing.event.ListSelectionEvent
     */
    private void connEtoC3(javax.swing.event.ListSelectionEvent arg1) {
        try {
            this.jList1_MouseReleased();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoC4:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) -->
     * SessionsListDialog.okClicked()V)
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC4(java.awt.event.ActionEvent arg1) {
        try {
            this.okClicked();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM1:  (JButton2.action.actionPerformed(java.awt.event.ActionEvent) -->
     * SessionsListDialog.dispose()V)
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoM1(java.awt.event.ActionEvent arg1) {
        try {
            this.dispose();
        }
        catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the JButton1 property value.
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButton1() {
        if (ivjJButton1 == null) {
            try {
                ivjJButton1 = new javax.swing.JButton();
                ivjJButton1.setName("JButton1");
                ivjJButton1.setText(resconnection.getString("OK_text"));
                ivjJButton1.setMaximumSize(new Dimension(73, 25));
                ivjJButton1.setPreferredSize(new Dimension(73, 25));
                ivjJButton1.setMinimumSize(new Dimension(73, 25));
                ivjJButton1.setEnabled(false);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton1;
    }

    /**
     * Return the JButton2 property value.
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButton2() {
        if (ivjJButton2 == null) {
            try {
                ivjJButton2 = new javax.swing.JButton();
                ivjJButton2.setName("JButton2");
                ivjJButton2.setText(resconnection.getString("Cancel_text"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButton2;
    }

    /**
     * Return the JDialogContentPane property value.
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJDialogContentPane() {
        // Constraint objects are created on every call, but they are used only on the first call,
        // when the panel is built.
        java.awt.GridBagConstraints consJLabel1 =
            new GridBagConstraints();
        java.awt.GridBagConstraints consJTextField1 =
            new GridBagConstraints();
        java.awt.GridBagConstraints consJLabel2 =
            new GridBagConstraints();
        java.awt.GridBagConstraints consJList1 =
            new GridBagConstraints();
        java.awt.GridBagConstraints consJButton2 =
            new GridBagConstraints();
        java.awt.GridBagConstraints consJButton1 =
            new GridBagConstraints();
        if (ivjJDialogContentPane == null) {
            try {
                // The field must be assigned before the add calls below, because they call this
                // getter again. Those nested calls find the field non-null and return it; without
                // the assignment they would recurse without end.
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

                // Grid layout: row 0 is the first label, row 1 the filter field across two
                // columns, row 2 the second label, row 3 the scrolled list across two columns, and
                // row 4 holds OK in column 0 and Cancel in column 1.
                consJTextField1.gridx = 0;
                consJTextField1.gridy = 1;
                consJTextField1.gridwidth = 2;
                consJTextField1.gridheight = 1;
                consJTextField1.fill = GridBagConstraints.HORIZONTAL;
                consJTextField1.anchor = GridBagConstraints.CENTER;
                consJTextField1.weightx = 1.0;
                consJTextField1.weighty = 0.0;
                consJTextField1.insets = new java.awt.Insets(0, 20, 0, 20);
                getJDialogContentPane().add(
                    getJTextField1(),
                    consJTextField1);

                consJList1.gridx = 0;
                consJList1.gridy = 3;
                consJList1.gridwidth = 2;
                consJList1.gridheight = 1;
                consJList1.fill = GridBagConstraints.BOTH;
                consJList1.anchor = GridBagConstraints.CENTER;
                consJList1.weightx = 1.0;
                // The list is the only component with vertical weight, so it takes all extra
                // height.
                consJList1.weighty = 1.0;
                consJList1.insets = new java.awt.Insets(10, 20, 20, 20);
                getJDialogContentPane().add(getJScrollPane1(), consJList1);

                consJLabel1.gridx = 0;
                consJLabel1.gridy = 0;
                consJLabel1.gridwidth = 1;
                consJLabel1.gridheight = 1;
                consJLabel1.fill = GridBagConstraints.NONE;
                consJLabel1.anchor = GridBagConstraints.WEST;
                consJLabel1.weightx = 0.0;
                consJLabel1.weighty = 0.0;
                consJLabel1.insets = new java.awt.Insets(20, 20, 10, 0);
                getJDialogContentPane().add(getJLabel1(), consJLabel1);

                consJLabel2.gridx = 0;
                consJLabel2.gridy = 2;
                consJLabel2.gridwidth = 1;
                consJLabel2.gridheight = 1;
                consJLabel2.fill = GridBagConstraints.NONE;
                consJLabel2.anchor = GridBagConstraints.WEST;
                consJLabel2.weightx = 0.0;
                consJLabel2.weighty = 0.0;
                consJLabel2.insets = new java.awt.Insets(20, 20, 0, 0);
                getJDialogContentPane().add(getJLabel2(), consJLabel2);

                consJButton1.gridx = 0;
                consJButton1.gridy = 4;
                consJButton1.gridwidth = 1;
                consJButton1.gridheight = 1;
                consJButton1.fill = GridBagConstraints.NONE;
                consJButton1.anchor = GridBagConstraints.EAST;
                // OK has horizontal weight 1 and anchors east, so its column absorbs the spare
                // width and the two buttons sit together at the right.
                consJButton1.weightx = 1.0;
                consJButton1.weighty = 0.0;
                consJButton1.insets = new java.awt.Insets(0, 0, 15, 20);
                getJDialogContentPane().add(getJButton1(), consJButton1);

                consJButton2.gridx = 1;
                consJButton2.gridy = 4;
                consJButton2.gridwidth = 1;
                consJButton2.gridheight = 1;
                consJButton2.fill = GridBagConstraints.NONE;
                consJButton2.anchor = GridBagConstraints.EAST;
                consJButton2.weightx = 0.0;
                consJButton2.weighty = 0.0;
                consJButton2.insets = new java.awt.Insets(0, 0, 15, 20);
                getJDialogContentPane().add(getJButton2(), consJButton2);
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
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
                ivjJLabel1.setText(resconnection.getString("ChooseSession_text"));
            }
            catch (java.lang.Throwable ivjExc) {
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
                ivjJLabel2.setText(resconnection.getString("Names_text"));
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
     * Return the JList1 property value.
     * @return javax.swing.JList
     */
    private javax.swing.JList getJList1() {
        if (ivjJList1 == null) {
            try {
                ivjJList1 = new javax.swing.JList();
                ivjJList1.setName("JList1");
                ivjJList1.setBounds(0, 0, 347, 211);
                // Single selection guarantees that getSelectedValue() in okClicked refers to
                // exactly one session.
                ivjJList1.setSelectionMode(
                    javax
                        .swing
                        .ListSelectionModel
                        .SINGLE_SELECTION);
                ivjJList1.setCellRenderer(new MyCellRenderer());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJList1;
    }

    /**
     * Return the JScrollPane1 property value.
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getJScrollPane1() {
        if (ivjJScrollPane1 == null) {
            try {
                ivjJScrollPane1 = new javax.swing.JScrollPane();
                ivjJScrollPane1.setName("JScrollPane1");
                // Calls the getter again rather than using the field. This works because the field
                // was assigned just above.
                getJScrollPane1().setViewportView(getJList1());
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
     * Return the JTextField1 property value.
     * @return javax.swing.JTextField
     */
    private javax.swing.JTextField getJTextField1() {
        if (ivjJTextField1 == null) {
            try {
                ivjJTextField1 = new javax.swing.JTextField();
                ivjJTextField1.setName("JTextField1");
            }
            catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJTextField1;
    }

    /**
     * Access method for the session property.
     * @return the session chosen in the dialog
     */
    public com.ibm.vap.metamodel.Session getSession() {
        // Null unless OK was pressed with a row selected or setSession was called.
        return this.session;
    }

    /**
     * Handles exceptions from event methods
     * @param exception Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Adds the key, action and list selection listeners
     */
    private void initConnections()
    {
        // Registration order does not matter, since every handler checks its event source.
        getJTextField1().addKeyListener(this);

        getJButton1().addActionListener(this);
        getJList1().addListSelectionListener(this);
        getJButton2().addActionListener(this);
    }

    /**
     * Initializes the dialog
     */
    private void initialize()
    {
        // The icon is loaded before any row is rendered, because the renderer reads listIcon when
        // painting.
        listIcon = ImageLoader.loadIcon("Session.gif");
        setName("SessionsListDialog");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        // The dialog has a fixed 426x319 size and is not resizable. show() uses this size to
        // compute the centered position.
        setSize(426, 319);
        setModal(true);
        setTitle(resconnection.getString("MiddleWareDialog_title"));
        // Builds the whole component tree through the lazy getters before the listeners are
        // attached.
        setContentPane(getJDialogContentPane());
        initConnections();
    }

    /**
     * Despite its name, this runs on every list selection change, not on mouse release. OK is
     * enabled exactly when a row is selected and disabled when the selection is cleared.
     */
    private void jList1_MouseReleased() {
        getJButton1().setEnabled(getJList1().getSelectedValue() != null);
    }

    /**
     * Shows only the sessions whose number starts with the typed text.
     */
    private void jTextField1_KeyReleased() {
        // Each keystroke filters the full session list again rather than the rows on screen, so
        // deleting characters widens the list once more.
        Session aSession;
        String filter = getJTextField1().getText();
        Vector filtered = new Vector();
        for (Enumeration sessions = Session.getSessions().elements();
            sessions.hasMoreElements();
            ) {
            aSession = (Session) sessions.nextElement();
            // Compares the decimal text of the session number. Filter "12" keeps sessions 12 and
            // 120 but drops 312. An empty field keeps every session, since any string starts with
            // "".
            if (new String("" + aSession.getSessionNumber())
                .startsWith(filter)) {
                filtered.addElement(aSession);
            }
        }
        this.rebuildList(filtered);
    }

    /**
     * keyPressed and keyTyped are empty bodies that KeyListener requires; only key release drives
     * the filter.
     */
    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
        // Fires for every released key in the field, including arrows and shift, and each one
        // rebuilds the list.
        if (e.getSource() == getJTextField1()) {
            connEtoC1(e);
        }
    }

    public void keyTyped(KeyEvent e) {
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     */
    public static void main(java.lang.String[] args) {
        try {
            SessionsListDialog aSessionsListDialog;
            aSessionsListDialog = new SessionsListDialog();
            aSessionsListDialog.setModal(true);
            try {
                // In development, may have WindowCloser
                Class cl =
                    Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
                Class[] constructorArgTypes = { Window.class };
                java.lang.reflect.Constructor constructor =
                    cl.getConstructor(constructorArgTypes);
                Object[] constructorArgs = { aSessionsListDialog };
                constructor.newInstance(constructorArgs);
            }
            catch (Throwable e) {
            }; // ok, don't die

            // Blocks here until the modal dialog is disposed.
            aSessionsListDialog.setVisible(true);
        }
        catch (Throwable exception) {
            System.err.println(
                "Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    private void okClicked() {
        // Stores the selection before disposing, so a caller waiting on the modal dialog sees the
        // session as soon as control returns. The OK button is enabled only with a selection, so
        // the value is normally non-null.
        setSession((Session) getJList1().getSelectedValue());
        this.dispose();
    }

    private void rebuildList(java.util.Vector aVector) {
        // Replaces the list contents with the given sessions. The invalidate, validate and repaint
        // steps then re-lay out the scroll pane so its scroll range matches the new row count.
        getJList1().setListData(aVector);
        getJList1().invalidate();
        getJScrollPane1().invalidate();
        getJScrollPane1().validate();
        getJList1().repaint();
        getJScrollPane1().repaint();
    }

    /**
     * Sets the session property.
     * @param session the chosen session
     */
    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * Centers the modal dialog on the screen and fills it with all sessions.
     */
    @Override
    public void show()
    {
        // Centers the dialog using its fixed size. For example, a 1280x1024 screen and a 426x319
        // dialog give (854/2, 705/2) = (427, 352) after integer division. setVisible(true) also
        // arrives here through the AWT show path.
        this.setModal(true);
        this.setLocation(
            ((getToolkit().getScreenSize().width
                - this.getSize().width)
                / 2),
            ((getToolkit().getScreenSize().height
                - this.getSize().height)
                / 2));
        // Refills the list with all sessions on every show, while any text left in the filter
        // field is kept.
        rebuildList(Session.getSessions());
        super.show();
    }

    /**
         * Method to handle events for the ListSelectionListener interface.
         * @param e javax.swing.event.ListSelectionEvent
         */
    public void valueChanged(javax.swing.event.ListSelectionEvent e) {
        // Selection events also fire while a selection is being adjusted. Re-running the enable
        // check on each event gives the same result, so the repeats are harmless.
        if (e.getSource() == getJList1()) {
            connEtoC3(e);
        }
    }
}
