package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.LockManager;
import com.ibm.vap.ws.WorkStation;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.table.TableColumn;

/**
 * Table viewer providing the capability to search the locked elements 
 * in the current domain and display them in a list.
 */
public class LockManagerListViewer extends DefaultEntityListViewer implements ItemListener {

	private static Icon lockIcon = null;
	private static Icon addUserIcon = null;
	private static Icon deleteUserIcon = null;
		
	/**
	 * Action to search the locked children entities of the current domain.
	 */
	private SearchLocksAction searchLocks;

	/**
	 * Action to add a new user code to the combo-box.
	 */
	private AddUserAction addUser;
	
	/**
	 * Action to delete the selected user code from the combo-box.
	 */
	private DeleteUserAction deleteUser;
	
	
	
	private PacbaseJTextComboBox combo;

	/**
	 * Vector of all defined user codes (selectable in the combo-box).
	 */
	private Vector users;

	/**
	 * Index of the last selected combo entry, updated on each selection.
	 */
	private int savedSelectedUserIdx = 0;
	
	private final static String copyright = 
		"Licensed Materials - Property of Example Corp.\n" + 
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";

	/**
	 * LockManagerListViewer constructor.
	 * <p> Constructor sequence :
	 * <ul>
	 * <li> loads the icons
	 * <li> creates actions,
	 * <li> builds the combo-box,
	 * </ul>
	 */
	public LockManagerListViewer() {
		// The combo must exist before toolInstalled or setHeaderVisible place it in the header.
		super();
		loadIcons();
		makeActions();
		buildComboBox();
	}
	
	/**
	 * Adds the tool specific contribution to the entity menu (delegates to superclass to select the inherited entity menu items). 
	 * @see DefaultEntityListViewer#addEntityMenuContribution
	 */	
	public void addEntityMenuContribution(MenuData menuData) {
		menuData.addSeparator();
		MenuItemData mid;

		mid = new MenuItemData(rescommon.getString("Search_Locks"));
		mid.setDescription(rescommon.getString("Search_Locks"));
		mid.setAction(searchLocks);
		menuData.add(mid);

		mid = new MenuItemData(rescommon.getString("add_user"));
		mid.setDescription(rescommon.getString("add_user"));
		mid.setAction(addUser);
		menuData.add(mid);

		mid = new MenuItemData(rescommon.getString("delete_user"));
		mid.setDescription(rescommon.getString("delete_user"));
		mid.setAction(deleteUser);
		menuData.add(mid);

		super.addEntityMenuContribution(menuData);
		menuData.addSeparator();
	}

	/**
	 * Adds the tool specific contribution to the entity toolbar. 
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		ToolBarButtonData tbbd;
		
		tbbd = new ToolBarButtonData(rescommon.getString("Search_Locks"), true, lockIcon, rescommon.getString("Search_Locks"));
		tbbd.setAction(searchLocks);
		tbc.add(tbbd);
		
		tbbd = new ToolBarButtonData(rescommon.getString("add_user"), true, addUserIcon, rescommon.getString("add_user"));
		tbbd.setAction(addUser);
		tbc.add(tbbd);
		
		tbbd = new ToolBarButtonData(rescommon.getString("delete_user"), true, deleteUserIcon, rescommon.getString("delete_user"));
		tbbd.setAction(deleteUser);
		tbc.add(tbbd);
	}	
	
	/**
	 * Creates the combo box used to select the user code.
	 * <p> The combo-box is not added to the viewer itself. It is added to the table header viewport of the viewer.
	 */
	private void buildComboBox() {
		combo = new PacbaseJTextComboBox();
		combo.setBorder(new EtchedBorder());
	}

	/*
	 * @see com.ibm.vap.ws.common.EntityListViewer#createEntityListModel()
	 */	
	protected EntityListModel createEntityLisModel() {
		return new SearchResultListModel();
	}

