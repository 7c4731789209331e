/*
 * Adapts the inherited description-lines list viewer to list entities. It shows the library panel,
 * titles the view from the administration resource bundle, and offers no create action and no
 * extra toolbar items. When the details view is switched, it rebuilds the properties that
 * quick-find searches. It also narrows the current element to a StoredObject or a PCMDescription,
 * returning null when the element does not fit.
 */
package com.ibm.vap.admin.base.view;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.base.model.PCMDescription;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class PCMEntityListViewer
    extends UserEntityDescriptionLinesListViewer
    implements PacbaseConstants
{

    /**
     * Loaded during class initialization; if the "administration" bundle cannot be found, a
     * MissingResourceException stops the class from initializing.
     */
    private static ResourceBundle  resadministration                    = ResourceBundle.getBundle("administration");

    private static Icon            instancesIcon                        = null;
    private static boolean         iconsLoaded                          = false;

    private static final String        copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Corp.";






    public PCMEntityListViewer()
    {
        super();
        setLibraryPanelVisible(true);
    }

    public void inputChanged(IElement input,IProperty property)
    {

        // A missing "Entities_List" key throws MissingResourceException before the superclass sees
        // the new input.
        pane.getTitleBar().setViewName(resadministration.getString("Entities_List"));
        super.inputChanged(input,property);

    }
    
    /**
     * Updates this viewer with properties that were changed.
     * @param evt the property change event
     */
    public void propertyChange(PropertyChangeEvent evt) 
    {
        super.propertyChange(evt);

        // Only a change to detailsView rebuilds the quick-find names; every other event is left to
        // the superclass.
        if ("detailsView".equals(evt.getPropertyName())) 
        {
          initSearchPropertyNames();
        }
    }

    private void initSearchPropertyNames()
    {
       Vector vecSearch = new Vector();
       // In details mode every column header becomes a searchable property, in column order; for
       // example, three visible columns give three entries. Otherwise searching is limited to
       // "definition".
       if (getCellRenderer().isWithDetails()) 
       {
         Enumeration pbDetailsEnumeration =  getDetailedHeader().getColumnModel().getColumns();
         while (pbDetailsEnumeration.hasMoreElements()) 
         {
           vecSearch.add(((TableColumn)pbDetailsEnumeration.nextElement()).getHeaderValue());
         }
        }
        else
        {
          vecSearch.addElement("definition");
        } 
        getQuickFindRequest().setPropertyNames(vecSearch);
        
        // The dialog may not exist yet. When it does, its names are cleared before being reloaded
        // from the request, so headers from the previous mode do not remain.
        if (getQuickFindDialog() != null) 
        {
          getQuickFindDialog().resetFindPropertyNames();
          getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }
    }

    /**
     * Load icons for this class
     */
    private static void loadIcons()
    {
        if( iconsLoaded ) return;
        // The flag is set before the load, so a failed load is never retried.
        iconsLoaded  = true;
        instancesIcon             = ImageLoader.loadIcon("pcm_instances.gif");       
    }

    protected com.ibm.ivb.jface.Action getCreateAction()
    {
        return null;
    }


    public void addSpecificToolBarContribution(ToolBarContribution tbc)
    {
    }

    public StoredObject getCurrentlySelectedUserEntity()
    {    
          try
          {
            // A null element casts to null; an element of another type throws ClassCastException,
            // which is caught and turned into null.
            return (StoredObject)getCurrentElement();
          }
          catch (Exception e)
          {
            return null;
          }    
    }
    

    protected void addEntityMenuContribution(MenuData mdat)
    {
        addColumnSelectionMenuContribution(mdat);        
    }

     public void displayHelp() 
     {
       super.displayHelp();
     }
     
     public UserEntityDescription getCurrentUserEntityDescription()
     {
       // instanceof is false for null, so an empty selection also yields null.
       if (getCurrentElement() instanceof PCMDescription)
       {
         return (PCMDescription)getCurrentElement();
       }
       return null;         
     } 

   protected void workbookViewLibraryChanged() 
   {
   }  

}
