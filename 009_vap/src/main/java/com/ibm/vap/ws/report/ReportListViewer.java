package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * View which displays the list of reports in the current library.
 */
public class ReportListViewer extends EntityListViewer implements PacbaseConstants
{
  /**
   * Shared by every instance and read for all labels of this viewer; a missing key throws
   * MissingResourceException when the menu or toolbar is built.
   */
  private static ResourceBundle resreport = 
	  ResourceBundle.getBundle("report");
  /**
   * Stays null until toolInstalled calls makeActions; after that the same instance backs the menu
   * item, the toolbar button and the enablement updates.
   */
  private transient AddReportAction addReportAction = null;
  /**
   * Static, so every viewer shares one icon, filled once by loadIcons.
   */
  private static Icon NewReportIcon = null;
  
  /**
   * Booleans indicating whether unchanged images have been loaded.
   */
  private static boolean iconsLoaded = false;
	
  private static final String copyright =
    "Licensed Materials - Property of Northwind Systems\n"
	  + "5655-F37\n"
	  + "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - "
	  + "Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Northwind Systems.";

  /**
   * Default constructor.
   */
  public ReportListViewer()
  {
    super();
    
    // Only the first viewer built actually loads the icon; later ones return at the iconsLoaded
    // guard.
    loadIcons();    
  }
  
/**
   * Adds a menu contribution for an entity.
   * @param menuData menu contribution to modify
   */
  protected void addEntityMenuContribution(MenuData menuData)
  {
    // Inherited entries are added before the New Report item, so it follows them in the menu.
    super.addEntityMenuContribution(menuData);
    MenuItemData item =
      new MenuItemData(
        resreport.getString("New_Report..."),
        resreport.getString("Create_a_report"));
    item.setAction(addReportAction);
    item.setActionCommand(resreport.getString("new")); //$NON-NLS-1$
    item.setIcon(NewReportIcon);
    item.setShared(true);
    menuData.add(item);
    menuData.setPriority(-1);
  }

  /**
   * Creates the tool's specific menu contribution.
   * @see com.ibm.vap.ws.common.EntityListViewer#addSpecificMenuContribution(MenuContribution)
   */
  protected void addSpecificMenuContribution(MenuContribution menuCon)
  {
  }

  /**
   * Creates a set of toolbar buttons for items
   * which are associated with this tool.
   * @param monitorToolBar toolbar contribution
   */
  protected void addSpecificToolBarContribution(
    ToolBarContribution monitorToolBar)
  {
    String contributionName = "New";
    boolean inGroup = true;
    ToolBarButtonData data;

    data =
	    new ToolBarButtonData(
        contributionName,
	      inGroup,
	      NewReportIcon,
        resreport.getString("Create_a_report"));

    data.setAction(addReportAction);
	    monitorToolBar.add(data);
  }
  
  /**
   * Returns the entity accessor.
   */
  protected PifStationAccessor getAccessor()
  {
    return getPif().getReportAccessor();    
  }



  /**
   * Returns the name of the list viewer to show in the "List" menu
   * in the menu bar.
   * @return the name of the list viewer.
   * @see com.ibm.ivb.jface.IWorkbenchTool
   */
  public String getListMenuName()
  {
    return resreport.getString("Reports"); //$NON-NLS-1$
  }
 
  /**
   * @see com.ibm.vap.ws.common.EntityListViewer#getPreferenceContribution()
   */
  public PreferenceNode getPreferenceContribution()
  {
	  // Assumes the tool's model is a PacbaseDomainModel; any other model type throws
	  // ClassCastException here.
	  return new TargetDesignPreferencesNode((PacbaseDomainModel) getModel()); 
  }  

    
  /**
   * @see com.ibm.ivb.jface.IWorkbenchTool#getViewableProperties()
   */
  public String[] getViewableProperties()
  {
    return new String[] { "reports" };
  }