	/**
	 * Controls if the UI is up to date with the current wanted user code.
	 * @see ListViewer#domainChanged
	 */
	public void domainChanged(IElement source, String selectedPropertyName, IElement newElement) {
		super.domainChanged(source, selectedPropertyName, newElement);
	}
	
	/**
	 * Returns the list viewer current property name.
	 * <p>The property name in LockManagerListViewer is a user code (a search criteria).
	 */
	public String getCurrentPropertyName() {
		return getUserLockFor();
	}	

	/**
	 * Returns the user code to be deleted from the combo-box.
	 */
	public String getDeletedUserForLockManager() {
		// Returns "" when the user declines, and the delete action then removes "" from the list.
		if (getPDM().showConfirmationMessage(rescommon.getString("Question_Delete_Selected_User"))) {
			return getUserLockFor();
		} else {
			return "";
		}	
	}

	/**
	 * Returns the user code to be added to the combo-box.
	 */
	public String getNewUserForLockManager() {
		// Returns null if the dialog is cancelled; "CODE" is the initial text of the field.
		return (String) JOptionPane.showInputDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
	                                                rescommon.getString("Enter_User_Code"),
	                                                rescommon.getString("Question"),
	                                                JOptionPane.QUESTION_MESSAGE, null, null, "CODE");
	}
	
	/**
	 * Returns the file containing the saved user codes.
	 */	
	private File getUserForLockManagerFile() {
		// One file per base, under workspace root, module and base path code, joined with
		// backslashes.
		String path = WorkStation.getWorkspaceRoot() + "/"+WorkStation.getModule()+"/"+getPif().getConnectionContext().getBase().getPathCode();
		return new File(path,"usersForLockManager.wks");
	}
	
	/**
	 * The selected combo key is the user code; with no selection, "ALL" stands for every user.
	 */
	public String getUserLockFor() {
		String item = combo.getSelectedString();
		if (item == null) {
			item = "ALL";
		}
		return item;
	}
	
	/**
	 * Returns the vector containing all user codes.
	 */
	public Vector getUsers() {
		// Read once, then kept in memory; any read failure, such as a missing file or content that
		// is not a Vector, gives an empty list.
		if (users == null) {
			File file = getUserForLockManagerFile();
			FileInputStream input = null;
			ObjectInputStream inputObject;
			try {
				input = new FileInputStream(file);
				inputObject = new ObjectInputStream(input);
				users = (Vector) inputObject.readObject();
				inputObject.close();
				input.close();
			} catch (Exception e) {
				users = new Vector();
				if (input != null)
					try {
						input.close();
					} catch (Exception ce) {
					}
			}
		}
		return users;
	}

	/**
	 * @see ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// Only SELECTED events refresh, so the deselect half of a selection change does not
		// refresh a second time.
		if (e.getStateChange() == ItemEvent.SELECTED) {
			// notifie the UI
			domainChanged(getCurrentElement(), getUserLockFor(), getCurrentElement());
			// "ALL" can never be deleted, so the delete action is disabled while it is selected.
			deleteUser.setEnabled(! getUserLockFor().equals("ALL"));
			savedSelectedUserIdx = combo.getSelectedIndex();
		}		
	}
	
	/**
	 * Loads the icons.
	 */
	private static void loadIcons() {
		// Static icons are reloaded on every construction.
		lockIcon = ImageLoader.loadIcon("lock.gif");
		addUserIcon = ImageLoader.loadIcon("a_mo_user.gif");
		deleteUserIcon = ImageLoader.loadIcon("c_tb_delete.gif");
	}
	
	/**
	 * Creates the actions.
	 */
	private void makeActions() {	
		searchLocks = new SearchLocksAction();
		searchLocks.setTool(this);

		addUser = new AddUserAction();
		addUser.setTool(this);

		deleteUser = new DeleteUserAction();
		deleteUser.setTool(this);
	}
	
	/**
	 * Refreshes the combo items.
	 */
	private void reinitComboValues() {
		Vector userList = getUsers();
		// An empty list gets "ALL" and is saved, and saving rebuilds the combo through a nested
		// call to this method before this call goes on. userList is the same vector, so the sizes
		// below include "ALL".
		if (userList.size() == 0) {
			getUsers().addElement("ALL");
			saveUsersForLockManager();
		}
		String[] keys = new String[userList.size()];
		String[] labels = new String[userList.size()];
		
		getUsers().copyInto(keys);
		getUsers().copyInto(labels);
		combo.setValues(keys);
		
		// Entry 0 is expected to be "ALL": it is the only code added to an empty list, and it is
		// never deleted. Its key stays "ALL" while its shown label is localized.
		labels[0] = rescommon.getString("All_users");
		combo.setLabels(labels);
		deleteUser.setEnabled(! getUserLockFor().equals("ALL"));
		// The listener is added last so that setting the values above fires no selection handling.
		combo.removeItemListener(this);
		combo.addItemListener(this);
	}
	
	/**
	 * Saves the vector of user codes into the file.
	 */
	
	public void saveUsersForLockManager() {
		File file = getUserForLockManagerFile();
		FileOutputStream output;
		ObjectOutputStream outputObject;
		try {
			output = new FileOutputStream(file);
			outputObject = new ObjectOutputStream(output);
			outputObject.writeObject(getUsers());
			outputObject.close();
			output.close();
			
			// The listener is removed before rebuilding, because reinitComboValues adds it again.
			combo.removeItemListener(this);
			reinitComboValues();
		} catch (Exception e) {
			JOptionPane.showMessageDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), e.toString());
		}
	}
	
	/*
	 * @see EntityListViewer#setHeaderVisible	
	 */
	protected void setHeaderVisible() {
		super.setHeaderVisible();
		JPanel curPanel = new JPanel();
		curPanel.setLayout(new BorderLayout());
		curPanel.add(combo,BorderLayout.NORTH);
		JPanel remFillingPanel = new JPanel();
		remFillingPanel.setBackground(Color.white);
		remFillingPanel.setSize(1,100);
		curPanel.add(remFillingPanel,BorderLayout.SOUTH);
			
		// setHeaderVisible and toolInstalled build the same header panel, so a change to one must
		// be made in both.
		if (getCellRenderer().isWithDetails()) {
			curPanel.add(getDetailedHeader(), BorderLayout.CENTER);
			getCellRenderer().setRootVisible();
		}
		spane.setColumnHeaderView(curPanel);

		getDetailedHeader().refreshHeader();
	}


	/**
	 * @see Viewer#toolInstalled
	 */
	public void toolInstalled() {
		super.toolInstalled();
		reinitComboValues();
		JPanel curPanel = new JPanel();
		curPanel.setLayout(new BorderLayout());
		curPanel.add(combo,BorderLayout.NORTH);
		JPanel remFillingPanel = new JPanel();
		remFillingPanel.setBackground(Color.white);
		remFillingPanel.setSize(1,100);
		curPanel.add(remFillingPanel,BorderLayout.SOUTH);
			
		if (getCellRenderer().isWithDetails()) {
			curPanel.add(getDetailedHeader(), BorderLayout.CENTER);
			getCellRenderer().setRootVisible();
		}
		spane.setColumnHeaderView(curPanel);

		getDetailedHeader().refreshHeader();
		
	}

	/**
	 * @see Viewer#toolActive
	 */
	public void toolActive() {
		pane.getTitleBar().setViewName("");
	}
	
	/*
	 * @see EntityListViewer#windowClosing()
	 */
	public boolean windowClosing() {
		// Sends the same single "" criterion that an "ALL" search sends.
		LockManager lm = (LockManager)getCurrentElement();
		Vector userFor = new Vector(1);
		userFor.addElement("");
		lm.removeEntitiesFor(userFor,(Library)getWorkbookViewLibrary(),getWorkbookViewType());
		return super.windowClosing();
	}

	
	/*
	 * @see EntityListViewer#workbookViewLibraryChanged
	 */
	protected void workbookViewLibraryChanged() {

		if (getCurrentElement()!=null) {
			((LockManager)getCurrentElement()).setLibView(((Library)getWorkbookViewLibrary()),getWorkbookViewType());
		}
		
		domainChanged(getCurrentElement(), getUserLockFor(), getCurrentElement());
	}
	
	
	private void initSearchPropertyNames() {
		Vector searchProperties = new Vector();
		if (getCellRenderer().isWithDetails()) {
			Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
			while (columns.hasMoreElements()) {
				// In details mode, quick find searches every column header value; otherwise it
				// searches "definition" only.
				searchProperties.add(((TableColumn)columns.nextElement()).getHeaderValue());
			}
		} else {
			searchProperties.addElement("definition");
		}
		getQuickFindRequest().setPropertyNames(searchProperties);
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}			
	}
	
	/*
	 * @see Viewer#propertyChange
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		if ((getPacbaseWorkbookController() != null) &&
			(evt.getSource() == getPacbaseWorkbookController())) {
			if ("workbookViewType".equals(evt.getPropertyName())) {
				workbookViewLibraryChanged();
			}
		}
		if("detailsView".equals(evt.getPropertyName())){
			initSearchPropertyNames();
		}
		
	}
	
	/**
	 * Action to delete the current selected user.
	 */
	class DeleteUserAction extends Action {
		DeleteUserAction() {
  	       super(true);
	       setTool(LockManagerListViewer.this);
		}
	
		public synchronized void run() {
			String deletedUser = getDeletedUserForLockManager();
			// A declined confirmation yields "" here, and "ALL" is never removed.
			if (! deletedUser.equals("ALL")) {
				getUsers().removeElement(deletedUser);
				saveUsersForLockManager();
			}
		}
	}
	
	/**
	 * Action to add a new user code.
	 */
	class AddUserAction extends Action {
		AddUserAction() {
  	       super(true);
	       setTool(LockManagerListViewer.this);
		}


		public synchronized void run() {
			String newUser = getNewUserForLockManager();
			if (newUser == null)
				return;
			// Codes are stored upper-case, so case variants are not duplicated, and "ALL" in any
			// case is refused.
			newUser = newUser.toUpperCase();
			if ((newUser==null) || 
					(newUser.length()==0) || 
					(newUser.equals("ALL"))) {
				return;
			} 
			if (! getUsers().contains(newUser)) {
				getUsers().addElement(newUser);
				saveUsersForLockManager();
			}
		}
	}
	
	/**
	 * Action in the viewer allowing the user to 
	 * launch a search of the locked entities at the
	 * current element.
	 */
	class SearchLocksAction extends Action {
		SearchLocksAction() {
  	       super(true);
	       setTool(LockManagerListViewer.this);
		}

		/**
		 * Calls server and populate the viewer.
		 * @see Action#run()
		 */
		public synchronized void run() {
			LockManager lm = (LockManager) getCurrentElement(); 
			Vector userFor = new Vector();
			String currentlyWantedPropertyName = getUserLockFor();
			// "ALL" goes to the server as "", while the property name fired below stays "ALL".
			if (getUserLockFor().equals("ALL")) {
				userFor.addElement("");
			} else {
				userFor.addElement(getUserLockFor());
			}
			Enumeration eLocks = lm.searchLockedEntities(userFor, (Library)getWorkbookViewLibrary(),getWorkbookViewType());
			getPDM().fireDomainChanged(lm, currentlyWantedPropertyName);
			// Updates the user list 
			if (getUserLockFor().equals("ALL")) {
				// Results are read as user codes only after an all-users search. Each new code is
				// appended and saved, and each save rebuilds the combo.
				while (eLocks.hasMoreElements()) {
					String user = (String) eLocks.nextElement();
					if (! getUsers().contains(user)) {
						getUsers().addElement(user);
						saveUsersForLockManager();
					}
				}
			}
		}
	}
}
