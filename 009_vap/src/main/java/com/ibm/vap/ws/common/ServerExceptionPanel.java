/*
 * Displays a caption above a read-only three-column table of server messages taken from a
 * PifStationException. The caller supplies the caption and exception through setPifException,
 * which builds a fresh ServerExceptionTableModel. It also installs one cell renderer for both
 * column classes and splits the table width among the columns. The constructor lays out the label
 * and scroll pane. The child components are created lazily by getters that each return one cached
 * instance.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.station.PifStationException;

import java.awt.Color;
import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Panel showing a message and the server messages of a PifStationException.
 */
public class ServerExceptionPanel extends JPanel {
    private static ResourceBundle rescommon = ResourceBundle
            .getBundle("common");
    private JLabel ivjMessage = null;
    private JScrollPane ivjScrollPane = null;
    private JTable ivjScrollPaneTable = null;

    /**
     * Table model listing the server messages, their keys and the erroneous objects.
     */
    class ServerExceptionTableModel extends DefaultTableModel {
        Vector messages = new Vector();
        Vector keys = new Vector();
        Vector storedObjects = new Vector();

        /**
         * @param e com.ibm.vap.pif.station.PifStationException
         */
        ServerExceptionTableModel(PifStationException e) {
            // The wrapped throwable must be a ServerException, or this cast throws
            // ClassCastException. One row is built for each server message, and the erroneous
            // objects are paired with messages by position.
            Enumeration ee = ((ServerException) e.getThrowable())
                    .serverMessages();
            Enumeration storedObjectsEnum = e.erroneousStoredObjects();
            while (ee.hasMoreElements()) {
                ServerMessage m = (ServerMessage) ee.nextElement();
                String lab = m.localLabel();
                // Drops the first character of the local label, so the label must have at least
                // one character. For example, the label "Xabc" is shown as "abc".
                String message = lab.substring(1, lab.length());
                messages.addElement(message);
                keys.addElement(m.key());
                // Either exception puts an empty string in the stored-object column, which keeps
                // the three vectors the same length. An exception comes when the enumeration has
                // fewer objects than there are messages, or when the enumeration is null. For
                // example, 3 messages and 1 stored object give rows 2 and 3 an empty erroneous
                // object.
                try {
                    Object nextStoredObject = storedObjectsEnum.nextElement();
                    storedObjects.addElement(nextStoredObject);
                } catch (NoSuchElementException nsee) {
                    storedObjects.addElement("");
                } catch (NullPointerException nse) {
                    storedObjects.addElement("");
                }
            }
        }
        /**
         * @param columnIndex int
         */
        public Class getColumnClass(int columnIndex) {
            // Reporting StoredObject.class for column 2 makes JTable use the renderer registered
            // for that class in setPifException. The other columns use the String.class renderer.
            if (columnIndex == 2)
                return StoredObject.class;
            return String.class;
        }
        public int getColumnCount() {
            return 3;
        }
        /**
         * @param column int
         */
        public String getColumnName(int column) {
            if (column == 0)
                return rescommon.getString("Error_message");
            if (column == 1)
                return rescommon.getString("Error_key");
            if (column == 2)
                return rescommon.getString("Erroneous_object");
            // Any column index outside 0 to 2 gets "?" as its header.
            return "?";
        }
        public int getRowCount() {
            if (messages == null)
                return 0;
            return messages.size();
        }
        /**
         * @param rowIndex int
         * @param column int
         */
        public Object getValueAt(int rowIndex, int column) {
            if (messages == null)
                return null;
            if (column == 0)
                return messages.elementAt(rowIndex);
            if (column == 1)
                return keys.elementAt(rowIndex);
            if (column == 2) {
                Object b = storedObjects.elementAt(rowIndex);
                // A null entry is shown as "<None>". The empty-string placeholder from the
                // constructor is not null, so it is shown as an empty cell.
                if (b == null)
                    return "<None>";
                return b;
            }
            return null;
        }
        /**
         * @param rowIndex int
         * @param columnIndex int
         */
        public boolean isCellEditable(int rowIndex, int columnIndex) {
            // All cells are read-only, whatever the row or column.
            return false;
        }
    }

    private static final String copyright = "Licensed Materials - Property of Northwind" //$NON-NLS-1$
            + "\n5655-F37" //$NON-NLS-1$
            + "\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved." //$NON-NLS-1$
            + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
            + "\nSchedule Contract with Northwind Ltd."; //$NON-NLS-1$

