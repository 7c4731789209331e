/*
 * Lists a user's license lines, offering only a sort entry in the entity menu. It supplies no menu
 * or toolbar contribution, and opening or deleting a selection does nothing.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarContribution;

/**
 * Lists the licenses of a user
 */
public class UserLicensesListViewer 
  extends AdminUserEntityDescriptionLinesListViewer {

 	private static final String copyright =
		"Licensed Materials - Property of IBM"
		+ '\n' + "5655-F37"
		+ '\n' + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ '\n' + "Schedule Contract with IBM Corp.";

  /*------------------------------------------------------------------------------
   * openSelectionBrowser() method : creation of inherited method
   *------------------------------------------------------------------------------*/
  public void openSelectionBrowser() {}

  /*------------------------------------------------------------------------------
   * deleteSelection() method : creation of inherited method
   *------------------------------------------------------------------------------*/
  public void deleteSelection() {}

  /*------------------------------------------------------------------------------
   * buildEntityMenu(MenuData) method : creation of inherited method
   *------------------------------------------------------------------------------*/
  protected void buildEntityMenu(MenuData menuData) {

    // Localized label and second text both come from the common bundle, and the item shares the
    // inherited sort action.
    MenuItemData sortAction = new MenuItemData(rescommon.getString("Sort_by..."), rescommon.getString("Sort_by"));
    sortAction.setAction(getSortAction());
    // Enablement is set when the menu is built, so it reflects the list size at that moment. An
    // empty list disables sorting.
    getSortAction().setEnabled(getList().getModel().getSize() != 0);
    menuData.add(sortAction);
  }

  /*------------------------------------------------------------------------------
   * getMenuContribution() : creation of inherited method
   *------------------------------------------------------------------------------*/
  public MenuContribution getMenuContribution() {
    // Returns no menu contribution, so this viewer adds no menu of its own.
    return null;
  }

  /*------------------------------------------------------------------------------
   * getToolBarContribution() method : creation of inherited method
   *------------------------------------------------------------------------------*/
  public ToolBarContribution getToolBarContribution() {
    // Returns no toolbar contribution, so this viewer adds no toolbar buttons.
    return null;
  }
}
