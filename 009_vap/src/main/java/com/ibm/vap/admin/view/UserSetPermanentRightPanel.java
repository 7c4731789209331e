package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserRight;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * Panel of the permanent-right SmartGuide: one row for each right of each user, with a check box
 * that makes the right permanent under the active access key. A right can only be made permanent
 * while the access key allows one more, and stays permanent once it has been used today. The
 * users whose rights were changed are kept for the guide, which sends or undoes them.
 */
public class UserSetPermanentRightPanel extends javax.swing.JPanel implements ListSelectionListener {
	private static ResourceBundle res = ResourceBundle.getBundle("administration");
	private static Icon warningIcon = ImageLoader.loadIcon("warning.gif");

	private PacbaseDomainModel pdm = null;
	private ToolViewer aTool = null;
	private UserSetPermanentRightSmartGuide usprSmartGuide = null;
	/** The users whose rights were changed in this panel. */
	private Vector fieldModifiedUsers = new Vector();
	private JScrollPane ivjJScrollPane1 = null;
	private JTable ivjJTableRights = null;
	private UserRightsPermanentTableModel ivjTableModel = null;

	/**
	 * Rows of the table: the user rights of every user, in the order of the users.
	 */
	public class UserRightsPermanentTableModel extends AbstractTableModel {
		String[] columnNames = { res.getString("User"), res.getString("L_License_Rights"), res.getString("L_Permanent") };
		Vector data = new Vector();

		public String getColumnName(int c) {
			return columnNames[c];
		}

		public int getRowCount() {
			return data.size();
		}

		public int getColumnCount() {
			return columnNames.length;
		}

		public UserRight getUserRight(int row) {
			return (UserRight) data.elementAt(row);
		}

		public Object getValueAt(int rowIndex, int colIndex) {
			UserRight ur = getUserRight(rowIndex);
			if (colIndex == 0) {
				User user = (User) ur.getParentEntity();
				return user.getCode() + " " + user.getLabel();
			}
			if (colIndex == 1)
				return ur.getName();
			return new Boolean(ur.isRightPermanent());
		}

		public Class getColumnClass(int c) {
			return c == 2 ? Boolean.class : String.class;
		}

		public boolean isCellEditable(int row, int col) {
			if (col != 2)
				return false;
			UserRight ur = getUserRight(row);
			setMessages(ur);
			// No more permanent right for this licence, or the right is already in use today.
			if (!ur.isRightPermanent() && !AccessKey.isPermanentRightPossible(pdm, ur.getRight()))
				return false;
			if (ur.isRightPermanent() && ur.isLastConnectionDateIsToday())
				return false;
			return true;
		}

		public void setValueAt(Object o, int r, int c) {
			if (c != 2)
				return;
			UserRight ur = getUserRight(r);
			try {
				setConnected(true);
				ur.setRightPermanent(AccessKey.getActiveAccessKey(pdm), ((Boolean) o).booleanValue());
			} finally {
				setConnected(false);
			}
			User user = (User) ur.getParentEntity();
			if (!getModifiedUsers().contains(user))
				getModifiedUsers().addElement(user);
			fireTableRowsUpdated(r, r);
			setMessages(ur);
		}
	}

	/**
	 * UserSetPermanentRightPanel constructor: lists the rights of all users of the repository.
	 */
	public UserSetPermanentRightPanel(PacbaseDomainModel pdm) {
		super();
		this.pdm = pdm;
		initialize();
		for (Enumeration eUsers = User.getAllUsers(pdm).elements(); eUsers.hasMoreElements();) {
			User user = (User) eUsers.nextElement();
			for (Enumeration eRights = user.getRightDescription().getDescriptionLines().elements(); eRights.hasMoreElements();)
				getTableModel().data.addElement(eRights.nextElement());
		}
		getTableModel().fireTableDataChanged();
	}

	private JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setViewportView(getJTableRights());
		}
		return ivjJScrollPane1;
	}

	private JTable getJTableRights() {
		if (ivjJTableRights == null) {
			ivjJTableRights = new JTable(getTableModel());
			ivjJTableRights.setName("JTableRights");
			ivjJTableRights.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			ivjJTableRights.getSelectionModel().addListSelectionListener(this);
		}
		return ivjJTableRights;
	}

	/**
	 * Returns the users whose rights were changed.
	 * @return Vector of User
	 */
	public Vector getModifiedUsers() {
		return fieldModifiedUsers;
	}

	private UserRightsPermanentTableModel getTableModel() {
		if (ivjTableModel == null)
			ivjTableModel = new UserRightsPermanentTableModel();
		return ivjTableModel;
	}

	private void initialize() {
		setName("UserSetPermanentRightPanel");
		setLayout(new GridBagLayout());
		GridBagConstraints constraintsJScrollPane1 = new GridBagConstraints();
		constraintsJScrollPane1.gridx = 0;
		constraintsJScrollPane1.gridy = 0;
		constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
		constraintsJScrollPane1.weightx = 1.0;
		constraintsJScrollPane1.weighty = 1.0;
		constraintsJScrollPane1.insets = new Insets(10, 10, 10, 10);
		add(getJScrollPane1(), constraintsJScrollPane1);
	}

	/**
	 * Set the cursor of the panel to busy/normal and the tool to connected/disconnected state.
	 */
	private void setConnected(boolean connected) {
		setCursor(new Cursor(connected ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
		if (aTool != null)
			PacbaseElementController.setConnected(aTool, connected);
	}

	/**
	 * Shows in the guide why the permanent flag of the right can or cannot change.
	 */
	private void setMessages(UserRight ur) {
		if (usprSmartGuide == null)
			return;
		String message = "";
		if (!ur.isRightPermanent()) {
			if (!AccessKey.isPermanentRightPossible(pdm, ur.getRight()))
				message = res.getString("Permanent_Limit_Number_Reached");
			else if (!AccessKey.isPermanentRightPossibleToday(pdm, ur.getRight()))
				message = res.getString("Permanent_Limit_Number_Reached_Tomorrow");
		} else if (ur.isLastConnectionDateIsToday())
			message = res.getString("Permanent_Already_Connected");
		usprSmartGuide.setInfo(message);
		usprSmartGuide.setInfoIcon(message.length() == 0 ? null : warningIcon);
	}

	public void setSmartGuide(UserSetPermanentRightSmartGuide smartGuide) {
		this.usprSmartGuide = smartGuide;
	}

	public void setTool(ToolViewer tool) {
		this.aTool = tool;
	}

	/**
	 * A row was selected: its message is shown in the guide.
	 */
	public void valueChanged(ListSelectionEvent e) {
		int row = getJTableRights().getSelectedRow();
		if (!e.getValueIsAdjusting() && row >= 0)
			setMessages(getTableModel().getUserRight(row));
	}
}
