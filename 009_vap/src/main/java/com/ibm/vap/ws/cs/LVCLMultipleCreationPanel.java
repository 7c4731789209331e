/*
 * Builds a Swing panel with a label above a scrollable table that lists data elements to be added
 * as composition lines of a logical view. The constructor stores the logical view and the
 * selected-element vector first and only then runs initialize(), because building the table calls
 * getTableModel(), which creates the model from those two fields. Columns 0 to 2 share one
 * renderer, and columns 1 and 2 share one check-box editor. Other classes read the finished table
 * through getTable() and the cached model through getTableModel().
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.LogicalView;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

public class LVCLMultipleCreationPanel extends JPanel {
    /**
     * Loaded once per class; the label text below is looked up in it under the key "LVCL".
     */
    private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");
    
    private static final String copyright= "Licensed Materials - Property of Example Corp.\n" //$NON-NLS-1$
    +"5655-F37\n" //$NON-NLS-1$
    +"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"  //$NON-NLS-1$
    +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
    +"Schedule Contract with Example Corp."; //$NON-NLS-1$

    private JLabel jLabel = null;
    private JScrollPane jScrollPane = null;
    private JTable jTable = null;
    private LogicalView logicalView=null;
    private Vector selectedDE=null;
    /**
     * Created lazily on the first getTableModel() call and then reused, so later calls to the
     * setters do not rebuild it.
     */
    private LogicalViewCompositionLineMultipleCreationTableModel tableModel=null;
    private LVCLMultipleCreationCellRendererAndEditor cellRenderer=null;
    private LVCLMultipleCreationCellRendererAndEditor cellEditor=null;
    
    
    /**
     * Creates the panel for the given logical view and selected data elements
     */
    public LVCLMultipleCreationPanel(LogicalView logicalView,Vector selectedDE) {
        super();
        // Both fields must be set before initialize(), since the table model built there reads
        // them.
        setLogicalView(logicalView);
        setSelectedDe(selectedDE);
        initialize();
    }

    /**
     * This method initializes this
     */
    private void initialize() {
        // Row 0 holds the label, anchored west with a 10-pixel left inset and not stretched. Row 1
        // holds the scroll pane, which fills both directions and takes all extra height because
        // only it has a vertical weight.
        GridBagLayout thisLayout = new GridBagLayout();
        GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
        gridBagConstraints2.weightx = 1.0D;
        gridBagConstraints2.weighty = 1.0D;
        gridBagConstraints2.fill = GridBagConstraints.BOTH;
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
        gridBagConstraints1.anchor = GridBagConstraints.WEST;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.fill = GridBagConstraints.NONE;
        gridBagConstraints1.insets = new Insets(0, 10, 0, 0);
        gridBagConstraints2.anchor = GridBagConstraints.WEST;
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        gridBagConstraints2.insets = new Insets(10, 10, 0, 0);
        this.setLayout(thisLayout);
        this.add(getJLabel(), gridBagConstraints1);
        this.add(getJScrollPane(), gridBagConstraints2);
        this.setSize(329, 188);
    }

    /**
     * This method initializes jLabel	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel() {
        if (jLabel == null) {
            jLabel = new JLabel();
            jLabel.setText(resebusiness.getString("LVCL"));
        }
        return jLabel;
    }

    /**
     * This method initializes jScrollPane	
     * 	
     * @return javax.swing.JScrollPane	
     */
    private JScrollPane getJScrollPane() {
        if (jScrollPane == null) {
            jScrollPane = new JScrollPane();
            jScrollPane.setViewportView(getJTable());
        }
        return jScrollPane;
    }

    /**
     * This method initializes jTable	
     * 	
     * @return javax.swing.JTable	
     */
    private JTable getJTable() {
        if (jTable == null) {
            // The table itself is created once, but the model, renderer and editor assignments
            // that follow run on every call. The renderer and editor objects are cached in fields,
            // so repeated calls do not create new ones.
            jTable = new JTable();
        }
        jTable.setModel(getTableModel());

        // create a checkBox for the renderer and the editor
        JCheckBox checkBox = new JCheckBox();
        // set the rendererAndEditor
        if (cellRenderer==null)
            cellRenderer = new LVCLMultipleCreationCellRendererAndEditor (checkBox);

        // set the renderer on all columns
        TableColumn tableColumn = jTable.getColumnModel().getColumn(0); 
        // Column 0 gets the renderer but no editor from this class, while columns 1 and 2 get
        // both.
        tableColumn.setCellRenderer(cellRenderer);
        
        tableColumn = jTable.getColumnModel().getColumn(1); 
        tableColumn.setCellRenderer(cellRenderer);
        
        tableColumn = jTable.getColumnModel().getColumn(2); 
        tableColumn.setCellRenderer(cellRenderer);
        
        
        // The renderer and the editor are both built around the same JCheckBox created above.
        if (cellEditor==null)
            cellEditor = new LVCLMultipleCreationCellRendererAndEditor (checkBox);
        
        // A single click starts editing, so a check box toggles on the first click instead of
        // needing a double click.
        cellEditor.setClickCountToStart(1);
        // set the editor on the editable columns
        jTable.getColumnModel().getColumn(1).setCellEditor(cellEditor);
        
        jTable.getColumnModel().getColumn(2).setCellEditor(cellEditor);
        return jTable;
    }
    /**
     * The table is built during construction, so this returns the same instance that getJTable()
     * configured.
     */
    public JTable getTable(){
        return jTable;
    }
    
    public LogicalView getLogicalView() {
    	return logicalView;
    }
    
    public Vector getSelectedDE() {
    	return selectedDE;
    }
    public LogicalViewCompositionLineMultipleCreationTableModel getTableModel() {
        if (tableModel==null){
            tableModel=new LogicalViewCompositionLineMultipleCreationTableModel(logicalView,selectedDE);
        }
        return tableModel;
    }
public void setLogicalView(LogicalView logicalView) {
	this.logicalView = logicalView;
}
public void setSelectedDe(Vector selectedDE) {
	this.selectedDE = selectedDE;
}
    }
