/*
 * Shows two lists side by side: entries drawn from a text division on the left, and an ordered end
 * list on the right. The user copies entries across with Add and drops them with Remove. Callers
 * pass a Vector of TextLine objects to setTextLines, which fills both EntityCodeListModel
 * instances from the first line's division. The end model keeps three parallel vectors (items,
 * elementTypes, elementTextLine) aligned by index, and every add or remove here touches all three.
 * One IvjEventHandler routes clicks and selection changes through the connEtoC wrappers; custom
 * renderers prefix rows with an icon, and each list paints gray separators between text-line
 * groups.
 */
package com.ibm.vap.ws.text;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.text.EntityCodeListModel;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.VentilatedLinesFilterEnum;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;

public class TextEndAssignmentPanel
        extends JPanel {
    private VentilatedEntityList ventilatedEntityList = null; //entity list
    private EntityCodeListModel ventilatedEntitiesListModel; //ventilatedEntity List model
    private VentilatedEntityList endVentilatedEntityList = null; //End entity list
    private EntityCodeListModel endVentilatedEntitiesListModel; //end entity list model
    /**
     * Public flag that removeButtonPushed sets to true; nothing in this panel resets it, so
     * callers read and clear it themselves.
     */
    public boolean modified = false;
    /**
     * Text lines given to setTextLines. Element 0 supplies the division for both models and the
     * default line for entries added to an empty end list, so it must not be empty once set.
     */
    private Vector textLines = null;
    private SmartGuidePage sgp = null;
    /**
     * Library passed to both models in initializeListModels and to both cell renderers in
     * setWorkbookViewLibrary.
     */
    private com.ibm.vap.metamodel.AbstractLibrary workbookViewLibrary = null;
    private EntityListCellRenderer listCellRenderer;
    /**
     * Single listener for both buttons and both lists; it tells them apart by comparing the event
     * source with the getters.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private PacbaseJTextComboBox ivjEntityTypePacbaseJTextComboBox = null;
    private JLabel ivjJLabel1 = null;
    private JLabel ivjJLabel2 = null;
    private JScrollPane ivjJScrollPane1 = null;
    private JScrollPane ivjJScrollPane2 = null;
    private static final String copyright = "Licensed Materials - Property of Sample Software Corp\n5655-F37\n(C) Copyright Sample Software Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Software Corp.";
    private JList ivjJList1 = null;
    private JButton ivjJAddButton = null;
    private JButton ivjJRemoveButton = null;
    private JList ivjJEndAssignmentList = null;
    private JLabel ivjJLabel3 = null;
    /**
     * Loaded when the class initializes; a missing "text" bundle makes getBundle throw
     * MissingResourceException, and a missing key makes getString throw inside the getters' try
     * blocks.
     */
    private static final ResourceBundle restext = ResourceBundle.getBundle("text");

    /**
     * Only this constructor calls initialize(); the other three just pass their layout options to
     * JPanel, leaving no models, children, listeners or custom renderers.
     */
    public TextEndAssignmentPanel() {
        super();
        initialize();
    }

    public TextEndAssignmentPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    public TextEndAssignmentPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public TextEndAssignmentPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
	 * Copies the selected start entries into the end list, after its selected entry.
	 * @param e ActionEvent
	 */
    public void addButtonPushed(ActionEvent e) {
        // Both lists are the VentilatedEntityList instances built by the getters, so these casts
        // hold once initialize() has run.
        VentilatedEntityList dragList = (VentilatedEntityList) getVentilatedEntityList();
        EntityCodeListModel dragModel = (EntityCodeListModel) dragList.getModel();
        VentilatedEntityList dropList = (VentilatedEntityList) getEndVentilatedEntityList();
        EntityCodeListModel dropModel = (EntityCodeListModel) dropList.getModel();
        int[] indices = dragList.getSelectedIndices();
        int dropIndex = dropList.getSelectedIndex();
        // last is taken once, before the loop, even though the loop grows the model.
        int last = dropModel.getSize() - 1;

        // With no end selection, new entries go after the last one; on an empty end list both
        // dropIndex and last are -1, so the first entry is appended.
        if (dropIndex == -1)
            dropIndex = last;
        int change = 0;
        for (int j = 0; j < indices.length; j++) {
            int i = indices[j];
            // The inserted entry takes the text line of the end-list entry just before it, or the
            // first given text line when the end list is empty. Because
            // dropIndex moves onto each new entry, later entries added in the same click take the
            // line given to the first one.
            TextLine textLine = dropIndex < 0 ? (TextLine) getTextLines().elementAt(0) : dropModel
                    .getTextLine(dropIndex);

            // An 'E' line is not shared. The entry gets a new TextLine of type 'J', built from the
            // same PDM, parent element, storage library and session, with the division code
            // copied.
            if (textLine.getLineType() == 'E') {
                TextLine newTextLine = new TextLine(textLine.getPDM(), textLine.getParentElement(), textLine
                        .getStorageLibrary(), textLine.getPDM().getConnectionContext().getSession());
                newTextLine.setDivisionCode(textLine.getDivisionCode());
                newTextLine.setLineType('J');
                textLine = newTextLine;
            }
            // Worked case: 3 end entries (last 2), nothing selected, two start entries chosen. The
            // first is appended at 3 and dropIndex becomes 3. The second takes the else branch and
            // inserts at 4, which equals the size, so it also appends.
            if (dropIndex == last) {
                dropModel.addElement(dragModel.elementAt(i));
                // elementTypes and elementTextLine grow at the same index as the item, keeping the
                // three vectors aligned for the renderer and for paint.
                dropModel.elementTypes.addElement(dragModel.elementTypes.elementAt(i));
                dropModel.elementTextLine.addElement(textLine);

            } else {
                // Inserting right after dropIndex places the added block, in start-list selection
                // order, just below the selected end entry.
                dropModel.insertElementAt(dragModel.elementAt(i), dropIndex + 1);
                dropModel.elementTypes.insertElementAt(dragModel.elementTypes.elementAt(i), dropIndex + 1);
                dropModel.elementTextLine.insertElementAt(textLine, dropIndex + 1);
            }
            if (textLine.getLineType() == 'J') {
                // Runs for any 'J' line at the position just filled, whether it was created above
                // or taken from the neighbouring entry.
                dropModel.verifyTextLineField(dropIndex + 1);
            }
            // Selecting the new entry changes the end list's selection, which reaches
            // jEndAssignmentList_ValueChanged and enables Remove.
            dropList.setSelectedIndex(dropIndex + 1);
            dropIndex = dropIndex + 1;
        }

    }

    /**
	 * Enables the add button while an entry of the start list is selected.
	 * @param e ListSelectionEvent
	 */
    public void assignedEntityList_ListSelectionEvents1(ListSelectionEvent e) {
        // getSelectedIndex returns -1 when nothing is selected, which disables Add; any selected
        // row enables it.
        int dropselectedindex = getVentilatedEntityList().getSelectedIndex();
        EntityCodeListModel dropModel = (EntityCodeListModel) getVentilatedEntityList().getModel();
        if (dropselectedindex < 0)
            getJAddButton().setEnabled(false);
        else
            getJAddButton().setEnabled(true);

    }

    /**
	 * connEtoC1: end list selection change --> jEndAssignmentList_ValueChanged
	 * @param value ListSelectionEvent
	 */
    private void connEtoC1(ListSelectionEvent value) {
        // Each connEtoC wrapper hands any Throwable from its handler to handleException instead of
        // letting it reach the Swing event thread.
        try {
            this.jEndAssignmentList_ValueChanged(value);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
	 * connEtoC2: add button action --> addButtonPushed
	 * @param value ActionEvent
	 */
    private void connEtoC2(ActionEvent value) {
        try {
            this.addButtonPushed(value);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
	 * connEtoC3: remove button action --> removeButtonPushed
	 * @param value ActionEvent
	 */
    private void connEtoC3(ActionEvent value) {
        try {
            this.removeButtonPushed(value);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
	 * connEtoC4: start list selection change --> assignedEntityList_ListSelectionEvents1
	 * @param value ListSelectionEvent
	 */
    private void connEtoC4(ListSelectionEvent value) {
        try {
            assignedEntityList_ListSelectionEvents1(value);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
	 * Return the end ventilated entity list.
	 * @return JList
	 */
    protected JList getEndVentilatedEntityList() {
        if (endVentilatedEntityList == null) {
            try {
                // Its model is the end model, which initialize() must create first; JList.setModel
                // rejects null with IllegalArgumentException.
                endVentilatedEntityList = new VentilatedEntityList(true);
                endVentilatedEntityList.setName("JEndVentilatedEntityList");
                endVentilatedEntityList.setModel(endVentilatedEntitiesListModel);
                endVentilatedEntityList.setBounds(0, 0, 61, 273);
                endVentilatedEntityList.putClientProperty("helpName", "endAssignment");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return endVentilatedEntityList;
    }

    /**
	 * Return the JAddButton property value.
	 * @return JButton
	 */
    private JButton getJAddButton() {
        if (ivjJAddButton == null) {
            try {
                ivjJAddButton = new JButton();
                ivjJAddButton.setName("JAddButton");
                ivjJAddButton.setPreferredSize(new Dimension(80, 25));

                ivjJAddButton.setText(restext.getString("Add1"));
                // Starts disabled; assignedEntityList_ListSelectionEvents1 enables it once the
                // start list has a selection.
                ivjJAddButton.setEnabled(false);
                ivjJAddButton.putClientProperty("helpName", "endAssignmentButton");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJAddButton;
    }

    /**
	 * Return the JEndAssignmentList property value.
	 * @return JList
	 */
    private JList getJEndAssignmentList() {
        if (ivjJEndAssignmentList == null) {
            try {
                ivjJEndAssignmentList = new JList();
                ivjJEndAssignmentList.setName("JEndAssignmentList");
                ivjJEndAssignmentList.setBounds(0, 0, 160, 120);
                ivjJEndAssignmentList.putClientProperty("helpName", "endAssignment");
                // The JList built above is replaced, so this getter returns the end entity list,
                // and initConnections and IvjEventHandler see the end list through it.
                ivjJEndAssignmentList = getEndVentilatedEntityList();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJEndAssignmentList;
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
                ivjJLabel2.setText(restext.getString("Assignment"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel2;
    }

    /**
	 * Return the JLabel3 property value.
	 * @return JLabel
	 */
    private JLabel getJLabel3() {
        if (ivjJLabel3 == null) {
            try {
                ivjJLabel3 = new JLabel();
                ivjJLabel3.setName("JLabel3");
                ivjJLabel3.setText(restext.getString("End_assignment"));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabel3;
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
                ivjJList1.setBounds(0, 0, 160, 120);

                // The JList built above is replaced, so this getter returns the start entity list
                // used by initConnections and IvjEventHandler.
                ivjJList1 = getVentilatedEntityList();
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJList1;
    }

    /**
	 * Return the JRemoveButton property value.
	 * @return JButton
	 */
    private JButton getJRemoveButton() {
        if (ivjJRemoveButton == null) {
            try {
                ivjJRemoveButton = new JButton();
                ivjJRemoveButton.setName("JRemoveButton");
                ivjJRemoveButton.setPreferredSize(new Dimension(80, 25));
                ivjJRemoveButton.setText(restext.getString("Remove1"));
                // Starts disabled until jEndAssignmentList_ValueChanged sees an end selection;
                // removeButtonPushed disables it again after removing.
                ivjJRemoveButton.setEnabled(false);
                ivjJRemoveButton.putClientProperty("helpName", "inhibitEndAssignmentButton");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRemoveButton;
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
                ivjJScrollPane1.setEnabled(true);
                // The getter call returns the field just assigned, so it does not recurse;
                // getJList1 yields the start list as the view.
                getJScrollPane1().setViewportView(getJList1());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane1;
    }

    /**
	 * Return the JScrollPane2 property value.
	 * @return JScrollPane
	 */
    private JScrollPane getJScrollPane2() {
        if (ivjJScrollPane2 == null) {
            try {
                ivjJScrollPane2 = new JScrollPane();
                ivjJScrollPane2.setName("JScrollPane2");
                // As in getJScrollPane1, the getter returns the field just set, and the view is
                // the end list from getJEndAssignmentList.
                getJScrollPane2().setViewportView(getJEndAssignmentList());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPane2;
    }

    /**
     * Stored and returned only; this panel never reads it itself.
     */
    public SmartGuidePage getSmartguidePage() {
        return sgp;
    }

    public Vector getTextLines() {
        return textLines;
    }

    /**
	 * Return the start ventilated entity list.
	 * @return JList
	 */
    protected JList getVentilatedEntityList() {
        if (ventilatedEntityList == null) {
            try {
                // Built once on first call; the start model must already exist, as with the end
                // list.
                ventilatedEntityList = new VentilatedEntityList(true);
                ventilatedEntityList.setName("JVentilatedEntityList");

                ventilatedEntityList.setModel(ventilatedEntitiesListModel);

                ventilatedEntityList.setBounds(0, 0, 223, 220);
                ventilatedEntityList.setEnabled(true);
                ventilatedEntityList.putClientProperty("helpName", "startAssignment");
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ventilatedEntityList;
    }

    public AbstractLibrary getWorkbookViewLibrary() {
        return workbookViewLibrary;
    }

    /**
     * Called whenever the part throws an exception.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     * @exception java.lang.Exception The exception description.
     */
    private void initConnections()
            throws java.lang.Exception {
        // Registration uses the same getters that IvjEventHandler compares sources with, so the
        // identities match.
        getJAddButton().addActionListener(ivjEventHandler);
        getJRemoveButton().addActionListener(ivjEventHandler);
        getJList1().addListSelectionListener(ivjEventHandler);
        getJEndAssignmentList().addListSelectionListener(ivjEventHandler);
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            // The models are created before any getter below builds a list, since each list takes
            // its model when it is built; the start model gets true and the end model false.
            ventilatedEntitiesListModel = new EntityCodeListModel(true);
            endVentilatedEntitiesListModel = new EntityCodeListModel(false);

            setName("TextEndAssignmentPanel");
            setLayout(new java.awt.GridBagLayout());
            // 487 by 390 is also the size main starts its frame from.
            setSize(487, 390);

            java.awt.GridBagConstraints constraintsJAddButton = new java.awt.GridBagConstraints();
            constraintsJAddButton.gridx = 1;
            constraintsJAddButton.gridy = 3;
            // Add sits at the bottom of row 3 and Remove at the top of row 4, so with equal
            // weighty the two buttons meet in the middle of column 1 between the lists.
            constraintsJAddButton.anchor = java.awt.GridBagConstraints.SOUTH;
            constraintsJAddButton.weighty = 1.0;
            constraintsJAddButton.ipadx = 30;
            constraintsJAddButton.insets = new java.awt.Insets(20, 4, 4, 4);
            add(getJAddButton(), constraintsJAddButton);

            java.awt.GridBagConstraints constraintsJRemoveButton = new java.awt.GridBagConstraints();
            constraintsJRemoveButton.gridx = 1;
            constraintsJRemoveButton.gridy = 4;
            constraintsJRemoveButton.anchor = java.awt.GridBagConstraints.NORTH;
            constraintsJRemoveButton.weighty = 1.0;
            constraintsJRemoveButton.ipadx = 30;
            constraintsJRemoveButton.insets = new java.awt.Insets(20, 4, 20, 4);
            add(getJRemoveButton(), constraintsJRemoveButton);

            java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
            constraintsJLabel2.gridx = 0;
            constraintsJLabel2.gridy = 2;
            constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel2.insets = new java.awt.Insets(4, 20, 4, 20);
            add(getJLabel2(), constraintsJLabel2);

            // Both scroll panes span rows 3 and 4 and share weightx 1.0, so extra width is split
            // evenly between the start and end lists.
            java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
            constraintsJScrollPane1.gridx = 0;
            constraintsJScrollPane1.gridy = 3;
            constraintsJScrollPane1.gridheight = 2;
            constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJScrollPane1.weightx = 1.0;
            constraintsJScrollPane1.weighty = 1.0;
            constraintsJScrollPane1.insets = new java.awt.Insets(4, 20, 4, 4);
            add(getJScrollPane1(), constraintsJScrollPane1);

            java.awt.GridBagConstraints constraintsJScrollPane2 = new java.awt.GridBagConstraints();
            constraintsJScrollPane2.gridx = 2;
            constraintsJScrollPane2.gridy = 3;
            constraintsJScrollPane2.gridheight = 2;
            constraintsJScrollPane2.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJScrollPane2.weightx = 1.0;
            constraintsJScrollPane2.weighty = 1.0;
            constraintsJScrollPane2.insets = new java.awt.Insets(4, 4, 4, 20);
            add(getJScrollPane2(), constraintsJScrollPane2);

            java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
            constraintsJLabel3.gridx = 2;
            constraintsJLabel3.gridy = 2;
            constraintsJLabel3.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsJLabel3.anchor = java.awt.GridBagConstraints.WEST;
            constraintsJLabel3.insets = new java.awt.Insets(4, 4, 4, 4);
            add(getJLabel3(), constraintsJLabel3);
            initConnections();

        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // Done outside the try, so the viewports and renderers are set even if building the layout
        // threw.
        getJScrollPane1().setViewportView(getVentilatedEntityList());

        getJScrollPane2().setViewportView(getEndVentilatedEntityList());

        // setWorkbookViewLibrary casts these renderers back to EntityListCellRenderer, so it
        // depends on them being installed here.
        getVentilatedEntityList().setCellRenderer(
                new EntityListCellRenderer(false, ventilatedEntitiesListModel));

        getEndVentilatedEntityList().setCellRenderer(
                new EntityListCellRenderer(false, endVentilatedEntitiesListModel));
    }

    /**
     * Requires textLines set and non-empty. The start model is filled from a
     * VentilatedLinesFilterEnum over the first line's division lines, and the end model from the
     * given text lines. Both get the library current at call time, so setWorkbookViewLibrary must
     * come before setTextLines to reach the models.
     */
    public void initializeListModels() {
        // Division
        TextLine firstTextLine = (TextLine) getTextLines().elementAt(0);
        ventilatedEntitiesListModel.setText(firstTextLine.getDivision().getText());
        ventilatedEntitiesListModel.setWorkbookViewLibrary(getWorkbookViewLibrary());
        VentilatedLinesFilterEnum ventilatedLinesFilterEnum = new VentilatedLinesFilterEnum(
                firstTextLine.getDivision().getDivisionLines().elements(), firstTextLine, -1, -1);
        ventilatedEntitiesListModel.setEntityListModel(ventilatedLinesFilterEnum);

        endVentilatedEntitiesListModel.setText(firstTextLine.getDivision().getText());
        endVentilatedEntitiesListModel.setWorkbookViewLibrary(getWorkbookViewLibrary());
        // The end model reads the panel's own Vector through an Enumeration.
        endVentilatedEntitiesListModel.setEntityListModel(textLines.elements());

    }

    /**
	 * Enables the remove button while an entry of the end list is selected.
	 * @param e ListSelectionEvent
	 */
    public void jEndAssignmentList_ValueChanged(ListSelectionEvent e) {
        // Mirrors the start-list handler: -1 disables Remove, any selected row enables it.
        int dropselectedindex = getEndVentilatedEntityList().getSelectedIndex();
        EntityCodeListModel dropModel = (EntityCodeListModel) getEndVentilatedEntityList().getModel();
        if (dropselectedindex < 0)
            getJRemoveButton().setEnabled(false);
        else
            getJRemoveButton().setEnabled(true);

    }

    /**
     * Starts the application.
     * @param args an array of command-line arguments
     */
    public static void main(String[] args) {
        // Standalone demo: shows the panel, with no text lines set, in a frame that exits the JVM
        // when closed.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            TextEndAssignmentPanel aBean = new TextEndAssignmentPanel();
            frame.setContentPane(aBean);
            frame.setSize(aBean.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // Insets are known only once the frame is shown; adding them keeps the content area at
            // the panel's size, e.g. with 8-pixel left and right insets, 487 becomes 503.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
                    + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
	 * Removes the selected entries from the end list.
	 * @param e ActionEvent
	 */
    public void removeButtonPushed(ActionEvent e) {
        // getSelectedIndices returns ascending indices, so walking them backwards removes higher
        // rows first and no removal shifts one still pending: for [1, 3], row 3 goes before row 1.
        int[] indices = getEndVentilatedEntityList().getSelectedIndices();
        for (int i = indices.length - 1; i >= 0; i--) {
            // Each removal takes the item and its elementTypes and elementTextLine entries at one
            // index, keeping the three aligned.
            endVentilatedEntitiesListModel.remove(indices[i]);
            endVentilatedEntitiesListModel.elementTypes.remove(indices[i]);
            endVentilatedEntitiesListModel.elementTextLine.remove(indices[i]);
        }
        modified = true;
        getJRemoveButton().setEnabled(false);
        // revalidate and repaint redraw the rows and the text-line separators drawn in paint.
        endVentilatedEntityList.revalidate();
        endVentilatedEntityList.repaint();
    }

    /**
	 * @param panel
	 */
    public void setSmartguidePage(SmartGuidePage panel) {
        sgp = panel;
    }

    /**
	 * @param textLineArray
	 */
    public void setTextLines(Vector textLineArray) {
        // Stores the Vector without copying and rebuilds both models at once; a null or empty
        // Vector makes initializeListModels throw on elementAt(0).
        textLines = textLineArray;
        initializeListModels();
    }

    /**
	 * @param library
	 */
    public void setWorkbookViewLibrary(AbstractLibrary library) {
        // Also pushes the library into both list renderers, which requires the renderers installed
        // by initialize(); otherwise these casts fail.
        workbookViewLibrary = library;
        ((EntityListCellRenderer) getVentilatedEntityList().getCellRenderer())
                .setViewLibrary(library);
        ((EntityListCellRenderer) getEndVentilatedEntityList().getCellRenderer())
                .setViewLibrary(library);
    }

    /**
     * This class handles the events of the bean.
     */
    class IvjEventHandler
            implements java.awt.event.ActionListener, javax.swing.event.ListSelectionListener {
        public void actionPerformed(java.awt.event.ActionEvent e) {
            // Two separate ifs, but a source can match at most one button.
            if (e.getSource() == TextEndAssignmentPanel.this.getJAddButton())
                connEtoC2(e);
            if (e.getSource() == TextEndAssignmentPanel.this.getJRemoveButton())
                connEtoC3(e);
        };

        public void valueChanged(javax.swing.event.ListSelectionEvent e) {
            // getJList1 and getJEndAssignmentList return the start and end entity lists, so
            // selections there reach connEtoC4 and connEtoC1 respectively.
            if (e.getSource() == TextEndAssignmentPanel.this.getJList1())
                connEtoC4(e);
            if (e.getSource() == TextEndAssignmentPanel.this.getJEndAssignmentList())
                connEtoC1(e);
        };
    }

    // handle tab and non working lines icon and margin
    private class EntityListCellRenderer
            extends PacbaseElementDefaultCellRenderer {

        /**
         * Model whose elementTypes vector chooses the icon for each String row.
         */
        EntityCodeListModel model;

        public EntityListCellRenderer(boolean drawCode, EntityCodeListModel model) {
            super(drawCode);
            this.model = model;
        }

        public EntityCodeListModel getModel() {
            return model;
        }

        protected java.awt.Component prepareView(java.awt.Component component, Object value,
                boolean selected, boolean cellHasFocus, java.awt.Color background,
                java.awt.Color foreground, int index) {
            // get the parent method, ie component with label
            component = super.prepareView(component, value, selected, cellHasFocus, background,
                    foreground, index);
            // Only String values get extra children. indexOf finds the first equal item, so
            // duplicate strings share the first one's icon. A null elementTypes entry gives
            // ErrorIcon and anything else WarningIcon; the icon and a spacer label go in at
            // positions 0 and 1, ahead of what super.prepareView built.
            if (value instanceof String) {
                int indexValue = getModel().indexOf(value);
                if (getModel().elementTypes.elementAt(indexValue) == null) {
                    ((java.awt.Container) component).add(new JLabel(ErrorIcon), 0);
                } else {
                    ((java.awt.Container) component).add(new JLabel(WarningIcon), 0);
                }
                // adding a " " margin
                ((java.awt.Container) component).add(new JLabel("  "), 1);
                return component;
            }
            return component;
        }

    }

    private class VentilatedEntityList
            extends JList {

        public VentilatedEntityList(boolean drawCode) {
            super();

        }

        // draws a gray line separator between text lines
        public void paint(java.awt.Graphics g) {
            // Separators are drawn after normal painting so they lie on top of the rows.
            super.paint(g);

            EntityCodeListModel model = (EntityCodeListModel) getModel();
            TextLine textLine, currentTextLine = null;
            String stringType = "";
            String numType = "";

            // Used as the pixel height of each row: row i's top edge is at floor(15.9 * i), e.g.
            // 47 for row 3.
            double offset = 15.9;
            int end = model.size();
            currentTextLine = null;
            Object previousDivLine = null;
            // Walks elementTextLine in row order. The first non-null line starts the current
            // group; later null lines are skipped, and a line that does not equal the current one
            // gets a separator at its row's top and starts a new group. With lines A, A, B a
            // separator is drawn above row 2 at y 31.
            for (int i = 0; i < end; i++) {
                if (currentTextLine != null) {

                    textLine = (TextLine) model.elementTextLine.elementAt(i);
                    if (textLine != null) {
                        if (!textLine.equals(currentTextLine)) {
                            g.setColor(java.awt.Color.lightGray);
                            g.drawLine(0, (int) Math.floor(offset * i) + 0, this.getWidth(),
                                    (int) Math.floor(offset * i) + 0);
                            currentTextLine = textLine;
                        }
                    }
                }
                if (currentTextLine == null)
                    currentTextLine = (TextLine) model.elementTextLine.elementAt(i);

            }

        }

    }

}
