/*
 * List viewer for profiles that adds a license affectation action to the menu and toolbar and
 * enables it from the current selection on each mouse click. makeActions creates the action
 * disabled, and both the menu item and the toolbar button attach that one instance, so one enabled
 * flag governs both. Quick-find property names are rebuilt whenever the details view is toggled.
 * Running the action opens a rights affectation smart guide on the selected profile.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.admin.model.Profile;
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

/**
 * List viewer of profiles, with a license affectation action.
 */
public class ProfileListViewer extends AdminListViewerEvalCopy {
	private LicenseAffectationAction licenseAffectationAction;	
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	private static boolean iconsLoaded = false;
	public static Icon  licenceIcon;
	
	MouseAdapter listMouseListener = new MouseAdapter(){
		public void mouseClicked(MouseEvent e) {
			valueChanged(e);
		}
	};
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with IBM Corp."; //$NON-NLS-1$
/**
 * ProfileListViewer constructor.
 */
public ProfileListViewer() {
	super();
	// The icon is static and loaded at most once, so later viewers reuse the icon loaded by the
	// first one.
	loadIcons();
	list.addMouseListener(listMouseListener);

	
}

  /**
   * Add specific profile menu contribution in the Admin Tool (attached to the list viewer)
   */
  protected void addEntityMenuContribution(MenuData menu) {
    super.addEntityMenuContribution(menu);
    
    MenuItemData item ;
	
	item = new MenuItemData(resadministration.getString("Licenses_Affectation"));
	item.setAction(licenseAffectationAction);
	item.setActionCommand("Affectation");
	item.setIcon(licenceIcon);
	item.setShared(true);
	menu.add(item);
	
	



	// Menu priority is set after the item is added, on the whole menu passed in.
	menu.setPriority(-1);
  }
  
  /**
   * Add the specific toolbar contribution for licenceAffectation
   * @param aToolBar
   */
  public void addSpecificToolBarContribution(ToolBarContribution aToolBar){
    super.addSpecificToolBarContribution(aToolBar);
    ToolBarButtonData licenceDeleteButton = new ToolBarButtonData(resadministration.getString("Licenses_Affectation"), true, licenceIcon, resadministration.getString("Licenses_Affectation"));
	// The button shares the menu item's action instance, so enabling or disabling that action
	// affects both.
	licenceDeleteButton.setAction(licenseAffectationAction);
	aToolBar.add(licenceDeleteButton);
  }
  /**
     * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent evt) {
  		super.propertyChange(evt);
  		// Switching between detailed and simple display changes which columns exist, so the
  		// quick-find names are rebuilt.
  		if("detailsView".equals(evt.getPropertyName())){
  				initSearchPropertyNames();
  		}
    }
    /**
		 * Initializes the search property names of the quickfind request.
		 */
		private void initSearchPropertyNames() {
			Vector propertyNames = new Vector();
			// In details mode every column header value of the detailed header becomes a search
			// name; otherwise only "code" and "label" are searched.
			if (getCellRenderer().isWithDetails()) {
				Enumeration ennum =
					getDetailedHeader().getColumnModel().getColumns();
				while (ennum.hasMoreElements()) {
					propertyNames.add(
						((TableColumn) ennum.nextElement()).getHeaderValue());
				}
			}
					else{
			    
						propertyNames.addElement("code");
						propertyNames.addElement("label");
					}

			getQuickFindRequest().setPropertyNames(propertyNames);
			// An open quick-find dialog is reset and refilled so it shows the new names at once.
			if (getQuickFindDialog() != null) {
				getQuickFindDialog().resetFindPropertyNames();
				getQuickFindDialog().setFindPropertyNames(
					getQuickFindRequest());
			}
		}
  /**
   * Load icons for the items of the administration view
   */
  private static void loadIcons() {
		if(iconsLoaded) {
			return;
		}
		// The flag is set before loading, so later calls return early.
		iconsLoaded= true;
			licenceIcon = ImageLoader.loadIcon("license.gif");
  }

  /**
   * Take into account specific actions made with the mouse.
   */
  public void valueChanged(MouseEvent e) {
		// Every condition must hold: a selection, a connected status, an active access key, an
		// administrator user on the selected profile, and a key that is not an evaluation copy.
		// Short-circuit evaluation means isEvaluationCopyKey is only called once the active key
		// has been found non-null.
		boolean enabledDeletion = 
				((list.getSelectedValue() != null) && (PacbaseElementController.isConnectedStatus()) && 
				(AccessKey.getActiveAccessKey(getPDM()) != null) && 
		  (((Profile)list.getSelectedValue()).getPDM().getConnectionContext().getUser().isAdministrator()) && ! AccessKey.getActiveAccessKey(getPDM()).isEvaluationCopyKey());
	
		licenseAffectationAction.setEnabled(enabledDeletion);
  }
  protected void makeActions(){
    super.makeActions();

	// Starts disabled; the first mouse click on the list decides whether it becomes enabled.
	licenseAffectationAction = new LicenseAffectationAction();
	licenseAffectationAction.setEnabled(false);
  }  
  //inner class LicenseAffectationAction
  class LicenseAffectationAction extends Action {
LicenseAffectationAction(){
	super(true);
	// The enclosing viewer is registered as this action's tool.
	setTool(ProfileListViewer.this);
}
/**
 * Run the license affectation smart guide on the selected profile.
 */
public synchronized void run() {
	RightAffectationSmartGuideAction anAction = new RightAffectationSmartGuideAction();
	anAction.setTool(ProfileListViewer.this);
	Profile anElement =
		(Profile)ProfileListViewer.this.getCurrentSelection().convertToElement();
	// The connected flag is set true only while the selected profile is handed to the guide
	// action, and is set back to false before the guide runs.
	PacbaseElementController.setConnected(anElement.getPDM().getApplication(),true);
	anAction.setAdminEntity(anElement);
	PacbaseElementController.setConnected(anElement.getPDM().getApplication(),false);
	anAction.run();

}
}
}
