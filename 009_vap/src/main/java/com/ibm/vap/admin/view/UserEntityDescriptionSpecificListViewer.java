/*
 * Shows the description lines of a user entity description as a list, with a toolbar of refresh,
 * undo and save buttons. The constructor loads the shared icons once and builds the three entity
 * actions bound to this tool, so both are ready before the toolbar is asked for. When inputChanged
 * receives a UserEntityDescription, it feeds that element's description lines to the inherited
 * list, puts the meta-entity label in the title bar and records the element as the current
 * description. Recording it rebinds all three actions to its user entity. Link events are narrowed
 * to ShownDescription items, and selection changes are passed on to the pane's controller when it
 * is an AdministrationSpecialController.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.NullEvent;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.ShownDescription;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.userentity.UserEntityToolViewer;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class UserEntityDescriptionSpecificListViewer extends StoredObjectListViewer implements UserEntityToolViewer{

  private static final String copyright =
        "Licensed Materials - Property of IBM"
      + '\n' + "5655-F37"
      + '\n' + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
     + '\n' + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
     + '\n' + "Schedule Contract with IBM Corp.";

  /**
   * Loaded once when the class is initialized; it supplies the fallback menu name used when there
   * is no parent page.
   */
  private static ResourceBundle resmetaentity =
    ResourceBundle.getBundle("metaentity");

  private static Icon newDescriptionLineIcon;
  /**
   * Static guard shared by every instance, so the icon files are read at most once per class load.
   */
  private static boolean iconsLoaded = false;
  private static Icon updateIcon;
  private static Icon undoIcon;
  private static Icon refreshIcon;

  /**
   * Makes makeActions idempotent, so the three actions are created and bound to this tool only
   * once per viewer.
   */
  private boolean actionsMade;
  private EntityUpdateAction updateAction;
  private EntityUndoAction undoAction;
  private EntityRefreshAction refreshAction;
  /**
   * The description whose user entity the update, undo and refresh actions currently target.
   */
  private UserEntityDescription currentDescriptionForMenu;//current description

  /**
   * Becomes true the first time getToolBarContribution builds a toolbar.
   */
  private boolean isOnFirstPage = false;

  /*----------------------------------------------------------------------
   *  UserEntityDescriptionSpecificListViewer()
   *----------------------------------------------------------------------*/
  public UserEntityDescriptionSpecificListViewer() {
    // Icons and actions must both exist before getToolBarContribution runs, because the buttons
    // take their icons and actions from these fields.
    loadIcons();
    makeActions();
  }
  /*----------------------------------------------------------------------
   *  addSpecificToolBarContribution(ToolBarContribution)
   *----------------------------------------------------------------------*/
   public void addSpecificToolBarContribution(ToolBarContribution contribution){
    // Adds no buttons. getToolBarContribution calls it before adding its own three buttons, so an
    // override would place its buttons first.
    return;
   }

   private UserEntityDescription getCurrentDescriptionForMenu(){
    return currentDescriptionForMenu;
   }
   /*----------------------------------------------------------------------
   *
   *  getListMenuName()
   *
   *----------------------------------------------------------------------*/
  public String getListMenuName() {
    // Uses the parent page title when there is a page. Otherwise it falls back to the localized
    // "User_Entity_Description_Line" text.
    if (getParentPage()!=null)
          return getParentPage().getTitle();
    return resmetaentity.getString("User_Entity_Description_Line");
 }   

  /*----------------------------------------------------------------------
    *  getToolBarContribution()
    *----------------------------------------------------------------------*/
  public ToolBarContribution getToolBarContribution() {
    // A new contribution is built on every call. The buttons end up in the order refresh, undo,
    // save, and all of them share the action objects created in makeActions.
    ToolBarContribution tbc = new ToolBarContribution(this);
    tbc.setBorderStyle(2);

    addSpecificToolBarContribution(tbc);

    // ajout du bouton : Refresh
    ToolBarButtonData  buttonData = new ToolBarButtonData("refresh", true, refreshIcon, rescommon.getString("Refresh"));
    buttonData.setAction(refreshAction);
    buttonData.setShared(true);
    tbc.add(buttonData);

    // ajout du bouton : Undo
    buttonData = new ToolBarButtonData("undo", true, undoIcon, rescommon.getString("Undo"));
    buttonData.setAction(undoAction);
    buttonData.setShared(true);
    tbc.add(buttonData);


    // ajout du bouton : Update
    buttonData = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
    buttonData.setAction(updateAction);
    buttonData.setShared(true);
    tbc.add(buttonData);

    // Set after the three buttons are added, so it records that a toolbar has been produced at
    // least once.
    isOnFirstPage = true;
    return tbc;
  }

  public String getUserEntityViewName() {
    // Assumes the current element is a UserEntityDescription and returns its meta-entity
    // description label. With no current element, the result is the empty string.
    if (getCurrentElement() != null) return ((UserEntityDescription)getCurrentElement()).getMetaEntityDescription().getLabel();
    return "";
  }

  /*----------------------------------------------------------------------
   *  handleLinkEvent(LinkEvent)
   *----------------------------------------------------------------------*/
  public void handleLinkEvent(LinkEvent linkEvent) {
    // Only AdministrationUserEvent is handled. For any other link event the method returns without
    // calling the inherited handler.
    if(linkEvent instanceof AdministrationUserEvent) {
      if (linkEvent.getItem() instanceof ShownDescription){
        // The item is cast to UserEntityDescription, so it must be both a ShownDescription and a
        // UserEntityDescription. Any other item in an AdministrationUserEvent is replaced by a
        // NullEvent for the inherited handler.
        this.handleLinkEvent(new ElementEvent(this, (UserEntityDescription)linkEvent.getItem()));
        return;
      }
      else super.handleLinkEvent(new NullEvent(this));
    }
    return;
}

  /**
   * Only ElementEvents whose item is a ShownDescription reach the inherited handler; all others
   * are dropped silently.
   */
  public void handleLinkEvent(ElementEvent linkEvent) {
    if (linkEvent.getItem() instanceof ShownDescription){
      super.handleLinkEvent(linkEvent);
    }
  }

  /*----------------------------------------------------------------------
   *   public void inputChanged(IElement inputElement, IProperty property)
   *----------------------------------------------------------------------*/
  /**
   * methode qui change la fenetre en fonction des objets selectionnes
   */
  public void inputChanged(IElement inputElement, IProperty property) {
    if (inputElement != null && (inputElement instanceof UserEntityDescription)) {
      //On positionne la liste "DescriptionLine"
      super.inputChanged(inputElement,new ElementSetProperty ( ((UserEntityDescription)inputElement).getDescriptionLines().vector()));
      //On positionne le nom de la "metaEntity"
      pane.getTitleBar().setViewName( ((UserEntityDescription)inputElement).getMetaEntity().getNLSMetaEntityDescriptionLabel(( (UserEntityDescription) inputElement).getCode()) );
      // inputElement is typed IElement, so this picks the overload that also calls refreshActions.
      // The actions therefore follow the newly shown description.
      setCurrentDescriptionForMenu(inputElement);
    }
        // Runs for every input, including null and non-description elements, after the
        // description-lines call above. The title bar's view and title buttons are then hidden
        // whatever the input was.
        super.inputChanged(inputElement, property);
        pane.getTitleBar().setViewButtonVisible(false);
        pane.getTitleBar().setTitleButtonVisible(false);
        return;
  }

    private static void loadIcons(){
      if (!iconsLoaded) {
         iconsLoaded=true;
         newDescriptionLineIcon=ImageLoader.loadIcon("newDataElementCL.gif");
         updateIcon=ImageLoader.loadIcon("update.gif");
         undoIcon=ImageLoader.loadIcon("undo.gif");
        refreshIcon=ImageLoader.loadIcon("refresh.gif");
      }
    }

  /**
   * Binds each action to this viewer as its tool before any entity is assigned.
   */
  private void makeActions(){
    if (actionsMade) return;
    actionsMade=true;

    updateAction=new EntityUpdateAction();
    updateAction.setTool(this);
    undoAction=new EntityUndoAction();
    undoAction.setTool(this);
    refreshAction=new EntityRefreshAction();
    refreshAction.setTool(this);
    // During construction no description has been recorded yet, so this call leaves the actions
    // without an entity until inputChanged supplies one.
    refreshActions();
  }

  /**
   * All three actions always receive the same user entity. When there is no current description,
   * they keep whatever entity they had before.
   */
  protected void refreshActions(){
    if (getCurrentDescriptionForMenu() != null) {
      updateAction.setEntity(getCurrentDescriptionForMenu().getUserEntity());  
           refreshAction.setEntity(getCurrentDescriptionForMenu().getUserEntity());
      undoAction.setEntity(getCurrentDescriptionForMenu().getUserEntity());
    }
  }

  private void setCurrentDescriptionForMenu(IElement currentElement) {
    currentDescriptionForMenu = (UserEntityDescription) currentElement;
    refreshActions();
  }

  /**
   * Unlike the IElement overload, this stores the description without rebinding the actions.
   */
  private void setCurrentDescriptionForMenu(UserEntityDescription currentDescription) {
    currentDescriptionForMenu = currentDescription;
  }

  public void setCurrentSelection(ISelection selection) {
    // The inherited selection is updated first. Forwarding to the controller follows, and it sends
    // null when the selection is null.
    super.setCurrentSelection(selection);
    try {

      // If the pane's controller is not an AdministrationSpecialController, the cast throws and
      // the catch below swallows it, so only the inherited update takes effect.
      if (selection != null) ((AdministrationSpecialController)getPane().getPaneManager().getController()).setToolSelection(this, selection.convertToElement());
      else ((AdministrationSpecialController)getPane().getPaneManager().getController()).setToolSelection(this, null);

    }catch(ClassCastException e){};
  }

  /**
   * Intentionally empty override; library changes in the workbook view trigger nothing here.
   */
  protected void workbookViewLibraryChanged() {    
  }
}
