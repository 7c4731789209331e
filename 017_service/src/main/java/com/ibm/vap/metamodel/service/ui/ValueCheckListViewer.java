package com.ibm.vap.metamodel.service.ui;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.service.Part;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.SimplePart;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * Viewer listing the authorized values and intervals of a part.
 */
public class ValueCheckListViewer extends DescriptionStoredObjectListViewer {

  private static ResourceBundle reswsdl = ResourceBundle.getBundle("wsdl");

  /**
   * Static, so the icons are loaded once and shared by every viewer instance.
   */
  private static boolean iconsLoaded = false;

  private static boolean yet = false;

  private static Icon newIntervalIcon;

  /**
   * Each viewer owns its own actions, bound to it through setTool.
   */
  private OpenNewIntervalSmartGuideAction addIntervalAction = new OpenNewIntervalSmartGuideAction();

  private static Icon newValueIcon;

  private OpenNewValueSmartGuideAction addValueAction = new OpenNewValueSmartGuideAction();
  private final static String copyright ="Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
  "5655-F37\n" + //$NON-NLS-1$
  "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
  "Schedule Contract with Acme Systems."; //$NON-NLS-1$

  /**
   * The toolbar buttons read the static icons, so these must be loaded before
   * addSpecificToolBarContribution runs.
   */
  public ValueCheckListViewer() {

    loadIcons();
  }

  /**
   * Adds the additional post contribution.
   * 
   * @param postContribution
   *            com.ibm.ivb.jface.MenuData
   */
  protected void addEntityMenuContribution(MenuData postContribution) {

    // The column selection entries come first, followed by the two creation entries.
    addColumnSelectionMenuContribution(postContribution);

    MenuItemData mid1 = new MenuItemData(reswsdl.getString("Add_Value..."));
    mid1.setDescription(reswsdl.getString("Create_a_new_Value_Control"));
    // The menu and toolbar share these action instances, so enabling them in inputChanged affects
    // both.
    mid1.setAction(addValueAction);
    postContribution.add(mid1);

    MenuItemData mid2 = new MenuItemData(reswsdl.getString("Add_Interval..."));
    mid2.setDescription(reswsdl.getString("Create_a_new_Value_Interva"));
    mid2.setAction(addIntervalAction);
    postContribution.add(mid2);

  }

  /**
   * Adds the tool bar items
   * 
   * @param tbc
   *            com.ibm.ivb.jface.ToolBarContribution
   */
  protected void addSpecificToolBarContribution(ToolBarContribution tbc) {

    ToolBarButtonData item =
    new ToolBarButtonData("New_value", true, newValueIcon, reswsdl.getString("Create_a_value"));
    item.setAction(addValueAction);
    tbc.add(item);

    ToolBarButtonData item1 =
    new ToolBarButtonData("New_interval", true, newIntervalIcon, reswsdl.getString("Create_an_interval"));
    item1.setAction(addIntervalAction);
    tbc.add(item1);

  }

  /**
   * Populates the entity menu.
   */
  protected void buildEntityMenu(MenuData md) {

    addEntityMenuContribution(md);
  }

  /**
   * Gets the listMenuName property (java.lang.String) value.
   * 
   * @return The listMenuName property value.
   */
  public String getListMenuName() {
    return reswsdl.getString("Controls");
  }

  /**
   * @return char
   */
  public char getWorkbookViewType() {
    return 'I';
  }

  /**
   * Set a new input element
   * 
   * @param anElement
   *            IElement that is the new input
   * @param aProperty
   *            the Property that updated the element
   */
  public void inputChanged(IElement anElement, IProperty aProperty) {

    super.inputChanged(anElement, aProperty);
    Part part = (Part) anElement;
    // The && operators short-circuit, so the casts to PartImpl, StoredObject and SimplePart run
    // only after the instanceof check. Creation needs a non-composite, updatable part with a
    // format.
    boolean enableAction =
    ((part != null) && (part instanceof PartImpl)
    && (isCreationAllowed((PartImpl) part))
    && (!((PartImpl) part).isCompositePart())
    && (((StoredObject) part).isUpdatable())
    && ((((SimplePart) part).getFormat()) != null));

    // If this is called during superclass construction, the action fields are still null because
    // this class's initializers have not run yet.
    if (addValueAction != null)
      addValueAction.setEnabled(enableAction);
    if (addIntervalAction != null)
      addIntervalAction.setEnabled(enableAction);
  }

