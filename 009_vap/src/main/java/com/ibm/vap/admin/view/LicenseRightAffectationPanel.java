/*
 * Builds a Swing panel in which one license right, set through setLr, is either given to or
 * removed from a set of chosen users. Two check boxes pick the mode, and once either is clicked
 * exactly one stays selected; switching mode clears the user list. The choose button opens a user
 * picker and adds every picked user to the shown list. It then completes their data and rebuilds
 * the selected-users vector from the whole list, using the give or remove checks, and publishes it
 * as the selectedUsers property. The list renderer repeats the same checks on each row to show
 * warnings, so the right must be set before users are chosen or drawn.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseElementDefaultCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Acts as its own listener: actionPerformed handles the two buttons and itemStateChanged handles
 * the two mode check boxes, all registered in initConnections.
 */
public class LicenseRightAffectationPanel extends javax.swing.JPanel implements ActionListener, ItemListener {
	/**
	 * Every visible text and warning suffix comes from the administration bundle; only the reset
	 * button falls back to a fixed label when a key is missing.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private JButton ivjJButtonChoose = null;
	private JScrollPane ivjJScrollPane1 = null;
	private JList ivjJListUser = null;

	/**
	 * License right being given or removed; null until setLr, and every eligibility check and the
	 * picker dereference it.
	 */
	private LicenseRight lr;
	private JTextField ivjJLabelLicenseRightName = null;
	private JLabel ivjJLabel1 = null;
	/**
	 * Backing model of the user list; it holds every user picked since the last reset, including
	 * those that fail the checks.
	 */
	private DefaultListModel ivjDLModel = null;
	/**
	 * Users that passed the checks for the current mode; chooseUser swaps in a new vector, while
	 * resetSelectedUsers empties this one in place.
	 */
	private Vector fieldSelectedUsers = new Vector();
	public ToolViewer aTool;
	public LicenseRightAffectationSmartGuide lrSmartGuide;
	public static final java.lang.String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	/**
	 * The remove-mode check box, built by getJChkBoxDelete.
	 */
	private JCheckBox jCheckBox = null;
	/**
	 * The give-mode check box, built by getJChkBoxGive.
	 */
	private JCheckBox jCheckBox1 = null;
	private JButton jButton = null;
	private JButton jButton2 = null;