  /**
   * Reacts to the specified change of a property of the tool or editor.
   * In particular, the search property names are reinitialized
   * when the details view changes.
   * @param evt the change
   * @see com.ibm.ivb.jface.AbstractTool#propertyChange(PropertyChangeEvent)
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    super.propertyChange(evt);
    // Switching the details view changes the visible columns, so the quick-find property names
    // must be rebuilt to match.
    if ("detailsView".equals(evt.getPropertyName()))
    {
      initSearchPropertyNames();
    }
   
  }

  /**
   * Initializes the properties displayed by the QuickFindRequest 
   * between the SG and this list viewer. 
   */
  private void initSearchPropertyNames()
  {
    Vector sortedPropertyNames = new Vector();

    // With details, the find properties are the header values of every column, in column-model
    // order; without details only code and label are offered.
    if (getCellRenderer().isWithDetails() == true)
    {
      Enumeration colList =
        getDetailedHeader().getColumnModel().getColumns();
      while (colList.hasMoreElements())
      {
        sortedPropertyNames.add(
          ((TableColumn) colList.nextElement()).getHeaderValue());
      }
    }
    else
    {
      // Indices 0 and 1 on the empty vector simply append, giving the order code, label.
      sortedPropertyNames.add(0, "code");
      sortedPropertyNames.add(1, "label");
    }

    getQuickFindRequest().setPropertyNames(sortedPropertyNames);

    // The dialog may not exist yet; when it does, its names are cleared before the new list is
    // applied.
    if (getQuickFindDialog() != null)
    {
      getQuickFindDialog().resetFindPropertyNames();
      getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
  }
  
  /**
   * Loads images into static variables for later use.  
   * 
   */
  private static void loadIcons()
    {
  	// The flag is set before loading, so a load that yields no icon is never retried.
  	if (iconsLoaded)
  	{
  		return;
  	}
  	iconsLoaded = true;
    
  	NewReportIcon = ImageLoader.loadIcon("newReport.gif");
  }
  
  /**
   * Creates the actions specific to this viewer. 
   */
  private void makeActions()
  {
    // The action is built once per viewer, so a second toolInstalled keeps the existing action and
    // its listeners.
    if (addReportAction == null)
    {
      addReportAction = new AddReportAction();
      addReportAction.setTool(this);
      // Initial enablement reflects only whether the domain model is updatable;
      // workbookViewLibraryChanged later also checks the current element.
      addReportAction.setEnabled(getPDM().isUpdatable());
    }
  }  
  
  /**
   * Initializes the tool when it has been adapted to the model.
   * In particular, it hides the title button and creates its actions.
   * 
   * @see com.ibm.ivb.jface.AbstractTool#toolInstalled()
   */
  public void toolInstalled()
  {
    super.toolInstalled();
    setTitleButtonVisible(false);   
    // Runs after super.toolInstalled, because the action reads getPDM for its enabled state.
    makeActions(); 
  }
  
  /**
   * @see com.ibm.vap.ws.common.EntityListViewer#workbookViewLibraryChanged() 
   */
  protected void workbookViewLibraryChanged()
  {
    // Creation is allowed only when the model is updatable and the current element permits it; the
    // element must be a PacbaseElement.
    addReportAction.setEnabled(getPDM().isUpdatable()
      && isCreationAllowed((PacbaseElement) getCurrentElement()));
  }
  
  /**
   * Action for adding a new report to the list of reports.
   */
  class AddReportAction extends Action
  {
    /**
     * Creates the action for this viewer.
     */
    AddReportAction()
    {
      super(true);
      setTool(ReportListViewer.this);
    }
    /**
     * Launches the Add Report SG.
     * @see com.ibm.ivb.jface.Action#run()
     */
    public synchronized void run()
    {
      OpenReportCreationSmartGuideAction openAction = new OpenReportCreationSmartGuideAction();	
      openAction.setTool(ReportListViewer.this);
      // A new Report is built on every run, bound to the library currently shown, so each wizard
      // starts from a fresh entity.
      Report report = new Report(getPDM(), getPif(), 
        (Library) getWorkbookViewLibrary(), null, ""); //$NON-NLS-1$
      openAction.setEntity(report);
      openAction.setInitialLibrary((Library) getWorkbookViewLibrary());
      
      // The SG is set to loop across calls to run().
      openAction.setLoop(true);
      
      openAction.run();
    }
  }

}
