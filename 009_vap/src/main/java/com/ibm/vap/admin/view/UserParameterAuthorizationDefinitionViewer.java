/*
 * Tool page that shows a user's parameter authorization, held as the first line of the user's
 * description with code "04", and offers create and delete actions through a shared entity menu
 * and two toolbar buttons. inputChanged and domainChanged set the scroll pane's view either to a
 * new UserParameterAuthorizationPanel for an existing authorization or to an empty placeholder
 * panel, and switch the add and delete actions to match, with both disabled when the user may not
 * be modified. Each instance holds its own actions, built by makeActions. The icons and the
 * resource bundle are static and shared by all instances.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserParameterAuthorization;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class UserParameterAuthorizationDefinitionViewer
  extends GenericUserEntityDefinitionViewer {

  private static final String copyright = "Licensed Materials - Property of Northwind Systems\n"
    + "5655-F37\n"
    + "(C) Copyright Northwind Systems Ltd. 1983, 2005. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
    + "Schedule Contract with Northwind Systems Ltd.";

  /**
   * Loaded once, when the class is initialized. Every key read below must exist in it, or
   * getString throws MissingResourceException.
   */
  private static ResourceBundle resadministration =
    ResourceBundle.getBundle("administration");

  /**
   * Empty placeholder, shown whenever the user has no parameter authorization.
   */
  private JPanel viewPanel = new JPanel();

  /**
   * A new panel is created on each change of input or domain; an old panel is not reused.
   */
  private UserParameterAuthorizationPanel panel;

  private static Icon newUserParameterAuthIcon;
  private static Icon deleteUserParameterAuthIcon;

  /**
   * Lets loadIcons run its body only once, so all viewers share the same two icons.
   */
  private static boolean iconsLoaded = false;

  /**
   * Built by makeActions in the constructor. domainChanged and inputChanged use these actions
   * without a null check.
   */
  private AddAction addAction;
  private DeleteAuthorizationAction deleteAction;

  public UserParameterAuthorizationDefinitionViewer() {
    super();
    // The inherited scroll pane starts out wrapping the placeholder, so getView has a view to
    // return before any input arrives.
    spane = new JScrollPane(viewPanel);
    loadIcons();
    makeActions();
  }

  protected void addEntityMenuContribution(MenuData entityMenuData) {

    // The cast requires the current element to be a UserEntity, or a ClassCastException is thrown.
    UserEntity currentUEI = (UserEntity) getCurrentElement();
    String first_create_s =
      resadministration.getString("Create_new_generic");
    String second_create_s =
      resadministration.getString("create_Description_Line");
    String nlsLabel =
      currentUEI.getDescription("04").getMetaEntity().getNLSMetaEntityDescriptionLabel(
        currentUEI.getDescription("04").getMetaEntityDescription().getCode());
    // MessageFormat puts the entity label in place of {0}: for example, a pattern "Create {0}"
    // with the label "Parameter" gives "Create Parameter".
    String entityCreateLabelRes = MessageFormat.format(first_create_s,
      new Object[] { nlsLabel });
    String descriptionCreateLabelRes = second_create_s;
    MenuItemData entityCreateItem =
      new MenuItemData(entityCreateLabelRes, descriptionCreateLabelRes);
    entityCreateItem.setAction(addAction);
    entityCreateItem.setActionCommand(resadministration.getString("New"));
    entityCreateItem.setIcon(newUserParameterAuthIcon);
    entityMenuData.add(entityCreateItem);

    String first_delete_s = resadministration.getString("Delete");
    String second_delete_s =
      resadministration.getString("delete_Description_Line");
    String descriptionDeleteLabelRes;
    String entityDeleteLabelRes;
    String nlsLabelRes =
      currentUEI.getDescription("04").getMetaEntity().getNLSMetaEntityDescriptionLabel(
        currentUEI.getDescription("04").getMetaEntityDescription().getCode());
    // The delete label is plain concatenation: "Delete" and the label "Parameter" give "Delete
    // Parameter".
    entityDeleteLabelRes = first_delete_s + " " + nlsLabelRes;
    descriptionDeleteLabelRes = second_delete_s;
    MenuItemData entityDeleteItem =
      new MenuItemData(entityDeleteLabelRes, descriptionDeleteLabelRes);
    entityDeleteItem.setAction(deleteAction);
    entityDeleteItem.setActionCommand(resadministration.getString("Delete"));
    entityDeleteItem.setIcon(deleteUserParameterAuthIcon);
    entityMenuData.add(entityDeleteItem);
  }

  protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
    // Builds the actions if either is still null, so the buttons below always get an action
    // object.
    if (addAction == null || deleteAction == null) {
      makeActions();
    }
    ToolBarButtonData newDE =
      new ToolBarButtonData(
        "New",
        true,
        newUserParameterAuthIcon,
        resadministration.getString("Create_new_User_Parameter_"));
    newDE.setAction(addAction);
    tbc.add(newDE);

    ToolBarButtonData deleteDE =
      new ToolBarButtonData(
        "Delete",
        true,
        deleteUserParameterAuthIcon,
        resadministration.getString("Delete_User_Parameter_Auth"));
    deleteDE.setAction(deleteAction);
    tbc.add(deleteDE);
  }

  protected void buildEntityMenu(MenuData entityMenuData) {
    addEntityMenuContribution(entityMenuData);
  }

  public void domainChanged(
          IElement currentDomainElement,
          String sourceElement,
          IElement selectedElement) {

    super.domainChanged(
      currentDomainElement,
      sourceElement,
      selectedElement);

    if (currentDomainElement instanceof UserParameterAuthorization) {
      panel = new UserParameterAuthorizationPanel();
      panel.setStoredObject((StoredObject) currentDomainElement);
      // Each time an existing authorization is selected, a new panel is shown with idsUpdatable
      // set to false. Only delete is enabled, since one authorization already exists.
      panel.setIdsUpdatable(false);
      spane.setViewportView(panel);
      addAction.setEnabled(false);
      deleteAction.setEnabled(true);
    } else {
      // Only a "04" description with no lines resets the view to the placeholder. Any other
      // element leaves the view and the action states unchanged.
      if (currentDomainElement instanceof UserEntityDescription) {
        if ((((UserEntityDescription) currentDomainElement).getCode())
          .equals("04")) {
          if (((UserEntityDescription) currentDomainElement)
            .getDescriptionLines()
            .size()
            == 0) {
            spane.setViewportView(viewPanel);
            addAction.setEnabled(true);
            deleteAction.setEnabled(false);
          }
        }
      }
    }
    // This check comes after both branches so that a user without modification rights always ends
    // with both actions disabled.
    if (getCurrentElement() instanceof User
      && !((User) getCurrentElement()).isModificationAuthorized()) {
      addAction.setEnabled(false);
      deleteAction.setEnabled(false);
    }
    // The viewport has just been swapped, so the pane is laid out again and repainted.
    spane.invalidate();
    spane.revalidate();
    spane.repaint();
  }

  public MenuContribution getMenuContribution() {
    MenuContribution mc = new MenuContribution(this);

    MenuData entityMenuData =
      new MenuData(resadministration.getString("User_Parameter_Authorizati"));
    entityMenuData.setShared(true);

    buildEntityMenu(entityMenuData);
    entityMenuData.setPriority(-1);
    mc.add(entityMenuData);
    return mc;
  }

  public Component getView() {
    return spane;
  }

  public void inputChanged(IElement newInput, IProperty property) {

    super.inputChanged(newInput, property);

    if (newInput != null) {
      if (newInput instanceof User) {
        // The parent page is disabled for administrator users.
        getParentPage().setEnabled(!((User) newInput).isAdministrator());
        // When the "04" description has lines, only its first line is displayed, and deleting is
        // allowed instead of adding.
        if ((
          (User) newInput)
            .getDescription("04")
            .getDescriptionLines()
            .size()
            != 0) {
          panel = new UserParameterAuthorizationPanel();
          panel.setStoredObject(
            (StoredObject) (
              (
                (User) newInput)
                  .getDescription("04")
                  .getDescriptionLines()
                  .firstElement()));
          panel.setIdsUpdatable(false);
          spane.setViewportView(panel);
          addAction.setEnabled(false);
          deleteAction.setEnabled(true);
        } else {
          spane.setViewportView(viewPanel);
          addAction.setEnabled(true);
          deleteAction.setEnabled(false);
        }
        if (!((User) newInput).isModificationAuthorized()) {
          addAction.setEnabled(false);
          deleteAction.setEnabled(false);
        }
        spane.invalidate();
        spane.revalidate();
        spane.repaint();
      }
    }

    // Runs for every input, null included.
    pane.getTitleBar().setViewButtonVisible(false);
  }

  /**
   * Not synchronized: the iconsLoaded flag is set before the two icons are loaded.
   */
  private static void loadIcons() {
    if (iconsLoaded)
      return;
    iconsLoaded = true;
    newUserParameterAuthIcon =
      ImageLoader.loadIcon("newDataElementCL.gif");
    deleteUserParameterAuthIcon = ImageLoader.loadIcon("c_tb_delete.gif");
  }

  private void makeActions() {
    /* Build the toolbar and menu actions */
    addAction = new AddAction();
    addAction.setTool(this);

    deleteAction = new DeleteAuthorizationAction();
    deleteAction.setTool(this);
  }

  public void displayHelp() {
    PacbaseHelpHandler helpHandler =
      (PacbaseHelpHandler)getApplication().getHelpHandler();
    String helpName =
      helpHandler.getHelpName(getParentFrame().getFocusOwner());
    String baseStr = "UserParameterAuthorization";
    // A blank or null help name gives "UserParameterAuthorization_Help"; the name "Library" gives
    // "UserParameterAuthorization_Library_Help".
    if (helpName != null && !helpName.trim().equals(""))
      helpHandler.showHelp(baseStr + "_" + helpName + "_Help");
    else
      helpHandler.showHelp(baseStr +"_Help");
  }

  /**
   * Deletes the parameter authorization of the current user.
   */
  class DeleteAuthorizationAction extends Action {

    DeleteAuthorizationAction() {
      super(true);
      setTool(UserParameterAuthorizationDefinitionViewer.this);
    }

    /**
     * Requires the current element to be a User whose "04" description has at least one line. The
     * viewer enables delete only after showing such an authorization, and the deletion itself is
     * handed to that authorization's own delete action.
     */
    public synchronized void run() {

      User user = (User) UserParameterAuthorizationDefinitionViewer.this.getCurrentElement();
      UserParameterAuthorization auth =
        (UserParameterAuthorization)user
          .getDescription("04")
          .getDescriptionLines()
          .firstElement();
      Action deleteAction = auth.getDeleteAction();
      deleteAction.run();
    }
  }

  /**
   * Opens the creation SmartGuide for a parameter authorization of the current user.
   */
  class AddAction extends Action {
    AddAction() {
      super(true);
      setTool(UserParameterAuthorizationDefinitionViewer.this);
    }

    /**
     * Builds a new creation action on each run, for the user's parameter authorization
     * description. The initial library and the root library are both the user's storage library.
     */
    public synchronized void run() {
      OpenUserParameterAuthorizationCreationSmartGuideAction action =
        new OpenUserParameterAuthorizationCreationSmartGuideAction();
      action.setTool(UserParameterAuthorizationDefinitionViewer.this);
      action.setUserEntityDescription(
        (
          (
            (User) UserParameterAuthorizationDefinitionViewer.this.getCurrentElement())
            .getParameterAuthorizationDescription()));
      action.setInitialLibrary(
        (
          (UserEntity) UserParameterAuthorizationDefinitionViewer.this.getCurrentElement()).getStorageLibrary());
      action.setRootLibrary(
        (
          (UserEntity) UserParameterAuthorizationDefinitionViewer.this.getCurrentElement()).getStorageLibrary());
      action.run();
    }
  }
}