	/**
	 * Builds a fresh horizontal panel for each row: a warning icon and a 2 by 5 spacer for each
	 * failed check, followed by this label holding the code, label and reasons.
	 */
	public class ChooseUserListCellRenderer extends DefaultListCellRenderer {
		public Component getListCellRendererComponent(
			JList list,
			Object value,
			int index,
			boolean isSelected,
			boolean cellHasFocus) {
			//Les usages
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			panel.setOpaque(true);
			panel.setBackground(list.getBackground());
			panel.setForeground(list.getBackground());

			//Les manupulations du renderer par defaut
			this.setBackground(list.getBackground());
			this.setFont(list.getFont());
			this.setVerticalAlignment(CENTER);

			// Give mode warns when isElligibleUserForRight fails, when isElligibilityValid finds a
			// clash with the user's other rights, or when the user is locally modified; any
			// warning turns the text black instead of blue.
			if (getJChkBoxGive().isSelected()) { //choisir donner license
				try {
					User user = (User) value;
					this.setText(user.getCode() + " " + user.getLabel());
					this.setIcon(user.getRealIcon(user.getStorageLibrary()));
					this.setForeground(Color.blue);
					// Each repaint of a row runs these checks, and each one calls complete() on
					// the user before testing its rights.
					if (!isElligibleUserForRight(user)) {
						panel.add(new JLabel(PacbaseElementDefaultCellRenderer.WarningIcon));
						JLabel label = new JLabel();
						label.setPreferredSize(new Dimension(2, 5));
						panel.add(label);
						this.setText(this.getText() + " (" + resadministration.getString("License_already_owned") + ")");
						this.setForeground(Color.black);
					}
					if (!isElligibilityValid(user)) {
						panel.add(new JLabel(PacbaseElementDefaultCellRenderer.WarningIcon));
						JLabel label = new JLabel();
						label.setPreferredSize(new Dimension(2, 5));
						panel.add(label);
						this.setText(
							this.getText()
								+ " ("
								+ resadministration.getString("No_compatibility_with_other_Licences")
								+ ")");
						this.setForeground(Color.black);
					}
					// A locally modified user is also kept out of the selection in chooseUser, so
					// this warning marks a row that will not be acted on.
					if (user.getAccessor().isLocallyModified(user)) {
						panel.add(new JLabel(PacbaseElementDefaultCellRenderer.WarningIcon));
						JLabel label = new JLabel();
						label.setPreferredSize(new Dimension(2, 5));
						panel.add(label);
						this.setText(
							this.getText()
								+ " ("
								+ resadministration.getString("User_Must_Prior_Be_Update")
								+ ")");
						this.setForeground(Color.black);
					}
					// The label is added last so that the warning icons appear to its left.
					panel.add(this);
				} catch (ClassCastException e) {
					this.setText(value.toString());
					this.setIcon(PacbaseElementDefaultCellRenderer.ErrorIcon);
				}
			} else { //choisir supprimer license
				try {
					User user = (User) value;
					this.setText(user.getCode() + " " + user.getLabel());
					this.setIcon(user.getRealIcon(user.getStorageLibrary()));
					this.setForeground(Color.blue);

					if (!hasValidRight(user)) {
						panel.add(new JLabel(PacbaseElementDefaultCellRenderer.WarningIcon));
						JLabel label = new JLabel();
						label.setPreferredSize(new Dimension(2, 5));
						panel.add(label);
						this.setText(this.getText() + " (" + resadministration.getString("No_License_owned") + ")");
						this.setForeground(Color.black);
					}
					if (user.getAccessor().isLocallyModified(user)) {
						panel.add(new JLabel(PacbaseElementDefaultCellRenderer.WarningIcon));
						JLabel label = new JLabel();
						label.setPreferredSize(new Dimension(2, 5));
						panel.add(label);
						this.setText(
							this.getText()
								+ " ("
								+ resadministration.getString("User_Must_Prior_Be_Update")
								+ ")");
						this.setForeground(Color.black);
					}
					panel.add(this);
				} catch (ClassCastException e) {
					this.setText(value.toString());
					this.setIcon(PacbaseElementDefaultCellRenderer.ErrorIcon);
				}
			}

			// The panel, not this label, is returned so the icons sit beside the text; the list
			// background is used whatever isSelected says, so selected rows are not highlighted.
			return panel;
		}
	}

