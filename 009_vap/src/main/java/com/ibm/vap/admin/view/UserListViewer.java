/*
 * Lists users and adds two actions to the inherited menu and toolbar: one opens a license
 * assignment wizard for the selected user, the other opens a permanent-rights wizard. Each mouse
 * click on the list decides again whether license assignment is enabled, based on connection
 * status, the active access key and administrator rights. Deletion marks the selected users as
 * requiring deletion around the inherited delete and reports an attempt to delete the connected
 * user. When the details view changes, the quick find property names are rebuilt to follow the
 * visible columns.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class UserListViewer 
  extends AdminListViewerEvalCopy {
  private static ResourceBundle resadministration =
          ResourceBundle.getBundle("administration");

  /**
   * Only mouse clicks trigger the license-enablement check; selection changes made without
   * clicking do not re-evaluate it.
   */
  MouseAdapter listMouseListener = new MouseAdapter() {
    public void mouseClicked(MouseEvent me) {
      valueChanged(me);
    }
  };

  /**
   * Static guard shared by every instance, so the icons are loaded once per class load.
   */
  private static boolean iconsLoaded = false;
  private static Icon newUserEntityIcon;
  /**
   * Public and static, so the same icon objects are shared with other classes and instances.
   */
  public static Icon licenceIcon;
  public static Icon permanentIcon;
  private LicenseAffectationAction licenseAffectationAction;
  private UserSetPermanentRightAction userSetPermanentRightAction;

  public static final String copyright =
          "Licensed Materials - Property of IBM"
          + '\n' + "5655-F37"
          + '\n' + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
         + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
         + '\n' + "Schedule Contract with IBM Corp.";

  public UserListViewer() {
    super();

    loadIcons();

    // Registered after the superclass constructor, which must already have created the list.
    list.addMouseListener(listMouseListener);
  }

  /*----------------------------------------------------------------------
   * addEntityMenuContribution()
   *----------------------------------------------------------------------*/
  protected void addEntityMenuContribution(MenuData menuData) {
    super.addEntityMenuContribution(menuData);

    MenuItemData actionData = new MenuItemData(resadministration.getString("Licenses_Affectation"));
    actionData.setAction(licenseAffectationAction);
    // Each menu item carries an action command ("Affectation" or "Permanent") alongside its shared
    // action object.
    actionData.setActionCommand("Affectation");
    actionData.setIcon(licenceIcon);
    actionData.setShared(true);
    menuData.add(actionData);

    menuData.setPriority(-1);

    actionData = new MenuItemData(resadministration.getString("Permanent_Affectation"));
    actionData.setAction(userSetPermanentRightAction);
    actionData.setActionCommand("Permanent");
    actionData.setIcon(permanentIcon);
    actionData.setShared(true);
    menuData.add(actionData);

    menuData.setPriority(-1);
  }

  /*--------------------------------------------------------------------------------
   *  addSpecificToolBarContribution(ToolBarContribution)
   *-------------------------------------------------------------------------------*/
  public void addSpecificToolBarContribution(ToolBarContribution tbc) {
    super.addSpecificToolBarContribution(tbc);
    // The localized label is used both as the button identifier and as its text, so the two
    // buttons differ only through their resource keys.
    ToolBarButtonData buttonData = new ToolBarButtonData(resadministration.getString("Licenses_Affectation"), true,
            licenceIcon,
            resadministration.getString("Licenses_Affectation"));
    buttonData.setAction(licenseAffectationAction);
    tbc.add(buttonData);
    buttonData = new ToolBarButtonData(resadministration.getString("Permanent_Affectation"), true,
            permanentIcon,
            resadministration.getString("Permanent_Affectation"));
    buttonData.setAction(userSetPermanentRightAction);
    tbc.add(buttonData);
  }

  /*------------------------------------------------------------------------------
   * deleteSelection() method : added to limitate the users
   *------------------------------------------------------------------------------*/
  public void deleteSelection() {
    Object selection = null;
    // First pass: every User in the selection is flagged for deletion. Non-User elements make the
    // cast throw, and the catch skips them.
    Enumeration enumeration = getCurrentSelection().convertToElements().elements();
    while(enumeration.hasMoreElements()) {
       selection = enumeration.nextElement();
      try {
        ((User) selection).setIsDeletionRequired(true);
        
        // interdiction de l'auto-suppression
        if(((User) selection).getCode().equals(this.getPDM().getConnectionContext().getUser().getCode())) {
          // The current user is matched by code. The check only shows an information message, and
          // the loop and the inherited deletion continue afterwards.
          getPDM().showInformationMessage(resadministration.getString("You_are_not_authorized_to_"));
        }
                
      } catch (ClassCastException cce) {}
    }

    // delete
    super.deleteSelection();

    // The selection is read again after the inherited deletion, and the flag is cleared on each
    // User that is still in it.
    enumeration = getCurrentSelection().convertToElements().elements();
    while(enumeration.hasMoreElements()) {
       selection = enumeration.nextElement();
      try {
        ((User) selection).setIsDeletionRequired(false);
      } catch (ClassCastException cce) {}
    }
  }

  /**
   * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
   */

  public void propertyChange(PropertyChangeEvent e) {
    super.propertyChange(e);

    // Only a "detailsView" change rebuilds the quick find names; every event still goes to the
    // inherited handler first.
    if ("detailsView".equals(e.getPropertyName())) {
      initSearchPropertyNames();
    }
  }

  /**
   * init the quick find properties name with the name of the current
   * items, when the user change the details(context) of the listviewer
   * it can be code, label . . . etc
   */
  private void initSearchPropertyNames() {
    Vector columnItems = new Vector();
    // In details mode the header value of each column is taken, in column order. Otherwise the
    // fixed names "code" and "label" are used.
    if (getCellRenderer().isWithDetails()) {
      Enumeration enum_ =
              getDetailedHeader().getColumnModel().getColumns();
      while (enum_.hasMoreElements()) {
        columnItems.add(((TableColumn) enum_.nextElement()).getHeaderValue());
      }
    } else {
      columnItems.addElement("code");
      columnItems.addElement("label");
    }
    getQuickFindRequest().setPropertyNames(columnItems);
    // The request is always updated, but the dialog is refreshed only if it has already been
    // created.
    if (getQuickFindDialog() != null) {
      getQuickFindDialog().resetFindPropertyNames();
      getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
  }

  /*----------------------------------------------------------------------
   *  loadIcons()
   *----------------------------------------------------------------------*/
  private static void loadIcons() {
    if (iconsLoaded) return;

    iconsLoaded = true;

    newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif");
    licenceIcon = ImageLoader.loadIcon("license.gif");
    permanentIcon = ImageLoader.loadIcon("a_perm_right.gif");
  }
                           
  /*----------------------------------------------------------------------
   *  makeActions()
   *----------------------------------------------------------------------*/
  protected void makeActions() {
    // Inherited actions are created first, then the two user-specific actions.
    super.makeActions();

    licenseAffectationAction = new LicenseAffectationAction();
    // Starts disabled; only valueChanged enables it after a qualifying click.
    licenseAffectationAction.setEnabled(false);

    userSetPermanentRightAction = new UserSetPermanentRightAction();
    // The permanent-right action is enabled once, at creation, for administrators only. Without a
    // domain model it stays disabled.
    if (getPDM() != null) {
      userSetPermanentRightAction.setEnabled(getPDM().getConnectionContext().getUser().isAdministrator());
    } else {
      userSetPermanentRightAction.setEnabled(false);
    }
	}

  /**
   * enable or not the LicenseAffectationAction
   */
  public void valueChanged(MouseEvent me) {
    boolean licenseAvailable = false;
    // All of these must hold: a selected value, a connected status, an active access key, the
    // selected user's connection user being an administrator, and a key that is not an evaluation
    // copy. getActiveAccessKey is called twice, once for the null check and once for the key type.
    if (list.getSelectedValue() != null &&
            PacbaseElementController.isConnectedStatus() &&
            AccessKey.getActiveAccessKey(getPDM()) != null &&
            ((User) list.getSelectedValue()).getPDM().getConnectionContext().
            getUser().isAdministrator() &&
            !AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey()) {
      licenseAvailable = true;
    }
    licenseAffectationAction.setEnabled(licenseAvailable);
  }

  /**
   * Action to open a user set permanent right wizard
   */
  class UserSetPermanentRightAction  
    extends Action {
    /**
     * Constructor
     */
    UserSetPermanentRightAction() {
      super(true);
      setTool(UserListViewer.this);
    }

    /**
     * runs the action
     */
    public synchronized void run() {
      UserSetPermanentRightSmartGuideAction userSetPermanentRightSmartGuideAction = new UserSetPermanentRightSmartGuideAction();
      userSetPermanentRightSmartGuideAction.setTool(UserListViewer.this);
      // The domain model is the workstation application's default model for this viewer's
      // application key, cast through Object.
      PacbaseDomainModel pdm = (PacbaseDomainModel) (Object) WorkStation.getWorkstation(UserListViewer.this.getApplicationKey()).getApplication().getDefaultModel();
      userSetPermanentRightSmartGuideAction.setPdm(pdm);
      // The connected flag for the application is set and then cleared before the wizard runs, so
      // the wizard starts with it off.
      PacbaseElementController.setConnected(pdm.getApplication(), true);
      PacbaseElementController.setConnected(pdm.getApplication(), false);
      userSetPermanentRightSmartGuideAction.run();
    }
  }

  /**
   * Action to open a licence affectation wizard
   */
  class LicenseAffectationAction 
    extends Action {
    /**
     * Constructor
     */
    LicenseAffectationAction() {
      super(true);
      setTool(UserListViewer.this);
    }

    /**
     * runs the action
     */
    public synchronized void run() {
      RightAffectationSmartGuideAction rightAffectationAction = new RightAffectationSmartGuideAction();
      rightAffectationAction.setTool(UserListViewer.this);
      // Assumes the current selection converts to a single User; any other element makes the cast
      // throw.
      User user = ((User) UserListViewer.this.getCurrentSelection().convertToElement());
      // The connected flag is true only while the admin entity is handed to the wizard, and it is
      // cleared again before the wizard runs.
      PacbaseElementController.setConnected(user.getPDM().getApplication(), true);
      rightAffectationAction.setAdminEntity(user);
      PacbaseElementController.setConnected(user.getPDM().getApplication(), false);

      rightAffectationAction.run();
    }
  }                          
}
