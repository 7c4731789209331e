/*
 * Editor component for one macro parameter value: a validating text field with a "..." choice
 * button beside it. setCrossRefType fires a property change that the panel receives itself, which
 * shows or hides the button and fixes the focus order. Pressing the button opens a data element,
 * segment or data structure chooser on the storage library, then writes the chosen code into the
 * field and into the table cell being edited before ending the edit. The button handler needs
 * setStorageLibrary, setTable and the cell-editor constructor to have supplied its collaborators
 * first.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ChooseOccurrencePaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.segment.ChooseDataStructurePaneDialog;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JPanel;

public class MacroParameterValuePanel
        extends JPanel
        implements ActionListener, PropertyChangeListener
{

    // Get a pointer to the property file for Pacbase's language area
    private static java.util.ResourceBundle reslang =
        java.util.ResourceBundle.getBundle("lang");

    private JButton ivjJButton1 = null;
    /**
     * Set by setCrossRefType and setStorageLibrary, these fields are read when the button is
     * pressed to pick the chooser and the library to search.
     */
    private String fieldCrossRefType = "";
    private Entity fieldEntity = null;
    private AbstractLibrary fieldStorageLibrary = null;
    /**
     * The cell editor is set only by the cell-editor constructor and the table only by setTable,
     * and the button handler uses both after a choice.
     */
    private MacroParametersTableCellEditor cellEditor;
    private MacroParameterTextField ivjMacroParameterTextField1 = null;
    private MacroParametersTable table;

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n"
            + "5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
            + " by GSA ADP\n"
            + "Schedule Contract with Example Corp.";

    public MacroParameterValuePanel()
    {
        super();
        initialize();
    }
    public MacroParameterValuePanel(MacroParametersTableCellEditor cellEditor)
    {
        super();
        // initialize builds the components before the cell editor is stored.
        initialize();
        this.cellEditor = cellEditor;
    }
    /**
     * @param layout java.awt.LayoutManager
     */
    public MacroParameterValuePanel(java.awt.LayoutManager layout)
    {
        // The layout constructors skip initialize, so no components are added and no listeners
        // registered, although the getters still create components on demand.
        super(layout);
    }
    /**
     * @param layout java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public MacroParameterValuePanel(
        java.awt.LayoutManager layout,
        boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }
    /**
     * @param isDoubleBuffered boolean
     */
    public MacroParameterValuePanel(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }
    public void actionPerformed(java.awt.event.ActionEvent e)
    {
        // Only action events from the choice button are handled.
        if (e.getSource() == getJButton1())
            connEtoC3(e);
    }
    /**
     * connEtoC2:  (MacroParameterValuePanel.propertyChange.propertyChange(java.beans.PropertyChangeEvent) --> MacroParameterValuePanel.parameterValuePanel_CrossRefType(Ljava.lang.String;)V)
     * @param arg1 java.beans.PropertyChangeEvent
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1)
    {
        // Any exception here is passed to handleException, which prints it.
        try
        {
            // The new type is re-read from the field rather than from the event; String.valueOf
            // turns a null field into "null".
            this.parameterValuePanel_CrossRefType(String.valueOf(this.getCrossRefType()));
        }
        catch (java.lang.Throwable ivjExc)
        {
            // The failure is printed and not rethrown, so the button state may lag behind the
            // type.
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC3:  (JButton1.action.actionPerformed(java.awt.event.ActionEvent) --> MacroParameterValuePanel.jButton1_ActionPerformed1(Ljava.awt.event.ActionEvent;)V)
     * @param arg1 java.awt.event.ActionEvent
     */
    private void connEtoC3(java.awt.event.ActionEvent arg1)
    {
        try
        {
            this.jButton1_ActionPerformed1(arg1);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    /**
     * connEtoC4:  (MacroParameterValuePanel.initialize() --> MacroParameterValuePanel.parameterValuePanel_Initialize()V)
     */
    private void connEtoC4()
    {
        try
        {
            this.parameterValuePanel_Initialize();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }
    /**
     * @return java.lang.String
     */
    public java.lang.String getCrossRefType()
    {
        return fieldCrossRefType;
    }
    /**
     * Return the JButton1 property value.
     * @return javax.swing.JButton
     */
    private JButton getJButton1()
    {
        // The button is created once and stays hidden until a cross-reference type is set; focus
        // moves from it back to the text field.
        if (ivjJButton1 == null)
        {
            try
            {
                ivjJButton1 = new javax.swing.JButton();
                ivjJButton1.setName("JButton1");
                ivjJButton1.setAlignmentY(0.5F);
                ivjJButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJButton1.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
                ivjJButton1.setMinimumSize(new Dimension(23, 15));
                ivjJButton1.setNextFocusableComponent(getMacroParameterTextField1());
                ivjJButton1.setText("...");
                ivjJButton1.setVisible(false);
                ivjJButton1.setVerticalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJButton1.setAlignmentX(0.5F);
                ivjJButton1.setRolloverEnabled(false);
                ivjJButton1.setEnabled(true);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJButton1;
    }
    /**
     * Return the MacroParameterTextField1 property value.
     * @return com.ibm.vap.ws.lang.MacroParameterTextField
     */
    public MacroParameterTextField getMacroParameterTextField1()
    {
        if (ivjMacroParameterTextField1 == null)
        {
            try
            {
                ivjMacroParameterTextField1 = new com.ibm.vap.ws.lang.MacroParameterTextField();
                ivjMacroParameterTextField1.setName("MacroParameterTextField1");

                ivjMacroParameterTextField1.putClientProperty("helpName", "Value");

            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjMacroParameterTextField1;
    }
    /**
     * @return com.ibm.vap.metamodel.AbstractLibrary
     */
    public AbstractLibrary getStorageLibrary()
    {
        return fieldStorageLibrary;
    }
    /**
     * @return java.lang.String
     */
    public String getValue()
    {
        // The value is not stored separately; it is always the field's current text.
        return getMacroParameterTextField1().getText();
    }
    /**
     * Exceptions raised by the connections are printed with their stack trace.
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception)
    {
        System.err.println("Exception occurred in MacroParameterValuePanel");
        // Exceptions are printed with their stack trace and then swallowed.
        exception.printStackTrace();
    }
    /**
     * Initializes connections
     */
    private void initConnections()
    {
        // Listening to its own property changes is how setCrossRefType reaches
        // parameterValuePanel_CrossRefType.
        addPropertyChangeListener(this);
        getJButton1().addActionListener(this);
    }
    /**
     * Initialize the class.
     */
    private void initialize()
    {
        java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
        java.awt.GridBagConstraints constraintsmacroParameterTextField1 = new java.awt.GridBagConstraints();
        setName("ParameterValuePanel");
        setLayout(new java.awt.GridBagLayout());
        // main uses this size for its frame.
        setSize(442, 58);

        setNextFocusableComponent(getMacroParameterTextField1());
        // The button sits in column 1 with no weight, while the text field in column 0 has weight
        // 1 and fills horizontally, so it takes all extra width.
        constraintsJButton1.gridx = 1;
        constraintsJButton1.gridy = 0;
        constraintsJButton1.gridwidth = 1;
        constraintsJButton1.gridheight = 1;

        constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
        constraintsJButton1.weightx = 0.0;
        constraintsJButton1.weighty = 0.0;
        add(getJButton1(), constraintsJButton1);

        constraintsmacroParameterTextField1.gridx = 0;
        constraintsmacroParameterTextField1.gridy = 0;
        constraintsmacroParameterTextField1.gridwidth = 1;
        constraintsmacroParameterTextField1.gridheight = 1;
        constraintsmacroParameterTextField1.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsmacroParameterTextField1.anchor = java.awt.GridBagConstraints.CENTER;
        constraintsmacroParameterTextField1.weightx = 1.0;
        constraintsmacroParameterTextField1.weighty = 0.0;
        add(getMacroParameterTextField1(), constraintsmacroParameterTextField1);

        // Listeners are wired before connEtoC4 gives the text field focus.
        initConnections();
        connEtoC4();
    }
    public void jButton1_ActionPerformed1(java.awt.event.ActionEvent actionEvent)
    {
        ChooseEntityPaneDialog choiceDialog = null;

        // Each type is tested by its own if; any other type leaves the dialog null and the method
        // returns without action.
        if (getCrossRefType().equals(MacroParameter.XREF_ELEMENT))
        {
            choiceDialog =
                new ChooseOccurrencePaneDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    reslang.getString("Choose_a_data_element"),
                    "DataElementDialogList",
                    "dataElements",
                    getStorageLibrary().getPif().getDataElementAccessor());
        }
        if (getCrossRefType().equals(MacroParameter.XREF_SEGMENT))
        {
            choiceDialog =
                new ChooseSegmentPaneDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    reslang.getString("Choose_a_segment"));
        }
        if (getCrossRefType().equals(MacroParameter.XREF_STRUCTURE))
        {
            choiceDialog =
                new ChooseDataStructurePaneDialog(
                    PacbaseBrowserManipulator.getActiveBrowserFrame(),
                    reslang.getString("Choose_a_data_structure"));
        }

        if (choiceDialog == null)
            return;

        // The chooser offers no null choice and allows a single selection only.
        choiceDialog.setContainsNull(false);
        choiceDialog.setMultipleSelectionAllowed(false);
        try
        {
            // The editing cell is read before the dialog opens and used afterwards to write the
            // chosen value back.
            int sRow = table.getEditingRow();
            int sCol = table.getEditingColumn();

            if (choiceDialog.show(this.getStorageLibrary()))
            {
                String newValue = "";
                Entity ent = (Entity) choiceDialog.getChoosenEntity();
                if (getCrossRefType().equals(MacroParameter.XREF_SEGMENT))
                {
                    // A segment value is its data structure code followed by its own code; for
                    // example, structure "AB" and segment "10" give "AB10".
                    newValue +=
                        ((AbstractSegment) ent).getDataStructureCode();
                }
                newValue += ent.getCode();
                this.setValue(newValue);
                // The value goes into both the field and the table cell, and stopCellEditing then
                // ends the edit.
                table.setValueAt(newValue, sRow, sCol);
                cellEditor.stopCellEditing();
            }
        }
        catch (Exception e)
        {
            System.out.println(e.getMessage());
            e.printStackTrace();
            // Any exception during the choice clears the field.
            this.setValue("");
        }
    }
    /**
     * main entrypoint - starts the part when it is run as an application
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args)
    {
        try
        {
            // Opens the panel alone in a frame sized to the panel.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            MacroParameterValuePanel aMacroParameterValuePanel;
            aMacroParameterValuePanel = new MacroParameterValuePanel();
            frame.getContentPane().add("Center", aMacroParameterValuePanel);
            frame.setSize(aMacroParameterValuePanel.getSize());
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    /**
     * Shows the choice button only when the parameter has a cross-reference type.
     */
    public void parameterValuePanel_CrossRefType(String newCrossRefTypeValue)
    {
        // The button is shown and enabled for any type other than NO_XREF, and only then does
        // focus move from the text field to it.
        boolean visible = !newCrossRefTypeValue.equals(MacroParameter.NO_XREF);
        getJButton1().setEnabled(visible);
        getJButton1().setVisible(visible);
        if (visible)
            ivjMacroParameterTextField1.setNextFocusableComponent(getJButton1());
        else
            ivjMacroParameterTextField1.setNextFocusableComponent(null);
    }
    public void parameterValuePanel_Initialize()
    {
        // The text field asks for focus when the panel is initialized.
        getMacroParameterTextField1().setRequestFocusEnabled(true);
        getMacroParameterTextField1().requestFocus();
    }
    public void parameterValuePanel_KeyPressed(KeyEvent e)
    {
    }
    public void propertyChange(PropertyChangeEvent e)
    {
        // Only this panel's own crossRefType changes are acted on; storageLibrary changes also
        // arrive here and are ignored.
        if (e.getSource() == this && e.getPropertyName().equals("crossRefType"))
            connEtoC2(e);
    }
    /**
     * @param newCrossRefType java.lang.String
     */
    public void setCrossRefType(java.lang.String newCrossRefType)
    {
        String oldValue = fieldCrossRefType;
        fieldCrossRefType = newCrossRefType;
        // For a cross-reference type the current text is upper-cased first, so "abc" becomes "ABC"
        // before the event fires.
        if (!newCrossRefType.equals(MacroParameter.NO_XREF))
        {
            String oldTxt = getValue();
            this.setValue(oldTxt.toUpperCase());
        }
        // As with any Swing property change, no event fires when old and new values are equal and
        // non-null, so setting the same type again does not re-run the button update.
        firePropertyChange("crossRefType", oldValue, newCrossRefType);
    }
    /**
     * @param newStorageLibrary com.ibm.vap.metamodel.AbstractLibrary
     */
    public void setStorageLibrary(AbstractLibrary newStorageLibrary)
    {
        AbstractLibrary oldValue = fieldStorageLibrary;
        fieldStorageLibrary = newStorageLibrary;
        // The event reaches propertyChange but triggers no action there.
        firePropertyChange("storageLibrary", oldValue, newStorageLibrary);
    }
    /**
     * @param table com.ibm.vap.ws.lang.MacroParametersTable
     */
    void setTable(MacroParametersTable table)
    {
        // Must be called before the button is used, since the handler reads the editing cell from
        // this table.
        this.table = table;
    }
    /**
     * @param newValue java.lang.String
     */
    public void setValue(String newValue)
    {
        if (!getCrossRefType().equals(MacroParameter.NO_XREF))
        {
        }
        getMacroParameterTextField1().setText(newValue);
    }
}
