/*
 * Shows a modal dialog for choosing which property columns a list or tree viewer shows in its
 * detailed header. The constructor takes the header from the viewer, reads the profile's selected
 * names and all property names, and builds one check box per property. On OK, each box is matched
 * back to its property by its NLS label and that column's visibility is set. The header name list
 * is then rebuilt: unchecked names are dropped and newly checked ones appended. It is passed to
 * the header with the viewer's elements, and the viewer is repainted and sent a "detailsView"
 * change. OK and Cancel both close the dialog.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.ws.WorkStation;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SelectColumnDialog extends JDialog {
	
	private ToolViewer tool;
	/**
	 * Assigned only when the viewer is a PacbaseElementTreeViewer or a PacbaseElementListViewer,
	 * and the constructor dereferences it, so the viewer must be one of these two.
	 */
	private DetailedHeader header = null;
	
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" 
		+ "5655-F37\n" 
		+ "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" 
		+ "US Government Users Restricted Rights - Use, duplication"
		+ " or disclosure restricted by GSA ADP\n" 
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$	

	public SelectColumnDialog(Frame frame, String title, ToolViewer tool) {
		super(frame, title, true);
		if(tool instanceof PacbaseElementTreeViewer)
			header=((PacbaseElementTreeViewer)tool).getDetailedHeader();
		if(tool instanceof PacbaseElementListViewer)
			header=((PacbaseElementListViewer)tool).getDetailedHeader();
		
		// Boxes start checked from the names stored in the profile; every property name gets a
		// box.
		Vector selectedNames = header.initPropertiesFromProfile();
		Vector allPorpertyNames = header.getAllPorpertyNames();		
		this.tool=tool;
		initialize(allPorpertyNames, selectedNames);
	}
	
	private void initialize(Vector allNames, Vector selectedNames){
		SelectColumnHelpedJPanel panel = new SelectColumnHelpedJPanel(allNames, selectedNames);
		getContentPane().add(panel);
		// The dialog reference is set after construction, so the panel's buttons can close it.
		panel.setDialog(this);
	}
		
	private class SelectColumnHelpedJPanel extends HelpedJPanel implements ActionListener{
		
		private JPanel list;
		private JButton okButton;
		private JButton cancelButton;
		private JDialog dialog;
		/**
		 * Holds the boxes in the same order as the property names, which sets the order of names
		 * appended on OK.
		 */
		private Vector checkBoxItems = new Vector();
		
		private Vector allPropertyNames = null;

		public SelectColumnHelpedJPanel(Vector allPropertyNames, Vector selectedNames) {
			super(true);
			this.allPropertyNames=allPropertyNames;
			initialize(allPropertyNames, selectedNames);
		}

	    /**
	     * Matches by equals; name must not be null.
	     */
	    private boolean contains(Vector names, String name){
	    	Enumeration en = names.elements();
	    	while(en.hasMoreElements()){
				if(name.equals(en.nextElement())) 
					return true;
			}
	    	return false;
	    }
	    
		private void initialize(Vector allNames, Vector selectedNames) {
			this.setHelpName("SelectColumnHelpedPanel");
			// One row for each property, and a single column.
			list = new JPanel(new GridLayout(allNames.size(), 1));
			Enumeration en = allNames.elements();
			while(en.hasMoreElements()){				
				String name = (String)en.nextElement();
				
				JCheckBox box = new JCheckBox(WorkStation.getNLSPropertyName(name));
				box.setSelected(contains(selectedNames, name));
					// The definition, label and code boxes are disabled, so they keep the checked
					// state read from the profile.
					if(name.equals("definition") || name.equals("label") || name.equals("code")) 
						box.setEnabled(false);
					
				list.add(box);	
				checkBoxItems.add(box);
			}
			setLayout(new BorderLayout());
			add(new JLabel(rescommon.getString("Select_Columns")), BorderLayout.NORTH);
			add(list, BorderLayout.CENTER);
			
			okButton = new JButton(rescommon.getString("_OK_"));
			okButton.addActionListener(this);
			cancelButton = new JButton(rescommon.getString("Cancel"));
			cancelButton.addActionListener(this);
			
			JPanel buttons = new JPanel(new FlowLayout());
			buttons.add(okButton);
			buttons.add(cancelButton);
			
			add(buttons, BorderLayout.SOUTH);
		}

		public void actionPerformed(ActionEvent e) {
			// Only the OK and Cancel buttons are registered, so the source is always one of them.
			JButton but = (JButton)e.getSource();
			if(but==okButton){
				Vector checkedNames = new Vector();
				Enumeration en = checkBoxItems.elements();
				while(en.hasMoreElements()){
					JCheckBox box = (JCheckBox)en.nextElement();
					Enumeration en2 = allPropertyNames.elements();
					while(en2.hasMoreElements()){
						String name = (String)en2.nextElement();
						// Boxes are matched by displayed label, and break keeps the first property
						// whose NLS name equals the box text.
						if(box.getText().equals(WorkStation.getNLSPropertyName(name))){
							if(box.isSelected()){
								checkedNames.add(name);
								header.setHeaderColumnVisible(name, true);
							}
							else{
								header.setHeaderColumnVisible(name, false);
							}
							break;
						}
					}
				}
				
				Vector headerNames = new Vector();
				// Collects the header values in their current column order, so columns that stay
				// visible keep their order.
				int headerColumnCount = header.getColumnModel().getColumnCount();
				for(int i=0; i<headerColumnCount; i++){
					headerNames.add((String)header.getColumnModel().getColumn(i).getHeaderValue());
				}
				//suppression des colonnes non sélectionnées
				for(int i=0; i<headerNames.size(); ){
					if(!checkedNames.contains(headerNames.elementAt(i))){
						headerNames.removeElementAt(i);
					}
					else
						i++;
					
				}
				//ajout des colonnes sélectionnées absentes de l'en-tête
				Enumeration enu = checkedNames.elements();
				// Checked names not yet in the header are appended in box order. For example,
				// header [code,label] with date newly checked gives [code,label,date].
				while(enu.hasMoreElements()){
					Object o = enu.nextElement();
					if(!headerNames.contains(o))
						headerNames.add(o);						
				}
				
				// Stays null for viewers that are neither a list nor a tree viewer.
				Vector selectedElements=null;
				if(tool instanceof PacbaseElementListViewer)
					selectedElements=((PacbaseElementListViewer)tool).getCurrentElementSetProperty().getElements();
				else if(tool instanceof PacbaseElementTreeViewer)
					selectedElements=((PacbaseElementTreeViewer)tool).getAllElements();
				
				header.headerPropertyChanged(headerNames,selectedElements);
				tool.getComponentView().repaint();
				
				//notifie le viewer du changement du mode détaillé
				if(tool instanceof StoredObjectListViewer){
					StoredObjectListViewer list = (StoredObjectListViewer)tool;
					list.propertyChange(new PropertyChangeEvent(this, "detailsView", 
							new Boolean(list.getCellRenderer().isWithDetails()), 
							new Boolean(!list.getCellRenderer().isWithDetails())));
				}
				
				
				else if(tool instanceof StoredObjectTreeViewer){
					StoredObjectTreeViewer tree = (StoredObjectTreeViewer)tool;
					tree.propertyChange(new PropertyChangeEvent(this, "detailsView", 
							new Boolean(tree.getCellRenderer().isWithDetails()), 
							new Boolean(!tree.getCellRenderer().isWithDetails())));
				}							
				
				
			}
			// Both OK and Cancel close the dialog, so setDialog must have been called first.
			dialog.dispose();
		}

		/**
		 * @param dialog The dialog to set.
		 */
		public void setDialog(JDialog dialog) {
			this.dialog = dialog;
		}

	}
	// End of SelectColumnHelpedJPanel...

	
}