    /**
     * ServerExceptionPanel constructor.
     */
    public ServerExceptionPanel() {
        super();
        initialize();
    }
    /**
     * Return the Message property value.
     * @return JLabel
     */
    private JLabel getMessage() {
        // Lazily creates and caches the label. Its initial text "Message" is replaced by
        // setPifException. Any failure goes to handleException, whose body is empty, and the
        // getter then returns whatever the field holds.
        if (ivjMessage == null) {
            try {
                ivjMessage = new javax.swing.JLabel();
                ivjMessage.setName("Message");
                ivjMessage.setText("Message");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjMessage;
    }
    /**
     * Return the ScrollPane property value.
     * @return JScrollPane
     */
    private JScrollPane getScrollPane() {
        if (ivjScrollPane == null) {
            try {
                // The field must be assigned before the call to getScrollPane below. That nested
                // call then returns this same instance instead of recursing without end.
                ivjScrollPane = new javax.swing.JScrollPane();
                ivjScrollPane.setName("ScrollPane");
                ivjScrollPane
                        .setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
                ivjScrollPane
                        .setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
                // getScrollPaneTable calls getScrollPane again, which works because the pane is
                // already cached. Likewise, if the table getter runs first, this call finds the
                // table already cached, so either creation order yields one pane and one table.
                getScrollPane().setViewportView(getScrollPaneTable());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPane;
    }
    /**
     * Return the ScrollPaneTable property value.
     * @return JTable
     */
    private JTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new javax.swing.JTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // Places the table header in the pane's column-header area explicitly.
                getScrollPane().setColumnHeaderView(
                        ivjScrollPaneTable.getTableHeader());
                getScrollPane().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0, 0, 200, 200);
                getScrollPane()
                        .setBorder(BorderFactory.createLineBorder(Color.black));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }
    /**
     * Called whenever the part throws an exception.
     * @param e java.lang.Throwable
     */
    private void handleException(java.lang.Throwable e) {

    }
    /**
     * Lays out the message label and the table.
     */
    private void initialize() {
        java.awt.GridBagConstraints patternPanelConstraintsMessage = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints patternPanelConstraintsScrollPane = new java.awt.GridBagConstraints();

        setName("ServerExceptionPanel");
        // The preferred and minimum sizes are 478x150, while the initial size is 442x130. main
        // uses the initial size for its frame.
        setPreferredSize(new java.awt.Dimension(478, 150));
        setLayout(new java.awt.GridBagLayout());
        setSize(442, 130);
        setMinimumSize(new java.awt.Dimension(478, 150));

        patternPanelConstraintsMessage.gridx = 0;
        patternPanelConstraintsMessage.gridy = 0;
        patternPanelConstraintsMessage.gridwidth = 1;
        patternPanelConstraintsMessage.gridheight = 1;
        // Row 0 holds the label: it stretches horizontally but has zero vertical weight, so it
        // keeps its height.
        patternPanelConstraintsMessage.fill = java.awt.GridBagConstraints.HORIZONTAL;
        patternPanelConstraintsMessage.anchor = java.awt.GridBagConstraints.NORTHWEST;
        patternPanelConstraintsMessage.weightx = 1.0;
        patternPanelConstraintsMessage.weighty = 0.0;
        patternPanelConstraintsMessage.insets = new java.awt.Insets(5, 5, 0, 5);
        add(getMessage(), patternPanelConstraintsMessage);

        patternPanelConstraintsScrollPane.gridx = 0;
        patternPanelConstraintsScrollPane.gridy = 1;
        patternPanelConstraintsScrollPane.gridwidth = 1;
        patternPanelConstraintsScrollPane.gridheight = 1;
        // Row 1 holds the scroll pane, whose weights of 1.0 give it all extra space in both
        // directions.
        patternPanelConstraintsScrollPane.fill = java.awt.GridBagConstraints.BOTH;
        patternPanelConstraintsScrollPane.anchor = java.awt.GridBagConstraints.NORTHWEST;
        patternPanelConstraintsScrollPane.weightx = 1.0;
        patternPanelConstraintsScrollPane.weighty = 1.0;
        patternPanelConstraintsScrollPane.insets = new java.awt.Insets(5, 5, 5,
                5);
        add(getScrollPane(), patternPanelConstraintsScrollPane);
    }
    /**
     * Opens the panel in a frame with no exception set, so it shows only the placeholder caption
     * and an empty table.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame frame = new JFrame();
            ServerExceptionPanel aServerExceptionPanel;
            aServerExceptionPanel = new ServerExceptionPanel();
            frame.getContentPane().add("Center", aServerExceptionPanel);
            frame.setSize(aServerExceptionPanel.getSize());
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err
                    .println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * @param message java.lang.String
     * @param se PifStationException
     */
    public void setPifException(String message, PifStationException se) {
        getMessage().setText(message);
        // Each call replaces the table model with a new one built from se.
        getScrollPaneTable().setModel(new ServerExceptionTableModel(se));
        PacbaseElementDefaultCellRenderer renderer = new PacbaseElementDefaultCellRenderer(
                false);
        // Only the first erroneous object is consulted. If it is a StoredObject, the initial
        // workbench library of its PDM becomes the renderer's view library. Otherwise the renderer
        // keeps its default.
        Enumeration ees = se.erroneousStoredObjects();
        if (ees != null) {
            if (ees.hasMoreElements()) {
                Object o = ees.nextElement();
                if (o instanceof StoredObject) {
                    StoredObject so = (StoredObject) o;
                    if (so != null) {
                        renderer
                                .setViewLibrary((Library) so.getPDM()
                                        .getInitialWorkbenchLibrary());
                    }
                }
            }
        }
        // The same renderer serves the String columns and the StoredObject column.
        getScrollPaneTable()
                .setDefaultRenderer(String.class, renderer);
        getScrollPaneTable().setDefaultRenderer(
                StoredObject.class, renderer);
        // width allocation
        String column1Name = getScrollPaneTable().getColumnName(0);
        // Widths are integer fractions of the table's current width: 2/3, 1/12 and 1/4. For
        // example, a width of 600 gives 400, 50 and 150, adding up to 600. Columns are looked up
        // by their header names from the model.
        getScrollPaneTable().getColumn(column1Name).setWidth(
                getScrollPaneTable().getWidth() * 2 / 3);
        String column2Name = getScrollPaneTable().getColumnName(1);
        getScrollPaneTable().getColumn(column2Name).setWidth(
                getScrollPaneTable().getWidth() / 12);
        String column3Name = getScrollPaneTable().getColumnName(2);
        getScrollPaneTable().getColumn(column3Name).setWidth(
                getScrollPaneTable().getWidth() / 4);
    }
}
