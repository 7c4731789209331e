package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;

import java.util.ResourceBundle;

import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * A panel that shows the description lines of an e-business user entity in a
 * read-only table whose second column is rendered with a check box.
 */
public class GenericParameterDefinitionPanel extends javax.swing.JPanel implements ClientServerConstants {
	/**
	 * Loaded once at class initialisation; a missing "ebusiness" bundle, or a missing "Label" or
	 * "Code" key below, makes creating any panel fail.
	 */
	private static ResourceBundle resebusiness = ResourceBundle.getBundle ("ebusiness");
	final String headers[] = new String[]
		{
		resebusiness.getString ("Label"), 
		resebusiness.getString ("Code")};


	private GenericParameterComponentToShow tableCellRenderer = null;
	private GenericParameterTableModel tableModel = null;
	private EBusinessUserEntity eBusinessUserEntity = null;
	/**
	 * Holds one element, null until set.
	 */
	private String [] properties = new String[1];
                             		
	private javax.swing.JScrollPane jScrollPane = null;
	private javax.swing.JTable jTable = null;
    private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
					"5655-F37\n" + //$NON-NLS-1$
					"(C) Copyright Examplesoft Inc. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
					"Schedule Contract with Examplesoft Inc."; //$NON-NLS-1$

	/**
	 * Creates the panel and builds its layout.
	 */
	public GenericParameterDefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * Return the jScrollPane property value, creating it on first use.
	 * @return javax.swing.JScrollPane
	 */
	 
	private javax.swing.JScrollPane getJScrollPane() {
		if (jScrollPane == null) {
			jScrollPane = new javax.swing.JScrollPane();
			jScrollPane.setViewportView(getJTable());
		}
		return jScrollPane;
	}
	
	/**
	 * Return the jTable property value; the table model is reassigned on every call.
	 * @return javax.swing.JTable
	 */		
	private javax.swing.JTable getJTable() {
		if (jTable == null) {
			jTable = new javax.swing.JTable();
		}
		// After the first call getTableModel returns the same instance, and setting the same model
		// again leaves the table unchanged.
		jTable.setModel(getTableModel());

		return jTable;
	}
	
	/**
	 * Returns the properties array value
	 *
	 * @return String[],  the properties array
	 */
	public String[] getProperties() {
		return properties;
	}
	
	/**
	 * Returns the scroll pane built by the constructor, the same instance the layout holds.
	 */
	public JScrollPane getScrollPane() {
		return jScrollPane;
	}
	
	public JTable getTable() {
		return jTable;
	}
	
	
	/**
	 * Return the tableModel property value, creating a read-only model on first use.
	 * @return com.ibm.vap.ws.cs.GenericParameterTableModel
	 */
	public GenericParameterTableModel getTableModel() {
		if (tableModel == null) {
			try {
				tableModel = new com.ibm.vap.ws.cs.GenericParameterTableModel();
				tableModel.setEditable (false);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableModel;
	}
	
	/**
	 * Exceptions raised while building the components are ignored.
	 */
	private void handleException(Throwable aException) {
	}
	
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints ();
		java.awt.GridBagLayout gridBagLayout = new java.awt.GridBagLayout ();
		gridBagConstraints1.weightx = 1.0;
		gridBagConstraints1.weighty = 1.0;
		gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		this.setLayout (gridBagLayout);
		this.add (getJScrollPane(), gridBagConstraints1);
		this.setSize (366, 193);
		javax.swing.JCheckBox checkBox = new javax.swing.JCheckBox();
		
	
		tableCellRenderer = new com.ibm.vap.ws.cs.GenericParameterComponentToShow (checkBox);
		// Column 1 exists only if the model reports at least two columns when it is set, because
		// JTable builds its columns from the model; otherwise this throws.
		getJTable().getColumnModel ().getColumn(1).setCellRenderer (tableCellRenderer);		
	}
	
	/**
	 * Assign a new EBusinessUserEntity to this component
	 * Set inside this function the value of the tableModel dependant
	 * on the value of the EBusinessUserEntity
	 *
	 */
	public void setEBusinessUserEntity(EBusinessUserEntity newValue) {
		
		/* here set the values of the eBusinessUserEntity and the tableModel */
		EBusinessUserEntity oldValue = eBusinessUserEntity;
		// The field is assigned before the table is loaded, so if loading throws it already holds
		// newValue and no event fires.
		eBusinessUserEntity = newValue;		
		/* Load the table from the lines of description "90" of the eBusinessUserEntity */
		getTableModel().setUEDL (eBusinessUserEntity.getDescription ("90").getDescriptionLines());
		getTableModel().setEditable (false);

		
	
		// Fired after the reload; no event is sent when old and new values are equal and non-null.
		this.firePropertyChange ("eBusinessUserEntity", oldValue, newValue);
	}
}