	/**
	 * All child components are built and wired by initialize; lr, tool and smart guide are still
	 * unset after construction.
	 */
	public LicenseRightAffectationPanel() {
		super();
		initialize();
	}
	/**
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Only the choose and reset buttons are registered with this listener; any other source is
		// ignored.
		if (e.getSource() == this.getJButtonChoose())
			chooseUser();
		if (e.getSource() == this.getJButtonReset() )
			resetSelectedUsers();
	}
	/**
	 * Empties the selected-users vector in place, so any caller holding it sees it empty, and
	 * fires no selectedUsers property change; the list model is cleared as well.
	 */
	private void resetSelectedUsers() {
		getSelectedUsers().removeAllElements();
		((DefaultListModel) getJListUser().getModel()).clear();
	}
	/**
	 * Invoked when an item has been selected or deselected by the user.
	 * The code written for this method performs the operations
	 * that need to occur when an item is selected (or deselected).
	 */
	public void itemStateChanged(java.awt.event.ItemEvent e) {
		// Listeners are detached first because the setSelected calls below would otherwise
		// re-enter this method.
		getJChkBoxDelete().removeItemListener(this);
		getJChkBoxGive().removeItemListener(this);
		// The choose button starts disabled and is enabled as soon as either mode is picked.
		getJButtonChoose().setEnabled(true);
		if (e.getSource() == getJChkBoxDelete()) {
			if (getJChkBoxDelete().isSelected()) {
				getJChkBoxGive().setSelected(!getJChkBoxDelete().isSelected());
				resetSelectedUsers();
			} else {
				// Unchecking the box that is already selected is undone, so one mode always stays
				// chosen.
				getJChkBoxDelete().setSelected(true);
			}
		}
		if (e.getSource() == getJChkBoxGive()) {
			if (getJChkBoxGive().isSelected()) {
				getJChkBoxDelete().setSelected(!getJChkBoxGive().isSelected());
				// Same clearing as resetSelectedUsers, done inline.
				getSelectedUsers().removeAllElements();
				((DefaultListModel) getJListUser().getModel()).clear();
			} else {
				getJChkBoxGive().setSelected(true);
			}
		}
		// Listeners are reattached only after both boxes have reached their final state.
		getJChkBoxDelete().addItemListener(this);
		getJChkBoxGive().addItemListener(this);
	}
	private void chooseUser() {
     			ChooseUserPaneDialog dialog =  new ChooseUserPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resadministration.getString("Choose_user") );
			// Null is not offered as a choice, and several users may be picked at once.
			dialog.setContainsNull(false);
			dialog.setMultipleSelectionAllowed(true);
			dialog.setMetaEntity(User.getMeta(getLr().getPDM()));
			// The picker browses library "***" of the right's pif; nothing below runs unless show
			// returns true.
			boolean show = dialog.show(getLr().getPDM().getPif().getLibrary("***"));
			Vector currentUsers = new Vector();
			Vector nvSelectedUsers = new Vector();
			User oneUser = null;
			if (show) { 					
				// Every picked user is shown in the list, but only those not locally modified are
				// passed to complete below; picking a user who is already listed adds a second
				// entry.
				for (int i = 0; i < dialog.getChoosenEntities().length; i++) {
					oneUser = (User) dialog.getChoosenEntities()[i];
					if (!oneUser.getAccessor().isLocallyModified(oneUser))
						currentUsers.add(oneUser);
					getDLModel().addElement(oneUser);
				} // for
			
			try {
				// The wait cursor covers the complete call and is always restored in finally.
				setConnected(true);
				//Recuperation des autres attributs d'emplacement
				oneUser.getAccessor().complete(currentUsers.elements());
			} catch (Throwable e) {
				oneUser.getPDM().showErrorMessage(
					MetaEntityProperties.getString("Error_occurred_in_complete"),
					e);
				PacbaseElementController.showBusyCursor(oneUser, false);
				PacbaseElementController.setConnected(oneUser, false);
			 }finally {
				setConnected(false);
			} 
			
			
		    // The selection is rebuilt from the entire list, not just this pick. For example, with
		    // A already listed and B and C picked now, where C fails isElligibleUserForRight in
		    // give mode, the new selection is A and B.
		    if(isRightAffectationRequired()) {
				for (int i=0; i < getDLModel().getSize(); i++) {
					User user = (User) getDLModel().getElementAt(i);
					if(isElligibleUserForRight(user)==true && isElligibilityValid(user) == true  ) {
						if(!user.getAccessor().isLocallyModified(user))
							nvSelectedUsers.addElement( user );
					}
				}
			} else {
				for (int i=0; i < getDLModel().getSize(); i++) {
					User user = (User) getDLModel().getElementAt(i);
					if(hasValidRight(user)==true ){
						if(!user.getAccessor().isLocallyModified(user))
							nvSelectedUsers.addElement( user );
					}
				}
			}
			// Component.firePropertyChange sends no event when the old and new vectors are equal
			// element by element.
			setSelectedUsers(nvSelectedUsers);
			// Refreshes the list area so the new rows and their warnings appear.
			getJScrollPane1().revalidate();
			getJScrollPane1().repaint();
		} //show 
	}
	/**
	 * connPtoP1SetTarget:  (JList.model <--> DefaultListModel.model)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			// Binds the list to the shared model, so elements added through getDLModel show up in
			// the list.
			getJListUser().setModel(getDLModel());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the DLModel property value.
	 * @return javax.swing.DefaultListModel
	 */
	private javax.swing.DefaultListModel getDLModel() {
		if (ivjDLModel == null) {
			try {
				// Created once and reused, so the list keeps its entries across picks until a
				// reset.
				ivjDLModel = new javax.swing.DefaultListModel();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDLModel;
	}
	/**
	 * Return the JButtonChoose property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonChoose() {
		if (ivjJButtonChoose == null) {
			try {
				ivjJButtonChoose = new javax.swing.JButton();
				ivjJButtonChoose.setName("JBChoose");
				ivjJButtonChoose.setText(resadministration.getString("L_Choose_user"));
				// Built disabled; itemStateChanged enables it once a mode is picked.
				ivjJButtonChoose.setEnabled(false);
				ivjJButtonChoose.putClientProperty("helpName", "chooseButtonUser");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonChoose;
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
				ivjJLabel1.setText(resadministration.getString("L_License_Rights_Name"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the JLabelLicenseRightName property value.
	 * @return javax.swing.JTextField
	 */
	private javax.swing.JTextField getJLabelLicenseRightName() {
		if (ivjJLabelLicenseRightName == null) {
			try {
				ivjJLabelLicenseRightName = new javax.swing.JTextField();
				ivjJLabelLicenseRightName.setName("JLabelLicenseRightName");
				ivjJLabelLicenseRightName.setText("JLabel1");
				ivjJLabelLicenseRightName.setEditable(false);
				ivjJLabelLicenseRightName.setEnabled(false);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLicenseRightName;
	}
	/**
	 * Return the JListUser property value.
	 * @return javax.swing.JList
	 */
	private javax.swing.JList getJListUser() {
		if (ivjJListUser == null) {
			try {
				ivjJListUser = new javax.swing.JList();
				ivjJListUser.setName("JListUser");
				ivjJListUser.setBounds(48, -38, 112, 158);
				// Every row is drawn by ChooseUserListCellRenderer, which reads the mode check box
				// and the current right.
				ivjJListUser.setCellRenderer(new ChooseUserListCellRenderer());
				ivjJListUser.putClientProperty("helpName", "userList");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJListUser;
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
				// The recursive getter call returns the new pane, because the field is assigned
				// just above.
				getJScrollPane1().setViewportView(getJListUser());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Returns the lr.
	 * @return LicenseRight
	 */
	public LicenseRight getLr() {
		return lr;
	}

	/**
	 * Returns the selectedUsers.
	 * @return Vector
	 */
	public Vector getSelectedUsers() {
		return fieldSelectedUsers;
	}
	/**
	 * Returns the smartGuide.
	 * @return LicenseRightAffectationSmartGuide
	 */
	public LicenseRightAffectationSmartGuide getSmartGuide() {
		return lrSmartGuide;
	}
	
	/**
	 * Returns the tool.
	 * @return ToolViewer
	 */
	public ToolViewer getTool() {
		return aTool;
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		System.out.println("--------- UNCAUGHT EXCEPTION ---------");
		exception.printStackTrace(System.out);
	}
	/**
	 * Called once, at the end of initialize, so each listener is added only once.
	 */
	private void initConnections() throws java.lang.Exception {
		getJButtonChoose().addActionListener(this);
		getJButtonReset().addActionListener(this);
		getJChkBoxDelete().addItemListener(this);
		getJChkBoxGive().addItemListener(this);
		connPtoP1SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("DuplicateSetPanel1");
			// Three columns: label and name field on row 0, the give box and choose button on row
			// 1, the delete box on row 2, and the list on row 3.
			setLayout(new GridBagLayout());
			setSize(325, 416);

			GridBagConstraints constraintsJLabelLicenseRightName =
				new GridBagConstraints();
			constraintsJLabelLicenseRightName.gridx = 1;
			constraintsJLabelLicenseRightName.gridy = 0;
			// Fill 2 is GridBagConstraints.HORIZONTAL and anchor 17 is WEST.
			constraintsJLabelLicenseRightName.fill = 2;
			constraintsJLabelLicenseRightName.anchor = 17;
			constraintsJLabelLicenseRightName.insets = new Insets(15,15,15,15);

			GridBagConstraints constraintsJButtonChoose = new GridBagConstraints();
			constraintsJButtonChoose.gridx = 1;
			constraintsJButtonChoose.gridy = 1;
			constraintsJButtonChoose.gridwidth = 1;
			constraintsJButtonChoose.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJButtonChoose.insets = new Insets(5,15,5,15);

			GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
			constraintsJScrollPane1.gridx = 0;
			constraintsJScrollPane1.gridy = 3;
			constraintsJScrollPane1.gridwidth = 3;
			constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
			// The list area spans all three columns and takes all extra space, through weights of
			// 1.0 in both directions.
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets =  new Insets(10,20,20,15);
			
			GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
			GridBagConstraints constraintsJChkBoxDelete = new GridBagConstraints();
			GridBagConstraints constraintsJChkBoxGive = new GridBagConstraints();
			GridBagConstraints constraintsJButtonReset = new GridBagConstraints();
			GridBagConstraints constraintsJButtonDeleteAll = new GridBagConstraints();

			
		    constraintsJButtonReset.gridx = 1;
		    constraintsJButtonReset.gridy = 2;
		    constraintsJButtonReset.insets = new Insets(5,15,5,15);
		    
		    constraintsJChkBoxDelete.gridx = 0;
		    constraintsJChkBoxDelete.gridy = 2;
		    constraintsJChkBoxDelete.fill = java.awt.GridBagConstraints.HORIZONTAL;
		    constraintsJChkBoxDelete.insets = new Insets(5,15,0,5);
		    
		    // These are the constraints that finally apply to the reset button; see the second add
		    // below.
		    constraintsJButtonDeleteAll.gridx = 2;
		    constraintsJButtonDeleteAll.gridy = 1;
		    constraintsJButtonDeleteAll.insets = new Insets(5,5,0,5);		  
		    
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.insets = new Insets(15,15,15,15);
			constraintsJChkBoxGive.gridx = 0;
			constraintsJChkBoxGive.gridy = 1;
			constraintsJChkBoxGive.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJChkBoxGive.insets = new Insets(5,15,5,5);
		
			constraintsJButtonChoose.gridheight = 1;
			constraintsJLabelLicenseRightName.gridwidth = 2;
			constraintsJButtonReset.fill = java.awt.GridBagConstraints.HORIZONTAL;
			this.add(getJLabel1(), constraintsJLabel1);							//Label license Right name
			this.add(getJLabelLicenseRightName(), constraintsJLabelLicenseRightName);
			this.add(getJChkBoxDelete(), constraintsJChkBoxDelete);
			this.add(getJChkBoxGive(), constraintsJChkBoxGive);
			
			this.add(getJButtonChoose(), constraintsJButtonChoose);
			this.add(getJButtonReset(), constraintsJButtonReset); 
			this.add(getJScrollPane1(), constraintsJScrollPane1);
			// A component has one parent, so adding the reset button again moves it to column 2 of
			// row 1, beside the choose button, and column 1 of row 2 stays empty.
			this.add(getJButtonReset(), constraintsJButtonDeleteAll);
			


			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Verifies if the user is elligible for the right.
	 * Verifies other rights for compatibility.
	 */
	private boolean isElligibilityValid(User user) {
		boolean isValid = true;
	try{
	   user.complete();
		if(		(user.hasOtherUpdateFacilityThanReaderRight() 					// if have Designer, Developer or TUI rights
						&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER) )// but asked for Read
					|| 
					(user.hasReaderRight() 	&& getLr().isUpdateFacilityLicense() && 									// if have Read 
								!getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER)		)		)//	but asked for Designer, Developer or TUI rights
		{																				
			isValid = false;
		} 
	  }catch (Throwable exception) {
			user.getPDM().showErrorMessage(
				MetaEntityProperties.getString("Error_occurred_in_complete"),
				exception);
			PacbaseElementController.showBusyCursor(user, false);
			PacbaseElementController.setConnected(user, false);
		}
		return isValid;
	}

	/**
	 * Returns whether giving the right is required.
	 * @return boolean
	 */
	public boolean isRightAffectationRequired() {
		return getJChkBoxGive().isSelected();
	}

	/**
	 * Returns whether deleting the right is required.
	 * @return boolean
	 */
	public boolean isRightDeletionRequired() {
		return getJChkBoxDelete().isSelected();
	}

	/**
	 * Verifies if the user has the corresponding rights
	 */
	private boolean hasValidRight(User user) {
		 boolean result = false;
		 try{
		 	user.complete();
		
			if (     (	user.hasDesignerRight() 
							&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER))
				|| 						(	user.hasDeveloperRight() 
							&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER))
				|| 						(	user.hasTUIRight() 
							&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI))
				|| 						(	user.hasReaderRight()
							&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER) ) 
				|| user.hasBFLicense(getLr()) == true ){	
																			 		result = true;
		   }
		 }catch (Throwable exception) {
     			user.getPDM().showErrorMessage(
   				MetaEntityProperties.getString("Error_occurred_in_complete"),
     				exception);
     		 	PacbaseElementController.showBusyCursor(user, false);
     			PacbaseElementController.setConnected(user, false);
     	 }
		return result;
    } 
	
 
	/**
	 * Verifies if the user is elligible for the right.
	 * For a Build Facility license, also checks the
	 * maximum number of seats.
	 * */
	private boolean isElligibleUserForRight(User user) {
		 boolean result = false;
		try{
			 user.complete();
	    
			if (!user.hasDesignerRight() && getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DESIGNER)) {
				result = true;
			} else if (!user.hasDeveloperRight() && getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_DEVELOPPER)) {
				result = true;
			} else if (!user.hasTUIRight() && getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_TUI)) {
				result = true;
			} else if (!user.hasReaderRight()
				&& getLr().getLicenseRightsType().equalsIgnoreCase(LicenseRight.TYPE_READER)) {
				result = true;
			} else if (!user.hasBFLicense(getLr())) {
				result = true;
			}
	
			// A build facility license also needs a free seat and isPossibleToAddBuildLR against
			// the active access key, and both must hold.
			if (result == true && getLr().isBuildFacilityLicense()) {
				result = 
				!(getLr().isMaximumSeatsReached())
					&& user.isPossibleToAddBuildLR(getLr(),AccessKey.getActiveAccessKey((user.getPDM())));
	
			}
		}catch (Throwable exception) {
		    user.getPDM().showErrorMessage(
   				MetaEntityProperties.getString("Error_occurred_in_complete"),
     				exception);
		    PacbaseElementController.showBusyCursor(user, false);
   			PacbaseElementController.setConnected(user, false);
    	 }
		return result;
	}
	
	/**
	 * Starts the application.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			LicenseRightAffectationPanel aDuplicateSetPanel1 = new LicenseRightAffectationPanel();
			frame.getContentPane().add("Center", aDuplicateSetPanel1);
			frame.setSize(aDuplicateSetPanel1.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Set the cursor of this Element and all its dependents to
	 * busy/normal and set this Element to connected/disconnected state.<br>
	 * @param connected boolean
	 */
	public final void setConnected(boolean connected) {
			setCursor(new Cursor(connected ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
			PacbaseElementController.setConnected(getTool(), connected);
		}
	
	/**
	 * Sets the lr.
	 * @param lr The lr to set
	 */
	public void setLr(LicenseRight lr) {
		this.lr = lr;
		getJLabelLicenseRightName().setText(this.lr.getLabel());
	}

	/**
	 * Sets the selectedUsers.
	 * @param selectedUsers The selectedUsers to set
	 */
	public void setSelectedUsers(Vector selectedUsers) {
		Vector oldValue = this.fieldSelectedUsers;
		this.fieldSelectedUsers = selectedUsers;
		firePropertyChange("selectedUsers", oldValue, selectedUsers); 
	}
	/**
	 * Sets the smartGuide.
	 * @param smartGuide The smartGuide to set
	 */
	public void setSmartGuide(LicenseRightAffectationSmartGuide smartGuide) {
		this.lrSmartGuide = smartGuide;
	}
	/**
	 * Sets the tool.
	 * @param tool The tool to set
	 */
	public void setTool(ToolViewer tool) {
		this.aTool = tool;
	}
	/**
	 * This method initializes JChkBoxDelete
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJChkBoxDelete() {
		if (jCheckBox == null) {
			jCheckBox = new JCheckBox();
			jCheckBox.setText(resadministration.getString("L_Choose_Delete"));
			jCheckBox.setName("JChkBoxDeleteLicense");
		}
		return jCheckBox;
	}
	/**
	 * This method initializes JChkBoxGive
	 * 	
	 * @return javax.swing.JCheckBox	
	 */
	private JCheckBox getJChkBoxGive() {
		if (jCheckBox1 == null) {
			jCheckBox1 = new JCheckBox();
			jCheckBox1.setText(resadministration.getString("L_Choose_Give"));
			jCheckBox1.setName("JChkBoxGiveLicense");
		}
		return jCheckBox1;
	}

	/**
	 * This method initializes JButton2	
	 * 	
	 * @return javax.swing.JButton	
	 */
	private JButton getJButtonReset() {
		if (jButton2 == null) {
			jButton2 = new JButton();
			jButton2.setPreferredSize(new Dimension(135, 25));
			jButton2.setMinimumSize(new Dimension(135, 25));
			jButton2.setMaximumSize(new Dimension(135, 25));
			jButton2.setName("JButtonReset");
			try {
				jButton2.setText(resadministration.getString("Reset"));
			} catch (MissingResourceException mre) {
				jButton2.setText("Reset...");
			}

		}
		return jButton2;
	}
}
