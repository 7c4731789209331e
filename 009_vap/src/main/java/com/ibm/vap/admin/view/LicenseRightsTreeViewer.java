package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.AddNewTargetAction;
import com.ibm.vap.admin.model.LicenseRight;
import com.ibm.vap.admin.model.LicenseRightAffectationAction;
import com.ibm.vap.admin.model.LicenseRightEBusinessTarget;
import com.ibm.vap.admin.model.LicenseRightTraditionalTarget;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * Implements a Tree Viewer showing the license rights of an access key and their targets
 */
public class LicenseRightsTreeViewer
	extends AdminUserEntityDescriptionTreeViewer {

	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private static boolean iconsLoaded = false;

	//Menu item icons
	private static Icon targetIcon;
	private static Icon licenseRightsIcon;

	private AddNewTargetAction addNewTargetAction = null;
	private LicenseRightAffectationAction lrAffectationAction = null;

	public static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Builds the two shared entries "add targets" and "add licenses". Each action's enabled state
	 * is computed from the current selection when the menu is built.
	 */
	protected void addEntityMenuContribution(MenuData menuData) {

		// first load icons
		loadIcons();
		// Icons are loaded before the inherited entries are added. The parent's entries come
		// first, ahead of the two added here.
		super.addEntityMenuContribution(menuData);

		// Unlike L_Add_Licenses below, a missing L_Add_Targets key is not caught, so
		// ResourceBundle throws MissingResourceException.
		MenuItemData mi =
			new MenuItemData(resadministration.getString("L_Add_Targets"));
		mi.setAction(getAddNewTargetAction());
		mi.setActionCommand(resadministration.getString("L_Add_Targets"));
		mi.setIcon(targetIcon);
		mi.setShared(true);
		menuData.add(mi);
		menuData.setPriority(-1);

		String menuItemName;

		// If the bundle lacks this key, the raw key text is used as the label and action command.
		try {
			menuItemName = resadministration.getString("L_Add_Licenses");
		} catch (MissingResourceException e) {
			menuItemName = "L_Add_Licenses";
		}

		mi = new MenuItemData(menuItemName);
		mi.setAction(getNewLRAffectationAction());
		mi.setActionCommand(menuItemName);
		mi.setIcon(licenseRightsIcon);
		mi.setShared(true);
		menuData.add(mi);
		menuData.setPriority(-1);

	}

	/**
	 * This method is used to add more items to the current popup special menu if needed
	 */
	protected void addSpecificMenuContribution(MenuContribution menuContribution) {
	}

	protected void addSpecificToolBarContribution(ToolBarContribution content) {
	}

	/**
	 * This method can be used to intitialise the Tree Model with a new EntityTreeModel
	 * @return EntityTreeModel
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement currentElement) {
		// The licences are loaded and target display is switched on before the model reaches the
		// tree, so the tree gets a populated model.
		LicenseRightsTreeModel ue =
			new LicenseRightsTreeModel((UserEntity) currentElement);
		ue.initLicences();
		ue.setShowTargets(true);
		
		this.getTree().setModel(ue);
		// The model is read back from the tree, so the caller gets whatever the tree now holds.
		return (EntityTreeModel) this.getTree().getModel();
	}

	/**
	* Determine if the add New Target menu item must be enable or disable
	* It is always disabled if the user is not an administrator.
	*/
	private boolean enableAddNewTargetAction() {
		// Non-administrators get false before the selection is examined.
		if (!getPDM().getConnectionContext().getUser().isAdministrator()) {
			return false;
		}
		boolean value = false;
		LicenseRight lr = null;
		try {
			Enumeration e = this.getCurrentSelection().convertToElements().elements();
			Object o = null;
			// Each element overwrites value, so only the last LicenseRight in the selection
			// decides the result. Elements of other types are skipped by the ClassCastException
			// handler.
			while (e.hasMoreElements()) {
				o = e.nextElement();
				try {
					lr = (LicenseRight) o;
					AccessKey ak = (AccessKey) lr.getUserEntity();
					// Enabled for a key with is350v01KeyLike() when the right is multi-target, or
					// when it is single-target with no target defined yet.
					value = ak.is350v01KeyLike() && (lr.isMultiTarget() || ((!lr.isMultiTarget()) && (!lr.isTargetsDefined())));
				}catch (ClassCastException ex) {
				}
			}
		}catch(NullPointerException ex) {			
		}
		// An empty selection, or a NullPointerException while reading it, leaves false.
		return value;
	}

	/**
	 * Determine if the add LR menu item must be enable or disable
	 * It is always disabled if the user is not an administrator.
	 */
	private boolean enableLrAffectationAction() {
		boolean value = false;
		if (!getPDM()
			.getConnectionContext()
			.getUser()
			.isAdministrator()) {
			return false;
		}

		// When not connected, the method returns false whatever is selected.
		boolean isConnectedStatus =
			PacbaseElementController.isConnectedStatus();
		if (isConnectedStatus) {
			LicenseRight lr = null;
			try {
				Enumeration e = this.getCurrentSelection().convertToElements().elements();
				Object o = null;
				while (e.hasMoreElements()) {
					o = e.nextElement();
					try {
						lr = (LicenseRight) o;
						AccessKey accessKey = (AccessKey) lr.getUserEntity();
						// As above, the last LicenseRight in the selection wins. It needs an
						// active key whose seat maximum is not reached.
						value
							= (accessKey.isKeyActive()) && !lr.isMaximumSeatsReached(accessKey);
					}catch (ClassCastException ex) {
					}
				}
			}catch(NullPointerException ex) {				
			}
		}
		return value;
	}

	/**
	 * One action instance is created lazily and reused. Its enabled flag is recomputed on every
	 * call.
	 */
	public AddNewTargetAction getAddNewTargetAction() {
		if (addNewTargetAction == null) {
			addNewTargetAction = new AddNewTargetAction();
		}
		addNewTargetAction.setEnabled(enableAddNewTargetAction());
		return addNewTargetAction;
	}

	public LicenseRightAffectationAction getNewLRAffectationAction() {
		if (lrAffectationAction == null) {
			lrAffectationAction = new LicenseRightAffectationAction();
		}
		lrAffectationAction.setEnabled(enableLrAffectationAction());
		return lrAffectationAction;
	}

	public String getNLSPropertyName(String key) {
		// The concatenation gives the key "userEntityDescriptionLines10". Only that key is
		// localized; any other key is returned unchanged.
		if (key.equals("userEntityDescriptionLines" + "10")) {
			return resadministration.getString("License_Rights_Tree");
		}
		return key;
	}

	/**
	 * This method is called when a PropertyChangeEvent is broadcasted by a model
	 * or by an editor observed by this tool
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// The parent handles the event first. Search names are rebuilt only on "detailsView",
		// because the available columns depend on the details mode.
		super.propertyChange(e);
		if (("detailsView").equals(e.getPropertyName()))
			initSearchPropertyNames();
	}

	/**
	 * Store the property names used by the quick find search
	 */
	private void initSearchPropertyNames() {
		//init the search request
		Vector propertyNames = new Vector();
		// In details mode the search uses every column header of the detailed header, in column
		// order. Otherwise it uses only "definition".
		if (getCellRenderer().isWithDetails()) {
			// set all the EntityTreeColumns names from the current Header
			for (Enumeration e = getDetailedHeader().getColumnModel().getColumns();
				e.hasMoreElements();
				) {
				TableColumn column = (TableColumn) e.nextElement();
				propertyNames.add(column.getHeaderValue());
			}
		} else {
			propertyNames.add("definition");
		}
		this.getQuickFindRequest().setPropertyNames(propertyNames);

		//init the quick find dialog
		if (this.getQuickFindDialog() != null) {
			this.getQuickFindDialog().resetFindPropertyNames();
			this.getQuickFindDialog().setFindPropertyNames(
				this.getQuickFindRequest());
		}
	}

	public ToolBarContribution getToolBarContribution() {
		// Subclasses add tool bar items through addSpecificToolBarContribution, which is empty
		// here.
		ToolBarContribution content = new ToolBarContribution(this);
		content.setBorderStyle(2);
		addSpecificToolBarContribution(content);
		return content;
	}

	public String getTreeMenuName() {
		return resadministration.getString("Use_Rights_Menu_Name");
	}

	public void displayHelp() {
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication()
				.getHelpHandler();
		if (this.getCurrentSelection() != null) {
			// Each cast is tried in turn: license right, then e-business target, then traditional
			// target. A failing cast falls through to the next help topic.
			try {
				LicenseRight m_licenseR =
					(LicenseRight) this.getCurrentSelection().convertToElement();
				helpHandler.showHelp("List_KEY_10_Help");
			} catch (Exception E) {
				try {
					LicenseRightEBusinessTarget bft =
						(LicenseRightEBusinessTarget) this
							.getCurrentSelection()
							.convertToElement();
					helpHandler.showHelp("List_KEY_12_Help");
				} catch (Exception E1) {
					try {
						LicenseRightTraditionalTarget tft =
							(LicenseRightTraditionalTarget) this
								.getCurrentSelection()
								.convertToElement();
						helpHandler.showHelp("List_KEY_11_Help");
					} catch (Exception E2) {
						try {
						// The last fallback uses the viewer's current element, not the selection.
						// If it is not an AccessKey, no help is shown.
						AccessKey m_licenseK =
							(AccessKey) this
								.getCurrentElement();
						helpHandler.showHelp("List_KEY_Help");
						} catch (Exception E3) { }
					}
				}
			}
		} else
			helpHandler.showHelp("List_KEY_10_Help");
	}

	/**
	 * This method marks the menu item icons as loaded
	 */
	protected static void loadIcons() {
		// No need to execute it several times.
		if (iconsLoaded)
			return;
		// Only the flag is set here; later calls return at once.
		iconsLoaded = true;
	}
}