  /**
   * A bound property changed on the source object.
   * 
   * @param evt
   *            the property change event
   */
  public void propertyChange(PropertyChangeEvent evt) {
    super.propertyChange(evt);

    // If details mode changed, then set the quickfind properties
    if ("detailsView".equals(evt.getPropertyName())) {
      // Toggling details mode changes which columns exist, so the searched property names are
      // rebuilt.
      initSearchPropertyNames();
    }
  }

  /**
   * Set Properties names for the QuickfindRequest object.
   */
  private void initSearchPropertyNames() {

    // Properties names to be searched for
    Vector propertyNames = new Vector();

    // If in details mode
    if (getCellRenderer().isWithDetails()) {

      // Gets the columns presented in details mode
      Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
      while (columns.hasMoreElements()) {
        // The header value of each visible column is used as a search property name.
        propertyNames.add(((TableColumn) columns.nextElement()).getHeaderValue());
      }
    }
    // Default properties
    else {

      // Only the definition will be searched for
      propertyNames.addElement("definition");

    }

    // Sets properties names
    getQuickFindRequest().setPropertyNames(propertyNames);
    // The dialog may not exist yet. If it does, old names are cleared before the new ones are set,
    // so none linger.
    if (getQuickFindDialog() != null) {
      getQuickFindDialog().resetFindPropertyNames();
      getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
  }

  /**
   * Loads the icons once.
   */
  private static void loadIcons() {

    // The flag is set before loading, so the load is attempted at most once per class even if it
    // fails.
    if (iconsLoaded == false) {
      iconsLoaded = true;
      newValueIcon = ImageLoader.loadIcon("newvalue.gif");
      newIntervalIcon = ImageLoader.loadIcon("newinter.gif");
    }

  }

  /**
   * Does nothing in this viewer.
   */
  public void openSelectionBrowser() {
  }

  /**
   * The tool becomes the main tool
   */
  public void toolActive() {

    // When this tool becomes the main tool, the view button and the library panel are hidden.
    setViewButtonVisible(false);
    setLibraryPanelVisible(false);
  }

  /**
   * Handles the tool installation. Can be redefined in subclasses.
   */
  public void toolInstalled() {

    // call super method
    super.toolInstalled();

    // Removes the title button
    setTitleButtonVisible(false);
  }

  /**
   * Workbook library changes are ignored by this viewer.
   */
  protected void workbookViewLibraryChanged() {
  }

  class OpenNewValueSmartGuideAction extends Action {

    OpenNewValueSmartGuideAction() {
      super(true);
      setTool(ValueCheckListViewer.this);
    }

    public synchronized void run() {
      // The action is enabled only when inputChanged found a suitable PartImpl, so this cast
      // follows that check.
      PartImpl parentPart = (PartImpl) getCurrentElement();
      DescriptionLineCreationSmartGuide value_sg = new DescriptionLineCreationSmartGuide(getParentFrame(), reswsdl.getString("Smart_Guide"), parentPart, "AUTHORIZED_VALUE", ValueCheckListViewer.this);
      value_sg.setResizable(false);
      value_sg.setLoopCheckBoxVisible(true);
      value_sg.showCentered();
      value_sg.setHelpAvailable(false);
    }
  }

  class OpenNewIntervalSmartGuideAction extends Action {

    OpenNewIntervalSmartGuideAction() {
      super(true);
      setTool(ValueCheckListViewer.this);
    }

    public synchronized void run() {
      // This follows the same precondition as the value action. Only the kind passed to the guide
      // differs.
      PartImpl parentPart = (PartImpl) getCurrentElement();
      DescriptionLineCreationSmartGuide interval_sg = new DescriptionLineCreationSmartGuide(getParentFrame(), reswsdl.getString("Smart_Guide"), parentPart, "INTERVAL", ValueCheckListViewer.this);
      interval_sg.setResizable(false);
      interval_sg.setLoopCheckBoxVisible(true);
      interval_sg.showCentered();
      interval_sg.setHelpAvailable(false);
    }
  }
}
