/*
 * Lists an entity's called entities and offers a menu item and a toolbar button that both open the
 * called-entity creation guide through one shared action. The viewer keeps that action in step
 * with the view. Each new input sets the action's entity and enables it only for an updatable
 * element. Each selection change passes the selected called entity, or null, as the line to insert
 * after, and library changes recompute whether creation is allowed. The quick-find property names
 * follow the details mode and are rebuilt whenever the detailsView property changes.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class CalledEntityListViewer extends DescriptionStoredObjectListViewer {

  /**
   * The flag and the icon are static, so the icon file is read once and then shared by every
   * viewer.
   */
  private static boolean iconsLoaded = false;
  public ToolBarButtonData button;

  private static Icon newCalledEntityIcon;

  private OpenCalledEntityCreationSmartGuideAction addCalledEntityAction;

  public CalledEntityListViewer() {
    super();
    loadIcons();
    makeActions();
  }

  /**
   * Adds the menu item that creates a new called entity for the current entity.
   */
  public void addEntityMenuContribution(MenuData menuData) {
    // The add item sits between separators, ahead of the entries the superclass contributes.
    menuData.addSeparator();
    MenuItemData addMenuData = new MenuItemData(rescommon.getString("Add_Called_Entity"));
    addMenuData.setDescription(rescommon.getString("Create_a_new_call_of_entity"));
    addMenuData.setAction(addCalledEntityAction);
    addMenuData.setIcon(newCalledEntityIcon);
    menuData.add(addMenuData);
    super.addEntityMenuContribution(menuData);
    menuData.addSeparator(); 
  }

  protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
    // The button reuses the menu item's action, so enabling or disabling that action affects both
    // controls together.
    button = new ToolBarButtonData("NewCalledEntity",true,newCalledEntityIcon,rescommon.getString("Create_Called_Entity"));
    button.setAction(addCalledEntityAction);
    contribution.add(button);
    super.addSpecificToolBarContribution(contribution);
  }

  protected void buildEntityMenu(MenuData menuData) {
    addEntityMenuContribution(menuData);
  }

  /**
   * Returns the name of the action corresponding to the viewer.
   */
  public String getListMenuName() {
    return rescommon.getString("Called_Entities");
  }

  public String[] getViewableProperties() {
    return new String[] {new String("calledEntities")};
  }

  public void inputChanged(IElement input, IProperty property) {
    super.inputChanged(input,property);
    addCalledEntityAction.setEntity((Entity)input);
    // A null input disables the action. The PacbaseElement cast is only reached for non-null
    // input.
    addCalledEntityAction.setEnabled(input !=null && ((PacbaseElement)input).isUpdatable());
  }

  public void setCurrentSelection(ISelection selection) {
    super.setCurrentSelection(selection);
    // When nothing is selected, or the selection is not a called entity, the action receives null
    // as the line to insert after.
    if (getCurrentSelection()!=null &&
        getCurrentSelection().convertToElement() instanceof CalledEntity) {
      addCalledEntityAction.setOriginalCELine((CalledEntity)getCurrentSelection().convertToElement());
    }
    else addCalledEntityAction.setOriginalCELine(null);
  }

  public void propertyChange(PropertyChangeEvent event) {
    super.propertyChange(event);
    if ("detailsView".equals(event.getPropertyName()))
        initSearchPropertyNames();
  }
  
  private void initSearchPropertyNames() {
    Vector propNames = new Vector();
    // In details mode every column header becomes a searchable property name; otherwise only
    // "definition" is searched.
    if (getCellRenderer().isWithDetails()) {
      Enumeration enumeration = getDetailedHeader().getColumnModel().getColumns();
      while (enumeration.hasMoreElements())
        propNames.add(((TableColumn) enumeration.nextElement()).getHeaderValue());
    } else propNames.addElement("definition");
    getQuickFindRequest().setPropertyNames(propNames);
    // An open quick-find dialog is reset and given the new names, so its choices match the current
    // view.
    if (getQuickFindDialog() != null) {
      getQuickFindDialog().resetFindPropertyNames();
      getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
  }

  public void internalToolInstalled() {
    // Sets the inherited current property to the same name that getViewableProperties returns.
    currentPropertyName = "calledEntities";
  }

  /**
   * Load the icon files used in this class.
   */
  private static void loadIcons() {
    if (iconsLoaded)
      return;


    newCalledEntityIcon = ImageLoader.loadIcon("newCalledEntity.gif");

    iconsLoaded = true;
  }

  private void makeActions() {
    addCalledEntityAction = new OpenCalledEntityCreationSmartGuideAction();
    addCalledEntityAction.setTool(this);
  }

  protected void workbookViewLibraryChanged() {
    // Creation permission is checked against the current element each time the workbook view
    // library changes.
    addCalledEntityAction.setEnabled(isCreationAllowed((PacbaseElement)getCurrentElement()));
  }

}
